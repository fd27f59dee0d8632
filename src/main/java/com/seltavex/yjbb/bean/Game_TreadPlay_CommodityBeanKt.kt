/*
 * Five top-level variables; three are file-private, while the Boolean map and the String are
 * public and mutable.
 */
@file:JvmName("Game_TreadPlay_CommodityBeanKt")

package com.seltavex.yjbb.bean

private var is_CertificationCurrentDebug : Boolean = true;
var tjzhAfsaleDingdanmessageDict : MutableMap<String, Boolean> = mutableMapOf();
private var cancelCollectionWaitingforpaymMark : Long = 205;
var eventSdfEditorStr : String = "instantiation";
private var isoidiShared_space : Float = 1125F;
