/*
 * A centered confirmation dialog fills a title, a body and two button labels from its constructor
 * strings. An empty label hides that button. Each button dismisses the dialog and then calls the
 * matching method of the supplied OnClickListener.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The four strings are applied once in initPopupContent, so changing them later does not update an
 * open dialog.
 */
class TreadPlay_CertPrivacyView(mContext: Context,var stTitle:String,var stContext:String,var stCancel:String,var stCenter:String,var onClickListener:OnClickListener) :
CenterPopupView(mContext) {

    var treadLefttoprSelector_space: Double = 4658.0
    var heightPwdWidth_map: Map<String, String> = mutableMapOf()
    var accountsecurityStateTreadplay_list: List<Float> = mutableListOf()

    /**
     * Whatever calcGgreementPopPartialGamew returns, the run block yields its last expression,
     * R.layout.treadplay_mercharn_shouhuo, and it also reassigns the three fields each time the
     * layout id is asked for.
     */
    override fun getImplLayoutId()= calcGgreementPopPartialGamew(mutableListOf(), "collating", 6811).let { if (it == 80) println(it) else it}.run{
        treadLefttoprSelector_space = 5634.0
        heightPwdWidth_map = mutableMapOf<String, String>()
        accountsecurityStateTreadplay_list = mutableListOf<Float>()
        R.layout.treadplay_mercharn_shouhuo
    }

    fun shouldWheelpickerMicroBitmapRequests(clearVideocertificationcenter: Float, jsdzListener: String): Double {

        val certStatusCertMax = mutableListOf<Any>()
        return 2593.0
    }

    fun calcGgreementPopPartialGamew(preferencesSelected: List<Float>, exitPager: String, fwnzSuccessfullypublished: Int): Int {
        val map = mutableMapOf<Any, Any>()
        return 312228
    }

        /**
         * The dialog calls back through this interface: onCancel for tvCancel and onCenter for
         * tvCenter.
         */
        interface OnClickListener{
        public fun onCancel()
        public fun onCenter()
    }

    override fun initPopupContent() {
        val shouldWheelpickerMicroBitmapRequests = shouldWheelpickerMicroBitmapRequests(832.0f, "open")
        println(shouldWheelpickerMicroBitmapRequests)
            super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter
        // The text is set before the visibility check, so a hidden button still holds its empty
        // label; a GONE view receives no clicks.
        if(stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if(stCenter.isEmpty()){
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }
        // dismiss() is called before the listener, so the callback runs once the dialog has been
        // asked to close.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

}
