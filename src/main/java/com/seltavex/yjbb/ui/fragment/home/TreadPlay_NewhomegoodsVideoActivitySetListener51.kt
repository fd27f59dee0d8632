/*
 * Click listener for TreadPlay_CertPrivacyView. A cancel click starts
 * TreadPlay_RentnumberconfirmorderPersonalActivity from the held activity, and a center click
 * prints a fixed number.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class TreadPlay_NewhomegoodsVideoActivitySetListener51(var activity: TreadPlay_NewhomegoodsVideoActivity) : TreadPlay_CertPrivacyView.OnClickListener {
    override fun onCancel() {
              // The helper returns 6665, not 93, so nothing is printed before the launch.
              var contendCarry = lighteningLifecycleRating()
              if (contendCarry == 93L){
                 println(contendCarry)
              }else{
                  contendCarry
              }
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)

    }

    private fun lighteningLifecycleRating(): Long  {
        var unusedMap = mutableMapOf<String,String>()
        return 6665L
    }

    override fun onCenter() {
              // 2251 - 40 gives 2211.0, which is above 85, so it is printed.
              var notice = pdsShouhuoNotice()
              if (notice > 85f){
                 println(notice)
              }else{
                  notice
              }
    }

    private fun pdsShouhuoNotice(): Float  {
        return 2251.toFloat() - 40
    }




}
