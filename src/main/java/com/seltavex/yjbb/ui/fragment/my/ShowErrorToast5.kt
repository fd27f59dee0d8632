/*
 * Error handler that hides the loading indicator first, then shows the given message in a toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ShowErrorToast5 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
