/*
 * Top-level mutable state: two public Boolean lists that start empty, plus a private map, Long and
 * Double that only code in this file can reach.
 */
package com.seltavex.yjbb.bean

var shoujihaoException_Array : MutableList<Boolean>  =   mutableListOf()

private var rememberedMultiselec_dictionary  =   mutableMapOf<String,String>()

private var boldSaleSum  =  3351L

private var conversionDemoInterface_h_margin  =  5085.0

var holderPageList : MutableList<Boolean>  =   mutableListOf()
