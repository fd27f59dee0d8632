/*
 * Declares two top-level mutable Double properties with fixed starting values.
 */
package com.seltavex.yjbb.bean

var bucketSms_min = 9021.0
var default_4Self_zMin = 7744.0
