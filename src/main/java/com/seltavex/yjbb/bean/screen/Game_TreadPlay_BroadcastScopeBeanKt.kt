/*
 * Declares two file-private mutable Long top-level properties with fixed starting values.
 */
package com.seltavex.yjbb.bean.screen

private var showExampleIndex: Long = 9652

private var calculateScrolledTequanmenu_tag: Long = 5261
