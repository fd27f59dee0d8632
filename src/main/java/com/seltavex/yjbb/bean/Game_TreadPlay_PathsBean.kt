/*
 * Serializing an instance succeeds only when the held map and each of its values are serializable.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_PathsBean(
    val myHashMap: Map<String, Any?> = HashMap()
) : Serializable
