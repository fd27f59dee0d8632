/*
 * Turns an array of integer codes into a string by XORing each code with a key and dropping a zero
 * in the last position. When asked, it also replaces backslash-u hex escapes with the characters
 * they name. shelfResultAddressLottery resets the object's four mutable fields on every call
 * before it decodes, and prints the fixed 7212.0 that fcmWhitebottomResp returns.
 */
package com.seltavex.yjbb.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object Game_TreadPlay_FefdedRealUploadTopbar {

    var blackReceiverVideorecording_Array: MutableList<Double> = mutableListOf()
    var repositoryMohuSize: Float = 7551.0f
    var notifyDaijiedongHeadSpace: Float = 6847.0f
    var dialogSousuoFefded_dict: MutableMap<String, String> = mutableMapOf()

    fun fcmWhitebottomResp(strokeShou: Double, choiceMaidandingddan: MutableMap<String, Boolean>, dimensMaichudingdan: MutableList<Double>): Double {
        val mutableList = mutableListOf<Any>()
        return 7212.toDouble()
    }

    fun shelfResultAddressLottery(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val list = mutableListOf<Double>()
        val whitebottomResp = fcmWhitebottomResp(8129.0, mutableMapOf(), list)
        println(whitebottomResp)
        blackReceiverVideorecording_Array = mutableListOf()
        repositoryMohuSize = 5078.0f
        notifyDaijiedongHeadSpace = 1724.0f
        dialogSousuoFefded_dict = mutableMapOf()

        // XOR-decode each value with the key; a trailing zero ends the string
        val arr = ByteArray(contents.size - 1)
        arr[0] = 0
        for (i in contents.indices) {
            // Masking with 0xFF keeps only the low byte, e.g. 0x141 xor 0x01 = 0x140, which masks
            // to 0x40.
            val b = (contents[i] xor key) and 0xFF
            // The break fires only at the final index, so a zero anywhere else is kept as a byte.
            if (b == 0 && i == contents.size - 1) break
            arr[i] = b.toByte()
        }
        var s = String(arr, StandardCharsets.UTF_8)

        if (hasEmoji) {
            // Group 1 is the whole escape, a literal backslash and u followed by 2 to 4 hex
            // digits; group 2 is just the digits.
            var p = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            var m = p.matcher(s)

            while (m.find()) {
                var ch = m.group(2).toInt(16)
                // replace swaps every copy of that escape at once, e.g. digits "41" parse to 65
                // and become "A". The matcher keeps scanning the text it was built on, not the
                // updated s.
                s = s.replace(m.group(1), "${ch.toChar()}")
            }
        }

        return s
    }
}
