/*
 * Holds two name strings, cnName and enName, plus a list of string values.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SecurityTitle(
    val cnName:String,
    val enName:String,
    val value:List<String>
) {
}
