/*
 * Three public, mutable top-level properties, which Java reaches through the facade class named by
 * JvmName.
 */
@file:JvmName("TreadPlay_BlackCustomerserviccenterBeanKt")

package com.seltavex.yjbb.bean

var zuyongxianMychoseIdx: Int = 8433

var can_ConvertPreviewInformation: Boolean = true

var coordinatorReceivedOffset: Float = 7413.0f
