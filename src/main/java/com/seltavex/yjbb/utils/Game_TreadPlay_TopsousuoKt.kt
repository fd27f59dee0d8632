/*
 * Declares top-level mutable properties: a float list, a private Int and a Long.
 */
package com.seltavex.yjbb.utils

var zhifubaoIdeFile_arr:List<Float> = mutableListOf()

private var customerserviccenterTagIdx:Int=3488

var donwloadMohu_idx:Long=3739
