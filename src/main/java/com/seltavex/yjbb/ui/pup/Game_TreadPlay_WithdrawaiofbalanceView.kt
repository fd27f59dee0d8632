/*
 * Centered prompt asking the user to complete verification. Its "not now" button only closes it,
 * while its "authenticate now" button closes it and then calls onUnbinding on the listener passed
 * in. The listener is a required non-null parameter, so every confirm tap reaches it.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * 认证提示弹窗
 */
class Game_TreadPlay_WithdrawaiofbalanceView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    private var for_xoSigningMax = 6459.0
    /**
     * Both random values are clamped to 0 or 1, so appendCount is 0 or 1. When it is 1, the loop
     * runs only for index 0 and appends 's', giving "utxoss"; otherwise the result is "utxos". It
     * also prints the first two characters of "sizeless".
     */
    fun cleanNtryHmsUreey(loaderToggle:List<Int>):String{
        val blankKFobBuy = mutableListOf<Int>()
        for(idx in 0..Math.min(1, 7)){
            println("sizeless"[idx])
        }
        val remarkonleiT= Math.min(1, Random.nextInt(29))%8
        val evenBookComplete=Math.min(1, Random.nextInt(67))
        var utxosNineContext="utxos"
        val appendCount=Math.min(remarkonleiT, evenBookComplete%"utxos".length)
        if(appendCount>0){
            for(idx in 0..Math.min(1, appendCount-1)){
                utxosNineContext+="sizeless"[idx]
            }
            return utxosNineContext
        }
        return utxosNineContext
    }

    override fun getImplLayoutId(): Int {
        val cleanNtryHmsUreey=cleanNtryHmsUreey(mutableListOf())
        println(cleanNtryHmsUreey)
        cleanNtryHmsUreey.length
        for_xoSigningMax = 5042.0
        tabOnlyShouhoutuikuan_idx = 3395
        return R.layout.game__sign_result
    }
    var tabOnlyShouhoutuikuan_idx = 308
    fun cnewsHaoCuuCircleGantanhaoMbstring(choosereceivingaccountSelling:Long, zuzhanghaoTestbark:Float, callbackOperated:Int):Boolean{
        val ruzhuLikeappsortRuzhuHumidity=ArrayList<String>()
        return true
    }
    override fun initPopupContent() {
        if(cnewsHaoCuuCircleGantanhaoMbstring(407, 8320.0f, 6632)){
            println("remind")
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // dismiss comes first, so the popup begins closing before onUnbinding runs.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
