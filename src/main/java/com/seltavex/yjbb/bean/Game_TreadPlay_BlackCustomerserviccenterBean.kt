/*
 * Immutable record of four values; two instances are equal only when all four match.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_BlackCustomerserviccenterBean(
        val payId: Int,
        val payParam: String,
        val payState: String,
        val jumpType: Int
)
