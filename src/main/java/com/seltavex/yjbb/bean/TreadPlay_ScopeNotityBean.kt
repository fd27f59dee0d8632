/*
 * Immutable data class describing one input entry: two names, an input type, its option list,
 * placeholder text, a required flag, a type string and a selector flag.
 */
package com.seltavex.yjbb.bean

data class TreadPlay_ScopeNotityBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector : Boolean
)
