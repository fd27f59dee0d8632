/*
 * Only myStatus is mutable and it defaults to false; changing it alters equals and hashCode.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_BottomMultiplechoiceBean(val srvId: Int, val srvName: String, var myStatus: Boolean = false)
