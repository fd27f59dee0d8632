/*
 * Handles dialog buttons for one activity. Cancel prints the constant 1221.0, then sends a
 * remind-seller request for activity.orderId through the view model. Center builds a string whose
 * suffix depends on two random draws and prints it.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class Game_TreadPlay_VideorecordingCenterActivitySetListener13_1(val activity: Game_TreadPlay_VideorecordingCenterActivity) : Game_TreadPlay_CertPrivacyView.OnClickListener {
    fun trustClothingBindStatementStringsIvzdsh(): Double{
        val stringsCgrhmgeURL = mutableListOf<Any>()
        var recOpinio: Double = 1221.0
        return recOpinio
    }
    override fun onCancel() {
        val blendTmagForinteger = trustClothingBindStatementStringsIvzdsh();
        println(blendTmagForinteger)
        // The loading dialog is shown before the remind-seller request. orderId is
        // passed as it stands.
        YUtils.showLoading(activity, "提醒卖家中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.orderId)
    }

    fun formattersTreeDividerFfedfParamAnalytics(imageFdeed: MutableMap<String, String>, guohuiSpace: Float): String{
        val russinMurder = mutableMapOf<String, String>()
        val descText = "desc"
        if (descText == "validate"){
            println("msgTjzh" + descText)
        }
        // Math.min(1, n) is 0 or 1, and % 4 leaves that unchanged, so firstLimit is 1 unless
        // nextInt(12) returns 0.
        val firstLimit = Math.min(1, Random.nextInt(12)) % 4
        val secondLimit = Math.min(1, Random.nextInt(31))
var getduragoncodsprdaAcadcreder = "asciiindex"
        // secondLimit % 10 stays 0 or 1, so appendCount is 1 only when both random draws are
        // nonzero; otherwise it is 0.
        val appendCount = Math.min(firstLimit, secondLimit % getduragoncodsprdaAcadcreder.length)
        if (appendCount > 0){
            // With appendCount 1 the range is 0..0, so only 'd' is appended, giving "asciiindexd".
            // With 0 the string comes back unchanged.
            for (index in 0 .. Math.min(1, appendCount - 1)){
                getduragoncodsprdaAcadcreder += descText[index]
            }
        }
        return getduragoncodsprdaAcadcreder
    }
    override fun onCenter() {

        val benfenDecoded = mutableMapOf<String, String>()
             val clohtXxiaxiLock: Float = 8504.0f
        val backcaliResera = formattersTreeDividerFfedfParamAnalytics(benfenDecoded, clohtXxiaxiLock)
        println(backcaliResera)
        backcaliResera.length
    }
}
