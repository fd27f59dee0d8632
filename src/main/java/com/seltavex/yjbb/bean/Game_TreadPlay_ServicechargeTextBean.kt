/*
 * Read-only goods record in which merInfo, merGoods, confVals and most strings may be null, while
 * the Int flags default to zero and viewNum defaults to empty.
 */
package com.seltavex.yjbb.bean

/**
 * merGoods may be null as a list and may also hold null elements, so readers must check both
 * levels.
 */
data class Game_TreadPlay_ServicechargeTextBean(
    val merInfo: Game_TreadPlay_Claims? = null,
    val merGoods: List<Game_TreadPlay_Results?>? = null,
    val confVals: List<Game_TreadPlay_SecurityTitle>? = null,
    val goodsType: Int = 0,
    val goodsState: Int = 0,
    val goodsTitle: String? = null,
    val goodsDesc: String? = null,
    val imgs: String? = null,
    val buyPerm: Int = 0,
    val canBuy: Int = 0,
    val canHire: Int = 0,
    val openHireSell: Int = 0,
    val openMerPerm: Int = 0,
    val source: Int = 0,
    val selfGoods: Int = 0,
    val sincereSell: Int = 0,
    val allHireLen: Int = 0,
    val startHireLen: Int = 0,
    val orderPrice: String? = null,
    val viewNum: String = "",
    val tradeStartTime: String? = null,
    val tradeEndTime: String? = null,
    val gameId: String? = null
)
