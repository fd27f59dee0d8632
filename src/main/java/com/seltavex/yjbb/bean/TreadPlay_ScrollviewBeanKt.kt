/*
 * Declares a public Boolean list that starts empty, plus a private String-to-Long map and a Double
 * that only this file can reach.
 */
package com.seltavex.yjbb.bean

var salescommodityorderSortSupportList : MutableList<Boolean>  =   mutableListOf()

private var signingofaccounttransferagreemDict  =   mutableMapOf<String,Long>()

private var mobileOperatedAccess_padding  =  3605.0
