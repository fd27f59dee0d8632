/*
 * Hides the loading indicator, then shows the given message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object Game_TreadPlay_LeaseActivityObserve3 : Function1<String, Unit> {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
