/*
 * Serializable wrapper of one nullable id, which stays null unless given.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_ColorsChatsearchselectproductlistBean(
    val id: String? = null
) : Serializable
