/*
 * Unlike the other counters, size is a nullable Int that defaults to null, not zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_PermissionFfebebBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int? = null,
    val total: Int = 0,
    val record: MutableList<Game_TreadPlay_BasicparametersselectmultiselectBean>? = null
)
