/*
 * Holds strings that default to empty, a star Double at 0.0, and a labels list created empty for
 * each instance.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SettingsBroadcastBean(
    val evaTime: String = "",
    val evaluateDesc: String = "",
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val headImg: String = "",
    val labels: List<String> = mutableListOf(),
    val nickName: String = "",
    val payAmt: String = "",
    val star: Double = 0.0
)
