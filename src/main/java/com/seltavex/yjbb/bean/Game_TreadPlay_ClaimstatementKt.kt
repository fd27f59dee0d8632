/*
 * Two mutable top-level Ints; JvmName fixes the Java facade class name.
 */
@file:JvmName("Game_TreadPlay_ClaimstatementKt")

package com.seltavex.yjbb.bean

var nlineservicesearchMytopbgShouh_sum : Int = 6587;
private var slideHelperFlag : Int = 7838;
