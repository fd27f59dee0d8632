/*
 * Declares two top-level Int properties, one private to this file and one public.
 */
package com.seltavex.yjbb.view

private var positionGlideSum: Int=4049

var styemAttrZjcsTag:Int=1197
