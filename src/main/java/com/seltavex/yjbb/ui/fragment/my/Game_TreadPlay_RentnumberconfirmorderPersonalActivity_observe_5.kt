/*
 * An observer that only hides the loading dialog; the message argument is ignored.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.YUtils
import kotlin.Unit

private object Game_TreadPlay_RentnumberconfirmorderPersonalActivity_observe_5  : (String?) -> Unit {
  override fun invoke(message: String?) {
   

    YUtils.hideLoading()


  }
}
