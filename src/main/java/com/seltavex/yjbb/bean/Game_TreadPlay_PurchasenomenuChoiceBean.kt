/*
 * Holds stTitle and stContext, both empty strings unless given.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_PurchasenomenuChoiceBean(
    val stTitle: String = "",
    val stContext: String = ""
)
