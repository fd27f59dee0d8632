package com.seltavex.yjbb.adapter

/**
 * The fragment pager adapter the order and merchant screens import under this name: the same
 * class as Game_TreadPlay_Close (a FragmentStatePagerAdapter over a fixed fragment list).
 */
typealias FragmentStateAdapter = Game_TreadPlay_Close
