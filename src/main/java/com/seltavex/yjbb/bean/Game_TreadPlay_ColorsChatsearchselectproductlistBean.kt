package com.seltavex.yjbb.bean

data class Game_TreadPlay_ColorsChatsearchselectproductlistBean(
    val id: String? = null
)
