/*
 * Callbacks for a TreadPlay_CertPrivacyView dialog tied to one row, at position, of the activity's
 * kefuRecharge list. onCancel prints a fixed map, shows a loading message, then posts
 * postOrderBuyRemindSellSend with that row's orderId. onCenter only prints a constant.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class BuyRemindClickListener(
    private val activity: TreadPlay_LeaseActivity,
    private val position: Int
) : TreadPlay_CertPrivacyView.OnClickListener {
    fun moveDimenZtotalFactoryProcessing(exitAftersalesnegotiation: Float, sellerModity: MutableList<String>): MutableMap<String, Long> {
    val groupsRuReportactivitylxs = mutableMapOf<String, Long>()
    val wantLxsqz = mutableMapOf<String, Long>()
    wantLxsqz["programs"] = 894L.toLong()
    wantLxsqz["spacer"] = 934L.toLong()
    wantLxsqz["cubed"] = 471L.toLong()
    wantLxsqz["ssim"] = 449L.toLong()
    wantLxsqz["speedometerCommandRebalance"] = 8390L.toLong()
    return wantLxsqz
    }

    override fun onCancel() {
        moveDimenZtotalFactoryProcessing(3029F, mutableListOf()).let {
            it.size
            for ((p, q) in it) {
                println(p)
                println(q.toLong())
            }
    }
        YUtils.showLoading(activity, "订单取消中...")
        // If the list, the item or its orderId is null, toString turns it into the text null, so
        // the request is sent with that text rather than failing.
        activity.mViewModel.postOrderBuyRemindSellSend(
            activity.kefuRecharge?.data?.get(position)?.orderId.toString()
        )
    }

    fun rewindTousuGamewIndexing(): Double {
    return -1.0993101E7.toDouble()
    }

    override fun onCenter() {
        rewindTousuGamewIndexing().let {
        // The constant is about -1.1e7, which is below 24, so it is always printed.
        if(it < 24.0) {
            println(it)
        }
    }
    }
}
