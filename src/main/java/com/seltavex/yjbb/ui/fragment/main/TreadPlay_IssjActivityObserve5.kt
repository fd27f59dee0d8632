/*
 * Hides the loading indicator and shows the given message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object TreadPlay_IssjActivityObserve5 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
