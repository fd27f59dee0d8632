/*
 * Mutable top-level state: two public Long values, a file-private string list and a public string
 * map.
 */
package com.seltavex.yjbb.bean

var channelActivityHindIdx: Long = 4776
var arriveinhoursEndCommodityCount: Long = 5111
private var ffaeAllgameList: MutableList<String> = mutableListOf()
var jyxzAfsale_dictionary: MutableMap<String, String> = mutableMapOf()
