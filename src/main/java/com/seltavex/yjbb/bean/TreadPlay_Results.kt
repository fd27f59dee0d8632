/*
 * Immutable data class for one goods entry, with an id, image, title, Double price and Int type.
 */
package com.seltavex.yjbb.bean

data class TreadPlay_Results(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
