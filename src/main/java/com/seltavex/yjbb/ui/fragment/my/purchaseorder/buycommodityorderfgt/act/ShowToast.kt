/*
 * Shows its string argument as a toast and leaves the loading indicator untouched.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

class ShowToast : (String) -> Unit{
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
