/*
 * Three top-level variables: a public Long, a public Int and a file-private map that starts empty.
 */
@file:JvmName("Game_TreadPlay_CommonSellpublishaccountnextstepBeanKt")

package com.seltavex.yjbb.bean

var marginTime_ofSdot_flag : Long = 5805;
var xftmSupple_idx : Int = 519;
private var authServicDictionary : MutableMap<String, Boolean> = mutableMapOf();
