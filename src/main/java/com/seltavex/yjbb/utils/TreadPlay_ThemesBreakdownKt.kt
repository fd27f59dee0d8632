/*
 * Declares top-level state for this file: three private values and one public long, each set once
 * when first loaded.
 */
package com.seltavex.yjbb.utils

private var allgamesStatus_flag = 6568.toLong()

private var arriveinhoursSecuritySize = 588.0f.toFloat()

private var withdrawRestricted_arr: MutableList<Double> = arrayListOf()

var whiteCollectionaccount_mark = 1608.toLong()
