package com.seltavex.yjbb.utils

/**
 * Joins a list with commas, as Game_TreadPlay_Issj.getBackArrSt does.
 */
object Game_TreadPlay_ArrayUtils {

    fun getBackArrSt(myList: MutableList<String>): String {
        return Game_TreadPlay_Issj.getBackArrSt(myList)
    }
}
