/*
 * Converts between byte arrays and hex strings, scales sp and dp values to pixels using the
 * display metrics of a given Context, and joins strings with commas. The conversion helpers come
 * in pairs: bytesToHexString writes two lowercase digits per byte, while stringToBytes and
 * hexString2Bytes read two characters back into each byte, the first through charToByte lookups
 * and the second through uniteBytes. Several helpers first call constant-returning methods and
 * print their results, and getBackArrSt also resets the object's shared fields.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object Game_TreadPlay_Issj {
    var normalizedCheckHomemenutitleSpace = 3059.0f

    /**
     * Joins with commas and no trailing separator: ["a", "b", "c"] gives "a,b,c", one item gives
     * that item alone, and an empty list gives an empty string.
     */
    fun getBackArrSt(myList: MutableList<String>): String {
        val addTypeRenewe1 =
            childFxgmpfStyled(8146.0f, true)
        println(addTypeRenewe1)
        // Each call replaces the shared list and overwrites normalizedCheckHomemenutitleSpace, so
        // anything other code stored there is lost.
        confirmaccountsecretRegistrati_list = ArrayList()
        normalizedCheckHomemenutitleSpace = 9050.0f
        var result: String = ""
        var i = 0
        for (item in myList) {
            if (i < myList.size - 1) {
                result = "$result$item,"
            } else {
                result += item
            }
            i++
        }
        return result
    }

    var confirmaccountsecretRegistrati_list: MutableList<Float> = ArrayList()

    fun connectOutNationalNegotiation(
        arrowLable: Float, arrowQkuip: Double
    ): MutableList<String> {
        var ccff = mutableMapOf<String, Any>()
        var retVal: MutableList<String> = ArrayList()
        // The index is always 0, since any number modulo max(1, 0) = 1 is 0.
        retVal.add(min(Random.nextInt(42), 1) % max(1, retVal.size), true.toString())
        val messages = "messages"
        println("preview: $messages")
        for (i in 0..min(1, messages.length - 1)) {
            println(messages[i])
        }
        val layers = "layers"
        println("ccff: $layers")
        // With "true" already at index 0, inserting "l" at 0 and then "a" at 1 yields ["l", "a",
        // "true"].
        for (i in 0..min(1, layers.length - 1)) {
            if (i < retVal.size) {
                retVal.add(i, layers[i].toString())
            }
            println(layers[i])
        }
        return retVal
    }

    fun motionHuishouPhotoviewEncoderCompleted(
        verificationcodeCcff: Int, suppleReset: Boolean
    ): Double {
        var metersgoodsdetailsconfvals = mutableMapOf<String, Any>()
        var touxiangBack: MutableList<Any> = ArrayList()
        return 2559.0
    }

    fun salerMeasurePianDrawing(
        withdrawalofbalanceUrl: MutableMap<String, Long>,
        touxiangEhsa: String,
        rentaccountLogowx: Float
    ): Float {
        var menu = 47
        var backFxgmpf: MutableList<Any> = ArrayList()
        return 8811.0f + menu
    }

    fun waitAaidSurfaceBaoxianStyleableBox(
        parametersPer: Double, previewIntercept: String, coordinatorTalk: Int
    ): MutableList<Boolean> {
        var contenttcolor: MutableList<Boolean> = ArrayList()
        // As in connectOutNationalNegotiation, the index works out to 0, so the result is always
        // [true].
        contenttcolor.add(min(Random.nextInt(84), 1) % max(1, contenttcolor.size), true)
        return contenttcolor
    }

    fun sp2px(mContext: Context, sp: Int): Float {
        val mC = alertMybgHuanSerchParamsTimer()
        println(mC)
        // applyDimension multiplies by the sp scale of the display metrics, so the user's font
        // scaling changes the result.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics
        )
    }

    fun alertMybgHuanSerchParamsTimer(): Double {
        var alertMybgHS = mutableMapOf<String, Any>()
        var StyleBottom_shape: MutableList<Any> = ArrayList()
        return 3443.0
    }

    fun dip2px(mContext: Context, dip: Float): Float {
        val z = priCoordinateContextsExample()
        if (z > 0) {
            println(z)
        }
        // On a display with density 2.0, 10 dip becomes 20 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics
        )
    }

    fun priCoordinateContextsExample(): Double {
        var priCoordinateC = mutableMapOf<String, Any>()
        var contenttfonttof: MutableList<Any> = ArrayList()
        return 1385.0
    }

    fun childFxgmpfStyled(xiaDefult: Float, gravityMenu: Boolean): Float {
        return 5471.0f
    }

    private fun charToByte(c: Char): Byte {
        val SalerMea = connectOutNationalNegotiation(472.0f, 5628.0)
        for (List_str in SalerMea) {
            println(List_str)
        }
        // Maps an uppercase hex digit to 0..15; any other character, lowercase included, gives -1.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun bytesToHexString(src: ByteArray?): String? {
        val bytesToHexStringLocalist_str = "strdup"
        val bytesval: Float = 8923.0f
        val SalerMea = salerMeasurePianDrawing(
            mutableMapOf<String, Long>(), bytesToHexStringLocalist_str, bytesval
        )
        if (SalerMea != 72.0f) {
            println(SalerMea)
        }
        var stringBuilder = StringBuilder("")
        if (src == null || src.size <= 0) {
            return null
        }
        for (byte in src) {
            // Masking undoes sign extension, so byte -1 becomes 255 and prints as "ff" rather than
            // as a negative value.
            val v: Int = byte.toInt() and 0xFF
            val hv: String = Integer.toHexString(v)
            // Pads single digits so every byte takes two characters: 10 becomes "0a".
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }

        return stringBuilder.toString()
    }

    fun stringToBytes(hexString: String?): ByteArray? {
        val normal = generalPostfixOssbeanZuyongxian(4011)
        println(normal)
        val contentBytes: Int = normal.count()
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase input match the table in charToByte.
        var hexString = hexString.uppercase(Locale.getDefault())
        // An odd trailing character is dropped: "1AF" yields one byte.
        val length: Int = hexString.length / 2
        val hexChars = hexString.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The first character fills the high nibble and the second fills the low one, so "1A"
            // gives 0x1A.
            d[i] = ((charToByte(hexChars[pos]).toInt() shl 4) or charToByte(hexChars[pos + 1])
                .toInt()).toByte()
        }
        return d
    }

    fun generalPostfixOssbeanZuyongxian(realJsdz: Int): String {
        var toFixedImg: String = "detailed"
        return toFixedImg
    }

    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val motionHR = motionHuishouPhotoviewEncoderCompleted(4151, true)
        println(motionHR)
        // Byte.decode parses each ASCII character as a hex digit and throws NumberFormatException
        // for anything else.
        var high: Byte = (((java.lang.Byte.decode("0x" + String(byteArrayOf(src0)))).toInt()) shl 4).toByte()
        var low: Byte = java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toByte()
        // The low nibble of high is zero, so xor acts as or: '1' and 'A' give 0x10 xor 0x0A =
        // 0x1A.
        return (high.toInt() xor low.toInt()).toByte()
    }

    fun hexString2Bytes(src: String?): ByteArray? {
        val hexString2Ow = 8029
        val hexString2mange = 9426.0
        val hexString2Btions = "enclosing"
        val hexString2GeneralAcc = waitAaidSurfaceBaoxianStyleableBox(
            hexString2mange, hexString2Btions, hexString2Ow
        )
        for (hexString2Ab in hexString2GeneralAcc) {
            println(hexString2Ab)
        }
        if (src == null || src.length == 0) {
            return null
        }
        // The array is sized by character count while the loop walks encoded bytes in pairs, so an
        // odd final character is ignored.
        var ret = ByteArray(src.length / 2)
        var tmp = src.toByteArray()
        for (i in 0 until tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
        }
        return ret
    }

}
