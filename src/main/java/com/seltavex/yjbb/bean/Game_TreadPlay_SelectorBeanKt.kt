/*
 * Top-level mutable state: numeric values, an empty String list and an empty String-to-String map.
 */
package com.seltavex.yjbb.bean

var briefintroductionVideocertific_space = 6226.0
var fiveNextConvert_arr = mutableListOf<String>()
private var treadplayCollectionaccount_space = 5311f
var ffeeedNews_padding = 7774.0
private var additionGenerate_tag = 9417L
private var wxlognSalesorder_map = mutableMapOf<String, String>()
