/*
 * Feeds a vertical banner with trade records: getView inflates one item layout, and setItem fills
 * it from a TreadPlay_MatterCaptureBean with a header image, a one-line summary and a tap handler.
 * The constructor hands its list straight to the base class, which calls getView and then setItem
 * for each shown item. Taps go to the OnBackClickListener passed in, and that listener is the only
 * way this adapter reports back to its owner.
 */
package com.seltavex.yjbb.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_MatterCaptureBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.seltavex.yjbb.view.verticalbannerview.TreadPlay_CzzhMerchanthomepage
import com.seltavex.yjbb.view.verticalbannerview.TreadPlay_ManagerMaigaojiaView
import com.makeramen.roundedimageview.RoundedImageView

class TreadPlay_Modity (
    datas: MutableList<TreadPlay_MatterCaptureBean>?,
    private val onBackClickListener1: OnBackClickListener,
) :
    TreadPlay_CzzhMerchanthomepage<TreadPlay_MatterCaptureBean>(datas) {
    private var hasSalesPub = false
    var aftersalesinformationPerConfig_idx = 7229L

    var  nvlliAliList: List<Float> = mutableListOf<Float>()

    fun yetStartedLastTarget(onlineserviceNnewmybg: String, orientationAuthorize: Int, msgCecece: MutableMap<String, String>): Long {

        var map2 = mutableMapOf<String, String>()
        return  1L
    }

    override fun getView(parent: TreadPlay_ManagerMaigaojiaView): View {
        var yetStartedLastTarget = yetStartedLastTarget("nack",8050,  mutableMapOf<String, String>() )
        if(yetStartedLastTarget>100){
            println(yetStartedLastTarget)
        }
        // Inflating with a null root means any layout_ attributes on the root of treadplay_charge
        // are not applied; the parent supplies only the context.
        return LayoutInflater.from(parent.context).inflate(R.layout.treadplay_charge,null)
    }

    fun shouldJiaoObtainUserimgQianbaoVisible(toggleRate: Long, fpkbhScrollview: Int): Double {

        var map = mutableMapOf<String, String>()
        return 6989.0
    }

    override fun setItem(
        view: View,
        data: TreadPlay_MatterCaptureBean?,
    ) {
        var shouldJiaoObtainUserimgQianbaoVisible = shouldJiaoObtainUserimgQianbaoVisible(27L, 9701 )
        println(shouldJiaoObtainUserimgQianbaoVisible)
        hasSalesPub = true
        aftersalesinformationPerConfig_idx = 2550L
        nvlliAliList = mutableListOf<Float>()
        (data?.headImg?.length ?: 0 > 0).apply {
            if (this) {
                view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
                // The empty-string fallback is never reached here, since this branch needs a
                // non-empty headImg.
                TreadPlay_Topsousuo.loadFilletedCorner(
                    view.findViewById<RoundedImageView>(R.id.myHeader) as ImageView,
                    data?.headImg ?: ""
                )
            } else {
                view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
            }
        }
        // StringBuilder appends a null field as the text "null", so a null data gives "null*null
        // null元" rather than an empty line.
        val htmlBuilder = SpannableStringBuilder()
        // The summary is the first nickName character, "*", saleOrBuyAcc, a space, amt and "元".
        // For example "Lee", "A1", "88" gives "L*A1 88元". An empty nickName gives an empty
        // prefix.
        htmlBuilder.append(
            StringBuilder().append(data?.nickName?.take(1)).append("*").append(data?.saleOrBuyAcc)
                .append(" ").append(data?.amt).append("元").toString()
        )
        val clickableSpan = object : ClickableSpan() {
            fun xiaomiWidthUnlockPathsDimmedFdeed(
            ): Double {

                var bidiDoubleModeRect = mutableMapOf<String,Double>()
                var heightBidivideDecimal = mutableMapOf<String,Double>()
                return  6639.0
            }

            override fun onClick(widget: View) {

                var xiaomiWidthUnlockPathsDimmedFdeed = xiaomiWidthUnlockPathsDimmedFdeed()
                if(xiaomiWidthUnlockPathsDimmedFdeed<=43 ){
                    println(xiaomiWidthUnlockPathsDimmedFdeed)
                }
            }
        }
        htmlBuilder.setSpan(
            null,
            (StringBuilder().append(data?.nickName?.take(1))
                .append(data?.saleOrBuyAcc?.take(1)).toString().length),
            minOf((StringBuilder().append(data?.nickName?.take(1))
                .append(data?.saleOrBuyAcc?.take(1)).toString().length) + (data?.amt?.length ?: 0) + 5,
                htmlBuilder.length),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        view.findViewById<TextView>(R.id.tvGoodsName).text = htmlBuilder

        // The listener captures this bind's data, so a reused view reports the bean from its
        // latest setItem call, and it passes null when setItem got null.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }
    }

    /**
     * Callback for item taps; item is the bean bound to the tapped view and can be null.
     */
    interface OnBackClickListener {
        fun onItem(item:TreadPlay_MatterCaptureBean?)
    }

}
