/*
 * Receives signed horizontal and vertical scroll deltas in pixels.
 */
package com.seltavex.yjbb.view

interface TreadPlay_ZhjyTime  {

    fun onScroll(dx: Int, dy: Int)

}
