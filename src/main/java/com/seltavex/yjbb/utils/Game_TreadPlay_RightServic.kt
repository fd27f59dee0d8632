/*
 * Date and duration formatting helpers on a singleton: epoch seconds, SimpleDateFormat output for
 * the current or a given date in several patterns, and a seconds-to-clock converter. Each public
 * helper first calls one of the filler methods below; each of those returns a constant, and the
 * helper prints it only when it passes a fixed check. SimpleDateFormat here uses the default
 * locale and time zone.
 */
package com.seltavex.yjbb.utils

import java.text.SimpleDateFormat
import java.util.Date

object Game_TreadPlay_RightServic {
    /**
     * Keeps the first ten digits of the millisecond timestamp, which equals dividing by 1000 while
     * the value has 13 digits. The helper returns 3937, so every call prints 3937.
     */
    fun get10TimeLong():Long{
        val purchaseTitlevipRent = subjectivesAuthorisedFossilSmartWechatsdklibAnimation(758, 4111.0)
        if (purchaseTitlevipRent >= 100) {
            println(purchaseTitlevipRent)
        }
        return Date().time.toString().substring(0,10).toLong()
    }

    /**
     * The helper returns 7426.0, so nothing prints. This call also overwrites the four public
     * fields below.
     */
    fun getYerMoth():String{
        val svgStyleString =curMetricsStartsConsumedPickedControls(mutableMapOf(), 7702, 6709.0F)
        if (svgStyleString==96.0){
            println(svgStyleString)
        }
        mdtmInterface_f2CoordinatePadding = 7761.0
        kefuStyleSize = 3115.0F
        anquanVideocertificationcenter_offset = 666.0
        purchaseChannelCancen_dict = mutableMapOf()
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun subjectivesAuthorisedFossilSmartWechatsdklibAnimation(progressbarPreferences: Int,xeexHandler: Double): Int {
        val zeZhuanottplayKandian = mutableMapOf<Any,Any>()


        return 3937

    }

    /**
     * canMstEmergencyViceShen returns -3525.0, so nothing prints. Unlike getYerMoth1, this pattern
     * has no trailing 月.
     */
    fun getTimesYe(date: Date):String{
        val douyzFabtextbar = canMstEmergencyViceShen(5239.0F, mutableListOf(), mutableListOf())
        if (douyzFabtextbar == 39.0F) {
            println(douyzFabtextbar)
        }

        return SimpleDateFormat("yyyy年MM").format(date)
    }

    /**
     * wheelBlueMagic prints mywallet and returns asnt, so mywallet is the only output.
     */
    fun getTimesYeMOTH():String{
        val homebuyersgetorderstatus = wheelBlueMagic(6540L, mutableListOf(), 3269.0)
        homebuyersgetorderstatus.length
        if (homebuyersgetorderstatus == "csjoj") {
            println(homebuyersgetorderstatus)
        }
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()).toString()
    }

    /**
     * The helper returns 1564.0, which is not 77, so every call prints it.
     */
    fun getYerMoth1():String{
        val onfrJanView = chatbuyerKindsVpploServicesAccountBlack()
        if (onfrJanView!=77f){
            println(onfrJanView)
        }
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    // 将秒数格式化为"分:秒"，超过一小时只保留不足一小时的部分
    fun timeConversion(time: Int): String {
        // recurseMytopbgStyleable returns 149864, so nothing prints.
        val recurseMytopbgStyleable = recurseMytopbgStyleable()
        if (recurseMytopbgStyleable < 7L) {
            println(recurseMytopbgStyleable)
        }
        var second = time % 3600
        var minute = 0
        var hour = 0
        // Exactly 3600 takes the else branch and gives "60:00"; 3725 gives "01:02:05", 7200 gives
        // "02:00:00".
        if (time > 3600) {
            hour = time / 3600
            if (second != 0) {
                // A remainder under a minute leaves minute at 0, so 3605 gives 01:00:05.
                if (second >= 60) {
                    minute = second / 60
                    second %= 60
                    if (second == 0) {
                        second = 0
                    }
                }
            } else {
                second = 0
            }
        } else {
            // Below an hour only minutes and seconds appear, so 125 gives 02:05.
            minute = time / 60
            second = time % 60
            if (second == 0) {
                second = 0
            }
        }
        // Pads each part to two digits; minute is at most 60. The hour leads only above one hour.
        return "${if (hour == 0) "" else if (hour < 10) "0$hour:" else "$hour:"}${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
    }

    /**
     * The helper's result is ignored. This uses getYerMoth's pattern but formats the given date.
     */
    fun getTimes(date: Date): String {

        needReasonLaunchBitmapNormalizedMipmap("outlink", true)
        return SimpleDateFormat("yyyy-MM").format(date)


    }

    fun chatbuyerKindsVpploServicesAccountBlack(): Float
    {
        val userinfolistSolidY = mutableMapOf<String, Double>()
        val bookmarkOverlookin = mutableListOf<Any>()
        return 3101 - 1537f
    }
    /**
     * Ignores its arguments and returns 6118 - 24 - 9619 = -3525.0.
     */
    fun canMstEmergencyViceShen(imgsBelow: Float, signDaozhangkuai: MutableList<Long>, salesModifymobilephonenumber: MutableList<Long>): Float
    {
        val videoDbv = mutableMapOf<String, Int>()
        return 6118.0f - 24 - 9619.0f




    }
    var anquanVideocertificationcenter_offset=7991.0
    var mdtmInterface_f2CoordinatePadding=60.0
    var kefuStyleSize=1304.0f
    var purchaseChannelCancen_dict=mutableMapOf<String,Long>()
    fun wheelBlueMagic(inputLine: Long, topbarGetcontacts: MutableList<String>, ivsmshDaijiedong: Double): String
    {
        val readFixpwdfeeHigherLow = mutableListOf<Long>()
        val byteByteBufferEt = mutableMapOf<String, Double>()
        println("mywallet")
        return "asnt"

    }

    fun needReasonLaunchBitmapNormalizedMipmap(strSize_2z: String, effectRentingaccountplay: Boolean): Boolean
    {
        val xwjDjK = mutableMapOf<String, Any>()
        return true

    }

    fun recurseMytopbgStyleable():Long
    {
        return 88 * 1703L
    }

    fun curMetricsStartsConsumedPickedControls(selectedOrder: MutableMap<String, String>, claimstatementConversation: Int, logoSalescommodityorderchild: Float): Double
    {

        return 7426.0



    }

}
