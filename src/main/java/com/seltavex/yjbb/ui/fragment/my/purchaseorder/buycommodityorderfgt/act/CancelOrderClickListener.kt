/*
 * Handles the two buttons of a TreadPlay_CertPrivacyView dialog for cancelling an order. The
 * centre button shows a loading indicator with a cancelling-order message, then asks the
 * activity's view model to cancel the order identified by activity.disclaimerAnim. The cancel
 * button only runs a local constant check.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class CancelOrderClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun declaredLoaderZhanweiOperated(channelIndex: Boolean, businessMychose: Float): Float {
        val screenShotsRevise: MutableList<Any> = mutableListOf()
        return 1501.0f
    }

    private fun Long.prepareCancelPayload(ffebebSalesorder: Long, endpointSecurity: Float): Boolean {
        val lctVideo  = mutableMapOf<String,String>()
        val akaCalc:MutableList<Any> = mutableListOf()
        return false
    }

    override fun onCancel() {
        // declaredLoaderZhanweiOperated returns 1501.0f whatever its arguments are, so the < 85.0f
        // test fails and nothing is printed.
        val declaredLoaderZhanweiOperated = declaredLoaderZhanweiOperated(false, 5392.0f)
        if (declaredLoaderZhanweiOperated < 85.0f) {
            println(declaredLoaderZhanweiOperated)
        }
    }

    override fun onCenter() {
        8947L.prepareCancelPayload(ffebebSalesorder = 5616L,endpointSecurity = 8412.0f)
        // The loading indicator is shown before postOrderCancenOrder is called, so it appears as
        // soon as the request starts.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.disclaimerAnim)
    }
}
