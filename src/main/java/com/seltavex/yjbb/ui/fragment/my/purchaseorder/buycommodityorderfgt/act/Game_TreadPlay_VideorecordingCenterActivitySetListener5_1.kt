/*
 * Handles dialog buttons for one activity. Cancel opens
 * Game_TreadPlay_RentnumberconfirmorderPersonalActivity through startIntent. Center only compares
 * a constant. Each callback first runs a check whose print branch is never taken.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_VideorecordingCenterActivitySetListener5_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {

    fun wrongShadeLoaderEntrySampling(): Long{
        var reembudee : Long = 15795014508L
        return reembudee
    }
    fun calcReactivexFpkbhObject(): Boolean{
        val reactivexList = mutableListOf<Any>()
        var enotreLiebao : Boolean = false
        return enotreLiebao
    }

    override fun onCancel() {

        // calcReactivexFpkbhObject returns false, so "ok" is never printed.
        if (calcReactivexFpkbhObject()){
            println("ok")
        }
        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    override fun onCenter() {

        var wsl = wrongShadeLoaderEntrySampling()
        // wrongShadeLoaderEntrySampling returns 15795014508, not 18, so nothing is printed.
        if (wsl == 18L){
            println(wsl)
        }
    }
}
