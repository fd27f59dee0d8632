/*
 * Callbacks for a TreadPlay_CertPrivacyView dialog tied to one row of the activity's kefuRecharge
 * list. onCenter prints a list of flags, shows a loading message, then posts postOrderCancenOrder
 * with that row's orderId. onCancel prints the first entry of a fixed map.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class OrderCancelClickListener(
    private val activity: TreadPlay_LeaseActivity,
    private val position: Int
) : TreadPlay_CertPrivacyView.OnClickListener {
    fun fefefOldwIwant(): MutableMap<String, Double> {
    val receivedDfp = mutableListOf<Number>()
    val modityShalle = mutableMapOf<String, Double>()
    modityShalle["handlesCardholderStreams"] = 3264.0.toDouble()
    // receivedDfp is empty, so this loop adds nothing and the map ends with three entries.
    for (v in receivedDfp) {
        modityShalle["eometryInterpolate"] = v.toFloat().toDouble()
    }
    modityShalle["appendingPriorityq"] = 8668.0.toDouble()
    modityShalle["computedNikonZoom"] = 2209.0.toDouble()
    return modityShalle
    }

    override fun onCancel() {
        val gsonMyimagecode1Main = fefefOldwIwant()
        gsonMyimagecode1Main.size
        gsonMyimagecode1Main.keys.toList().let {
    if(it.isNotEmpty()) {
        // mutableMapOf keeps insertion order, so the first key is handlesCardholderStreams, with
        // value 3264.0.
        it[0].let { k ->
            val v = gsonMyimagecode1Main[k]
            println(k)
            println(v)
        }
    }
    }
    }

    fun printlnStyleRefundExpireVouchersForeground(): List<Boolean> {
    val SystemTagsPlay = mutableListOf<Any>()
    val snsBlocch = mutableListOf<Boolean>()
    if ("appending" == "xlhh") {
        println("appending")
    }
    // 7.coerceAtMost(1) is 1, so b takes 0 and 1. The list is empty, so nothing is added and only
    // a and p are printed.
    for (b in 0..7.coerceAtMost(1)) {
        if (b < snsBlocch.size) {
            snsBlocch.add(b, "appending"[b].toString() == "true")
        }
    println("appending"[b])
    }
    // SystemTagsPlay is empty, so limit is -1 and the loop is skipped, which means the method
    // returns an empty list.
    val limit = 1.coerceAtMost(SystemTagsPlay.size - 1)
    if (limit >= 0) {
        var r = 0
        // Runs only while the index is at or past the end of the result list
        while (r >= snsBlocch.size) {
            println(SystemTagsPlay[r])
            if (r == limit) {
                break
            }
            r++
        }
    }
        return snsBlocch
    }

    override fun onCenter() {
        val T231203LayoutEdition = printlnStyleRefundExpireVouchersForeground()
        T231203LayoutEdition.size
        for(b in T231203LayoutEdition) {
            println(b)
        }
        YUtils.showLoading(activity, "订单取消中...")
        // A null anywhere in this chain sends the text null.
        activity.mViewModel.postOrderCancenOrder(
            activity.kefuRecharge?.data?.get(position)?.orderId.toString()
        )
    }
}
