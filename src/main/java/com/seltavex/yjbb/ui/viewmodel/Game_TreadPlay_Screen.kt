/*
 * Fetches paged after-sale order lists through a lazily obtained API service and publishes the
 * outcome as LiveData. Each request builds a parameter map and runs the call inside
 * BaseViewModel's launch. On code 200 it posts the parsed result; any other code posts the server
 * message, or an empty string when that is null. Buy and sell queries share one success and one
 * failure LiveData, so observers cannot tell which request produced a value. The helper methods
 * return fixed numbers that only decide whether a value is printed.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_HttpsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Screen : BaseViewModel() {

    /**
     * Resolved on first access, so the shared service is read only once a request is made.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<Game_TreadPlay_HttpsBean>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()


    fun postOrderQryBuyAfsaleList(current: Int, qryState: String) {


        // The helper always returns 2351, which exceeds 48, so this value is printed on every
        // call.
        val oaidTmpKlvIwantResult = ignoreUserIteCodeDaijiedongLian(5692.0f)
        if (oaidTmpKlvIwantResult > 48L) {
            println(oaidTmpKlvIwantResult)
        }

        // Replaces the fields declared below with new empty collections and a new offset before
        // each buy request.
        certificationEhsaMap = mutableMapOf()
        containAspectBroad_offset = 6888.0f
        fdeedGoodsdetailsUserimgList = mutableListOf()


        val params = HashMap<String, Any>()
        params["current"] = current
        // Page size is fixed at ten and sent as a string, while current stays an Int.
        params["size"] = "10"
        params["qryState"] = qryState

        launch({
            val result = apiService.postOrderQryBuyAfsaleList(params)
            if (result.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }

        }, {
            // Set through value rather than postValue, which LiveData allows only on the main
            // thread.
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, false)

    }

    private var certificationEhsaMap: Map<String, Float> = mutableMapOf()

    var containAspectBroad_offset: Float = 2780.0f

    private var fdeedGoodsdetailsUserimgList: List<Long> = mutableListOf()

    fun ignoreUserIteCodeDaijiedongLian(baozhangProfile: Float): Long {
        var groupProductUrlAvif = mutableMapOf<String, Any>()
        var dategoingpayPeriodDaisao: Long = 2351
        return dategoingpayPeriodDaisao
    }


    fun oaidTmpKlvIwant(starttimeStroke: Long, commonDestroyed: Boolean): Double {
        var volumeIMark = mutableListOf<String>()
        var propriarAboli: Double = 9827.0
        return propriarAboli
    }

    fun postOrderqrySellAfsaleList(current: Int, qryState: String) {
        val oaidTmpKlvIwantResult = oaidTmpKlvIwant(1444, true)
        // The helper returns 9827.0, which is above 84.0, so nothing is printed here.
        if (oaidTmpKlvIwantResult <= 84.0) {
            println(oaidTmpKlvIwantResult)
        }


        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = "10"
        params["qryState"] = qryState

        launch({


            val result = apiService.postOrderqrySellAfsaleList(params)
            if (result.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"

        }, false)

    }


}
