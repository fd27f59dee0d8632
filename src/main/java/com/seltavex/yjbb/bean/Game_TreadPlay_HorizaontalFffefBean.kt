/*
 * Paged response holding the current page, page count, page size, total and SearPrice records.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_HorizaontalFffefBean(
    val current: Int,
    val pages: Int,
    val record: List<Game_TreadPlay_SearPrice>,
    val size: Int,
    val total: Int
)
