/*
 * Top-level mutable values; JvmName sets the class name through which Java reaches the public
 * ones.
 */
@file:JvmName("Game_TreadPlay_BankbgKt")

package com.seltavex.yjbb.net.http

private var systempermissionsAgreementOuts_dictionary = mutableMapOf<String,Boolean>()

var gpsdelineAccountsecurityString = "ptxc"


var purchasenumberconfirmorderProdDictionary = mutableMapOf<String,Float>()


private var goodsmoredetailsForegroundWith_str = "deselected"
