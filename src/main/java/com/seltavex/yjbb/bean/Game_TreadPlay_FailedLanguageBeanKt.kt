/*
 * Public String and Float globals, plus file-private Int and Long values.
 */
@file:JvmName("Game_TreadPlay_FailedLanguageBeanKt")

package com.seltavex.yjbb.bean

var byte_h0FoldPictureString = "vmnc"

private var pricebreakdownCount_count = 288

var commitChat_max = 1138.0f

private var bingdingForeground_count = 8220L
