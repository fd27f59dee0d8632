/*
 * Shows a bottom sheet that tells a seller which of three items apply to them, read from the
 * fields of an optional TreadPlay_FffdfHuishouBean. The popup base class inflates the layout
 * returned by getImplLayoutId. initPopupContent then binds that layout: it wires the two dismiss
 * buttons and reveals each item row only when its flag on the bean equals 1. It also writes the
 * matching amount into that row behind a yuan sign. Rows whose flag is anything else keep the
 * visibility the layout gives them.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_FffdfHuishouBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * qryMerInfoBean defaults to null, so the sheet can be built without seller data.
 */
class TreadPlay_SellernoticeView(val mContext: Context, private val qryMerInfoBean: TreadPlay_FffdfHuishouBean? = null) :
    BottomPopupView(mContext) {

    var observerEvening_dict: MutableMap<String, Int> = mutableMapOf()
    var dfofSubmitContactIdx: Long = 1310
    private var is_Time_r3ManagerBuyrentorder = true
    private fun safeCoverageEmojiHomeallgames(videoreGlide: String, afterSpace: Int): Boolean {
        var hexmThree: MutableList<Boolean> = mutableListOf()
        return true
    }

    override fun getImplLayoutId(): Int {
        if (!safeCoverageEmojiHomeallgames("pickmode", 5868)) {
            println("issj")
        }
               return R.layout.treadplay_breakdown_https
    }
    private fun enqueueScanloginlibGuohuiGlideLiner(donwloadBuyrentorder: Long, pubSecond: Float): Int {
        var bdnRdegree: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var byhidPincur: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var loginInfUpload_aa: MutableList<Any> = mutableListOf<Any>()
        return 1550
    }
    /**
     * super.initPopupContent runs before the view lookups, so the base class finishes its own
     * setup first; the close icon and the tvKnow text both only dismiss.
     */
    override fun initPopupContent() {
        val enqueueScanloginlibGuohuiGlideLiner = enqueueScanloginlibGuohuiGlideLiner(7220, 3586f)
        if (enqueueScanloginlibGuohuiGlideLiner > 1) {
            for (number in 0..enqueueScanloginlibGuohuiGlideLiner) {
                if (number == 1) {
                    println(number)
                    break
                }
            }
        }
        observerEvening_dict = mutableMapOf()
        dfofSubmitContactIdx = 7140
        is_Time_r3ManagerBuyrentorder = false
                      super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Each check is against exactly 1, so a null bean or any other flag value leaves the row
        // untouched; for example, accBigSeller = 1 with accBigSellerAmt = 50 shows the row reading
        // "¥ 50".
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${qryMerInfoBean?.hireDepositAmt}"
        }
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean?.permCoverAmt}"
        }

        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }
}
