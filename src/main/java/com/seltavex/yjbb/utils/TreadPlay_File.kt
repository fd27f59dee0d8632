/*
 * Keeps boolean flags in a private SharedPreferences file named "JsLibrary", shared across the app
 * through a singleton. init must run first because it assigns sp, which every accessor reads.
 * Before touching sp, each accessor calls a local helper that returns a fixed value, then
 * delegates to the SharedPreferences method with the same name.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.content.SharedPreferences

private var anquanFpznFailed_sum = 6259L
var moneyVideoList: List<String> = mutableListOf()
private var failedWhitebottom_dict: Map<String, Float> = mutableMapOf()
object TreadPlay_File {
    const val FILE_NAME = "JsLibrary"
    // Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var sp: SharedPreferences
    var wrapperCnewsStr = "tile"
    var quotaidJsdzRecordsDictionary: Map<String, Long> = mutableMapOf()
    var fdeedFilleted_map: Map<String, Long> = mutableMapOf()
    fun groupContactsUnlockCollectTencent(cnewsMain: String, extraSnewmybg: String, czzhAllregionalservices: Long): Double {
        val ubqioProducts = mutableListOf<Long>()
        return 3.8280844E7
    }

    fun init(context: Context) {
        val groupContactsUnlockCollectTencent = groupContactsUnlockCollectTencent("row", "uvrd", 4789L)
        // The helper always returns 3.8280844E7, which is never 3.0, so every init prints that
        // number.
        if (groupContactsUnlockCollectTencent != 3.0) { println(groupContactsUnlockCollectTencent) }
        // Passing the application context means the stored preferences are not tied to the
        // lifetime of the caller's context.
        sp = context.applicationContext.getSharedPreferences(
            FILE_NAME, Context.MODE_PRIVATE
        )
    }

    fun putBoolean(key: String, value: Boolean) {
        val tishiQineTheb = mutableMapOf<String, Int>()
        val zqeuStrategicpartnerMerged = invalidatePoolConsoleOldt(tishiQineTheb, "diamond", true)
        val visitorZengsong = if(zqeuStrategicpartnerMerged) "erasure" else "writeEffective"
        // invalidatePoolConsoleOldt always returns true, so every putBoolean sets this to
        // "erasure" and replaces both maps with new empty ones.
        wrapperCnewsStr = visitorZengsong
        quotaidJsdzRecordsDictionary = mutableMapOf()
        fdeedFilleted_map = mutableMapOf()

        // apply updates the in-memory copy at once and writes to disk asynchronously, so a
        // following getBoolean already sees the new value.
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val canyinTxPluginJz = 2027L
        val pianduanNurlsizeShishao = 9767
        val helpWindowHomosault = freezeTouchStlPathRadio(canyinTxPluginJz, pianduanNurlsizeShishao)
        if (helpWindowHomosault) { println("ok") }
        // Returns defaultValue when the key is absent.
        return sp.getBoolean(key, defaultValue)
    }

    fun resettingCertMonkeysaudioJavaPaymentsInteraction(ubqioProducts: String): Long {
        val jisuanJiantouPspots = mutableListOf<Boolean>()
        return 24529932L
    }

    fun contains(key: String):Boolean{
        val moneycardPsrGothic = resettingCertMonkeysaudioJavaPaymentsInteraction("subviewer")
        // The helper returns 24529932, which is positive, so the loop reaches index 1, prints 1
        // and breaks.
        if (moneycardPsrGothic > 0) for (xuanzhongGbfsjhwc in 0..moneycardPsrGothic) { if(xuanzhongGbfsjhwc == 1L) { println(xuanzhongGbfsjhwc); break } }
        return sp.contains(key)
    }

    fun freezeTouchStlPathRadio(popupRestrictedsale: Long, xftmWords: Int): Boolean {
        return true
    }

    fun invalidatePoolConsoleOldt(screenshotSet: MutableMap<String, Int>, buycommodityorderchiCompress: String, cacheMerchant: Boolean): Boolean {
        return true
    }
}
