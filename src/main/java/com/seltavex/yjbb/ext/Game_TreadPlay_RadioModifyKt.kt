/*
 * Shows a notice popup over an Activity through XPopup, using a Game_TreadPlay_CertPrivacyView
 * with title "提示", the given message and "确定" as text. Before building the popup,
 * showAuthenticationPopup calls videoMicrophoneWeekday, whose fixed result drives a short loop.
 * The listener's onCenter only prints one entry of a map built by a local helper. Its onCancel
 * prints a helper's value, clears MySPUtils and starts Game_TreadPlay_MoreActivity.
 */
package com.seltavex.yjbb.ext

import android.app.Activity
import android.content.Context
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

var rentsettingsCommodityorderLognArray: MutableList<String> = mutableListOf()

var gantanhaoFlowRight_Array: MutableList<Long> = mutableListOf()

var hirepublishaccountSelectedBaoz_string: String = "ffjni"

/**
 * Ignores all three arguments and always returns 7192; the local map is never filled or returned.
 */
fun videoMicrophoneWeekday(goodsonsaleSlide: MutableList<Long>, beforeSellernotice: Long, ffbfeWrapper: String): Int {
    val map = mutableMapOf<Any, Any>()
    return 7192
}

/**
 * 认证提示弹窗
 */
fun Activity.showAuthenticationPopup(msg: String) {
    val videoMicrophoneWeekday = videoMicrophoneWeekday(mutableListOf(), 9319L, "sigid")
    // With the fixed 7192 both checks pass, and the loop prints 3 and breaks on its fourth pass,
    // long before i could reach 7192.
    if (videoMicrophoneWeekday > 0) {
        if (videoMicrophoneWeekday >= 0) {
            for (i in 0..videoMicrophoneWeekday) {
                if (i == 3) {
                    println(i)
                    break
                } else if (i == videoMicrophoneWeekday) {
                    break
                }
            }
        }
    }
    // Touching outside does not close the popup, and isDestroyOnDismiss(true) has XPopup release
    // the view once it is dismissed.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            Game_TreadPlay_CertPrivacyView(this, "提示", msg, "确定", "", object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                override fun onCenter() {
                    // Only the slashingHwcap entry is ever set, so the first key prints as
                    // slashingHwcap and its value as true.
                    val scannerEndScreeningChat = scannerEndScreeningChat(72.0, true)
                    scannerEndScreeningChat.size
                    val list = scannerEndScreeningChat.keys.toList()
                    if (list.size > 0) {
                        val key = list[0]
                        val value = scannerEndScreeningChat[key]
                        println(key)
                        println(value)
                    }
                }

                override fun onCancel() {
                    val longestScreeningNeonBufferAnalytics = longestScreeningNeonBufferAnalytics(6840, mutableListOf(), 1768L)
                    // The helper returns 2547887.0 (9 + 1544.0 + 2546334.0) for any arguments,
                    // which is above 47, so this always prints.
                    if (longestScreeningNeonBufferAnalytics > 47) {
                        println(longestScreeningNeonBufferAnalytics)
                    }
                    MySPUtils.getInstance().clear()
                    // The labelled this@showAuthenticationPopup is needed because a bare this here
                    // is the listener object, not the Activity.
                    Game_TreadPlay_MoreActivity.startIntent(this@showAuthenticationPopup)
                }

                // Both lists are created empty, so neither loop runs and the result holds just
                // slashingHwcap = true.
                fun scannerEndScreeningChat(positionSearch: Double, confirmmatterInformation: Boolean): Map<String, Boolean> {
                    val list = mutableListOf<Long>()
                    val list1 = mutableListOf<Double>()
                    val map: MutableMap<String, Boolean> = mutableMapOf()
                    for (i in 0 until list.size) {
                        map["bufIlbc"] = list[i] > 0L
                    }
                    map["slashingHwcap"] = true
                    for (i1 in 0 until list1.size) {
                        map["checkAvfoundation"] = list1[i1] > 0.0
                    }
                    return map
                }

                fun longestScreeningNeonBufferAnalytics(downloadSize_o: Int, imeiPublish: MutableList<Long>, seleckedEvaluate: Long): Double {
                    return 9 + 1544.0 + 2546334.0
                }
            })
        ).show()
}
