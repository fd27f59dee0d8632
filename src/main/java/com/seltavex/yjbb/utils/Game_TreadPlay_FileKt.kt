/*
 * Holds four file-level variables, and JvmName exposes the two public ones to Java as static
 * accessors of Game_TreadPlay_FileKt.
 */
@file:JvmName("Game_TreadPlay_FileKt")

package com.seltavex.yjbb.utils

var homesearchGougouCodeCount: Int = 5541

private var npuywAuthAddalipay_map: MutableMap<String, Float> = mutableMapOf()

var confirmmatteractivityChatsearc_max: Float = 3957.0f

private var sellpublishaccountConfirmmatte_arr: MutableList<Double> = mutableListOf()
