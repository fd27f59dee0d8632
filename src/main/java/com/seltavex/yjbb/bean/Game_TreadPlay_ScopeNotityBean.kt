/*
 * Describes one input field: two names, input and field types, option list, placeholder text, and
 * require/selector flags.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ScopeNotityBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
