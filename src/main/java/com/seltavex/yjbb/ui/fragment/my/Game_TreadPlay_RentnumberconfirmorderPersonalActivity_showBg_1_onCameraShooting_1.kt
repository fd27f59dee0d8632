/*
 * A picker callback for the background image. On a result it shows a loading dialog and passes the
 * first item's sandbox path to the activity's myUpFile. A cancel only prints fixed strings.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils
import java.util.ArrayList

class Game_TreadPlay_RentnumberconfirmorderPersonalActivity_showBg_1_onCameraShooting_1(private val  activity: Game_TreadPlay_RentnumberconfirmorderPersonalActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val placeYouhuiForeverHalfTimer = placeYouhuiForeverHalfTimer()
        // 7668864 is above 49, so nothing prints.
        if (placeYouhuiForeverHalfTimer <= 49) {
            println(placeYouhuiForeverHalfTimer)
        }

        YUtils.showLoading(activity, "背景上传中...")
        // A null result or null sandboxPath sends an empty string, and an empty list throws at
        // get(0).
        activity.myUpFile(result?.get(0)?.sandboxPath ?: "")
    }

    override fun onCancel() {

        val describeState = tviPeerQzsc()
        describeState.length
        println(describeState)

    }

    fun tviPeerQzsc(): String {
        println("string")
        println("ivsmsh")
        return "vectord"
    }

    fun placeYouhuiForeverHalfTimer(): Int {

        return 7668864
    }
}
