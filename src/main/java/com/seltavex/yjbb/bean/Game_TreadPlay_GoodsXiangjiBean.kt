/*
 * Wraps one mutable string list that is null, not empty, by default.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_GoodsXiangjiBean(
    val myDataList: MutableList<String>? = null
)
