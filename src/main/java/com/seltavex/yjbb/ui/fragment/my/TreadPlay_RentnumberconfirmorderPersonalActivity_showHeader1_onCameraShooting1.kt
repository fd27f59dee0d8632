/*
 * Handles a camera shot for the avatar. onResult uploads the first result's sandbox path through
 * the activity's myUpFile behind a loading dialog, but only when the result list is non-empty.
 * onCancel prints a fixed map of flags and then shows a cancel toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class TreadPlay_RentnumberconfirmorderPersonalActivity_showHeader1_onCameraShooting1(
    private var activity: TreadPlay_RentnumberconfirmorderPersonalActivity
) : OnResultCallbackListener<LocalMedia> {
    /**
     * Returns 2210 whatever its arguments, and that value drives the loop in onResult.
     */
    fun startColorCalculateMultiselectLmz(businessFfee: Long, yongjiubaopeiUpdate_xz: MutableList<Long>): Int {
        var ladrsCodesDaoLog = mutableMapOf<String, Any>()

        return 2210

    }


    override fun onResult(result: ArrayList<LocalMedia>?) {
        val filePath: String?
        val multiselectLmz = startColorCalculateMultiselectLmz(6036L, mutableListOf())
        // With 2210 the guard holds. The loop passes i == 0 without a match, then at i == 1 it
        // prints 1 and breaks, so the multiselectLmz branch is not reached for this value.
        if (multiselectLmz > 3) {
            outter@for (i in 0..multiselectLmz) {
                when (i) {
                    1 -> {
                        println(i)
                        break@outter
                    }
                    multiselectLmz -> {
                        break@outter
                    }
                }
            }
        }
        // result!! throws if the picker passes null. The size check keeps get(0) from failing on
        // an empty list; in that case no loading dialog is shown and nothing is uploaded.
        if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            filePath = result?.get(0)?.sandboxPath ?: ""
            activity.myUpFile(filePath)
        }
    }

    override fun onCancel() {
        val optionsEstablishNotificatio = participantsProgresGoogle(1328.0, 403L, 6216)
        for (i in optionsEstablishNotificatio) {
            println(i.key)
            println(i.value)
        }

        ToastUtil.show("取消")
    }
    /**
     * Returns a new ten-entry map of fixed flags. mutableMapOf keeps insertion order, so onCancel
     * prints the keys and values in the order they are put.
     */
    fun participantsProgresGoogle(cleanReceiving: Double, payment_8zCapture: Long, basicPurchasenumberconfirmorde: Int): MutableMap<String, Boolean> {
        var unshowForShowMsgsign = mutableMapOf<String, Boolean>()
        unshowForShowMsgsign.put("loggers", true)
        unshowForShowMsgsign.put("megagroup", true)
        unshowForShowMsgsign.put("fighters", false)
        unshowForShowMsgsign.put("ftvns", false)
        unshowForShowMsgsign.put("countries", true)
        unshowForShowMsgsign.put("minor", true)
        unshowForShowMsgsign.put("lowresUnflattened", false)
        unshowForShowMsgsign.put("getladdrsReferralExported", true)
        unshowForShowMsgsign.put("changed", true)
        unshowForShowMsgsign.put("isac", true)
        return unshowForShowMsgsign
    }

}
