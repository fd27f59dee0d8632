/*
 * Paged result with the same counters as the other page bean, but its record list is mutable.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_HttpsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: MutableList<Game_TreadPlay_MorefunctionMultipleBean>
)
