/*
 * Shows a centered popup that asks for a price. Commit reads the text field; if the text is empty
 * it shows a toast and stays open, otherwise it passes the raw string to
 * onClick.onClickCenterPrice and closes. The close icon only dismisses, with no callback.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * @describe 报价
 */
@SuppressLint("ViewConstructor")
class TreadPlay_ZoneHireView(
    val mContext: Context,
    var onClick: OnClickListener
) : CenterPopupView(mContext) {
    private var titleScreenList: MutableList<Boolean> = mutableListOf()
    private var entryMap: MutableMap<String, Long> = mutableMapOf()
    var accLabel_size: Float = 5308f

    /**
     * The price comes as the field's text, not parsed; the only check here is isEmpty, so
     * whitespace such as " " is passed on.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }

    /**
     * auditValue returns 4463 for any input, so the comparison with 37 is false and nothing is
     * printed.
     */
    override fun getImplLayoutId(): Int {
        val meetingBox = auditValue(ArrayList(), "removegrain", 6750f)
        meetingBox.let { if (it == 37f) println(it) }
        return R.layout.treadplay_fdfe_commodityorder
    }

    override fun initPopupContent() {
        // buildRateMap yields five keys, all true, and they print in insertion order because
        // mutableMapOf keeps it.
        val rateMap = buildRateMap()
        rateMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        rateMap.size

        entryMap = mutableMapOf()
        accLabel_size = 6080f
        titleScreenList = mutableListOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val price = findViewById<EditText>(R.id.edMoney).text.toString()
            // return@setOnClickListener leaves only this lambda, so the popup stays open for
            // another try.
            if (price.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The callback runs before dismiss, while the popup is still open.
            onClick.onClickCenterPrice(price)
            dismiss()
        }
    }

    private fun auditValue(pwdTime: MutableList<Long>, bgwhiteRecharge: String, validateIwant: Float): Float {
        val incurAboard = mutableListOf<Long>()
        return 4463f
    }

    private fun buildRateMap(): Map<String, Boolean> {
        val recorded = mutableMapOf("restoration" to true)
        recorded["getpaddrs"] = true
        recorded["viewerInfo"] = true
        recorded["effectsOptimisticIstap"] = true
        recorded["stakeCorrected"] = true
        return recorded
    }
}
