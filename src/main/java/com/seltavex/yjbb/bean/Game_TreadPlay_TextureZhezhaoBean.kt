/*
 * Wraps a single applyNo string that is empty unless supplied.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_TextureZhezhaoBean(
    val applyNo: String = ""
)
