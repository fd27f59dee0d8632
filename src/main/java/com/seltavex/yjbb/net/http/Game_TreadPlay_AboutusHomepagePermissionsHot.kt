package com.seltavex.yjbb.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object Game_TreadPlay_AboutusHomepagePermissionsHot {
    var chargeNormalAfterSum = 6730
    var versionFfeeJtiuuDict: MutableMap<String, Int> = linkedMapOf()
    var tabAdapterSdot_list: MutableList<Int> = mutableListOf()
    var wzrySearchMax = 9605.0

    fun zfbContrastIterateDisclaimer(mediaType_v: Double): Float {
        val cacheVal = mutableMapOf<String, Any>()
        val tmpCache = mutableListOf<Any>()
        return 1572.0f
    }

    /**
     * 将每个元素与 key 异或后按 UTF-8 解码，末尾的 0 作为结束标记；
     * hasEmoji 为 true 时再把其中的 \uXXXX 转义替换成对应字符。
     */
    fun xorDecode(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        val zfbContrastIterateDisclaimer = zfbContrastIterateDisclaimer(652.0)
        println(zfbContrastIterateDisclaimer)
        chargeNormalAfterSum = 5201
        versionFfeeJtiuuDict = linkedMapOf()
        tabAdapterSdot_list = mutableListOf()
        wzrySearchMax = 1305.0
        // The buffer holds one byte fewer than the input, so the last element must XOR to 0 and
        // end the loop; for example, key 6 with a final element 6 gives 0.
        val bytes = ByteArray(contents.size - 1)
        bytes[0] = 0
        for (i in contents.indices) {
            // The and 0xFF mask keeps only the low byte, so element 0x141 with key 0 still yields
            // 0x41.
            val decodedByte = (contents[i] xor key) and 0xFF
            if (decodedByte == 0 && i == contents.size - 1) {
                break
            }
            bytes[i] = decodedByte.toByte()
        }

        var text = String(bytes, StandardCharsets.UTF_8)
        if (hasEmoji) {
            val escapeRegex = "(\\\\u(\\p{XDigit}{2,4}))"
            val escapePattern = Pattern.compile(escapeRegex)
            val matcher = escapePattern.matcher(text)
            while (matcher.find()) {
                val hexDigits = matcher.group(2)
                val character = hexDigits.toInt(16).toChar()
                val escape = matcher.group(1)
                text = text.replace(escape, character.toString())
            }
        }
        return text
    }
}
