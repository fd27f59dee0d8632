/*
 * Handles Game_TreadPlay_CertPrivacyView clicks for the video activity. Cancel prints a fixed
 * number and then opens Game_TreadPlay_RentnumberconfirmorderPersonalActivity from the stored
 * activity, and center prints the entries of a three-entry map.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_NewhomegoodsVideoActivitySetListener51(private val activity : Game_TreadPlay_NewhomegoodsVideoActivity) :
    Game_TreadPlay_CertPrivacyView.OnClickListener {

    fun diskObserverInstallShuoUnique(mywalletModify: String, xiaOpen: Boolean): Int {
        return 242216
    }

    override fun onCancel() {
        // The helper returns 242216 for any input, so that number is printed before the next
        // screen is launched.
        val respondDismissSrn = diskObserverInstallShuoUnique("htlt", true)
        println(respondDismissSrn)
        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    fun containsMaskResolutionFanTariff(secondDebug: List<Boolean>): Map<String, Float> {
        val list: MutableList<Float> = mutableListOf()
        val result = LinkedHashMap<String, Float>()
        result.put("ifactor", 1467f)
        result.put("cursorsDriversGdsp", 4958f)
        result.put("encryptOveruseRevalidating", 0f)
        return result
    }

    /**
     * Prints ifactor 1467.0, cursorsDriversGdsp 4958.0 and encryptOveruseRevalidating 0.0 in that
     * order, because LinkedHashMap iterates in insertion order.
     */
    override fun onCenter() {
        val result = containsMaskResolutionFanTariff(mutableListOf())
        for (entry in result.entries) {
            println(entry.key)
            println(entry.value)
        }
        result.size
    }

}
