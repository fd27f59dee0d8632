/*
 * Declares two private file-level variables, a Boolean and a String.
 */
package com.seltavex.yjbb.adapter

private var can_ManagementDrawingDensity = true

private var chatsearchselectproductlistTyp_str = "ret"
