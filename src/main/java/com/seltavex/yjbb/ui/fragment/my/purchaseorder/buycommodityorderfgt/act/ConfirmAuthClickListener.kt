/*
 * Responds to a TreadPlay_CertPrivacyView dialog. The cancel button prints a status code, then
 * opens TreadPlay_RentnumberconfirmorderPersonalActivity through its startIntent helper, passing
 * the hosting activity. The centre button produces no visible effect.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class ConfirmAuthClickListener(private val activity: TreadPlay_VideorecordingCenterActivity) : TreadPlay_CertPrivacyView.OnClickListener {

    private fun enqueueEditorCookieMddDelineThree(editorTouxiang: Int, dayJyxz: Boolean): Boolean {
        val eshow = mutableListOf<Any>()
        val ramb: MutableMap<String, String> = linkedMapOf()
        return true
    }

    private fun readAuthStatus(msgXlhh: Long): Int {
        return 8320
    }

    override fun onCancel() {
        // readAuthStatus ignores its argument and returns 8320, which is the value printed.
        val editConfsPinyinCpuinfo = readAuthStatus(4287L)
        println(editConfsPinyinCpuinfo)
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    override fun onCenter() {
        enqueueEditorCookieMddDelineThree(7318, true)
    }
}
