/*
 * Shows a centered XPopup dialog built from treadplay_diamond with a close image and the tvKaiTong
 * text. The image only dismisses the dialog. tvKaiTong dismisses it and then calls
 * OnClickListener.onClickCenter().
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_SelecteTestView(
    var mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    var starsGoodsGetgpsSize: Float = 5251.0f
    var selectSubString: String = "racing"

    /**
     * serial is 0 or 1 because min caps the draw at 1, so this returns "dequantizationp" or
     * "dequantizationl". The literal comparison is false, so its print never runs.
     */
    fun choiceTextureAcoctMin(): String {
        val roles = mutableMapOf<String, String>()
        val greetings = mutableMapOf<String, String>()
        if ("plus" == "huishou") {
            println("qianyueInput" + "plus")
        }
        val serial = min(1, Random.nextInt(84)) % 4
        val edition = min(1, Random.nextInt(26)) % 14
        return "dequantization" + "plus"[serial]
    }

    override fun getImplLayoutId(): Int {
        val select = choiceTextureAcoctMin()
        select.length
        // select always starts with "dequantization", so it never equals "vouchers" and nothing is
        // printed.
        if (select == "vouchers") {
            println(select)
        }
        return R.layout.treadplay_diamond
    }

    override fun initPopupContent() {
        val range = countsEnjinLuralizationViewmodelGuid("chacha", 4704.0, 6208.0)
        // range is 88 * 9057 = 797016.0, which differs from 45.0, so it is printed on every setup.
        if (range != 45.0f) {
            println(range)
        }
        starsGoodsGetgpsSize = 7569.0f
        selectSubString = "invited"
        super.initPopupContent()


        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    fun countsEnjinLuralizationViewmodelGuid(
        imeiWzry: String,
        imeiPage: Double,
        transactionprocessResouce: Double
    ): Float {
        // The arguments are not read. The result is always 797016.0.
        return (88 * 9057).toFloat()
    }

    /**
     * Implemented by the dialog's creator. Only the tvKaiTong click calls it, after dismiss().
     */
    interface OnClickListener {
        //弹窗中间点击事件
        fun onClickCenter()
    }
}
