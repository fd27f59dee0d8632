/*
 * Six Int counts; allNums is passed in, not summed from the other five.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SerchAddalipayBean(
    val allNums: Int,
    val firStarNums: Int,
    val fiveStarNums: Int,
    val fourStarNums: Int,
    val secStarNums: Int,
    val thirdStarNums: Int
) {


}
