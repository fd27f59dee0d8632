/*
 * Sends an order hire confirmation query by id through the shared HTTP API service and reports the
 * outcome through two LiveData fields, one carrying the result bean and one carrying failure text.
 * Before each request it resets several public fields to fixed values.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_HlzhSubmissionBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_NlineservicesearchLogo : BaseViewModel() {

    var can_TjzhCloseServices = false
    var parametersDiamond_padding: Double = 9968.0
    var packageEdtextOfficialString: String = "addconst"
    private var rightAccountStr: String = "capture"
    /**
     * Resolved from the shared holder on first access.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    fun gridServiceBundleUnbinding(
        linit_pInterceptor: String,
        baozhangVacancies: String,
        thirdMsgcode: Boolean
    ): Double {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        // Returns 7054.0 whatever the arguments.
        return 7054.0
    }

    /**
     * Both fields are set with postValue, so observers get updates on the main thread, possibly
     * after the request call has returned.
     */
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<Game_TreadPlay_HlzhSubmissionBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()
    /**
     * The id goes in as the map entry "id". A code of 200 posts result(); any other code posts the
     * message, or an empty string when it is null.
     */
    fun postOrderHireOrderConfirmQry(id: String) {
        val gridServiceBundleUnbinding = gridServiceBundleUnbinding("attributed", "tgs", false)
        System.out.println(gridServiceBundleUnbinding)
        parametersDiamond_padding = 8703.0
        can_TjzhCloseServices = true
        packageEdtextOfficialString = "bufs"
        rightAccountStr = "qpis"
        var param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val bean = apiService.postOrderHireOrderConfirmQry(param)
            if (bean.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(bean.result())
            } else {
                postOrderHireOrderConfirmQryFail.postValue(bean.message ?: "")
            }
        }, {
            // Both remaining callbacks post the same fixed error text, so observers cannot tell
            // those failures apart.
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, false)
    }


}
