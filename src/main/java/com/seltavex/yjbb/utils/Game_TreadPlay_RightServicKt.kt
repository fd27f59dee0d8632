/*
 * Declares two top-level variables: a private file-scoped map and a public integer flag.
 */
@file:JvmName("Game_TreadPlay_RightServicKt")

package com.seltavex.yjbb.utils

private var zhjyRegister_q_dict = mutableMapOf<String, Int>()

var mohuAuthorizationFlag = 9776
