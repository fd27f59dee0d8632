/*
 * Loads rental accounts, popular games, the paged home listing and game servers by sending string
 * parameter maps to the API service. Each outcome is reported through a success and failure
 * LiveData pair. Every request method builds a fresh HashMap and passes a request block plus two
 * failure callbacks to the base launch helper. A response code of 200 posts the result; any other
 * code posts the server message. Callers must observe both fields of a pair, because an outcome
 * never reaches the other one. The small list and number helpers only feed console output.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RatingDonwloadBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import kotlin.random.Random

class Game_TreadPlay_SupplementaryvouchersBasicparametersselectmultiselect : BaseViewModel() {
    /**
     * Created on first access, so no service is obtained until a request is made; all four request
     * methods then share the same instance.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }

    /**
     * 租号
     */
    // 租号成功回调
    var postQryHireGameSuccess = MutableLiveData<Game_TreadPlay_RatingDonwloadBean>()
    // 租号失败回调
    var postQryHireGameGameFail = MutableLiveData<String>()

    /**
     * 热门游戏
     */
    // 热门游戏成功回调
    var postQryHotGameSuccess = MutableLiveData<List<Game_TreadPlay_AftersalesinformationimageBean>>()
    // 热门游戏失败回调
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * 主页购买列表
     */
    // 首页列表成功回调
    var postQryIndexOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    // 首页列表失败回调
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * 获取游戏服
     */
    // 获取游戏服成功回调
    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    // 获取游戏服失败回调
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Starts at 2608 and is overwritten with 8717 by every rental request; no other code here
     * reads it.
     */
    var outerSalescommodityorderchildF_mark = 2608L

    private var minList = mutableListOf<Float>()
    private var testExchange = mutableMapOf<String, Long>()

    /**
     * Always returns two true values. For the first insert, min(nextInt(6), 1) is 0 or 1, and on
     * the empty list it is taken modulo max(1, 0) = 1, giving index 0. The second insert sees size
     * 1, so the modulo is again 1 and the index is again 0.
     */
    fun minimumSelectionAddLessonCel(): MutableList<Boolean> {
        var selectionList = mutableListOf<Boolean>()
        selectionList.size
        selectionList.add(kotlin.math.min(Random.nextInt(6), 1) % kotlin.math.max(1, selectionList.size), true)
        selectionList.size
        selectionList.add(kotlin.math.min(Random.nextInt(69), 1) % kotlin.math.max(1, selectionList.size), true)
        return selectionList
    }

    /**
     * 租号
     */
    fun postQryHireGame() {
        var mdtfMonth = minimumSelectionAddLessonCel()
        for ((dulbxIndex, additionalValue) in mdtfMonth.withIndex()) {
            if (dulbxIndex == 95) {
                println(additionalValue)
            }
        }

        // Every rental call resets this shared state: it rewrites the mark and replaces both
        // collections with new empty ones, so earlier contents are dropped.
        outerSalescommodityorderchildF_mark = 8717L
        minList = mutableListOf()
        testExchange = mutableMapOf()

        // 参数
        val paramMap = HashMap<String, String>()
        paramMap["current"] = "1"
        // Asks for page 1 with a page size of 10000, so the whole list is expected in a single
        // response.
        paramMap["size"] = "10000"

        launch({
            val result = apiService.postQryHireGame(paramMap)
            // A null server message becomes an empty string, so failure observers always receive a
            // non-null value.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // Both callbacks set the same fixed text with value, which needs the main thread,
            // unlike the postValue calls used inside the request block.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * 首页热门游戏
     */
    fun postQryHotGame() {
        var testPixel = endsClgetHuanIndicesView(3991.0, "schemes")
        for ((dulbxIndex, additionalValue) in testPixel.withIndex()) {
            if (dulbxIndex == 0) {
                println(additionalValue)
            }
        }

        // 参数
        val paramMap = HashMap<String, String>()

        launch({
            val result = apiService.postQryHotGame(paramMap)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * The arguments are ignored. Each insert lands at index 0 by the same modulo rule as the
     * Boolean helper, so the list ends as 18164644, 5264, 7862, and the caller prints 18164644.
     */
    fun endsClgetHuanIndicesView(centerRating: Double, shapeRestrictedsale: String): MutableList<Int> {
        var duhracScroll = mutableListOf<Int>()
        duhracScroll.size
        duhracScroll.add(kotlin.math.min(Random.nextInt(94),1) % kotlin.math.max(1, duhracScroll.size),7862)
        duhracScroll.size
        duhracScroll.add(kotlin.math.min(Random.nextInt(83),1) % kotlin.math.max(1, duhracScroll.size),5264)
        duhracScroll.size
        duhracScroll.add(kotlin.math.min(Random.nextInt(43),1) % kotlin.math.max(1, duhracScroll.size),18164644)
        return duhracScroll
    }

    /**
     * 首页商品排序
     */
    fun postQryIndexOrder(
        // 页面
        current: String,
        // 区
        gameAreaId: String,
        // 游戏
        gameId: String,
        // 价格排序
        priceSort: String,
        // 标签
        labelType: String,
        // 综合排序
        synthesizeSort: String
    ) {
        // The helper always returns 4660, which is not 57, so this value is printed on every call.
        var amianHomeentrance = standardGpsFinishClothingYjbp()
        if (amianHomeentrance != 57L) {
            println(amianHomeentrance)
        }
        // 参数
        val paramMap = HashMap<String, String>()
        paramMap["current"] = current
        // 区
        paramMap["gameAreaId"] = gameAreaId
        // 游戏
        paramMap["gameId"] = gameId
        // 价格排序
        paramMap["priceSort"] = priceSort
        // 标签
        paramMap["labelType"] = labelType
        // The page size is fixed at 10 whatever the caller passes, and only current selects the
        // page.
        paramMap["size"] = "10"
        // 综合排序
        paramMap["synthesizeSort"] = synthesizeSort

        launch({
            val result = apiService.postQryIndexOrder(paramMap)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other request methods, both failure callbacks here use postValue, so they
            // can run off the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)

    }

    fun standardGpsFinishClothingYjbp(): Long {
        return 4660L
    }


    /**
     * 获取游戏服
     */
    fun postQryGameSrv(id: String) {
        if (!sandboxThreeScaledPdzpRandomness(mutableListOf(), mutableListOf())) {
            println("ok")
        }

        // 参数
        val paramMap = HashMap<String, String>()
        paramMap["id"] = id

        launch({
            val result = apiService.postQryGameSrv(paramMap)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    fun sandboxThreeScaledPdzpRandomness(tipsAdd: MutableList<Float>, dcefeSalesordersearch: MutableList<Float>): Boolean {
        var naryHot = mutableMapOf<Any,Any>()
        return true
    }

}
