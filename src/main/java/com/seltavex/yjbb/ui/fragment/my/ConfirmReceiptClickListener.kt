/*
 * Callbacks for a TreadPlay_CertPrivacyView dialog tied to one row of the activity's kefuRecharge
 * list. onCenter shows a loading message and posts postOrderConFirmRecv with that row's orderId.
 * onCancel only walks a fixed map and changes no state.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

class ConfirmReceiptClickListener(
    private val activity: TreadPlay_LeaseActivity,
    private val position: Int
) : TreadPlay_CertPrivacyView.OnClickListener {
    fun reloginYuvgbrpThirdKnowHjq(): MutableMap<String, Long> {
    val lxsqzJumpappInvoiceSpam = mutableMapOf<String, Long>()
    lxsqzJumpappInvoiceSpam["pokerSmptebars"] = 7621L
    lxsqzJumpappInvoiceSpam["dequantizeEquatable"] = 7621L
    lxsqzJumpappInvoiceSpam["installPhrasesBreakpoint"] = 6602L
    return lxsqzJumpappInvoiceSpam
    }

    override fun onCancel() {
        val recordMap = reloginYuvgbrpThirdKnowHjq()
        val keys = recordMap.keys.toList()
        for (i in 0 until keys.size) {
    val key = keys[i]
    val value = recordMap[key]
    // The map has three keys, so i never reaches 28 and nothing is printed.
    if(i >= 28){
        println(key)
        println(value)
        break
    }
    }
        recordMap.size
    }

    fun businessFfaeVdpaucontextMytopbgTimSig(enable_yColor: MutableList<String>): Float {
    return 5746F
    }

    override fun onCenter() {
        val groupsPosterposterheightTransfer = businessFfaeVdpaucontextMytopbgTimSig(mutableListOf())
        println(groupsPosterposterheightTransfer)
        YUtils.showLoading(activity, "确认收货中...")
            // The !! throws NullPointerException if any link in this chain is null, and by then
            // the loading indicator is already showing.
            activity.mViewModel.postOrderConFirmRecv(
            activity.kefuRecharge?.getItem(position)?.orderId!!
        )
    }
}
