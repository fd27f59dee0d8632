/*
 * Shows a centered XPopup dialog built from treadplay_multiplechoice with the same two-button
 * layout and callback as the other authenticate popups. One button just dismisses. The other
 * dismisses and then calls OnAuthenticateNowClick.onAuthenticateNow().
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_ReceiverView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    var signanagreementSearchChatbuyerMargin: Double = 6721.0
    var testManifestSpace: Float = 6596.0f

    override fun getImplLayoutId(): Int {
        if (isOptionEnabled()) {
            println("ok")
        }
        // These fields are overwritten each time the layout id is requested. They do not feed into
        // the returned layout.
        signanagreementSearchChatbuyerMargin = 6424.0
        testManifestSpace = 3406.0f
        return R.layout.treadplay_multiplechoice
    }


    /**
     * The arguments are not read. tokens starts empty and nothing fills it, so the loop body does
     * not run and the map holds only the two fixed keys.
     */
    private fun buildScores(seeds: List<Int>, threshold: Long, fallback: Boolean): Map<String, Float> {
        val tokens = mutableListOf<Int>()
        val buckets = mutableMapOf<String, Float>()
        buckets["fdecSigidShims"] = 8196769f
        buckets["uploadableUploadAnalytics"] = 2065f
        for (item in tokens) {
            buckets["errcodeMessagingQsvscale"] = 0f
        }
        return buckets
    }

    override fun initPopupContent() {
        val scores = buildScores(mutableListOf<Int>(), 9726, false)
        // This prints the two entries from buildScores, such as uploadableUploadAnalytics and
        // 2065.0, before the base setup and the button wiring.
        for ((k, v) in scores) {
            println(k)
            println(v)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    /**
     * This returns false, so getImplLayoutId skips its "ok" print.
     */
    private fun isOptionEnabled(): Boolean {
        return false
    }

}
