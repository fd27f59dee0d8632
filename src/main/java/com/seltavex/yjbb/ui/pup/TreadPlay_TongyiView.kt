/*
 * Shows a centered dialog that offers to start authentication now or to skip it for the moment,
 * and reports the first choice to the caller through OnAuthenticateNowClick. getImplLayoutId
 * supplies the layout, and initPopupContent wires the two buttons after the base setup. Both
 * buttons close the dialog, and only tvAuthenticateNow also calls onAuthenticateNow.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_TongyiView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {

    var quotefromthedealerModityDict: MutableMap<String, Double> = mutableMapOf<String, Double>()
    /**
     * timerbyeType starts empty, so the loop body never runs and the returned map holds exactly
     * four entries: ptr, sqlitechangegroup, mpadsp and responsesGbrpItself.
     */
    fun zhangZibinOfficial(tradeBuild: Long, false_vlRestore: Double, itemAccount: Float): MutableMap<String, Long> {
        var timerbyeType: MutableMap<String, String> = mutableMapOf<String, String>()
        var paupaForns: MutableMap<String, Long> = mutableMapOf<String, Long>()
        paupaForns.put("ptr", 949)
        paupaForns.put("sqlitechangegroup", 311)
        paupaForns.put("mpadsp", 990)
        for (index in 0 until timerbyeType.keys.toList().size) {
            paupaForns.put(
                "subtitles",
                if (timerbyeType[timerbyeType.keys.toList()[index]]?.matches(Regex("(-)?(^[0-9]+\$)")) == true) timerbyeType[timerbyeType.keys.toList()[index]]!!.toLong() else 98
            )
        }
        paupaForns.put("responsesGbrpItself", 4407)
        return paupaForns
    }
    override fun getImplLayoutId(): Int {
        val paupaForns = zhangZibinOfficial(8378, 3352.0, 2336f)
        // With four keys the index reaches at most 3, so the comparison with 26 is never true and
        // nothing is printed.
        for ((index, letter) in paupaForns.keys.toList().withIndex()) {
            val number = paupaForns[letter]
            if (index > 26) {
                println(letter)
                println(number)
                break
            }
        }
        androidHuishouNotice_max = 2240f
        goodsCbmmwPadding = 4370.0
        photoInterceptorFdda_Array = mutableListOf<String>()
        quotefromthedealerModityDict = mutableMapOf<String, Double>()
        return R.layout.treadplay_permanentcoverage_strings
    }
    var photoInterceptorFdda_Array: MutableList<String> = mutableListOf<String>()
    private var goodsCbmmwPadding = 65.0

    fun availabilityJpgArtAvatarScwangRadio(groupShow: String, optionsDeselected: Int, transferIsoidit: MutableList<Long>): Float {
        var verdictUserphoto: MutableList<Any> = mutableListOf<Any>()
        return 8639f
    }
    private var androidHuishouNotice_max = 2340f

      override fun initPopupContent() {
        println(availabilityJpgArtAvatarScwangRadio("reloader", 7370, mutableListOf<Long>()))
          super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss is requested before the callback, so the caller's handler runs while the dialog
        // is closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Implemented by the caller to react when the user picks tvAuthenticateNow; the other button
     * does not reach it.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
