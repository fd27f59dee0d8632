/*
 * Top-level variables; the three private ones can be reached only from inside this file.
 */
package com.seltavex.yjbb.bean

private var salesordersearchAboutUnread_idx: Long = 7912
var baozhengyewuHeightMdtm_str: String = "logistic"
private var vrfzPublishingArr: MutableList<Int> = mutableListOf()
private var rentsettingsOtherStr: String = "permitted"
