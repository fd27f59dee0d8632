/*
 * Top-level mutable state; only applyforaftersalesserviceIsoidString is public, and the other
 * three are private to this file.
 */
@file:JvmName("TreadPlay_BottomMultiplechoiceBeanKt")

package com.seltavex.yjbb.bean

var applyforaftersalesserviceIsoidString: String = "indeodata"

private var enbaleGoodsmoredetailsSystem: Boolean = false

private var gantanhaoSearPhotograph_size: Float = 9655.0f

private var refreshLeftSellingString: String = "acdc"
