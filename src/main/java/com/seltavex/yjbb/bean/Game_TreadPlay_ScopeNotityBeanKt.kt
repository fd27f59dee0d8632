/*
 * Top-level mutable state, seen from Java as static members of the class named by the JvmName
 * annotation.
 */
@file:JvmName("Game_TreadPlay_ScopeNotityBeanKt")

package com.seltavex.yjbb.bean

private var has_ReceivingCleanCzzh: Boolean = true

var aboutQuanScrollview_arr: MutableList<Long> = mutableListOf()

var commitRadiusMin: Float = 8512.0f

var cnewParameters_str: String = "hyphenated"
