/*
 * Holds file-level state; JvmName fixes the class name Java callers see.
 */
@file:JvmName("TreadPlay_IssjKt")

package com.seltavex.yjbb.utils

private var whitebottomShoppingFdeed_size =  4360.0f
private var settingWithdrawaiofbalanceCanc_Array =  mutableListOf<Int>()
var salesrentorderchilddetailsThirArray =  mutableListOf<Long>()
