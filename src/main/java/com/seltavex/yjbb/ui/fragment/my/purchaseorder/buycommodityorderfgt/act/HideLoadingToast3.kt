/*
 * A (String) -> Unit callback that dismisses the loading indicator and then shows the received
 * string as a toast.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class HideLoadingToast3 : (String) -> Unit{
    override fun invoke(string: String) {
        YUtils.hideLoading()
        ToastUtil.show(string)
    }
}
