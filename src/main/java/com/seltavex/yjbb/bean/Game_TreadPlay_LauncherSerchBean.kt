/*
 * Flipping the mutable myStatus changes the equals and hashCode of the instance.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_LauncherSerchBean(
    val reason: String = "",
    val reasonId: String = "",
    var myStatus: Boolean = false
)
