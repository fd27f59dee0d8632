/*
 * Handles the two buttons of a Game_TreadPlay_CertPrivacyView dialog for one row of the activity's
 * order list. onCenter shows a loading indicator and asks the activity's mViewModel to cancel the
 * order at the stored position. onCancel only builds a small local map and walks its keys. The
 * activity and position are fixed when the listener is built, but the order is read from the
 * adapter only when the button is pressed.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.draletec.yutilskt.YUtils

//订单取消
class Game_TreadPlay_LeaseActivitySetListener3_1(
    private val activity: Game_TreadPlay_LeaseActivity,
    private val position: Int
) : Game_TreadPlay_CertPrivacyView.OnClickListener {


    override fun onCancel() {
        val postViewpagerConnectReplyCashMillis = postViewpagerConnectReplyCashMillis(arrayListOf())
        postViewpagerConnectReplyCashMillis.size
        val keys = postViewpagerConnectReplyCashMillis.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = postViewpagerConnectReplyCashMillis[key]
            if (i >= 48) {
                println(key)
                println(value)
                break
            }
        }
    }

    /**
     * Returns a new map holding the same two entries on every call.
     */
    private fun postViewpagerConnectReplyCashMillis(real: List<String>): MutableMap<String, Float> {
        val cashMillis = mutableMapOf<String, Float>()
        cashMillis.put("instrumentationElsdecFreetype", 9733f)
        cashMillis.put("revokeCanopus", 20f)
        return cashMillis
    }

    private fun suspiciousTogether(): Boolean {
        val remarks = mutableMapOf<String, Any>()
        return true
    }

    override fun onCenter() {
        suspiciousTogether()

        // The indicator goes up before the request is sent, and nothing in this class hides it.
        YUtils.showLoading(activity, "订单取消中...")
        val vModel = activity.mViewModel
        // The safe calls give null if orderAdapter, its data or the item is null, and
        // orderId.toString() then sends the text "null" rather than throwing.
        val orderId = activity.orderAdapter?.data?.get(position)?.orderId
        vModel.postOrderCancenOrder(orderId.toString())
    }
}
