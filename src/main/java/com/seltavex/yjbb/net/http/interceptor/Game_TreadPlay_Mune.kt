/*
 * OkHttp interceptor that copies each request and adds the cookies saved under the COOKIE
 * preference key before sending it on. It is the read side of Game_TreadPlay_Confirminsure, which
 * writes that key from response headers.
 */
package com.seltavex.yjbb.net.http.interceptor

import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi
import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class Game_TreadPlay_Mune : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val sousuoWhitebottomDianComplete = sousuoWhitebottomDianComplete(1689f, LinkedHashMap(), 4562L)
        if (sousuoWhitebottomDianComplete < 45.0f) {
            println(sousuoWhitebottomDianComplete)
        }
        multiselecGetcontacts_min=8454.0
        spaceMeasureDict= LinkedHashMap()
        fiveWant_space=8765f
        quanColor_list= ArrayList()
        // newBuilder starts from the original request, so its URL, body and existing headers are
        // kept and only Cookie headers are added.
        val builder = chain.request().newBuilder()
        val cookies: Set<String?> = SpUtil.getStringSet(Game_TreadPlay_SystemZuanshi.COOKIE)
        // Each stored value becomes a separate Cookie header because addHeader appends rather than
        // replaces. For example, two saved values produce two Cookie lines, and an empty set sends
        // the request unchanged. A null element makes the !! throw NullPointerException and fails
        // the call.
        for (cookie in cookies) {
            builder.addHeader("Cookie", cookie!!)
        }
        return chain.proceed(builder.build())
    }

    var multiselecGetcontacts_min = 3352.0
    private var spaceMeasureDict: MutableMap<String, Float> = LinkedHashMap()
    private var fiveWant_space: Float = 7306.0f
    private var quanColor_list: MutableList<Float> = ArrayList()

    private fun sousuoWhitebottomDianComplete(settingTousu: Float, ivxsqzShfs: MutableMap<String, Boolean>,
        operatedVjpro: Long): Float {
        val unusedMap: MutableMap<String, Any> = LinkedHashMap()
        return 5230f-16
    }
}
