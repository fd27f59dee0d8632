/*
 * Serializable record in which choseStatus and price are mutable; both take part in equals, so
 * changing either alters how an instance compares and hashes.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class PermCover(
    val permcoveId: Int = 0,
    val desc: String = "",
    val maxValue: Double = 0.0,
    val id: Int = 0,
    var choseStatus: Boolean = false,
    val foreverState: Int = 0,
    val permType: String = "",
    var price: String? = null,
    val feeRate: Double = 0.0,
    val defaultAgree: Boolean = false
) : Serializable
