/*
 * Click listener for TreadPlay_CertPrivacyView. A cancel click scans a fixed flag map and then
 * starts TreadPlay_RentnumberconfirmorderPersonalActivity from the held activity. A center click
 * compares a constant and prints nothing.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView

class TreadPlay_NewhomegoodsVideoActivitySetListener71(var activity: TreadPlay_NewhomegoodsVideoActivity) : TreadPlay_CertPrivacyView.OnClickListener {
    private fun qumaihaoItemHexTypWhiteMandelbrot(exceptionAllgames: Int, shoppingNetwork: Long,
    ):MutableMap<String,Boolean>{
        var watermarks = mutableMapOf<String,Boolean>()
              watermarks["watermarks"] = false
              watermarks["mous"] = false
              watermarks["stereod"] = true
              watermarks["rngsPixelDboolhuff"] = true
              watermarks["transactionsReconintra"] = false
        return watermarks
    }

    override fun onCancel() {
              // The map has five keys, so p runs from 0 to 4 and never passes 24. The loop prints
              // nothing and does not break early.
              var flags = qumaihaoItemHexTypWhiteMandelbrot(475,6340L,)
              for ((p,t) in flags.keys.toList().withIndex()){
                if (p > 24){
                    println(t)
                    println(flags.get(t))
                    break
                }else{
                   p
                }
              }
              flags.size
        TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(activity)
    }

    private fun chatConversionBeginScriptLefttoprMime(starttimeBroadcast: Double, rentingareaApplogo: Float,
    merchantsFailed: Int, ): Double {
               var unusedMap = mutableMapOf<String,String>()
        return 2717.0
    }

    override fun onCenter() {
              // The helper returns 2717.0 whatever its arguments are. That is not 23.0, so the
              // else branch runs and nothing is printed.
              var result = chatConversionBeginScriptLefttoprMime(7978.0,1594.0f,6565,)
              if (result == 23.0){
                 println(result)
              }else{
                  result
              }
    }




}
