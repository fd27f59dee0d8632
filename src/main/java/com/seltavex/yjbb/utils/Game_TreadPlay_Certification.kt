/*
 * Kotlin singleton that forwards getVersionName unchanged, adding no caching or fallback of its
 * own.
 */
package com.seltavex.yjbb.utils

import android.content.Context

/**
 * Same version name as Game_TreadPlay_Basicparametersselectmultiselect.getVersionName.
 */
object Game_TreadPlay_Certification {

    fun getVersionName(context: Context): String {
        return Game_TreadPlay_Basicparametersselectmultiselect.getVersionName(context)
    }
}
