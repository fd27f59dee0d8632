/*
 * Wraps order and chat requests for the UI through LiveData. Each postXxx method puts its argument
 * into a HashMap, runs the matching apiService call inside BaseViewModel's launch, and publishes
 * the outcome into its own pair of Success and Fail fields. A response with code 200 posts
 * result() to Success. Any other code posts the server message, or "" when that is null, to Fail,
 * and both remaining launch lambdas set Fail to "访问错误". Before building parameters, each method
 * calls a helper that returns a fixed value and may print it.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_PermanentcoverageHorizaontalBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

/**
 * The post methods return Unit, so a screen gets results only by observing the Success and Fail
 * fields.
 */
class Game_TreadPlay_Callback : BaseViewModel() {
    /**
     * The default lazy is synchronized, so every method shares one instance, created on the first
     * access inside whichever launch block runs first.
     */
    private val apiService by lazy {
        Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }
    /**
     * Carries the parsed result() of a code-200 pay-detail response. postValue keeps only the
     * latest pending value, so overlapping calls can overwrite each other before observers see
     * them.
     */
    var postOrderPayDetailSuccess = MutableLiveData<Game_TreadPlay_PermanentcoverageHorizaontalBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()
    //支付交易详情
    fun zubjfSuccessfulSalesorder(yesEdit: Float, insureQdytoploding: String): Float {
        val takesuccess = mutableMapOf<String, Any>()
        val totalSell = -7333331
        return totalSell.toFloat()
    }

