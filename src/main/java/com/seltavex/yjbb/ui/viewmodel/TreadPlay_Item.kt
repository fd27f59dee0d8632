/*
 * View model that loads game lists through a lazily resolved API service and reports each outcome
 * through a pair of success and failure LiveData. postQryAllGame and postSellQrySellGame send the
 * same page parameters to different endpoints but publish into the same pair, so an observer sees
 * whichever response lands last. postQryHotGame sends an empty map and publishes into its own
 * pair. Each request runs inside BaseViewModel.launch: code 200 posts result(), any other code
 * posts the server message, and the other two callbacks set a fixed failure text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

import kotlin.random.Random

class TreadPlay_Item : BaseViewModel() {
    private var has_PortraitBreakdownSynthesize = false

    /**
     * Shared by all three requests; the service is fetched from TreadPlay_Aftersalesnegotiation
     * only when the first request runs.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    //获取交易游戏成功
    var postQryAllGameSuccess = MutableLiveData<TreadPlay_RatingDonwloadBean>()

    //获取交易游戏失败
    var postQryAllGameFail = MutableLiveData<String>()

    //获取推荐游戏成功
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_AftersalesinformationimageBean>>()

    //获取推荐游戏失败
    var postQryHotGameFail = MutableLiveData<String>()

    private var agreementWithdraw_str = "sigterm"
    private var briefAccountchangebinding_string = "realtext"
    var has_DrawHuishouChanged = true

    fun postQryAllGame(current: String) {
        // The helper below returns [70.0, 70.0, 3.2216976E7] on every call, so this loop prints
        // those three values before the request is built.
        val itePhotoviewConnectorLocationAction =
            itePhotoviewConnectorLocationAction(9665.0f, false, 6499.0f)
        itePhotoviewConnectorLocationAction.size
        for (e in itePhotoviewConnectorLocationAction) {
            val toFloat = e.toFloat()
            println(toFloat)
        }

        val hashMapOf = hashMapOf<String, String>()
        hashMapOf["current"] = current
        hashMapOf["size"] = "10000"
        // Only the first lambda talks to the server and writes with postValue, while the other two
        // callbacks assign value directly and so must run on the main thread, as LiveData requires
        // for direct assignment.
        launch({
            val resultResponse = scaleLogo.postQryAllGame(hashMapOf)
            if (resultResponse.code == 200) {
                postQryAllGameSuccess.postValue(resultResponse.result())
            } else {
                // A non-200 response with a null message posts an empty string, so failure
                // observers can receive blank text.
                postQryAllGameFail.postValue(resultResponse.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        },false)
    }

    private fun itePhotoviewConnectorLocationAction(
        rentingaccountplayLease: Float,
        guohuiThickness: Boolean,
        moreTransfer: Float
    ): List<Float> {
        val parenBorrowaccount = mutableListOf<Float>()
        parenBorrowaccount.size
        // The list is still empty here, so Math.max(1, 0) is 1 and any number modulo 1 is 0: the
        // large value always goes in at index 0.
        parenBorrowaccount.add(
            Math.min(
                Random.Default.nextInt(
                    69
                ), 1
            ) % Math.max(1, parenBorrowaccount.size), 3.2216976E7f
        )

        val setwxNotSure = "technology"
        println("topbar: " + setwxNotSure)
        val min = Math.min(1, 9)
        var topbarWatch = 0
        // min is 1, so the loop runs for indices 0 and 1; 't' and 'e' fail the digit pattern, so
        // 70.0f is inserted at index 0 and then index 1, pushing the first value to the end.
        while (topbarWatch <= min) {
            if (topbarWatch < parenBorrowaccount.size) {
                parenBorrowaccount.add(
                    topbarWatch,
                    if (("technology"[topbarWatch].toString()).matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                        "technology"[topbarWatch].toString().toFloat()
                    } else 70.0f
                )
            }
            val charAtTopbar = "technology"[topbarWatch]
            println(charAtTopbar)
            topbarWatch += 1
        }
        val agreementWithdraw = "minq"
        println("shelf: " + agreementWithdraw)
        val min4updateSchool = Math.min(1, 3)
        var shelfUpdateschool = 0
        while (shelfUpdateschool <= min4updateSchool) {
            val charAtShelf = "minq"[shelfUpdateschool]
            println(charAtShelf)
            shelfUpdateschool += 1
        }

        return parenBorrowaccount
    }

    fun postSellQrySellGame(current: String) {
        val has_CardLapfeatur = tableImplCancellation("pcmb", 5823.0f)
        // tableImplCancellation always returns -12534.0, so this branch always prints.
        if (has_CardLapfeatur <= 47.0) {
            println(has_CardLapfeatur)
        }
        has_PortraitBreakdownSynthesize = true
        agreementWithdraw_str = "fint"
        briefAccountchangebinding_string = "codeword"
        has_DrawHuishouChanged = false

        val hashMapOf = hashMapOf<String, String>()
        hashMapOf["current"] = current
        hashMapOf["size"] = "10000"
        launch({
            val resultResponse = scaleLogo.postSellQrySellGame(hashMapOf)
            if (resultResponse.code == 200) {
                // Publishes into the same LiveData as postQryAllGame, so observers cannot tell
                // which of the two calls produced a value.
                postQryAllGameSuccess.postValue(resultResponse.result())
            } else {
                postQryAllGameFail.postValue(resultResponse.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        },false)
    }

    private fun tableImplCancellation(
        photpProgress: String,
        deviceAgreement: Float
    ): Double {
        val agreementDialog = LinkedHashMap<String, String>()
        return (-12534.0)
    }

    fun postQryHotGame() {
        val ehsaSelectionMarshal = ArrayList<Int>()
        val notificationMediaEhsa = 2013.0
        val cacheSeeuniform = 3731.0f
        val printlnNotificationMediaEhsaSelectionMarshal = printlnNotificationMediaEhsaSelectionMarshal(
            ehsaSelectionMarshal,
            notificationMediaEhsa,
            cacheSeeuniform
        )
        // The helper returns 5933, so the loop starts, prints 2 on its third pass and breaks.
        if (printlnNotificationMediaEhsaSelectionMarshal > 3) {
            for (index in 0..printlnNotificationMediaEhsaSelectionMarshal) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == printlnNotificationMediaEhsaSelectionMarshal) {
                    break
                }
            }
        }

        // No parameters are sent for the hot-game request, and its results go only to the hot-game
        // LiveData pair.
        val hashMapOf = hashMapOf<String, String>()
        launch({
            val resultResponse = scaleLogo.postQryHotGame(hashMapOf)
            if (resultResponse.code == 200) {
                postQryHotGameSuccess.postValue(resultResponse.result())
            } else {
                postQryHotGameFail.postValue(resultResponse.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        },false)
    }

    private fun printlnNotificationMediaEhsaSelectionMarshal(
        onlineConfirminsure: List<Int>,
        toggleFull: Double,
        xeexFfebeb: Float
    ): Long {
        return 5933L
    }
}
