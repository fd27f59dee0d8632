/*
 * Fetches the after-sales detail for an id and cancels an after-sales request for an id, through a
 * lazily created API service, and reports each outcome through a pair of success and failure
 * LiveData fields. Each request method builds a map with one "id" entry and runs the call inside
 * BaseViewModel's launch. A response code of 200 goes to the success field. Any other code, or
 * either of the launch error callbacks, goes to the failure field.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_SplashMutilBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_OrderAftersalesnegotiation : BaseViewModel() {
    //service
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        // This runs on first access, so the service is obtained when the first request runs rather
        // than when the view model is constructed.
        Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }
    //qryAfSaleDetailSuccess - 售后详情
    var postOrderQryAfSaleDetailSuccess: MutableLiveData<Game_TreadPlay_SplashMutilBean> = MutableLiveData()
    //qryAfSaleDetailFail - 售后详情
    var postOrderQryAfSaleDetailFail: MutableLiveData<String> = MutableLiveData()

    private var confAgainPadding = 778.0
    private var can_AfsaleFfeeAgreement = true
    private var ffddXboinWebview_margin = 9475.0f
    private var childState_dictionary: MutableMap<String, Long> = LinkedHashMap()

    fun ssseHuiStlXmlKai(screenshotMenu: Int): Long {
        val sscUgestkx = LinkedHashMap<String, Any>()
        val sscUribbuttonAccentColorUyib = LinkedHashMap<String, Any>()
        return 6173L
    }
    //qryAfSaleDetail - 售后详情
    fun postOrderQryAfSaleDetail(id:String){
        val ssseHuiStlXmlKai = ssseHuiStlXmlKai(6722)
        if (ssseHuiStlXmlKai > 0L) {
            for (i in 0L..ssseHuiStlXmlKai) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        val map = HashMap<String, Any>()
        // The request body is a single "id" entry, and the detail and cancel calls send the same
        // shape.
        map["id"] = id
        // The block runs the network call. The error lambda and the unnamed lambda after it both
        // report the same fixed error text to the failure field, and false is passed as the last
        // argument.
        launch(
            block = {
                val qryAfSaleDetailData = apiService.postOrderQryAfSaleDetail(map)
                if (qryAfSaleDetailData.code == 200) {
                    // Only a code of exactly 200 counts as success. postValue delivers the value
                    // to observers on the main thread, so it can be called from whatever thread
                    // runs the block.
                    postOrderQryAfSaleDetailSuccess.postValue(qryAfSaleDetailData.result())
                } else {
                    // A null server message is posted as an empty string, so on this path the
                    // failure observer receives a non-null String.
                    postOrderQryAfSaleDetailFail.postValue(qryAfSaleDetailData.getMessage() ?: "")
                }
            },
            error = {
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            {
                // This is assigned through value rather than postValue, and LiveData accepts that
                // only on the main thread.
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            false
        )
    }

    //cancelAfSale - 撤销售后申请
    fun postOrderCancelAfSale(id:String){
        val decVordiplomResizeTogglePaths = decVordiplomResizeTogglePaths(9566, 9281)
        if(decVordiplomResizeTogglePaths<=66.0f){
            println(decVordiplomResizeTogglePaths)
        }
        confAgainPadding = 504.0
        can_AfsaleFfeeAgreement = true
        ffddXboinWebview_margin = 7268.0f
        childState_dictionary = LinkedHashMap()
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            block = {
                val cancelAfSaleData = apiService.postOrderCancelAfSale(map)
                if (cancelAfSaleData.code == 200) {
                    // The flow is the same as the detail request, but the success payload is typed
                    // Any, so observers must cast it to use it.
                    postOrderCancelAfSaleSuccess.postValue(cancelAfSaleData.result())
                } else {
                    postOrderCancelAfSaleFail.postValue(cancelAfSaleData.getMessage() ?: "")
                }
            },
            error = {
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            {
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            false
        )
    }

    //cancelAfSaleSuccess
    var postOrderCancelAfSaleSuccess: MutableLiveData<Any> = MutableLiveData()
    //cancelAfSaleFail
    var postOrderCancelAfSaleFail: MutableLiveData<String> = MutableLiveData()

    fun decVordiplomResizeTogglePaths(buycommodityorderchilddeMargin: Int, briefFffdf: Int): Float {
        val marginMap = LinkedHashMap<String, Any>()
        val briefMap = LinkedHashMap<String, Any>()
        return 2449.0f
    }
}
