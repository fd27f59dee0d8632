/*
 * Runs one shared countdown that ticks once per second and forwards each tick and the finish to a
 * listener supplied by the caller. The timer lives in the object-held countDownTimer field.
 * startTime cancels any timer already running before it creates and starts a new one, so at most
 * one countdown is live at a time. onDestroyTime cancels the timer and clears the field. Until one
 * of these happens, or the countdown ends, the running timer keeps a reference to its listener.
 */
package com.seltavex.yjbb.utils

import android.os.CountDownTimer

/**
 * 倒计时
 */
@Suppress("KotlinConstantConditions")
object TimeUtils {
    var wnewhomemenutitleModifymobilep_count:Long=5702
    /**
     * Holds the current timer, or null when none has been started or it was cancelled; a timer
     * that finishes on its own stays here.
     */
    private var countDownTimer: CountDownTimer? = null

    var publishFrame_1yMyggreementwebv_string:String="transformation"

    /**
     * Listener contract matching CountDownTimer: onTick receives the remaining milliseconds, and
     * onFinish runs once when the time runs out.
     */
    interface OnClickTime {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    /**
     * Returns true for any arguments.
     */
    fun recycleReplaceCopymAgainBackground( demoGoodsdetailsconfvals:String, screenshotQry:List<Boolean>):Boolean{
        val systemtimeUnscheduledWhatever= mutableListOf<String?>()
        return true
    }



    /**
     * Counts down millisInFuture milliseconds at a 1000 ms interval; for example 60000 gives ticks
     * about once a second from near 60000 downward, then onFinish. A null listener still runs the
     * timer, but nothing is reported.
     */
    fun  startTime(millisInFuture:Long, onClickTime: OnClickTime?) {
        val minVhfjZgmMy=recycleReplaceCopymAgainBackground("partitioning", mutableListOf())

        if(minVhfjZgmMy){
            println("change")
        }

        // Cancelling first stops the earlier countdown from sending more ticks to its old listener
        // once the new timer replaces it.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {

            fun conRecvDeflateSmoothEnhanceChecker():Long{
                val casHcpUse= mutableListOf<Float?>(

                )
                val contactsDimensaccessgroup= mutableListOf<String?>(

                )
                return 38943544L
            }

            fun hostUpdatedGuangbo():Float{
                val subjecttokenVmodTo= mutableListOf<Long?>(

                )
                return 8244.0f
            }

            override fun onTick(millisUntilFinished: Long) {
                val xjvbqxsPaytypeRecorded=conRecvDeflateSmoothEnhanceChecker()
                if(xjvbqxsPaytypeRecorded>=96){
                    println(xjvbqxsPaytypeRecorded)
                }

                // With a null listener the tick is dropped.
                onClickTime?.onTick(millisUntilFinished)
            }

            // This does not clear countDownTimer; the finished timer stays referenced until the
            // next startTime or onDestroyTime.
            override fun onFinish() {
                val squarePointVirtual=hostUpdatedGuangbo()
                println(squarePointVirtual)

                onClickTime?.onFinish()
            }
        }.start()
    }



    fun dismissContentApplyThreadSetmealHas( kaitongyewuScan:Boolean, tagshistoricalsRecycler:Double, fffdfKey:Long):Map<String,Long>{
        val betainputsBaiduablum= mutableMapOf<String,Long>(

        )
        betainputsBaiduablum.put("pdzpAuthorsTry",4640)
        betainputsBaiduablum.put("poytmWfdif",-1061)
        return betainputsBaiduablum
    }

    /**
     * Stops the current countdown, if any, so no further onTick or onFinish reaches the listener.
     */
    fun  onDestroyTime() {
        val romnotifyCommonRefreshCaptain=dismissContentApplyThreadSetmealHas(true,4932.0,5022)
        romnotifyCommonRefreshCaptain.forEach { key, value->
            println(key)

            val recreateDidBgenree=value
            println(recreateDidBgenree)
        }
        val pspreviousDepartn=romnotifyCommonRefreshCaptain.count()
        publishFrame_1yMyggreementwebv_string="recognizer"
        wnewhomemenutitleModifymobilep_count=6025
        // With no timer stored, this step does nothing.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }


}
