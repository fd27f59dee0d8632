/*
 * Serializable record of twenty read-only fields; most strings default to empty, but otherHeadImg
 * and otherNickName may be null.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

/**
 * gameLabels is a MutableList, so its contents can still change even though the property itself is
 * read-only.
 */
data class UserQryMyBuyProGoodsRecordBean(
    val gameLabels: MutableList<String> = mutableListOf(),
    val goodsAmt: String = "",
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val orderTime: String = "",
    val otherHeadImg: String? = null,
    val otherNickName: String? = null,
    val profitAmt: String = "",
    val orderAmt: String = "",
    val state: Int = 0,
    val hasAfSale: Int = 0,
    val hasEvaluate: Int = 0,
    val merHeadImg: String = "",
    val merName: String = "",
    val hireHour: Int = 0,
    val merId: String = "",
    val orderType: Int = 0,
    val payId: String = "",
    val orderId: String = "",
    val goodsId: String = ""
) : Serializable
