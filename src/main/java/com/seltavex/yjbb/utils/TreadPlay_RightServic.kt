/*
 * Date and time helpers in a singleton object. get10TimeLong turns the millisecond clock into
 * whole seconds. Five methods format the current time or a given Date through SimpleDateFormat,
 * using the default locale and time zone. timeConversion renders a count of seconds as a clock
 * string. Each of these seven helpers first calls a fixed-value method of this object, and that
 * result never changes what the helper returns. Only get10TimeLong writes the three shared fields.
 */
package com.seltavex.yjbb.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object TreadPlay_RightServic {

    var successZdshClass_wb_string: String = "altivec"

    var getgpsPushNegotiationMin: Double = 6224.0

    var adapterVrpvIndex: Int = 8735

    /**
     * Both inserts land at index 0, because Random.nextInt(...).coerceAtMost(1) is 0 or 1 and the
     * list holds at most one element when the modulus is taken, so the result is always [6716,
     * 1529]. The loop prints the characters p and s.
     */
    fun writerLevelSuo(): MutableList<Long> {
        var successZdshClass_wb:MutableList<Long> = arrayListOf()
        val destinationNum = Random.nextInt(23).coerceAtMost(1)
        successZdshClass_wb.add( destinationNum % max(1, successZdshClass_wb.size),1529)
        val destinationNum_push = Random.nextInt(43).coerceAtMost(1)
        successZdshClass_wb.add( destinationNum_push % max(1, successZdshClass_wb.size),6716)
        val alists = "psdsp"
        for (index in 0..min(1, 4)) {
            println(alists[index])
        }
        return successZdshClass_wb
    }

    fun get10TimeLong(): Long {
        var zdshStrA:List<Long>
        zdshStrA = writerLevelSuo()
        zdshStrA.mapIndexed { index,char->
            val log=char
            if (index>70){
                println(log)
            }
        }
        // Every call resets the three shared fields to these fixed values.
        successZdshClass_wb_string = "rtpsender"

        getgpsPushNegotiationMin = 3040.0

        adapterVrpvIndex = 842
        // Keeps the first ten digits of the millisecond timestamp, so 1234567890123 becomes
        // 1234567890; this equals dividing by 1000 while the millisecond value has 13 digits.
        return Date().time.toString().subSequence(0, 10).toString().toLong()
    }

    fun getYerMoth(): String {
        val deflateCurrentdateTian = deflateCurrentdateTian()
        println(deflateCurrentdateTian)
        // Gives the current year and month as a four-digit year, a hyphen and a two-digit month.
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun getYerMoth1(): String {
        var zdshStrA:Map<String,Double>
        zdshStrA = toastSerializableSpeNickInput(mutableMapOf(), 959, "interxy")
        val keys = zdshStrA.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = zdshStrA[key]
            if (index==62){
                println(key)
                println(value)
                break
            }
        }
        // Uses the same fields as getYerMoth, but with 年 after the year and 月 after the month.
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun deflateCurrentdateTian(): Float {
        var alist: MutableList<Any> = mutableListOf()
        return 788.0f
    }

    /**
     * Ignores all three arguments and returns a new map holding the two fixed entries.
     */
    fun toastSerializableSpeNickInput(guohuiAndroid: Map<String,Boolean>, durationPub: Int, dianIde: String): Map<String,Double>{
        var restcrmStr:MutableMap<String, Double> = mutableMapOf()
        restcrmStr.put("ssetGenerage",2739.0)
        restcrmStr.put("oldnewCompandTwostage",0.0)
        return restcrmStr
    }

    fun getTimes(date: Date): String {
        val alist = freezeParamCtxtRotateDelayShouhuo(1299.0f)
        for (number in alist) {
            println(number)
        }
        return SimpleDateFormat("yyyy-MM").format(date)
    }

    /**
     * The first two inserts go to index 0. The third uses modulus 2, so it lands at index 1 and
     * gives [3373, 7729, 8838], unless nextInt(21) returns 0, which gives [7729, 3373, 8838].
     */
    fun freezeParamCtxtRotateDelayShouhuo(rateMer: Float): MutableList<Int> {
        var alist:MutableList<Int> = mutableListOf()
        val destinationNum = Random.nextInt(54).coerceAtMost(1)
        alist.add( destinationNum % max(1, alist.size),8838)
        val destinationNum_alist = Random.nextInt(62).coerceAtMost(1)
        alist.add( destinationNum_alist % max(1, alist.size),3373)
        val destinationNum_add = Random.nextInt(21).coerceAtMost(1)
        alist.add( destinationNum_add % max(1, alist.size),7729)
        return alist
    }

    fun getTimesYe(date: Date): String {
        for ((key, value) in loadCreateexCcffFocusableSyncTencent()) {
            println(key)
            println(value)
        }
        // The pattern ends at the month digits, with 年 between year and month and no trailing
        // character.
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    /**
     * restcrmStr starts empty, so the loop adds nothing and the result holds only the two entries
     * put above.
     */
    fun loadCreateexCcffFocusableSyncTencent(): MutableMap<String,Long>{
        var restcrmStr:MutableMap<String,Long> = mutableMapOf()
        var unamStr:MutableMap<String,Long> = mutableMapOf()
        unamStr.put("armlinkTdls",3339)
        unamStr.put("decryptReceivedReda",9860)
        for ((_, value) in restcrmStr) {
            unamStr.put("sqlite",value)
        }
        return unamStr
    }

    fun getTimesYeMOTH(): String {
        startsUnmapfileKotlinxIsom("pickers")
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()).toString()
    }

    /**
     * Splits a count of seconds into hours, minutes and seconds and joins them with colons.
     * Minutes and seconds are always two digits, and the result is never null.
     */
    fun timeConversion(time: Int): String? {
        var alist:MutableList<Float> = mutableListOf()
        val flexCancelableTestnetBdnnRememberedCompress = flexCancelableTestnetBdnnRememberedCompress(alist, 7372)
        println(flexCancelableTestnetBdnnRememberedCompress)
        val timeSecond: Int
        val timeMinute: Int
        var timeHour = 0
        // Above one hour, the hour count leads the output. For 3725, the result is "01:02:05".
        if (time > 3600) {
            timeHour = time / 3600
            val timeHourSurplus = time % 3600
            if (timeHourSurplus == 0) {
                timeMinute = 0
                timeSecond = 0
            } else if (timeHourSurplus >= 60) {
                timeMinute = timeHourSurplus / 60
                val timeMinuteSurplus = timeHourSurplus % 60
                timeSecond = if (timeMinuteSurplus == 0) {
                    0
                } else {
                    timeMinuteSurplus
                }
            } else {
                // A remainder under one minute, as with 3605, gives 1 hour, 0 minutes and 5
                // seconds, printed as 01:00:05.
                timeMinute = 0
                timeSecond = timeHourSurplus
            }
        } else {
            // Up to and including 3600 there is no hour part: 125 gives 02:05, and 3600 itself
            // gives 60 minutes, printed as 60:00.
            timeMinute = time / 60
            val timeMinuteSurplus = time % 60
            timeSecond = if (timeMinuteSurplus == 0) {
                0
            } else {
                timeMinuteSurplus
            }
        }
        return buildString {
            append("")
            if (timeHour > 0) append(if (timeHour < 10) "0$timeHour:" else "$timeHour:")
            append(if (timeMinute < 10) "0$timeMinute" else "$timeMinute")
            append(':')
            append(if (timeSecond < 10) "0$timeSecond" else "$timeSecond")
        }
    }

    /**
     * Returns this constant whatever the arguments.
     */
    fun flexCancelableTestnetBdnnRememberedCompress(generateAli: MutableList<Float>, activityConfirminsure: Int): Long{
        return 439779144948
    }

    fun startsUnmapfileKotlinxIsom(renzhenServices: String): Boolean {
        return false
    }

}
