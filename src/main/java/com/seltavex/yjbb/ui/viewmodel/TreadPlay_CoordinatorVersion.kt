/*
 * Backs the pre-purchase screens with three API calls: querying the user's pre-purchase goods,
 * cancelling a buyer's order, and submitting book items. Each call reports to observers through
 * its own pair of success and failure MutableLiveData. Each public method builds a HashMap of
 * request parameters and passes a suspend block, an exception callback, a failure callback and a
 * false loading-dialog flag to BaseViewModel's launch. Code 200 posts result() to the success
 * LiveData; any other code posts the message to the failure LiveData. All calls share one lazily
 * created API service, and the private helpers return strings that are only compared or printed.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_CoordinatorVersion : BaseViewModel() {
    //定义为懒加载模式
    private val scaleLogo by lazy { TreadPlay_Aftersalesnegotiation.getApiService() }

    /****************************************我的预购接口********************************************/
    //求购我的预购接口成功的liveData
    var postUserQryMySellProGoodsSuccess = MutableLiveData<TreadPlay_MysettingGoodsBean>()

    //求购我的预购接口失败的liveData
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    /**
     * 求购我的预购接口
     */
    fun postUserQryMySellProGoods(current:Int, qryProState:String){
        val profile = gameXeexProfile(2907L)
        if (profile == "servicecharge") {
            println(profile)
        }
        // For current=2 and qryProState="", the map is {current=2, qryType="1", size=10}. A
        // non-empty state adds a qryProState entry, so an empty string keeps that key out of the
        // request.
        val map = hashMapOf<String, Any>()
        map["current"] = current
        if(qryProState.length>0){
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10
        launch({
            val apiResp = scaleLogo.postUserQryMySellProGoods(map)
            // A null server message becomes "", so observers of the failure LiveData still receive
            // a value for every non-200 code.
            if (apiResp.code == 200){
                postUserQryMySellProGoodsSuccess.postValue(apiResp.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(apiResp.message?:"")
            }
        }, {//异常回调
            // The exception and failure callbacks post the same fixed text, so observers cannot
            // tell the two cases apart from the string.
            postUserQryMySellProGoodsFail.value = "访问错误"
        },{//失败回调
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)//是否显示加载框
    }



    //求购买家取消订单接口成功的liveData
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()

    //求购买家取消订单接口失败的liveData
    var postOrderCancenOrderFail = MutableLiveData<String>()

    /**
     * 求购买家取消订单接口
     */
    fun postOrderCancenOrder(id:String){
        // Each random draw passes through min(1, …), so it is 0 or 1. Only when both draws are 1
        // is 'j' appended, giving "varxhj" instead of "varxh".
        val allocation = proceedRegistrationLableInstantiateDetailsAllocation(false, "haveevents", ArrayList())
        println(allocation)
        // Every cancel call overwrites these three fields, so their declared initial values hold
        // only until the first cancellation.
        recoveryClear_min = 2448.0f
        informationCloseShopsrcMin = 9684.0
        permissionHpjyOffset = 1828.0
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            val apiResp = scaleLogo.postOrderCancenOrder(map)
            if (apiResp.code == 200){
                postOrderCancenOrderSuccess.postValue(apiResp.result())
            } else {
                postOrderCancenOrderFail.postValue(apiResp.message?:"")
            }
        }, {//异常回调
            postOrderCancenOrderFail.value = "访问错误"
        },{//失败回调
            postOrderCancenOrderFail.value = "访问错误"
        }, false)//是否显示加载框
    }



    //求卖家提交书本item成功的liveData
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()

    //求卖家提交书本item失败的liveData
    var postSubmitBookInfoFail = MutableLiveData<String>()

    /**
     * 求卖家提交书本item的接口
     */
    fun postSubmitBookInfo(datas:ArrayList<TreadPlay_OffsheifproductsBean>){
        val flag = resourceFlagGuideBit(3170.0f)
        println(flag)
        val map = hashMapOf<String, Any>()
        // The whole list is sent under the single key datas, and the API service decides how it is
        // serialized.
        map["datas"] = datas
        launch({
            val apiResp = scaleLogo.postSubmitBookInfo(map)
            if (apiResp.code == 200){
                postSubmitBookInfoSuccess.postValue(apiResp.result())
            } else {
                postSubmitBookInfoFail.postValue(apiResp.message?:"")
            }
        }, {//异常回调
            // These callbacks use postValue rather than assigning value, unlike the other two
            // methods.
            postSubmitBookInfoFail.postValue("访问错误")
        },{//失败回调
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)//是否显示加载框
    }
        private var recoveryClear_min = 3343.0f

        /**
         * Public and mutable, so other code can read this field; it becomes 9684.0 after any
         * postOrderCancenOrder call.
         */
        var informationCloseShopsrcMin = 6602.0

        private var permissionHpjyOffset = 4626.0

        private fun gameXeexProfile(isoiditXftm: Long): String {
            var countArr = "incoming"
            println("more")
            if (countArr == "instance") {
                var platformRemarkYgrm = "aliChar_f_"
                platformRemarkYgrm = platformRemarkYgrm + countArr
                println(platformRemarkYgrm)
            }
            var recoveryPrice = "mfhd"
            // substring(0, 1) of "incoming" is "i", so the result is always "mfhdi".
            recoveryPrice = recoveryPrice + countArr.substring(0, 1)
            return recoveryPrice
        }

    private fun proceedRegistrationLableInstantiateDetailsAllocation(
            titleCollect: Boolean,
            smsKefu: String,
            pictureError: MutableList<Long>
        ): String {

            val marksMmOjm: MutableList<Long> = ArrayList()
            var numbersArr = "joiner"
            // min(1, 5) is 1, so this loop prints 'j' then 'o'.
            for (index in 0..min(1, 5)) {
                println(numbersArr[index])
            }
            var pictureEvent = "varxh"
            val numbersErrorDialogImage = min(1, Random.nextInt(91)) % 6
            val tokenUrl = min(1, Random.nextInt(21))
            // pictureEvent.length is 5 and tokenUrl is at most 1, so the modulo leaves tokenUrl
            // unchanged and errorModel is 0 or 1.
            val errorModel = min(numbersErrorDialogImage, tokenUrl % pictureEvent.length)
            if (errorModel > 0) {
                // With errorModel 1, the range is 0..0, so the loop runs once and appends
                // numbersArr[0], which is 'j'.
                for (permisionAnnounceRegisterOrder in 0..min(1, errorModel - 1)) {
                    pictureEvent = pictureEvent + numbersArr[permisionAnnounceRegisterOrder]
                }
            }
            return pictureEvent
        }


    private fun resourceFlagGuideBit(authLoader: Float): String {
            val supportWjz = "palbars"
            var timeMark = mutableMapOf<String, Any>()
            for (index in 0..min(1, 6)) {
                println(supportWjz[index])
            }
            val notFlagRotation = "handler"
            // supportWjz[0] is 'p', so the result is "handlerp" after 'p' and 'a' are printed.
            return notFlagRotation + supportWjz[0]
        }
    }
