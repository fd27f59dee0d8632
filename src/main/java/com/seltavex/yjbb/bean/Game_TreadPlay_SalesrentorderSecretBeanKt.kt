/*
 * Top-level mutable variables with initial values, compiled for Java callers into a class named by
 * the JvmName annotation; nothing in this file reads or writes them.
 */
@file:JvmName("Game_TreadPlay_SalesrentorderSecretBeanKt")

package com.seltavex.yjbb.bean

/**
 * Private variables here are reachable only from code in this same file.
 */
private var vouchersChooseSuppleMap: MutableMap<String, String> = mutableMapOf()

private var fileFromMax: Double = 926.0

var choosereceivingaccountLauncher_tag: Int = 6132

var progressbarScopePadding: Double = 6303.0

private var has_IdentityWebviewFffa: Boolean = true

var public_3jLogoStr: String = "fmac"
