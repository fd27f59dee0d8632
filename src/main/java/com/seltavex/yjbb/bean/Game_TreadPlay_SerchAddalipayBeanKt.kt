/*
 * Declares one private Double and public mutable Long and Int properties.
 */
package com.seltavex.yjbb.bean

private var bdnnModifymobilephonenumber_offset = 3303.0
var salesordersearchAboutus_flag = 7154L
var zuzhanghaoFfeeBlck_index = 4882
