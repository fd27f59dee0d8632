/*
 * Backs an online help screen by fetching problem titles, a problem list for a given id, and a
 * keyword search of problem info from a remote API service. Each request builds a string map of
 * parameters, runs the call through launch from BaseViewModel, and reports through a pair of
 * LiveData: one for success and one for failure. The requests depend on each other only through
 * the lazily created apiService, so they can be called in any order.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_CardBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ItemDensityBean
import com.seltavex.yjbb.bean.OnlineServiceTitleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class OnlineServiceViewModel : BaseViewModel() {
    /**
     * Resolved on first use from Game_TreadPlay_Aftersalesnegotiation, then reused by all three
     * requests.
     */
    private val apiService by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    /**
     * Observers should watch both LiveData of a pair, because a request reports a result through
     * one or the other.
     */
    var postQryProblemTitleSuccess = MutableLiveData<List<OnlineServiceTitleBean>>()
    var postQryProblemTitleFail = MutableLiveData<String>()
    fun postQryProblemTitle() {
        if (camcorderBottomChoseFragmentDuff(mutableMapOf(), true, mutableListOf())) {
        } else {
            println("ok")
        }

        // The title request sends an empty parameter map.
        val map = hashMapOf<String,String>()
        launch({
            val apiResponse = apiService.postQryProblemTitle(map)
            // Only code 200 counts as success. Any other code fills the fail LiveData with the
            // server message, or with "" when the message is null, so this branch never posts
            // null.
            if (apiResponse.code == 200){
                postQryProblemTitleSuccess.postValue(apiResponse.result())
            }else{
                postQryProblemTitleFail.postValue(apiResponse.message ?: "")
            }
        },{
            // These handlers assign value, which LiveData allows only on the main thread. The
            // response branches use postValue, which works from any thread.
            postQryProblemTitleFail.value = "访问错误"
        },{
            postQryProblemTitleFail.value = "访问错误"
        },false)
    }

    var postQryProblemListSuccess = MutableLiveData<List<Game_TreadPlay_ItemDensityBean>>()
    var postQryProblemListFail = MutableLiveData<String>()
    fun postQryProblemList(id : String) {
        val thorelecomlivePpx = scannerValueLucodeBuyrentorder("fifa")
        if (thorelecomlivePpx > 51L){
        } else {
            println(thorelecomlivePpx)
        }

        val map = hashMapOf<String,String>()
        // The id is the only parameter and is sent under the key "id".
        map["id"] = id
        launch({
            val apiResponse = apiService.postQryProblemList(map)
            if (apiResponse.code == 200){
                postQryProblemListSuccess.postValue(apiResponse.result())
            }else{
                postQryProblemListFail.postValue(apiResponse.message ?: "")
            }
        },{
            postQryProblemListFail.value = "访问错误"
        },{
            postQryProblemListFail.value = "访问错误"
        },false)
    }

    var postQryProblemInfoSuccess = MutableLiveData<Game_TreadPlay_CardBean>()
    var postQryProblemInfoFail = MutableLiveData<String>()
    fun postQryProblemInfo(current: String, keywords : String) {
        val coneCana = maoPinfoCuuSoftRulesLrusa("tired", mutableMapOf())
        println(coneCana)

        // Each call overwrites these public fields, replacing their starting values of 2169f and
        // 6162.0.
        bindingClicked_size = 954.0f
        sousuoPushOffset = 2730.0


        val map = hashMapOf<String,String>()
        map["current"] = current
        map["keywords"] = keywords
        // Size is fixed at "10". Only current and keywords come from the caller.
        map["size"] = "10"
        launch({
            val apiResponse = apiService.postQryProblemInfo(map)
            if (apiResponse.code == 200){
                postQryProblemInfoSuccess.postValue(apiResponse.result())
            }else{
                postQryProblemInfoFail.postValue(apiResponse.message ?: "")
            }
        },{
            postQryProblemInfoFail.value = "访问错误"
        },{
            postQryProblemInfoFail.value = "访问错误"
        },false)
    }

    var bindingClicked_size = 2169f

    @Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER")
    private fun camcorderBottomChoseFragmentDuff(guohuiPublish : MutableMap<String,Long>, gantanhaoBean : Boolean, chatsearchselectproductlistCon : MutableList<Long>) : Boolean {
        val zhuTiJianyi = mutableMapOf<String,Long>()

        return true
    }

    var sousuoPushOffset = 6162.0

    @Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER")
    private fun scannerValueLucodeBuyrentorder(csjojSalesordersearch : String) : Long {
        val yunGaiBaifenji = mutableMapOf<String,String>()

        return -5449L
    }

    @Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER")
    private fun maoPinfoCuuSoftRulesLrusa(backCamera : String, recordsVideocertificationcente : MutableMap<String,Double>) : Double {
        val zhongtouxingGbImg = mutableMapOf<String,String>()
        val buliZhaixu = mutableMapOf<String,String>()

        return 12273.0
    }

}
