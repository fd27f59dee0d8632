/*
 * Two file-private Double values, reachable only from code in this file.
 */
@file:JvmName("Game_TreadPlay_FfecBillingBeanKt")

package com.seltavex.yjbb.bean

private var stylesMyggreementwebviewSearchSize = 9319.0

private var yzwkBaozhenBasicparametersMin = 548.0
