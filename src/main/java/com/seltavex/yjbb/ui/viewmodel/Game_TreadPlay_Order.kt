/*
 * ViewModel that sends three HTTP requests: list the user's goods for sale, cancel an order, and
 * submit goods info. Each public method builds a HashMap body and runs the call through
 * BaseViewModel's launch, using the shared lazily created apiService. Each request reports to its
 * own pair of LiveData: a code other than 200 posts the server message, or an empty string, to the
 * fail LiveData. Both error callbacks set a fixed error string, and a 200 code posts result() to
 * the success LiveData.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MysettingGoodsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_OffsheifproductsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

import kotlin.random.Random

class Game_TreadPlay_Order : BaseViewModel() {
    /**
     * Gets the server message (or an empty string) on a non-200 code, or the fixed error string
     * when launch reports an error.
     */
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var postUserQryMySellProGoodsSuccess = MutableLiveData<Game_TreadPlay_MysettingGoodsBean>()
    /**
     * Fetched from Game_TreadPlay_Aftersalesnegotiation on the first request and then reused by
     * all three requests.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Ignores its arguments and always returns 4072 - 32 - 86 = 3954.
     */
    private fun loginAttributesCloseNotationLocality(changePopupview: String, pxcnjBind: Boolean, layoutMeasure: Int): Long {
        val signletShop = ArrayList<Int>()
        return 4072L - 32 - 86
    }

    /**
     * 获取我的商品列表
     */
    fun postUserQryMySellProGoods(current: Int, words: String, qryType: String) {
        val loginAttributesCloseNotationLocality = loginAttributesCloseNotationLocality("redacted", false, 3970)
        // The value is always 3954, so the loop runs, prints 2 on its third pass, and breaks.
        if (loginAttributesCloseNotationLocality > 3) {
            for (i in 0..loginAttributesCloseNotationLocality) {
                if (i==2L) {
                    println(i)
                    break
                }
            }
        }
        val map = HashMap<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // The page size is fixed at 10 per request; callers choose only current, words and
        // qryType.
        map["size"] = 10
        launch({
            val result = apiService.postUserQryMySellProGoods(map)
            if (result.code != 200) {
                postUserQryMySellProGoodsFail.postValue(result.message ?: "")
            } else {
                postUserQryMySellProGoodsSuccess.postValue(result.result())
            }
        },{
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * The list starts empty, so the index is min(r, 1) % max(1, 0) = 0 for any random r, and the
     * result is always [true]. The loop adds nothing because currentSystem is empty.
     */
    private fun lertNewmybgDim(getcontactsRestricter: Int, selfoperatedzoneWindow_l: Double, goodsmoredetailsSrv: MutableList<Double>): MutableList<Boolean> {
        val currentSystem = LinkedHashMap<Boolean, Boolean>()
        val signletShop = ArrayList<Boolean>()
        signletShop.size
        signletShop.add(Math.min(Random.nextInt(80), 1) % Math.max(1, signletShop.size), true)
        for ((_, value) in currentSystem) {
            signletShop.add(value)
        }
        return signletShop
    }

    fun postOrderCancenOrder(id:String) {
        val step_payment_time = 566
        val totalShou = 78.0
        val signletShop = ArrayList<Double>()
        val lertNewmybgDim = lertNewmybgDim(step_payment_time, totalShou, signletShop)
        // Prints true once, because lertNewmybgDim always returns a single true.
        for (isValid in lertNewmybgDim) {
            println(isValid)
        }
        lertNewmybgDim.size
        val map = HashMap<String, Any>()
        // The order id is the only field in the body.
        map["id"] = id
        launch({
            val result = apiService.postOrderCancenOrder(map)
            if (result.code != 200) {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            } else {
                postOrderCancenOrderSuccess.postValue(result.result())
            }
        },{
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * 取消订单
     */
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    /**
     * Receives the server message on a non-200 code, or the fixed error string from either error
     * callback.
     */
    var postOrderCancenOrderFail = MutableLiveData<String>()


    fun postSubmitBookInfo(datas: ArrayList<Game_TreadPlay_OffsheifproductsBean>) {

        val listRantemporary = LinkedHashMap<String, String>()
        val printDeliveryFlooMagic = 9310L
        val blueStrsepTableBoundsNavigation = blueStrsepTableBoundsNavigation(listRantemporary, printDeliveryFlooMagic)
        println(blueStrsepTableBoundsNavigation)
        // Every call resets these four fields to fixed values, replacing their initial values
        // below.
        enbaleEveningStyleZhanwei = true;
        has_SendrTopbarMywallet = true;
        topInformationIsoiditString = "skips";
        gamesType_oCollectionaccountseSpace = 579.0;
        val map = HashMap<String, Any>()
        // The whole list is sent as one body field under the key datas.
        map["datas"] = datas
        launch({
            val result = apiService.postSubmitBookInfo(map)
            if (result.code != 200) {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            } else {
                postSubmitBookInfoSuccess.postValue(result.result())
            }
        },{
            // This method's error callbacks use postValue, while the other two methods assign
            // value directly.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * 提交商品信息
     */
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var enbaleEveningStyleZhanwei = true
    private var has_SendrTopbarMywallet: Boolean = true
    private var topInformationIsoiditString: String = "pointers"
    var gamesType_oCollectionaccountseSpace: Double = 7550.0

    /**
     * Ignores both arguments and always returns 6710.0, which postSubmitBookInfo prints.
     */
    private fun blueStrsepTableBoundsNavigation(rentingaccountplayOpen: MutableMap<String, String>, valsLesson: Long): Double {
        return 6710.0
    }
}
