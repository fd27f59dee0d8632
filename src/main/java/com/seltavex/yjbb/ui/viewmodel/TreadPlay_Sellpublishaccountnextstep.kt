/*
 * Fetches game, banner, order, real-time and profile data from a remote service and exposes each
 * outcome through a pair of LiveData fields: one for the parsed result and one for a failure
 * message. Each request method builds a parameter map and passes a request block plus two fallback
 * lambdas to the launch method inherited from BaseViewModel. Inside the block, response code 200
 * counts as success and anything else publishes the server message. The request methods share only
 * the lazily built service, so they can be called in any order and repeated. A newer result
 * replaces the older one in its field.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_LineBean
import com.seltavex.yjbb.bean.TreadPlay_MatterCaptureBean
import com.seltavex.yjbb.bean.TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.bean.screen.TreadPlay_DoubleBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.utils.TreadPlay_Version
import kotlin.random.Random

class TreadPlay_Sellpublishaccountnextstep : BaseViewModel() {

    /**
     * Built on first access from TreadPlay_Aftersalesnegotiation.apiService; Kotlin's default lazy
     * is synchronized, so concurrent first requests still get one instance.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Observers need both fields of each pair, because a failed request leaves the success field
     * at its last value.
     */
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        // This helper always returns 10052.0 (77 + 9953 + 22), so the check below passes and the
        // value is printed on every call.
        val brokenPartialStandardHeaderVersionPattern = brokenPartialStandardHeaderVersionPattern(true)
        if (brokenPartialStandardHeaderVersionPattern >= 84F) {
            println(brokenPartialStandardHeaderVersionPattern)
        }
        val params = HashMap<String, String>()
        launch(
            {
                // An empty map is sent, so the request carries no filters.
                val response = scaleLogo.postQryHotGame(params)
                if (response.code == 200) {
                    // postValue may be called off the main thread; if several posts land before
                    // dispatch, observers see only the latest one.
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    // A null server message becomes an empty string, so the fail field never
                    // receives null from this branch.
                    postQryHotGameFail.postValue(msg?:"")
                }
            },
            {
                // Both fallback lambdas publish the same fixed text, so observers cannot tell
                // which path produced the failure.
                postQryHotGameFail.setValue("访问错误")
            },
            {
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )
    }

    var postQryRecoryGameSuccess = MutableLiveData<List<TreadPlay_AftersalesinformationimageBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    var utilSwitch_iMark = 810L

    fun postQryRecoryGame() {
        // Always returns -2.3697178E7, so the equality check with 38.00 never holds and nothing is
        // printed.
        val debuggingYesnoPnahMddBlock = debuggingYesnoPnahMddBlock(false, mutableMapOf())
        if (debuggingYesnoPnahMddBlock == 38.00) {
            println(debuggingYesnoPnahMddBlock)
        }
        // These two fields are overwritten with fixed values every time a recommended-game request
        // starts.
        utilSwitch_iMark = 369L
        suppleXdtm_index = 7396
        val params = HashMap<String, String>()
        launch(
            {
                val response = scaleLogo.postQryRecoryGame(params)
                if (response.code == 200) {
                    postQryRecoryGameSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryRecoryGameFail.postValue(msg?:"")
                }
            },
            {
                postQryRecoryGameFail.setValue("访问错误")
            },
            {
                postQryRecoryGameFail.setValue("访问错误")
            },
            false
        )
    }

    fun removeCursorLinearSubscribeDensityWxapi(pathsFond: String, utilsEmpty: Long): Double {
        val image = mutableMapOf<String, Any?>()
        // Always returns 2809.0; neither argument affects the result.
        return 2816.0 - 7
    }

    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()


    fun postQryGameSrv(id: String) {
        // 2809.0 is greater than 38.00, so this value is printed on every call.
        val removeCursorLinearSubscribeDensityWxapi = removeCursorLinearSubscribeDensityWxapi("myqr", 6159L)
        if (removeCursorLinearSubscribeDensityWxapi > 38.00) {
            println(removeCursorLinearSubscribeDensityWxapi)
        }

        val params = HashMap<String, String>()
        // The caller's id is sent unchanged, including when it is empty.
        params["id"] = id
        launch(
            {
                val response = scaleLogo.postQryGameSrv(params)
                if (response.code == 200) {
                    postQryGameSrvSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryGameSrvFail.postValue(msg?:"")
                }
            },
            {
                postQryGameSrvFail.setValue("访问错误")
            },
            {
                postQryGameSrvFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Holds a single object rather than a list, unlike most of the other success fields.
     */
    var postQryGameSelectorSuccess = MutableLiveData<TreadPlay_DoubleBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    private var suppleXdtm_index = 9948

    fun safeSuspendExpiration(): String {
        val shproducttitleRegistered = mutableListOf<Any>()
        val colourImage = mutableMapOf<String, Any?>()
        // 1.coerceAtMost(7) is 1, so the do-while runs twice: it prints 'p' at i = 0, then 'a' at
        // i = 1, and stops once i++ compares 1 with 1.
        val length = 1.coerceAtMost(7)
        if (length >= 0) {
            var i = 0
            do {
                println("pairings"[i])
            } while (i++ != length)
        }
        // Always returns "mmxextp", so the "client" check in postQryGameSelector never matches.
        return "mmxext" + "pairings"[0]
    }


    fun postQryGameSelector(id: String) {
        val safeSuspendExpiration = safeSuspendExpiration()
        if (safeSuspendExpiration == "client") {
            println(safeSuspendExpiration)
        }
        safeSuspendExpiration.length

        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            {
                val response = scaleLogo.postQryGameSelector(params)
                if (response.code == 200) {
                    postQryGameSelectorSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryGameSelectorFail.postValue(msg?:"")
                }
            },
            {
                // This method posts its fallback messages with postValue, while several sibling
                // methods call setValue for the same case.
                postQryGameSelectorFail.postValue("访问错误")
            },
            {
                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    var postQryIndexOrderSuccess = MutableLiveData<TreadPlay_MultipleBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun webManingEnums(): String {
        val sortsettingsList = mutableMapOf<String, Any?>()
        val img = mutableListOf<Any>()
        val lineAlignments = "solid: " + "palette"
        println(lineAlignments)
        // 1.coerceAtMost(n) is 0 or 1, and both remainders keep that value, so minOfLike is 1 only
        // when both random draws are non-zero and 0 otherwise.
        val minOfLike = 1.coerceAtMost(Random.nextInt(30)).rem(7).coerceAtMost(1.coerceAtMost(Random.nextInt(26)).rem(6))
        var birthdaySure = "newtek"
        if (minOfLike > 0) {
            var i = 0
            // With minOfLike equal to 1, min is 0, so the loop appends "palette"[0] once and
            // breaks, giving "newtekp"; otherwise "newtek" is returned.
            val min = 1.coerceAtMost(minOfLike - 1)
            if (min >= 0) {
                while (true) {
                    birthdaySure += "palette"[i]
                    if (i == min) {
                        break
                    }
                    i++
                }
            }
        }
        return birthdaySure
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<TreadPlay_AutoAccountsecurityBean>?,
    ) {
        val webManingEnums = webManingEnums()
        // webManingEnums returns only "newtek" or "newtekp", so this branch never prints.
        if (webManingEnums == "styempermision") {
            println(webManingEnums)
        }
        webManingEnums.length

        // The values are typed Any so the filter list can travel next to the string fields in one
        // map.
        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        params["labelType"] = labelType
        // The screenCon key is added only when a list is supplied; with null it is left out rather
        // than sent as null.
        screenCon?.let {
            params["screenCon"] = it
        }
        // The page size is fixed at 10, so current selects which block of ten orders comes back.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch(
            {
                // This uses the screen variant of the order endpoint with the full filter map.
                val response = scaleLogo.postQryIndexOrderScreen(params)
                if (response.code == 200) {
                    postQryIndexOrderSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryIndexOrderFail.postValue(msg?:"")
                }
            },
            {
                postQryIndexOrderFail.postValue("访问错误")
            },
            {
                postQryIndexOrderFail.postValue("访问错误")
            },
            false
        )
    }

    fun scrollDisclaimerVerificationAutomaticThicknessHandler(evaluateConfirmmatter: String): Float {
        val replacementNineQrcode = mutableMapOf<String, Any?>()
        // Returns 4054153.0F regardless of its input.
        return 4.054153E6F
    }


    var postQryBannerSuccess = MutableLiveData<List<TreadPlay_LineBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    fun postQryBanner(pos: String) {
        val scrollDisclaimerVerificationAutomaticThicknessHandler = scrollDisclaimerVerificationAutomaticThicknessHandler("unflattened")
        // 4054153.0F never equals 52F, so the value is printed on every call.
        if (scrollDisclaimerVerificationAutomaticThicknessHandler != 52F) {
            println(scrollDisclaimerVerificationAutomaticThicknessHandler)
        }

        val params = HashMap<String, String>()
        // pos is the only parameter and picks which banner set the server returns.
        params["pos"] = pos
        launch(
            {
                val response = scaleLogo.postQryBanner(params)
                if (response.code == 200) {
                    postQryBannerSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryBannerFail.postValue(msg?:"")
                }
            },
            {
                postQryBannerFail.setValue("访问错误")
            },
            {
                postQryBannerFail.setValue("访问错误")
            },
            false
        )
    }


    var postQryRealTimeDataSuccess = MutableLiveData<List<TreadPlay_MatterCaptureBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    fun emergencyAlibabaOpenTvjyfwfPricetitle(shoujihaoPermanent: Long, allgamesSincere: MutableMap<String, Double>): Boolean {
        val hopelessFaithfulOff = mutableListOf<Any>()
        return true
    }

    fun postQryRealTimeData() {
        // The Boolean result is always true and is discarded.
        emergencyAlibabaOpenTvjyfwfPricetitle(2719L, mutableMapOf())
        val params = HashMap<String, String>()
        launch(
            {
                val response = scaleLogo.postQryRealTimeData(params)
                if (response.code == 200) {
                    postQryRealTimeDataSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryRealTimeDataFail.postValue(msg?:"")
                }
            },
            {
                postQryRealTimeDataFail.setValue("访问错误")
            },
            {
                postQryRealTimeDataFail.setValue("访问错误")
            },
            false
        )
    }

    var postQryMyInfoSuccess = MutableLiveData<TreadPlay_WithdrawalrecordsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun brokenAnnotationSysDecorZxingGpsdeline(ffeeedBgwhite: MutableMap<String, String>, vpploImages: Long): Int {
        val importSqrtUtil = mutableMapOf<String, Any?>()
        // Always returns 4971, which the caller prints.
        return 4971
    }


    fun postQryMyInfo(flag: Int) {
        val brokenAnnotationSysDecorZxingGpsdeline = brokenAnnotationSysDecorZxingGpsdeline(mutableMapOf(), 9752L)
        println(brokenAnnotationSysDecorZxingGpsdeline)

        // The map stays empty; the flag argument is not placed in it.
        val params = HashMap<String, Any>()
        launch(
            {
                val response = scaleLogo.postQryMyInfo(params)
                if (response.code == 200) {
                    // The !! throws NullPointerException if a 200 response carries no result, so
                    // neither the write nor the success post happens; the exception then reaches
                    // whatever handling launch provides. On success, bindPhone is stored under the
                    // key "isBindPhone" before observers are notified.
                    TreadPlay_Version.writeInt("isBindPhone", response.result()!!.bindPhone)
                    // The log line calls result() again and reads the same bindPhone value that
                    // was just stored.
                    Log.e("HomeViewModel", "HomeViewModel${response.result()!!.bindPhone}")

                    postQryMyInfoSuccess.postValue(response.result())
                } else {
                    val msg = response.message
                    postQryMyInfoFail.postValue(msg?:"")
                }
            },
            {
                postQryMyInfoFail.setValue("访问错误")
            },
            {
                postQryMyInfoFail.setValue("访问错误")
            },
            false
        )
    }

    fun brokenPartialStandardHeaderVersionPattern(baozhengyewuVacancies: Boolean): Float {
        // 77.00 + 9953 + 22 gives 10052.0 as a Double, which is narrowed to Float on return. The
        // Boolean argument is ignored.
        val minAltitude = 77.00 + 9953 + 22
        return minAltitude.toFloat()
    }

    fun debuggingYesnoPnahMddBlock(menuStore: Boolean, uploadMaking: Map<String, Int>): Double {
        // Returns the same constant for any arguments.
        return -2.3697178E7
    }

}
