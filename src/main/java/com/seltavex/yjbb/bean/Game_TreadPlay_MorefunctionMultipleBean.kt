/*
 * Read-only record of six strings that default to empty and a dealState Int that defaults to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_MorefunctionMultipleBean(
    val afSaleId: String = "",
    val dealState: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val merCover: String = "",
    val merName: String = "",
    val refundAmt: String = ""
)
