/*
 * Data class with all fields mutable; choseStatus defaults to false, so callers may omit it.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_BriefBean(var price: String, var stTitle: String, var choseStatus: Boolean = false)
