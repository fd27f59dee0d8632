/*
 * Declares four top-level variables, three public and one private, grouped for Java under
 * Game_TreadPlay_GlideKt.
 */
@file:JvmName("Game_TreadPlay_GlideKt")

package com.seltavex.yjbb.utils

var groupTagshistoricalsManager_sum: Int = 262

private var merchantsAfsaleExpandSize: Double = 3744.0

var scaleGetcontactsFromMargin: Double = 1917.0

var vouchersScrollview_count: Int = 6224
