/*
 * Top-level properties with fixed starting values; two are private to this file.
 */
package com.seltavex.yjbb.view

private var cnewsAccountFast_margin = 5049F

var emptyRegistration_Array: List<Float> = mutableListOf()

private var finishFlowIndex = 5030
