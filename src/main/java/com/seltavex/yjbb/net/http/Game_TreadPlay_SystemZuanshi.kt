/*
 * Holds process-wide settings in a Kotlin object: preference keys as constants and mutable values
 * that any caller can overwrite.
 */
package com.seltavex.yjbb.net.http

object Game_TreadPlay_SystemZuanshi {
    /**
     * Preference key under which the cookie interceptors store and read the saved Set-Cookie
     * values.
     */
    const val COOKIE = "cookie"
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    var videoExtraImg = ""
    var emergencyPhone = ""
    var videoUrl = ""
    var purchasenoStepsChatsearchselec_Array: MutableList<Int> = ArrayList()
    var mytopbgServerCount = 9585
    var secondAuto_alHomeaccountrecoveSize = 531.0f
    var servicechargeEnable_tMap: MutableMap<String, Double> = LinkedHashMap()
}
