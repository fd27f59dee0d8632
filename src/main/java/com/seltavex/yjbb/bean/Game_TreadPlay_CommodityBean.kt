/*
 * Holds four Int counters and a read-only list of Game_TreadPlay_RecvBean items.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_CommodityBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<Game_TreadPlay_RecvBean>,
)
