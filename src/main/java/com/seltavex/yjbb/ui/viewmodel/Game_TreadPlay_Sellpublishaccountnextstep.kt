/*
 * Backs the account-buying home screen by fetching hot games, recently browsed games, game
 * servers, filter selectors, listed goods, banners, live data and the user's profile from one API
 * service. Each public post method builds a parameter map, runs the request through the launch
 * helper of BaseViewModel and reports through a pair of LiveData fields. The success field
 * receives response.result() when the code is 200, and the fail field receives the server message
 * or a fixed error text otherwise. Observers therefore watch both fields of a pair. Beyond the
 * LiveData, calls share the lazily created API service and three fields that postQryBanner resets.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MatterCaptureBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.bean.screen.Game_TreadPlay_DoubleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.utils.Game_TreadPlay_Version

/**
 * Every request method here passes false as the fourth argument to launch.
 */
class Game_TreadPlay_Sellpublishaccountnextstep : BaseViewModel() {
    /**
     * Created on first access, so getApiService is not called until the first request, and every
     * request method shares this one instance.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.getApiService()
    }


    //购号首页
    //热门游戏
    var postQryHotGameSuccess = MutableLiveData<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    //最近浏览
    var postQryRecoryGameSuccess = MutableLiveData<MutableList<Game_TreadPlay_AftersalesinformationimageBean>?>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    //游戏区服
    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    //游戏selector
    var postQryGameSelectorSuccess = MutableLiveData<Game_TreadPlay_DoubleBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    //商品数据
    var postQryIndexOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    //Banner
    var postQryBannerSuccess = MutableLiveData<MutableList<Game_TreadPlay_LineBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    //实时数据
    var postQryRealTimeDataSuccess = MutableLiveData<MutableList<Game_TreadPlay_MatterCaptureBean?>?>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    //个人信息
    var postQryMyInfoSuccess = MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Cleared to false by postQryBanner.
     */
    var enbale_LotteryHbzh = false

    /**
     * postQryBanner replaces this with a new empty list, so code that kept a reference to the
     * previous list will not see later changes made through this property.
     */
    var choseGameArray = mutableListOf<String>()

    /**
     * Starts at 3839.0 and is only changed by postQryBanner, which sets it to 2842.0.
     */
    private var areaPurchasenoMax = 3839.0


    private fun strongLmzHelper(cerdHomepage: Boolean): MutableMap<String, Boolean> {
        val cerdVechiel: MutableList<Number> = mutableListOf()
        var counterHier: MutableMap<String, Boolean> = mutableMapOf()
        for (index in 0 until cerdVechiel.size) {
            counterHier.put("counterHier", cerdVechiel[index].toLong() > 0)
        }
        counterHier.put("mongoTreatBitexactness", true)
        counterHier.put("appearsFirstpass", false or false or false or true)
        counterHier.put("magySendZoomable", true xor false)
        return counterHier
    }

