/*
 * Declares package-level mutable values; JvmName makes the Java facade class
 * Game_TreadPlay_SystemZuanshiKt instead of the default Game_TreadPlay_SystemZuanshiKtKt.
 */
@file:JvmName("Game_TreadPlay_SystemZuanshiKt")

package com.seltavex.yjbb.net.http

var gamesSalesrentorderchilddetail_list: MutableList<Long> = ArrayList()
var changePicture_margin = 6412.0f
