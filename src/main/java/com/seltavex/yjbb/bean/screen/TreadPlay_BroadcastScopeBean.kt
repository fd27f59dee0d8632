/*
 * Serializable description of one form field: names, input type, optional choices, placeholder and
 * flags.
 */
package com.seltavex.yjbb.bean.screen

import java.io.Serializable

data class TreadPlay_BroadcastScopeBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>?,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean,
):Serializable
