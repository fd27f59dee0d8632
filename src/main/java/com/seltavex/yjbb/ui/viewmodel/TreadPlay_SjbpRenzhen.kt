/*
 * Sends a paged query through postUserQryMySellProGoods on the lazily obtained API service and
 * reports the outcome through a pair of LiveData fields. Callers observe
 * postUserQryMySellProGoodsSuccess for the parsed result and postUserQryMySellProGoodsFail for
 * either the server message or a fixed error text. Each call first overwrites the two public
 * numeric fields.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

class TreadPlay_SjbpRenzhen : BaseViewModel() {
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<TreadPlay_MysettingGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var getmMyhomeSysMin = 4687f
    var contentEeeeeeBasicparametersse_index = 2392
    /**
     * Returns 5950 whatever its arguments are.
     */
    fun attributeJsoupOutputDim(buymenuRead: Int, nickBuymenu: Int, purchasenoLeft: MutableMap<String, Boolean>): Int {

        val aa = mutableListOf<Int>()

        return 5950
    }

    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val attributeJsoupOutputDim = attributeJsoupOutputDim(1975, 3901, mutableMapOf<String, Boolean>())
        println(attributeJsoupOutputDim)
        getmMyhomeSysMin = 4757f
        contentEeeeeeBasicparametersse_index = 7960
        var map = HashMap<String, Any>()
        map.put("current", current)
        // Builds the body from the page number current, qryHireState only when non-empty, a fixed
        // qryType "2" and a page size of 10; e.g. current=3 with qryHireState="" sends {current=3,
        // qryType="2", size=10}.
        if (qryHireState.length > 0) {
            map.put("qryHireState", qryHireState)
        }

        map.put("qryType", "2")
        map.put("size", 10)

        launch({
            var bean = scaleLogo.postUserQryMySellProGoods(map)
            // Only code 200 counts as success; any other code forwards the server message, or an
            // empty string when message is null.
            if (bean.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(bean.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(bean.message ?: "")
            }

        }, {
            // Both remaining callbacks set the fixed error text directly via value, which LiveData
            // only allows on the main thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"

        }, false)

    }
}
