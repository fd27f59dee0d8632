/*
 * Wires a TreadPlay_CertPrivacyView dialog in which the cancel button carries the action. That
 * button shows the cancelling-order loading indicator and calls postOrderBuyRemindSellSend with
 * activity.disclaimerAnim. The centre button only evaluates a constant.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class CancelOrderRemindClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun sendZhezhaoSmsPersonaldata(compressScreen: String, conSuccessfullypublished: Int): Int {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        return 4677
    }

    override fun onCancel() {
        // hostNavigationVertexRadioHmmss ignores its receiver and returns 1.2311091E7f, which is
        // printed before the request starts.
        val hostNavigationVertexRadioHmmss = 9436.0f.hostNavigationVertexRadioHmmss()
        println(hostNavigationVertexRadioHmmss)
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.disclaimerAnim)
    }

    override fun onCenter() {
        // sendZhezhaoSmsPersonaldata returns 4677, which is above 66, so this value is printed on
        // every centre click.
        val sendZhezhaoSmsPersonaldata = sendZhezhaoSmsPersonaldata("subitems", 500)
        if (sendZhezhaoSmsPersonaldata > 66) {
            println(sendZhezhaoSmsPersonaldata)
        }
    }

    private fun Float.hostNavigationVertexRadioHmmss(): Float {
        return 1.2311091E7f
    }
}
