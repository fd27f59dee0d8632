/*
 * Single isFinish flag, fixed once built, with equality and copy from the data class.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_FfecBillingBean(
    val isFinish: Boolean
)
