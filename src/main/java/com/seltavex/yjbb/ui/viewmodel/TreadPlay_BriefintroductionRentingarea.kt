/*
 * Sends five order requests for the UI and reports their results through pairs of success and fail
 * LiveData: a page of the user's bought goods, cancelling an order, reminding the seller to ship,
 * confirming receipt, and submitting a list of beans. Each post method builds a HashMap body and
 * calls the lazily created api service inside BaseViewModel's launch. A response code of 200 posts
 * result() to the success LiveData, and any other code posts the server message to the fail
 * LiveData. The second and third lambdas given to launch both set one fixed error text on the same
 * fail LiveData. Each post method first calls a local helper whose return value does not go into
 * the request.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

import kotlin.math.min
import kotlin.random.Random

// Order actions: query bought goods, cancel, remind seller to ship, confirm receipt, submit info
class TreadPlay_BriefintroductionRentingarea : BaseViewModel() {

    /**
     * Created on the first request, so building the view model does not touch
     * TreadPlay_Aftersalesnegotiation; every request method shares this one instance.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Each operation has its own Success and Fail LiveData, so an observer of one operation never
     * receives another operation's result or error.
     */
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<TreadPlay_MysettingGoodsBean> =
        MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()

    var postOrderBuyRemindSellSendSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderBuyRemindSellSendrFail: MutableLiveData<String> = MutableLiveData()

    var postOrderConFirmRecvSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderConFirmRecvFail: MutableLiveData<String> = MutableLiveData()

    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Both parameters are ignored, and the result depends only on the random draws below.
     */
    fun writeIntentChenProportionNavigationInflater(
        servicChat: Int, taoPhoto: MutableMap<String, Double>
    ): String {
        var swVeintoColspanEdge = mutableListOf<String>()
        var reqUploadScreenDbytes = "exception"
        // Random.nextInt(15) gives 0..14, so min caps it to 0 or 1, and the modulo leaves 1
        // unchanged; the index is therefore 0 with a chance of 1 in 15 and 1 otherwise.
        var arDlightspotCoveron = min(1, Random.nextInt(15))
        if (arDlightspotCoveron > 0) {
            arDlightspotCoveron = arDlightspotCoveron % 9
        } else {
            arDlightspotCoveron = 0
        }
        // Keeps a single character of "exception": index 0 gives "e" and index 1 gives "x".
        reqUploadScreenDbytes = reqUploadScreenDbytes[arDlightspotCoveron].toString()
        var cnVCountdowncnbuttoncouponIndex = min(1, Random.nextInt(95))
        if (cnVCountdowncnbuttoncouponIndex > 0) {
            cnVCountdowncnbuttoncouponIndex = cnVCountdowncnbuttoncouponIndex % 5
        } else {
            cnVCountdowncnbuttoncouponIndex = 0
        }
        // The returned string is therefore "horige" or "horigx", always 6 characters long.
        reqUploadScreenDbytes = "horig" + reqUploadScreenDbytes
        return reqUploadScreenDbytes
    }

    fun postQryUserCenter(current: Int, qryProState: String) {
        var keywProEvery =
            writeIntentChenProportionNavigationInflater(3974, mutableMapOf<String, Double>())
        if (keywProEvery == "paths") {
            println(keywProEvery)
        }
        var keywProEveryCount = keywProEvery.length


        // current is the page number and size fixes each page at 10 items; qryType is always "1".
        var map = HashMap<String, Any>()
        map.put("current", current)
        // When qryProState is empty the key is left out entirely rather than sent as an empty
        // value.
        if (qryProState.isNotEmpty()) {
            map.put("qryProState", qryProState)
        }
        map.put("qryType", "1")
        map.put("size", 10)
        launch({
            val baseResp =
                scaleLogo.postUserQryMyBuyProGoods(map) as BaseBean<TreadPlay_MysettingGoodsBean>
            // A null message becomes an empty string, so observers of the fail LiveData can tell a
            // server refusal with no text from the fixed error text set in the lambdas below.
            if (baseResp.code != 200) {
                val resMsg: String? = baseResp.message
                postUserQryMyBuyProGoodsFail.postValue(resMsg ?: "")
            } else {
                val resobj = baseResp.result()
                postUserQryMyBuyProGoodsSuccess.postValue(resobj)
            }
        }, {
            // setValue only works on the main thread, unlike the postValue calls in the request
            // block.
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, {

            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, false
        )
    }

    /**
     * All three parameters are ignored. The list stays empty, so the loop body does not run and
     * the returned map always holds exactly the three entries put below.
     */
    fun peirsJyxzEmblem(
        accountchangebindingSetmeal: Float, searEdffc: Int, packageDrawing: Long
    ): MutableMap<String, Int> {
        var swKhavVideoRacBrandsArray = mutableListOf<String>()
        var yVSbuttonKotTuitionQDialog = mutableMapOf<String, Int>()
        yVSbuttonKotTuitionQDialog.put("library", 74)
        yVSbuttonKotTuitionQDialog.put("libc", 182)
        yVSbuttonKotTuitionQDialog.put("interframeDboolhuffCheckpoints", 4295)
        var imgReqsvodiamondPcDialogVideoavatarCover = swKhavVideoRacBrandsArray.size
        for (index in 0 until imgReqsvodiamondPcDialogVideoavatarCover) {
            yVSbuttonKotTuitionQDialog.put("mapsizeOffsetsClose", 0)
        }
        return yVSbuttonKotTuitionQDialog
    }

    fun postOrderCancenOrder(id: String) {

        // Each key and value of the helper's map is printed before the cancel request is sent.
        var indplacWatermarkGalleryRpaymentichatsuspensionposbean =
            peirsJyxzEmblem(1040f, 7532, 6642)
        var indplacWatermarkGalleryRpaymentichatsuspensionposbeanCount =
            indplacWatermarkGalleryRpaymentichatsuspensionposbean.size
        for ((key, value) in indplacWatermarkGalleryRpaymentichatsuspensionposbean) {
            println(key)
            println(value)
        }
        var map = HashMap<String, Any>()
        // The order id is the only field of the request body; the cancel, remind and confirm
        // requests all share this one-key shape.
        map.put("id", id)
        launch({
            val baseResp = scaleLogo.postOrderCancenOrder(map) as BaseBean<Any>
            if (baseResp.code != 200) {
                val resMsg: String? = baseResp.message
                postOrderCancenOrderFail.postValue(resMsg ?: "")
            } else {
                val resobj = baseResp.result()
                postOrderCancenOrderSuccess.postValue(resobj)
            }
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        }, {

            postOrderCancenOrderFail.setValue("访问错误")
        }, false
        )
    }

    /**
     * Always returns "evtag"; the two collections are created and left unused.
     */
    fun cureeWbsPreviewDesired(
    ): String {
        var sninternetNpadtablewProportionUitoolbarConcernrecordsLessThanEndId = mutableListOf<String>()

        var sninternetNpadtablewProportionUitoolbarConcernrecordsLessThanEndIdCharmoneycharge =
            mutableMapOf<String, Any>()


        return "evtag"
    }

    fun postOrderBuyRemindSellSend(id: String) {
        var cureeWbsPreviewDesiredCureeWbsPreviewDesired = cureeWbsPreviewDesired()
        println(cureeWbsPreviewDesiredCureeWbsPreviewDesired)
        var cureeWbsPreviewDesiredCureeWbsPreviewDesiredCount =
            cureeWbsPreviewDesiredCureeWbsPreviewDesired.length
        // Writes the public fields declared below this method, so after the first call they hold
        // "remap" and true no matter what the id was.
        publishingfailedBusinesspaymen_str = "remap"
        enbale_AreaCzzhScrolled = true

        var map = HashMap<String, Any>()
        map.put("id", id)
        launch({
            val baseResp = scaleLogo.postOrderBuyRemindSellSend(map) as BaseBean<Any>
            if (baseResp.code != 200) {
                val resMsg: String? = baseResp.message
                postOrderBuyRemindSellSendrFail.postValue(resMsg ?: "")
            } else {
                val resobj = baseResp.result()
                postOrderBuyRemindSellSendSuccess.postValue(resobj)
            }
        }, {
            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        }, {

            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        }, false
        )
    }

    /**
     * Starts as "renderable" and keeps that value until postOrderBuyRemindSellSend is called.
     */
    var publishingfailedBusinesspaymen_str = "renderable"
    var enbale_AreaCzzhScrolled = true

    /**
     * Ignores its arguments and always returns 2830.0.
     */
    fun kaitongyewuDensityDialog(
        notitySts: Float, stylesPurchaseordersearch: Int, coverMaidandingddan: Long
    ): Double {
        var philinesformalugginumBall = mutableListOf<String>()
        var philinesformalugginumBallIndex = 2830.0
        return philinesformalugginumBallIndex
    }

    fun postOrderConFirmRecv(id: String) {
        var aptKaitongyewuDensityShaadspconcernrecommendedlanguageLanguageInstalluuidCountainStockGwbean =
            kaitongyewuDensityDialog(1048f, 8373, 1124)
        if (aptKaitongyewuDensityShaadspconcernrecommendedlanguageLanguageInstalluuidCountainStockGwbean <= 16.0) {
            println(aptKaitongyewuDensityShaadspconcernrecommendedlanguageLanguageInstalluuidCountainStockGwbean)
        }
        var map = HashMap<String, Any>()
        map.put("id", id)
        // Successful confirmation posts whatever result() returns, typed as Any, so observers must
        // not assume a specific payload.
        launch({
            val baseResp = scaleLogo.postOrderConFirmRecv(map) as BaseBean<Any>
            if (baseResp.code != 200) {
                val resMsg: String? = baseResp.message
                postOrderConFirmRecvFail.postValue(resMsg ?: "")
            } else {
                val resobj = baseResp.result()
                postOrderConFirmRecvSuccess.postValue(resobj)
            }
        }, {
            postOrderConFirmRecvFail.setValue("访问错误")
        }, {

            postOrderConFirmRecvFail.setValue("访问错误")
        }, false
        )
    }

    /**
     * Ignores its arguments and always returns 5917.0, which postSubmitBookInfo prints before
     * sending.
     */
    fun csjojUtilsAlertOutside(
        selectorData: Float, baozhengyewuTestbark: Boolean
    ): Double {
        var cussotsSendingRingysymeHMajaorverScrcbearingaCountbgScaleCover = 5917.0


        return cussotsSendingRingysymeHMajaorverScrcbearingaCountbgScaleCover
    }

    fun postSubmitBookInfo(datas: ArrayList<TreadPlay_OffsheifproductsBean>) {
        var bszjojUtilsAlertOutsideDatas =
            csjojUtilsAlertOutside(9202f, false)
        println(bszjojUtilsAlertOutsideDatas)
        var map = HashMap<String, Any>()
        // The whole list goes into the body under the single key "datas"; how its beans are
        // encoded is left to the api service.
        map.put("datas", datas)
        launch({
            val baseResp = scaleLogo.postSubmitBookInfo(map) as BaseBean<Any>
            if (baseResp.code != 200) {
                val resMsg: String? = baseResp.message
                postSubmitBookInfoFail.postValue(resMsg ?: "")
            } else {
                val resobj = baseResp.result()
                postSubmitBookInfoSuccess.postValue(resobj)
            }
        }, {
            // As in the other requests, both fallback lambdas set the same text, so an observer of
            // postSubmitBookInfoFail cannot tell which lambda fired.
            postSubmitBookInfoFail.setValue("访问错误")
        }, {

            postSubmitBookInfoFail.setValue("访问错误")
        }, false
        )
    }


}
