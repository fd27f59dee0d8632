/*
 * A centered XPopup dialog that asks the user to authenticate now or later. Tapping
 * tvNotCertifiedTemporarily only closes it. Tapping tvAuthenticateNow closes it and then reports
 * the tap through the OnAuthenticateNowClick passed in at construction. getImplLayoutId supplies
 * the layout, and initPopupContent attaches the two listeners.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The callback is held for the popup's lifetime and is invoked only from the authenticate button.
 */
class TreadPlay_CzdjView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {

    var widthApplyforaftersalesserviceSize: Float = 7880.0f

    var conversationBalance_count: Long = 5573L

    private fun restoreTestbridgeDong(): MutableList<Boolean>{
        var sourceList: MutableList<Any?> = arrayListOf()
        var spareList: MutableList<Any?> = arrayListOf()
        var flags: MutableList<Boolean> = arrayListOf()
        val word = "whtx"
        if(word == "screenshot") {
            println(word)
        }
        // The range is 0..1, so the first two characters of word are printed. flags starts empty,
        // so index<flags.size is false and nothing is ever added.
        for(index in 0..minOf(1, 3)) {
            if(index<flags.size){
                flags.add(index,(word[index].toString() == "true"))
            }
            var letter = word[index]
            println(letter)
        }

        // sourceList is empty, so minOf(1, -1) gives -1 and the range 0..-1 runs no iterations.
        for(position in 0..minOf(1, sourceList.size - 1)) {
            if(position>=flags.size){
                break
            }
        }
        return flags
    }

    private var aaaaaaWordsDefult_string: String = "vfilter"

    override fun getImplLayoutId(): Int {
        // The list returned here is empty, so nothing is printed and only the layout id matters.
        var flags: MutableList<Boolean> = restoreTestbridgeDong()
        for (flag in flags) {
            println(flag)
        }
        flags.size
        return R.layout.treadplay_entry
    }

    private fun garyProberListenerSign(cookiesBbasw: Double,wrapperQry: MutableList<Int>,moreFbebeb: Boolean): MutableMap<String, Boolean>{
        var values: MutableList<Int> = arrayListOf()
        var result: MutableMap<String, Boolean> = mutableMapOf()
        result["clearing"] = true
        result["eligible"] = true
        result["drandPermeateClose"] = false
        // values is empty, so the loop never runs and "alpineArgbi" is never set.
        for(clogMore in 0..<values.size) {
            result["alpineArgbi"] = values[clogMore] > 0
        }

        result["segmapCpiaAloc"] = true
        result["levinsonCards"] = true
        return result
    }

    override fun initPopupContent() {

        var states = garyProberListenerSign(9452.0, arrayListOf(), false)
        for ((key, value) in states) {
            println(key)
            println(value)
        }
        states.size
        widthApplyforaftersalesserviceSize = 726.0f
        conversationBalance_count = 2968L
        aaaaaaWordsDefult_string = "traits"
        // The listeners are attached after the base setup has run.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup starts dismissing before the callback is invoked.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }


    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
