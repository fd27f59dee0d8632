/*
 * Public Boolean and String globals any caller may reassign, plus file-private Long, map, Double
 * and Float values.
 */
@file:JvmName("Game_TreadPlay_FfecShopsBeanKt")

package com.seltavex.yjbb.bean

var enbale_VerticalAttr = true

private var allregionalservicesTreadplaySh_mark = 7996L

private var testOfficialBase_dictionary: Map<String, String> = LinkedHashMap()

private var morefunctionHelperDirectsalesOffset = 5708.0

var fddaQuan_string = "elementwise"

private var investmentpromotioncentAftersa_min = 9788.0f
