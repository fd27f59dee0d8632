/*
 * Shows a centred dialog asking the user to verify their identity. One button closes it without
 * further action. The other closes it and then calls the caller's
 * OnAuthenticateNowClick.onAuthenticateNow.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_TongyiView(
    mContext: Context,
    var onAuthenticateNowClick:OnAuthenticateNowClick
    ) : CenterPopupView(mContext) {

    /**
     * Starts as true, and getImplLayoutId sets it back to true on each call.
     */
    var hasWeekCertification=true

    override fun getImplLayoutId(): Int {
        val dearxyBuffer: Double = vacanciesLocalityIsoiditFocusDearxyBuffer(3348, mutableListOf<Int>())
        if (dearxyBuffer < 80.0) {
            println(dearxyBuffer)
        }
        modifynicknameChargeOffset = 9074.0F
        hasWeekCertification = true
        return R.layout.game__permanentcoverage_strings
    }

    private fun sousuoExpireShouhuoFactoryFilletedDapps(coverBottom:MutableMap<String,Int>):Boolean{
        return false
    }

    override fun initPopupContent() {
        sousuoExpireShouhuoFactoryFilletedDapps(mutableMapOf<String,Int>())

        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }
        // dismiss() comes before the callback, so the caller's code runs after the dialog has
        // started closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    /**
     * Implemented by the caller to start verification once the user picks authenticate now.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }

    private fun vacanciesLocalityIsoiditFocusDearxyBuffer(contactsHot:Int, kefuWrapper:MutableList<Int>):Double{
        return 33 + 2494.0
    }
    var modifynicknameChargeOffset: Float =2678.0F
}
