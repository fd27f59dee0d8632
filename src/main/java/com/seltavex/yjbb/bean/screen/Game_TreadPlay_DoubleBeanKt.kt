/*
 * Declares three public numeric top-level vars and one private, initially empty Float list.
 */
package com.seltavex.yjbb.bean.screen

var cnewGame_tag: Long = 5111

var contextIndexFlag: Long = 119

private var daijiedongSplashFor_sList: MutableList<Float> = mutableListOf()

var fpkbhOperated_sum: Int = 747
