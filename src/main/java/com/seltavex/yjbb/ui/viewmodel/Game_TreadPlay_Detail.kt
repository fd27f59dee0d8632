/*
 * ViewModel that sends listing requests for game accounts: a token request, game service and
 * parameter lookups, a fee configuration lookup, a listing detail query, and the submission or
 * update of a sell listing. Each request method first calls local helpers that return fixed values
 * and prints some of those values. It then builds a parameter map and runs the request through
 * BaseViewModel.launch on the shared API service. Results come back through a pair of LiveData
 * fields per request: the success field gets data.result() when the response code is 200, and the
 * fail field gets the server message or a fixed error text.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_KefusousuoBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.random.Random

class Game_TreadPlay_Detail : BaseViewModel() {
    /**
     * Created on first use by whichever request method runs first, and then shared by all of them.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.getApiService() }
    /**
     * Starts at 7809f and is changed only by postUserQryPubGoodsDetail, which sets it to 2729f.
     */
    var publishingfailedBasicparameterOffset:Float=7809f
    /**
     * Returns a single-entry map whose value is uppercased at runtime, so the result is
     * "prevented" to "OWNED"; neither argument affects it.
     */
    fun rentingAlignmentOldestOnloadZhenImage(
        infoBaopei: Boolean,
        leftDjkr: Int
    ): Map<String, String> {
        val clinicalChainedSiteCenterHeaderFowardOfm: MutableMap<String, String> = LinkedHashMap()
        val clinicalChainedLogocmfApplyLongopIsView:MutableMap<String,String> = LinkedHashMap()
        clinicalChainedLogocmfApplyLongopIsView.put("prevented","owned".uppercase())

        return clinicalChainedLogocmfApplyLongopIsView
    }
    var postStsTokenSuccess = MutableLiveData<Game_TreadPlay_ShouhoutuikuanBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Stays false until postUserQryPubGoodsDetail sets it to true; nothing in this class sets it
     * back.
     */
    var enbaleContentConf:Boolean=false
    fun postStsToken() {
        val userMycollectCollectsecondName = rentingAlignmentOldestOnloadZhenImage(true, 1975)
        // The helper always yields one entry, so this prints "prevented" and then "OWNED".
        for((key,value) in userMycollectCollectsecondName)
        {
            println(key)
            println(value)
        }
        userMycollectCollectsecondName.size
        // The token request carries no parameters, so the server sees an empty map.
        val params: MutableMap<String, String> = HashMap()

        launch({
            val data = apiService.postStsToken(params)
            // Only code 200 counts as success; a null server message is turned into an empty
            // string, so the fail observer never gets null from this branch.
            if (data.code == 200) {
                postStsTokenSuccess.postValue(data.result())
            } else {
                postStsTokenFail.postValue(data.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        // producerOnlyParty returns 15316.0 whatever the argument, so the test against 66 (22*3)
        // is false and nothing is printed.
        var  productParaSkuDischarge:Double=producerOnlyParty(2973.0)
    if(productParaSkuDischarge<22*3)
    {
        println(productParaSkuDischarge)
    }
        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        launch({
            val data = apiService.postQryGameSrv(params)
            if (data.code == 200) {
                postQryGameSrvSuccess.postValue(data.result())
            } else {
                postQryGameSrvFail.postValue(data.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }



    var postQryGameParamSuccess = MutableLiveData<List<Game_TreadPlay_ScopeNotityBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    fun postQryGameParam(id: String) {
    // The helper returns 4613f, so the comparison with 88 (22*4) fails and nothing is printed.
    val performAabbbbbbLaunchResVtrkNvgo:Float=performAabbbbbbLaunchResVtrkNvgo()
    if(performAabbbbbbLaunchResVtrkNvgo<22*4)
    {
        println(performAabbbbbbLaunchResVtrkNvgo)
    }

        val params: MutableMap<String, String> = HashMap()
        params["id"] = id
        launch({
            val data = apiService.postQryGameParam(params)
            if (data.code == 200) {
                postQryGameParamSuccess.postValue(data.result())
            } else {
                postQryGameParamFail.postValue(data.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

    var postSubmitSellOrderSuccess = MutableLiveData<Game_TreadPlay_ColorsChatsearchselectproductlistBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    /**
     * goodsId and sincereSell have defaults, so callers may omit them; every other argument is
     * required, even when it is sent empty.
     */
    fun postSubmitSellOrder(
        goodsTitle: String, goodsContent: String, gameId: String,
        gameAreaId: String, confs: List<Game_TreadPlay_AutoAccountsecurityBean>,
        gameAcc: String, gamePwd: String, price: String,
        pushAddress: String, imgs: String,
        permCoverId: String, selectPer: String,
        goodsId: String = "",
        connectMobile: String, connectQq: String, connectWx: String,
        tradeStartTime: String, tradeEndTime: String,
        sincereSell: Boolean = false
    ) {
        val merchantsWbsWrongKnowMathesMetrics=merchantsWbsWrongKnowMathesMetrics()
        // The helper returns 261745, so the loop runs: at i == 1 it prints 1 and breaks, giving
        // exactly one printed line.
        if(merchantsWbsWrongKnowMathesMetrics>1) {
            for (i in 0..merchantsWbsWrongKnowMathesMetrics) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Values are typed Any so that confs can go into the map as a list of beans next to the
        // plain strings.
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        // An empty goodsId leaves the key out entirely rather than sending an empty value.
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        // Both trade times are sent only when the end time is non-empty; the start time is sent
        // even if it is empty, as long as the end time is set.
        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        // The flag goes out as the string "1" or "0", never as a boolean.
        if (sincereSell) {
            params["sincereSell"] = "1"
        } else {
            params["sincereSell"] = "0"
        }

        launch({
            val data = apiService.postSubmitSellOrder(params)
            if (data.code == 200) {
                postSubmitSellOrderSuccess.postValue(data.result())
            } else {
                postSubmitSellOrderFail.postValue(data.message ?: "")
            }
        }, {
            // Here the fail field gets the exception's own message rather than a fixed text, and
            // the same message is written to the error log.
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, false)
    }

    fun answerParamsRecycleOeheCollection(

        collectChose:Long,
        unbindingPreviewing:Boolean,
        grayResult:String
    ): List<Float> {
        // The map starts empty, so the forEach adds nothing and the list is still empty when the
        // insert below runs.
        val indentReceivegoodsJiangImj: MutableMap<String?, Float> = LinkedHashMap()
        val answerAlterboundIndentPicLierPara:MutableList<Float> =
            ArrayList()
        val answertralexSolutiolsttWwwId:MutableList<Float> = ArrayList()
        indentReceivegoodsJiangImj.forEach {
            answertralexSolutiolsttWwwId.add(it.value)
        }
        answertralexSolutiolsttWwwId.size
        // The insert index is minOf(r, 1) % maxOf(1, size). With size 0 this is r % 1 = 0, so the
        // call always returns the single-element list [7635.0]. The maxOf keeps the divisor at
        // least 1, and the index is always within 0..size.
        answertralexSolutiolsttWwwId.add(minOf(Random.nextInt(38), 1) % maxOf(1, answertralexSolutiolsttWwwId.size), 7635f.toInt().toFloat())
        return answertralexSolutiolsttWwwId
    }

    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    fun postUserUpdatePubGoods(
        goodsTitle: String, goodsContent: String, gameId: String,
        gameAreaId: String, confs: List<Game_TreadPlay_AutoAccountsecurityBean>,
        gameAcc: String, gamePwd: String, price: String,
        pushAddress: String, imgs: String,
        permCoverId: String, selectPer: String,
        goodsId: String = "",
        connectMobile: String, connectQq: String, connectWx: String,
        tradeStartTime: String, tradeEndTime: String,
        sincereSell: Boolean = false
    ) {


        // The helper yields [7635.0], so the loop below prints 7635.0 once.
        val answeArooayrBcanidsRuntimeTorend:List<Float>
                = answerParamsRecycleOeheCollection(
        3117,
            true,
            "decompression"
        )
        answeArooayrBcanidsRuntimeTorend.size
        answeArooayrBcanidsRuntimeTorend.forEach {
            println(it)
        }
        // Builds the same parameter set as postSubmitSellOrder, with the same rules for goodsId,
        // the trade times and the sincereSell flag.
        val params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell) {
            params["sincereSell"] = "1"
        } else {
            params["sincereSell"] = "0"
        }
        // The game password is left out of the log
        Log.e("aa", "-----------gosn==" + Gson().toJson(params - "gamePwd"))

        launch({
            val data = apiService.postUserUpdatePubGoods(params)
            if (data.code == 200) {
                // On success the posted value is a String, unlike submission, which posts a bean.
                postUserUpdatePubGoodsSuccess.postValue(data.result())
            } else {
                postUserUpdatePubGoodsFail.postValue(data.message ?: "")
            }
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<Game_TreadPlay_DaijiedongFfbeBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * Returns 61898010L whatever the arguments; the local map is never filled.
     */
    fun savedSamePubFfddTestSourceforge(
        paramNewmybg:Int,
        buyrentorderchildWithdraw:Float
    ): Long {
        val phoneMobileGropNolog:MutableMap<String?, String?> = LinkedHashMap()

        return 61898010L
    }
    fun postQryFeeConf() {
        val savedSamePubFfddTestSourceforge=savedSamePubFfddTestSourceforge(
            5262,
            4484f)
        // The fixed value 61898010 is at least 10, so it is always printed.
        if(savedSamePubFfddTestSourceforge>=10)
        {
            println(savedSamePubFfddTestSourceforge)
        }
        val params: MutableMap<String, String> = HashMap()
        // The fee lookup always asks with qryType "1"; the caller cannot choose another type.
        params["qryType"] = "1"

        launch({
            val data = apiService.postQryFeeConf(params)
            if (data.code == 200) {
                postQryFeeConfSuccess.postValue(data.result())
            } else {
                postQryFeeConfFail.postValue(data.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<Game_TreadPlay_KefusousuoBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()


    /**
     * Both local maps start empty, so the loops add nothing. The result is built only by the two
     * index inserts: first 4674 at index 0, then 0 at index 0, giving [0, 4674].
     */
    fun footerRateParseDaijiedongPermanent(
        lightContracted:Map<String,Int>,
        recordsChoosereceivingaccount:Float,
        lognHao:Double
    ): List<Long> {
        val separateCtthomeForwardWechatPara:MutableMap<String,String> = LinkedHashMap()
        val multiCardsJieraijiFmWeidId:MutableMap<String,Float> = LinkedHashMap()

        val judicAtendHamOverInviteSize:MutableList<Long> = ArrayList()
        judicAtendHamOverInviteSize.size
        // With an empty list, maxOf(1, 0) = 1, so the index is r % 1 = 0 whatever the random draw.
        judicAtendHamOverInviteSize.add(minOf(Random.nextInt(68), 1) % maxOf(1, judicAtendHamOverInviteSize.size), 4674.toLong())
        for(i in 0 until separateCtthomeForwardWechatPara.keys.toList().size){
            // Because ^ sits after the optional minus and the pattern is matched against the whole
            // value, only unsigned digit strings pass. "-5" fails and falls back to 92. A digit
            // string beyond the Long range would make toLong throw. The !! holds because each key
            // comes from the map's own key set.
            val amountFilAmountSizentcapApkViewpierId = if (separateCtthomeForwardWechatPara.get(separateCtthomeForwardWechatPara.keys.toList().get(i))!!.matches(("(-)?(^[0-9]+$)").toRegex())) {
                separateCtthomeForwardWechatPara.get(separateCtthomeForwardWechatPara.keys.toList().get(i))!!.toLong()
            } else {
                92.toLong()
            }
            judicAtendHamOverInviteSize.add(amountFilAmountSizentcapApkViewpierId)
        }
        multiCardsJieraijiFmWeidId.forEach {
            judicAtendHamOverInviteSize.add(it.value.toLong())
        }
        judicAtendHamOverInviteSize.size
        // With one element, maxOf(1, 1) = 1 again forces index 0, so 0 goes in front of 4674.
        judicAtendHamOverInviteSize.add(minOf(Random.nextInt(52), 1) % maxOf(1, judicAtendHamOverInviteSize.size), 0.toLong())

        return judicAtendHamOverInviteSize
    }
    fun postUserQryPubGoodsDetail(id: String) {
        val floErrorfchangeErrorCaritemFragList = footerRateParseDaijiedongPermanent(
            mutableMapOf<String, Int>(),
            2812f,
            2422.0
        )
        for(floErrorfchangeErrorCaritemFrag in floErrorfchangeErrorCaritemFragList){
          println(floErrorfchangeErrorCaritemFrag)
        }
        floErrorfchangeErrorCaritemFragList.size
        // These two fields change before the request is sent, so they hold their new values
        // whether or not the request succeeds.
        enbaleContentConf = true
        publishingfailedBasicparameterOffset = 2729f
        val params = HashMap<String, String>()
        params["id"] = id

        launch({
            val data = apiService.postUserQryPubGoodsDetail(params)
            if (data.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(data.result())
                // result() is called a second time for the debug log, after the value has already
                // been posted.
                Log.d("aaaaaaaaaaaaaaaaa", "${data.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(data.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Fixed value that drives the single-iteration loop in postSubmitSellOrder.
     */
    fun merchantsWbsWrongKnowMathesMetrics(): Int {
        return 261745
    }

    fun performAabbbbbbLaunchResVtrkNvgo(): Float {
        return 4613f
    }

    /**
     * The argument is ignored, so the only caller, which passes 2973.0, gets 15316.0 back.
     */
    fun producerOnlyParty(lcrnoUser: Double): Double {
        return 15316.0
    }
}
