/*
 * Data class of fifteen vals set only through the constructor; equals, hashCode, toString and copy
 * are generated from all of them.
 */
package com.seltavex.yjbb.bean

 data class Game_TreadPlay_Claims(
    val accBigSeller: Int,
    val permCoverMer: Int,
    val hireBigSeller: Int,
    val headImg: String,
    val nickName: String,
    val saleOrderNums: Int,
    val saleRate: Double,
    val safeTransDay: Int,
    val saleGoods: Int,
    val evaluateRate: String,
    val evaluateCount: Int,
    val merPermLastDay: Int,
    val merId: Int,
    val enName: String,
    val value: List<String>
)
