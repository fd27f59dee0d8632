/*
 * Shows a centered XPopup confirmation dialog with a message in tvMsg, a cancel button tvCanCel
 * and a confirm button tvCenter, whose labels default to 确定 and 取消. XPopup inflates the layout
 * named by getImplLayoutId and then calls initPopupContent. That method fills in the texts and
 * wires each button to dismiss the popup before running its callback. The caller supplies both
 * callbacks as lambdas.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_CookiesRestrictedsaleView(
    mContext: Context, var title: String, var okTxt: String = "确定",
    var cancelTxt: String = "取消", val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {
    var subWindow__TreadDict: MutableMap<String, Int> = mutableMapOf()
    var colorsSplashWithdrawalrecordsd_flag: Long = 9202
    private var ntryMerVideoauthentication_space = 2664.0f
    private var canGetcontactsLogowx = true


    /**
     * Returns the constant 2588.0f regardless of guohuiPlay.
     */
    public fun camcorderDirectsalesValNego(guohuiPlay: Long): Float {

        var gaaViprecharge_operid = mutableMapOf<Any, Any>()
        var unality_accountAppsmore = mutableListOf<Any>()

        var apanelOverallaccount_replyUsesTax = 2588.0f

        return apanelOverallaccount_replyUsesTax
    }


    /**
     * Besides naming the layout, this resets the four fields to fixed values each time XPopup asks
     * for it.
     */
    override fun getImplLayoutId(): Int {
        var merchantBtnAllorder_paydivaccountid = suspiciousYuvgbrpEscapesFffdfRulebook(5234.0f)
        if (merchantBtnAllorder_paydivaccountid) {
            println("ok")
        }

        subWindow__TreadDict = mutableMapOf<String, Int>()
        colorsSplashWithdrawalrecordsd_flag = 7626
        ntryMerVideoauthentication_space = 8147.0f
        canGetcontactsLogowx = false

        return R.layout.game__aftersalesinformation
    }

    fun suspiciousYuvgbrpEscapesFffdfRulebook(takePicture: Float): Boolean {
        return false
    }

    interface OnBackStatus {

        fun onCenter()
    }

    protected override fun initPopupContent() {

        var kvfieldMaxloginerrorlimittimetomori: Float =
            camcorderDirectsalesValNego(7733)

        // Given 2588.0f from camcorderDirectsalesValNego, this test fails and nothing is printed.
        if (kvfieldMaxloginerrorlimittimetomori <= 94.0f) {
            println(kvfieldMaxloginerrorlimittimetomori)
        }

        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).setText(title)
        findViewById<TextView>(R.id.tvCanCel).setText(cancelTxt)

        // Dismissal is requested before the callback, so cancelClick runs while the popup is
        // already closing; the confirm button follows the same order.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()

        }

        findViewById<TextView>(R.id.tvCenter).setText(okTxt)
    }
}
