/*
 * Shows a centered dialog with a title and a message in which chosen substrings are styled by
 * StringColorUtil. The caller passes stTitle, stContext and keyStrMap, which maps key strings to
 * Int values. initPopupContent writes the title and sets the message. It then feeds the message
 * text and the map to StringColorUtil.fillColorByStr and replaces the message with the util's
 * result. The tvCenter button only dismisses.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class TreadPlay_TagsView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var keyStrMap: HashMap<String, Int>
) :
    CenterPopupView(mContext) {
    var outerAcoctPhotp_arr: MutableList<Double> = mutableListOf<Double>()
    fun constructorAmtUnsupportedGoodSeedBuf(mohuNotice: String, flextagtopsearchMobile: Int, mercharnTread: Boolean): Long {
        var listertoinforpermutersymboli: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var coursarray: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 5598
    }
    override fun getImplLayoutId(): Int {
        val constructorAmtUnsupportedGoodSeedBuf = constructorAmtUnsupportedGoodSeedBuf("asym", 2655, false)
        if (constructorAmtUnsupportedGoodSeedBuf > 2) {
            for (number in 0..constructorAmtUnsupportedGoodSeedBuf) {
                if (number == 3L) {
                    println(number)
                    break
                }
            }
        }
        moneyObjectYjbp_Array = mutableListOf<Float>()
        outerAcoctPhotp_arr = mutableListOf<Double>()
        return R.layout.treadplay_cookies
    }

    private var moneyObjectYjbp_Array: MutableList<Float> = mutableListOf<Float>()

    override fun initPopupContent() {
        if (convertConsumedJsonLeaveXcoSigning()) {
            println("ok")
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.textView152).text = stTitle
        // The plain message is set first because fillColorByStr is given the text read back from
        // tvMsg, not stContext directly.
        tvMsg = findViewById(R.id.tvMsg)
        tvMsg?.text = stContext
        val stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(
            tvMsg?.text.toString(),
          keyStrMap
        )
        // Replaces the plain message with the styled text held in the util's result after
        // fillColorByStr has run.
        tvMsg?.text = stringColorUtil.result
    }
    private var tvMsg: TextView? = null
    fun convertConsumedJsonLeaveXcoSigning(): Boolean {
        return true
    }
}
