/*
 * Sends order and purchase requests for a screen and publishes each outcome through a pair of
 * LiveData fields. Each public method first runs one private helper whose value is only printed,
 * checked or discarded, then builds a HashMap of request parameters and calls the matching method
 * of the API service inside launch. Inside the launch block a response with code 200 goes to the
 * success field, and any other code goes to the fail field. The other two lambdas set the fail
 * field directly. Observers subscribe to these field pairs, and the service is fetched only when
 * the first request runs.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import kotlin.random.Random

class TreadPlay_Daijiedong : BaseViewModel() {

    /**
     * Resolved once, on the first request that touches it, then reused for the life of this view
     * model.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Each request has its own success and fail LiveData, so observers must watch both fields of a
     * pair to see every outcome.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<TreadPlay_MysettingGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    /**
     * Public mutable state that starts at 183; postOrderConFirmRecv overwrites it with 2212 on
     * every call.
     */
    var beanNvgo_flag = 183
    private var phoneFffefInformationString = "ndots"


    /**
     * The map always sends size as 10, whatever the caller passes in the other three parameters.
     */
    fun postQryUserCenter(current: Int, words: String, qryType: String) {
        // existsTabZibin ignores its arguments and returns 36 * 4459f, so this prints 160524.0.
        val symoddScreenscalePauseplay = existsTabZibin(6163F, false, 2935)
        println(symoddScreenscalePauseplay)

        val map = HashMap<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        map["size"] = 10
        launch({
            // The response is cast to BaseBean, and only code 200 counts as success; for any other
            // code the server message is posted, or an empty string when it is null.
            val result = (scaleLogo.postUserQryMyBuyProGoods(map) as BaseBean)
            if (result.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(result.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // Uses .value, which sets synchronously and is only allowed on the main thread, unlike
            // postValue in the block above, which may be called from any thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"

        }, {

            postUserQryMyBuyProGoodsFail.value = "访问错误"

        }, false)
    }


    /**(订单)买方确认收货**/
    fun postOrderConFirmRecv(id: String) {

        // priPleaseIng returns true for any input, so "size_3g" is printed on every call.
        val belowLacePathjoin = priPleaseIng(8590.0, true)
        if (belowLacePathjoin) println("size_3g")

        beanNvgo_flag = 2212
        // This private string is changed here on each call and read nowhere else in this class.
        phoneFffefInformationString = "middle"


        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val result = (scaleLogo.postOrderConFirmRecv(map) as BaseBean)

            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"

        }, {

            postOrderConFirmRecvFail.value = "访问错误"

        }, false)
    }

    /**
     * The whole list goes into the map under the single key "datas", so its wire form is left to
     * the service's serializer.
     */
    fun postSubmitBookInfo(datas: ArrayList<TreadPlay_OffsheifproductsBean>) {

        // Traced through mkdirsPixelProgres, this yields [16.0, 16.0, 3764.0, 9425.0], and all
        // four items pass the i <= 5 check and are printed.
        val miniBroadcasoahbumbroatlneiy = mkdirsPixelProgres("narrow", "type", ArrayList())
        miniBroadcasoahbumbroatlneiy.size.let {
            for (i in 0 until it) {
                val item = miniBroadcasoahbumbroatlneiy[i]
                if (i <= 5) println(item)
            }
        }
        miniBroadcasoahbumbroatlneiy.size
        val map = HashMap<String, Any>()
        map["datas"] = datas


        launch({
            val result = (scaleLogo.postSubmitBookInfo(map) as BaseBean)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"

        }, {

            postSubmitBookInfoFail.value = "访问错误"

        }, false)
    }

    fun postOrderCancenOrder(id: String) {

        // symoddMediaRecvMix always returns true, so "ok" is printed on every call.
        val quasezhoffaiPublicVocal = symoddMediaRecvMix()
        if (quasezhoffaiPublicVocal) println("ok")

        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val result = (scaleLogo.postOrderCancenOrder(map) as BaseBean)

            if (result.code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"

        }, {

            postOrderCancenOrderFail.value = "访问错误"

        }, false)
    }


    fun postOrderBuyRemindSellSend(id: String) {

        val dominatPPerciMyheru = roundedInterpolatefFontViceCallbackOpenid(9713F)
        dominatPPerciMyheru.size.let {
            val dominatKeyvvljbi = dominatPPerciMyheru.keys.toList()
            if (dominatKeyvvljbi.size > 0) {
                // size - size is always 0, so this picks the first key; with insertion order kept,
                // that prints "inviter" and then 313.0.
                val dominatKeyGkhoen = dominatKeyvvljbi[dominatKeyvvljbi.size - dominatKeyvvljbi.size]
                val dominatPPerciMyiidvc = dominatPPerciMyheru[dominatKeyGkhoen]
                println(dominatKeyGkhoen)
                println(dominatPPerciMyiidvc)
            }
        }
        val map = HashMap<String, Any>()
        map["id"] = id


        launch({
            val result = (scaleLogo.postOrderBuyRemindSellSend(map) as BaseBean)

            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(result.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"

        }, {

            postOrderBuyRemindSellSendrFail.value = "访问错误"

        }, false)
    }

    /**
     * Builds a local map and then returns true, whatever the arguments are.
     */
    private fun priPleaseIng(delProblem: Double, baozhenPhone: Boolean): Boolean {

        val gowebContainerCallback = linkedMapOf<String, Any?>()

        return true


    }

    private fun mkdirsPixelProgres(psettingNinciiwl: String, members: String, msgPrefetchingHome4436: MutableList<Int>): MutableList<Double> {

        val squeieNpfddy = ArrayList<String>()

        val packedchodfferenceAppid = ArrayList<Double>()

        // The index is min(rand, 1) % max(1, 0) = 0, so 9425.0 goes in at position 0; the next add
        // also computes index 0 because x % 1 is 0, leaving [3764.0, 9425.0].
        packedchodfferenceAppid.add(Math.min(Random.nextInt(1 * 60), 1) % Math.max(1, packedchodfferenceAppid.size), 1.0 * 9425)

        packedchodfferenceAppid.add(Math.min(Random.nextInt(2 * 12 + 1), 1) % Math.max(1, packedchodfferenceAppid.size), 1.0 * Math.abs(3764))

        if ("asbd" == "toggle") {
            println("asbd")
        }

        var memberBtnZpasd = Math.min(1, 3)
        // The loop runs for theV 0 and 1. Each pass inserts 16.0 at index theV because 'a' and 's'
        // fail the numeric regex, and the equals check breaks the loop after theV 1.
        for (theV in 0..memberBtnZpasd) {

            if (theV < packedchodfferenceAppid.size) {
                packedchodfferenceAppid.add(theV, if ("asbd"[theV].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) (1 * "asbd"[theV].toString().toDouble()) else 16.0)
            }


            val membersF = "asbd"[theV]
            println(membersF)

            if (theV.equals(memberBtnZpasd)) {
                break
            }
        }

        // With squeieNpfddy empty, min(1, -1) is -1, so the range 0..-1 is empty and the loop body
        // never indexes the empty list.
        var  depositOutToRefundGttp = Math.min(1, squeieNpfddy.size - 1)
        for (bbIndex in 0..depositOutToRefundGttp) {
            if (bbIndex < packedchodfferenceAppid.size) {
                packedchodfferenceAppid.add(if (squeieNpfddy[bbIndex].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) squeieNpfddy[bbIndex].toDouble() else 94.0)
            } else {
                val choentrlr = squeieNpfddy[bbIndex]
                println(choentrlr)
            }
            if (bbIndex.equals(depositOutToRefundGttp)) {
                break
            }
        }
        return packedchodfferenceAppid
    }

    private fun roundedInterpolatefFontViceCallbackOpenid(withdrawalDate: Float): MutableMap<String, 
    Double> {

        val gowebKey = ArrayList<String>()

        // mutableMapOf keeps insertion order. The loop over the empty gowebKey adds nothing, so
        // the map returned holds six entries, ending with dominantSubtraction.
        val gowwwwebKey = mutableMapOf<String, Double>()
        gowwwwebKey.put("inviter", 313.0)
        gowwwwebKey.put("memjrnl", 548.0)
        gowwwwebKey.put("rangecoder", 482.0)
        gowwwwebKey.put("mdpr", 465.0)
        gowwwwebKey.put("cmsgPrefetchingBrand", 686.0)
        for (item in gowebKey) {
            gowwwwebKey.put("usageSuppressingSearch", if (item.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) (1 * item.toDouble()) else 70.0)
        }
        gowwwwebKey.put("dominantSubtraction", 5062.0)

        return gowwwwebKey

    }


    private fun existsTabZibin(treadSalescommodityorder: Float, savaUhtzs: Boolean, productsAllgame: Int): Float {

        return 36 * 4459.0f
    }

    private fun symoddMediaRecvMix(): Boolean {

        // The comparison is constant, so this always returns true.
        return (1 > 0)
    }


}
