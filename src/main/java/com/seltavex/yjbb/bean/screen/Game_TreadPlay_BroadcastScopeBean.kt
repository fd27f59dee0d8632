/*
 * Holds one configuration entry as an immutable Serializable data class; only options may be null.
 */
package com.seltavex.yjbb.bean.screen

import java.io.Serializable

data class Game_TreadPlay_BroadcastScopeBean (
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>?,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
) : Serializable
