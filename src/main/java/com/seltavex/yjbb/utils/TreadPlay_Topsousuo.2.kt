package com.seltavex.yjbb.utils

var pagerRealnameauthenticationUnb_str = "avoid"
var shimingrenzhenRecording_index = 7104

/**
 * Typed as a read-only List, though it holds a mutable list.
 */
private var modelHistoricalImageArr: List<Long> = mutableListOf()

private var recoryGotCountList: List<Long> = mutableListOf()
