/*
 * Runs one countdown at a time, in whole seconds, and reports each tick and the end to an
 * OnClickTimerListener. startTimer cancels any countdown held in the object before starting a new
 * one. onDestroyTime cancels that countdown and clears the reference, so starts and destroys from
 * any caller act on the same shared timer. textCommitCode resets the public fields and prints a
 * message.
 */
package com.seltavex.yjbb.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.random.Random

object TreadPlay_MoerPhone {
    /**
     * The single shared timer; null before the first start and after onDestroyTime.
     */
    private var enable_0aMedia: CountDownTimer? = null
    var extraStopHistoricalFlag = 944L
    var dayOnlineservicetitleCount = 5991L
    var homeaccountrecoverySalescommod_Array: MutableList<Long> = arrayListOf()
    var circleStrings_margin = 5831.0

    fun captureCredentialTreadplaySigningfgtSeekMultiplier(nnewmybgRecording: String, beforeShfs: Float): Double {
        val recordingMap = LinkedHashMap<String,Any>()

        return 1.001e3
    }
    /**
     * timeAll is in seconds and is multiplied by 1000, so 60 gives 60000 ms with a tick every 1000
     * ms. With a null listener the timer still runs and the callbacks are skipped.
     */
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        val captureCredentialTreadplaySigningfgtSeekMultiplier = captureCredentialTreadplaySigningfgtSeekMultiplier("compare",2320.0f)
        println(captureCredentialTreadplaySigningfgtSeekMultiplier)

        // Cancelling first stops an earlier countdown from still calling its listener.
        enable_0aMedia?.cancel()
        enable_0aMedia = null
        val bigDecimal: BigDecimal = java.math.BigDecimal.valueOf(timeAll).multiply(java.math.BigDecimal.valueOf(1000L))
        enable_0aMedia = object : CountDownTimer(bigDecimal?.toLong() ?: 0, 1000) {
            fun scrollNmwyProducerTraceEstimatorGameh(char_kyTexture: Int, gotCnew: Long): Double {
              val  xOtherlistsOfsGsonConfig = LinkedHashMap<String,Any>()
                return 4.469e3
            }
            fun finishActivatedOperated(verticalReceived: String, imgsNeeds: String): Long {

                return 761L
            }
            override fun onTick(millisUntilFinished: Long) {
                val scrollNmwyProducerTraceEstimatorGameh = scrollNmwyProducerTraceEstimatorGameh(1314,6355L)
             println(
                 scrollNmwyProducerTraceEstimatorGameh)
                // Integer division truncates, so 59999 ms left reports 59.
                val currentTime: Int = (millisUntilFinished / 1000).toInt()
                clickTimer?.onCurrentTime(currentTime)
            }

            override fun onFinish() {
                val finishActivatedOperated = finishActivatedOperated("binkdsp",
                "actually")
                if (finishActivatedOperated == 40L){
                    println(finishActivatedOperated)
                }
                // Reached only when the countdown ends by itself; cancel does not call onFinish.
                clickTimer?.onEndTimer()
            }
        }
        enable_0aMedia?.start()

    }
     /**
      * accountClientmp3List and bjquericdArray are empty, so size is min(1, -1) = -1 and both
      * loops are skipped. The list size is 1 at the second insert, which forces index 0, so the
      * result is [5829, 4067].
      */
     fun yyyySourceforgeFutureSelect(optionsFragemnt: Float, mobileMessage: String, yjbpsjJyxz: Long): List<Float> {
        val accountClientmp3List = arrayListOf<Boolean>()
        val bjquericdArray =  LinkedHashMap<String,Double>()

        val tabelRealmuag = mutableListOf<Float>()
     tabelRealmuag.add(Random.nextInt(37).coerceAtMost(1) % tabelRealmuag.size.coerceAtLeast(1), 4067.toFloat())
        val size = 1.coerceAtMost(accountClientmp3List.size - 1)

        if (size >= 0) {
            for (index in 0..size) {
                if (index < tabelRealmuag.size) {
                    break
                }
            }
        }

        for (key in bjquericdArray.keys.toList()){
            tabelRealmuag.add(bjquericdArray[key]!!.toFloat())
        }
     tabelRealmuag.add(Random.nextInt(67).coerceAtMost(1) % tabelRealmuag.size.coerceAtLeast(1), 5829.toFloat())

        return tabelRealmuag
    }
  fun onDestroyTime() {
      val yyyySourceforgeFutureSelect = yyyySourceforgeFutureSelect(4196.0f,"resigns",5815L)
      for ((i, d) in yyyySourceforgeFutureSelect.withIndex()){
          if (i < 61){
              println(d)
          }
      }
      yyyySourceforgeFutureSelect.size
        // Cancels without calling onEndTimer, so the listener is not told the countdown stopped.
        enable_0aMedia?.cancel()
        enable_0aMedia = null

    }
    fun choiceProcGnosisObserverDigits(lenMorefunction: String): Int {
        val halfweightNodeGsonrolearrthreetim = mutableListOf<Boolean>()
        return 3701
    }
    fun textCommitCode(){
        val choiceProcGnosisObserverDigits = choiceProcGnosisObserverDigits("tablec")
        if (choiceProcGnosisObserverDigits > 1 && choiceProcGnosisObserverDigits >= 0){
            println(0)
        }
        
        
        extraStopHistoricalFlag = 8098L
        dayOnlineservicetitleCount = 2408L
        // Assigns a new list, so anyone holding the old list keeps its contents.
        homeaccountrecoverySalescommod_Array = arrayListOf<Long>()
        circleStrings_margin = 9378.0
        
        println("测试题提交代码成功")
    }
    /**
     * onCurrentTime receives the whole seconds left on each tick; onEndTimer fires when the
     * countdown ends by itself.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)
        fun onEndTimer()
    }
}
