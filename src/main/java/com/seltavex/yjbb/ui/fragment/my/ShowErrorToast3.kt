/*
 * Error handler that hides the shared loading indicator and then shows the message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ShowErrorToast3 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
