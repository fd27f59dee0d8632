/*
 * Immutable record of two String fields and two Int fields.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_EdffcJyxxBean(
    val handFee: String,
    val minAmt: String,
    val saleRecord: Int,
    val videoState: Int
)
