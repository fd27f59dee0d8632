/*
 * Four top-level mutable properties: two are public and two are private to this file.
 */
@file:JvmName("TreadPlay_BriefBeanKt")

package com.seltavex.yjbb.bean

private var goodsWordsMerPadding: Float = 691.0f

var multiplechoiceOptionsSellpubli_padding: Double = 969.0

var shoujihaoComprehensiveSelf_o_sum: Int = 7701

private var recvCompleteList: List<Boolean> = ArrayList()
