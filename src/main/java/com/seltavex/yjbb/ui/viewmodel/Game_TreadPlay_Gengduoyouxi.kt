/*
 * Requests one page of records from the API service and reports the outcome through two LiveData
 * fields. postUserQryMyBuyProGoods builds the request map, runs the call through the base class's
 * launch, and posts either the result or an error message, so observers should watch both fields.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Gengduoyouxi : BaseViewModel() {
    /**
     * Created lazily, so the service is fetched only on the first request.
     */
    private val apiService : Game_TreadPlay_PermissionsTestbark
        by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<Game_TreadPlay_MysettingGoodsBean> =
        MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()
    private var is_ColorsHttpsOptions = false
    var kaitongyewuRatioNumberDict : Map<String, Int> = mutableMapOf<String, Int>()
    var engineAvatorLayout_min = 3080f
    var can_For_jPageIvzdsh = true

    fun postUserQryMyBuyProGoods(current: Int, qryHireState: String) {
        var is_acceptedSpace = valsAcceptedSpace()
        if(is_acceptedSpace <= 92f) {
            println(is_acceptedSpace)
        }
        is_ColorsHttpsOptions = false
        kaitongyewuRatioNumberDict = mutableMapOf<String, Int>()
        engineAvatorLayout_min = 5145f
        can_For_jPageIvzdsh = true
        val myMap: HashMap<String, Any> = HashMap() // 创建一个可变映射
        myMap["current"] = current // 添加元素到映射
        // qryHireState is sent only when non-empty, while qryType and size are always fixed.
        if(qryHireState.isNotEmpty()) {
            myMap["qryHireState"] = qryHireState
        }
        myMap["qryType"] = "2"
        myMap["size"] = 10

        launch({
            val bean = apiService.postUserQryMyBuyProGoods(myMap)
            // Only code 200 counts as success; otherwise the server message is posted, or an empty
            // string when it is null.
            if (bean.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(bean.message ?: "")
            }
        }, {
            // The value is set directly, which LiveData allows only on the main thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    fun valsAcceptedSpace():Float {
        var a_Datatabbl = 48696750f
        return a_Datatabbl
    }
}
