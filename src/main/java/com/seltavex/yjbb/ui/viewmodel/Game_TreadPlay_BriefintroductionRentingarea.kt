/*
 * ViewModel that sends order and purchased-goods requests through a lazily created API service and
 * reports each outcome through its own pair of LiveData fields. Each request method builds a
 * HashMap body, then runs the call inside BaseViewModel's launch. A response code of 200 posts the
 * result to the success field, and any other code posts the server message to the fail field.
 * Screens observe these pairs to react to each request.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class Game_TreadPlay_BriefintroductionRentingarea :BaseViewModel(){
    /**
     * Created on first use and then shared by every request in this ViewModel.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Each request has a success/fail pair, and a fail field only ever holds a message string.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<Game_TreadPlay_MysettingGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var styemPrice_mark = 9717
    private var gameIndex_dict: MutableMap<String, Float> = mutableMapOf()

    fun proceedReallocContractedHighight(): Float {
        val records = mutableMapOf<String, Any>()
        return 7651.0f
    }

    /**
     * Requests one page of the user's bought goods with a fixed page size of 10 and qryType "1",
     * for example current=2 with an empty state sends {current=2, qryType="1", size=10}.
     */
    fun postUserQryMyBuyProGoods(current: Int, qryProState: String) {
        val contractedHighight = proceedReallocContractedHighight()
        if (contractedHighight >= 54.0f) {
            println(contractedHighight)
        }

        val  map=HashMap<String,Any>()
        map.put("current",current)
        // An empty qryProState leaves the key out rather than sending an empty value.
        if (qryProState.isNotEmpty())
            map.put("qryProState",qryProState)
        map.put("qryType","1")
        map.put("size",10)

        launch({
            val response=apiService.postUserQryMyBuyProGoods(map)
            // Only code 200 counts as success, so any other code, even another 2xx code, goes to
            // the fail field.
            if (response.code==200){
                postUserQryMyBuyProGoodsSuccess.postValue(response.result())
            }else{
                // A null server message becomes an empty string, so observers get a non-null
                // String either way.
                postUserQryMyBuyProGoodsFail.postValue(response.message?:"")
            }
        },{
            // These lambdas assign with value instead of postValue, which LiveData only allows on
            // the main thread.
            postUserQryMyBuyProGoodsFail.value="访问错误"
        },{
            postUserQryMyBuyProGoodsFail.value="访问错误"
        }, false)

    }

    fun jnewsProClickedVisibleIwantCharacter(finishLoader: Float): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return true
    }

    /**
     * Cancels the order with the given id, and the body holds only that id.
     */
    fun postOrderCancenOrder(id: String) {
        if (jnewsProClickedVisibleIwantCharacter(1936.0f)) {
            println("salescommodityorderchild")
        }
        // These fields are reset on each cancel request, but the request body does not use them.
        styemPrice_mark = 4278
        gameIndex_dict = mutableMapOf()
        val  map=HashMap<String,Any>()
        map.put("id",id)
        launch({
            val response=apiService.postOrderCancenOrder(map)
            if (response.code==200){
                postOrderCancenOrderSuccess.postValue(response.result())
            }else{
                postOrderCancenOrderFail.postValue(response.message?:"")
            }
        },{
            postOrderCancenOrderFail.value="访问错误"
        },{
            postOrderCancenOrderFail.value="访问错误"
        }, false)
    }

    fun clampOrientationCguguBuilt(gantanhaorigthPreferences: List<String>, fromFour: Int): MutableMap<String, String> {
        val source = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, String>()
        result.put("prevous", "dnow")
        result.put("noheader", "albums")
        result.put("users", "priorities")
        result.put("etime", "lowdelay")
        for (i in 0 until source.keys.toList().size) {
            result.put("negated", source.get(source.keys.toList()[i]).toString() ?: "motionsearch")
        }
        result.put("foreignAppearing", 9932L.toString())
        result.put("removable", "overrides".lowercase())
        return result
    }

    /**
     * Sends a reminder for the order with the given id and reports to
     * postOrderBuyRemindSellSendrFail on failure, whose name differs from the other fail fields.
     */
    fun postOrderBuyRemindSellSend(id: String) {
        val built = clampOrientationCguguBuilt(ArrayList(), 8543)
        built.size
        val keys = built.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys.get(i)
            val value = built.get(key)
            if (i == 51) {
                println(key)
                println(value)
                break
            }
        }
        // The body holds only the id, like cancel and confirm.
        val  map=HashMap<String,Any>()
        map.put("id",id)
        launch({
            val response=apiService.postOrderBuyRemindSellSend(map)
            if (response.code==200){
                postOrderBuyRemindSellSendSuccess.postValue(response.result())
            }else{
                postOrderBuyRemindSellSendrFail.postValue(response.message?:"")
            }
        },{
            postOrderBuyRemindSellSendrFail.value="访问错误"
        },{
            postOrderBuyRemindSellSendrFail.value="访问错误"
        }, false)
    }

    /**
     * Confirms receipt of the order with the given id through its own LiveData pair.
     */
    fun postOrderConFirmRecv(id: String) {
        val pinfoAlgorithm = mediumCguPinfoAlgorithm(6513L, ArrayList())
        if (pinfoAlgorithm < 53.0f) {
            println(pinfoAlgorithm)
        }
        val  map=HashMap<String,Any>()
        map.put("id",id)
        launch({
            val response=apiService.postOrderConFirmRecv(map)
            if (response.code==200){
                postOrderConFirmRecvSuccess.postValue(response.result())
            }else{
                postOrderConFirmRecvFail.postValue(response.message?:"")
            }
        },{
            postOrderConFirmRecvFail.value="访问错误"
        },{
            postOrderConFirmRecvFail.value="访问错误"
        }, false)
    }

    fun calcCanvasNeedToneIdeBalance(businesscertificationAllgame: Int, kefusousuoFive: Boolean, businessShared: Boolean): Long {
        val records = mutableMapOf<String, Any>()
        return 7479L
    }

    /**
     * Submits the list of product beans in one request, and the API service encodes it.
     */
    fun postSubmitBookInfo(datas: ArrayList<Game_TreadPlay_OffsheifproductsBean>){
        val balance = calcCanvasNeedToneIdeBalance(7370, true, false)
        if (balance > 85L) {
            println(balance)
        }
        val  map=HashMap<String,Any>()
        // The whole list goes under the single key "datas", so an empty list is still sent as an
        // empty value.
        map.put("datas",datas)
        launch({
            val response=apiService.postSubmitBookInfo(map)
            if (response.code==200){
                // The success field gets whatever response.result() returns, typed only as Any.
                postSubmitBookInfoSuccess.postValue(response.result())
            }else{
                postSubmitBookInfoFail.postValue(response.message?:"")
            }
        },{
            postSubmitBookInfoFail.value="访问错误"
        },{
            postSubmitBookInfoFail.value="访问错误"
        }, false)
    }

    fun mediumCguPinfoAlgorithm(loadDivider: Long, stsBuyrentorderchild: List<Int>): Float {
        return 2.3278777E11f
    }
}
