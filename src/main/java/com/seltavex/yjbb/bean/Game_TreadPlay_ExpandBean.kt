/*
 * Immutable pair of content and title strings, compared and printed by value.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ExpandBean(
    val content: String,
    val title: String
)
