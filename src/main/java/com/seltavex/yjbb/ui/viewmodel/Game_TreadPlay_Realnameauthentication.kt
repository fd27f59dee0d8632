/*
 * Loads meal info, game or rental-account lists and the system configuration through one HTTP
 * service, and reports each outcome through a success/fail pair of LiveData fields for observers.
 * Each public method builds a request map and runs the call inside launch from BaseViewModel. The
 * success field gets result.result() when the response code is 200, and the fail field gets the
 * server message otherwise. postQryAllAccGame, postQryAllGame and postQryHireGame all feed the
 * same postQryHireGameSuccess and postQryHireGameGameFail pair, so an observer sees whichever list
 * arrived last and cannot tell which request produced it.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Realnameauthentication : BaseViewModel() {

    /**
     * Resolved once, from the apiService held by Game_TreadPlay_Aftersalesnegotiation, the first
     * time a launch block touches it; every request in this class goes through this single
     * instance.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    /**
     * Receives the parsed result of a code-200 meal-info reply. The fail field receives the server
     * message, an empty string when that message is null, or 访问错误 from the launch blocks.
     */
    var postQryMealInfoSuccess: MutableLiveData<Game_TreadPlay_SeleckedBean> = MutableLiveData()
    var postQryMealInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Shared by three list requests. postValue delivers only the latest value when several arrive
     * before the main thread runs, so two overlapping list calls can hide the first result.
     */
    var postQryHireGameSuccess: MutableLiveData<Game_TreadPlay_RatingDonwloadBean> = MutableLiveData() //全部游戏或租号列表返回
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData() //全部游戏或租号列表返回失败

    var postCommonQrySysConfigSuccess: MutableLiveData<Game_TreadPlay_FinishBean> = MutableLiveData() //获取系统配置表
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData() //系统配置表失败


    /**
     * mealType is put into the parameter map unchanged as its only entry, with no check for empty
     * text.
     */
    fun postQryMealInfo(mealType: String) {
        val weights = mutableMapOf(
            "derived" to 777.00,
            "directories" to 728.00,
            "trun" to 310.00,
            "blockies" to 44.00,
            "huffman" to 262.00,
            "reprocess" to 25.00,
            "rentalCallistoSwiped" to 4712.00,
            "lsflspdListed" to 154845.00
        )
        val extraValues = mutableListOf<Long>()

        for (extraValue in extraValues) {
            weights["keepCascadedRecipients"] = extraValue.toDouble()
        }

        val weightKeys = weights.keys.toList()
        for (index in weightKeys.indices) {
            val key = weightKeys[index]
            val value = weights[key]
            if (index == 55) {
                println(key)
                println(value)
                break
            }
        }
        val params = HashMap<String, Any>()
        params["mealType"] = mealType
        // The final false argument and the three blocks are passed to launch as they are. Both
        // later blocks report 访问错误 with postValue, which may be called from any thread.
        launch({
            val result = apiService.postQryMealInfo(params)
            // Only code 200 counts as success. Any other code, including other 2xx values, goes to
            // the fail field with the server's message.
            if (result.code == 200) {
                postQryMealInfoSuccess.postValue(result.result())
            } else {
                postQryMealInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)

    }

    fun postQryAllAccGame() {
        val sourceMap = mutableMapOf<String, Double>()
        val gpsStats = mutableMapOf(
            "workaround" to 940.00,
            "handler" to 532.00,
            "focus" to 803.00,
            "xmls" to 933.00,
            "utteranceDoneUnmanaged" to -989.00
        )
        for (i in 0 until sourceMap.keys.toList().size) {
            gpsStats["reveal"] = 0.0
        }

        val gpsKeys = gpsStats.keys.toList()
        if (gpsKeys.size > 0) {
            val firstKey = gpsKeys[0]
            println(firstKey)
            println(gpsStats[firstKey])
        }

        // Asks for page 1 with a size of 10000, both sent as strings, so one request covers up to
        // 10000 entries.
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val result = apiService.postQryAllAccGame(params)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike postValue, assigning value must happen on the main thread, because LiveData
            // checks the thread and throws otherwise.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)

    }

    /**
     * Uses the same paging as postQryAllAccGame but calls postQryAllGame on the service. Its
     * results land in the same shared list LiveData pair.
     */
    fun postQryAllGame() {
        val myGson = mutableMapOf<String, Long>()
       myGson["retransmitTell"] = 3844
       myGson["dvbtxtAnticollapse"] = 9030


        for (key in myGson) {
            println(key.key)
            println(key.value.toLong())
        }

        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val result = apiService.postQryAllGame(params)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    private fun liclySpellProductShipsListed(colorDensity: List<Double>, selectorAttr: List<Double>): Long {
        return 9429L
    }

    /**
     * postQryHireGame replaces both collections with fresh empty ones and resets interceptIndex on
     * every call, so nothing stored here survives past the next call.
     */
    var shapeBuycommodityorderchilddet_map: MutableMap<String, Int> = mutableMapOf()
    var requestsRestricterFfbdb_arr: MutableList<String> = mutableListOf()
    private var interceptIndex: Int = 0b10011000101101
    fun postQryHireGame() {

        val hasCode = liclySpellProductShipsListed(mutableListOf(), mutableListOf())

        if (hasCode<=41){
            println(hasCode)
        }

       shapeBuycommodityorderchilddet_map = mutableMapOf()
       requestsRestricterFfbdb_arr = mutableListOf()
       interceptIndex = 0b1011110100101
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val result = apiService.postQryHireGame(params)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    private fun disabledAllWardSwipeTransferredHandle(salesGame: Double): Boolean {
        return true
    }

    /**
     * Sends an empty parameter map. The configuration result goes to its own LiveData pair, kept
     * apart from the list fields.
     */
    fun postCommonQrySysConfig() {

        if (disabledAllWardSwipeTransferredHandle(9933.0)){
            println("aftersalesinformationimage")
        }

        val params = HashMap<String, Any>()
        launch({
            val result = apiService.postCommonQrySysConfig(params)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

}
