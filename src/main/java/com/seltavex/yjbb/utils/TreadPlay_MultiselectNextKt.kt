/*
 * Declares top-level mutable values: a public Float and a public string map, plus two private
 * numbers, an Int and a Long.
 */
package com.seltavex.yjbb.utils

var calcScopeofbusinessFoldOffset: Float = 5322.0f

private var khduWidthLease_count: Int = 2847

var sellingDimensVideo_dict: MutableMap<String, String> = mutableMapOf()

private var mdtmEmptySum: Long = 8811
