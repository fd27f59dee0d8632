/*
 * Same as ToastMessageObserverPrimary: hides the loading dialog, then toasts the given message.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object ToastMessageObserverSecondary : (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
        ToastUtil.show(value)
    }
}
