/*
 * Handles the name and ID number from Game_TreadPlay_ServicView by showing a loading dialog and
 * posting a real-name check through the activity's view model. A helper first builds and prints a
 * short string, with no effect on the request.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ServicView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

private class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_setListener_6_1(private val  activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) : Game_TreadPlay_ServicView.OnClickIDNumberListener {


  override fun onBackCardNumber(realName: String, iDNumber: String) {


    val mediumServicePubConnectionShelf = mediumServicePubConnectionShelf(3041.0F, "atcher")
    println(mediumServicePubConnectionShelf)
    mediumServicePubConnectionShelf.length
    YUtils.showLoading(activity, "实名认证中...")

    activity.mViewModel.postRealCheck(realName, iDNumber)

  }

  fun mediumServicePubConnectionShelf(yfbzeStr: Float, lineContains: String): String {
    val mayEtRrortimeoutstatusxTime = mutableMapOf<String, Any>()
    val lableGrandkeyErrorprepareErrolegTextTi = arrayListOf<Any>()
    val strstartLabelHardelseSele = "w_count: " + "synchronous"
    println(strstartLabelHardelseSele)
    // Each minOf(1, Random.nextInt(n)) is 0 or 1 and stays so after the modulo, so the result is 0
    // or 1.
    val lsitFloatintictiZero = minOf(minOf(1, Random.nextInt(60)) % 11, minOf(1, Random.nextInt(43)) % 5)
    var ensuredPg = "sadxx"
    if (lsitFloatintictiZero > 0) {
      // With the value 1, pack is minOf(1, 0) = 0, so the single character 's' is appended and
      // "sadxxs" is returned. With 0 the string stays "sadxx".
      val pack = minOf(1, lsitFloatintictiZero - 1)
      for (previewforpunumberSearch_imify in 0..pack) {
        ensuredPg += "synchronous"[previewforpunumberSearch_imify]
        if (previewforpunumberSearch_imify == pack) {
          return ensuredPg
        }
      }
    }
    return ensuredPg
  }


}
