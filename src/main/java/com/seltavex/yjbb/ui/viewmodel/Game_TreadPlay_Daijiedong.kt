/*
 * Sends order and purchased-goods requests and reports their outcomes through LiveData. Each
 * public post method builds a HashMap of parameters and runs the matching call on the lazily
 * created api service inside BaseViewModel's launch. It then routes the reply to its own Success
 * or Fail MutableLiveData pair for observers to read. Some post methods first call private helpers
 * that return fixed values, print those values, and leave the request parameters unchanged.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import kotlin.random.Random

class Game_TreadPlay_Daijiedong : BaseViewModel() {
    /**
     * Built on first access, which happens inside a launched block, and the same instance is
     * reused for every later request.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    /**
     * Public, starts at 9663.0 and is set to 8254.0 on each postOrderBuyRemindSellSend call.
     */
    var stsHireQianyueSpace : Double = 9663.0
    /**
     * Ignores all three arguments and returns 2751.0f, which postOrderBuyRemindSellSend prints.
     */
    private fun odshChockqiuLine(merchantsFefded: String, urlQry: MutableMap<String, Float>, choiceCbmmw: MutableList<String>): Float {
        val linshiHess : MutableList<String> = mutableListOf()
        return 2751.0f
    }

    private fun csjojSlatMetaReshelfTable(anquanInsure: Float, confirmmatteractivityFirm: Long, queMargin: MutableMap<String, Int>): Long {
        val listChangmerchant: MutableMap<String, Int> = mutableMapOf()
        val repeatList: MutableList<String> = mutableListOf()
        // Ignores its arguments: (42 + 2097) * 33 = 2139 * 33 = 70587.
        return (42 + 2097L) * 33L
    }

    /**
     * Starts at 7085 and is set to 3243 on each postOrderBuyRemindSellSend call.
     */
    private var accountchangebindingReset_sum : Long = 7085L
    fun postOrderBuyRemindSellSend(id:String){
        val linshiHess : MutableList<String> = mutableListOf()
        println(odshChockqiuLine("dead", mutableMapOf(), linshiHess))

        stsHireQianyueSpace = 8254.0
        accountchangebindingReset_sum = 3243L
        val params = HashMap<String, Any>()
        params["id"]=id
        launch({
            val requestData =
                apiService.postOrderBuyRemindSellSend(params)
            // Only a code of exactly 200 counts as success. Any other code sends the server
            // message to the Fail LiveData, or an empty string when the message is null.
            if (requestData.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(requestData.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(requestData.message ?: "")
            }
        }, {
            // Both trailing lambdas given to launch write the same fixed text to the Fail
            // LiveData, using value rather than postValue.
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        },{
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    fun postOrderCancenOrder(id:String){
        var listChangmerchant: MutableMap<String, Int> = mutableMapOf()
        val anquanInsure = 8854.0f
        val kubeiCounter = 2402L
        val comInsurance = csjojSlatMetaReshelfTable(anquanInsure, kubeiCounter, listChangmerchant)
        // comInsurance is always 70587 here, so this test passes and the number is printed on
        // every call.
        if (comInsurance >= 34L) {
            println(comInsurance)
        }
        val params = HashMap<String, Any>()
        params["id"]=id
        launch({
            val requestData =
                apiService.postOrderCancenOrder(params)
            if (requestData.code == 200) {
                postOrderCancenOrderSuccess.postValue(requestData.result())
            } else {
                postOrderCancenOrderFail.postValue(requestData.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        },{
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    private fun diskDestroyedPauseApkPreferenceXeex(testbarkRestrictedsale: Boolean, huishouSlide: MutableList<Double>, animXftm: Double): MutableMap<String, Double> {

        // expRape stays empty, so the loop below runs zero times and "keeping" is never added.
        val expRape: MutableMap<String, Double> = mutableMapOf()
        var nabqSlatwilford : MutableMap<String, Double> = mutableMapOf()
        nabqSlatwilford["something"] = 475.0
        nabqSlatwilford["geocode"] = 697.0
        nabqSlatwilford["oggpack"] = 858.0
        for (entry in expRape.entries) {
            nabqSlatwilford["keeping"] = entry.value
        }
        // The returned map always holds exactly three entries: something 475.0, geocode 697.0 and
        // oggpack 858.0.
        return nabqSlatwilford
    }

    fun postSubmitBookInfo(datas:ArrayList<Game_TreadPlay_OffsheifproductsBean>){
        val dsJqSlat = diskDestroyedPauseApkPreferenceXeex(false, mutableListOf(), 5267.0)
        dsJqSlat.size

        // Prints the three fixed keys and values before the request is built. The datas list
        // passed to the request is not affected.
        for ((key, value) in dsJqSlat) {
            println(key)
            println(value)
        }

        val params = HashMap<String, Any>()
        // The list goes into the parameters as one value, not copied element by element.
        params["datas"]=datas
        launch({
            val requestData =
                apiService.postSubmitBookInfo(params)
            if (requestData.code == 200) {
                postSubmitBookInfoSuccess.postValue(requestData.result())
            } else {
                postSubmitBookInfoFail.postValue(requestData.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        },{
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }
    fun postOrderConFirmRecv(id:String){
        // Always returns true, and the result is not read.
        zhzhFieldUppercaseStsOverloads("intle")

        val params = HashMap<String, Any>()
        params["id"]=id
        launch({
            val requestData =
                apiService.postOrderConFirmRecv(params)
            if (requestData.code == 200) {
                postOrderConFirmRecvSuccess.postValue(requestData.result())
            } else {
                postOrderConFirmRecvFail.postValue(requestData.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        },{
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }


    fun postUserQryMyBuyProGoods(current:Int,words:String,qryType:String){
        // Yields "observeds" or "observedt", which is printed before the query is sent.
        val kenenFuncclose =  restoreUmengAckXftmDiscardedQuick()

        println(kenenFuncclose)
        kenenFuncclose.length

        val params = HashMap<String, Any>()
        params["current"] = current
        params["words"] =  words
        params["qryType"] = qryType
        // Every query carries size 10, together with the caller's current, words and qryType.
        params["size"]=10
        launch({
            val requestData =
                apiService.postUserQryMyBuyProGoods(params)
            if (requestData.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(requestData.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(requestData.message ?: "")
            }
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        },{
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    private fun zhzhFieldUppercaseStsOverloads(purchasenoHomeanquan: String): Boolean {
        val edogBtnexitcritical : MutableList<String> = mutableListOf()
        return true
    }
    /**
     * The LiveData fields come in Success/Fail pairs, one pair per post method. A Success field
     * receives requestData.result() on code 200, and its Fail field receives a message string.
     * Observers must watch the pair that belongs to the call they made.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<Game_TreadPlay_MysettingGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()


    private fun restoreUmengAckXftmDiscardedQuick(): String {
        var selectLen: MutableList<String> = mutableListOf()
        // The two literals differ, so the branch body never runs.
        if ("starts" == "kaitongyewu") {
            println("${"selectLen"}${"starts"}")
        }
        // index into "starts" is always 0 or 1
        val startsIndex = Math.min(1, Random.nextInt(81)) % 6
        // Computed the same way as startsIndex, so it is also 0 or 1.
        val spareIndex = Math.min(1, Random.nextInt(41)) % 8
        // startsIndex is 0 only when nextInt returns 0, a 1 in 81 chance, giving 's'. Otherwise it
        // is 1, giving 't'.
        return "${"observed"}${"starts"[startsIndex]}"
    }

}
