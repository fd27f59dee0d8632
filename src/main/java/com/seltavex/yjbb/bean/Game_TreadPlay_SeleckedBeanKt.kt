/*
 * Declares top-level mutable properties with fixed starting values; the private ones are visible
 * only inside this file.
 */
package com.seltavex.yjbb.bean

private var canPurchaseGamesKey = false
var choseOnlineservicetitle_index = 202L
private var onlineservicetitleTextureZhhs_max = 1401.0
var setmealTouchMin = 9510f
var fragemntCompleteClicked_arr = mutableListOf<Float>()
private var gamemenuCcffFdeed_offset = 5844.0
private var receiveAccountchangebindingMovMax = 6677f
var salesnumberGary_flag = 175
