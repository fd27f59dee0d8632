/*
 * Top-level properties; the two private ones are visible only here.
 */
package com.seltavex.yjbb.utils

    var hasMakingDeposit = false
    private var shouhuAllregionalservices_margin = 8346f
var delete_zyRemembered_idx: Long = 8193L
private var evaluatelZhenmian_flag: Long = 1703L
