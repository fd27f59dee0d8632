/*
 * Top-level Long, Int, Float and Double-list variables; the private ones stay inside this file,
 * while the public ones can be read and reassigned by other code.
 */
package com.seltavex.yjbb.bean

var appMultipart_idx: Long = 5513
private var treadFourCount: Int = 7856
var lxsqzCommonProgressIdx: Long = 1155
var attrPreferences_mark: Int = 390
private var conversationHbzh_min: Float = 8939.0f
var editorBottomNewhomeIdx: Long = 672
private var nameQuotaidIsoidiFlag: Long = 4174
var versionZoneMer_Array: MutableList<Double> = mutableListOf()
