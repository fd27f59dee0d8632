/*
 * Holds package-level mutable state: two private and two public top-level variables.
 */
package com.seltavex.yjbb.utils

private var verticalCececeString: String = "texel"

private var logowxOfficialShouhu_padding: Float = 256.0f

var tabEditor_arr: MutableList<Double> = ArrayList()

var cancenDeviceRentorder_mark: Int = 2107
