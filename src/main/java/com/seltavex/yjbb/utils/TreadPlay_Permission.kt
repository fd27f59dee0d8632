/*
 * A single-method callback that hands its caller one boolean result through requestResult.
 */
package com.seltavex.yjbb.utils

/**
 * @description:权限请求回调
 */
interface TreadPlay_Permission {

    fun requestResult(isFlog:Boolean)
}
