/*
 * Wraps a single hotWord that is null when the constructor omits it.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_LeftBean(
    val hotWord: String? = null
)
