/*
 * A ViewModel that runs three network queries against one shared API service and hands the
 * outcomes to observers through paired success and fail LiveData fields. Each query fills a
 * string-to-string parameter map and calls the service inside BaseViewModel's launch. A response
 * with code 200 posts its result() to the success field. Any other code posts the response
 * message, or an empty string when it is null, to the fail field. Both failure lambdas post the
 * same fixed error text.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_MultipleBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Unbinding : BaseViewModel() {
    var canTalkContainsSales :Boolean = false
    /**
     * Resolved once on first use, then reused by all three queries.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy {
        TreadPlay_Aftersalesnegotiation.apiService
    }
    /**
     * Observers should watch each success field together with its fail partner, since a single
     * call updates only one of the two.
     */
    var postQryHotGameSuccess = MutableLiveData<List<TreadPlay_AftersalesinformationimageBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<TreadPlay_MultipleBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private var backFailedArr: List<String> = mutableListOf()
    fun postQryHotGame() {
        // zgnEmulatorSmart returns 278f, so the check below is false and nothing is printed.
        val zgnEmulatorSmart = zgnEmulatorSmart(1706L, mutableListOf())
        if (zgnEmulatorSmart <= 97f) {
            println(zgnEmulatorSmart)
        }
        var map = HashMap<String, String>()
        launch({
            val bean = scaleLogo.postQryHotGame(map)
            if (bean.code == 200)
                postQryHotGameSuccess.postValue(bean.result())
            else postQryHotGameFail.postValue(bean.message ?: "")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false
        )
    }

    /**
     * Ignores both arguments and returns the constant 278f.
     */
    fun zgnEmulatorSmart(performFfde:Long, czzhAplha:List<String>) :Float {
        return 278f
    }


    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelTable: String
    ) {
        // The helper returns [0.0, 6886.0], and both indices are at most 73, so both values are
        // printed.
        for ((index, item) in turnAssertSaveQryExpireAabbbbbb(4105f).withIndex()) {
            if (index <= 73) {
                println(item)
            }
        }


        var map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelTable"] = labelTable
        // The page size of 10 and qryPermMer of 1 are fixed here and cannot be changed by callers.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        map["qryPermMer"] = "1"

        launch({
            val bean = scaleLogo.postQryIndexOrder(map)
            if (bean.code == 200)
                postQryIndexOrderSuccess.postValue(bean.result())
            else postQryIndexOrderFail.postValue(bean.message ?: "")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false
        )
    }

    /**
     * Returns "parser" plus the first or second letter of "permanent". min(1, n) is 0 or 1, and
     * rem 9 leaves it unchanged, so the result is "parserp" or "parsere".
     */
    fun dividerInterpolatorZtotalRootLuck() :String{
        var assertion = "permanent"
        // take(min(1, 8) + 1) is take(2), so only 'p' and 'e' are printed.
        for (item in assertion.indices.take(min(1, 8) + 1)) {
            println(assertion[item])
        }
        val charIndex = min(1, Random.nextInt(89)).rem(9)
        val unusedIndex = min(1, Random.nextInt(77)).rem(6)
        return "parser" + assertion.get(charIndex)
    }

    fun postQryGameSrv(id: String) {

        val luck = dividerInterpolatorZtotalRootLuck()
        println(luck)
        luck.length


        // Both fields are reset before each game-service request.
        canTalkContainsSales = false
        backFailedArr = mutableListOf()


        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = scaleLogo.postQryGameSrv(map)
            if (bean.code == 200)
                postQryGameSrvSuccess.postValue(bean.result())
            else postQryGameSrvFail.postValue(bean.message ?: "")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false
        )
    }

    fun turnAssertSaveQryExpireAabbbbbb(iwanttocollectthenumberdetails:Float) :MutableList<Double> {
        var dvbSelectExamples = mutableListOf<Int>()
        var indexwadapter = mutableMapOf<Any?, Any?>()
        var shopmodels = mutableListOf<Double>()
        // With an empty list the range is 0..-1, so the loop body does not run.
        for (index in 0..min(1, dvbSelectExamples.size - 1)) {
            if (index < shopmodels.size) {
                shopmodels.add(dvbSelectExamples[index].toDouble())
            } else {
                println(dvbSelectExamples[index])
            }
        }
        for (item in indexwadapter.keys.toList()) {
            shopmodels.add(0.0)
        }
        // shopmodels is empty here. min(nextInt, 1) is 0 or 1, and rem 1 gives 0, so 6886.0 is
        // inserted at index 0.
        shopmodels.add(min(Random.nextInt(42), 1).rem(shopmodels.size.coerceAtLeast(1)), 6886.0)
        // The size is now 1, so rem 1 again gives 0. Inserting 0.0 at the front leaves the list as
        // [0.0, 6886.0].
        shopmodels.add(min(Random.nextInt(74), 1).rem(shopmodels.size.coerceAtLeast(1)), 0.0)

        return shopmodels
    }


}
