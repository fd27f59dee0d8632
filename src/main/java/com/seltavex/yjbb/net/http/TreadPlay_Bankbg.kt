package com.seltavex.yjbb.net.http

/**
 * [TreadPlay_Bankbg]：自定义异常类。
 *
 * @property code 异常码，表示错误码。
 * @property message 异常消息，描述异常的详细信息。
 */
class TreadPlay_Bankbg(var code: Int, override var message: String) : RuntimeException()
