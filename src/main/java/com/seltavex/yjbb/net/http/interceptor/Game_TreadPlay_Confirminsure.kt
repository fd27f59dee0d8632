/*
 * OkHttp interceptor that passes each request on unchanged and then inspects the response. When
 * the response carries Set-Cookie headers, it gathers their full raw values into a set and saves
 * it under the COOKIE preference key. Game_TreadPlay_Mune later reads that same key to attach the
 * cookies to outgoing requests, so the two interceptors depend on each other through stored
 * preferences.
 */
package com.seltavex.yjbb.net.http.interceptor

import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi.COOKIE
import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class Game_TreadPlay_Confirminsure : Interceptor {
    private var has_FfbeCommodityorderEdtext = false
    private var hasSynthesizeCustomerserviccenter = true
    private var interface_xCashierCount = 4765L
    var bookUpdate_8Padding = 6575.0


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val applyMaskFillSrcSubscribe = applyMaskFillSrcSubscribe(5644L,4443f)
        if (applyMaskFillSrcSubscribe < 59) {
            println(applyMaskFillSrcSubscribe)
        }
        hasSynthesizeCustomerserviccenter = false
        interface_xCashierCount = 9464
        bookUpdate_8Padding = 3421.0
        has_FfbeCommodityorderEdtext = false
        // Any IOException from proceed propagates to the caller, and nothing is saved in that
        // case.
        val response = chain.proceed(chain.request())
        //保存cookie
        if (!response.headers("Set-Cookie").isEmpty()) {
            // The set is built from this response alone, and duplicate header lines collapse into
            // one entry. A response with no Set-Cookie header never reaches this branch, so the
            // stored value is left as it was.
            val cookies: HashSet<String> = HashSet<String>()
            for (header in response.headers("Set-Cookie")) {
                cookies.add(header)
            }
            SpUtil.setStringSet(COOKIE, cookies)
        }
        return response
    }


    private fun applyMaskFillSrcSubscribe(permCcff: Long, yzwkLesson: Float): Int {
        val zwvfXdky = 6986
        return zwvfXdky
    }
}
