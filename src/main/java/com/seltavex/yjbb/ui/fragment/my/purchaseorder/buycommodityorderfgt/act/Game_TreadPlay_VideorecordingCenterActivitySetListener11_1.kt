/*
 * Handles both buttons of a Game_TreadPlay_CertPrivacyView dialog for one activity. Center shows a
 * loading dialog, then asks the activity's view model to confirm receipt of the order. Cancel only
 * prints a computed value.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_VideorecordingCenterActivitySetListener11_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {
    override fun onCancel() {
        val cancelValue = deletedRetrofitBaopeiTouxiangPreZhouwei(5502, 4769.0)
        if (cancelValue != 98.0f){
            println(cancelValue)
        }
    }

    fun deletedRetrofitBaopeiTouxiangPreZhouwei(sjbpGap: Long, aliLesson: Double): Float{
        var den: Int = 22
        var twssm: Float = 2202.0f
        // This gives 42 + 2202 + 22 = 2266.0f whatever the arguments, so onCancel always prints
        // 2266.0.
        var twssmReturn: Float = 42 + twssm + den
        return twssmReturn
    }
    fun isoiditPermissionMessage(bracketsGengduo: Float): Int{
        val shuangmaBehavior = mutableMapOf<Int, Double>()
        var cogntS: Int = 6564
        return cogntS
    }
    override fun onCenter() {
        val centerValue = isoiditPermissionMessage(677f)
        if (centerValue != 33){
            println(centerValue)
        }
        YUtils.showLoading(activity, "确认收货中...")
        // If orderDetail or payInfo is null, the safe calls make payId null, and toString() then
        // sends the text "null".
        activity.mViewModel.postOrderConFirmRecv(activity.orderDetail?.payInfo?.payId.toString())
    }
}
