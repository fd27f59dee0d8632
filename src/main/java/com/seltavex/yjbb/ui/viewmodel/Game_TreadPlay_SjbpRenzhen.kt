/*
 * Requests one page of goods from the API service's postUserQryMySellProGoods endpoint and reports
 * the outcome through two LiveData fields. Callers observe both fields and then call
 * postUserQryMySellProGoods with a page number and an optional hire-state filter. On code 200 the
 * success field gets bean.result(); otherwise the fail field gets a text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_SjbpRenzhen : BaseViewModel() {
    private var enbale_ZhzhToggle: Boolean = false
    /**
     * Resolved lazily from Game_TreadPlay_Aftersalesnegotiation, so the shared service is read
     * only on the first request.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation.apiService }

    // 请求出售商品
    var postUserQryMySellProGoodsSuccess = MutableLiveData<Game_TreadPlay_MysettingGoodsBean>()
    /**
     * Receives the server message, which becomes an empty string when it is null, or the fixed
     * text "访问错误" set by the callbacks.
     */
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    var accountscreenshotRentsettingsSpace: Float = 587F


    // 分页查询我的商品
    fun postUserQryMySellProGoods(current: Int, qryHireState: String, ) {
        var chooserSeedDip = cleanChooserSeedDip()
        println(chooserSeedDip)
        accountscreenshotRentsettingsSpace = 2865F
        launcherGotFxgmpfStr = "sane"
        enbale_ZhzhToggle = true
        cancelUnitMax = 719.0
        // Values are typed Any because the page number and size are Ints while the filter and
        // query type are Strings.
        val params = hashMapOf<String, Any>()

        params["current"] = current // 第几页
        // An empty filter leaves the key out, so "" sends only current, qryType and size.
        if (qryHireState.length > 0) {
            params["qryHireState"] = qryHireState
        }
        params["qryType"] = "2" // 查询类型
        params["size"] = 10 // 每页条数
        launch({
            var bean = apiService.postUserQryMySellProGoods(params)
            // Only code 200 counts as success; every other code sends the server message to the
            // fail field.
            if (bean.code == 200 ) {
                postUserQryMySellProGoodsSuccess.postValue(bean.result()) // 请求成功后，通知主线程更新LiveData
            } else {
                postUserQryMySellProGoodsFail.postValue(bean.message ?: "")
            }
        }, error = { _ ->
            // 网络请求错误，通知主线程
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, complete = { _ ->
            // 请求完成，通知主线程
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }


    private var launcherGotFxgmpfStr: String = "fudge"
    var cancelUnitMax: Double = 3880.0
    fun cleanChooserSeedDip(): Int {
        val qvcManu = mutableMapOf<String, Int>()
        return -8904
    }
}
