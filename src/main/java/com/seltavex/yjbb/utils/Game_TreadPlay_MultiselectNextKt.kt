/*
 * Declares two top-level variables: a private file-scoped integer and a public boolean flag.
 */
@file:JvmName("Game_TreadPlay_MultiselectNextKt")

package com.seltavex.yjbb.utils

private var aaaaaaCameraSalescommodityorde_index: Int = 2799

var can_MultipartRegistrationServic = true
