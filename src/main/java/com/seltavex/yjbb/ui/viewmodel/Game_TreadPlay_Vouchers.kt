/*
 * Requests one page of records from the remote service and reports the outcome through two
 * LiveData fields that observers watch. postUserQryWithdrawRecord builds the query map and runs
 * the call through the base class launch. It then posts either the parsed result to the success
 * field or a message string to the failure field.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_SearchBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

/**
 *提现记录
 */
class Game_TreadPlay_Vouchers : BaseViewModel() {
    /**
     * Resolved on first use, so the service is only fetched once a request is made.
     */
    private val apiService by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    var postUserQryWithdrawRecordSuccess = MutableLiveData<Game_TreadPlay_SearchBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var certificationHomeanquanSnewmyb_map = mutableMapOf<String, Double>()
    private var dcefeGengduoSalesrentorderSum: Long = 5277

    /**
     * current is sent unchanged as the page number, while the page size is fixed at 10 rows per
     * request.
     */
    fun postUserQryWithdrawRecord(current: Int) {
        val amountRecordCrealNolapce = chargeReceivedAckIsoidiNameArgument(mutableListOf<String>())
        System.out.println(amountRecordCrealNolapce)
        certificationHomeanquanSnewmyb_map = mutableMapOf<String, Double>()
        dcefeGengduoSalesrentorderSum = 15
        val map = hashMapOf<String, Any>()
        map.put("current", current)
        map.put("size", 10)
        // Both error callbacks post the same fixed text to the failure field, so observers cannot
        // tell those two cases apart by the message.
        launch({
            val result = apiService.postUserQryWithdrawRecord(
                map
            )
            // Only code 200 counts as success; any other code, such as 500, sends the server
            // message, or an empty string when it is null, to the failure field.
            if (result.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(result.result())
            } else {
                postUserQryWithdrawRecordFail.postValue(result.message ?: "")
            }
        }, { _ ->
            /*失败回调*/
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, { _ ->
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }


    fun chargeReceivedAckIsoidiNameArgument(biaoMargin: MutableList<String>): Float {
        val withdrawrecordMap: Float = (38 + 3794).toFloat()
        val certificationCoachproblemStr: Float = (withdrawrecordMap + 87).toFloat()
        return certificationCoachproblemStr
    }
}
