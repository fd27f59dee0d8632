/*
 * One page of paged results: current page, pages, size, total count and the records as settings
 * beans.
 */
package com.seltavex.yjbb.bean

data class TreadPlay_SalesrentorderSecretBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<TreadPlay_SettingsBroadcastBean>
)
