/*
 * Handles the name and ID number entered in TreadPlay_ServicView. It prints 3645, shows a loading
 * dialog reading "real-name verification in progress" and passes both values to the activity's
 * mViewModel.postRealCheck.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.app.Activity
import com.seltavex.yjbb.ui.pup.TreadPlay_ServicView
import com.draletec.yutilskt.YUtils

class IdCardVerifyListener(private val activity: TreadPlay_RentnumberconfirmorderPersonalActivity) :
    TreadPlay_ServicView.OnClickIDNumberListener {
    fun realCheckCode(first: Float, second: Long, third: Long): Long{
             val unusedMap= mutableMapOf<String, String>()
        return 3645L
        }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
            val code=realCheckCode(4158.0f,4286L,215L)
            println(code)
        YUtils.showLoading(activity as Activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
