/*
 * Runs four HTTP requests through a lazily created API service and reports each outcome through
 * its own pair of LiveData fields, one for success and one for failure. Each request method builds
 * a string map of parameters and hands a request block, two error lambdas and false to launch from
 * BaseViewModel. In the block, a response code of 200 posts the parsed result to the success
 * field, and any other code posts the server message, or an empty string, to the failure field.
 * Helper methods called before each request return values that are only printed or dropped, so
 * they never change the parameters sent.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import kotlin.random.Random

class Game_TreadPlay_SalescommodityorderchildModifynickname : BaseViewModel() {
    var radioShiPadding = 2015.0
    var quotaidConf_list: MutableList<Int> = ArrayList()

    private var purchaseorderBorderReason_space = 468f
    /**
     * Fetched on first use, so the service object is created only when the first request runs.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    //轮播图
    var postQryHotGameSuccess = MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String?>()

    var postQryAllGameSuccess = MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postQryAllGameFail = MutableLiveData<String?>()

    var postQryIndexOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean?>()
    var postQryIndexOrderFail = MutableLiveData<String?>()

    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String?>()

    fun layoutGvfboActivtiySyncmarker(): List<Long> {
        val emptyList = mutableListOf<Int>()
        val strings = mutableListOf<Long>()
        // The list is empty, so min(1, -1) is -1 and the range 0..-1 runs zero times.
        for (i in 0..kotlin.math.min(1, emptyList.size - 1)) {
            if (i < strings.size)
                break
        }
        strings.size
        // With an empty list this is nextInt(6) capped at 1, then % max(1, 0) = % 1, which is 0,
        // so 0L is inserted at index 0 and the method returns a one-element list.
        strings.add(kotlin.math.min(Random.nextInt(6),1)%kotlin.math.max(1,strings.size),0)
        return strings
    }

    @SuppressLint("CheckResult")
    /**
     * 轮播图
     */
    fun postQryHotGame() {
        var kl = layoutGvfboActivtiySyncmarker()
        kl.size
        for ((index, element) in kl.withIndex()) {
            // The list from the helper has one element, so index never reaches 79 and nothing
            // prints.
            if(index >= 79) println(element)
        }
        // Sent with no parameters at all.
        val map = HashMap<String, String>()
        launch({
            val response = apiService.postQryHotGame(map)
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue in the block above, is valid only on the
            // main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun eveningCreatedBuyerYouthCharacterSupport():MutableMap<String, Double> {
        val hm = mutableMapOf<String,Int>()
        val signatureLen = mutableListOf<Int>()
        val hash = mutableMapOf<String, Int>()
        // Both loops below iterate over empty collections, so the map always holds just joined
        // 816.0 and unalign 111.0.
        val innerParamList = mutableMapOf<String,Double>().apply {
            put("joined",816.0)
            put("unalign",111.0)
            for (index in hm.keys.toList().indices) {
                put("networknew",hm.get(hm.keys.toList()[index])?.toDouble() ?: 1951.0)
            }
            for (element in signatureLen) {
                put("imgutilsAdditionsNearest",element.toDouble())
            }
        }

        return innerParamList
    }

    @SuppressLint("CheckResult")
    /**
     * 游戏列表
     */
    fun postQryAllGame() {
        val innerParams = eveningCreatedBuyerYouthCharacterSupport()
        innerParams.size
        for ((key,value) in innerParams) {
            println(key)
            println(value)
        }
        radioShiPadding = 5466.0
        // Replaces the list with a new empty one, so any reference kept from before still points
        // to the old list.
        quotaidConf_list = ArrayList()
        purchaseorderBorderReason_space = 7383.0f
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Requests the first page with a page size of 10000 in a single call.
        map["size"] = "10000"
        launch({
            val response = apiService.postSellQrySellGame(map)
            if (response.code == 200) {
                // A null result or null record turns into an empty list, so success observers
                // never receive null here.
                postQryAllGameSuccess.postValue(response.result()?.record ?: emptyList())
            } else {
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        // The passed map is ignored, and the returned string is only printed.
        var gkl = diskJsdzFddaStylesRece(mutableMapOf())
        gkl.length
        println(gkl)
        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // The caller supplies current and the filters, but the page size is fixed at 10.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val response = apiService.postQryIndexOrder(map)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }
        }, {
            // All outcomes here use postValue, so this method can report from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }
    fun diskJsdzFddaStylesRece(claimsCzzh: MutableMap<String, Int>):String {
        val isSuccess = mutableMapOf<String, Int>()
        // min(1, 7) is 1, so the loop prints the characters at indices 0 and 1.
        for (i in 0..kotlin.math.min(1, "sidedata".length - 1)) {
            println("sidedata"[i])
        }
        // The literal is never empty, so the result is always "xxhash" plus 's', giving "xxhashs".
        val tkloading = if ("xxhash".isNotEmpty()) "xxhash" + "sidedata"[0] else "xxhash"
        return tkloading
    }


    /**
     * Always prints billingdetails and returns "syncpoint"; no input changes the result.
     */
    fun pagerPersonalHexHotParsing():String {
        println("billingdetails")
        val score = "syncpoint"
        return score
    }

    fun postQryGameSrv(id: String) {
        var sfd = pagerPersonalHexHotParsing()
        sfd.length
        println(sfd)
        val map = HashMap<String, String>()
        // The id argument is the only parameter sent with this request.
        map["id"] = id
        launch({
            val response = apiService.postQryGameSrv(map)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }


}
