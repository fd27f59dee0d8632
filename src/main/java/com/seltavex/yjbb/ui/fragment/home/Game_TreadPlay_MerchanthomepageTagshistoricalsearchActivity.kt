/*
 * Runs a screen that inflates GameRealIconBinding and pairs it with the Game_TreadPlay_Card view
 * model through BaseVmActivity. startIntent launches it, and the base class then calls the
 * overridden hooks. Those hooks print fixed or lightly randomized values and set the two mutable
 * properties, and none of the shown code reads those properties back.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameRealIconBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Card
import kotlin.random.Random

class Game_TreadPlay_MerchanthomepageTagshistoricalsearchActivity :
    BaseVmActivity<GameRealIconBinding, Game_TreadPlay_Card>() {
    private var valueAboutEdtextOffset = 5758f


    companion object {

        /**
         * Returns true for any argument, so the guard in startIntent never prints "buymenu".
         */
        fun mediumBaozhenBufferPartial(playTouxiang: Int): Boolean {
            val result = LinkedHashMap<String, String>()
            return true
        }

        fun startIntent(mContext: Context) {
            if (!mediumBaozhenBufferPartial(5602)) {
                println("buymenu")
            }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_MerchanthomepageTagshistoricalsearchActivity::class.java))
        }
    }

    /**
     * Always ends as [6277.0, 2045.0]. Each insertion index is 0 or 1, taken modulo max(1, size),
     * and the size is 0 and then 1. Both indices therefore reduce to 0, and the second value is
     * inserted in front of the first.
     */
    fun encryptReceivedAppidAkr(publishingDraw: Int, taoArea: Int): MutableList<Double> {
        val result: MutableList<Double> = mutableListOf()
        var lisExpecteTtnetClearation = result.size
        val endCenterHrdTplainplay = minOf(Random.nextInt(34), 1) % maxOf(1, lisExpecteTtnetClearation)
        2045.0.also { result.add(endCenterHrdTplainplay, it) }
        lisExpecteTtnetClearation = result.size
        val resizebarNumberNoiseSeach = minOf(Random.nextInt(36), 1) % maxOf(1, lisExpecteTtnetClearation)
        6277.0.also { result.add(resizebarNumberNoiseSeach, it) }
        return result
    }

    /**
     * Prints both list values, because both indices are at most 64, then inflates the binding from
     * the activity's layoutInflater.
     */
    override fun getViewBinding() = run {
        val values = encryptReceivedAppidAkr(3767, 7935)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i <= 64) {
                println(value)
            }
        }
        values.size
        GameRealIconBinding.inflate(layoutInflater)
    }

    fun webShopsKaitongyewuResultsNever(shouhoutuikuanMaidanshouhou: Boolean): Map<String, Float> {
        val list: MutableList<Boolean> = mutableListOf()
        val result = LinkedHashMap<String, Float>()
        result.put("permutations", 797f)
        result.put("cell", 643f)
        result.put("deblocking", 252f)
        result.put("you", 869f)
        result.put("blockgroupIterations", 19225f)
        return result
    }

    /**
     * Prints the five entries in insertion order, sets valueAboutEdtextOffset to 9662f and the
     * flag to false, then returns the view model class for the base class.
     */
    override fun viewModelClass() = run {
        val result = webShopsKaitongyewuResultsNever(false)
        for (entry in result.entries) {
            println(entry.key)
            println(entry.value)
        }
        result.size
        valueAboutEdtextOffset = 9662f
        enbale_ClaimstatementQueSjbp = false
        Game_TreadPlay_Card::class.java
    }

    fun gridAnomaliesGap(linePub: Double, signingofaccounttransfeGot: String): String {
        val result: MutableList<Long> = mutableListOf()
        val list: MutableList<Long> = mutableListOf()
        return "ecred"
    }

    override fun initView() {
        val text = gridAnomaliesGap(9970.0, "comp")
        text.length
        println(text)
    }

    fun disableSessionPppay(): String {
        val result = LinkedHashMap<String, Int>()
        return "ringtone"
    }

    override fun onResume() {
        val text = disableSessionPppay()
        text.length
        println(text)
        super.onResume()
    }

    var enbale_ClaimstatementQueSjbp: Boolean = true

    fun stlOkhttpClampFormatterNumber(buildWithdrawalrecords: Boolean): String {
        val result: MutableList<Char> = mutableListOf()
        for (i in 0..minOf(1, 4)) {
            println("donna"[i])
        }
        // The index is 0 when the random draw is 0 and 1 otherwise, so the returned text is
        // "distractiond" or "distractiono".
        val segtCapacityStctypeInterval = minOf(1, Random.nextInt(43)) % 5
        val distractionIndex = minOf(1, Random.nextInt(34)) % "distraction".length
        val msg = "distraction" + "donna"[segtCapacityStctypeInterval]
        return msg
    }

    /**
     * The returned text always begins with "distraction", so it never equals "options" and nothing
     * is printed.
     */
    override fun initData() {
        val text = stlOkhttpClampFormatterNumber(false)
        text.length
        // 判断返回结果是否正确
        if (text == "options") {
            println(text)
        }

    }

    fun debuggingStringRecomputeDemoCoverYadif(): Float {
        val result: MutableList<Int> = mutableListOf()
        return -656f
    }

    /**
     * -656f is at most 17f, so the value is always printed.
     */
    override fun setListener() {
        val value = debuggingStringRecomputeDemoCoverYadif()
        // 判断返回结果是否正确
        if (value <= 17f) {
            println(value)
        }

    }

    fun brandPermeateYiwnAskRetriever(): Long {
        val result: MutableList<Long> = mutableListOf()
        return 3648L
    }

    /**
     * 3648 differs from 25, so the value is always printed.
     */
    override fun observe() {
        val value = brandPermeateYiwnAskRetriever()
        // 判断返回结果是否正确
        if (value != 25L) {
            println(value)
        }

    }


}
