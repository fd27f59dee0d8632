/*
 * Dialog callbacks that only build and print strings. onCancel builds a short string and compares
 * it with a literal, and onCenter prints a constant.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import kotlin.random.Random

class StringClickListener : TreadPlay_CertPrivacyView.OnClickListener {
    fun cusListerenVisibilityInteger(): String {
    val immersiveMonitorCommand = mutableMapOf<Any, Any>()
    val structDiscounts = mutableListOf<Any>()
    val rechargeLdkeyword1 = mutableListOf<Any>()
    println("intercept: " + "supernodes")
    // index is min(1, random) % 10, which is 0 or 1, so the result is mafqs or mafqu.
    val index = 1.coerceAtMost(Random.nextInt(28)) % 10
    val offset = 1.coerceAtMost(Random.nextInt(10)) % 4
    return StringBuilder().append("mafq")
                .append("supernodes"[index])
            .toString()
    }

    override fun onCancel() {
        cusListerenVisibilityInteger().let {
    it.length
    // The built string has five characters, so it never equals this literal and nothing is
    // printed.
    if(it == "rentaccount") {
            println(it)
    }
    }
    }

    fun nszdbJinSsseProblemTransitionSava(): String {
    val storagesRedactedGapless = mutableMapOf<Any, Any>()
    return "retranmission"
    }

    override fun onCenter() {
        nszdbJinSsseProblemTransitionSava().let {
    it.length
    println(it)
    }
    }
}
