/*
 * Holds four strings that default to empty, two nullable amount strings, and the openMerPerm and
 * sellBuyPerm Ints, which default to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_XdtmBean(
    val goodsTitle: String = "",
    val headImg: String = "",
    val imgs: String = "",
    val merName: String = "",
    val orderAmt: String? = null,
    val changeBindAmt: String? = null,
    val openMerPerm: Int = 0,
    val sellBuyPerm: Int = 0
)
