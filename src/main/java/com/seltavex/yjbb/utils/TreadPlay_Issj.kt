/*
 * Joins strings with commas, turns bytes into lowercase hex text and hex text back into bytes by
 * two routes, and scales dip or sp values to pixels through the display metrics. stringToBytes
 * uppercases the text and then maps each character through charToByte, while hexString2Bytes
 * decodes each character with Byte.decode inside uniteBytes. charToByte rewrites the object's four
 * public fields on every call, so any parse through stringToBytes changes that shared state.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.experimental.xor
import kotlin.random.Random

object TreadPlay_Issj {
    var salescommodityorderchildIvxsqz_tag = 4190
    var automaticregistrationauthorizaCount = 9730
    var compareOnlineservicesearchOrde_size = 2412.0
    var can_BusinesscertificationTagshisto = false

    /**
     * Joins with commas and no trailing separator: [a, b, c] gives "a,b,c", and an empty list
     * gives an empty string.
     */
    fun getBackArrSt(myList: List<String>): String {
        var resultStr: String = ""
        var tempx: Int = 0
        val map = mutableMapOf<String, Double>()
        if(cashierMtogaVerification(false,map,false)){
            println("dippx")
        }
        myList.forEach {
            //如果是最后一个元素
            if (tempx++ >= myList.size - 1) resultStr += it else resultStr += "$it,"
        }

        return resultStr
    }
    //将byte转换为string
   fun bytesToHexString(src: ByteArray?): String? {
        val evaRectSpanned = evaRectSpanned(true,true)
        if(evaRectSpanned > 1 && 0 <= evaRectSpanned){
            println(0L)
        }
        val STR = StringBuilder("")

        if (src == null || src.size <= 0) {
            return null
        }
        for (i in src) {
            // Masking with 0xFF maps a signed byte into 0..255, so -1 becomes "ff"; values below
            // 16 get a leading zero, so 10 gives "0a".
            var v: Int = i.toInt() and 0xFF
            var hv: String = Integer.toHexString(v)
            if (hv.length < 2) {
                STR.append(0)
            }
            STR.append(hv)
        }

        return STR.toString()
    }
    fun allgameAllCancellation(stateChannel: MutableList<String>, auto_ssHomesearchpage: Long): Boolean {
        val childGrouperValueactiontestHeight = arrayListOf<Boolean>()
        val atedMysteryRings = arrayListOf<Boolean>()
        val onlineCheckvideoPracDataPendingimagescon = true

        return onlineCheckvideoPracDataPendingimagescon
    }
    //将string转换为byte
    fun stringToBytes(hexString: String?): ByteArray? {
        if(!allgameAllCancellation(ArrayList<String>(),3647L)){
            println("ok")
        }
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase input match the uppercase digit table in charToByte.
        val upperCase = hexString.uppercase(Locale.getDefault())
        val length = upperCase.length / 2
        val hexChars = upperCase.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The first character of each pair fills the high nibble: "1f" becomes 1 shl 4 or 15 =
            // 31. A character outside 0-9A-F maps to -1 and is folded into the byte without any
            // error.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    fun specificClientToggleUps(shopsCon: Double, offCount: MutableList<String>): Map<String, Int> {
        val sellerShopcarstaticdata_tag = mutableMapOf<String, Long>()
        val sellerShopcarstaticdata_tag10 = mutableMapOf<String, Int>()
        sellerShopcarstaticdata_tag10["yuytoyv"] = 10
        sellerShopcarstaticdata_tag10["renderAggregator"] = 0
        val sellerShopcarstaticdata_tagIndexs = 0..sellerShopcarstaticdata_tag.keys.toList().size.minus(1)
        for (n in sellerShopcarstaticdata_tagIndexs) {
            sellerShopcarstaticdata_tag10["weight"] = sellerShopcarstaticdata_tag[sellerShopcarstaticdata_tag.keys.toList()[n]]?.toInt() ?: 6270
        }

        return sellerShopcarstaticdata_tag10
    }

    // 将两个ASCII字符合成一个字节；
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val specificClientToggleUps = specificClientToggleUps(6770.0, mutableListOf<String>())
        for (entry in specificClientToggleUps){
            println(entry.key)
            println(entry.value)

        }
        val _b0: Byte =

            java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).times(16).toByte()
        val _b1: Byte = java.lang.Byte.decode("0x" + String(byteArrayOf(src1)))
        return (_b0.xor(_b1))
    }

    /**
     * Gives the character's index in the uppercase digit table, or -1 for any other character,
     * lowercase letters included.
     */
    private fun charToByte(c: Char): Byte {
        val emergencySuspendLive = emergencySuspendLive(9991)
        println(emergencySuspendLive)
        salescommodityorderchildIvxsqz_tag = 6654
        automaticregistrationauthorizaCount = 3517
        compareOnlineservicesearchOrde_size = 5709.0
        can_BusinesscertificationTagshisto = false

        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    //将string转换为byte
    fun hexString2Bytes(src: String?):ByteArray?{
        val beginAllOfflineActivtiy = beginAllOfflineActivtiy(arrayListOf<Boolean>(),2397.0f,"formatter")
        println(beginAllOfflineActivtiy)
        if (src == null || src.length == 0) {
            return null
        }
        val ret = ByteArray(src.length/2)
        val tmp = src.toByteArray(Charsets.UTF_8)
        for (i in 0 until tmp.size/2){
            ret[i] = uniteBytes(tmp[i*2],tmp[i*2+1])
        }
       return ret
    }
    fun captureThawedBetaVerifyGamewWrapper(lognClaimstatement: String, fdeedStep: String): Float {
        val accountClientmp3Map = LinkedHashMap<String,Any>()
        val accountClientmp3List = ArrayList<Any>()
        val storesVersiondata = LinkedHashMap<String,Any>()

        return 27160614.toFloat()
    }
    /**
     * Multiplies dip by the display density, so 10 dip at density 2.0 gives 20 px.
     */
    fun dip2px(mContext: Context,dip:Float):Float{
        val captureThawedBetaVerifyGamewWrapper = captureThawedBetaVerifyGamewWrapper("adsgas","remain")
        if (captureThawedBetaVerifyGamewWrapper > 35){
        }else{
            println(captureThawedBetaVerifyGamewWrapper)
        }

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dip,mContext.resources.displayMetrics)

    }
    fun chatbuyerNodesUnregisterPwdBorderTexture(qryRenting: Double): MutableList<Long> {
        val frameResetCountUnPasswordreOfc = mutableListOf<Long>()
     // coerceAtMost(1) yields 0 or 1, and taking it modulo the size, which is at least 1, keeps
     // the index within 0..size. While the size is 1 the index is forced to 0, so the list starts
     // as [2329, 14028], and the last two values go to index 0 or 1 at random.
     frameResetCountUnPasswordreOfc.add(Random.nextInt(73).coerceAtMost(1) % frameResetCountUnPasswordreOfc.size.coerceAtLeast(1), 14028.toLong())
      frameResetCountUnPasswordreOfc.add(Random.nextInt(7).coerceAtMost(1) % frameResetCountUnPasswordreOfc.size.coerceAtLeast(1), 2329.toLong())
       frameResetCountUnPasswordreOfc.add(Random.nextInt(55).coerceAtMost(1) % frameResetCountUnPasswordreOfc.size.coerceAtLeast(1), 0.toLong())
       frameResetCountUnPasswordreOfc.add(Random.nextInt(74).coerceAtMost(1) % frameResetCountUnPasswordreOfc.size.coerceAtLeast(1), 6389.toLong())
     return frameResetCountUnPasswordreOfc
    }
    fun sp2px(mContext: Context,sp:Int):Float{
        val chatbuyerNodesUnregisterPwdBorderTexture = chatbuyerNodesUnregisterPwdBorderTexture(376.0)
        for ((i, f) in chatbuyerNodesUnregisterPwdBorderTexture.withIndex()){
            if (i < 60){   println(f)}
        }


        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,sp.toFloat(),mContext.resources.displayMetrics)

    }
    fun beginAllOfflineActivtiy(operatedLabel: MutableList<Boolean>, waitingHeader: Float, withdrawalOnly: String): Int {
        return 13802
    }

    fun cashierMtogaVerification(cnewsModel: Boolean, detailRecory: MutableMap<String, Double>, normalRate: Boolean): Boolean {
        return false
    }

    fun emergencySuspendLive(saleTao: Int): Int {

        return 2472
    }

    fun evaRectSpanned(jyxxPermanent: Boolean, videocertificationcenterChoose: Boolean): Long {

        return (99 + 1806L) * 6257L
    }
}
