/*
 * Holds three nullable strings and two Int fields that default to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_RecvBean(
    val afterAmt: String? = null,
    val inoutFlag: Int = 0,
    val transAmt: String? = null,
    val transTime: String? = null,
    val transType: Int = 0
)
