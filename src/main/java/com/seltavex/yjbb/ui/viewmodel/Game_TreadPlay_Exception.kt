/*
 * Loads the hot-search list through the HTTP API service and reports the outcome through two
 * LiveData fields: code 200 posts the result list to postQryHotSearchSuccess, while any other code
 * posts the response message, or an empty string when it is null, to postQryHotSearchFail.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_LeftBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Exception : BaseViewModel() {

    /**
     * Resolved on first access, so the shared service object is read only once a request is made.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    var postQryHotSearchSuccess: MutableLiveData<List<Game_TreadPlay_LeftBean>> = MutableLiveData()
    var postQryHotSearchFail: MutableLiveData<String> = MutableLiveData()

    var webviewHpjyDivider_flag:Int = 8265
    var correctCan_size:Float = 7641.0f
    private var edffcEditGoodsdetailsIndex:Long = 3474L

    fun placeClgetDebuggingToleranceConfVertical(): Int {
        var webConfigBuiltHead: MutableList<Int> = mutableListOf()

        return 2753
    }


     fun postQryHotSearch() {
        // The call returns 2753, which passes the check below; the loop then prints 2 once and
        // stops at i == 2.
        val awareMsgpay = placeClgetDebuggingToleranceConfVertical()
          if (awareMsgpay>3){
            for (i in 0..awareMsgpay){
                if (i==2){
                    println(i)
                    break
                }
            }
        }
        webviewHpjyDivider_flag = 4769
        correctCan_size = 8981.0f
        edffcEditGoodsdetailsIndex = 7527L

        // The request map is sent empty.
        val map = hashMapOf<String, String>()
        launch({
            val response = apiService.postQryHotSearch(map)
            if (response.getCode() == 200) {
                postQryHotSearchSuccess.postValue(response.result())
            } else {
                postQryHotSearchFail.postValue(response.getMessage() ?: "")
            }
        }, {
            // Both failure callbacks set the same fixed message; under LiveData's rules, assigning
            // value, unlike postValue, must happen on the main thread.
            postQryHotSearchFail.value = "访问错误"
        }, {
            postQryHotSearchFail.value = "访问错误"
        }, false)
    }

}
