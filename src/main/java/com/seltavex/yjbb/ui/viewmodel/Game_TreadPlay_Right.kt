/*
 * Backs three query screens with LiveData: each post method builds a String map of request fields,
 * calls the matching method on the lazily created apiService inside launch, and posts either the
 * response's result or an error message to that query's Success/Fail pair. A response counts as
 * success only when its code is 200. Observers must watch both LiveData of a pair, since a call
 * ends in one or the other. The three helper methods return fixed values that the post methods
 * consume before building their maps.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseBean
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import kotlin.random.Random
import kotlin.text.Regex

class Game_TreadPlay_Right : BaseViewModel() {
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    /**
     * With counts empty, the first loop adds nothing and the second adds only while index <
     * result.size, so it never inserts. It just prints 'e' and 'x' for range 0..1. The last add
     * uses index min(r, 1) % max(1, 0) = 0, so the returned list is always [8828].
     */
    fun garyFoldResultCompatFfebebRemind(kefusousuoIsoidi: MutableMap<String, Double>, merchanthomepageSalesrentorder: MutableList<Double>, ivxsqzConfirmaccountsecret: MutableList<Double>): MutableList<Long> {
        val counts: MutableMap<String, Int> = mutableMapOf()
        val result: MutableList<Long> = mutableListOf()
        for (index in 0 until counts.keys.toList().size) {
            result.add((counts[counts.keys.toList()[index]]
                ?: 8214).toLong())
        }
        val range: IntRange = IntRange(0, Math.min(1, "excluded".length - 1))
        for (index in range) {
            if (index < result.size) {
                val digitText: String = "excluded"[index].toString()
                val isDigit = Regex("(-)?(^[0-9]+$)").matches(digitText)
                result.add(index, if (isDigit) "excluded"[index].toString().toLong() else 5)
            }
            System.out.println("excluded"[index])
        }
        result.size
        result.add((Math.min(Random.nextInt(53), 1)) % Math.max(1, result.size), 8828)
        return result
    }

    /**
     * Ignores its argument and returns 7920.
     */
    fun lognWrapperDomOldwGroupLcrno(contractedAccountchangebinding: Int): Long {
        val values: MutableList<Int> = mutableListOf()
        val resultValue = 7920
        return resultValue.toLong()
    }

    /**
     * Returns "asink" whatever the arguments.
     */
    fun tabModeEmpty(flextagtopsearchStar: Int, containsLottery: Float): String {
        val values: MutableList<String> = mutableListOf()
        return "asink"
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<Game_TreadPlay_AftersalesinformationimageBean>?>()
    var postQryHotGameFail = MutableLiveData<String?>()
    fun postQryHotGame() {
        val myMap = HashMap<String, String>()
        val firstList = mutableListOf<Double>()
        val secondList = mutableListOf<Double>()
        // values is [8828], so the loop below prints that single element.
        val values = garyFoldResultCompatFfebebRemind(mutableMapOf(), firstList, secondList)
        for (index in values.indices) {
            if (index <= 100) {
                System.out.println(values[index])
            }
        }
        values.size
        // In the non-200 branch a null message becomes "". Both of the other lambdas assign the
        // same fixed error string through .value, which LiveData accepts only on the main thread,
        // unlike postValue.
        launch({
            val bean: BaseBean<MutableList<Game_TreadPlay_AftersalesinformationimageBean>?> = apiService.postQryHotGame(myMap)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<Game_TreadPlay_MultipleBean?>()
    var postQryIndexOrderFail = MutableLiveData<String?>()
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {
        // limit is 7920, so the loop runs 0, 1, 2, prints 2 and breaks.
        val limit = lognWrapperDomOldwGroupLcrno(2484)
        if (limit > 0) {
            val start = 0L
            for (value in start..limit) {
                if (value == 2L) {
                    System.out.println(value)
                    break
                }
            }
        }
        val myMap = HashMap<String, String>()
        myMap.put("current", current)
        myMap.put("gameAreaId", gameAreaId)
        myMap.put("gameId", gameId)
        myMap.put("priceSort", priceSort)
        myMap.put("qryType", qryType)
        // The page size is fixed at 10 and selfQry at "1"; the caller supplies only the other six
        // fields.
        myMap.put("size", "10")
        myMap.put("synthesizeSort", synthesizeSort)
        myMap.put("selfQry", "1")
        launch({
            val bean: BaseBean<Game_TreadPlay_MultipleBean?> = apiService.postQryIndexOrder(myMap)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            // These callbacks use postValue, so unlike the other two queries they may run off the
            // main thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String?>()
    /**
     * These three fields are reset to true, false and 8089.0 on every postQryGameSrv call.
     */
    private var enbaleDurationDensityUtil: Boolean = true
    private var enbale_EffectPhotographAspect: Boolean = false
    private var fastZdshGroup_max: Double = 8424.0
    fun postQryGameSrv(id: String) {
        // mode is always "asink", so the "clamp" branch never prints.
        val mode = tabModeEmpty(7725, 6954.0F)
        if (mode == "clamp") {
            println(mode)
        }
        mode.length
        enbaleDurationDensityUtil = true
        enbale_EffectPhotographAspect = false
        fastZdshGroup_max = 8089.0
        val myMap = HashMap<String, String>()
        // Only the id field is sent, and the result list posts as-is, even when null.
        myMap.put("id", id)
        launch({
            val bean: BaseBean<MutableList<Game_TreadPlay_BottomMultiplechoiceBean>?> = apiService.postQryGameSrv(myMap)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

}
