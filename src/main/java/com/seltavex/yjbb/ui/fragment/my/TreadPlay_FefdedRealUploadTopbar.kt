package com.seltavex.yjbb.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.regex.Pattern
import kotlin.random.Random

object TreadPlay_FefdedRealUploadTopbar {

    var videoOnline_margin: Double = 4108.0

    var zhuangrangxieyiEmptySetmealMax: Double = 1213.0

    fun shelfResultAddressLottery(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        var notationList = yetOffsetPxcnjWatcherDirectNotation("avdevice")
        for (item in notationList) {
            println(item)
        }

        daozhangkuaiBindArray = ArrayList<Boolean>()
        videoOnline_margin = 818.0
        zhuangrangxieyiEmptySetmealMax = 1458.0
        isSellPublishing = false

        // The buffer is one shorter than the input, so the last element is meant to decode to a 0
        // terminator that is dropped; contents must hold at least one element.
        val encryptedString = ByteArray(contents.size - 1)
        encryptedString[0] = 0
        // the trailing element is expected to decode to a 0 terminator
        for (i in contents.indices) {
            // Masking with 0xff keeps only the low byte, so key bits above 8 have no effect: key
            // 0x141 with element 0x61 gives 0x120, masked to 0x20.
            val encrypted = (key xor contents[i]) and (0xff)
            if (encrypted == 0 && i == contents.size - 1) {
                break
            }
            encryptedString[i] = encrypted
                .toByte()
        }
        var decryptedString = String(encryptedString, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val p = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val m = p.matcher(decryptedString)
            while (m.find()) {
                val s = m.group(2)!!
                val c = Integer.parseInt(s, 16).toChar()
                decryptedString = decryptedString.replace(m.group(1)!!, c.toString() + "")
            }
        }
        return decryptedString
    }

    var daozhangkuaiBindArray: List<Boolean> = ArrayList<Boolean>()

    var isSellPublishing: Boolean = true

    fun yetOffsetPxcnjWatcherDirectNotation(fiveSecond: String): MutableList<String>{
        var list0 =    ArrayList<Any>()	
        var list1: ArrayList<String> = ArrayList()
        // nextInt(17) yields 0 to 16 and min caps it at 1, but the list is empty, so the divisor
        // is 1 and the index is always 0.
        var index = Math.min(Random.nextInt(17), 1) % Math.max(1, list1.size)
		var i2 = "94633984"	

        list1.add(index, i2)
        return list1
    }

}
