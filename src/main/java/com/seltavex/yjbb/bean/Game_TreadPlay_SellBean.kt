/*
 * Four Int counts with no range check, so negative values are accepted.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SellBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int

) {

}
