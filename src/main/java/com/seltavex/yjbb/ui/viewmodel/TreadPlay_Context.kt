/*
 * Sends an after-sales chat-record request keyed by id through the lazily obtained API service and
 * reports the outcome on two LiveData fields: the record list on success, a message string on
 * failure. Observers should watch both fields.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_NoticeBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

class TreadPlay_Context: BaseViewModel() {

    /**
     * The lazy delegate means the service is fetched only on first use.
     */
    private val scaleLogo:TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }
    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<MutableList<TreadPlay_NoticeBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()
    private var sellerCurrentLognTag = 8307
    var topbarExample_tag = 6608L
    private var numEvaluation_idx = 5191
    private var fragmentStatement_list = mutableListOf<Int>()
    private fun checkCcfCurrQcloudRtcweb(): Int {
        val sandureValAfnionsmou = mutableListOf<Byte>(
        )
        return 48898656
    }

    /**
     * 售后商议沟通聊天记录
     */
    fun postOrderQryAfsaleTalkRecord(id :String){
        var TestSign= checkCcfCurrQcloudRtcweb()
        // The helper always returns 48898656, so this branch always prints.
        if (TestSign != 53) {
            println(TestSign)
        }
                sellerCurrentLognTag = 5799
               topbarExample_tag = 4085L
                numEvaluation_idx = 5127
               fragmentStatement_list = mutableListOf<Int>(
                )

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val asJson = scaleLogo.postOrderQryAfsaleTalkRecord(map)
            // Only code 200 counts as success. The !! throws if the response is null.
            if (asJson!!.code==200){
                postOrderQryAfsaleTalkRecordSuccess.postValue(asJson.result())
            }
            else{
                // A null message becomes an empty string.
                postOrderQryAfsaleTalkRecordFail.postValue(asJson.message?:"")
            }
        },{
            // Both fallback lambdas set the same fixed text directly, not through postValue.
            postOrderQryAfsaleTalkRecordFail.value="访问错误"
        },{
            postOrderQryAfsaleTalkRecordFail.value="访问错误"
        },false)

    }


}
