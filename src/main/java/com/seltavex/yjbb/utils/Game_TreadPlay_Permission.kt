package com.seltavex.yjbb.utils

/**
 * @param granted true：同意；false，拒绝
 */
interface Game_TreadPlay_Permission {
    /**
     * One abstract method: Java callers may pass a lambda, while Kotlin callers need an object
     * expression.
     */
    fun requestResult(granted: Boolean)
}
