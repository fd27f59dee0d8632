/*
 * status is mutable and included in equality, and id and name default to empty.
 */
package com.seltavex.yjbb.bean

data class OnlineServiceTitleBean(
    val id: String = "",
    val name: String = "",
    var status: Boolean = false
)
