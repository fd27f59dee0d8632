/*
 * Read-only record of strings that default to empty, a quoteNum that defaults to zero, and a confs
 * list; each instance built without confs gets its own new empty list.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_InformationBean(
    val areaName: String = "",
    val gameName: String = "",
    val goodsImg: String = "",
    val bindFee: String = "",
    val permFee: String = "",
    val plateFee: String = "",
    val recvQuoteAmt: String = "",
    val quoteNum: Int = 0,
    val pubAccUserHeadImg: String = "",
    val pubAccUserNickName: String = "",
    val recvAccUserHeadImg: String = "",
    val recvAccUserNickName: String = "",
    val confs: List<Game_TreadPlay_AutoAccountsecurityBean> = mutableListOf()
)
