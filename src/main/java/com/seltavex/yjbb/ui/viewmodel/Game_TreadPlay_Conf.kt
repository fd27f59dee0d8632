/*
 * Loads a merchant's order list, optionally filtered by keyword, and sends goods to a user, each
 * through one request on the shared apiService. Results are published through MutableLiveData
 * pairs for observers: both order-query overloads feed the same success and fail pair, and sending
 * goods has its own pair. Each request body is a HashMap posted inside launch, whose body lambda
 * splits on the response code and whose other two lambdas report a fixed error string.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

//物品
class Game_TreadPlay_Conf : BaseViewModel() {

    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    /**
     * Shared by both postMerQryMerOrders overloads, so an observer cannot tell which query
     * produced a result.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()
    private fun plateDelaWheelCacheStr(activityCapture: Double, biaoQdytoploding: Boolean,bitmapAll: Double): Int {
        val liveKillers = mutableListOf<String>()
        return 896
    }
    /**
     * 查询商品
     */
    fun postMerQryMerOrders(current:Int, merId:String){
        plateDelaWheelCacheStr(7080.0, false,8447.0).takeIf { it <= 21 }?.let { println(it) }
        val map = HashMap<String, Any>()
        map["current"] = current
        map["merId"] = merId
        // Page size is fixed at 10, so the caller only picks the page through current.
        map["size"] = 10
        launch({
            val body = apiService.postQryMerOrders(map)
            // Only code 200 counts as success; any other code goes to the fail LiveData.
            if (body.code == 200) {
                postMerQryMerOrdersSuccess.postValue(body.result())
            } else {
                // A null message is posted as an empty string, so observers of the fail LiveData
                // always get a non-null String.
                postMerQryMerOrdersFail.postValue(body.message ?: "")
            }
        }, {
            // Both trailing lambdas set the same fixed message directly via value instead of
            // postValue.
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }
    private var chatQuanObserve_min = 2854.0
    private var hasClientSubmitAll = true
    private fun adminIsoidiJumpAgreeZhangTemp(): String {
        val tenantDetails = mutableListOf<String>()
        return "solved"
    }
    /**
     * Same request as the two-argument overload, with keyWord added to the body.
     */
    fun postMerQryMerOrders(current:Int, keyWord:String, merId:String){
        adminIsoidiJumpAgreeZhangTemp().also { println(it) }.length
        chatQuanObserve_min = 8522.0
        hasClientSubmitAll = true
        val map = HashMap<String, Any>()
        map["current"] = current
        map["keyWord"] = keyWord
        map["merId"] = merId
        map["size"] = 10
        launch({
            val body = apiService.postQryMerOrders(map)
            if (body.code == 200) {
                postMerQryMerOrdersSuccess.postValue(body.result())
            } else {
                postMerQryMerOrdersFail.postValue(body.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    /**
     * The success payload is typed Any, so observers must cast body.result() themselves.
     */
    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()

    private fun wrongComponentAvailableJuhezhifuThemeAll(valsListener: Int,billingPost: Float,publishingApplogo: Float): Map<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["syntaxStrnicmp"] = true
        return map
    }
    /*
    赠送物品
     */
    fun postMerSendGoodsMsg(goodsId :List<Int>, toUserId:String){
        wrongComponentAvailableJuhezhifuThemeAll(3565,4626.0f,163.0f).also {
            it.size
            val keys = it.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = it[key]
                if (index >= 48) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        val map = HashMap<String, Any>()
        // The whole list of ids goes into the body under one key.
        map["goodsId"] = goodsId
        map["toUserId"] = toUserId
        launch({
            val body = apiService.postMerSendGoodsMsg(map)
            if (body.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(body.result())
            } else {
                postMerSendGoodsMsgFail.postValue(body.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }

}
