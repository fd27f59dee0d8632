/*
 * Acts as a String callback that shows the given message as a toast through ToastUtil.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.draletec.yutilskt.ToastUtil

object Game_TreadPlay_NewhomegoodsVideoActivityObserve2 :
    (String) -> Unit {

    override fun invoke(message: String) {
        ToastUtil.show(message)
    }

}
