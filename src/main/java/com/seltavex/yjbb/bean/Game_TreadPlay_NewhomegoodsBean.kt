/*
 * Every property is nullable and null by default, including the evaluateList of
 * Game_TreadPlay_PersonaldataFfaeBean and the labels list.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_NewhomegoodsBean(
    val evaluateList: MutableList<Game_TreadPlay_PersonaldataFfaeBean>? = null,
    val goodsImgs: String? = null,
    val goodsTitle: String? = null,
    val labels: List<String>? = null,
    val payAmt: String? = null,
    val saleUserHeadImg: String? = null,
    val saleUserNickName: String? = null
)
