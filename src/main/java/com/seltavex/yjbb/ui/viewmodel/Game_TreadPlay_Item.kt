/*
 * A view model that requests game lists from the shared API service and publishes the results
 * through LiveData for observers. Each public method builds a string map of request parameters and
 * passes launch a request block, two error blocks and false. A response with code 200 posts its
 * result(), and any other code posts the server message. postQryAllGame and postSellQrySellGame
 * write to the same success and fail LiveData, so an observer cannot tell which request produced a
 * value.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

public class Game_TreadPlay_Item : BaseViewModel() {
    /**
     * Lazy, so the service is taken from Game_TreadPlay_Aftersalesnegotiation on the first request
     * rather than when the view model is built.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Receives results from both postQryAllGame and postSellQrySellGame.
     */
    var postQryAllGameSuccess: MutableLiveData<Game_TreadPlay_RatingDonwloadBean> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()


    var postQryHotGameSuccess: MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    var stsTop_padding = 7045.0
    var manifestSecretDictionary: MutableMap<String, Int> = mutableMapOf()
    var flexMoneyArray: MutableList<Double> = mutableListOf()
    private var chargeUbqioPurchasenumberconfiCount = 935


    private fun garyRoomUnderlineCrypto(): Int {
        val list = mutableListOf<Any>()
        return 115
    }

    /**查询全部游戏*/
    fun postQryAllGame(current:String) {
        val garyRoomUnderlineCrypto = garyRoomUnderlineCrypto()
        if (garyRoomUnderlineCrypto > 2 && garyRoomUnderlineCrypto >= 0) {
            println(0)
        }
        // Each call resets these four fields, replacing the map and list with new empty ones,
        // before the request is sent.
        stsTop_padding = 4176.0
        manifestSecretDictionary = mutableMapOf()
        flexMoneyArray = mutableListOf()
        chargeUbqioPurchasenumberconfiCount = 8741

        val map = HashMap<String, String>()
        map["current"]=current
        // Only current comes from the caller, and the page size is fixed at 10000.
        map["size"]="10000"
        launch(
            {
                val result = apiService.postQryAllGame(map)
                if (result.code == 200) {
                    postQryAllGameSuccess.postValue(result.result())
                } else {
                    // A null server message is posted as an empty string, so observers always
                    // receive a non-null text.
                    postQryAllGameFail.postValue(result.message ?: "")
                }
            },
            {
                // Both error blocks assign value directly, which LiveData allows only on the main
                // thread, unlike postValue inside the request block.
                postQryAllGameFail.value = "访问错误"
            },
            {
                postQryAllGameFail.value = "访问错误"
            },
            false
        )
    }

    private fun videoStkeyTreadDisclaimerSelection(): Double {
        val map = mutableMapOf<Any, Any>()
        return 424.0
    }

    fun postSellQrySellGame(current:String) {
        val videoStkeyTreadDisclaimerSelection = videoStkeyTreadDisclaimerSelection()
        println(videoStkeyTreadDisclaimerSelection)
        val map = HashMap<String, String>()
        map["current"]=current
        map["size"]="10000"
        launch(
            {
                val result = apiService.postSellQrySellGame(map)
                if (result.code == 200) {
                    // Sell results share the all-games LiveData, so a later response overwrites an
                    // earlier one regardless of which call it came from.
                    postQryAllGameSuccess.postValue(result.result())
                } else {
                    postQryAllGameFail.postValue(result.message ?: "")
                }
            },
            {
                postQryAllGameFail.value = "访问错误"
            },
            {
                postQryAllGameFail.value = "访问错误"
            },
            false
        )
    }

    private fun webTrustedSetOutputTextureOne(deviceComplete: Boolean): Float {
        val map = mutableMapOf<Any, Any>()
        return 1.5859832E7f
    }

     /**查询热门游戏*/
    fun postQryHotGame() {
        val webTrustedSetOutputTextureOne = webTrustedSetOutputTextureOne(false)
        println(webTrustedSetOutputTextureOne)
        // The hot-games request sends an empty map with no paging parameters.
        val map = HashMap<String, String>()

        launch(
            {
                val result = apiService.postQryHotGame(map)
                if (result.code == 200) {
                    postQryHotGameSuccess.postValue(result.result())
                } else {
                    postQryHotGameFail.postValue(result.message ?: "")
                }
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }


}
