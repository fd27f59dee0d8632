/*
 * Keeps at most one running countdown, shared by all callers, and routes its ticks to a listener
 * the caller supplies. startTimer cancels any previous timer before it creates and starts a new
 * CountdownTimerTicker. onDestroyTime cancels and clears the timer, so callers end with it to stop
 * further callbacks.
 */
package com.seltavex.yjbb.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object Game_TreadPlay_MoerPhone {
    /**
     * Set to null after each cancel; a finished timer stays referenced until the next startTimer
     * or onDestroyTime call.
     */
    private  var  countDownTimer: CountDownTimer? = null




    fun startTimer(timeAll: Long, clickTimer: Game_TreadPlay_MoerPhone.OnClickTimerListener?) {
        var TestAnswer = normalDownAllgameDimOther(4976.00)
        if (TestAnswer) {
            println("ok")
        }
        // Cancelling first keeps an earlier timer from still firing into its old listener.
        countDownTimer?.cancel()
        countDownTimer = null


        // seconds to milliseconds
        val totalMillis = timeAll.toBigDecimal().multiply(BigDecimal.valueOf(1000L))
        // A timeAll of 90 becomes 90000 ms for a ticker that fires once per second.
        countDownTimer = CountdownTimerTicker(
            totalMillis?.toLong() ?: 0L, clickTimer
        )
        countDownTimer!!.start()





    }

    fun normalDownAllgameDimOther(liqxDensity: Double): Boolean {
        var normalDownLightBottomimage = true
        return normalDownLightBottomimage
    }

    fun clickedBriefIterateSmooth(castShowing: MutableMap<String, String>): Boolean {
        var isuniger: Boolean = true
        var datasourceUnion_col: MutableList<Any> = ArrayList()
        return isuniger
    }

    fun onDestroyTime() {
        var TestAnswer = clickedBriefIterateSmooth(mutableMapOf<String, String>())
        if (TestAnswer) {
            println("ok")
        }
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * onCurrentTime gets the whole seconds left on each tick; onEndTimer comes once when the
     * countdown completes, not after a cancel.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)
        fun onEndTimer()
    }

    fun countdownWordsMakeramenReader(): Int {
        var commit_mark = mutableMapOf<String, Any>()
        return 5194478
    }

    fun textCommitCode() {
        val countDownNumber = countdownWordsMakeramenReader()
        if (countDownNumber > 2) {
            for (commit_mark in 0..countDownNumber) {
                when (commit_mark == 1) {
                    true -> {
                        println(commit_mark)
                        break
                    }
                    else -> {}
                }
                when (commit_mark == countDownNumber) {
                    true -> {
                        break
                    }
                    else -> {}
                }
            }
        }
        // Replaces the shared map and count that other code may be reading.
        fnewsImprove_dictionary = mutableMapOf<String, Float>()
        infoJuhezhifu_count = 2547L
        println("测试题提交代码成功")
    }

    var fnewsImprove_dictionary = mutableMapOf<String, Float>()
    var infoJuhezhifu_count = 9342L

}
