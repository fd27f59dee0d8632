/*
 * Holds file-level state: a private Double and a public list of Double.
 */
@file:JvmName("TreadPlay_MoerPhoneKt")

package com.seltavex.yjbb.utils

private var dataSearchmerchanthomepageWith_space =  887.0
var checkShiBuyrentorderchild_list =  mutableListOf<Double>()
