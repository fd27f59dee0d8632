/*
 * Serializable pair of a canPub Int, zero by default, and a nullable hirePlateRate.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_ReceiverBillingBean(
    val canPub: Int = 0,
    val hirePlateRate: String? = null
) : Serializable
