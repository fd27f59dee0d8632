/*
 * Function object that clears the loading indicator first, then shows the passed message as a
 * toast.
 */
package com.seltavex.yjbb.ui.fragment.main

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object ShowErrorToastAction2 : (String) -> Unit{
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
