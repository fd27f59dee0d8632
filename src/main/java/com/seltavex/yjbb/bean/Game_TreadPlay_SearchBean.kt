/*
 * Wraps a list of after-sales order beans with four integer paging counters.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SearchBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<Game_TreadPlay_AftersalesordersBean>
)
