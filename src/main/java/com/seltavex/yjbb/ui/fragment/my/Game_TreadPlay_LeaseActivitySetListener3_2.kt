/*
 * Handles a dialog for one order row, where the cancel button does the work. onCancel shows a
 * loading indicator with the remind-seller text and passes that row's orderId to
 * mViewModel.postOrderBuyRemindSellSend. onCenter only prints a fixed number.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

//通知卖家发货
class Game_TreadPlay_LeaseActivitySetListener3_2(
    private val activity: Game_TreadPlay_LeaseActivity,
    private val position: Int
) : Game_TreadPlay_CertPrivacyView.OnClickListener {

    override fun onCancel() {
        val invalidAreasDirectory = invalidAreasDirectory(4218.0, mutableMapOf())
        if (invalidAreasDirectory < 36) {
            println(invalidAreasDirectory)
        }
        YUtils.showLoading(activity, "提醒卖家中...")
        val vModel = activity.mViewModel
        // If the adapter, its data or the item is null, orderId is null, and toString() turns it
        // into the text "null".
        val orderId = activity.orderAdapter?.data?.get(position)?.orderId
        vModel.postOrderBuyRemindSellSend(orderId.toString())
    }

    private fun invalidAreasDirectory(camera: Double, selfOperatedZone: MutableMap<String, Double>): Long {
        return 8844
    }

    override fun onCenter() {
        var texelYouthHomepage = texelYouthHomepage()
        println(texelYouthHomepage)
    }

    private fun texelYouthHomepage(): Double {
        val acclerateAttributiondata = mutableMapOf<String, Any>()
        return -11902140.0
    }

}
