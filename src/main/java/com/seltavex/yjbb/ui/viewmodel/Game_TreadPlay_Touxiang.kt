/*
 * Requests one page of wallet detail records through the lazily obtained API service and reports
 * the outcome through two LiveData fields. The parsed result goes to the success field, and a
 * message goes to the failure field.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_CommodityBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Touxiang : BaseViewModel() {
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    /**
     * postValue is used for both fields, so they can be set from the launched block.
     */
    var postQryWalletDetailSuccess = MutableLiveData<Game_TreadPlay_CommodityBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()
    private var gapCheckMax = 5647.0f
    private var styleCzdjNormalized_list: MutableList<Long> = mutableListOf()
    private var treadplayContentSize = 2582.0f
    var homeanquanFfbfe_padding = 5726.0f

    /**
     * The page size is fixed at "15", and current selects the page.
     */
    fun postQryWalletDetail(accType: String, current: Int) {

        val mutableList1 = mutableListOf<Int>()
        val arrayList1 = arrayListOf<Int>()
        val linkedHashMap1 = linkedMapOf<String, Long>()
        val sousuoAttrsZhangShiMultipart = sousuoAttrsZhangShiMultipart(mutableList1, arrayList1, linkedHashMap1)
        println(sousuoAttrsZhangShiMultipart)

        gapCheckMax = 4301.0f
        styleCzdjNormalized_list = mutableListOf()
        treadplayContentSize = 1752.0f
        homeanquanFfbfe_padding = 8437.0f
        var params = HashMap<String, Any>()
        // An empty accType leaves the key out of the request rather than sending an empty value.
        if (accType.isNotEmpty())
            params["accType"] = accType
        params["current"] = current
        params["size"] = "15"
        launch({
            val data = apiService.postQryWalletDetail(params)
            if (data.code == 200) {
                postQryWalletDetailSuccess.postValue(data.result())
            } else {
                // A null server message is posted as an empty string.
                postQryWalletDetailFail.postValue(data.message ?: "")
            }
        }, {
            // 访问错误
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            // Both trailing blocks post the same "访问错误" text.
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * The arguments are ignored, so every call returns the same constant.
     */
    private fun sousuoAttrsZhangShiMultipart(groupEdtext: List<Int>, yinghangIamges: List<Int>, boolean_bvClaim: Map<String, Long>): Float {
        val list = mutableListOf<Any>()
        return 26500356.0f
    }

}
