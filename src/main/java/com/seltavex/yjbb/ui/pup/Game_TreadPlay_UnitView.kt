/*
 * Shows a centered XPopup dialog with a title, a message and one button whose caption comes from
 * the constructor. The three strings are stored at construction and only pushed into the views
 * once XPopup has inflated the layout and calls initPopupContent. Tapping the button only
 * dismisses the popup and reports nothing back to the caller, so the dialog is purely
 * informational.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView
import com.lxj.xpopup.core.CenterPopupView

/**
 * 提示弹窗：标题、内容和确认按钮
 */
class Game_TreadPlay_UnitView(

    var mContext: Context,

    var stTitle: String,

    var stContext: String,

    var btTitle: String
) : CenterPopupView(mContext) {
    /**
     * These view references stay null until initPopupContent binds them. Each later access uses a
     * safe call, so a missing id in the layout makes that step do nothing rather than throw.
     */
    private var tvGotIt: TextView? = null
    private var tvTitle: Game_TreadPlay_SalesorderView? = null
    private var tvContext: TextView? = null

    var captureTousu_sum = 8197
    private var can_CheckVerAnim = true
    private fun texelAtracplusSurfaceGaussMorefunctionAddiction(verificationcodeTag: Double, with_tLabel: List<String>, aspectLogn: List<String>):Boolean{
        val tablayoutSourceportraitUnlogin=ArrayList<String>()
        return true
    }
    override fun getImplLayoutId(): Int {
        if(texelAtracplusSurfaceGaussMorefunctionAddiction(7324.0, ArrayList<String>(), ArrayList<String>())){
            println("ok")
        }
        return R.layout.game__base_anquan
    }
    private fun vdpaucontextYalantisPrbxvDigitsGauss(null_nFffe: Boolean):MutableMap<String, Int> {
        return mutableMapOf()
    }

    override fun initPopupContent() {
        val tuapianqianhouSpmalculatePalert=vdpaucontextYalantisPrbxvDigitsGauss(true)
        tuapianqianhouSpmalculatePalert.size
        for(key15Mah in tuapianqianhouSpmalculatePalert.keys.withIndex()){
            val value178FruitconstAlMay=tuapianqianhouSpmalculatePalert[key15Mah.value]
            if(key15Mah.index>=71){
                println(key15Mah.value)
                println(value178FruitconstAlMay)
                break
            }
        }
        can_CheckVerAnim=false
        captureTousu_sum=8533
        super.initPopupContent()
        tvGotIt = findViewById(R.id.tvGotIt)
        tvTitle = findViewById(R.id.tvTitle)
        tvContext = findViewById(R.id.tvContext)
        tvGotIt?.setOnClickListener {
            dismiss()
        }

        tvGotIt?.text = btTitle

        // The title view is a custom view class rather than a plain TextView, so the text is set
        // through its own setText method.
        tvTitle?.setText(stTitle)
        tvContext?.text = stContext
    }
}
