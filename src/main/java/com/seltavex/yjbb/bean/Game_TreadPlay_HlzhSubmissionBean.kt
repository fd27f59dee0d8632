/*
 * Read-only record of prices and texts kept as strings that default to empty, plus startHireLen,
 * an Int that defaults to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_HlzhSubmissionBean(
    val startHireLen: Int = 0,
    val headImg: String = "",
    val merName: String = "",
    val imgs: String = "",
    val goodsTitle: String = "",
    val hourPrice: String = "",
    val eveningHirePrice: String = "",
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = ""
)
