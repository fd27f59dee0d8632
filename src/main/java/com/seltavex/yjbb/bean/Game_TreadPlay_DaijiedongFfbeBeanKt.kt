/*
 * Keeps two file-private mutable top-level values, a Double and a String.
 */
@file:JvmName("Game_TreadPlay_DaijiedongFfbeBeanKt")

package com.seltavex.yjbb.bean

private var isoiditQcdoaSellernotice_min = 3034.0

private var rechargeBannerString = "dmac"
