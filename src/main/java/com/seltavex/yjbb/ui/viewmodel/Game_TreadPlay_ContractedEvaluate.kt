/*
 * Sends four game-listing requests (the hire list, the hot ranking, a page of index orders, and
 * one game's services by id) through the shared API service, and publishes each outcome to its own
 * LiveData pair. Each public request method builds a string map and hands launch a request block,
 * two error blocks and false. The request block posts result() to the success LiveData when the
 * code is 200. The public fields and the helper methods hold constant values that the request
 * methods read, print or overwrite, but none of those values ever reach a request map.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

/**
 * Each request has a success/fail LiveData pair; fail receives the server message, or the fixed
 * text "访问错误" when the call itself errors.
 */
class Game_TreadPlay_ContractedEvaluate : BaseViewModel() {

    /**
     * Lazy, so the API service is only obtained when the first request is made.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    var postQryHireGameSuccess: MutableLiveData<Game_TreadPlay_RatingDonwloadBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()

    var postQryHotGameSuccess: MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    var postQryIndexOrderSuccess: MutableLiveData<Game_TreadPlay_MultipleBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    var postQryGameSrvSuccess: MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores its argument and always returns 2793, whatever the caller passes.
     */
    fun sousuoBlankjSellSdot(progressSalesrentorderchilddet: Long): Long {
        var tangbua0: MutableList<Long> = ArrayList()
        var tangbua1: MutableList<Long> = ArrayList()
        return 2793L
    }

    //租号
    fun postQryHireGame() {

        var tangbua2: Long = 2488
        var tangbua3 = this?.sousuoBlankjSellSdot(tangbua2)
        // 2488 - 2414 is 74, and the helper returned 2793, so this comparison is false and nothing
        // prints.
        if(tangbua3 == (2488 - 2414).toLong()) {
            System.out.println(tangbua3)
        }

        val map = HashMap<String, String>()
        map.put("current", "1")
        // Page 1 with size 10000, so the whole hire list comes back in a single request.
        map["size"] = "10000"
        launch({
            val postQryHireGame = apiService.postQryHireGame(map)
            // Only code 200 counts as success; any other code posts the server message, or "" when
            // it is null.
            if (postQryHireGame.code == 200) {
                postQryHireGameSuccess.postValue(postQryHireGame.result())
            } else {
                postQryHireGameGameFail.postValue(postQryHireGame.message ?: "")
            }
        }, {
            // Assigns value rather than postValue, so LiveData requires this callback to run on
            // the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }


    //热门排行
    fun postQryHotGame() {

        var tangbua6: MutableList<Boolean>? = ArrayList()
        var tangbua4: Float = 9618f
        // The helper returns 4047 for any list and float, so this always prints 4047; the list is
        // non-null here, so the !! cannot throw.
        var tangbua5 = this?.realYjbbWzryAlbumsSuppleFwnz(tangbua6!!, tangbua4)
        println(tangbua5)

        val map = HashMap<String, String>()
        // The hot ranking request is sent with no parameters.
        launch({
            val postQryHotGame = apiService.postQryHotGame(map)
            if (postQryHotGame.code == 200) {
                postQryHotGameSuccess.postValue(postQryHotGame.result())
            } else {
                postQryHotGameFail.postValue(postQryHotGame.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var allgameNewsCurrent_max = 3928.0f
    var failureCcff_arr: MutableList<Int> = ArrayList()
    private var isDownRentingarea: Boolean = true
    var commoditymanagementViewStr = "orphan"

    /**
     * Prints two fixed lines and returns "cdci", which postQryIndexOrder then prints as well.
     */
    fun countsVerlayFfeeed(): String {
        println("post")
        println("zhenmian")
        return "cdci"
    }

    /**
     * Each argument is copied into the request map unchanged, with empty strings sent as they are,
     * so every call sends the same seven keys.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        var tangdar = countsVerlayFfeeed()
        tangdar.length
        println(tangdar)


        // Every call replaces the initial field values, for example allgameNewsCurrent_max goes
        // from 3928.0 to 5343.0 and commoditymanagementViewStr goes from "orphan" to "cart", and
        // failureCcff_arr gets a new empty list.
        allgameNewsCurrent_max = 5343f
        isDownRentingarea = true
        failureCcff_arr = ArrayList()
        commoditymanagementViewStr = "cart"

        val map = HashMap<String, String>()
        map.put("current", current)
        map.put("gameAreaId", gameAreaId)
        map.put("gameId", gameId)
        map.put("priceSort", priceSort)
        map.put("labelType", labelType)
        // Ten items per page; callers page through results by changing current.
        map["size"] = "10"
        map.put("synthesizeSort", synthesizeSort)
        launch({
            val postQryIndexOrder = apiService.postQryIndexOrder(map)
            if (postQryIndexOrder.code == 200) {
                postQryIndexOrderSuccess.postValue(postQryIndexOrder.result())
            } else {
                postQryIndexOrderFail.postValue(postQryIndexOrder.message ?: "")
            }
        }, {
            // postValue here, unlike the other requests, so this fail callback may run on any
            // thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    //游戏服务
    fun postQryGameSrv(id: String) {
        var tangbua7: Double = 9146.00
        var tangbua8: Long = 9311
        var tangbua9: String = jumpPatternOptionTypIsomPixels(tangbua7, tangbua8)
        tangbua9.length
        // jumpPatternOptionTypIsomPixels always returns "scroller", so this comparison with
        // "space" is false and the print never runs.
        if (tangbua9 == "space") {
            System.out.println(tangbua9)
        }

        val map = HashMap<String, String>()
        // The id is the only parameter. It is not checked, so an empty id is still sent.
        map.put("id", id)
        launch({
            val postQryGameSrv = apiService.postQryGameSrv(map)
            if (postQryGameSrv.code == 200) {
                postQryGameSrvSuccess.postValue(postQryGameSrv.result())
            } else {
                postQryGameSrvFail.postValue(postQryGameSrv.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Both arguments are ignored. The two local collections are never used, and the result is
     * always "scroller".
     */
    fun jumpPatternOptionTypIsomPixels(baozhenSnewmybg: Double, ffeeedDown: Long): String {
        var tangbua27: MutableList<Long>? = ArrayList()
        var tangbua28: MutableMap<Boolean, String> = linkedMapOf<Boolean, String>()
        return "scroller"
    }

    /**
     * Returns 4047 for any input, and postQryHotGame only prints that value.
     */
    fun realYjbbWzryAlbumsSuppleFwnz(topbarNewhomemenutitle: List<Boolean>, publishRenting: Float): Int {
        return 4047
    }
}
