/*
 * Pairs a title with a url, both empty strings by default.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ItemDensityBean(
    val title: String = "",
    val url: String = ""
)
