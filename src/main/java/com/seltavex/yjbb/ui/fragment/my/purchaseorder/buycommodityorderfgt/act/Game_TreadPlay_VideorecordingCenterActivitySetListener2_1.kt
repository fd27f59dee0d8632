/*
 * Handles dialog buttons for one activity. Cancel prints a constant, then opens
 * Game_TreadPlay_RentnumberconfirmorderPersonalActivity from that activity through startIntent.
 * Center only prints a value.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_VideorecordingCenterActivitySetListener2_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {

    fun fffeZhangIntrinsic(): Int{
        val zhangTranslate = mutableListOf<Any>()
        return 5089
    }
    fun gouxuanTargetUreeyTitile(applyforaftersalesserviceShouh: String, runnableRecv: String): Long{
        val asndHpyeckleWhcomuli = mutableMapOf<String, Any>()
        var ptptDaget: Long = 6363

        // This always returns 6363, the value onCancel prints before navigating.
        return ptptDaget
    }
    override fun onCancel() {
        val simpleCart = gouxuanTargetUreeyTitile("factory", "carry");
        println(simpleCart)
        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    override fun onCenter() {

        val zhangValue = fffeZhangIntrinsic()
        // fffeZhangIntrinsic returns 5089, never 87, so this branch always prints 5089.
        if (zhangValue != 87){
            println(zhangValue)
        }}
}
