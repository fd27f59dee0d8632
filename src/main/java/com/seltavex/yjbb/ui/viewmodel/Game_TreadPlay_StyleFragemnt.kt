/*
 * Loads data for a single id through the API service's postOrderQryPayGoodsEva endpoint and
 * publishes the result through a success LiveData or a fail LiveData. The request body is a
 * String-to-String map that holds only the id. A 200 code posts bean.result(), any other code
 * posts the server message, and the error callback posts a fixed text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_NewhomegoodsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_StyleFragemnt : BaseViewModel() {
    /**
     * Resolved lazily, so the shared service is first read when postOrderQryPayGoodsEva runs its
     * request.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation.apiService }

    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<Game_TreadPlay_NewhomegoodsBean>()
    /**
     * Holds either the server message, with null turned into "", or the fixed text "访问错误".
     */
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()


    /**
     * The loop walks res, which is created empty just before it, so it adds nothing. The result is
     * always the one-entry map {confirmFooterDividers=0}.
     */
    private fun scaleElementsCustomizeNioOfficial(
        ureeyLogn: String,
        minit_tdContracted: Float,
        aaaaaaLen: MutableList<Long>
    ): MutableMap<String, Int> {
        var res : MutableList<Number> = mutableListOf()
        var lrueePath= mutableMapOf<String, Double>()
        var xtmeis = mutableMapOf<String, Int>()
        for (unit in res) {
            xtmeis["modifyDecryptIpfs"] = unit.toFloat().toInt()
        }
        xtmeis["confirmFooterDividers"] = 0
        return xtmeis
    }




    private var halfLogn_arr: MutableList<Float> = mutableListOf()
    fun postOrderQryPayGoodsEva(id: String) {
        var scaleElementsCustomizeNioOfficial = scaleElementsCustomizeNioOfficial("res", 3605F, mutableListOf())
        scaleElementsCustomizeNioOfficial.size
        // Prints each key and then its value, which for the map above gives confirmFooterDividers
        // followed by 0.
        for((key,value) in scaleElementsCustomizeNioOfficial){
            println(key)
            println(value)
        }
        halfLogn_arr = mutableListOf()
        checkThemesUnbindingArr = mutableListOf()
        ffddDjkrTalk_mark = 4762
        modelVideorecordingAaaaaaTag = 9744
        // Unlike the paged query, every value here is a String, and the id is sent exactly as
        // given, even when it is empty.
        val params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            var bean = apiService.postOrderQryPayGoodsEva(params)
            // Only code 200 is treated as success; the bean's own message goes to the fail field
            // for any other code.
            if (bean.code == 200 ) {
                postOrderQryPayGoodsEvaSuccess.postValue(bean.result()) // 请求成功后，通知主线程更新LiveData
            } else {
                postOrderQryPayGoodsEvaFail.postValue(bean.message ?: "")
            }
        }, error = {
            // 网络请求错误，通知主线程
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, complete = {
            // 请求完成，通知主线程
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, false)
    }


    var checkThemesUnbindingArr: List<Int> = mutableListOf()
    var ffddDjkrTalk_mark = 802


    private var modelVideorecordingAaaaaaTag : Int = 3061
}
