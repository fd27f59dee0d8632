/*
 * Handles a receipt-confirmation dialog. The centre button shows a confirming-receipt loading
 * indicator and sends the order's payment id to postOrderConFirmRecv on the activity's view model.
 * The cancel button only evaluates a constant.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class ReceiptConfirmClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun shouldReportFailure(ffeeedColor: MutableMap<String, String>): Boolean {
        var ffeeedColor = ffeeedColor
        ffeeedColor = linkedMapOf()
        return true
    }

    override fun onCancel() {
        val ffeeedColor = linkedMapOf<String, String>()
        // shouldReportFailure returns true, so the empty branch is taken and "ok" is never
        // printed.
        if (shouldReportFailure(ffeeedColor)) {
        } else {
            println("ok")
        }
    }

    override fun onCenter() {
        true.isEnabledFor(mutableListOf())
        YUtils.showLoading(activity, "确认收货中...")
        // If orderBean, payInfo or payId is null, the safe-call chain yields null and toString()
        // sends the text "null".
        activity.mViewModel.postOrderConFirmRecv(activity.orderBean?.payInfo?.payId.toString())
    }

    private fun Boolean.isEnabledFor(runnableAdd: MutableList<Boolean>): Boolean {
        return true
    }
}
