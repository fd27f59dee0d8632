/*
 * Holds four Int counters that default to zero and a nullable record list of
 * Game_TreadPlay_AftersalesinformationimageBean.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_RatingDonwloadBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: MutableList<Game_TreadPlay_AftersalesinformationimageBean>? = null
)
