/*
 * Handles dialog buttons in two ways. After a short constant-driven print, the cancel button opens
 * TreadPlay_RentnumberconfirmorderPersonalActivity through its startIntent helper. The centre
 * button only prints a constant.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class StartIntentClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun resolveRetryCount(lxsqzValidate: Double, maidandingddanTop: String): Long {
        return 8199L
    }

    override fun onCancel() {
        // resolveRetryCount returns 8199, so the loop is entered but breaks at 1, printing 1 once
        // before navigation.
        resolveRetryCount(5565.0, "listeners").let { count ->
            if (count > 3L) {
                for (it in 0L..count) {
                    if (it == 1L) {
                        println(it)
                        break
                    }
                }
            }
        }
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    override fun onCenter() {
        val certificateCornersPluralized  = certificateCornersPluralized()
        // certificateCornersPluralized returns 1155, which is not 52, so 1155 is printed.
        if (certificateCornersPluralized != 52L) {
            println(certificateCornersPluralized)
        }
    }

    private fun certificateCornersPluralized(): Long {
        val imageActionPulable:MutableMap<String,String> = linkedMapOf()
        return 1155L
    }
}
