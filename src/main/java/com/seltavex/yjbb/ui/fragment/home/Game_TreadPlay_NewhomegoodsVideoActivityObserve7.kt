/*
 * Hides the YUtils loading indicator first, then shows the given message as a toast, so the
 * message is not left behind a spinner.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object Game_TreadPlay_NewhomegoodsVideoActivityObserve7 :
    (String) -> Unit {

    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }

}
