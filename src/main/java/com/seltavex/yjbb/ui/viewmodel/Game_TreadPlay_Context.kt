/*
 * Loads the after-sales conversation record for one order id and reports the outcome through two
 * LiveData fields that observers watch. postOrderQryAfsaleTalkRecord first resets the private
 * counter, list and flag. It then builds a one-entry request map and hands a suspending request to
 * the inherited launch helper. A reply with code 200 posts its result list to the success field,
 * and every other path writes a string to the fail field.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_NoticeBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

import java.util.ArrayList
import java.util.HashMap

class Game_TreadPlay_Context : BaseViewModel() {
    /**
     * Built on first use, so the service object is fetched only when a request is actually made.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    var postOrderQryAfsaleTalkRecordSuccess: MutableLiveData<List<Game_TreadPlay_NoticeBean>> = MutableLiveData()
    var postOrderQryAfsaleTalkRecordFail: MutableLiveData<String> = MutableLiveData()


    private var fffaServicesEngineCount: Long = 8992
        private set(value) {
            field = value
        }
        get() {
            return field
        }

    private var codeHelpList: List<String> = ArrayList()
        private set(value) {
            field = value
        }
        get() {
            return field
        }

    private fun nnewmybgBlackSellArgumentsLhs(liqxHeader: Boolean): Int {
        val tMonitorPortpointList: MutableList<Int> = mutableListOf<Int>()

        val nownmodenbxtipsSettlementEntrySaltPacketList: MutableList<Double> = mutableListOf<Double>()
        // Always returns 645, so the check in postOrderQryAfsaleTalkRecord always passes and the
        // value is printed.
        return 645
    }

    private var is_DepositConversationAuthorized: Boolean = true
        private set(value) {
            field = value
        }
        get() {
            return field
        }
    fun postOrderQryAfsaleTalkRecord(id: String) {
        val nnewmybgBlackSellArgumentsLhs = nnewmybgBlackSellArgumentsLhs(false)
        if (nnewmybgBlackSellArgumentsLhs >= 69) {
            println(nnewmybgBlackSellArgumentsLhs)
        }
        fffaServicesEngineCount = 2957
        codeHelpList = ArrayList()
        is_DepositConversationAuthorized = true
        var map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch({
            var bean = apiService.postOrderQryAfsaleTalkRecord(map)
            if (bean.code == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(bean.result())
            } else {
                // A null message becomes an empty string, so observers of the fail field always
                // receive a non-null value.
                postOrderQryAfsaleTalkRecordFail.postValue(bean.message ?: "")
            }
        }, {
            // Assigns value directly instead of posting it, which LiveData allows only on the main
            // thread; the next callback sets the same fallback text.
            postOrderQryAfsaleTalkRecordFail.value ="访问错误"
        }, {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        },
            false
        )
    }
}
