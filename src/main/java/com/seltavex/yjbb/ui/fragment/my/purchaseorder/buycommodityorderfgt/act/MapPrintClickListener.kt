/*
 * Implements the dialog callbacks with purely local computation and touches no activity, network
 * or UI state. The cancel button builds a small string-to-double map through buildPriceMap and
 * would print an entry only past the seventh key. The centre button prints a constant index.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class MapPrintClickListener : TreadPlay_CertPrivacyView.OnClickListener {

    private fun buildPriceMap(salescommodityorderchSts: MutableMap<String, Float>, imageSearch: MutableList<Int>): MutableMap<String, Double> {
        // Both parameters are rebound to fresh empty collections below, so the caller's arguments
        // never contribute and the loops over them run zero times.
        var salescommodityorderchSts = salescommodityorderchSts
        var imageSearch = imageSearch
        imageSearch = mutableListOf()
        salescommodityorderchSts = mutableMapOf()
        val appro:MutableMap<String,String> = linkedMapOf()
        val translation  = mutableMapOf<String,Double>()
        // Only these two fixed keys reach the result, giving {olkadot=44.0, wrapping=300.0}.
        translation["olkadot"] = 44.0
        translation["wrapping"] = 300.0
        for (i in imageSearch.indices) {
            translation["mbcmpSiri"] = imageSearch[i].toLong().toDouble()
        }

        for (i in salescommodityorderchSts.keys.toList().indices) {
            translation["upgrade"] = salescommodityorderchSts[salescommodityorderchSts.keys.toList()[i]]!!.toDouble()
        }
        for (i in appro.keys.toList().indices) {
            translation["bitplane"] = if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(appro[appro.keys.toList()[i]]!!)) {
                appro[appro.keys.toList()[i]]!!.toDouble()
            } else {
                75.0
            }
        }
        return translation
    }

    override fun onCancel() {
        val imageSearch = mutableListOf<Int>()
        val testApp = buildPriceMap(salescommodityorderchSts = mutableMapOf(), imageSearch = imageSearch)
        val orgamap = testApp.keys.toList()

        for (i in orgamap.indices) {
            val key = orgamap[i]
            val hj = testApp[key]
            // The map holds two entries at indices 0 and 1, so i never exceeds 6 and nothing is
            // printed.
            if (i > 6) {
                println(key)
                println(hj)
                break
            }
        }
        testApp.size
    }

    override fun onCenter() {
        val pickedIndex = pickSortIndex(shouldDedicated = true, bracketsIvxsqz = mutableListOf(), jyxzNext = "artist")
        // pickSortIndex returns 38221358, which is at least 54, so that number is printed.
        if (pickedIndex >= 54) {
            println(pickedIndex)
        }
    }

    private fun pickSortIndex(shouldDedicated: Boolean, bracketsIvxsqz: MutableList<Float>, jyxzNext: String): Int {
        return 38221358
    }
}
