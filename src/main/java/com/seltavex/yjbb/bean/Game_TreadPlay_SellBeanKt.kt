/*
 * Declares a private Long and a public, initially empty Int list.
 */
package com.seltavex.yjbb.bean

private var homesearchZhangMark = 9122L
var strokePreviewCollectionaccount_Array = mutableListOf<Int>()
