/*
 * Two top-level Floats: one file-private, one public and reassignable.
 */
@file:JvmName("Game_TreadPlay_ColorsChatsearchselectproductlistBeanKt")

package com.seltavex.yjbb.bean

private var generateHalf_max : Float = 4296F;
var withdrawalSendr_offset : Float = 1076F;
