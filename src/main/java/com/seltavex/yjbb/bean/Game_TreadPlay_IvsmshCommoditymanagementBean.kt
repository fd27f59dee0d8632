/*
 * Serializable record of ten strings and two lists; writing an instance also serializes every
 * confs element and upListImage entry, so each confs element must be serializable at runtime.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_IvsmshCommoditymanagementBean(
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val gameId: String = "",
    val gameAreaId: String = "",
    val confs: List<Game_TreadPlay_AutoAccountsecurityBean> = mutableListOf(),
    val gameAcc: String = "",
    val gamePwd: String = "",
    val price: String = "",
    val upListImage: MutableList<String> = mutableListOf(),
    val permCoverId: String = "",
    val ordersCover: String = "",
    val goodsId: String = ""
) : Serializable
