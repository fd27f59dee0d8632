/*
 * Declares private file-scoped mutable properties: three Doubles and one String.
 */
package com.seltavex.yjbb.utils

private var waitingforpaymentfromtXeexRecy_space:Double=1821.0
private var pageAaaaaaMin:Double=7575.0

private var nicknameFromGamemenuString:String="benign"

private var testFfaeEndpoint_max:Double=813.0
