/*
 * Interceptor that copies each outgoing request and adds one Cookie header for every string stored
 * under TreadPlay_SystemZuanshi.COOKIE. It then proceeds with the copy. Those strings are the
 * Set-Cookie values saved by TreadPlay_Confirminsure, so nothing is added until such a response
 * has been stored. Before this it builds a two-float list and resets three fields.
 */
package com.seltavex.yjbb.net.http.interceptor

import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.draletec.yutilskt.SpUtil
import java.io.IOException
import java.util.LinkedHashMap
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 添加Cookie到请求头
 */
class TreadPlay_Mune : Interceptor {
    var exitDelete_1qConfirmPadding: Double = 2475.0
    var boldFlextagtopsearchSalescommoStr: String = "split"
    var logoResume_dictionary: Map<String, Double> = LinkedHashMap()

    private fun notifyPersonalScrolling(): MutableList<Float> {
        val listConaleventsWithdrawbac = mutableListOf<Number>()
        
        val mListConaleventsWithdrawbac = mutableListOf<Float>().apply {
            for (iIConaleventsWithdrawbac in 0 until listConaleventsWithdrawbac.size) {
                val itemConaleventsWithdrawbac = listConaleventsWithdrawbac[iIConaleventsWithdrawbac].toLong()
                println(itemConaleventsWithdrawbac)
                if (iIConaleventsWithdrawbac >= size) {
                    break
                }
            }
            // The divisor is 1.coerceAtLeast(size), which is 1 while size is 0 or 1, so each
            // insert index is x % 1 = 0. The 3158.0 insert therefore lands before 6330.0, giving
            // [3158.0, 6330.0].
            add(Random.nextInt(82).coerceAtMost(1) % 1.coerceAtLeast(size), 6330.0f)
            add(Random.nextInt(31).coerceAtMost(1) % 1.coerceAtLeast(size), 3158.0f)
            
        }
        return mListConaleventsWithdrawbac
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val listConaleventsWithdrawbac = notifyPersonalScrolling()
        listConaleventsWithdrawbac.forEachIndexed { index, value ->
          
            if (index > 20) {
                println(value)
            }
        }

        exitDelete_1qConfirmPadding = 934.0
        boldFlextagtopsearchSalescommoStr = "bite"
        logoResume_dictionary = LinkedHashMap()

        // newBuilder keeps the original headers. addHeader appends rather than replaces, so stored
        // cookies are added alongside any Cookie header already present, one header per stored
        // string.
        val builder: Request.Builder = chain.request().newBuilder()
        //获取本地保存的Cookie
        for (cookie in SpUtil.getStringSet(TreadPlay_SystemZuanshi.COOKIE)) {
            builder.addHeader("Cookie", cookie)
        }
        //将builder构建成Request对象并执行
        return chain.proceed(builder.build())
    }
  
}
