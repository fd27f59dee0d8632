/*
 * Builds with no arguments since both fields have defaults; only myIcon is reassignable.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_FailedLanguageBean(
    var myIcon: Int =  0,
    val stTitle: String = ""
)
