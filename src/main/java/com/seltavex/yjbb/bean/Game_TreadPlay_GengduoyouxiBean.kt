/*
 * Serializable record of five Int state fields that default to zero and six nullable strings, all
 * eleven of which take part in copy and equality.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_GengduoyouxiBean(
    val certState: Int = 0,
    val recvState: Int = 0,
    val ownerIntrodState: Int = 0,
    val storeBackImgState: Int = 0,
    val storeIntrodState: Int = 0,
    val headImg: String? = null,
    val nickName: String? = null,
    val ownerIntrod: String? = null,
    val storeIntrod: String? = null,
    val realName: String? = null,
    val certNo: String? = null
) : Serializable
