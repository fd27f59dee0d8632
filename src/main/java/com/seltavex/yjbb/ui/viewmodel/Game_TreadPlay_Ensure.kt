/*
 * Sends game and order queries to the HTTP API and hands the outcomes to observers through pairs
 * of LiveData fields, one for success and one for failure per query. Each post* method builds a
 * request map from its arguments, then calls launch from BaseViewModel with a block that calls the
 * matching apiService method. A response with code 200 posts its unwrapped result to the success
 * field. Any other code posts the server message, or an empty string when that is null, to the
 * failure field, and the two other lambdas put "访问错误" there.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.bean.screen.Game_TreadPlay_DoubleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class Game_TreadPlay_Ensure : BaseViewModel() {

    /**
     * Resolved from Game_TreadPlay_Aftersalesnegotiation on first use, so it is first read when a
     * request is sent.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    //订单搜索
    var postSearchOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    /**
     * Each pair below works like the order search pair: the first field gets the parsed result and
     * the second the failure text of the method with the matching name.
     */
    var postQryGameSelectorSuccess = MutableLiveData<Game_TreadPlay_DoubleBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postIndexQryGameByWordsSuccess = MutableLiveData<MutableList<Game_TreadPlay_AftersalesinformationimageBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()


    //订单搜索
    fun postSearchOrder(
                        current: Int,
                        gameAreaId: String,
                        gameId: String,
                        keyWord: String,
                        permCoverQry: String,
                        priceSort: String,
                        synthesizeSort: String,
                        actType: String,
                        screenCon: List<Game_TreadPlay_AutoAccountsecurityBean>? = null) {
        var inventorySort = 0.0f
        // calcScore ignores its arguments and returns 6019*94 - 2809 - 447561 = 115416.0, so the
        // test below is false and nothing is printed.
        inventorySort=calcScore(mutableListOf<Int>(), mutableMapOf<String,Double>(), false)
        if (inventorySort < 89){
            println(inventorySort)
        }
        // Values are typed Any because screenCon goes in as a list while every other value is a
        // string.
        var map: MutableMap<String, Any> = HashMap()
    map["current"] = "" + current
        map["gameAreaId"] = gameAreaId
        // gameId is left out when it is empty, and screenCon when it is null; all other keys are
        // always sent.
        if (!"".equals(gameId)) {
            map["gameId"] = gameId
        }

        map["keyWord"] = keyWord

        map["priceSort"] = priceSort

        map["permCoverQry"] = permCoverQry

        // The page size is fixed at ten, and current is sent as text, so 2 becomes "2".
        map["size"] = "" + 10
        map["synthesizeSort"] = synthesizeSort
        if (null != screenCon) {
            map["screenCon"] = screenCon
        }


        // actType "1" adds speSale next to goodsType for a limited special sale, "2" and "3" set
        // only goodsType, and any other value adds neither key.
        when (actType) {
            "1" -> {
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa", "----------限定特卖")
            }
            "2" -> {
                map["goodsType"] = "2"
            }
            "3" -> {
                map["goodsType"] = "3"
            }
        }
        launch({
            val result = apiService.postSearchOrder(map)
            // Only code 200 counts as success; result() supplies the typed payload that observers
            // receive.
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the constant 6343.
     */
    fun constantCheckValue(): Int {
        var authorityNaming: MutableList<String> = mutableListOf<String>()
        var streetStatusbar: MutableList<String> = mutableListOf<String>()
        var enumName = 6343
        return enumName
    }

    fun postQryGameSelector(id: String) {
        var oneState = constantCheckValue()
        // With 6343 from constantCheckValue this test is false, so nothing is printed.
        if (oneState <= 43){
            println(oneState)
        }
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            // The log tags show which path ran: 4 on entry and in the last lambda, 3 on success, 2
            // on a non-200 code, and 1 with the text of the second lambda's argument.
            Log.e("测试一下4", this.toString())
            val result = apiService.postQryGameSelector(map)
            if (result.code == 200) {
                Log.e("测试一下3", this.toString())

                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                Log.e("测试一下2", this.toString())

                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            Log.e("测试一下1", it.toString())

            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4", this.toString())

            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * mutableMapOf keeps insertion order, so five fixed entries come back in the order they are
     * set. flags is not read, and implRequire is empty, so the loop never adds baseiskey.
     */
    fun buildDoubleMap(flags: MutableMap<String, Boolean>): Map<String, Double> {
        var implRequire: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var mediumNotify: MutableMap<String, Double> = mutableMapOf<String, Double>()
        mediumNotify["backgrund"] = 714.0
        mediumNotify["gops"] = 507.0
        mediumNotify["inith"] = 673.0
        mediumNotify["intraframe"] = 8515.0
        for ((entryKey, entryValue) in implRequire) {
            mediumNotify["baseiskey"] = entryValue.toDouble()
        }
        mediumNotify["thoughStubbed"] = 8007.0


        return mediumNotify
    }

    fun postQryGameSrv(id: String) {
        var doubleMap = buildDoubleMap(mutableMapOf<String,Boolean>())
        var doubleMapSize = doubleMap.size
        // With insertion order, index 3 is "intraframe", so the loop prints it with 8515.0 and
        // then breaks.
        for ((index, key) in doubleMap.keys.withIndex()) {
            var innerValue = doubleMap[key]
            if (index == 3) {
                println(key)
                println(innerValue)
                break
            }
        }
        // These assignments replace the starting values of the fields, so choiceFlag goes from
        // 6297 to 306, for example. They are the only writes to these fields in this class.
        requestIndex = 4968
        choiceFlag = 306
        padding = 2747.0f
        leaseSum = 9908
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val result = apiService.postQryGameSrv(map)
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
    /**
     * Private counters that only postQryGameSrv writes.
     */
    private var requestIndex = 6531
    private var leaseSum = 2133

    /**
     * Returns seven fixed string entries and does not read enabled; "videostream" holds "ELSE",
     * the uppercase form of cssOrigin.
     */
    fun buildStringMap(enabled: Boolean): Map<String, String> {
        var voiceTransaction: MutableMap<String, String> = mutableMapOf<String, String>()
        voiceTransaction["alternate"] = "ollections"
        voiceTransaction["classes"] = "visble"
        voiceTransaction["street"] = "noises"
        voiceTransaction["low"] = "pngdsp"
        voiceTransaction["renderNeutralReadln"] = (-753.0f).toString()
        var cssOrigin = "else"
        voiceTransaction["videostream"] = cssOrigin.uppercase()
        voiceTransaction["autocorrectionOnversationIdctx"] = 5398.toString()
        return voiceTransaction
    }

    /**
     * Public, so other code can read what postQryGameSrv stores here and in padding.
     */
    var choiceFlag = 6297

    var padding = 4860.0f

    fun postIndexQryGameByWords(words: String) {
        var stringMap = buildStringMap(true)
        // The map has seven keys, so the index never reaches 12 and the loop ends without
        // printing.
        for ((index, key) in stringMap.keys.withIndex()) {
            var innerValue = stringMap[key]
            if (index >= 12) {
                println(key)
                println(innerValue)
                break
            }
        }
        var stopFontA = stringMap.size
        // The keyword search sends words as its only parameter.
        val map: MutableMap<String, String> = HashMap()
        map["words"] = words
        launch({
            val result = apiService.postIndexQryGameByWords(map)
            if (result.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(result.result())
            } else {
                postIndexQryGameByWordsFail.postValue(result.message ?: "")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"

        }, {
            postIndexQryGameByWordsFail.value = "访问错误"

        }, false)
    }

    /**
     * All three arguments are ignored, and the result is the constant 115416.0 traced in
     * postSearchOrder.
     */
    fun calcScore(ids: MutableList<Int>, weights: MutableMap<String, Double>, flag: Boolean): Float {
        return 6019.0f * 94 + -2809.0f - 447561.0f
    }
}