    fun postOrderPayDetail(id: String) {
        val zubjfSuccessfulSalesorder = zubjfSuccessfulSalesorder(431f, "shape")
        println(zubjfSuccessfulSalesorder)
        val params = HashMap<String, Any>()
        // The server receives the order under the single key "id"; no other parameter is sent.
        params["id"] = id
        launch(
                {
                    var baseBean = apiService.postOrderPayDetail(params)
                    // Only code 200 counts as success; every other code, including other 2xx
                    // codes, goes to the Fail branch.
                    if(baseBean.code == 200){
                        postOrderPayDetailSuccess.postValue(baseBean.result())
                    }else{
                        postOrderPayDetailFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    // Assigning value rather than calling postValue is allowed only on the main
                    // thread, where LiveData delivers it at once; off the main thread LiveData
                    // throws.
                    postOrderPayDetailFail.value = "访问错误"
                },
                {
                    postOrderPayDetailFail.value  = "访问错误"
                },
                false
        )
    }

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    //未支付取消订单
    fun evaulateCornersPluginMaigaojia(xeexProgressbar: Float, muneFpzn: Long, aboutusSalesordersearch: Double): Float {
        val refundGame = mutableMapOf<String, Any>()
        val gotCent = 14064.0
        return gotCent.toFloat()
    }

    /**
     * Follows the same flow as postOrderPayDetail, but success posts an untyped result() into a
     * MutableLiveData<Any>.
     */
    fun postOrderCancenOrder(id: String) {
        val evaulateCornersPluginMaigaojia = evaulateCornersPluginMaigaojia(8927f, 2368, 5867.0)
        println(evaulateCornersPluginMaigaojia)
        val params = HashMap<String, Any>()
        params["id"] = id
        launch(
                {
                    var baseBean = apiService.postOrderCancenOrder(params)
                    if(baseBean.code == 200){
                        postOrderCancenOrderSuccess.postValue(baseBean.result())
                    }else{
                        postOrderCancenOrderFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    postOrderCancenOrderFail.value = "访问错误"
                },
                {
                    postOrderCancenOrderFail.value  = "访问错误"
                },
                false
        )
    }

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    //买家提醒卖家发货
    fun psfileAmountXmlLease(rentnumberconfirmorderFlex: Map<String, Float>, signingWindow_6: String): Double {
        return 3943.0
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val psfileAmountXmlLease = psfileAmountXmlLease(mutableMapOf(), "tlen")
        // 3943.0 >= 81.0, so this branch always runs and prints the value.
        if(psfileAmountXmlLease >=81.0){
            println(psfileAmountXmlLease)
        }
        // Overwrites the fields declared at the end of the class: the tag goes from 6999 to 7700,
        // the size from 9607.0 to 2666.0, the map is replaced by a new empty map and the string by
        // "install".
        onlyMerchantsRentingarea_tag = 7700
        cnewsTousuColorsSize = 2666.0
        rnewhomemenutitleKaitongyewuDictionary = mutableMapOf()
        adapterMercharnKaitongyewuString = "install"
        val params = HashMap<String, Any>()
        params["id"] = id
        launch(
                {
                    var baseBean = apiService.postOrderBuyRemindSellSend(params)
                    if(baseBean.code == 200){
                        postOrderBuyRemindSellSendSuccess.postValue(baseBean.result())
                    }else{
                        postOrderBuyRemindSellSendrFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    postOrderBuyRemindSellSendrFail.value = "访问错误"
                },
                {
                    postOrderBuyRemindSellSendrFail.value  = "访问错误"
                },
                false
        )
    }

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    //确认收货
    fun trimInterceptorLayoutExistenceNtryQianbao(unewpurchasenoTake: Float, collectionaccountMeal: Map<String, Long>, numAboutus: Map<String, Long>): Int {
        val unifyDoElite = mutableMapOf<String, Any>()
        val plainUnpickedLostA = 513
        return plainUnpickedLostA as Int
    }

    fun postOrderConFirmRecv(id: String) {
        val trimInterceptorLayoutExistenceNtryQianbao = trimInterceptorLayoutExistenceNtryQianbao(2625f, mutableMapOf(), mutableMapOf())
        // The helper returns 513, never 62, so nothing is printed.
        if(trimInterceptorLayoutExistenceNtryQianbao ==62){
            println(trimInterceptorLayoutExistenceNtryQianbao)
        }
        val params = HashMap<String, Any>()
        params["id"] = id
        launch(
                {
                    var baseBean = apiService.postOrderConFirmRecv(params)
                    if(baseBean.code == 200){
                        postOrderConFirmRecvSuccess.postValue(baseBean.result())
                    }else{
                        postOrderConFirmRecvFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    postOrderConFirmRecvFail.value = "访问错误"
                },
                {
                    postOrderConFirmRecvFail.value  = "访问错误"
                },
                false
        )
    }


    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    //聊天想要商品
    fun chenUmengFrontScanloginlibSubpointerAmd(serviceReference: Int, isoidiAftersalesorders: Boolean, lineLast: Long): Long {
        val everySeptnetick = mutableListOf<Any>()
        val profileUse = 3854L
        return profileUse as Long
    }

    fun postChatAddWant(id: String) {
        val chenUmengFrontScanloginlibSubpointerAmd = chenUmengFrontScanloginlibSubpointerAmd(636, false, 5179)
        // With 3854, 1 < 3854 holds, so the loop starts at j = 0, reaches j = 1 on the second
        // pass, prints 1 and breaks.
        if(1L <chenUmengFrontScanloginlibSubpointerAmd){
            for(j in 0..chenUmengFrontScanloginlibSubpointerAmd){
                if(j == 1L){
                    println(j)
                    break
                }
            }
        }

        // Unlike the other requests, this map allows only String values.
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
                {
                    var baseBean = apiService.postChatAddWant(params)
                    if(baseBean.code == 200){
                        postChatAddWantSuccess.postValue(baseBean.result())
                    }else{
                        postChatAddWantFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    postChatAddWantFail.value = "访问错误"
                },
                {
                    postChatAddWantFail.value  = "访问错误"
                },
                false
        )
    }

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    /**
     * Prints "accept" on every call and returns "shot".
     */
    fun checkKefuEndDownloadedMspXiangji(frontNszdb: String): String {
        println("accept")
        return "shot"
    }

    fun postSubmitBookInfo(datas: ArrayList<Game_TreadPlay_OffsheifproductsBean>) {
        val checkKefuEndDownloadedMspXiangji = checkKefuEndDownloadedMspXiangji("append")
        // "shot" never equals "rentingarea", so the print is skipped; the length taken next is 4.
        if(checkKefuEndDownloadedMspXiangji =="rentingarea"){
            println(checkKefuEndDownloadedMspXiangji)
        }
        val mereLengthFxtl = checkKefuEndDownloadedMspXiangji.length

        val params = HashMap<String, Any>()
        // The whole list goes under the one key "datas" instead of being split into separate
        // parameters.
        params["datas"] = datas
        launch(
                {
                    var baseBean = apiService.postSubmitBookInfo(params)
                    if(baseBean.code == 200){
                        postSubmitBookInfoSuccess.postValue(baseBean.result())
                    }else{
                        postSubmitBookInfoFail.postValue(baseBean.message ?:"")
                    }
                },
                {
                    // This method uses postValue in its error lambdas, so they may run on any
                    // thread.
                    postSubmitBookInfoFail.postValue("访问错误")
                },
                {
                    postSubmitBookInfoFail.postValue("访问错误")
                },
                false
        )

    }


    /**
     * Starting values; postOrderBuyRemindSellSend replaces all four each time it runs.
     */
    var onlyMerchantsRentingarea_tag = 6999
    var cnewsTousuColorsSize = 9607.0
    var rnewhomemenutitleKaitongyewuDictionary = mutableMapOf<String,Double>()
    /**
     * Private, so only this class writes it: here and in postOrderBuyRemindSellSend.
     */
    private var adapterMercharnKaitongyewuString = "tdecode"

}
