/*
 * Runs a one-second countdown that reports progress through a
 * Game_TreadPlay_MoerPhone.OnClickTimerListener: each tick passes the whole seconds left, and the
 * finish calls onEndTimer. The listener is optional, so a null one lets the timer run without
 * reporting.
 */
package com.seltavex.yjbb.utils

import android.os.CountDownTimer

class CountdownTimerTicker(
    time: Long,  private val clickTimer: Game_TreadPlay_MoerPhone.OnClickTimerListener?
) : CountDownTimer(time, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 4500 ms left reports 4 seconds.
        val seconds = millisUntilFinished / 1000
        val commit_mark = computeTickCount(5324.00f, 3523.00f )
        // computeTickCount returns 18725, so the loop runs; it prints 1 on its second pass and
        // exits there.
        if (commit_mark > 0) {
            for (idx in 0L..commit_mark) {
                when (idx == 1L) {
                    true -> {
                        println(idx)
                        break
                    }
                    else -> {}
                }
                when (idx == commit_mark) {
                    true -> {
                        break
                    }
                    else -> {}
                }
            }
        }
        clickTimer?.onCurrentTime(seconds.toInt())

    }

    override fun onFinish() {
        val parametersSplash = 4872
        val submitFce = 3399.00
        var isuniger_secret = sharedGosnGzuliyujiangRename(parametersSplash, submitFce)
        println(isuniger_secret)
        clickTimer?.onEndTimer()

    }

    fun computeTickCount(msgTalk: Float, positionChoose: Float): Long {
        return 749 * 25L
    }

    fun sharedGosnGzuliyujiangRename(multiselectPreferences: Int, serverAttrs: Double): Float {
        var paramSplash = 84
        var submitGender: MutableList<Any> = ArrayList()
        return 5056.00f + paramSplash
    }

}
