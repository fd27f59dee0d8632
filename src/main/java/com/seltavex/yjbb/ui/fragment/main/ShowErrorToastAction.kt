/*
 * Callable that hides the loading indicator and then shows the given message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ShowErrorToastAction : (String) -> Unit{
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
