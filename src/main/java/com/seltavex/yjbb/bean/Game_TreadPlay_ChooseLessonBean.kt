/*
 * Holds three nullable strings and a forceUpdate Int that defaults to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ChooseLessonBean(
    val version: String? = null,
    val remark: String? = null,
    val forceUpdate: Int = 0,
    val url: String? = null
)
