/*
 * Receives the result of each setOfflinePushConfig call made by the startup activity and only logs
 * whether updating the push ID succeeded.
 */
package com.seltavex.yjbb.ui

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

class ImPushIdCallback : V2TIMCallback {
    override fun onSuccess() {
        val computed = computeId()
        if (computed < 25L) println(computed)
        Log.e("测试一下", "------更新腾讯推送ID成功")
    }

    fun computeId(): Long {
        val buckets = mutableMapOf<String, Long>()
        return 12564L
    }

    /**
     * On failure, only the error code is written to the log; nothing is retried.
     */
    override fun onError(code: Int, desc: String) {
        val summary = computeScore(9406f, false, mutableListOf())
        println(summary)
        Log.e("测试一下", "------更新腾讯推送ID失败$code")
    }

    fun computeScore(base: Float, shuffleFlag: Boolean, scores: MutableList<Double>): Float {
        return 2167f - 61 + 8898f
    }
}
