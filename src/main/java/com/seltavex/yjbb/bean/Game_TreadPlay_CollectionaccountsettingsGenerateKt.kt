/*
 * Four mutable top-level variables; only the Long and the map can be reached outside this file.
 */
@file:JvmName("Game_TreadPlay_CollectionaccountsettingsGenerateKt")

package com.seltavex.yjbb.bean

var parameterOtherMediaCount : Long = 4218;
private var publishUniteMargin : Float = 33F;
var negotiationCommodity_dictionary : MutableMap<String, Int> = mutableMapOf();
private var xlhhAttributesMax : Double = 4110.0;
