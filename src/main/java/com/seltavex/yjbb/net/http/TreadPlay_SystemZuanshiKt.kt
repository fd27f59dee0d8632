/*
 * Sets the JVM class name that holds these two top-level variables.
 */
@file:JvmName("TreadPlay_SystemZuanshiKt")

package com.seltavex.yjbb.net.http

private var enbaleFactorFfeeedVideocertification = false

var transactionprocessSigningofaccTag: Int = 9310
