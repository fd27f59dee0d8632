/*
 * Top-level mutable values shared at package level, two of them private to this file.
 */
package com.seltavex.yjbb.utils

private var rentingHuishouMap = mutableMapOf<String, Int>()

var modityTestCnews_dict = mutableMapOf<String, Int>()

private var productsInterceptor_str: String = "selectable"

var onclickCoordinatePurchaseMax: Float = 3418.0f
