/*
 * Sends an evaluation made of content, payId and score to the API service, and reports the outcome
 * on a success and a failure LiveData, both set with postValue.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

/**
 *订单评价
 */
open class Game_TreadPlay_Register : BaseViewModel() {
    private val apiService by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()

    fun postSubmitGoodsEvaluate(content: String, payId: String, score: String) {
        val map = hashMapOf<String, Any>()
        map["content"] = content
        map["payId"] = payId
        map["score"] = score
        launch({
            val result = apiService.postSubmitGoodsEvaluate(map)
            if (result.code == 200) {
                // On success this posts the server message (or "" when it is null), not the
                // response body, so success observers receive a String.
                postSubmitGoodsEvaluateSuccess.postValue(result.message ?: "")
            } else {
                postSubmitGoodsEvaluatelFail.postValue(result.message ?: "")
            }
        }, { _ ->
            postSubmitGoodsEvaluatelFail.postValue("访问错误")
        }, { _ ->
            postSubmitGoodsEvaluatelFail.postValue("访问错误")
        }, false)
    }
}
