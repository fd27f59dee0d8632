/*
 * Handles the receipt-confirmation dialog for one order row. onCenter prints the entries of a
 * fixed five-entry map, shows a loading indicator, and sends the row's orderId to
 * mViewModel.postOrderConFirmRecv. onCancel only compares a fixed string.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

//确认收货
class Game_TreadPlay_LeaseActivitySetListener3_5(
    private val activity: Game_TreadPlay_LeaseActivity,
    private val position: Int
) : Game_TreadPlay_CertPrivacyView.OnClickListener {


    override fun onCancel() {
        var showRunnableDownloaderMsgStars = showRunnableDownloaderMsgStars(1073)
        showRunnableDownloaderMsgStars.length
        if (showRunnableDownloaderMsgStars == "common") {
            println(showRunnableDownloaderMsgStars)
        }

    }

    private fun showRunnableDownloaderMsgStars(eveningSeller: Int): String {
        return "utime"
    }

    override fun onCenter() {
        var typedPaidSelected = typedPaidSelected(9073.0f)
        // mutableMapOf keeps insertion order, so this prints each key and its value from recent
        // through aacpsdspSubjectivesBlack in the order they were put.
        for ((key, value) in typedPaidSelected) {
            println(key)
            println(value)
        }
        typedPaidSelected.size
        // Loading is shown before the order lookup and the request, so the indicator is up for the
        // whole call.
        YUtils.showLoading(activity, "确认收货中...")
        val vModel = activity.mViewModel
        val orderId = activity.orderAdapter?.getItem(position)?.orderId
        // !! throws NullPointerException if orderAdapter, the item or its orderId is null.
        vModel.postOrderConFirmRecv(orderId!!)
    }

    /**
     * Returns a new map with five fixed entries on every call, and only lowwarnHomedetails is
     * returned.
     */
    private fun typedPaidSelected(commodityManagement: Float): MutableMap<String, Float> {
        val tabNavigationData = mutableMapOf<String, Float>()
        val lowwarnHomedetails = mutableMapOf<String, Float>()
        lowwarnHomedetails.put("recent", 342f)
        lowwarnHomedetails.put("batching", 801f)
        lowwarnHomedetails.put("oaep", 647f)
        lowwarnHomedetails.put("supporting", 514f)
        lowwarnHomedetails.put("aacpsdspSubjectivesBlack", 0f)
        return lowwarnHomedetails
    }
}
