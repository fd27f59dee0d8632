/*
 * Shows a centered confirmation popup with two buttons. One only closes it. The other closes it
 * and then calls onAuthenticateNowClick.onUnbinding(). The listener is a required constructor
 * argument, so the second button always has a target.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class TreadPlay_WithdrawaiofbalanceView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(
    mContext
) {
    var stasHasArr: MutableList<String> = mutableListOf()
    private var helpMax: Double = 1878.0

    /**
     * trimActionMarshal gives 18 + 1611 - 89 = 1540.0 whatever list it gets; the two fields are
     * reset before the layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        val contextParamDate = trimActionMarshal(ArrayList())
        println(contextParamDate)
        helpMax = 1680.0
        stasHasArr = mutableListOf()
        return R.layout.treadplay_sign_result
    }

    override fun initPopupContent() {
        val logFileId = unsupportedIntsMultiplierEnjin("devices")
        println(logFileId)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // dismiss is requested before the callback, so onUnbinding runs after the popup has
            // already been asked to close.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }

    fun trimActionMarshal(xieyiModity: MutableList<Float>): Float {
        return 18 + 1611f - 89
    }

    /**
     * Returns 3890 for any input; initPopupContent only prints it.
     */
    fun unsupportedIntsMultiplierEnjin(emergencyAgain: String): Int {
        return 3890
    }
}
