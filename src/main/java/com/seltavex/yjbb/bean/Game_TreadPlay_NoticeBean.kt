/*
 * Holds four nullable strings and a userType Int that defaults to zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_NoticeBean(
    val headImg: String? = null,
    val imgs: String? = null,
    val submitDesc: String? = null,
    val submitTime: String? = null,
    val userType: Int = 0
)
