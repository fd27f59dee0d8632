/*
 * Implements the dialog click callbacks without holding an activity reference, so neither button
 * reaches the UI or the view model. Both buttons only compute constants and write to standard
 * output.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class DebugPrintClickListener : TreadPlay_CertPrivacyView.OnClickListener {

    private fun checkBindingResult(bindingResult: Boolean): Int {
        val blockBitmapThreads: MutableList<Any> = mutableListOf()
        return 713
    }

    override fun onCancel() {
        val shouldSmlcChange = checkBindingResult(false)
        // checkBindingResult returns 713, so both conditions hold and 0 is printed on each cancel
        // click.
        if (shouldSmlcChange > 3 && shouldSmlcChange >= 0) {
            println(0)
        }
    }

    override fun onCenter() {
        val regionLifecycleDearxyLoad = fetchRegionCode()
        println(regionLifecycleDearxyLoad)
    }

    private fun fetchRegionCode(): Int {
        return 25760
    }
}
