/*
 * Read-only data class; generated equals and hashCode compare all four values.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SelectorBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String

) {

}
