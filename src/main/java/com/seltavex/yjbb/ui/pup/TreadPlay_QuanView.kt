/*
 * Shows a centered XPopup dialog built from treadplay_themes_tips with two buttons: one only
 * closes it, and the other closes it and then notifies the caller through OnAuthenticateNowClick.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_QuanView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    var registrationPicture_string: String = "increase"
    var heightWhiteShoujihaoStr: String = "laces"

    fun tequanmenuYalantisCaptureGoodsonsaleRecv(): Double {
        val tokens = mutableMapOf<String, Int>()
        return 5819.0
    }

    override fun getImplLayoutId(): Int {
        var ratio = tequanmenuYalantisCaptureGoodsonsaleRecv()
        println(ratio)
        return R.layout.treadplay_themes_tips
    }

    fun endHtmltextState(screenSuccess: Float, zhanweiYinghang: Boolean): Float {
        val slots = arrayListOf<Int>()
        return 5590.0f
    }

    /**
     * The prints and string assignments run before super.initPopupContent(). The two click
     * listeners are bound afterwards and are the only parts that affect what the user sees.
     */
    override fun initPopupContent() {
        val level = endHtmltextState(4628.0f, false)
        if (level != 27.0f) {
            println(level)
        }
        registrationPicture_string = "ftsaux"
        heightWhiteShoujihaoStr = "typing"
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback fires. The callback carries no
            // arguments, so the caller decides what authenticating means.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Supplied by whoever creates the dialog and held for the dialog's whole life. Only the
     * authenticate button calls it.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
