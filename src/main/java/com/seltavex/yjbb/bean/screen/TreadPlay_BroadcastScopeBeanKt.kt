/*
 * Top-level mutable values that Java code sees as static members of
 * TreadPlay_BroadcastScopeBeanKt.
 */
@file:JvmName("TreadPlay_BroadcastScopeBeanKt")

package com.seltavex.yjbb.bean.screen

var detailsHomemenutitleInformatio_dictionary: MutableMap<String, Int> = mutableMapOf()

private var switch_dUserFefefFlag = 0x1084L

var dataHomesearchList: MutableList<Boolean> = mutableListOf()
