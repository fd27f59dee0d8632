/*
 * Holds one view model that sends six account and goods requests through a lazily obtained API
 * service. It reports each outcome on its own pair of LiveData fields: one for the parsed result
 * and one for an error message. Each public post method builds a parameter map, then passes a
 * request block and two error handlers to the inherited launch, with a false flag. A response with
 * code 200 posts its result to the success field. Any other code posts the server message, or an
 * empty string, to the fail field, so observers need both fields of a pair to see every outcome.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HorizaontalFffefBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import kotlin.random.Random

class Game_TreadPlay_FffdfAccountrecoverytag : BaseViewModel() {
	
	
	/**
	 * Resolved on first use, so the shared service is not read until the first request runs.
	 */
	private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
	/**
	 * Success and fail fields come in pairs per request, and no method clears them, so an observer
	 * that attaches later still receives the last posted value.
	 */
	var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<Game_TreadPlay_HorizaontalFffefBean>()
	var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
	
	var postQryFeeConfSuccess = MutableLiveData<Game_TreadPlay_DaijiedongFfbeBean>()
	var postQryFeeConfFail = MutableLiveData<String>()
	
	var postQryMyInfoSuccess = MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean>()
	var postQryMyInfoFail = MutableLiveData<String>()
	
	
	
	
	var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
	var postUserDelOffGoodsFail = MutableLiveData<String>()
	
	
	var postUserReLineGoodsSuccess = MutableLiveData<Any>()
	var postUserReLineGoodsFail = MutableLiveData<String>()
	var postOffAccRecvSuccess = MutableLiveData<Any>()
	var postOffAccRecvFail = MutableLiveData<String>()
	/**
	 * postUserDelOffGoods replaces both collections with new empty ones and sets the tag to 3865
	 * before sending its request.
	 */
	var stepsIwantRunnableArray = mutableListOf<Long>()
	private var phoneauthAvailableWaitingDictionary = mutableMapOf<String, Boolean>()
	var fpznColorPurchasenumberconfirmTag = 28L
	
	
	
	/**
	 * Returns a fresh map of seven fixed keys, each mapped to true, whatever the arguments.
	 */
	private fun uqzeAnalyticsMultipart(paymentsQuotefromthedealer: Boolean, serchFfbe: MutableList<Double>, authorizedFfdd: Double): MutableMap<String, Boolean> {
        var thatrdMapFormatType = mutableMapOf<String, Boolean>()
        thatrdMapFormatType["onlines"] = true
        thatrdMapFormatType["threshold"] = true
        thatrdMapFormatType["chirp"] = true
        thatrdMapFormatType["testrans_c_56"] = true
        thatrdMapFormatType["resolveRadius"] = true
        thatrdMapFormatType["docsApplies"] = true
        thatrdMapFormatType["acalcChildMsrle"] = true
        return thatrdMapFormatType
    }
	
	
	
	/**
	 * Builds one page request with the page size fixed at 10. With current "1" and both other
	 * arguments empty, the map sent is only current=1 and size=10, because qryType and keywords
	 * are added only when non-empty.
	 */
	fun postUserQrySaleOrOffGoods(current : String,qryType : String,keywords : String = "") {
		var paymentsQuotefromthedealerArray = ArrayList<Double>()
        var computeratBuygoodsinstance = uqzeAnalyticsMultipart(true,paymentsQuotefromthedealerArray,6858.0)
        // Prints each of the seven keys and true, in insertion order.
        for ((jsonAccessErrorItem, smEncounterSm) in computeratBuygoodsinstance.entries) {
            println(jsonAccessErrorItem)
            println(smEncounterSm)
        }
        computeratBuygoodsinstance.size
        
        
		val myMap = mutableMapOf<String,Any>()
		if (qryType.isNotEmpty()){
			myMap["qryType"] = qryType
		}
		if (keywords.isNotEmpty()){
			myMap["keywords"] = keywords
		}
		myMap["current"] = current
		myMap["size"] = "10"
		
		// The two trailing handlers set the fail field through value, which LiveData accepts only
		// on the main thread.
		launch({
			val body = apiService.postUserQrySaleOrOffGoods(myMap)
			if (body.code == 200){
				postUserQrySaleOrOffGoodsSuccess.postValue(body.result())
			}else{
				// A null message becomes an empty string, so the fail observer can receive empty
				// text.
				postUserQrySaleOrOffGoodsFail.postValue(body.message ?: "")
			}
		}, {
			postUserQrySaleOrOffGoodsFail.value = "访问错误"
		}, {
			postUserQrySaleOrOffGoodsFail.value = "访问错误"
		}, false)
	}
    /**
     * Returns 9691 whatever its arguments are.
     */
    private fun bucketCircPleaseStep(firmConfirmmatter: Long, resultsJyxx: Int, sdotSpace: MutableList<String>): Int {
        var thatCototypemapCaicainfo = mutableListOf<Any>()
        var lockShieldsDataType = mutableMapOf<Any, Any>()
        return 9691
    }
	fun postQryFeeConf() {
		val bucketCircPleaseStep = bucketCircPleaseStep(5787L,5992,ArrayList())
        if (bucketCircPleaseStep > 0) {
            // Since 9691 is positive the loop runs, prints 2 and breaks.
            for (i in 0..bucketCircPleaseStep) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        
        
		// The fee configuration request carries no parameters.
		val myMap = mutableMapOf<String,String>()
		
		launch({
			val body = apiService.postQryFeeConf(myMap)
			if (body.code == 200){
				postQryFeeConfSuccess.postValue(body.result())
			}else{
				postQryFeeConfFail.postValue(body.message ?: "")
			}
		}, {
			// Unlike the other methods, these handlers use postValue, so they may run off the main
			// thread.
			postQryFeeConfFail.postValue("访问错误")
		}, {
			postQryFeeConfFail.postValue("访问错误")
		}, false)
	}
    /**
     * Returns a fresh map of five fixed entries without reading its arguments.
     */
    private fun oldestGenericUploadsNaoShou(buyrentorderInstance: MutableList<Float>, infoBind: MutableMap<String, Double>, applogoZhanwei: Int): MutableMap<String, Double> {
        var acaclChildRleMap = mutableMapOf<String, Double>()
        acaclChildRleMap["presenting"] = 907.0
        acaclChildRleMap["acronyms"] = 190.0
        acaclChildRleMap["may"] = 965.0
        acaclChildRleMap["cues"] = 364.0
        acaclChildRleMap["mathops"] = 79.0
        return acaclChildRleMap
    }
	fun postQryMyInfo() {
		var buyrentorderInstanceArray = ArrayList<Float>()
        var infoBindMap = mutableMapOf<String, Double>()
        var acaclChildRleMap = oldestGenericUploadsNaoShou(buyrentorderInstanceArray,infoBindMap,9551)
        acaclChildRleMap.size
        var createmathopsKeys = acaclChildRleMap.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is presenting and 907.0 is printed.
        if (createmathopsKeys.size > 0) {
            val firstKey = createmathopsKeys[0]
            val firstValue = acaclChildRleMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        
        
		// This request is also sent with an empty map.
		val myMap = mutableMapOf<String,Any>()
		
		launch({
			val body = apiService.postQryMyInfo(myMap)
			if (body.code == 200){
				postQryMyInfoSuccess.postValue(body.result())
			}else{
				postQryMyInfoFail.postValue(body.message ?: "")
			}
		}, {
			postQryMyInfoFail.value = "访问错误"
		}, {
			postQryMyInfoFail.value = "访问错误"
		}, false)
	}
    private fun backroundIssjSeltavexVnd(locationNetwork: MutableMap<String, String>, startBuyrentorderchild: Boolean): MutableList<Double> {
        var decPingpaiinfoMap = mutableMapOf<String, Any>()
        var presetMView = mutableListOf<Double>()
        presetMView.size
        // The list is still empty, so the index is minOf(r, 1) % 1 = 0 and 0.0 goes in at position
        // 0. The map loop below adds nothing because the map is empty.
        presetMView.add(minOf(Random.nextInt(71), 1) % maxOf(1, presetMView.size),0.0)
        for ((key, value) in decPingpaiinfoMap.entries) {
            presetMView.add((value as Number).toInt().toDouble())
        }
        presetMView.size
        // The size is now 1, so the index is again 0 and 6605.0 is inserted ahead, giving [6605.0,
        // 0.0].
        presetMView.add(minOf(Random.nextInt(3), 1) % maxOf(1, presetMView.size),6605.0)
        return presetMView
    }
	fun postUserDelOffGoods(id : String) {
		var presetMViewArray = backroundIssjSeltavexVnd(mutableMapOf<String, String>(),true)
        for (smEncounterSm in presetMViewArray) {
            println(smEncounterSm)
        }
        presetMViewArray.size
        stepsIwantRunnableArray = mutableListOf<Long>()
        phoneauthAvailableWaitingDictionary = mutableMapOf<String, Boolean>()
        fpznColorPurchasenumberconfirmTag = 3865L
        
		val myMap = mutableMapOf<String,Any>()
		myMap["id"] = id
		
		launch({
			val body = apiService.postUserDelOffGoods(myMap)
			if (body.code == 200){
				postUserDelOffGoodsSuccess.postValue(body.result())
			}else{
				// Logs the failure text at debug level before posting it.
				Log.d("hhhhhhhhhhhhhhhhh",body.message ?: "")
				postUserDelOffGoodsFail.postValue(body.message ?: "")
			}
		}, {
			postUserDelOffGoodsFail.value = "访问错误"
		}, {
			postUserDelOffGoodsFail.value = "访问错误"
		}, false)
	}
    private fun decLabelsKeyboard(): Float {
        // 9654 × 7 + 59 = 67637.0, computed in Float.
        return (9654.0f) * 7 + 59
    }
	fun postUserReLineGoods(id : String) {
		val decLabelsKeyboard = decLabelsKeyboard()
        println(decLabelsKeyboard)
        
		val myMap = mutableMapOf<String,Any>()
		myMap["id"] = id
		
		launch({
			val body = apiService.postUserReLineGoods(myMap)
			if (body.code == 200){
				postUserReLineGoodsSuccess.postValue(body.result())
			}else{
				postUserReLineGoodsFail.postValue(body.message ?: "")
			}
		}, {
			postUserReLineGoodsFail.value = "访问错误"
		}, {
			postUserReLineGoodsFail.value = "访问错误"
		}, false)
	}
    private fun gengduoyouxiContainerPsfileClgetError(): Long {
        // 6831 × 59 = 403029, so the check in postOffAccRecv always passes and the value is
        // printed.
        return (6831L) * 59
    }
	fun postOffAccRecv(id : String) {
		val gengduoyouxiContainerPsfileClgetError = gengduoyouxiContainerPsfileClgetError()
        if (gengduoyouxiContainerPsfileClgetError >= 32) {
            println(gengduoyouxiContainerPsfileClgetError)
        }
        
        
		// Unlike the goods requests, this map is typed String to String and holds only id.
		val myMap = mutableMapOf<String,String>()
		myMap["id"] = id
		
		launch({
			val body = apiService.postOffAccRecv(myMap)
			if (body.code == 200){
				postOffAccRecvSuccess.postValue(body.result())
			}else{
				postOffAccRecvFail.postValue(body.message ?: "")
			}
		}, {
			postOffAccRecvFail.value = "访问错误"
		}, {
			postOffAccRecvFail.value = "访问错误"
		}, false)
	}
}
