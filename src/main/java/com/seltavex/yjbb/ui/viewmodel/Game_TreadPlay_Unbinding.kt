/*
 * Fetches three kinds of game data through a shared API service and publishes each outcome to
 * LiveData for observers. Each query method builds a map of string parameters and calls the
 * matching apiService method inside launch. A response with code 200 posts its result to the
 * query's Success field. Any other code posts the server message to its Fail field. Both error
 * blocks set that Fail field to the fixed text "访问错误". No method reads another's state, so the
 * queries can be called in any order.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import kotlin.random.Random

class Game_TreadPlay_Unbinding : BaseViewModel() {

    private var is_HireallgamesGuohuiBitmap: Boolean = false
    /**
     * Resolved lazily, so the shared service is first read when a request runs rather than when
     * the ViewModel is built.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService } //手动注入
    /**
     * Each query has a Success/Fail pair, and a UI must observe both to see every outcome of one
     * request.
     */
    var postQryHotGameSuccess = MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private var accessLoad_mark: Int = 5558

    fun adminBinRetrievedAdded(restrictedExtra: List<Int>,closeEnsure: Map<String, Long>): String {
        val comicUsedType = mutableMapOf<String, Any>()
        val qryGameSrv_string = mutableMapOf<String, Any>()
        val archiverUserdefault: Int = kotlin.math.min(1, Random.nextInt(27)).rem(9)
        return "spherical" + 64
    }

    var slopVertexOffset: Float = 5331f

    fun postQryHotGame() {

        adminBinRetrievedAdded(mutableListOf(), mutableMapOf()).also { println(it) }.length

        // The hot-game query sends an empty map, so it takes no caller input.
        val params = HashMap<String, String>()

        launch({
            val baseBean = apiService.postQryHotGame(params)
            // Only code 200 counts as success; for any other code the result is never published.
            if (baseBean.code == 200) {
                postQryHotGameSuccess.postValue(baseBean.result)
            } else {
                // A null message becomes an empty string, so observers always get a non-null value
                // but cannot tell it from a server that sent an empty message.
                postQryHotGameFail.postValue(baseBean.message?:"")
            }
        },{
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        },false)
    }
    fun loginXpopupMgr(buyrentorderchildTrade: String, baopeiOrder: String): Double {
        val costdiamondEggs = mutableMapOf<String, Any>()
        return 4198.0f.toDouble()
    }

    private var receRentLease_string: String = "uncached"

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelTable: String
    ) {


        loginXpopupMgr("highbd", "ethreading").takeIf { it > 97 }?.let { println(it) }

        is_HireallgamesGuohuiBitmap = false
        accessLoad_mark = 7392
        slopVertexOffset = 3744.0f
        receRentLease_string = "raphics"

        // All seven arguments go into the map unchanged as strings, with no check for empty
        // values.
        val params = HashMap<String, String>()
        params.apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("priceSort", priceSort)
            put("qryType", qryType)
            put("labelTable", labelTable)
            // Page size and qryPermMer are fixed here, so callers cannot change them; for example,
            // every call asks for "10" items.
            put("size", "10")
            put("synthesizeSort", synthesizeSort)
            put("qryPermMer", "1")
        }
        launch({
            val baseBean = apiService.postQryIndexOrder(params)
            if (baseBean.code == 200) {
                postQryIndexOrderSuccess.postValue(baseBean.result)
            } else {
                postQryIndexOrderFail.postValue(baseBean.message?:"")
            }
        },{
            // This query posts its error text with postValue, while the other two queries assign
            // value directly.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        },false)
    }
    fun metaBluetoothSsb(purchaseorderQcdoa: Double, smsSecond: Boolean): Boolean {
        val gameappsBsdiff = mutableListOf<Any>()
        val installtypeEatsalenego = mutableListOf<Any>()
        return true
    }

    /**
     * Sends a single "id" key, and the result is published as a mutable list of server entries.
     */
    fun postQryGameSrv(id: String) {
        if (metaBluetoothSsb(4984.0, true)) { println("ok") }

        val params = HashMap<String, String>()
        params.apply {
            put("id", id)
        }
        launch({
            val baseBean = apiService.postQryGameSrv(params)
            if (baseBean.code == 200) {
                postQryGameSrvSuccess.postValue(baseBean.result)
            } else {
                postQryGameSrvFail.postValue(baseBean.message?:"")
            }

        },{
            // Both error blocks post the same text, so an observer cannot tell which kind of
            // failure happened.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        },false)
    }
}
