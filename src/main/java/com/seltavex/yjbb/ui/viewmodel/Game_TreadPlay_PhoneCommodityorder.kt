/*
 * Sends an owner or store introduction update to the server and reports the outcome through two
 * LiveData streams that the UI observes. postUpdateNickOrHead builds a map holding only the
 * non-empty texts and hands a request block to the inherited launch helper. A response with code
 * 200 posts its result to the success stream, and any other code posts the server message. The two
 * extra handlers post a fixed error text to the fail stream.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class Game_TreadPlay_PhoneCommodityorder : BaseViewModel() {
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    private var lotteryShopping_sum : Long = 627
    private var withdrawalrecordsdetailsTopbgSSpace : Float = 100f
    fun postUpdateNickOrHead(ownerIntrod : String = "",storeIntrod : String = "") {
        val putConfirmationNestedFormatterParsingGren = putConfirmationNestedFormatterParsingGren()
    if(putConfirmationNestedFormatterParsingGren < 52) {
    println(putConfirmationNestedFormatterParsingGren)
    }
    lotteryShopping_sum = 9628
    withdrawalrecordsdetailsTopbgSSpace = 9781f
        val map = HashMap<String,String>()
        // Empty values are left out, so calling with both defaults sends an empty map.
        if(ownerIntrod.isNotEmpty())map["ownerIntrod"] = ownerIntrod
        if(storeIntrod.isNotEmpty())map["storeIntrod"] = storeIntrod
        launch({
            val baseBean = apiService.postUpdateNickOrHead(
                map
            )
            if (baseBean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(baseBean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(baseBean.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    fun putConfirmationNestedFormatterParsingGren() : Long{
        val map: MutableMap<Any?, Any?> = mutableMapOf()
        val pow : Double = 8620.0
        return pow.toLong()
    }
}
