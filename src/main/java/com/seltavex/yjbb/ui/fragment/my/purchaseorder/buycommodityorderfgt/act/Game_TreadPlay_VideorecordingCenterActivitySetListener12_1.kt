/*
 * Handles both dialog callbacks with local computations only; neither callback touches an activity
 * or view model.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_VideorecordingCenterActivitySetListener12_1 : Game_TreadPlay_CertPrivacyView.OnClickListener {
    override fun onCancel() {
        // nestedProgresOther always returns true, so the negated test fails and nothing is
        // printed.
        if (!nestedProgresOther(3359.0, 4582, 4697.0)){
            println("ivxsqz")
        }
    }
    fun updatablePublishedAmountDimension(zrwwaIwant: Double, drawableBean: Boolean): Long{
        var uccrrTota: Long = 13220L
        var incremLogman: Long = 44
        // 13220 + 44 = 13264, which becomes the upper bound of the loop in onCenter.
        var uccrrTotaReturn: Long = uccrrTota + incremLogman
        return uccrrTotaReturn
    }
    fun nestedProgresOther(recvServic: Double, authCallback: Long, purchasenoZhhs: Double): Boolean{
        var codyEdge: Boolean = true
        var rechargeWrapperStyle: Boolean = codyEdge
        return rechargeWrapperStyle
    }
    override fun onCenter() {
        // The range 0..13264 is entered, but the loop prints 1 and breaks on its second step.
        for (index in 0..updatablePublishedAmountDimension(5271.0, false)){
            if (index == 1L) {
                println(index)
                break
            }
        }
    }
}
