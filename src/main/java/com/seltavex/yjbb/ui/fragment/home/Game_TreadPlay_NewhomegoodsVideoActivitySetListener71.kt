/*
 * Handles Game_TreadPlay_CertPrivacyView clicks for the video activity. Cancel prints -8127.0 and
 * then opens Game_TreadPlay_RentnumberconfirmorderPersonalActivity with the stored activity as the
 * context. Center builds a one-entry map and walks its keys.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_NewhomegoodsVideoActivitySetListener71(private val activity : Game_TreadPlay_NewhomegoodsVideoActivity) :
    Game_TreadPlay_CertPrivacyView.OnClickListener {

    /**
     * The list starts empty, so the loop body never runs and the map holds only biometric=false,
     * whatever the arguments are.
     */
    fun eventNickRequireNegoBaseCirculating(accessUnbinding: Long, previewingKajhf: Float, parametersAllbg: Long): Map<String, Boolean> {
        val list: MutableList<Double> = mutableListOf()
        val result = LinkedHashMap<String, Boolean>()
        result.put("biometric", false)
        for (i in 0 until list.size) {
            result.put("distHintsNagle", list[i] > 0.0)
        }
        return result
    }
    override fun onCancel() {
        val result = flushVouchersMerchantsTaskNameCounts()
        println(result)
        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    fun flushVouchersMerchantsTaskNameCounts(): Double {
        val list: MutableList<Int> = mutableListOf()
        return -8127.0
    }

    override fun onCenter() {
        val result = eventNickRequireNegoBaseCirculating(7338L, 6889.0f, 4318L)
        result.size
        val keys = result.keys.toList()
        // With a single key, i only takes the value 0, so the i >= 4 branch is never entered and
        // nothing is printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = result[key]
            if (i >= 4) {
                println(key)
                println(value)
                break
            }
        }
    }
}
