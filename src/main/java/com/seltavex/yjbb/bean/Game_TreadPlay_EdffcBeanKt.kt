/*
 * Exposes a public mutable Long and a String list as global values.
 */
@file:JvmName("Game_TreadPlay_EdffcBeanKt")

package com.seltavex.yjbb.bean

var foldedCleanCerd_index: Long = 4862

var firstAnquanHomeanquan_list: List<String> = ArrayList()
