/*
 * Holds four strings that default to empty and a star Double that defaults to 0.0.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_PersonaldataFfaeBean(
    val desc: String = "",
    val evaulateTime: String = "",
    val headImg: String = "",
    val nickName: String = "",
    val star: Double = 0.0
)
