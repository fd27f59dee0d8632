/*
 * Hides the loading indicator first, then shows the received message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.home

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal val ObserveLambda12 = object : Function1<String, Unit> {
  override fun invoke(msg: String) {
    YUtils.hideLoading()
    ToastUtil.show(msg)
  }
}
