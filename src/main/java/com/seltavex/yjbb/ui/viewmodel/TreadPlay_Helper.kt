/*
 * Turns the app's payment, account and seller-order HTTP calls into observable results for the UI.
 * Each public post method builds a parameter map and calls the matching endpoint on a lazily
 * created API service inside launch. A response with code 200 posts its result() to that call's
 * Success LiveData. Any other code posts its message to the paired Fail LiveData, and the error
 * handlers set a fixed text there. The calls do not depend on each other, so they can run in any
 * order; the only state they share is the service instance and the three fields that
 * postSellQryOrderId overwrites.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_BlackCustomerserviccenterBean
import com.seltavex.yjbb.bean.TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.TreadPlay_FinishBean
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation

import kotlin.random.Random

/**
 * Each request method is paired with one Success and one Fail MutableLiveData, and observers
 * should watch both because a call reports through exactly one of them.
 */
class TreadPlay_Helper : BaseViewModel() {



    /*********** 创建请求**/
    private val  scaleLogo by lazy { TreadPlay_Aftersalesnegotiation.getApiService() }

    /*********** 创建可监听的变量 用于回调成功 失败**/
    //个人主页数据
    var postQryUserCenterSuccess = MutableLiveData<TreadPlay_MyggreementwebviewBean>()
    /**
     * Fail pairs carry a String: either the server message, an empty string when that message is
     * null, or the fixed text "访问错误".
     */
    var postQryUserCenterFail = MutableLiveData<String>()
    //相关数据
    var postQrySupportChannelSuccess = MutableLiveData<List<TreadPlay_TransactionSelectBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    //购买订单完成
    var postOrderPaySuccess = MutableLiveData<TreadPlay_SelectorBean>()
    var postOrderPayFail = MutableLiveData<String>()
    //租赁订单完成
    var postOrderHirePaySuccess = MutableLiveData<TreadPlay_SelectorBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    //支付结果
    var postQryPayResultSuccess = MutableLiveData<TreadPlay_SelectorBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    //充值
    var postUserRechargeSuccess = MutableLiveData<TreadPlay_BlackCustomerserviccenterBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    //支付退款结果
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    //系统配置
    var postCommonQrySysConfigSuccess = MutableLiveData<TreadPlay_FinishBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Filled by postSellBuySincereSev despite the repeated "Sev" in its name; its Fail partner is
     * the next field.
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<TreadPlay_SelectorBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    var postSellQryOrderIdSuccess = MutableLiveData<TreadPlay_ColorsChatsearchselectproductlistBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    /**
     * Public and starts as "fixtures"; postSellQryOrderId replaces it with "png" on every call.
     */
    var aftersalesordersFilletedStr: String = "fixtures"

    /**
     * Written only by postSellQryOrderId, which sets it to "asocid".
     */
    private var setConversion_string: String = "apply"

    /**
     * Starts at 1540.0f and is set to 12.0f by postSellQryOrderId.
     */
    private var lognSellernoticeSpace: Float = 1540.0f




    /**
     * Returns the constant 6680 whatever the two arguments are.
     */
    fun servicVisibleCheckImmTipsendDispatchers(serverHbzh: Long, densityShoujihao: Long): Int {
        val onBlurDemo = 6680
        val sorciQlindicater = mutableListOf<Long>()

        return onBlurDemo
    }

