/*
 * A ViewModel that sends order and chat actions to the HTTP service and reports each outcome
 * through a pair of LiveData fields, one for success and one for failure. Each public method packs
 * its argument into a map and runs the service call through BaseViewModel.launch. On a response
 * code of 200 it posts result.result() to the success field; otherwise it posts the server message
 * to the failure field. Both error lambdas given to launch set the failure field to the fixed text
 * "访问错误". The only state shared between methods is the lazily created service and two fields that
 * postSubmitBookInfo writes.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.bean.TreadPlay_PermanentcoverageHorizaontalBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

class TreadPlay_Callback : BaseViewModel() {

    /**
     * The service is resolved on first use, so nothing touches it until the first request, and
     * every later request goes through the same instance.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy {
        TreadPlay_Aftersalesnegotiation.apiService
    }

    //确认订单
    var postOrderPayDetailSuccess = MutableLiveData<TreadPlay_PermanentcoverageHorizaontalBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()

    //取消订单
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    /**
     * 提醒卖家发货
     */
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    /**
     * 确认收货
     */
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    /**
     * 添加购买意向
     */
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    /**
     * 绑定用户信息
     */
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()


    /**
     * Returns false for any map, so postQryUserCenter prints "merchanthome" on every call.
     */
    private fun clickedOptionsJin(styleRestricter: MutableMap<String, Int>): Boolean {
        var needRebuy: Boolean = false
        var purchaseintensionActivitypurchase = kotlin.collections.ArrayList<String>()
        return needRebuy
    }

    fun postQryUserCenter(
        id: String,
    ) {
        var checkColorApproachApprove = clickedOptionsJin(mutableMapOf<String, Int>())
        if (!checkColorApproachApprove) {
            println("merchanthome")
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        // The first lambda performs the request. The second and third both produce the same
        // failure text, so observers cannot tell those two paths apart.
        launch({
            val result = scaleLogo.postOrderPayDetail(map)
            val code = result.code
            // Only 200 counts as success. For example, a 500 whose message is null posts "" to the
            // failure field, not "访问错误".
            if (code == 200) {
                postOrderPayDetailSuccess.postValue(result.result())
            } else {
                postOrderPayDetailFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            // Assigning .value directly is allowed by LiveData only on the main thread, whereas
            // the request block uses postValue, which may be called from any thread.
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }

    private fun startsHireCertPadding(normalizeRecv: String): String {
        val registerInternal_btnNoonline: MutableMap<String, Any> = mutableMapOf<String, Any>()
        println("down")
        return "decode"
    }

    fun postOrderCancenOrder(
        id: String,
    ) {

        // Returns "decode" for any input, so that word is printed before each cancel request.
        var getLoginTypeafterSalesApply = startsHireCertPadding("bond")
        println(getLoginTypeafterSalesApply)
        getLoginTypeafterSalesApply.length

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = scaleLogo.postOrderCancenOrder(map)
            val code = result.code
            if (code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    private fun jsonAlbumsVertexBlackGren(
        instancePhotp: Map<String, Double>,
    ): Map<String, String> {
        var anniuKotlinListitemKamodel: MutableMap<String, String> = mutableMapOf<String, String>()
        anniuKotlinListitemKamodel.put(key = "hue"       , value = "despill")
        anniuKotlinListitemKamodel.put(key = "specs"           , value = "rate")
        anniuKotlinListitemKamodel.put(key = "bnle"            , value = "dragged")
        // Values are stored as strings, giving "1010.0", "0.0" and "2.3754823876E12" through
        // Kotlin's Double and Float toString.
        anniuKotlinListitemKamodel.put(key = "coarsecandidateUcmp"   , value = 1010.0.toString())
        anniuKotlinListitemKamodel.put(key = "augmentJrevdctVsync", value = 0f.toString())
        anniuKotlinListitemKamodel.put(key = "defeatEvportMagenta"   , value = 2.3754823876E12.toString())
        return anniuKotlinListitemKamodel
    }

    fun postOrderBuyRemindSellSend(
        id: String,
    ) {
        var issaleiskucun = jsonAlbumsVertexBlackGren(mutableMapOf<String, Double>())
        issaleiskucun.size
        // mutableMapOf keeps insertion order, so the six fixed keys and values print in the order
        // they were put, before the remind request starts.
        for (e0 in issaleiskucun) {
            println(e0.key)
            println(e0.value)
        }

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = scaleLogo.postOrderBuyRemindSellSend(map)
            val code = result.code
            if (code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)

    }

    fun postOrderConFirmRecv(
        id: String,
    ) {
        var h5page_handforyandz = escapesNothingXlhh(1503, false, mutableMapOf<String, Double>())
        // escapesNothingXlhh returns -87112652.0 whatever its arguments are, so this branch does
        // not print.
        if (h5page_handforyandz > 9.0) {
            println(h5page_handforyandz)
        }

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = scaleLogo.postOrderConFirmRecv(map)
            val code = result.code
            if (code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)

    }

    private fun convertIsoidiConnectMipmapMianStars(
        basicparametersselectmultisele: Long,
    ): Double {
        var listShuyuanCloseGone = mutableMapOf<String, Int>()
        return 4156.0
    }

    fun postChatAddWant(
        id: String,
    ) {
        // Prints 4156.0, the constant returned for any argument.
        var vdLogin_clickLaunched = convertIsoidiConnectMipmapMianStars(636L)
        println(vdLogin_clickLaunched)

        // Unlike the other requests, this map is typed String to String.
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = scaleLogo.postChatAddWant(map)
            val code = result.code
            if (code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    private fun huanQrcodemapNszdbLogowxShopping(
        taoStyem: Map<String, Boolean>,
    ): Map<String, Double> {
        var anniuKotlinList: MutableMap<String, Double> = mutableMapOf<String, Double>()
        anniuKotlinList.put(key = "mutedSoisconnectingNcoming"   , value = 4656.0)
        anniuKotlinList.put(key = "poissonBuffersSubsampling", value = 1873.0)
        anniuKotlinList.put(key = "retFollower"          , value = 11362.0)
        return anniuKotlinList
    }

    fun postSubmitBookInfo(
        datas: ArrayList<TreadPlay_OffsheifproductsBean>,
    ) {
        var isTradeSucsign = huanQrcodemapNszdbLogowxShopping(mutableMapOf<String, Boolean>())
        val isTradeSucsignKeys = isTradeSucsign.keys.toList()
        if (isTradeSucsignKeys.size > 0) {
            // Because insertion order is kept, this key is "mutedSoisconnectingNcoming", and the
            // next line prints 4656.0.
            val e0 = isTradeSucsignKeys.get(0)
            println(e0)
            println(isTradeSucsign.get(e0))
        }
        isTradeSucsign.size

        var retsinceGonewenxuanPurchase: Long = 1805L
        // On every call, before the request is launched, the field defaults 9423 and 1968 are
        // replaced with 1805 and 6782.
        this.bucketEngineShopsFlag = retsinceGonewenxuanPurchase
        var markitem_logo: Int = 6782
        this.withdrawalrecordsdetailsGamesTag = markitem_logo


        val map = HashMap<String, Any>()
        // The whole list is sent under one key, instead of the single id that the other methods
        // send.
        map["datas"] = datas
        launch({
            val result = scaleLogo.postSubmitBookInfo(map)
            val code = result.code
            if (code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(
                    result.message ?: "",
                )
            }
        }, {
            // These error paths use postValue, so unlike the other methods they need not run on
            // the main thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * Public and mutable. It starts at 9423 and holds 1805 after any postSubmitBookInfo call.
     */
    var bucketEngineShopsFlag: Long = 9423L
    private var withdrawalrecordsdetailsGamesTag: Int = 1968

    private fun escapesNothingXlhh(
        sendDimens: Int,
        maichudingdanPurchase: Boolean,
        bindFafafa: Map<String, Double>,
    ): Double {
        var setVersionLimit: Double = (-87112652).toDouble()
        return setVersionLimit
    }

}
