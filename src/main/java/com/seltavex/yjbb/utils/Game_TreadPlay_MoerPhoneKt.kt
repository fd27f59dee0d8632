/*
 * Holds package-level state: three public variables and one private map.
 */
package com.seltavex.yjbb.utils

var goodsdetailsconfvalsTableArray = mutableListOf<Double>()

var ignoreScopeofbusinessCount = 2916

var ordersPublic_dPhotoview_max = 46.00

private var dividerRecoveryEffectMap = mutableMapOf<String, String>()
