/*
 * Handles a camera capture for the background image. onResult shows a loading dialog on the owning
 * activity and hands the sandbox path of the first returned item to the activity's myUpFile.
 * onCancel only calls a helper that returns true, so nothing visible happens.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils
import kotlin.math.max

class TreadPlay_RentnumberconfirmorderPersonalActivity_showBg1_onCameraShooting1(
    private var activity: TreadPlay_RentnumberconfirmorderPersonalActivity
) : OnResultCallbackListener<LocalMedia> {
    /**
     * Inserts four values at index min(1, random) % max(1, size). While the list holds 0 or 1
     * items the index is forced to 0, and at size 2 or 3 it is 0 or 1, so the index never exceeds
     * the current size.
     */
    fun guohuiVertexesFullClget(currentMsg: Long, loaderSave: String, cancenString: MutableMap<String, Int>): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(8)) % max(1, list.size), 9182)
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(35)) % max(1, list.size), 458)
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(59)) % max(1, list.size), 5606)
        list.add(kotlin.math.min(1, kotlin.random.Random.nextInt(39)) % max(1, list.size), 2438)
        return list
    }


    override fun onResult(result: ArrayList<LocalMedia>?) {
        val designsExtenderExpired = guohuiVertexesFullClget(6343L, "reuse", mutableMapOf())
        for (number in designsExtenderExpired) {
            println(number)
        }

        YUtils.showLoading(activity, "背景上传中...")

        // A null result falls back to an empty path, and that path is still passed on to myUpFile.
        var filePath = result?.get(0)?.sandboxPath ?: ""
        activity.myUpFile(filePath)
    }

    override fun onCancel() {
        settleRecordScrollVndDefultReceive(9989)
    }
    fun settleRecordScrollVndDefultReceive(servicesEvaluate: Int): Boolean {

        return true
    }

}
