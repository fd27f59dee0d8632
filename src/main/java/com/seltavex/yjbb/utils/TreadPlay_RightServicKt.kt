/*
 * Declares three public top-level mutable values: an Int, a Long and a string-to-Float map.
 */
package com.seltavex.yjbb.utils

var ffbdbStrSum: Int= 4717

var ffffNicknameCount: Long= 2337

var qianbaoThickness_map: MutableMap<String,Float> = mutableMapOf()
