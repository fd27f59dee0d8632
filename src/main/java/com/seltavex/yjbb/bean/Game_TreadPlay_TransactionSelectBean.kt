/*
 * Of the four fields only isCheck is mutable, and it counts toward equals.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_TransactionSelectBean(
    val payType: Int = 0,
    val paySubType: Int = 0,
    val payBalance: String = "",
    var isCheck: Boolean = false
)
