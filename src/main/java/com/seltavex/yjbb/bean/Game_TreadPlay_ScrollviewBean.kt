/*
 * Immutable data class carrying a single integer message status.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ScrollviewBean(
    val messageStatus: Int
)
