/*
 * Mutable row model whose itemType, fixed at construction, lets a multi-item adapter choose a
 * layout for each row.
 */
package com.seltavex.yjbb.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Not a data class, so rows compare by identity even when all fields match.
 */
class Game_TreadPlay_QuotePermanentcovermenuBean(override val itemType: Int) : MultiItemEntity {
    var cnName: String = ""
    var enName: String = ""
    var inputType: String = ""
    var placeHolder: String = ""
    var require: Boolean = false
    var type: String = ""
    var options: MutableList<Game_TreadPlay_HpjyGetcontactsBean> = mutableListOf()
    var edContext: String = ""
}
