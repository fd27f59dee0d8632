/*
 * showMypack defaults to zero, and the two Double amounts default to null.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_FinishBean(
    val showMypack: Int = 0,
    val withdrawMinAmt: Double? = null,
    val withdrawFee: Double? = null
)
