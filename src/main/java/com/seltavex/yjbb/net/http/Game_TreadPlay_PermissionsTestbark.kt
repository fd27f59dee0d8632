package com.seltavex.yjbb.net.http

/**
 * Insertion-ordered map, so iteration follows the order keys were first added.
 */
var locationCnews_map: MutableMap<String, Float> = LinkedHashMap()
private var ffaeColorManager_arr: MutableList<Boolean> = ArrayList()
