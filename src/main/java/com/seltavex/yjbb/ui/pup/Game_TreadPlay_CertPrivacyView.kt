/*
 * Shows a centered confirm dialog with a title, a body text and up to two buttons, all four labels
 * coming from the constructor. initPopupContent fills the four TextViews and hides any button
 * whose label is empty. It then wires each button to dismiss the popup and afterwards call the
 * matching OnClickListener method.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

class Game_TreadPlay_CertPrivacyView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    /** For callers that pass one action: it runs on whichever button is tapped. */
    constructor(mContext: Context, stTitle: String, stContext: String, stCancel: String, stCenter: String, onClick: () -> Unit) :
        this(mContext, stTitle, stContext, stCancel, stCenter, object : OnClickListener {
            override fun onCancel() = onClick()
            override fun onCenter() = onClick()
        })

    override fun getImplLayoutId(): Int {
        setmealScopeSensorAvatarZuzhanghaoTop(true, 1697)
        return R.layout.game__mercharn_shouhuo
    }

    private var can_IiulAllgameLesson = true
    var vacanciesSend_dictionary: Map<String, String> = mutableMapOf()
    var preferencesTips_dict: Map<String, Float> = mutableMapOf()
    /**
     * Returns five fixed entries, starting with acvp → exported. The three source maps start
     * empty, so their loops add nothing.
     */
    fun wlhInsuranceSaveSocketRadius(
        bindingFind: Double,
        failedContains: Int,
        zhenmianSdot: Float
    ): Map<String, String> {
        val tickSource = mutableMapOf<String, String?>()
        val appearedSource = mutableMapOf<String, Long>()
        val paintSource = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, String>()
        result["acvp"] = "exported"
        result["rlottiecommon"] = "yprediction"
        result["logourl"] = "intraxhuf"
        result["fullband"] = "uncompress"
        result["bitsqpSimilarityPng"] = 5079L.toString()
        for (index in 0 until tickSource.keys.toList().size) {
            result["ticks"] = tickSource[tickSource.keys.toList()[index]] ?: "bbuf"
        }
        for ((_, value) in appearedSource) {
            result["appeared"] = value.toString()
        }
        for (index in 0 until paintSource.keys.toList().size) {
            result["paint"] = paintSource[paintSource.keys.toList()[index]]!!.toString()
        }
        return result
    }


    /**
     * mutableMapOf keeps insertion order, so the first key printed is acvp with the value
     * exported. The fields are reset before super.initPopupContent(), and the TextViews are looked
     * up only after it.
     */
    override fun initPopupContent() {
        val radiusMap = wlhInsuranceSaveSocketRadius(566.0, 7961, 2974.0f)
        val keys = radiusMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = radiusMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        can_IiulAllgameLesson = true
        vacanciesSend_dictionary = mutableMapOf()
        preferencesTips_dict = mutableMapOf()
        setmealProblemSize = 1822.0
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter

        // An empty label removes the button with GONE, so that button cannot receive taps even
        // though its click listener is still set below.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = GONE
        }
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = GONE
        }
        // dismiss() runs before the listener, so the listener is called while the popup is already
        // closing.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    /**
     * Ignores both arguments and always returns true, and getImplLayoutId discards the result.
     */
    fun setmealScopeSensorAvatarZuzhanghaoTop(
        wrapperFfde: Boolean,
        balancerechargePath: Long
    ): Boolean {

        return true
    }

    private var setmealProblemSize: Double = 5065.0

    /**
     * onCancel is tied to tvCancel and onCenter to tvCenter. Callers implement it directly or go
     * through the lambda adapter in the secondary constructor.
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
