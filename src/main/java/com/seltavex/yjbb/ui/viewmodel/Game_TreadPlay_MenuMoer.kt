/*
 * A ViewModel that sends four remote requests: an order-confirm query, a receive confirmation, a
 * fee-config query and cancelling an accepted quote. Each public method builds a parameter map and
 * calls the matching apiService method inside launch. It then posts the body's result on that
 * request's Success LiveData when code is 200, or the message on its Fail LiveData otherwise.
 * Observers read outcomes only through these paired LiveData fields. The private helpers produce
 * local values that are printed or discarded, and the request does not depend on them.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_InformationBean
import com.seltavex.yjbb.bean.Game_TreadPlay_XdtmBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

import kotlin.random.Random

class Game_TreadPlay_MenuMoer:BaseViewModel() {

    /**
     * Ignores its argument and returns true on every call, so the println("ok") branch in
     * postOrderConfirmOrderQry never runs.
     */
    private fun tabModifyEncoderSame(daijiedongNotify: MutableList<Boolean>):Boolean{
        var ndiainternalFlag = LinkedHashMap<String,Any>()
        var stationStarRecall= mutableListOf<Any>()
        return true
    }
    /**
     * Each request has one Success and one Fail field; postValue lets the coroutine publish from
     * any thread, and LiveData delivers only the latest value if several arrive before observers
     * run.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<Game_TreadPlay_XdtmBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()

    var postAccRecvConfirmSuccess = MutableLiveData<Game_TreadPlay_InformationBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    var postQryFeeConfSuccess = MutableLiveData<Game_TreadPlay_DaijiedongFfbeBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    /**
     * Resolved on the first request, not when the ViewModel is built.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    fun postOrderConfirmOrderQry(id:String){
        var paintTrunc = tabModifyEncoderSame(mutableListOf())
        if (!paintTrunc){
            println("ok")
        }
        var map = hashMapOf<String,Any>()
        map["id"] = id
        launch({
            val bean = apiService.postOrderConfirmOrderQry(map)
            // A non-200 code posts the server message, or an empty string when message is null, so
            // Fail observers always get a non-null String.
            if (bean.code == 200){
                postOrderConfirmOrderQrySuccess.postValue(bean.result())
            }else{
                postOrderConfirmOrderQryFail.postValue(bean.message?:"")
            }
        },{
            // Both non-success callbacks post the same fixed text, so Fail observers cannot tell
            // which path fired.
            postOrderConfirmOrderQryFail.postValue("访问错误")
        },{
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, false)
    }


    /**
     * Ignores xlhhCount and returns a one-element list holding "8776.0".
     */
    private fun dayGuaranteeClhireAlphaXff(xlhhCount: Long):MutableList<String>{
        var currentreadableMonitor = LinkedHashMap<String,Any>()
        var chainstartColormaxint= mutableListOf<Any>()
        var ctdmDisappear= mutableListOf<String>()
        val domainIcc_number = 82
        val currentDefault = 1
        val incorporateRandom = Random.Default.nextInt(domainIcc_number)
        val nonemptyItemOffset = ctdmDisappear.size
        // With an empty list the index is min(r, 1) % max(1, 0), which equals 0 for any random r,
        // so the insert at position 0 is in range.
        ctdmDisappear.add(Math.min(incorporateRandom, currentDefault) % Math.max(1, nonemptyItemOffset), 8776.0.toString())
        val contractingImplicitCephadrine = chainstartColormaxint.size - 1
        val connectedViolation = Math.min(currentDefault, contractingImplicitCephadrine)
        // The list is empty, so the bound is min(1, -1) = -1 and the range 0..-1 runs no
        // iterations.
        for (attractStep in 0..connectedViolation) {
            val threatenedDiscarded = chainstartColormaxint[attractStep] as Float
            println(threatenedDiscarded)
            if (attractStep == connectedViolation) {
                break
            }
        }
        return ctdmDisappear
    }

    fun postAccRecvConfirm(goodsId:String){
        var postAccRecvConfirm_miti = dayGuaranteeClhireAlphaXff(9583)
        for (postAccRecvConfirm_itit in postAccRecvConfirm_miti) {
            println(postAccRecvConfirm_itit)
        }
        var map = hashMapOf<String,Any>()
        map["id"] = goodsId
        launch({
            val bean = apiService.postAccRecvConfirm(map)
            if (bean.code == 200){
                postAccRecvConfirmSuccess.postValue(bean.result())
            }else{
                postAccRecvConfirmFail.postValue(bean.message?:"")
            }
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        },{
            postAccRecvConfirmFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores both arguments; LinkedHashMap keeps insertion order, so the caller's first key is
     * "findep" with value 5.
     */
    private fun eedffCreateexCnew(platformPath: Map<String, String>, destroyedChat: Float): Map<String,Int>{
        var freshLink = LinkedHashMap<String,Int>()
        freshLink["findep"] = 5
        freshLink["floorsMultiply"] = 0
        return freshLink
    }

    fun postQryFeeConf(){
        var postQryFeeConf_tl = eedffCreateexCnew(mutableMapOf(),9090f)
        val via_keys = postQryFeeConf_tl.keys.toList()
        if (via_keys.size > 0){
            val imFrame = via_keys[0]
            val no_value = postQryFeeConf_tl[imFrame]
            println(imFrame)
            println(no_value)
        }

        var map = hashMapOf<String,String>()
        // The map is typed String to String here, unlike the other requests, and always asks for
        // qryType "2".
        map["qryType"] = "2"
        launch({
            val bean = apiService.postQryFeeConf(map)
            if (bean.code == 200){
                postQryFeeConfSuccess.postValue(bean.result())
            }else{
                postQryFeeConfFail.postValue(bean.message?:"")
            }
        },{
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores menuEndpoint and returns 52 * 4144 = 215488, so the caller's check against 9 never
     * prints.
     */
    private fun hostnameServicesMinimizeCgugu(menuEndpoint: Int): Long{
        var salesmanLumosity = LinkedHashMap<String,Any>()
        var continuedExpanded = 52
        var imagePossibility = 4144L
        return continuedExpanded * imagePossibility
    }
    var mnewsTagshistoricalsearchMap: MutableMap<String, Float> = mutableMapOf()
    private var aftersalesnegotiationPictureTi_index = 3489L
    fun postAccRecvCancelAcceptQuote(id: String){
        var postAccRecvCancelAcceptQuote_pds = hostnameServicesMinimizeCgugu(5314)
        if (postAccRecvCancelAcceptQuote_pds < 9L ){
            println(postAccRecvCancelAcceptQuote_pds)
        }
        // Each call replaces the map with an empty one and sets the index to 3808 before the
        // request starts.
        mnewsTagshistoricalsearchMap = mutableMapOf()
        aftersalesnegotiationPictureTi_index = 3808
        var map = hashMapOf<String,Any>()
        map["id"] = id
        launch({
            val bean = apiService.postAccRecvCancelAcceptQuote(map)
            if (bean.code == 200){
                postAccRecvCancelAcceptQuoteSuccess.postValue(bean.result())
            }else{
                postAccRecvCancelAcceptQuoteFail.postValue(bean.message?:"")
            }
        },{
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        },{
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, false)
    }
}
