/*
 * Hides the loading dialog and toasts the message. A null message throws at the !! once loading is
 * hidden.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.Unit

private object Game_TreadPlay_RentnumberconfirmorderPersonalActivity_observe_7  : (String?) -> Unit {
  override fun invoke(message: String?) {
    

    YUtils.hideLoading()
    ToastUtil.show(message!!)


  }
}
