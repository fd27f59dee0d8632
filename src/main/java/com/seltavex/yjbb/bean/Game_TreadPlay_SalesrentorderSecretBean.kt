/*
 * Wraps a list of settings-broadcast beans together with integer current, pages, size and total
 * counts.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SalesrentorderSecretBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<Game_TreadPlay_SettingsBroadcastBean>
)
