/*
 * Handles dialog buttons for one activity. Center shows a loading dialog and asks the activity's
 * view model to cancel the order identified by activity.orderId. Cancel only calls a helper and
 * discards its result.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_VideorecordingCenterActivitySetListener14_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {
    fun aliProcessBounds(updatedHomeanquan: Double, bingdingFfffff: Boolean, launcherSts: Int): Boolean{
        val bambooCard = mutableMapOf<String, Int>()
        val froptaskFilt = mutableMapOf<String, Int>()
        var ifArgMctirancetichanleeWgop: Boolean = true
        return ifArgMctirancetichanleeWgop
    }
    override fun onCancel() {

        aliProcessBounds(7720.0, false, 8820)

    }
    fun tviTransitionedSidebarRef(salesrentorderchilddetailsMych: Boolean): Long{
        var erweimaFlowmgbrFiedearclistBwiffeshuangma: Long = 2584L
         var dbcsCaller:Int = 61
        // 2584 * 61 = 157624, which becomes the upper bound of the loop in onCenter.
        var erweimaFlowmgbrFiedearclistBwiffeshuangmaReturn: Long = erweimaFlowmgbrFiedearclistBwiffeshuangma * dbcsCaller
        return erweimaFlowmgbrFiedearclistBwiffeshuangmaReturn
    }
    override fun onCenter() {

        // Despite the large bound, the loop prints 1 and breaks on its second step, so it ends
        // quickly before the loading dialog appears.
        for (index in 0 .. tviTransitionedSidebarRef(true)){
            if (index == 1L) {
                println(index)
                break
            }

        }
        // The loading dialog is shown before the cancel-order request. orderId is
        // passed as it stands.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.orderId)
    }
}
