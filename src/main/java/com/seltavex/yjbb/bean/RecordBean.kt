/*
 * choseStatus is the only mutable property but still counts in equals and hashCode, so toggling it
 * changes the hash of an instance already stored in a hashed collection.
 */
package com.seltavex.yjbb.bean

/**
 * orderId and merId default to empty and gameLabels to a fresh empty list, while the other text
 * fields may be null.
 */
data class RecordBean(
    val orderId: String = "",
    val merId: String = "",
    var choseStatus: Boolean = false,
    val gameLabels: List<String> = mutableListOf(),
    val gameName: String? = null,
    val goodsTitle: String? = null,
    val imgs: String? = null,
    val lineState: Int = 0,
    val loginType: Int = 0,
    val merCover: String? = null,
    val merName: String? = null,
    val merPermCo: Int = 0,
    val orderFee: String? = null,
    val orderType: Int = 0,
    val perTitle: String? = null,
    val showCanPerm: Int = 0,
    val showEaseBuy: Int = 0,
    val showGoodsPerm: Int = 0,
    val showRestSale: Int = 0,
    val sincereSell: Int = 0,
    val startHireLen: Int = 0,
    val timeDesc: String? = null,
    val userWants: String? = null
)
