package com.seltavex.yjbb.adapter

/**
 * Single-method callback taking an Int flag and two non-null strings.
 */
interface TreadPlay_LoginBusiness {

    fun notifyAllActivity(flag: Int,str : String,message: String)

}
