package com.seltavex.yjbb.adapter

/**
 * Single-method callback taking an Int flag and two nullable strings.
 */
interface Game_TreadPlay_LoginBusiness {

    fun notifyAllActivity(flag: Int,str : String?,message: String?)

}
