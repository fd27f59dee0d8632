/*
 * Immutable record of ten fields, with equals, hashCode and copy generated from every constructor
 * field.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_BasicparametersselectmultiselectBean(
        val content: String,
        val createTime: String,
        val goodsImgs: String,
        val msgSubType: Int,
        val msgType: Int,
        val payNo: String,
        val thirdId: String,
        val title: String,
        val payId: String,
        val goodsId: Int
)
