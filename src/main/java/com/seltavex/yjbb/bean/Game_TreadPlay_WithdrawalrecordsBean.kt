/*
 * Holds three Ints that default to zero plus amt, videoAuthFail and failSteps, which are null
 * unless given.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_WithdrawalrecordsBean(
    val bindPhone: Int = 0,
    val permCoverMer: Int = 0,
    val amt: String? = null,
    val videoState: Int = 0,
    val videoAuthFail: String? = null,
    val failSteps: List<Int>? = null
)
