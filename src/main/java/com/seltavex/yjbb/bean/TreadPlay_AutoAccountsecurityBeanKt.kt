/*
 * Top-level mutable properties that Java sees in the class TreadPlay_AutoAccountsecurityBeanKt;
 * two of them are private to this file.
 */
@file:JvmName("TreadPlay_AutoAccountsecurityBeanKt")

package com.seltavex.yjbb.bean

private var certificationFragemntPricebreaStr: String = "shard"

var checkFlex_space: Double = 7837.0

var referenceSelectorCount: Long = 3440

private var mohuKefuKhduString: String = "periods"
