/*
 * Fetches two game lists from an HTTP API and publishes each outcome through a pair of LiveData
 * fields, one for success and one for failure. Each request method builds a string parameter map
 * and runs the call through the inherited launch helper. On code 200 it posts the parsed result;
 * otherwise it posts the server message to the matching failure LiveData. The API service is
 * created lazily on first request.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Permissions : BaseViewModel() {
    /**
     * Created on first access, so the service is obtained only when a request method first runs.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }

    /**
     * Returns a constant regardless of state: 1111 - 47 - 5394 = -4330.
     */
    fun runVerReceiverData(): Float {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()

        var start = 1111f

        val offset = 47

        return start - offset - 5394f
    }

    var postQryHireGameSuccess = MutableLiveData<Game_TreadPlay_RatingDonwloadBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    /**
     * Sends current unchanged, together with a fixed size of "10000".
     */
    fun postQryHireGame(current: String) {

        val runVerReceiverData = runVerReceiverData()
        println(runVerReceiverData)
        val params = HashMap<String, String>()
        params["current"] = current
        params["size"] = "10000"
        launch({
            val result = apiService.postQryHireGame(params)
            // Only code 200 counts as success, and postValue may be called from any thread.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                // A null message becomes an empty string, so failure observers always receive a
                // non-null String.
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Both remaining callbacks set the same fixed error text through value, which LiveData
            // accepts only on the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and always returns 25 * 6575 = 164375.
     */
    fun nszdbClientArrowPreference(signingofaccounttransferagreem: MutableList<Boolean>, sortGoodsmoredetails: Float): Float {

        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()

        return 25 * 6575f
    }

    
    var postQryHotGameSuccess = MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    private var ffbeSearMap = mutableMapOf<String, Double>()
    private var sandboxSaveServer_list = mutableListOf<Long>()
    var bankbgJyxxMax = 7937f
    
    fun postQryHotGame() {


        val nszdbClientArrowPreference = nszdbClientArrowPreference(mutableListOf<Boolean>(), 9349f)
        if (nszdbClientArrowPreference == 94f)println(nszdbClientArrowPreference)


        // Each call replaces these collections with fresh empty instances and resets bankbgJyxxMax
        // to 45 + 3116 = 3161.
        ffbeSearMap = mutableMapOf<String, Double>()
        sandboxSaveServer_list = mutableListOf<Long>()
        
        bankbgJyxxMax = 45 + 3116f

        val params = HashMap<String, String>()
        // Uses the same success and failure handling as postQryHireGame, but with an empty
        // parameter map.
        launch({
            val result = apiService.postQryHotGame(params)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }
}
