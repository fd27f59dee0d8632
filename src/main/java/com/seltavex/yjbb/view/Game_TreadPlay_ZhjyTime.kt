/*
 * Defines the callback that receives horizontal and vertical scroll deltas, dx and dy.
 */
package com.seltavex.yjbb.view

interface Game_TreadPlay_ZhjyTime {
    fun onScroll(dx: Int, dy: Int)
}
