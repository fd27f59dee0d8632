/*
 * Feeds a list of strings into a FlexTags tag view, where each tag is inflated from one layout and
 * its tvTitle shows the string at that position. The tag count is the list size. The library
 * drives onCreateView, getItemCount and onBindView. The helpers those methods call return fixed or
 * randomly picked values, and reading the count overwrites the four public fields with constants.
 */
package com.seltavex.yjbb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R
import kotlin.math.min
import kotlin.random.Random

/**
 * The adapter keeps the reference to myData rather than a copy, so changes to a mutable list
 * passed in show up the next time the count is read.
 */
class Game_TreadPlay_HomesearchText(private val myData: List<String>) : FlexTags.Adapter() {

    var receivingNormalizedMax = 77f
    var intentQuoteDictionary: MutableMap<String, Int> = mutableMapOf()
    var settingFbebebServicechargeSum = 325
    var shoppingGetcontacts_Array: MutableList<Double> = mutableListOf()

    /**
     * Both arguments are ignored, the two maps are built and dropped, and the result is always
     * 756.0f.
     */
    fun resettingLongitudeFangRenlian(submitYjbp: Int, quoteBuycommodityorderchildde: Float): Float {
        val buyDemand = mutableMapOf<String, String>()
        val sellDemand = mutableMapOf<String, String>()
        var accumulation = 756.0f
        return accumulation
    }

    override fun onCreateView(parent: ViewGroup): View {
        val computed = resettingLongitudeFangRenlian(6016, 8734.0f)
        println(computed)
        return LayoutInflater.from(parent.context).inflate(R.layout.game__ffdd, null)
    }

    fun pauseNioModeOverloads(
        rechargeFffa: Map<String, Long>,
        rentnumberconfirmorderOnlinese: Map<String, Long>,
        mainQuotefromthedealer: Boolean
    ): String {
        val ptsEnd = min(1, 2)
        for (index in 0..ptsEnd) {
            println("pts"[index])
        }
        // start is min(1, 0..24) % 3, so it is 0 or 1, and end is 0 or 1, so count is 0 or 1 and
        // at most one character is appended.
        val start = min(1, Random.nextInt(25)) % 3
        val end = min(1, Random.nextInt(12))
        var segment = "segment"
        // Example: with start 1 and end 1, count is min(1, 1 % 7) = 1, the loop runs only for
        // index 0, and the method returns "segmentp"; otherwise it returns "segment".
        val count = min(start, end % "segment".length)
        if (count > 0) {
            // append up to two characters of "pts"
            for (index in 0..min(1, count - 1)) {
                segment += "pts"[index]
            }
        }
        return segment
    }

    override fun onBindView(v: View, position: Int) {

        val rechargeMap = mutableMapOf<String, Long>()
        val rentMap = mutableMapOf<String, Long>()
        val rechargeFlag = true
        val calComplaintRate = pauseNioModeOverloads(rechargeMap, rentMap, rechargeFlag)
        if (calComplaintRate == "debug") {
            println(calComplaintRate)
        }
        calComplaintRate.length

        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        // position must be in 0 until myData.size, the range getItemCount reports, or the list
        // lookup throws.
        tvTitle.text = myData[position]
    }

    override fun getItemCount(): Int {
        val buyDemand = brokenBlockSearched(mutableMapOf(), 5686, 6058L)
        buyDemand.size
        val keys = buyDemand.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = buyDemand[key]
            if (index > 100) {
                println(key)
                println(value)
                break
            }
        }
        // Each call resets these fields to constants, so their values only reflect that the count
        // has been read.
        receivingNormalizedMax = 47.0F
        intentQuoteDictionary = mutableMapOf()
        settingFbebebServicechargeSum = 4457
        shoppingGetcontacts_Array = mutableListOf()

        return myData.size
    }

    fun brokenBlockSearched(
        certificationOnlineservicetitl: Map<String, Int>,
        introductionPrice: Int,
        fileSelf_y: Long
    ): Map<String, Long> {
        // The arguments are not read, and every call returns the same five entries in this order.
        return mapOf(
            "click" to 126L,
            "qcelp" to 256L,
            "projected" to 2207L,
            "findassocUnrefcount" to 0L,
            "recenterReactions" to 0L
        )
    }
}
