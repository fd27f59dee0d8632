/*
 * Handles a background image chosen from the photo album. onResult shows a loading dialog on the
 * activity and uploads the first result's sandbox path through myUpFile. onCancel shows nothing
 * and only compares a built string.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils

class TreadPlay_RentnumberconfirmorderPersonalActivity_showBg1_onPhotoAlbumSelection1(
    private var activity: TreadPlay_RentnumberconfirmorderPersonalActivity
) : OnResultCallbackListener<LocalMedia> {
    /**
     * Always returns "vectorscope" followed by the first character of "orignal", so the comparison
     * with "offset" in onCancel is false.
     */
    fun secImmSharedNegotiationLeave(ffeeedPrbxv: Float, ivxsqzTime_la: Boolean): String {
        val getComCommentsFoc = mutableListOf<Any>()

        return StringBuilder().append("vectorscope").append("orignal"[0]).toString()

    }


    override fun onResult(result: ArrayList<LocalMedia>?) {
        // removedHereDeclaredTongyiUserDeline returns 16523056 whatever its arguments, so this
        // value always passes the >= 25 check and is printed.
        val tongyiUserDeline = removedHereDeclaredTongyiUserDeline(7336.0, false, 3082.0f)
        if (tongyiUserDeline >= 25) {
            println(tongyiUserDeline)
        }

        YUtils.showLoading(activity, "背景上传中...")

        var filePath = result?.get(0)?.sandboxPath ?: ""
        activity.myUpFile(filePath)
    }

    override fun onCancel() {
        val sharedNegotiationLeaveEngaged = secImmSharedNegotiationLeave(112.0f, true)
        if (sharedNegotiationLeaveEngaged == "offset") {
            println(sharedNegotiationLeaveEngaged)
        }
    }
    fun removedHereDeclaredTongyiUserDeline(czzhWidth: Double, containsFor_w0: Boolean, problemWithdraw: Float): Int {

        return 16523056

    }

}
