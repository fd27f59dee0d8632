/*
 * Holds file-level properties; @file:JvmName exposes them to Java as statics of
 * Game_TreadPlay_SearchBeanKt, while the three private ones stay visible only here.
 */
@file:JvmName("Game_TreadPlay_SearchBeanKt")

package com.seltavex.yjbb.bean

private var enbaleForegroundRectSetmeal: Boolean = true

private var updateATalkWithdrawalSum: Long = 2934L

var containDeline_list: List<Boolean> = ArrayList<Boolean>()

private var hasMerchantEnterAmount: Boolean = false

var verifyChangeMap: Map<String, Double> = LinkedHashMap<String, Double>()

var frame_rOnlineservicesearchZhenMark: Long = 326L
