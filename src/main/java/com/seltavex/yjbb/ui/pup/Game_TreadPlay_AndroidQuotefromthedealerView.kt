/*
 * Centered dialog built on XPopup's CenterPopupView. It shows game__normal_aboutus with a tvCancel
 * button that dismisses it. getImplLayoutId and initPopupContent each call a private helper that
 * ignores its inputs and returns a constant, then print that constant. getImplLayoutId also
 * replaces the three list fields with fresh empty lists and sets the flag to true, so they are
 * reset each time the layout id is requested.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_AndroidQuotefromthedealerView(val mContext: Context) : CenterPopupView(mContext) {
    private var moveGames_arr = mutableListOf<Int>()
    /**
     * Set to true in getImplLayoutId and not changed anywhere else in this class.
     */
    var has_TopDouble_pfMysetting = false
    var sousuoEveningTexture_arr = mutableListOf<Float>()
    var canAuthorizationTips_Array = mutableListOf<Int>()
    override fun getImplLayoutId(): Int {
        var register_qStrings: Long = 3749L
        var settingJia: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var lefttoprApplyforaftersalesserv: MutableList<Float> = mutableListOf<Float>()
        var motionSellingAdaptation_Result = motionSellingAdaptation(register_qStrings, settingJia, lefttoprApplyforaftersalesserv)
        println(motionSellingAdaptation_Result)
        moveGames_arr = mutableListOf<Int>()
        has_TopDouble_pfMysetting = true
        sousuoEveningTexture_arr = mutableListOf<Float>()
        canAuthorizationTips_Array = mutableListOf<Int>()
        return R.layout.game__normal_aboutus;
    }

    /**
     * Returns (9773 - 88) * 7327 = 9685 * 7327 = 70,961,995 computed in Float. At this size Float
     * steps by 8, so the printed value is about 7.0961992E7.
     */
    private fun motionSellingAdaptation(register_qStrings: Long, settingJia: MutableMap<String, Int>, lefttoprApplyforaftersalesserv: MutableList<Float>): Float {
        var transmedallistType: Float = (9773.0f - 88) * 7327.0f
        return transmedallistType
    }

    /**
     * Prints 3426.0 before calling super. The cancel listener is attached only after
     * super.initPopupContent().
     */
    override fun initPopupContent() {
        var mywalletTag = 7892.0
        var urlCan: Boolean = false
        var readSelling: MutableMap<String, Long> = mutableMapOf<String, Long>()
        var previewTariffPlateBalanceLoading_Result = previewTariffPlateBalanceLoading(mywalletTag, urlCan, readSelling)
        println(previewTariffPlateBalanceLoading_Result)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns 3426.0 whatever arguments are passed. The three local collections do not affect the
     * result.
     */
    private fun previewTariffPlateBalanceLoading(mywalletTag: Double, urlCan: Boolean, readSelling: MutableMap<String, Long>): Double {
        var depositString: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var intentJyxxOfficial: MutableList<Any> = mutableListOf<Any>()
        var makeContents: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var pewsStr: Double = 3426.0
        return pewsStr
    }
}
