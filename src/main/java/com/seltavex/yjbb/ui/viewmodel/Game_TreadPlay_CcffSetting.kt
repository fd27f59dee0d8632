/*
 * A ViewModel that requests a sale or off-goods count through the shared API service and publishes
 * either the result or a failure message through two LiveData fields. Each call to
 * postQrySaleOrOffGoodsCount builds a fixed map and prints its first entry. It then resets four
 * private fields and launches the request with empty params.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_SellBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class Game_TreadPlay_CcffSetting : BaseViewModel() {

    /**
     * Set with result() only when the response code is 200.
     */
    var postQrySaleOrOffGoodsCountSuccess: MutableLiveData<Game_TreadPlay_SellBean> = MutableLiveData()
    /**
     * Gets the server message, or an empty string if that is null; both other launch callbacks
     * post the same fixed text.
     */
    var postQrySaleOrOffGoodsCountFail: MutableLiveData<String> = MutableLiveData()

    fun postQrySaleOrOffGoodsCount() {
        val rulebook = jumpXiaSignatureRulebook(9153.0f, true, mutableListOf())
        val keys = rulebook.keys.toList()
        // The map is a linked map, so entries keep insertion order: this prints "addop" and 167.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = rulebook[key]
            println(key)
            println(value)
        }
        rulebook.size
        belowWant_mark = 3815
        exampleStatusOperated_map = mutableMapOf()
        is_VideorecordingNnewmybg = true
        nameCoverDict = mutableMapOf()
        val params = hashMapOf<String, Any>()
        launch({
            val response =
                apiService.postQrySaleOrOffGoodsCount(params)
            if (response.code == 200) {
                postQrySaleOrOffGoodsCountSuccess.postValue(response.result())
            } else {
                postQrySaleOrOffGoodsCountFail.postValue(response.message ?: "")
            }
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false)
    }

    /**
     * The parameters are never read; each call returns a new map of the same five entries.
     */
    private fun jumpXiaSignatureRulebook(
        commodityorderOrderqry: Float,
        remindBingding: Boolean,
        grayHomepage: MutableList<Double>
    ): MutableMap<String, Double> {
        var mantisRegin = mutableMapOf<String, Double>()
        val artisanthatxg = mutableMapOf<Any, Any>()
        mantisRegin["addop"] = 167.0
        mantisRegin["attributes"] = 90.0
        mantisRegin["savepointCreators"] = 0.0
        mantisRegin["lsps"] = 6413.0
        mantisRegin["customerPcacheDriving"] = 4859.0
        return mantisRegin
    }

    /**
     * Resolved on first use, which is the first request.
     */
    private val apiService by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }
    private var nameCoverDict =
        mutableMapOf<String, Long>()
    var is_VideorecordingNnewmybg: Boolean = false
    private var exampleStatusOperated_map: Map<String, String> = mutableMapOf()
    private var belowWant_mark: Long = 8979
}
