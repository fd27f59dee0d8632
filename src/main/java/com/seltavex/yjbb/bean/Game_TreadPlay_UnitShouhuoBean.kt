/*
 * The class is Serializable, and its mutable myStatus is both written out when serialized and
 * compared by equals.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_UnitShouhuoBean(
    val id: String = "",
    val amt: String = "",
    val month: Int = 0,
    val nonPayDepositAmt: String? = null,
    var myStatus: Boolean = false
) : Serializable
