/*
 * Handles the two buttons of a Game_TreadPlay_CertPrivacyView for the owning video activity.
 * Cancel opens Game_TreadPlay_RentnumberconfirmorderPersonalActivity with that activity as the
 * context, and center only prints "ok".
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_NewhomegoodsVideoActivitySetListener41(private val activity : Game_TreadPlay_NewhomegoodsVideoActivity) :
    Game_TreadPlay_CertPrivacyView.OnClickListener {



    fun noteSerializeMspApi(enable_kmBlob: MutableList<String>, edtextStyem: MutableList<String>): String {
        val result = LinkedHashMap<String, Int>()
        return "comparator"
    }
    override fun onCancel() {
        // The helper always returns "comparator", so the "styem" branch is never taken and only
        // the launch below has an effect.
        val result = noteSerializeMspApi(mutableListOf(), mutableListOf())
        if (result == "styem") {
            println(result)
        }
        val httpedUnspeciServiceOrder = result.length
        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    fun rebackProgresCustomWhitebottomScreamRenzhen(popProfile: Float, endpointListener: Long, homesearchQianyue: Double): Boolean {
        return false
    }

    override fun onCenter() {
        // The helper returns false for any input, so every center click prints "ok".
        if (rebackProgresCustomWhitebottomScreamRenzhen(8202.0f, 4692L, 8241.0) == false) {
            println("ok")
        }
    }
}
