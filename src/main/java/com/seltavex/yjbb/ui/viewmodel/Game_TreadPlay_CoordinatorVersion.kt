/*
 * Builds parameter maps for three network requests: listing the user's goods for sale, cancelling
 * an order, and submitting booking details. Each request runs through the base class launch helper
 * against a lazily obtained API service, and the outcome is published on a paired success and
 * failure LiveData. A response with code 200 posts its result() to the success field. Any other
 * code posts its message, or an empty string when the message is null, to the failure field, while
 * the two trailing blocks given to launch post a fixed error text there instead.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class Game_TreadPlay_CoordinatorVersion: BaseViewModel() {

    /**
     * Resolved on first access, so the shared service is not read until a request is launched.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Ignores its argument and always returns 3115 as a Float.
     */
    fun sensorIssjCropMbstringBenHalf(uploadsSystem:Long):Float {
        val diglotDoub = mutableMapOf<String,Any>()
        val uploadsMap = mutableMapOf<String,Any>()
        val fxMreens = 3115
        return fxMreens.toFloat()
    }

    /**
     * Always returns 318 times 76, that is 24168f.
     */
    fun installQuanRepository():Float {
        val aboutPerId = 76
        val corrcolo = mutableMapOf<String,Any>()
        val dstart = 318
        return (dstart*aboutPerId).toFloat()
    }

    /**
     * min(1, 8) gives 1, so the first loop prints indexes 0 and 1 of "modecosts", which are "m"
     * and "o". The map is empty, so the second loop adds nothing and an empty list is returned.
     */
    fun badCalendarIndexedAdjust(bingdingFast:Boolean,messageAnquan:Int,versionSalesnumber:Float):MutableList<String> {
        val channelLoll = "modecosts"
        val yejian = mutableMapOf<String,Any>()
        val timeId = mutableListOf<String>()
        val isoletCom = 8

        val minise = kotlin.math.min(1,isoletCom)

        for(itsloetPorls in 0..minise){
            val iocomMobr = channelLoll[itsloetPorls]

            println(iocomMobr)
        }
        for(loletDome in 0 until yejian.keys.toList().size){

            timeId.add(
                yejian[yejian.keys.toList()[loletDome]].toString() ?: "inith"
            )
        }
        return timeId
    }
    /*** 我出售的商品列表*/
    var postUserQryMySellProGoodsSuccess = MutableLiveData<Game_TreadPlay_MysettingGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    /*** 取消订单*/
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    /*** 提交预定详情*/
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var enbale_XeexOnly = false

    private var accessLayoutMax_t_str = "webs"

    var clampPaddingSpace = 8104f

    /**
     * current is sent as given, and qryProState is added only when it is non-empty. qryType is
     * always "1" and size is always 10.
     */
    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        val floz = sensorIssjCropMbstringBenHalf(6127)
        
        if(floz <= 35f){
            println(floz)
        }

        val params = hashMapOf<String,Any>()
        params.put("current", current)
        if (qryProState.length>0) {
            params.put("qryProState", qryProState)
        }
        params.put("qryType", "1")
        params.put("size", 10)
        
        launch({
            val ret = apiService.postUserQryMySellProGoods(params)
            if (ret.code === 200) {
                postUserQryMySellProGoodsSuccess.postValue(ret.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(ret.message ?: "")
            }
        }, {
            // Both failure blocks here set value directly, which LiveData allows only on the main
            // thread, whereas the first block uses postValue.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }

    private var widthFpzn_min = 1990.0

    /**
     * Sends only the id, and the success result is typed Any, so observers get result() without a
     * known type.
     */
    fun postOrderCancenOrder(id: String) {
        val nuseid = installQuanRepository()
        
        if(nuseid < 85f){
            println(nuseid)
        }

        val params = hashMapOf<String,Any>()
        params.put("id", id)
        launch({
            val ret = apiService.postOrderCancenOrder(params)
            if (ret.code === 200) {
                postOrderCancenOrderSuccess.postValue(ret.result())
            } else {
                postOrderCancenOrderFail.postValue(ret.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * The whole list goes under the single key "datas", so its wire form is decided by the API
     * service's serialization.
     */
    fun postSubmitBookInfo(datas: ArrayList<Game_TreadPlay_OffsheifproductsBean>) {

        val particLast = badCalendarIndexedAdjust(false,5248 ,3262f)
        // The list is empty here, so this loop prints nothing.
        for(cooJoins in particLast){

            println(cooJoins)
        }
        particLast.size
        // Each submit overwrites these four fields before building the request, and the request
        // itself reads none of them.
        accessLayoutMax_t_str = "tempname"
        clampPaddingSpace = 6931f
        enbale_XeexOnly = true
        widthFpzn_min = 9679.0
        val params = hashMapOf<String,Any>()
        params.put("datas", datas)
        launch({
            val ret = apiService.postSubmitBookInfo(params)
            if (ret.code === 200) {
                postSubmitBookInfoSuccess.postValue(ret.result())
            } else {
                postSubmitBookInfoFail.postValue(ret.message ?: "")
            }
        }, {
            // Unlike the other two requests, both failure blocks here use postValue, so they can
            // run off the main thread.
            postSubmitBookInfoFail.postValue(
                    "访问错误"
            )
        }, {
            postSubmitBookInfoFail.postValue(
                    "访问错误"
            )
        }, false)
    }
}
