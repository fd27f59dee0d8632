/*
 * Wraps one id string that defaults to empty rather than null.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_EdffcBean(
    val id: String = ""
)
