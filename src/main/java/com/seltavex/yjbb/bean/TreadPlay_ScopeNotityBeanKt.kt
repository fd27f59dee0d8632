/*
 * Holds a private String that only this file can reach and a public Boolean flag that starts as
 * false.
 */
package com.seltavex.yjbb.bean

private var topNumberOnlineservicetitle_string  =  "correlate"

var hasModifynicknameInterceptBalance  =  false
