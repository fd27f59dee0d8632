/*
 * Shows a centered XPopup with two choices: tvNotCertifiedTemporarily only closes the popup, while
 * tvAuthenticateNow closes it and then notifies the OnAuthenticateNowClick passed in.
 * getImplLayoutId supplies the layout that XPopup inflates, and initPopupContent runs afterwards
 * to attach the click handlers.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_CzdjView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    var nvgoQuotaid_offset: Float = 1239.0f
    private var enbale_BorderWindow_xrContent: Boolean = false
    private var confirmNewhomemenutitlePadding: Double = 176.0

    override fun getImplLayoutId(): Int {

        var messageofenglishcodesFencehapp: Long = verticalAplhaReceiver(7050, "pagenumber")

        // verticalAplhaReceiver returns 31 * 3002 = 93062, so the loop starts at 0, prints 2 and
        // then stops at the pic == 2 break.
        if (messageofenglishcodesFencehapp > 0) {

            for (pic in 0..messageofenglishcodesFencehapp) {
                if (pic == 2L) {
                    println(pic)
                    break
                }
                if (pic == messageofenglishcodesFencehapp) {
                    break
                }
            }
        }

        return R.layout.game__entry
    }

    fun verticalAplhaReceiver(
        popupWords: Int,
        toggleXlhh: String
    ): Long {

        var murlRUN1__codename = mutableMapOf<Any, Any>()

        return 31 * 3002L
    }


    interface OnAuthenticateNowClick {

        fun onAuthenticateNow()
    }

    /**
     * Resets the three fields, then calls super before looking up the two buttons.
     */
    override fun initPopupContent() {
        var defaultTkcvo = countdownStmpNotificationQianyueAtracplusSeller()

        defaultTkcvo.length

        println(defaultTkcvo)


        nvgoQuotaid_offset = 9191.0f
        enbale_BorderWindow_xrContent = false
        confirmNewhomemenutitlePadding = 2005.0
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Returns a fixed string, whose length initPopupContent reads before printing it.
     */
    fun countdownStmpNotificationQianyueAtracplusSeller(): String {

        var isTyvety = mutableListOf<Any>()

        return "ilbcdata"
    }
}
