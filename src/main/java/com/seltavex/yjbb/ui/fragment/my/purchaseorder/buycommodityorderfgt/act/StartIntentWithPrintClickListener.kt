/*
 * Follows the same pattern as the other navigation listeners. The cancel button prints a constant
 * scale ratio, then opens TreadPlay_RentnumberconfirmorderPersonalActivity with the hosting
 * activity. The centre button prints a constant badge count.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class StartIntentWithPrintClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun computeScaleRatio(jyxzMorefunction: Double, ordersPayments: Long, closeBanner: Int): Float {
        val ebiz = mutableListOf<Any>()
        val topLayout:MutableMap<String, String> = linkedMapOf()
        return 9816.0f
    }

    override fun onCancel() {
        val scaleRatio  = computeScaleRatio(5620.0, 2998L, 9503)
        // computeScaleRatio returns 9816.0f, so the >= 18.0f check passes and the value is printed
        // before navigating.
        if (scaleRatio >= 18.0f) {
            println(scaleRatio)
        }
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    override fun onCenter() {
        val badgeCount = loadBadgeCount()
        // loadBadgeCount returns 1774, which is above 2, so it is printed on every centre click.
        if (badgeCount > 2L) {
            println(badgeCount)
        }
    }

    private fun loadBadgeCount(): Long {
        val wnnsi:MutableMap<String, String> = linkedMapOf()
        return 1774L
    }
}
