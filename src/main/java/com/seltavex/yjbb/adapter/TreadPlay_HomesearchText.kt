/*
 * Feeds a fixed list of strings to a FlexTags view as tags. getItemCount reports how many there
 * are, onCreateView inflates each tag view from a layout, and onBindView puts the string at that
 * position into tvTitle. Each of these callbacks first runs a private helper that builds a list or
 * map and prints some of it. onCreateView also resets the class's fields, so the callbacks write
 * to standard output every time they run.
 */
package com.seltavex.yjbb.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_HomesearchText(private val myData: List<String>): FlexTags.Adapter()  {
    var getmRecoveryZhifubao_str = "mkvwriter"

    var signingContext_map: Map<String, Int> = LinkedHashMap()

    private var shouHirepublishaccount_Array: List<Double> = ArrayList()

    private var previewChangeNotity_dictionary: Map<String, Int> = LinkedHashMap()
    /**
     * Returns four floats. The list starts as [0.0]. The loop then reads "v" and "e" from
     * "verify", and neither matches the regex, so 69.0 is inserted at index 0 and then at index 1,
     * giving [69.0, 69.0, 0.0]. Last, 935.0 goes in at index 0 when lastRandom is 0 and at index 1
     * otherwise.
     */
    private fun cbmmwRebackNotifyRespEncoderImpl(): MutableList<Float> {
        val verifyValues = mutableListOf<Float>()
        val verifySize = verifyValues.size
        val firstRandom = Random.nextInt(65)
        verifyValues.add(min(firstRandom, 1) % (max(1, verifySize)), 0.0f)
        val hotText = "verify"
        println("hot: " + hotText)
        for (verifyIndex in 0..min(1, 5)) {
            if (verifyIndex < verifyValues.size) {
                val charText = hotText[verifyIndex].toString()
                if (charText.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                    verifyValues.add(verifyIndex, charText.toFloat())
                } else {
                    verifyValues.add(verifyIndex, 69.0f)
                }
            }
            println(hotText[verifyIndex])
        }
        val lastSize = verifyValues.size
        val lastRandom = Random.nextInt(19)
        verifyValues.add(min(lastRandom, 1) % (max(1, lastSize)), 935.0f)
        return verifyValues
    }
    override fun onCreateView(parent: ViewGroup): View {
        val servicedepartmentNewreferer_lw =
            cbmmwRebackNotifyRespEncoderImpl()
        for ((index_181,driverchoiceBusinessarearu_home_ipgq) in servicedepartmentNewreferer_lw.withIndex()) {
            if (index_181 > 44) {
                continue
            }
            println(driverchoiceBusinessarearu_home_ipgq)
        }
        val mdtm_listkey_rfhkg_ffdf = servicedepartmentNewreferer_lw.size
        this.getmRecoveryZhifubao_str = "detectclose"
        this.signingContext_map= mutableMapOf<String, Int>()
        this.shouHirepublishaccount_Array = ArrayList<Double>()
        this.previewChangeNotity_dictionary= mutableMapOf<String, Int>()
        // Inflating with a null root neither attaches the view to parent nor builds layout
        // parameters from it.
        return LayoutInflater.from(parent.context).inflate(R.layout.treadplay_ffdd, null)
    }
    /**
     * Ignores its arguments and returns a new map of three fixed keys, each mapped to true.
     */
    private fun baopeiClauseReplaceLocaleFormat(uqzeIgnore: List<Double>, snewmybgRecv: String, fffefSelecked: List<Double>): MutableMap<String, Boolean> {
        var mdtmTimecpts = mutableMapOf<String, Boolean>()
        mdtmTimecpts["liabilityOnce"] = true
        mdtmTimecpts["getframePausedPython"] = true
        mdtmTimecpts["binkdspXyztablesThres"] = true
        return mdtmTimecpts
    }
    override fun onBindView(v: View, position: Int) {
        val fdfffOpacity_sdd = baopeiClauseReplaceLocaleFormat(mutableListOf<Double>(), "provide", mutableListOf<Double>())
        val guanbiFffe_mdtm_dff_kriedst = fdfffOpacity_sdd.keys.toList()
        for ((mdtmPtitle, jidyBheng) in guanbiFffe_mdtm_dff_kriedst.withIndex()) {
            val yiciYinlian = fdfffOpacity_sdd[jidyBheng]
            if (mdtmPtitle < 11) {
                continue
            }
            println(jidyBheng)
            println(yiciYinlian)
            break
        }
        // position must be a valid index into myData. getItemCount reports myData.size, so
        // positions run from 0 to size - 1.
        v.findViewById<TextView>(R.id.tvTitle).setText(myData[position])
    }
    /**
     * Always returns [8037]. Both lists start empty, so the first loop has nothing to copy. The
     * second loop only prints "r" and "e" from "restart" and inserts nothing. The final insert
     * index is min(commodityHealthcast, 1) % 1, which is 0.
     */
    private fun shelfFdfeDrawable(memoBuycommodityorderchild: Double) : MutableList<Int> {
        val ddeeModel_position = mutableListOf<Int>()
        val memoBuycommodityorderChild = mutableListOf<Int>()
        val mdtmBregime_rbeethere: IntRange = IntRange(0, min(1, ddeeModel_position.size - 1))
        for (bgPnumber in mdtmBregime_rbeethere) {
            if (bgPnumber < memoBuycommodityorderChild.size) {
                memoBuycommodityorderChild.add(ddeeModel_position[bgPnumber])
            }
        }
        if ("restart" == "version") {
            println("restart") 
        }
        val bedpIosversion = "restart"
        for (ffdValidpro in 0..min(1, bedpIosversion.length - 1)) {
            if (ffdValidpro < memoBuycommodityorderChild.size) {
                val bebewJflatbuffers_bgmMdtm = bedpIosversion[ffdValidpro].toString()
                if (bebewJflatbuffers_bgmMdtm.matches(Regex("(-)?(^[0-9]+$)"))) {
                    memoBuycommodityorderChild.add(ffdValidpro, bedpIosversion[ffdValidpro].toString().toInt())
                } else {
                    memoBuycommodityorderChild.add(ffdValidpro, 6)
                }
            }
            println(bedpIosversion[ffdValidpro])
        }
        val memVideoFddt = memoBuycommodityorderChild.size
        val commodityHealthcast = Random.nextInt(3)
        memoBuycommodityorderChild.add(min(commodityHealthcast, 1) % (max(1, memVideoFddt)), 8037)
        return memoBuycommodityorderChild
    }
    /**
     * The helper runs on every call, so each count query also prints two characters; the count
     * returned is myData.size.
     */
    override fun getItemCount(): Int {
        val gedEffpow = shelfFdfeDrawable(4486.0)
        for (i in 0 until gedEffpow.size) {
            if (i == 94) {
                val item = gedEffpow[i]
                println(item)
            }
        }
        return myData.size
    }
}
