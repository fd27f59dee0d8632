/*
 * Top-level variables with initial values; the private flag is visible only inside this file.
 */
@file:JvmName("Game_TreadPlay_ScrollviewBeanKt")

package com.seltavex.yjbb.bean

private var can_BlackPublishing: Boolean = true

var multipleScrollRestrictedMargin: Double = 81.0

var realRepeat__aSdf_idx: Int = 237
