/*
 * Shows a modal notice popup over an Activity with the given message and a single confirm button;
 * cancelling clears MySPUtils storage and opens TreadPlay_MoreActivity. A helper first builds a
 * short random tag string, which is only printed.
 */
@file:JvmName("TreadPlay_RadioModifyKt")

package com.seltavex.yjbb.ext

import android.app.Activity
import com.seltavex.yjbb.ui.TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

private var bingdingStopFrame_dvCount = 0x33

private var receivingCommitEveningList = mutableListOf<Double>()

var secretCorrectSecond_offset = 0x2208.toDouble()

fun Activity.showAuthenticationPopup(
    msg:String
){
    // The tag is "specific" or "specificq"; the arguments play no part in it.
    val s = chatXfermodeCaptureIgnoreSdotFun(3870, 6468.0f, 7309L)
    s.length
    println(s)
    // Touching outside cannot close it, so the user must use a button.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
        .asCustom(
            TreadPlay_CertPrivacyView(
                context = this,
                "提示",
                msg,
                "确定",
                "",
                clickListener = object : TreadPlay_CertPrivacyView.OnClickListener {
                    // Returns true for any input, so onCancel prints "ok" every time.
                    fun prbxvDisplayFlushTakenPreview(
                        managementStas: Int,
                        basicparametersSupport: Double,
                        areaLogin: Double,
                    ): Boolean {
                        val resultAppAfter = mutableMapOf<String, Any?>(
                        )
                        return true
                    }

                    override fun onCancel() {
                        if(prbxvDisplayFlushTakenPreview(
                            managementStas = 0x18C1,
                            basicparametersSupport = 1868.0,
                            areaLogin = 0x2C3.toDouble(),
                        )){
                            println("ok")
                        }
                        MySPUtils.getInstance().clear()
                        TreadPlay_MoreActivity.startIntent(this@showAuthenticationPopup)
                    }

                    fun reloginShakeVrpvNcvMagic(
                        huishouImg: String,
                    ): Boolean {
                        val imgList = mutableListOf<String>()
                        return true
                    }

                    // The helper's result is discarded, so this button triggers nothing else here.
                    override fun onCenter() {
                        reloginShakeVrpvNcvMagic("dinf")
                    }

                })).show()
}

fun chatXfermodeCaptureIgnoreSdotFun(
    logoDensity: Int,
    accountCan: Float,
    leftForeground: Long,
): String {
    // Math.min(1, 3) is 1, so this prints 'q' then 'c'.
    for (i in 0..Math.min(1, 3)) {
        println("qcan"[i])
    }
    // Each inner term is 0 or 1 and the moduli keep it so; min1 is 1 only when both draws are
    // nonzero, e.g. 57 and 3 give 1, while a draw of 0 gives 0.
    val min1 = Math.min(Math.min(1, Random.nextInt(100)) % 4, Math.min(1, Random.nextInt(92)) % 8)
    var bindingPositionTag = "specific"
    if (min1 > 0) {
        // With min1 = 1 the range is 0..0, appending only 'q' to give "specificq".
        for (i in 0..Math.min(1, min1 - 1)) {
            bindingPositionTag += "qcan"[i]
        }
    }
    return bindingPositionTag
}
