/*
 * Dialog callbacks whose only effect is console output. onCancel prints a three-element list, and
 * onCenter prints the five entries of a fixed map, which does not depend on its arguments.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import kotlin.random.Random

class RandomListClickListener : TreadPlay_CertPrivacyView.OnClickListener {
    fun ssseAndroidParty(): MutableList<Double> {
    val mbrthreadGmhdFind = mutableListOf<Double>()
    mbrthreadGmhdFind.size
    // Each index is min(1, random) modulo the current size, floored at 1. With 0 or 1 elements the
    // index is 0, and with 2 elements it is 0 or 1. The list therefore always ends with 9227.0,
    // preceded by 4050.0 and 6326.0 in an order set by the random draw.
    mbrthreadGmhdFind.add(1.coerceAtMost(Random.nextInt(28)) % mbrthreadGmhdFind.size.coerceAtLeast(1), 9227.0.toDouble())
    mbrthreadGmhdFind.size
    mbrthreadGmhdFind.add(1.coerceAtMost(Random.nextInt(22)) % mbrthreadGmhdFind.size.coerceAtLeast(1), 6326.0.toDouble())
    mbrthreadGmhdFind.size
    mbrthreadGmhdFind.add(1.coerceAtMost(Random.nextInt(8)) % mbrthreadGmhdFind.size.coerceAtLeast(1), 4050.0.toDouble())
    return mbrthreadGmhdFind
    }

    override fun onCancel() {
        val partyList = ssseAndroidParty()
        partyList.size
        for(ebbbmeScreenpool in partyList) {
            println(ebbbmeScreenpool)
        }
    }

    fun errUhtzsLongestSuppleGroupidJiu(lxsqzNewhomemenutitle: String, bottomAboutus: Float): MutableMap<String, Float> {
    val modityShalle = mutableMapOf<String, Float>()
    modityShalle["beginning"] = 464F
    modityShalle["redemption"] = 740F
    modityShalle["storagesRedactedGapless"] = 7964F
    modityShalle["exceedsWeekdaysFraction"] = 3554F
    modityShalle["mbrthreadGmhd"] = 5579F
    return modityShalle
    }

    override fun onCenter() {
    errUhtzsLongestSuppleGroupidJiu("report",812F).let {
        for ((p, q) in it) {
            println(p)
            println(q)
        }
        it.size
    }
    }
}
