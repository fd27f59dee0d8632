/*
 * Interceptor that passes each request on unchanged. When the response carries Set-Cookie headers,
 * it saves their full values as a string set under TreadPlay_SystemZuanshi.COOKIE. Before
 * proceeding it builds a small float map, prints its first entry and overwrites two fields with
 * fixed numbers. TreadPlay_Mune reads the same key, so saved cookies only reach requests made
 * after a response has been stored here.
 */
package com.seltavex.yjbb.net.http.interceptor

import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.draletec.yutilskt.SpUtil
import java.io.IOException
import java.util.HashSet
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * @describe: 保存Set-Cookie到本地
 */
class TreadPlay_Confirminsure : Interceptor {
    private var uqzePublic_t5_size: Float = 4204.0f
    var textHomesearchpageAuthorizatio_sum: Int = 9980

    /**
     * The mutableMapOf result keeps insertion order, so "future" is the first key.
     */
    private fun lighteningEventsSumYouOnclick(): Map<String, Float> {
        val mapColeventChain = mutableMapOf(
            "future" to 171.0f,
            "collist" to 832.0f,
            "checkstride" to 601.0f,
            "nulls" to 46.0f,
            "kbitSharingKtop" to 2.911888E7f
        )
        for (entry in mutableMapOf<String, Float>()) {
            mapColeventChain["renewable"] = entry.value
        }
        mapColeventChain["arithEbulasMirror"] = 3847.0f
        return mapColeventChain
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // With that order, "future" and 171.0 are printed.
        val mapColeventChain = lighteningEventsSumYouOnclick()
        val listIritlisOcfDdonlatlotHis = mapColeventChain.keys.toList()
        
        if (listIritlisOcfDdonlatlotHis.isNotEmpty()) {
            val keyIritlisOcfDd = listIritlisOcfDdonlatlotHis[0]
            val valIritlisOcfDd = mapColeventChain[keyIritlisOcfDd]
            println(keyIritlisOcfDd)
            println(valIritlisOcfDd)
        }
        mapColeventChain.size.let { sizeIritlisOcfDd ->
            
        }
        
        uqzePublic_t5_size = 9323.0f
        
        
        textHomesearchpageAuthorizatio_sum = 5357
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)
        // Responses without Set-Cookie leave the stored set as it was.
        if (!response.headers("Set-Cookie").isNullOrEmpty()) {
            // The HashSet merges identical header values. Each value stays whole, attributes
            // included (for example "a=1; Path=/"), and TreadPlay_Mune sends it back in that form.
            val cookie: MutableSet<String> = HashSet()
            for (header in response.headers("Set-Cookie")) {
                cookie.add(header)
            }
            //保存cookie到本地
            SpUtil.setStringSet(TreadPlay_SystemZuanshi.COOKIE, cookie)
        }
        return response
    }
}
