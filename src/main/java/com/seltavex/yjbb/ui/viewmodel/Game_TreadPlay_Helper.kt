/*
 * Sends user-center, payment-channel, order-payment, hire-payment, recharge, payment-result,
 * system-config and sell-order requests through one lazily created API service, with a separate
 * method for each request. Each request method builds a string-keyed parameter map and passes a
 * suspend block to the inherited launch. The outcome goes to that request's own pair of LiveData
 * fields. On response code 200 the success field receives entity.result(); on any other code the
 * failure field receives the server message, or an empty string. Callers observe these pairs. No
 * call order is required, though postCommonQrySysConfig resets two shared fields.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_BlackCustomerserviccenterBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Helper : BaseViewModel() {

    /**
     * Built by getApiService on first access, so constructing the view model creates no network
     * object, and every request method shares this one instance afterwards.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }

    /**
     * Each request writes to its own Success/Fail pair. These are var, so if one is reassigned
     * from outside, observers attached to the old instance stop receiving updates.
     */
    var postQryUserCenterSuccess = MutableLiveData<Game_TreadPlay_MyggreementwebviewBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    var postQrySupportChannelSuccess = MutableLiveData<List<Game_TreadPlay_TransactionSelectBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    var postOrderPaySuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postOrderPayFail = MutableLiveData<String>()
    var postOrderHirePaySuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    var postQryPayResultSuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    var postUserRechargeSuccess = MutableLiveData<Game_TreadPlay_BlackCustomerserviccenterBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * Typed as Any, so observers get whatever entity.result() yields, with no compile-time shape
     * to rely on.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    var postCommonQrySysConfigSuccess = MutableLiveData<Game_TreadPlay_FinishBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    var postSellBuySincereSevSevSuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    var postSellQryOrderIdSuccess = MutableLiveData<Game_TreadPlay_ColorsChatsearchselectproductlistBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    /**
     * Starts at 4292.0f and is overwritten with 2311.0f on every call to postCommonQrySysConfig.
     */
    private var afterBuycommodityorderBack_min = 4292.0f
    /**
     * Public and replaced rather than cleared by postCommonQrySysConfig, so a caller still holding
     * the previous map keeps its old contents.
     */
    var showMuneZuyongxian_dict = mutableMapOf<String, Long>()
    fun postQryUserCenter() {
        // participantsIcuBuyerImplSigningQuick returns true for any input, so "ok" is printed on
        // every call.
        if(participantsIcuBuyerImplSigningQuick(9689, listOf(), 1260.0)) {
            println("ok")
        }
        // The user-center query sends an empty parameter map.
        val params = mutableMapOf<String,String>()

        // request, error handler, completion handler, dialog flag
        launch({
            val entity = apiService.postQryUserCenter(params)
            // Code 200 is the only success value. Any other code sends the server message to the
            // failure field, with null mapped to an empty string, so observers never receive null
            // from this branch.
            if (entity.code == 200) {
                // postValue is used inside the request block because LiveData accepts it from any
                // thread. The direct value assignments in the handlers below are only legal on the
                // main thread.
                postQryUserCenterSuccess.postValue(entity.result())
            } else {
                postQryUserCenterFail.postValue(entity.message ?: "")
            }
        }, {
            // The failure text here is a fixed literal rather than the error's own message, so
            // observers cannot tell a network error from other failures.
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }
    fun cityEndObservationQry(itemLine: Long, removeMercharn: Int, permanentcoverageZhifubao: Float): Double {
        var buycommodityorderAftersalesev = mutableMapOf<String, Long>()
        return 7333.0
    }
    fun postQrySupportChannel() {
        // cityEndObservationQry returns 7333.0 whatever its arguments, so this always prints
        // 7333.0.
        var bridgelistAmountbanner = cityEndObservationQry(itemLine = 4807L, removeMercharn = 1755, permanentcoverageZhifubao = 3085.0f)
        println(bridgelistAmountbanner)
        // The channel list request, like the user-center query, sends no parameters.
        val params = mutableMapOf<String,String>()

        launch({
            val entity = apiService.postQrySupportChannel(params)
            if (entity.code == 200) {
                postQrySupportChannelSuccess.postValue(entity.result())
            } else {
                postQrySupportChannelFail.postValue(entity.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }
    fun genNotationHomesearchUrlurl(): Float {
        var uiwhich_finalprice = mutableListOf<Any>()
        return 4956.0f
    }
    fun postOrderPay(buyPerm: String, goodsId: String, payType: String, paySubType: String, balancePay: String) {
        var goodsattrimgsnubitmapcle = genNotationHomesearchUrlurl()
        // genNotationHomesearchUrlurl returns 4956.0f, which is never below 18.0f, so the print is
        // skipped.
        if(goodsattrimgsnubitmapcle < 18.0f) {
            println(goodsattrimgsnubitmapcle)
        }
        val params = mutableMapOf<String,Any>()
        // buyPerm is added only when non-empty, so the server sees a missing key rather than a
        // blank value.
        if (buyPerm.isNotEmpty()) {
            params["buyPerm"] = buyPerm
        }
        // A paySubType of "0" is treated like an empty one and left out. For example, "0" and ""
        // send no key, while "2" sends paySubType=2.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            params["paySubType"] = paySubType
        }
        // balancePay, goodsId and payType are sent unconditionally, even when the strings are
        // empty.
        params["balancePay"] = balancePay
        params["goodsId"] = goodsId
        params["payType"] = payType

        // Logs buyPerm, goodsId and payType at debug level. balancePay and paySubType do not
        // appear in the log line.
        Log.d("llllllllllll","buyPerm:"+buyPerm+"\ngoodsId:"+goodsId+"\npayType:"+payType+"\n")
        launch({
            val entity = apiService.postOrderPay(params)
            if (entity.code == 200) {
                postOrderPaySuccess.postValue(entity.result())
            } else {
                postOrderPayFail.postValue(entity.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }
    fun tvhireLoadingChadRece(wordFfbdb: Long, permanentcoverProcess: Int): String {
        var showVcontentscross = mutableListOf<Float>()
        var postorderconfirmantiSort = mutableMapOf<String, Long>()
        return "twopass"
    }
    fun postOrderHirePay(goodsId: String, hireHour: String, hireType: String, payType: String, paySubType: String, balancePay: String) {
        // The helper returns "twopass", so count() gives 8 and the print shows twopass.
        var tvhireLoadingChadRece = tvhireLoadingChadRece(wordFfbdb = 3030L, permanentcoverProcess = 6715)
        tvhireLoadingChadRece.count()
        println(tvhireLoadingChadRece)
        val params = mutableMapOf<String,Any>()
        // goodsId, balancePay, hireType and payType are always sent. hireHour is sent only when
        // non-empty, and paySubType follows the same "0"-or-empty rule as postOrderPay.
        params["goodsId"] = goodsId
        if (hireHour.isNotEmpty()) {
            params["hireHour"] = hireHour
        }
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            params["paySubType"] = paySubType
        }
        params["balancePay"] = balancePay
        params["hireType"] = hireType
        params["payType"] = payType

        launch({
            val entity = apiService.postOrderHirePay(params)
            if (entity.code == 200) {
                postOrderHirePaySuccess.postValue(entity.result())
            } else {
                postOrderHirePayFail.postValue(entity.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }
    fun salerVerticalIssj(selectorLen: List<Float>, commoditymanagementsearchNon: Boolean, publishingAttrs: Long): Map<String, String> {
        var whichVWholedefinition = mutableMapOf<String, Long>()
        var buycommodityorderAftersalesev = mutableListOf<Boolean>()
        var goodsattrimgsnubitmapcleNon = mutableMapOf<String, String>()
        goodsattrimgsnubitmapcleNon["auto"] = "optable"
        goodsattrimgsnubitmapcleNon["sumary"] = "varlength"
        goodsattrimgsnubitmapcleNon["folder"] = "webpages"
        goodsattrimgsnubitmapcleNon["leak"] = "earlier"
        // The list iterated here is created empty just above. The returned map therefore holds
        // five entries: auto, sumary, folder, leak and j_38ConverterRep.
        for(selectMateve in buycommodityorderAftersalesev) {
            goodsattrimgsnubitmapcleNon["stscButonNullpacket"] = selectMateve.toString()
        }
        goodsattrimgsnubitmapcleNon["j_38ConverterRep"] = false.toString()
        return goodsattrimgsnubitmapcleNon
    }
    fun postQryPayResult(id: String) {
        var slreductionhappyBankshow = salerVerticalIssj(selectorLen = listOf(), commoditymanagementsearchNon = false, publishingAttrs = 2522L)
        // mutableMapOf keeps insertion order, so the first key is "auto", and this prints auto and
        // then optable.
        var slreductionhappyBankshowKey = slreductionhappyBankshow.keys.toList()
        if(slreductionhappyBankshowKey.count() > 0) {
            var slreductionhappyBankshowName = slreductionhappyBankshowKey[0]
            var slreductionhappyBankshowValue = slreductionhappyBankshow[slreductionhappyBankshowName]
            println(slreductionhappyBankshowName)
            println(slreductionhappyBankshowValue)
        }
        slreductionhappyBankshow.count()
        // An empty id returns before any request is made, so neither field of this pair is updated
        // and observers get no callback at all.
        if (id.isEmpty()) return
        val params = mutableMapOf<String,String>()
        params["id"] = id
        launch({
            val entity = apiService.postQryPayResult(params)
            if (entity.code == 200) {
                postQryPayResultSuccess.postValue(entity.result())
            } else {
                postQryPayResultFail.postValue(entity.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }
    fun getmAnalyticsTequanmenuDimen(gravityChoice: Long, bitmapRates: Double): String {
        var showOptioncllshoodis = mutableMapOf<String, Any>()
        var handlebuyuseenabledr = mutableListOf<Any>()
        return "codecpar"
    }
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // The helper returns "codecpar", which never equals "store", so nothing is printed.
        var nextOauthableCOVpng = getmAnalyticsTequanmenuDimen(gravityChoice = 4190L, bitmapRates = 5540.0)
        nextOauthableCOVpng.count()
        if(nextOauthableCOVpng == "store") {
            println(nextOauthableCOVpng)
        }
        // Unlike postOrderPay, all four keys are sent exactly as given, including a paySubType of
        // "0" or an empty one.
        val params = mutableMapOf<String,Any>()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType

        launch({
            val entity = apiService.postUserRecharge(params)
            if (entity.code == 200) {
                postUserRechargeSuccess.postValue(entity.result())
            } else {
                postUserRechargeFail.postValue(entity.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }
    fun maoEnhanceDirectsales(buycommodityorderAftersalesord: List<Long>, certRentnumberconfirmorder: Double, waitingGoods: Long): Long {
        var showOptioncllshoodis = mutableMapOf<String, Any>()
        return 6583420761252396032L
    }
    fun postRebackPayResult(id: String) {
        // maoEnhanceDirectsales returns 6583420761252396032L, far above 24, so the print is
        // skipped.
        var blurBigpigura = maoEnhanceDirectsales(buycommodityorderAftersalesord = listOf(), certRentnumberconfirmorder = 9285.0, waitingGoods = 6640L)
        if(blurBigpigura < 24L) {
            println(blurBigpigura)
        }
        // Same early exit as postQryPayResult: an empty id leaves both fields of this pair
        // untouched.
        if (id.isEmpty()) return
        val params = mutableMapOf<String,String>()
        params["id"] = id
        launch({
            val entity = apiService.postRebackPayResult(params)
            if (entity.code == 200) {
                // The result is posted as Any, so whatever the server returns, including null from
                // result(), reaches observers unchanged.
                postRebackPayResultSuccess.postValue(entity.result())
            } else {
                postRebackPayResultFail.postValue(entity.message ?: "")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }
    fun restrictedDipRegionSlipMultipartAnquan(quanAccountchangebinding: Int, gamemenuCopy_3: Map<String, String>, videorecordingVertex: Double): Map<String, String> {
        var slreductionhappyBankshow = mutableListOf<String>()
        var xzoomHeaditem = mutableListOf<String>()
        val overridecommodityorderAftersalesreject = mutableMapOf<String, String>()
        overridecommodityorderAftersalesreject["symbols"] = "entire"
        overridecommodityorderAftersalesreject["nprobe"] = "interitem"
        overridecommodityorderAftersalesreject["plainMonitorFrom"] = 10040L.toString()
        for(capacityEquals in slreductionhappyBankshow) {
            overridecommodityorderAftersalesreject["printfThresWere"] = capacityEquals
        }
        for(selectMateve in xzoomHeaditem) {
            overridecommodityorderAftersalesreject["relayoutPermuteLlviddsp"] = selectMateve
        }
        return overridecommodityorderAftersalesreject
    }
    fun postCommonQrySysConfig() {
        // The returned map has three entries, so the count > 95 check fails and index 95 is never
        // read.
        var setelsedubbingNof = restrictedDipRegionSlipMultipartAnquan(quanAccountchangebinding = 1725, gamemenuCopy_3 = mutableMapOf(), videorecordingVertex = 8398.0)
        var setelsedubbingNofKey = setelsedubbingNof.keys.toList()
        if(setelsedubbingNofKey.count() > 95) {
            var setelsedubbingNofName = setelsedubbingNofKey[95]
            var setelsedubbingNofValue = setelsedubbingNof[setelsedubbingNofName]
            println(setelsedubbingNofName)
            println(setelsedubbingNofValue)
        }
        setelsedubbingNof.count()
        // Both resets run on every call, before the request starts, whether or not the request
        // later succeeds.
        afterBuycommodityorderBack_min = 2311.0f
        showMuneZuyongxian_dict = mutableMapOf()
        val params = mutableMapOf<String,Any>()

        launch({
            val entity = apiService.postCommonQrySysConfig(params)
            if (entity.code == 200) {
                postCommonQrySysConfigSuccess.postValue(entity.result())
            } else {
                postCommonQrySysConfigFail.postValue(entity.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }
    fun multiplyLoggingAllbgVrfzSortingComparator(listSupport: Map<String, String>): Boolean {
        var buycommodityorderFixedimports = mutableMapOf<String, Any>()
        return true
    }
    fun postSellBuySincereSev(balancePay: String, orderId: String, paySubType: String, payType: String) {
        // The helper returns true for any map, so "ffeb" is printed on every call.
        if(multiplyLoggingAllbgVrfzSortingComparator(listSupport = mutableMapOf())) {
            println("ffeb")
        }
        val params = mutableMapOf<String,Any>()
        params["balancePay"] = balancePay
        params["orderId"] = orderId
        params["paySubType"] = paySubType
        params["payType"] = payType
        launch({
            val entity = apiService.postSellBuySincereSev(params)
            if (entity.code == 200) {
                // Success is posted to postSellBuySincereSevSevSuccess, so observers must
                // subscribe to that exact field. Failures go to postSellBuySincereSevFail.
                postSellBuySincereSevSevSuccess.postValue(entity.result())
            } else {
                postSellBuySincereSevFail.postValue(entity.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }
    fun ubqioSendrSmoothOrientation(): Int {
        var queryTrandetailadd = mutableMapOf<String, Any>()
        return 4074
    }
    fun postSellQryOrderId(id: String) {
        // The helper returns 4074, which is above 20, so 4074 is printed on every call.
        var payforpaysucceed = ubqioSendrSmoothOrientation()
        if(payforpaysucceed > 20) {
            println(payforpaysucceed)
        }
        val params = mutableMapOf<String,Any>()
        // Unlike postQryPayResult, there is no empty check here, so an empty id is still sent to
        // the server.
        params["id"] = id
        launch({
            val entity = apiService.postSellQryOrderId(params)
            if (entity.code == 200) {
                postSellQryOrderIdSuccess.postValue(entity.result())
            } else {
                postSellQryOrderIdFail.postValue(entity.message ?: "")
            }
        }, {
            // This handler posts the message taken from its argument rather than a fixed text. It
            // uses postValue, so it does not depend on which thread invokes it.
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }
    /**
     * Returns true for any arguments.
     */
    fun participantsIcuBuyerImplSigningQuick(parametersYjbp: Int, uniteBasic: List<String>, ffebVertexes: Double): Boolean {
        return true
    }
}
