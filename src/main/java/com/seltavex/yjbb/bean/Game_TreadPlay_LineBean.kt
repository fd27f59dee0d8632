/*
 * bannerImg defaults to null, while jumpType and jumpTarget default to empty strings.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_LineBean(
    val bannerImg: String? = null,
    val jumpType: String = "",
    val jumpTarget: String = ""
)
