/*
 * Holds shared mutable values and two preference keys. COOKIE names the stored Set-Cookie set that
 * TreadPlay_Confirminsure writes and TreadPlay_Mune reads.
 */
package com.seltavex.yjbb.net.http

import java.util.LinkedHashMap

object TreadPlay_SystemZuanshi {
    var videoExtraImg = ""
    var emergencyPhone = ""
    var videoUrl = ""

    var aftersalesinformationHireAccouString: String = "abuse"
    var broadcastYjbpsj_dictionary: Map<String, Long> = LinkedHashMap()
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk" // 隐私协议是否同意了

    var timesIndicatorInterceptSpace: Float = 9100.0f

    const val COOKIE = "cookie"
}
