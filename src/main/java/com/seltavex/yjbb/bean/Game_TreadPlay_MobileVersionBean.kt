/*
 * Serializable wrapper around a string-to-string HashMap, created new and empty for each instance
 * by default.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_MobileVersionBean(
    val hashMap: HashMap<String, String> = HashMap()
) : Serializable
