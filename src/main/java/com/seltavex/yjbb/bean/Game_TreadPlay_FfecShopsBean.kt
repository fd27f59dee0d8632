/*
 * Unread counts for two message kinds, plus the latest trans message as an ExpandBean.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_FfecShopsBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: Game_TreadPlay_ExpandBean
)
