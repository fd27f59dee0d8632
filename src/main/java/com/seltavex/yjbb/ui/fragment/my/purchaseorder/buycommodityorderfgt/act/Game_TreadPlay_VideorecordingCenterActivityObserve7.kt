package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * Hides the loading dialog and shows the received message as a toast.
 */
class Game_TreadPlay_VideorecordingCenterActivityObserve7 : (String) -> Unit {
    /**
     * Hides the loading dialog before the toast, so the dialog is not left on screen once the
     * message arrives.
     */
    override fun invoke(data: String) {
        YUtils.hideLoading()
        ToastUtil.show(data)
    }

}
