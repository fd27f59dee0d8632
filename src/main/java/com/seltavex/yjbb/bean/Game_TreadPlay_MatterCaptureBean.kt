/*
 * Holds four nullable strings, each null when left out at construction.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_MatterCaptureBean(
    val amt: String? = null,
    val headImg: String? = null,
    val nickName: String? = null,
    val saleOrBuyAcc: String? = null
)