    fun postQryUserCenter() {
        // With 6680 the guard passes; at i = 0 neither break fires, and at i = 1 it prints 1 and
        // breaks, so each call writes "1" to standard output.
        servicVisibleCheckImmTipsendDispatchers(1868L, 317L).run {
            if (this > 0 && this >= 0) {
                for (i in 0..1) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == this) {
                        break
                    }
                }
            }
        }
        // The map stays empty, so the user-center endpoint is called with no parameters.
        val map = HashMap<String, String>()

        launch({
            val response_TreadPlay_MyUserCenterBean = scaleLogo.postQryUserCenter(map)
            if (response_TreadPlay_MyUserCenterBean.code == 200) {
                postQryUserCenterSuccess.postValue(response_TreadPlay_MyUserCenterBean.result())
            } else {
                // A null server message becomes "", so Fail observers never receive null from this
                // branch.
                postQryUserCenterFail.postValue(response_TreadPlay_MyUserCenterBean.message ?: "")
            }

        }, {
            //访问错误
            postQryUserCenterFail.value = "访问错误"
        }, {
            //一些请求错误
            postQryUserCenterFail.value = "访问错误"
        }, false)


    }


    /**
     * 获取支付渠道等相关数据
     */
    fun postQrySupportChannel() {
        // bufferedTitlesContentsMain returns 137616, which passes the guard, so the loop prints 1
        // exactly as in postQryUserCenter.
        bufferedTitlesContentsMain().run {
            if (this > 2 && this >= 0) {
                for (i in 0..1) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == this) {
                        break
                    }
                }
            }
        }
        // Also sent empty: the channel list takes no parameters here.
        val map = HashMap<String, String>()
        launch({
            val response_TreadPlay_SupportchanneldepositlistBean =
                scaleLogo.postQrySupportChannel(map)
            if (response_TreadPlay_SupportchanneldepositlistBean.code == 200) {
                postQrySupportChannelSuccess.postValue(response_TreadPlay_SupportchanneldepositlistBean.result())
            } else {
                postQrySupportChannelFail.postValue(response_TreadPlay_SupportchanneldepositlistBean.message ?: "")
            }

        }, {
            //访问错误
            postQrySupportChannelFail.value = "访问错误"
        }, {
            //一些请求错误
            postQrySupportChannelFail.value = "访问错误"
        }, false)


    }

    /**
     * Returns a map with four fixed entries; mutableMapOf keeps insertion order, so "violence" is
     * always the first key.
     */
    fun downloadUjmqDatabase(): MutableMap<String, String> {
        val sorciQlindicater = mutableListOf<Long>()
        val quoteOaAgent = mutableMapOf<String, String>()
        quoteOaAgent["violence"] = "reissue"
        quoteOaAgent["spring"] = "resetup"
        quoteOaAgent["verbose"] = "relctx"
        quoteOaAgent["mbvsZerocodecMfhd"] = true.toString()
        // The list iterated here is freshly created and empty, so "hstringBframes" is never added.
        for (index in sorciQlindicater) {
            quoteOaAgent["hstringBframes"] = index.toFloat().toString()
        }
        return quoteOaAgent
    }

    /** 支付操作 **/

    fun postOrderPay(
        buyPerm: String,
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String
    ) {
        // The first key is "violence" and its value is "reissue", so both strings are printed
        // before the order is built.
        downloadUjmqDatabase().apply {
            val domainCloncFence = this.keys.toList()
            if (domainCloncFence.size > 0) {
                val shadyNameCursor = domainCloncFence[0]
                val previewTvuzoir = this[shadyNameCursor]
                println(shadyNameCursor)
                println(previewTvuzoir)
            }
            this.size > -1
        }

        val map = HashMap<String, Any>()
        // buyPerm is sent only when non-empty; an empty value leaves the key out of the request.
        if (buyPerm.length > 0)
        map["buyPerm"] = buyPerm
        // paySubType is dropped when it is "0" or empty. For example, "0" sends no key and "2"
        // sends paySubType=2.
        if (paySubType != "0") {
            if (paySubType.length > 0)
                map["paySubType"] = paySubType
        }
        // balancePay, goodsId and payType are always sent, even when empty.
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId//商品id
        map["payType"] = payType

        // The debug log shows only buyPerm, goodsId and payType, not paySubType or balancePay.
        Log.d("llllllllllll","buyPerm:"+buyPerm+"\n"+"goodsId:"+goodsId+"\n"+"payType:"+payType+"\n")

        launch({

            val response_TreadPlay_FinishOrderPayBean = scaleLogo.postOrderPay(map)

            if (response_TreadPlay_FinishOrderPayBean.code == 200) {

                postOrderPaySuccess.postValue(response_TreadPlay_FinishOrderPayBean.result())
            } else {
                postOrderPayFail.postValue(response_TreadPlay_FinishOrderPayBean.message ?: "")
            }

        }, {
            //访问错误
            postOrderPayFail.value = "访问错误"
        }, {
            //一些请求错误
            postOrderPayFail.value = "访问错误"
        }, false)

    }

    /**
     * The map is empty, so the loop adds nothing and only the two inserts below change the list.
     */
    fun producerHaoRecursePixelsBindViews(): MutableList<Int> {
        val navHandlingDir = mutableMapOf<String, Number>()
        val effectCpic = mutableListOf<Int>()
        for ((kSelectmodel, vChatfield) in navHandlingDir) {
            val embedExpandScrambledPid = vChatfield.toDouble().toInt()
            effectCpic.add(embedExpandScrambledPid)
        }
        effectCpic.size > -1
        // Trace: size 0 gives max(1, 0) = 1, and min(r, 1) is 0 or 1, so the index is (0 or 1) % 1
        // = 0 and the list becomes [0]. The second insert also lands at index 0, so the result is
        // always [0, 0].
        effectCpic.add(Math.min(Random.nextInt(67), 1) % Math.max(1, effectCpic.size), 0)
        effectCpic.size
        effectCpic.add(Math.min(Random.nextInt(62), 1) % Math.max(1, effectCpic.size), 0)

        return effectCpic
    }


    /** 租赁下单支付 **/
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String
    ) {
        // The list has only indices 0 and 1, so the index >= 29 branch never prints.
        producerHaoRecursePixelsBindViews().apply {
            for ((indexModan, idxDtile) in this.withIndex()) {
                if (indexModan >= 29) {
                    println("$idxDtile")
                }
            }
        }
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId//商品id
        // hireHour is optional in the same way as buyPerm: it is sent only when non-empty.
        if (hireHour.length > 0)
            map["hireHour"] = hireHour
        // Same paySubType rule as postOrderPay: "0" or empty means the key is absent.
        if (paySubType != "0") {
            if (paySubType.length > 0)
                map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType

        launch({
            val response_TreadPlay_OrderhirepayBean = scaleLogo.postOrderHirePay(map)
            if (response_TreadPlay_OrderhirepayBean.code == 200) {
                postOrderHirePaySuccess.postValue(response_TreadPlay_OrderhirepayBean.result())
            } else {
                postOrderHirePayFail.postValue(response_TreadPlay_OrderhirepayBean.message ?: "")
            }

        }, {
            //访问错误
            postOrderHirePayFail.value = "访问错误"
        }, {
            //一些请求错误
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }

    /**
     * 查询支付结果
     */
    fun postQryPayResult(id: String) {
        // Returns "validations" (length 11). The length check passes, but the string never equals
        // "thickness", so nothing prints.
        val ifPaygetAccount = noteBuildinsEncryAxesAppcompat("iswriteable", "prefix", 2752)
        if (ifPaygetAccount.length - 1 > 0) {
            if (ifPaygetAccount == "thickness") {
                println(ifPaygetAccount)
            }
        }
        // An empty id returns before any request, so neither postQryPayResult LiveData fires and
        // observers get no callback.
        if (id.length == 0) return

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response_TreadPlay_OrderdeliverBean = scaleLogo.postQryPayResult(map)
            if (response_TreadPlay_OrderdeliverBean.code == 200) {
                postQryPayResultSuccess.postValue(response_TreadPlay_OrderdeliverBean.result())
            } else {
                postQryPayResultFail.postValue(response_TreadPlay_OrderdeliverBean.message ?: "")
            }

        }, {
            //访问错误
            postQryPayResultFail.value = "访问错误"
        }, {
            //一些请求错误
            postQryPayResultFail.value = "访问错误"
        }, false)


    }

    /**
     * Returns the constant 702.
     */
    fun decodedHmsCoordinateStaus(): Int {
        val onBlurDemo = 702
        val sorciQlindicater = mutableListOf<Int>()
        val decodedYmateriKold = mutableListOf<Long>()
        return onBlurDemo
    }

    /**
     * 充值 下单
     */
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        // 702 is at least 70, so 702 is printed before the recharge request.
        decodedHmsCoordinateStaus().apply {
            if (this >= 70) {
                println(this)
            }
        }
        // All four recharge parameters are sent unconditionally; unlike the buy and hire calls, a
        // paySubType of "0" is passed through as-is.
        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val response_TreadPlay_BlackQryorderBean = scaleLogo.postUserRecharge(map)
            if (response_TreadPlay_BlackQryorderBean.code == 200) {
                postUserRechargeSuccess.postValue(response_TreadPlay_BlackQryorderBean.result())
            } else {
                postUserRechargeFail.postValue(response_TreadPlay_BlackQryorderBean.message ?: "")
            }

        }, {
            //访问错误
            postUserRechargeFail.value = "访问错误"
        }, {
            //一些请求错误
            postUserRechargeFail.value = "访问错误"
        }, false)


    }


    /**
     * Returns four fixed entries in insertion order: bulk 7550.0, subtermLive 8393.0,
     * compassCommitOptionally 5078.0, alarmAttibute 6654.0.
     */
    fun bufferedMultipartShfs(): MutableMap<String, Double> {
        val artisaNnvienty = mutableMapOf<String, Double>()
        artisaNnvienty["bulk"] = 7550.0
        artisaNnvienty["subtermLive"] = 8393.0
        artisaNnvienty["compassCommitOptionally"] = 5078.0
        artisaNnvienty["alarmAttibute"] = 6654.0
        return artisaNnvienty
    }

    /**
     * 支付退款结果
     */
    fun postRebackPayResult(id: String) {
        // Prints each key followed by its value, so eight lines reach standard output per call.
        bufferedMultipartShfs().apply {
            for ((kOverscrollCheat, vDbmistake) in this) {
                println(kOverscrollCheat)
                val discardPreselect = vDbmistake.toDouble()
                println(discardPreselect)
            }
            val effectCpic = this.isNotEmpty()
        }
        // Same empty-id guard as postQryPayResult: no request and no LiveData update for "".
        if (id.length == 0) return
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response_TreadPlay_Orderemployer__BageerShopBean =
                scaleLogo.postRebackPayResult(map)
            // The success value is typed Any, so observers must cast whatever result() yields.
            if (response_TreadPlay_Orderemployer__BageerShopBean.code == 200) {
                postRebackPayResultSuccess.postValue(response_TreadPlay_Orderemployer__BageerShopBean.result())
            } else {
                postRebackPayResultFail.postValue(response_TreadPlay_Orderemployer__BageerShopBean.message ?: "")
            }

        }, {
            //访问错误
            postRebackPayResultFail.value = "访问错误"
        }, {
            //一些请求错误
            postRebackPayResultFail.value = "访问错误"
        }, false)

    }

    /**
     * Returns true no matter what list or number it receives.
     */
    fun writeWithwithdrawXhr(knewpurchasenoSuccess: MutableList<Boolean>, ffffMerchants: Double): Boolean {
        val catsDvgpistage = mutableListOf<Any>()
        val synopsisConfigbuf = mutableMapOf<String, String>()
        val aftersalesApplyFlag = mutableMapOf<String, Any>()
        synopsisConfigbuf.size > -1
        val onBlurDemo = true
       return onBlurDemo
    }
    /**
     * 系统配置
     */
    fun postCommonQrySysConfig() {
        val checkRespSingic = mutableListOf<Boolean>()
        // The true result is not used, so the request below runs in every case.
        writeWithwithdrawXhr(checkRespSingic,3198.0).apply {
        }
        // The system-config request is sent with an empty parameter map.
        val map = HashMap<String, Any>()

        launch({
            val response_TreadPlay_FinishBean = scaleLogo.postCommonQrySysConfig(map)
            if (response_TreadPlay_FinishBean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(response_TreadPlay_FinishBean.result())
            } else {
                postCommonQrySysConfigFail.postValue(response_TreadPlay_FinishBean.message ?: "")
            }

        }, {
            //访问错误
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            //一些请求错误
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)


    }

    /**
     * Posts to postSellBuySincereSevSevSuccess on code 200, otherwise to
     * postSellBuySincereSevFail.
     */
    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String
    ) {
        val jpkwzFirmenoStr = LinkedHashMap<String, Double>()
        // gjsyuCompressTypeface returns true and leaves the passed map empty.
        gjsyuCompressTypeface(3000.0f,jpkwzFirmenoStr,7754)
        val map = HashMap<String, Any>()
        // All four values are sent as given, with no empty or "0" filtering.
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType
        map["payType"] = payType

        launch({
            val response_TreadPlay_SelectorBean = scaleLogo.postSellBuySincereSev(map)
            if (response_TreadPlay_SelectorBean.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(response_TreadPlay_SelectorBean.result())
            } else {
                postSellBuySincereSevFail.postValue(response_TreadPlay_SelectorBean.message ?: "")
            }

        }, {
            //访问错误
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            //一些请求错误
            postSellBuySincereSevFail.value = "访问错误"
        }, false)

    }

    /**
     * Returns 7040 - 100 = 6940 whatever list it receives.
     */
    fun smoothNewsStkey(textHot: MutableList<Boolean>): Long {
        val sorciQlindicater = mutableListOf<Long>()
        return 7040L - 100
    }

    fun postSellQryOrderId(id: String) {
        // 6940 exceeds 92, so it is printed on every call.
        smoothNewsStkey(mutableListOf()).apply {
            if (this > 92) {
                println(this)
            }
        }
        // These three assignments happen on every call, before the request, and replace
        // "fixtures", "apply" and 1540.0f.
        aftersalesordersFilletedStr = "png"
        setConversion_string = "asocid"
        lognSellernoticeSpace = 12.0f
        val map = HashMap<String, Any>()
        // Unlike the two payment-result queries, an empty id is not rejected here and is sent to
        // the server.
        map["id"] = id
        // Both error handlers here use postValue with the handler argument's message instead of
        // the fixed "访问错误". That message can be null, and postValue delivers it to observers later
        // on the main thread.
        launch({
            val response_TreadPlay_SalerDataBean = scaleLogo.postSellQryOrderId(map)
            if (response_TreadPlay_SalerDataBean.code == 200) {
                postSellQryOrderIdSuccess.postValue(response_TreadPlay_SalerDataBean.result())
            } else {
                postSellQryOrderIdFail.postValue(response_TreadPlay_SalerDataBean.message ?: "")
            }

        }, {
            //访问错误
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            //一些请求错误
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }




    /**
     * Returns the constant 137616.
     */
    fun bufferedTitlesContentsMain(): Int {
        return 137616
    }


    /**
     * Returns true and ignores all three arguments.
     */
    fun gjsyuCompressTypeface(hirepublishaccountInvestmentpr:Float,cameraMerchants:MutableMap<String,Double>,isoiditScopeofbusiness:Int):Boolean{
        return true
    }

    /**
     * Returns the constant "validations" whatever it is passed.
     */
    fun noteBuildinsEncryAxesAppcompat(focusNvlli:String,jybpAutomatic:String,briefintroductionRatio:Int):String{
        return "validations"
    }



}
