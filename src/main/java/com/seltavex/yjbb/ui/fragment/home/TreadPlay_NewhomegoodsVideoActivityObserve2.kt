/*
 * Function object that hands any message it is called with to ToastUtil.show.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

object TreadPlay_NewhomegoodsVideoActivityObserve2 : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtil.show(message)
    }

}
