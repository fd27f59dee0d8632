/*
 * Holds five nullable strings, each null when omitted and all compared together by the generated
 * equals.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_ShouhoutuikuanBean(
    val accessKeyId: String? = null,
    val accessKeySecret: String? = null,
    val securityToken: String? = null,
    val endPoint: String? = null,
    val bucketName: String? = null
)
