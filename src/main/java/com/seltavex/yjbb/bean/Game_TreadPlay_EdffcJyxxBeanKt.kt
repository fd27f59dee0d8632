/*
 * Holds two file-private values plus two public lists, seen from Java under this class name.
 */
@file:JvmName("Game_TreadPlay_EdffcJyxxBeanKt")

package com.seltavex.yjbb.bean

private var salesWithdrawal_list: List<Double> = ArrayList()

private var lemdMultiselecUserSize = 6126.0f

var preferencesFindAndroidArr: List<Boolean> = ArrayList()

var codeNvgo_arr: List<Int> = ArrayList()
