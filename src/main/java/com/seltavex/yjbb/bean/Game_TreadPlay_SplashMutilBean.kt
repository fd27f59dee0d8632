/*
 * Read-only record of seven nullable strings and three Int fields, applyUser, dealState and
 * showTalkRecord, each defaulting to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SplashMutilBean(
    val accNo: String? = null,
    val afSaleId: String? = null,
    val orderId: String? = null,
    val applyDesc: String? = null,
    val applyImgs: String? = null,
    val applyReason: String? = null,
    val applyUser: Int = 0,
    val dealState: Int = 0,
    val refundAmt: String? = null,
    val showTalkRecord: Int = 0
)
