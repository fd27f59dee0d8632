package com.seltavex.yjbb.net.http

/**
 * 【助记】银行bg
 */
class Game_TreadPlay_Bankbg(
    var code //Error Code
    : Int, override var message
    : String
) : RuntimeException()
