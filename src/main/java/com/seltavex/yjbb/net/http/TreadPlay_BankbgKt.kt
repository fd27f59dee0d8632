/*
 * Holds top-level mutable fields for this package; the private map stays file-local.
 */
package com.seltavex.yjbb.net.http

private var successEventEdtext_map: MutableMap<String, Boolean> = mutableMapOf()
var salescommodityorderchOnlyEntryStr: String = "hdec"
var hasBalanceThreeColors: Boolean = true

var buycommodityorderchildSetupAaaStr: String = "stop"
