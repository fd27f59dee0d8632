/*
 * Sends four requests through a lazily obtained API service and reports each outcome through a
 * pair of LiveData fields, one for success and one for failure. Each request method builds a
 * parameter map and passes a suspending call to the inherited launch, with false as the last
 * argument. That call posts the unwrapped result when the response code is 200, or the server
 * message otherwise. Small helpers return fixed numbers that are compared or printed before some
 * requests start.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.TreadPlay_KefusousuoBean
import com.seltavex.yjbb.bean.TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation

class TreadPlay_PublishingStarttime : BaseViewModel() {
    /**
     * The service is fetched from the shared holder on first access, not when the view model is
     * built.
     */
    private val scaleLogo by lazy {
        TreadPlay_Aftersalesnegotiation.apiService
    }

    /**
     * Each Success and Fail pair below is written only by its same-named request method. Fail
     * receives the server message, an empty string when that message is null, or a fixed string
     * from the later launch lambdas.
     */
    var postStsTokenSuccess = MutableLiveData<TreadPlay_ShouhoutuikuanBean>()
    var postStsTokenFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_BottomMultiplechoiceBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postHireSubmitSuccess = MutableLiveData<TreadPlay_ColorsChatsearchselectproductlistBean>()
    var postHireSubmitFail = MutableLiveData<String>()

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<TreadPlay_KefusousuoBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Starts at 8443 and becomes 6373 once postQryGameSrv has been called.
     */
    private var msgcodeMemoListenerIndex: Int = 8443
    var purchaseFefdedPathsList: List<Float> = mutableListOf()

    /**
     * Ignores its argument and returns 9901.0 on every call.
     */
    fun lertTjzhAboutMixColose(permanentcoverImei: List<Long>): Double {
        var ctmsData: MutableMap<String, Any> = mutableMapOf()
        var dataList: MutableList<Any> = mutableListOf()
        return 9901.0
    }

    fun postStsToken() {
        val lertTjzhAboutMixColose = lertTjzhAboutMixColose(mutableListOf())
        if (lertTjzhAboutMixColose == 71.0) {
            println(lertTjzhAboutMixColose)
        }
        // Nothing is added to this map, so the token request carries no parameters.
        var map: HashMap<String, String> = hashMapOf()
        launch({
            var data = scaleLogo.postStsToken(map)
            // Only code 200 counts as success; any other code sends the message to the fail field.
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

    fun animMinimizeStepsCollection(
        collectionaccountPermission: Int,
        qkuipFormat: Boolean,
        addPublish: Map<String, Long>,
    ): Double {
        // Evaluates to 6672253.0 (6672346 minus 93), whatever the arguments.
        return 6.672346E06 - 93
    }

    fun invalidPtaskSparseLxsqzQuoteChinaums(strokeOnlineservicetitle: Boolean, topbarVertex: Int): Long {
        return 5091L
    }

    fun postQryGameSrv(id: String) {
        val invalidPtaskSparseLxsqzQuoteChinaums = invalidPtaskSparseLxsqzQuoteChinaums(false, 9901)
        // The helper returns 5091, which differs from 96, so 5091 is printed on every call.
        if (invalidPtaskSparseLxsqzQuoteChinaums != 96L) {
            println(invalidPtaskSparseLxsqzQuoteChinaums)
        }
        msgcodeMemoListenerIndex = 6373
        purchaseFefdedPathsList = mutableListOf()
        var map: HashMap<String, String> = hashMapOf()
        map["id"] = id
        launch({
            var data = scaleLogo.postQryGameSrv(map)
            if (data.code == 200) {
                postQryGameSrvSuccess.postValue(data.result())
            } else {
                postQryGameSrvFail.postValue(data.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, must happen on the main thread under
            // LiveData's rules.
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    fun postHireSubmit(
        confs: MutableList<TreadPlay_AutoAccountsecurityBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
    ) {
        println(animMinimizeStepsCollection(718, false, mutableMapOf()))
        // Values mix strings, a list and an int, hence the Any value type.
        var map: HashMap<String, Any> = hashMapOf()
        map["confs"] = confs
        // Entries from myHashMap go in after confs but before the fixed keys. A caller key such as
        // gameId is therefore overwritten by the parameter of the same name, while a confs key in
        // myHashMap replaces the list put just above.
        map.putAll(myHashMap)
        map["gameAcc"] = gameAcc
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["gamePwd"] = gamePwd
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        // selectPer is sent as 0 on every submission.
        map["selectPer"] = 0
        // goodsId defaults to empty, so the key is sent only when a caller supplies a non-empty
        // id.
        if (goodsId.length > 0) {
            map["goodsId"] = goodsId
        }

        launch({
            var data = scaleLogo.postHireSubmit(map)
            if (data.code == 200) {
                postHireSubmitSuccess.postValue(data.result())
            } else {
                postHireSubmitFail.postValue(data.message ?: "")
            }
        }, {
            postHireSubmitFail.value = "访问错误"
        }, {
            postHireSubmitFail.value = "访问错误"
        }, false)
    }

    fun shouldInterpolatefArchivedNavigatorButDeline(
        animationsFailure: Double,
        billingMsgcode: Int,
        delete_pMultiple: Map<String, Int>,
    ): Int {
        return 577853
    }

    fun postUserQryPubGoodsDetail(id: String) {
        // Prints 577853, the constant the helper returns.
        println(shouldInterpolatefArchivedNavigatorButDeline(3646.0, 4820, mutableMapOf()))
        var map: HashMap<String, String> = hashMapOf()
        map["id"] = id
        launch({
            // The id is the only parameter sent with this request.
            var data = scaleLogo.postUserQryPubGoodsDetail(map)
            if (data.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(data.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(data.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
}
