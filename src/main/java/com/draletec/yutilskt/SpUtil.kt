/*
 * Stores string sets by key in a private preferences file opened through YUtils.getApp, which
 * throws before YUtils.init.
 */
package com.draletec.yutilskt

import android.content.Context
import android.content.SharedPreferences

/**
 * Small SharedPreferences store (file "y_sp") kept by the application context.
 */
object SpUtil {

    private const val SP_NAME = "y_sp"

    private fun sp(): SharedPreferences =
        YUtils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getStringSet(key: String): Set<String?> {
        // A missing key yields an empty set.
        return sp().getStringSet(key, emptySet()) ?: emptySet()
    }

    @JvmStatic
    fun setStringSet(key: String, set: Set<String>) {
        sp().edit().putStringSet(key, set).apply()
    }
}