    /**
     * Sends an empty parameter map; the hot-game list goes to postQryHotGameSuccess, otherwise the
     * message goes to postQryHotGameFail.
     */
    fun postQryHotGame() {
        val divingHeaddec:MutableMap<String, Boolean> = strongLmzHelper(true)

        for ((key, value) in divingHeaddec) {
            println(key)
            println(value)
        }
        var params = hashMapOf<String, String>()
        launch({
            val response = apiService.postQryHotGame(params)
            // Only code 200 counts as success; any other code, including other 2xx codes, goes to
            // the fail field, and a null message is posted as an empty string.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            // Both remaining lambdas assign value directly, which LiveData only permits on the
            // main thread, whereas the request branch uses postValue, which may be called from any
            // thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }


    //最近浏览
    private fun cpuTuicallkitTenImgdataEvaluatel(): Float {
        val authorizedTuichuLst: MutableList<Any> = mutableListOf()
        return 5864f
    }

    /**
     * Same flow as postQryHotGame against the recently browsed endpoint, again with no parameters.
     */
    fun postQryRecoryGame() {

        val orderDetailIstracking = cpuTuicallkitTenImgdataEvaluatel()

        println(orderDetailIstracking)


        var params = hashMapOf<String, String>()
        launch({
            val response = apiService.postQryRecoryGame(params)
            if (response.code == 200) {
                postQryRecoryGameSuccess.postValue(response.result())
            } else {
                postQryRecoryGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }


    private fun brandMathesEditIndexableHint(wantServices: Boolean): Float {
        val serverNameArray: MutableList<Any> = mutableListOf()
        val accountsecurityResetpwd: MutableList<Any> = mutableListOf()
        val histRecovery: MutableMap<String, Any> = mutableMapOf()
        val birthday: MutableList<Any> = mutableListOf()
        return 9549f
    }

    //游戏区服
    fun postQryGameSrv(id: String) {
        val histEvaluateMaxnegotiate = brandMathesEditIndexableHint(false)

        if(histEvaluateMaxnegotiate <= 51f) {
            println(histEvaluateMaxnegotiate)
        }


        val params = hashMapOf<String, String>()
        // The id is sent as given under key "id", with no check for an empty string here.
        params["id"] = id
        launch({
            val response = apiService.postQryGameSrv(params)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }


    private fun enterSdfQianyueConf(jybpGantanhao: MutableList<Boolean>, authorizedOnclick: String, dayFwnz: Boolean): Long {
        return 262L
    }

    //游戏selector
    fun postQryGameSelector(id: String) {
        val naivecompleteSdfQianyueConf: MutableList<Boolean> = mutableListOf()
        val normalTradeBirth: Long = enterSdfQianyueConf(naivecompleteSdfQianyueConf, "prime", false)

        if(normalTradeBirth > 1L) {
            // enterSdfQianyueConf returns 262, so the range is 0..262; iteration 0 matches neither
            // test, iteration 1 prints 1 and breaks, so two iterations run.
            loop@ for (normalTradeIsedity in 0L..normalTradeBirth) {
                if(normalTradeIsedity == 1L) {
                    println(normalTradeIsedity)
                    break@loop
                }

                if(normalTradeIsedity == normalTradeBirth) {
                    break@loop
                }
            }
        }

        var params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val response = apiService.postQryGameSelector(params)
            if (response.code == 200) {
                postQryGameSelectorSuccess.postValue(response.result())
            } else {
                postQryGameSelectorFail.postValue(response.message ?: "")
            }
        }, {
            // Unlike the hot-game, recent, server, banner, real-time and profile methods, both
            // error lambdas here use postValue, so they do not depend on the calling thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    private fun filehttpProgressCompressQueWhitebottom(lnewhomeMaidanshouhou: String, zhenmianZhanghaohuishou: String): Double {
        val showTemplateStatusdetail: MutableList<Any> = mutableListOf()
        val noticeMsgAlipayShouhou: MutableList<Any> = mutableListOf()
        return 6187.0
    }

    //游戏数据
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<Game_TreadPlay_AutoAccountsecurityBean>?
    ) {
        val ichatgongjuImgFacedistinction = filehttpProgressCompressQueWhitebottom("acodec", "aaccoder")

        if(ichatgongjuImgFacedistinction == 40.0) {
            println(ichatgongjuImgFacedistinction)
        }


        // The map is typed Any so that screenCon can be sent as a list of beans next to the plain
        // string values.
        val params = hashMapOf<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        params["labelType"] = labelType
        // screenCon is added only when non-null, so a null filter leaves the key out of the
        // request rather than sending null.
        screenCon?.let {
            params["screenCon"] = it
        }
        // Page size is fixed at "10" for every query, whatever the caller passes for current.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            // Uses the screen variant of the index-order endpoint; the result is a single nullable
            // bean rather than a list.
            val response = apiService.postQryIndexOrderScreen(params)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun yxrvAnimFailBurn(realnameauthenticationWith_m: Double, matterSystem: Long, accountsecurityMain: MutableList<Int>): Int {
        val histRecovery: MutableMap<String, Any> = mutableMapOf()
        return 4721
    }

    //获取banner
    fun postQryBanner(pos: String) {
        val mIndex: Int = yxrvAnimFailBurn(9320.0, 5987, mutableListOf())

        if(mIndex > 12) {
            println(mIndex)
        }


        // Each banner request resets these three fields before the request is sent: the flag to
        // false, the chosen-game list to a new empty list, and areaPurchasenoMax from 3839.0 to
        // 2842.0.
        enbale_LotteryHbzh = false
        choseGameArray = mutableListOf()
        areaPurchasenoMax = 2842.0

        val params = hashMapOf<String, String>()
        // pos is passed through unchanged under key "pos".
        params["pos"] = pos
        launch({
            val response = apiService.postQryBanner(params)
            if (response.code == 200) {
                postQryBannerSuccess.postValue(response.result())
            } else {
                postQryBannerFail.postValue(response.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    private fun restoreShuoNsxAnnotationsRefuse(briefPackage_dl: Long, fpznHelp: Float, tagBillingdetails: MutableMap<String, Long>): Long {
        val effectLinkStuff: MutableMap<String, Any> = mutableMapOf()
        return 8313L
    }

    fun postQryRealTimeData() {
        val urlSls: MutableMap<String, Long> = mutableMapOf()
        val deluxeConnect: Float = 8630f
        val wbLogin: Long = 725L
        val fullScreen: Long = restoreShuoNsxAnnotationsRefuse(wbLogin, deluxeConnect, urlSls)

        println(fullScreen)


        val params = hashMapOf<String, String>()
        // Sends no parameters; both the posted list and its elements are nullable, so observers
        // must check the list and each entry.
        launch({
            val response = apiService.postQryRealTimeData(params)
            if (response.code == 200) {
                postQryRealTimeDataSuccess.postValue(response.result())
            } else {
                postQryRealTimeDataFail.postValue(response.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    private fun thirdHuoRewindCornersUserinfoBook(transactionprocessOuter: String, contactSetting: Double): Boolean {
        val onclickShantingCumt: MutableList<Any> = mutableListOf()
        val poisonHot: MutableList<Any> = mutableListOf()
        return true
    }

    //查询个人信息
    fun postQryMyInfo(flag:Int) {
        val authorizeDenomination = thirdHuoRewindCornersUserinfoBook("deny", 6993.0)

        if(authorizeDenomination == false) {
            println("onclick")
        }



        val params = hashMapOf<String, Any>()

        launch({
            val response = apiService.postQryMyInfo(params)
            if (response.code == 200) {
                // bindPhone is written under "isBindPhone" before the success post, so the stored
                // value is already in place when observers of postQryMyInfoSuccess run. result()
                // is asserted with !!, so a 200 response without a result throws
                // NullPointerException here, and the success post below is not reached.
                Game_TreadPlay_Version.writeInt("isBindPhone", response.result()!!.bindPhone)
                Log.e("HomeViewModel","HomeViewModel"+response.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(response.result())
            } else {
                postQryMyInfoFail.postValue(response.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }


}
