/*
 * Read-only record whose strings and saleRate default to null while the Int fields default to
 * zero, so a missing Int reads as zero rather than as absent.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_FffdfHuishouBean(
    val headImg: String? = null,
    val nickName: String? = null,
    val storeBackImg: String? = null,
    val permCoverMer: Int = 0,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val storeIntrod: String? = null,
    val ownerIntrod: String? = null,
    val saleOrderNums: Int = 0,
    val saleRate: Double? = null,
    val evaluateRate: String? = null,
    val accBigSellerAmt: String? = null,
    val hireDepositAmt: String? = null,
    val permCoverAmt: String? = null
)
