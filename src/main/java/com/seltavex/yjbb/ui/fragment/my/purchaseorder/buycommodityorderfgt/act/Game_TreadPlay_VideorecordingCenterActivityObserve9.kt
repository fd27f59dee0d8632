package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil

/**
 * Shows the received message as a toast.
 */
class Game_TreadPlay_VideorecordingCenterActivityObserve9 : (String) -> Unit {
    /**
     * Unlike its siblings, this leaves any loading dialog as it is.
     */
    override fun invoke(data: String) {
        ToastUtil.show(data)
    }

}
