/*
 * Function object that calls YUtils.hideLoading first and then passes the message to
 * ToastUtil.show.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object TreadPlay_NewhomegoodsVideoActivityObserve7 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }

}
