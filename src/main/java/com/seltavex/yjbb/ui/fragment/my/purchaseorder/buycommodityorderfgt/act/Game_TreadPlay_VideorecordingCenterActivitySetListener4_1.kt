/*
 * Handles dialog buttons for one activity. Cancel computes a value, prints it only if it is at
 * least 41, then opens Game_TreadPlay_RentnumberconfirmorderPersonalActivity through startIntent.
 * Center prints a short string built from two literals.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_VideorecordingCenterActivitySetListener4_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {

    fun bingMoerClampTuicontactGengduoyouxi(): Float{
        var guidQueueBoolregele : Int = 13
        var rdsk : Float = 20.0f
        // 20.0f - 13 = 7.0f, which is below 41, so onCancel prints nothing before navigating.
        var penef : Float = rdsk - guidQueueBoolregele
        return penef
    }
    fun clickableSslShouhuoTxtStepEditor(): String{
        var banj : String = "fltuint"
        var banj2 : String = "request"
        // Math.min(1, 6) is 1, so 'f' and 'l' are printed; then 'f' is appended, giving
        // "requestf".
        for (index in 0 .. Math.min(1, 6)){
            var bs:Char =  banj[index]
            println(bs)
        }
        banj2 +=  banj[0]
        return banj2
    }
    override fun onCancel() {
        var tvivit: Float = bingMoerClampTuicontactGengduoyouxi()
        if (tvivit>=41.0f){
            println(tvivit)
        }

        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)

    }

    override fun onCenter() {

        val messageBackup: String = clickableSslShouhuoTxtStepEditor()
        messageBackup.length
        println(messageBackup)

    }
}
