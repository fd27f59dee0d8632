/*
 * Fetches two kinds of merchant evaluation data and reports each outcome through its own pair of
 * Success and Fail LiveData. Each public post method puts its arguments into a string-keyed map,
 * sends it through a lazily created API service inside the base class's launch, and publishes the
 * result or an error message. Callers should observe the matching pair before calling a post
 * method. A response code of 200 goes to Success, any other code goes to Fail with the server
 * message, and the other two launch callbacks set Fail to a fixed text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_SalesrentorderSecretBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SerchAddalipayBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_ConfirmaccountsecretZhenmian : BaseViewModel() {
    /**
     * Built on first use, so the service is only obtained when the first request is sent.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }
    var cameraDaijiedongCommoditymanagFlag: Int = 3325
    private var modeNetworkCerd_tag: Int = 4836
    private var closeSelectSize: Double = 7176.0
    private var ggreementEnterEmpty_list: List<Int> = ArrayList()
    /**
     * Observers of this pair receive the outcome of postQryMerEvaluateCount, either the parsed
     * bean or an error string.
     */
    var postQryMerEvaluateCountSuccess = MutableLiveData<Game_TreadPlay_SerchAddalipayBean>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    private fun bigServerChatbuyerIdsDuff(withdrawalCover: Int): Boolean {
        var ggreementEnterEmpty_list: List<Int> = ArrayList()
        return true
    }

    fun postQryMerEvaluateCount(id: String) {
        bigServerChatbuyerIdsDuff(516)
        ggreementEnterEmpty_list = ArrayList()
        cameraDaijiedongCommoditymanagFlag = 2535
        closeSelectSize = 9219.0
        modeNetworkCerd_tag = 9002
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            var response: BaseBean<Game_TreadPlay_SerchAddalipayBean> = apiService.postQryMerEvaluateCount(map)
            // Only code 200 counts as success; a null message is replaced by an empty string, so
            // Fail never receives null from this branch.
            if (response.code == 200) {
                postQryMerEvaluateCountSuccess.postValue(response.result())
            } else {
                postQryMerEvaluateCountFail.postValue(response.message ?: "")
            }
        }, {
            // Uses .value rather than postValue, so this callback has to run on the main thread.
            postQryMerEvaluateCountFail.value = "访问错误"
        }, {
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    private fun fefefReceProcessingOptions(): List<Double> {
        val blueSyntheticality_list: List<Any> = ArrayList()
        val facevalueLoseBossfather_list = arrayListOf<Double>()
        var j = min((Random.nextInt(57)), 1)
        facevalueLoseBossfather_list.add((j % max(1, facevalueLoseBossfather_list.size)), 5710.0)
        for (x in 0..min(1, blueSyntheticality_list.size - 1)) {
            val blueSyntheticality: Long = (blueSyntheticality_list[x] as Number).toLong()
            println(blueSyntheticality)
        }
        if ("segmented" == "access") {
            println("segmented")
        }
        for (x in 0..min(1, 8)) {
            println("segmented"[x])
        }
        j = min((Random.nextInt(81)), 1)
        facevalueLoseBossfather_list.add((j % max(1, facevalueLoseBossfather_list.size)), 1781.0)
        return facevalueLoseBossfather_list
    }

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<Game_TreadPlay_SalesrentorderSecretBean>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
        for ((index, x) in fefefReceProcessingOptions().withIndex()) {
            if (index < 99) {
                println(x)
            }
        }
        val map = HashMap<String, Any>()
        // Every parameter is sent as a string, and size is always "10"; for current 3 the map
        // holds current="3", size="10", merId and qryType.
        map["current"] = current.toString()
        map["merId"] = merId
        map["qryType"] = qryType
        map["size"] = "10"
        launch({
            var response: BaseBean<Game_TreadPlay_SalesrentorderSecretBean> = apiService.postQryMerGoodsEvaluate(map)
            // Same handling as the count request: code 200 publishes result(), and anything else
            // publishes the message or an empty string.
            if (response.code == 200) {
                postQryMerGoodsEvaluateSuccess.postValue(response.result())
            } else {
                postQryMerGoodsEvaluateFail.postValue(response.message ?: "")
            }
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }
}
