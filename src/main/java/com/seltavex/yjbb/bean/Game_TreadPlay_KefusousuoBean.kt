/*
 * Most strings here default to empty, but the three contact strings and the two trade times
 * default to null, so readers must tell an absent value from a blank one.
 */
package com.seltavex.yjbb.bean

/**
 * startHireLen and sincereSell are Ints that default to zero, and confs gets a fresh empty list
 * whenever it is omitted.
 */
data class Game_TreadPlay_KefusousuoBean(
    val gameId: String = "",
    val gameAreaId: String = "",
    val gameAreaName: String = "",
    val gameName: String = "",
    val gameAcc: String = "",
    val gamePwd: String = "",
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val imgs: String = "",
    val confs: List<Game_TreadPlay_AutoAccountsecurityBean> = mutableListOf(),
    val price: String = "",
    val startHireLen: Int = 0,
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = "",
    val eveningHirePrice: String = "",
    val connectMobile: String? = null,
    val connectQq: String? = null,
    val connectWx: String? = null,
    val sincereSell: Int = 0,
    val tradeStartTime: String? = null,
    val tradeEndTime: String? = null
)
