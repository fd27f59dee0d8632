/*
 * Top-level mutable values; JvmName sets the class Java uses for the public one.
 */
@file:JvmName("Game_TreadPlay_AftersalesnegotiationKt")

package com.seltavex.yjbb.net.http

var conTongyiBusinessOffset =  1640.0f

private var listNicknameGuanfangziying_tag =  4789

private var frontXiangjiDictionary = mutableMapOf<String,Long>()

private var signingofaccounttransfeAccount_min = 7118.0f
