/*
 * Holds a fixed title next to a status flag that can be reassigned later.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_HpjyGetcontactsBean(
    val stTitle: String,
    var stStatus: Boolean
)
