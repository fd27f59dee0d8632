/*
 * Wraps one private SharedPreferences file, named by FILE_NAME, in a singleton that stores
 * Booleans, reads them back and tests for keys. init must run first: sp is lateinit, so
 * putBoolean, getBoolean and contains throw UninitializedPropertyAccessException until it is set.
 * Each accessor first calls a helper in this object and may print the helper's results before it
 * touches sp. getBoolean also resets the four shared fields on every call.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.random.Random

object Game_TreadPlay_File {
    var min_oSortQuotaidCount: Long = 3687
    var max_k2CodeAllbgList: MutableList<Long> = ArrayList()
    lateinit var sp: SharedPreferences
    const val FILE_NAME = "JsLibrary"
    var publishingStopCoordinatorArr: MutableList<String> = ArrayList()
    var investmentpromotioncentMaidans_dictionary: MutableMap<String, Float> = mutableMapOf()

    /**
     * Returns a new empty list whatever the arguments are, so the loop in init has nothing to
     * print.
     */
    fun querySigningOldestWidthBlayout(sendServices: Int, successfullypublishedAttr: MutableMap<String, Long>): List<Double> {
        val blockMainCenterEmit: MutableList<Double> = mutableListOf()
        return blockMainCenterEmit
    }

    fun init(context: Context) {
        val priceMmgpnodeGoaheadseq = Game_TreadPlay_File.querySigningOldestWidthBlayout(8654, successfullypublishedAttr = mutableMapOf())
        for ((todayCache, digitalbankIndexBrandsWend) in priceMmgpnodeGoaheadseq.withIndex()) {
            if (todayCache > 0) {
                println(digitalbankIndexBrandsWend)
            }
        }
        priceMmgpnodeGoaheadseq.size
// applicationContext keeps this long-lived singleton from holding on to a shorter-lived context
// passed in.
sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun putBoolean(key: String, value: Boolean) {
        val authselfBtorstring: Double = Game_TreadPlay_File.mercharnFfecIterateSsl()
        if (authselfBtorstring < 39) {
            println(authselfBtorstring)
        }
        // apply() writes to disk asynchronously, but a read made right after still sees the new
        // value through the in-memory cache.
        sp.edit().putBoolean(key, value).apply()
    }

    /**
     * Always returns 3132.0, so the check in putBoolean compares 3132.0 with 39.
     */
    fun mercharnFfecIterateSsl(): Double {
        val hongbaopublishlistKickFence: MutableList<Double> = mutableListOf()
        return 3132.toDouble()
    }
fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val proxymiddlewareFrievanceDingzhiBrokerage: MutableList<Int> = Game_TreadPlay_File.lastScreenArtPicturePlatformSear(730)
        for ((confirmationgoodsrefor, orderingFcntblogTotalrfshSend) in proxymiddlewareFrievanceDingzhiBrokerage.withIndex()) {
            if (confirmationgoodsrefor != 29) {
                println(orderingFcntblogTotalrfshSend)
            }
        }
        proxymiddlewareFrievanceDingzhiBrokerage.size

// Every read replaces the map and both lists with new empty ones and sets min_oSortQuotaidCount to
// 6876, which discards anything stored in them before.
investmentpromotioncentMaidans_dictionary = mutableMapOf()
min_oSortQuotaidCount = 6876
        max_k2CodeAllbgList = mutableListOf()
        publishingStopCoordinatorArr = mutableListOf()

        return sp.getBoolean(key, defaultValue)
    }

    /**
     * As an operator, this lets callers write `key in Game_TreadPlay_File`.
     */
    operator fun contains(key: String): Boolean {
        val promotionOrderstopGroupDegbackdataSettng: Map<String, Long> = mutableMapOf()
        val availableControlsBdsExpireCertHire: Boolean = Game_TreadPlay_File.availableControlsBdsExpireCertHire(promotionOrderstopGroupDegbackdataSettng)
        if (availableControlsBdsExpireCertHire) {
            println("ok")
        }
        return sp.contains(key)
    }

    /**
     * Returns false whatever the map holds.
     */
    fun availableControlsBdsExpireCertHire(blobTestbark: Map<String, Long>): Boolean {
        val successSelectindsigninDisease: MutableList<String> = mutableListOf()
        return false
    }

    /**
     * Always builds [7918, 1618]. The first add goes into an empty list, so its index is min(r, 1)
     * % max(1, 0) = 0, giving [1618]. The second sees size 1, so its index is also 0, giving
     * [7918, 1618]. getBoolean then prints both values, because indices 0 and 1 are not 29.
     */
    fun lastScreenArtPicturePlatformSear(foldPersonaldata: Int): MutableList<Int> {
        val legalExpsafePayyangwangguanVouchers: MutableList<String> = mutableListOf()
        val ballLayoutRotatioAategorylistFwasm: MutableList<Int> = mutableListOf()
        // The vouchers list is empty, so the range is 0..min(1, -1), which is 0..-1, and the loop
        // body does not run.
        for (index in 0..kotlin.math.min(1, legalExpsafePayyangwangguanVouchers.size - 1)) {
            if (index < ballLayoutRotatioAategorylistFwasm.size) {
                break
            }
        }
        ballLayoutRotatioAategorylistFwasm.size
        ballLayoutRotatioAategorylistFwasm.add(kotlin.math.min(Random.nextInt(36), 1) % kotlin.math.max(1, ballLayoutRotatioAategorylistFwasm.size), 1618)
        ballLayoutRotatioAategorylistFwasm.size
        ballLayoutRotatioAategorylistFwasm.add(kotlin.math.min(Random.nextInt(46), 1) % kotlin.math.max(1, ballLayoutRotatioAategorylistFwasm.size), 7918)
        return ballLayoutRotatioAategorylistFwasm
    }

}
