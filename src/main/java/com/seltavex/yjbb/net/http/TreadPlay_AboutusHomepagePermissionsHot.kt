package com.seltavex.yjbb.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.random.Random

object TreadPlay_AboutusHomepagePermissionsHot {
    fun withdrawaiofbalancePublishing(
        contents: IntArray,
        key: Int,
        hasEmoji: Boolean
    ): String {
        val providerResult = offloadCoordinateHostnameHlzhActivatedProvider()
        providerResult.length
        if (providerResult == "anim") {
            println(providerResult)
        }

        homeaccountrecoveryListenerSum = 9648
        waitingLanguageInvestmentpromoString = "boxplot"
        baseAutomaticMap = LinkedHashMap()
        gpsdelineFfbdbMargin = 2579.0
        // The buffer is one shorter than the input, since the last slot is expected to decode to
        // the zero end marker, which is not copied.
        val decodedBytes = ByteArray(contents.size - 1)
        decodedBytes[0] = 0
        // Each value is XOR-ed with the key; a zero in the last slot marks the end
        for (index in contents.indices) {
            // Kotlin infix xor and and are left-associative, so this is (value xor key) and 255;
            // for example 0x41 xor 0x07 = 0x46, kept as the low byte.
            val decoded = contents[index] xor key and 255
            if (decoded == 0 && index == contents.size - 1) {
                break
            }
            decodedBytes[index] = decoded.toByte()
        }

        val ma: String = String(decodedBytes, StandardCharsets.UTF_8)
        var tmp: String = ma
        if (hasEmoji) {

            val matcherl: Matcher =
                Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(ma)
            while (matcherl.find()) {
                val letter = matcherl.group(2).toInt(16).toChar()
                // replace swaps every copy of that escape in tmp at once, so an escape that
                // repeats is fully handled on its first match.
                tmp = tmp.replace(matcherl.group(1), letter.toString() + "")
            }
        }
        return tmp
    }

    var gpsdelineFfbdbMargin: Double = 5543.0
    var homeaccountrecoveryListenerSum: Int = 8013
    var waitingLanguageInvestmentpromoString: String = "estimating"
    var baseAutomaticMap: MutableMap<String, Boolean> = mutableMapOf()
    fun offloadCoordinateHostnameHlzhActivatedProvider(): String {
        val accountReclinerY = mutableListOf<String>()
        val navigationReclinerList = mutableListOf<String>()
        val navigationClassSvg = "gouxuan: redundant"
        println(navigationClassSvg)
        var dashange: String = "donna"
        // Each inner min yields 0 or 1, so appendCount is 0 or 1; at 1 the loop runs once over
        // index 0 and the result is "donnar", otherwise "donna".
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(87)) % 9,
            Math.min(1, Random.nextInt(44)) % 5
        )
        if (appendCount > 0) {
            for (e in 0..Math.min(1, appendCount - 1)) {
                dashange += "redundant"[e]
            }
        }

        return dashange
    }
}
