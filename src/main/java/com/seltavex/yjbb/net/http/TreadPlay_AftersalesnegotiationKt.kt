/*
 * Holds top-level mutable fields; the private ones stay file-local.
 */
package com.seltavex.yjbb.net.http

private var qryLenBlue_idx: Long = 5732
private var delineFrontList: MutableList<Int> = mutableListOf()
var pushGamemenuSum: Int = 5421
var is_ServiceGetquoteShouhu: Boolean = false
