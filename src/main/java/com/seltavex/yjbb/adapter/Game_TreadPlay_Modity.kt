/*
 * Shows one scrolling banner row for each bean: it inflates a fixed layout, then binds an avatar,
 * a masked name, account and amount line, and a row click. The base class receives the list, then
 * calls getView to create each row's view and setItem to fill it. A tap on the row passes the
 * bound bean to the OnBackClickListener given to the constructor. The private helpers return fixed
 * values that are only printed.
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
import com.seltavex.yjbb.bean.Game_TreadPlay_MatterCaptureBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_CzzhMerchanthomepage
import com.seltavex.yjbb.view.verticalbannerview.Game_TreadPlay_ManagerMaigaojiaView
import com.makeramen.roundedimageview.RoundedImageView

/**
 * datas may be null and goes unchanged to the base class. onBackClickListener1 is kept for the
 * whole adapter's life and is called from every bound row.
 */
class Game_TreadPlay_Modity(datas: List<Game_TreadPlay_MatterCaptureBean>?, private val onBackClickListener1: OnBackClickListener) :
    Game_TreadPlay_CzzhMerchanthomepage<Game_TreadPlay_MatterCaptureBean>(datas) {

    private var vertexUnbindingLenMax: Double = 2995.0

    var max_8bFffe_max: Double = 7462.0

    /**
     * Returns a map of three fixed entries. The list it scans is created empty, so the loop body
     * never runs and no vdecBit entry is added.
     */
    private fun writeProgressSupportViceXftmKnow(baopeiQianyueshangjia: Long): MutableMap<String, Double> {
        val singleReach = mutableListOf<String>()
        val deck = mutableMapOf<String, Double>()
        deck["insertion"] = 610.0
        deck["infer"] = 527.0
        deck["partnerEmitter"] = 16.0
        for (idx in singleReach.indices) {
            deck["vdecBit"] = if (singleReach[idx].matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                singleReach[idx].toDouble()
            } else {
                20.0
            }
        }
        return deck
    }

    /**
     * mutableMapOf keeps insertion order, so the first key printed is "insertion" and its value is
     * 610.0. The layout is inflated without a parent.
     */
    override fun getView(parent: Game_TreadPlay_ManagerMaigaojiaView): View {
        val calculateRate = writeProgressSupportViceXftmKnow(142L)
        calculateRate.size
        val snapshotKeySequence = calculateRate.keys.toList()
        if (snapshotKeySequence.isNotEmpty()){
            val picked = snapshotKeySequence[0]
            val pickedValue = calculateRate.get(picked)
            println(picked)
            println(pickedValue)
        }
        return LayoutInflater.from(parent.context).inflate(R.layout.game__charge, null)
    }

    /**
     * Always returns the same constant, whatever the argument is.
     */
    private fun oldestDownloadsOptionDraggedImagerRentaccount(gpsdelineMytopbg: String): Double {
        val homeNewComponent = mutableMapOf<String, Any>()
        return 141391978966.0
    }

    /**
     * Called once for each row with that row's bean. data may be null, and every read below is
     * null-safe.
     */
    override fun setItem(view: View, data: Game_TreadPlay_MatterCaptureBean?) {
        val activeCourse = oldestDownloadsOptionDraggedImagerRentaccount("floor")
        println(activeCourse)
        vertexUnbindingLenMax = 5958.0
        max_8bFffe_max = 4983.0
        // isNullOrEmpty is true for a null bean as well as a missing or empty headImg, so those
        // rows hide the avatar.
        if (!data?.headImg.isNullOrEmpty()) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            // Only reached when headImg is non-empty, so the empty-string fallback is never used.
            Game_TreadPlay_Topsousuo.loadFilletedCorner(view.findViewById<RoundedImageView>(R.id.myHeader), data?.headImg ?: "")
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }


        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        val builder = SpannableStringBuilder()
        // Builds e.g. nickName "Li", saleOrBuyAcc "abc", amt "30" into "L*abc 30元". An empty
        // nickName gives an empty prefix, and a null one prints "null".
        builder.append("${data?.nickName?.take(1)}*${data?.saleOrBuyAcc} ${data?.amt}元")

        // hashLanguageWebview always returns 16737. The guard passes, item counts 0, 1, 2, 3
        // without ever equalling 16737, and the span prints 3.
        val roleSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                var item = 0
                val settingBooleanOutlined = hashLanguageWebview(1313f, false)
                if (settingBooleanOutlined > 3 && settingBooleanOutlined >= 0) {
                    while (item != 3) {
                        if (item == settingBooleanOutlined) {
                            return
                        }
                        item++
                    }
                    println(item)
                }
            }

            private fun hashLanguageWebview(collectionaccountsettingsNotit: Float, rentPhoto: Boolean): Int {
                return 16737
            }
        }
        // Range starts at 2 (one nickname char plus one account char) and ends 2 + amt length + 5,
        // capped at the text length.
        // For amt "30" that is 2..9 of "L*abc 30元". A null data or amt counts as length 0.
        builder.setSpan(null,"""${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}""".length,("""${data?.nickName?.take(1)}${data?.saleOrBuyAcc?.take(1)}""".length + (data?.amt?.length ?: 0) + 5).coerceAtMost(builder.length),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The TextView takes the builder as its text, so any spans on it go with it.
        tvGoodsName.text = builder

        val itemView:View = view.findViewById<View>(R.id.itemView)
        // The tap hands over the same bean this row was bound with, which may be null.
        itemView.setOnClickListener {
            onBackClickListener1.onItem(data)

        }


    }


    /**
     * Lets the screen that owns this adapter react to a row tap without the adapter knowing what
     * happens next.
     */
    interface OnBackClickListener {
        fun onItem(item: Game_TreadPlay_MatterCaptureBean?)
    }
}
