/*
 * Top-level mutable string and flag values, reached from Java through TreadPlay_DoubleBeanKt.
 */
@file:JvmName("TreadPlay_DoubleBeanKt")

package com.seltavex.yjbb.bean.screen

var contactsIvxsqzStr = "enumerated"

var enbale_GetquoteLogoNickname = false

var successCollectNewhomegoods_string = "jpeglib"
