/*
 * An error observer that hides the loading dialog, then toasts the message. A null message throws
 * at the !! after loading is hidden.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.Unit

private object Game_TreadPlay_RentnumberconfirmorderPersonalActivity_observe_3  : (String?) -> Unit {
    override fun invoke(message: String?) {
      

        YUtils.hideLoading()
        ToastUtil.show(message!!)

    }
}
