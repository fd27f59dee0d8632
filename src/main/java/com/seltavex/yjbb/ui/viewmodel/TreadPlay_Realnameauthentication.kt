/*
 * Exposes several server queries to the UI as LiveData pairs, with one success stream and one
 * failure stream per result type. Each public post method builds a request map and runs the call
 * through the inherited launch helper, passing two error handlers. When the response code is 200
 * it publishes the unwrapped result; otherwise it publishes the response message. Three game
 * queries share one pair of streams, so an observer sees whichever of them finished last. The API
 * service is created lazily on the first request and reused by every later call.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_FinishBean
import com.seltavex.yjbb.bean.TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.bean.TreadPlay_SeleckedBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

class TreadPlay_Realnameauthentication : BaseViewModel() {

    /**
     * Built on first access, which happens inside the first launched request block; lazy's default
     * synchronized mode means concurrent first requests still share one instance.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.getApiService() }
    /**
     * Filled with postValue, so it can be set from whatever thread launch runs the request block
     * on.
     */
    var postQryMealInfoSuccess = MutableLiveData<TreadPlay_SeleckedBean>()
    /**
     * Carries either the server message or the fixed error text; an absent message becomes an
     * empty string, never null.
     */
    var postQryMealInfoFail = MutableLiveData<String>()

    private fun subtractSuppleToggle(): Double {
        val fetchItem: MutableList<Any> = mutableListOf()
        return 6007.toDouble() * 30
    }
    fun postQryMealInfo(mealType: String) {
        val subtractSuppleToggle = subtractSuppleToggle()
        if (subtractSuppleToggle == 22.0) {
            println(subtractSuppleToggle)
        }
        // mealType is the only request field, so calling with "A" sends the map {mealType=A}.
        var map = hashMapOf<String, Any>()
        map["mealType"] = mealType
        // The trailing false is handed to launch as is; both error lambdas post the same fixed
        // text, so observers cannot tell which failure path fired.
        launch(
            {
                val bean = scaleLogo.postQryMealInfo(map)
                // Only code 200 counts as success; any other code goes to the failure stream
                // together with the server's message.
                if (bean.code == 200) {
                    postQryMealInfoSuccess.postValue(bean.result())
                } else {
                    postQryMealInfoFail.postValue(bean.message ?: "")
                }
            },
            { postQryMealInfoFail.postValue("访问错误") },
            { postQryMealInfoFail.postValue("访问错误") },
            false)
    }

    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame, which all post the same
     * bean type. If several run at once, each posted value replaces the previous one, and LiveData
     * may deliver only the latest.
     */
    var postQryHireGameSuccess = MutableLiveData<TreadPlay_RatingDonwloadBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    private fun attrRemarkPrevent(for_q4Privacy: Float): Long {
        return 3777
    }
    fun postQryAllAccGame() {
        val attrRemarkPrevent = attrRemarkPrevent(2707.0f)
        if (attrRemarkPrevent > 3) {
            for (i in 0..attrRemarkPrevent) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == attrRemarkPrevent) break
            }
        }
        var map = hashMapOf<String, String>()
        // Both paging fields are strings, unlike the Any-typed map in postQryMealInfo; this
        // requests page 1 with a size of 10000.
        map["current"] = "1"
        map["size"] = "10000"
        launch(
            {
                val bean = scaleLogo.postQryAllAccGame(map)
                if (bean.code == 200) {
                    postQryHireGameSuccess.postValue(bean.result())
                } else {
                    postQryHireGameGameFail.postValue(bean.message ?: "")
                }
            },
            { postQryHireGameGameFail.value = "访问错误" },
            { postQryHireGameGameFail.value = "访问错误" },
            false)
    }

    private fun prbxvRequestSimpleMemoIvzdshSlat(changedAnquan: Boolean, sellaccountBankbg: String): Double {
        val fetchItem: MutableList<Any> = mutableListOf()
        return 5788.toDouble()
    }
    fun postQryAllGame() {
        val prbxvRequestSimpleMemoIvzdshSlat = prbxvRequestSimpleMemoIvzdshSlat(false,"hardened" )
        if (prbxvRequestSimpleMemoIvzdshSlat != 42.0) {
            println(prbxvRequestSimpleMemoIvzdshSlat)
        }
        var map = hashMapOf<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch(
            {
                // Same request and result handling as postQryAllAccGame, differing only in the
                // endpoint, so its results land in the shared hire-game streams.
                val bean = scaleLogo.postQryAllGame(map)
                if (bean.code == 200) {
                    postQryHireGameSuccess.postValue(bean.result())
                } else {
                    postQryHireGameGameFail.postValue(bean.message ?: "")
                }
            },
            { postQryHireGameGameFail.value = "访问错误" },
            { postQryHireGameGameFail.value = "访问错误" },
            false)
    }

    private fun resettingDrawingSharedSpecCastGood(): MutableMap<String, Double> {
        val liReqMsgText: MutableList<Double> = mutableListOf()
        val trackPositionInit = mutableMapOf<String, Double>()
        trackPositionInit["ftsyy"] = 199.toDouble()
        trackPositionInit["borders"] = 781.toDouble()
        trackPositionInit["srtp"] = 199.toDouble()
        trackPositionInit["incomplete"] = 545.toDouble()
        trackPositionInit["mdecAsk"] = 3349.toDouble()
        for (index in liReqMsgText.indices) {
            trackPositionInit["tsrContoller"] = liReqMsgText[index]
        }
        trackPositionInit["urldecodeSdp"] = 3840.toDouble()
        return trackPositionInit
    }
    fun postQryHireGame() {
        val resettingDrawingSharedSpecCastGood = resettingDrawingSharedSpecCastGood()
        for ((key,value) in resettingDrawingSharedSpecCastGood) {
            println(key)
            println(value)

        }
        var map = hashMapOf<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch(
            {
                // Third writer to the shared streams, sending the same paging map as the other two
                // game queries.
                val bean = scaleLogo.postQryHireGame(map)
                if (bean.code == 200) {
                    postQryHireGameSuccess.postValue(bean.result())
                } else {
                    postQryHireGameGameFail.postValue(bean.message ?: "")
                }
            },
            { postQryHireGameGameFail.value = "访问错误" },
            { postQryHireGameGameFail.value = "访问错误" },
            false)
    }

    /**
     * Holds the system config bean; postCommonQrySysConfig is the only method that writes this
     * pair.
     */
    var postCommonQrySysConfigSuccess = MutableLiveData<TreadPlay_FinishBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    var versionSrvValidate_padding = 9798.0
    private var stepsTransitionIdx: Long = 2224
    private var quoteDefultOffset = 2208.0f
    private fun fragmenIndexCropTargetIvsmsh(qryNum: Boolean, endDelegate__: Long, zoneMedia: String): Double {
        return 6943.0
    }
    fun postCommonQrySysConfig() {
        val fragmenIndexCropTargetIvsmsh = fragmenIndexCropTargetIvsmsh(false,8797, "textle")
        if (fragmenIndexCropTargetIvsmsh >= 24.0) {
            println(fragmenIndexCropTargetIvsmsh)
        }
        versionSrvValidate_padding = 3667.0
        stepsTransitionIdx = 9433
        quoteDefultOffset = 4113.0f
        // The request map stays empty, so this call sends no parameters.
        var map = hashMapOf<String, Any>()
        launch(
            {
                val bean = scaleLogo.postCommonQrySysConfig(map)
                if (bean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(bean.result())
                } else {
                    // As in the other queries, a missing message is posted as an empty string, so
                    // the failure stream never receives null.
                    postCommonQrySysConfigFail.postValue(bean.message ?: "")
                }
            },
            { postCommonQrySysConfigFail.value = "访问错误" },
            { postCommonQrySysConfigFail.value = "访问错误" },
            false)
    }

}
