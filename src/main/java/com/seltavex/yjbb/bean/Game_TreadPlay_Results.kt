/*
 * Immutable value holding one goods entry: id, image, title, price and integer type.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_Results(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
