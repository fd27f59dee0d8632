/*
 * Runs the network calls of the account publishing screen: a token request, a game server list
 * query by id, the publish submission and a published goods detail query. Each public post method
 * builds a parameter map and calls the lazily obtained apiService inside BaseViewModel's launch.
 * It then reports through its own pair of LiveData. The Success one holds result() when the
 * response code is 200, and the Fail one holds the server message (an empty string when that is
 * null) or "访问错误" from either of the two error lambdas. No call in this class needs another's
 * result first.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.Game_TreadPlay_KefusousuoBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

import kotlin.random.Random

/**
 * 发布账号页面
 */
class Game_TreadPlay_PublishingStarttime : BaseViewModel() {
    /**
     * Returns false whatever the arguments, so the check in postStsToken always prints.
     */
    fun strongClaimsVerticalRadio(imgsFocus: Float, lightFffa: Double, quanTab: Int): Boolean {
        val fortyJS: Map<String, Any> = mutableMapOf()
        val likeHers = mutableListOf<Any>()
        val bothingJSs: Map<String, Any> = mutableMapOf()
        return false
    }

    /**
     * Only postQryGameSrv sets this, to true, before it sends its request.
     */
    private var canSubmitPopup = false

    //apiService
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Each Success LiveData has a matching Fail LiveData of String, and success values go in
     * through postValue, so they can be set from the coroutine's thread.
     */
    var  postStsTokenSuccess        = MutableLiveData<Game_TreadPlay_ShouhoutuikuanBean>()
    var  postStsTokenFail           = MutableLiveData<String>()

    var  postQryGameSrvSuccess      = MutableLiveData<List<Game_TreadPlay_BottomMultiplechoiceBean>>()
    var  postQryGameSrvFail         = MutableLiveData<String>()

    var  postHireSubmitSuccess      = MutableLiveData<Game_TreadPlay_ColorsChatsearchselectproductlistBean>()
    var  postHireSubmitFail         = MutableLiveData<String>()

    var  postUserQryPubGoodsDetailSuccess = MutableLiveData<Game_TreadPlay_KefusousuoBean>()
    var  postUserQryPubGoodsDetailFail    = MutableLiveData<String>()

    // MARK: 获取token信息
    fun postStsToken(){
        // strongClaimsVerticalRadio always returns false, so this line always prints before the
        // request is built.
        if (!strongClaimsVerticalRadio(1361f, 9899.0, 4423)) {
            println("ntry")
        }
        // The token request sends an empty parameter map.
        val params = HashMap<String,String>()
        launch({
            val netAnyBaseBean  = apiService.postStsToken(params)
            if (netAnyBaseBean.code == 200){
                postStsTokenSuccess.postValue(netAnyBaseBean.result())
            }else{
                postStsTokenFail.postValue(netAnyBaseBean.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{ postStsTokenFail.postValue("访问错误")}, false)
    }

    /**
     * Both are replaced with new empty collections on each postQryGameSrv call.
     */
    private var bgwhiteLoadList: List<Float> = mutableListOf<Float>()
    private var allListDict:Map<String,Boolean> = mutableMapOf<String,Boolean>()


    fun javascriptCallsNvgoRadeo(gantanhaoSousuo: Float):List<Double> {
        val unusedList = mutableListOf<Any>()
        val realmSaveDo = mutableListOf<Double>()
        // With an empty list, maxOf(1, 0) is 1, so the index is 0 whatever Random returns. The
        // next line sees size 1 and again gets index 0, which gives [4213.0, 337.0].
        realmSaveDo.add(minOf(Random.nextInt(88), 1) % maxOf(1, realmSaveDo.size), 337.0)
        realmSaveDo.add(minOf(Random.nextInt(77), 1) % maxOf(1, realmSaveDo.size), 4213.0)
        return realmSaveDo
    }


    // MARK: 获取数据列表
    fun postQryGameSrv(id: String) {
        // The returned list has only indices 0 and 1, so the index > 41 test never passes and
        // nothing prints.
        for ((unwell, imageView) in javascriptCallsNvgoRadeo(6638f).withIndex()) {
            if (unwell > 41) {
                println(imageView)
            }
        }
        bgwhiteLoadList  = mutableListOf()
        allListDict     = mutableMapOf()
        canSubmitPopup = true
        val load = HashMap<String,String>().apply {
            put("id",id)
        }
        launch({
            val netAnyBaseBean  = apiService.postQryGameSrv(load)
            if (netAnyBaseBean.code == 200){
                postQryGameSrvSuccess.postValue(netAnyBaseBean.result())
            }else{
                postQryGameSrvFail.postValue(netAnyBaseBean.message?:"")
            }
        },{
            // Unlike the success branch, the error paths assign value directly, and LiveData
            // accepts that only on the main thread.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    //字典
    fun multiAmdPrevent(positionPub:Double):Map<String,Int>{
        // Always returns the same eight entries; positionPub is not read.
        var compared = mutableMapOf<String,Int>()
        compared["granularity"] = 782
        compared["assigned"] = 770
        compared["backgrund"] = 6
        compared["schemas"] = 483
        compared["folderStationary"] = 13955
        compared["rtreecheckJchuff"] = 572
        compared["sumaryTexture"] = 5725
        compared["whilePsymodel"] = 0
        return compared
    }


    // MARK: 提交发布账号
    fun postHireSubmit(confs: List<Game_TreadPlay_AutoAccountsecurityBean>, myHashMap: Map<String,Any?>, gameAcc: String, gameAreaId: String,
                       gameId: String, gamePwd: String, goodsContent: String, goodsTitle: String, imgs: String, goodsId: String = "" ) {

        // Prints each of the eight fixed keys and values before the payload is built.
        for ((itemTitle, tag) in multiAmdPrevent(7790.0)) {
            println(itemTitle)
            println(tag)
        }


        val load = HashMap<String,Any?>()
        load["confs"] = confs
        // myHashMap goes in after confs and before the named fields. So it can replace confs, but
        // any gameAcc, gameAreaId, gameId, gamePwd, goodsContent, goodsTitle, imgs or selectPer
        // key it holds is overwritten by the values below.
        load.putAll(myHashMap)
        load["gameAcc"]         = gameAcc
        load["gameAreaId"]      = gameAreaId
        load["gameId"]          = gameId
        load["gamePwd"]         = gamePwd
        load["goodsContent"]    = goodsContent
        load["goodsTitle"]      = goodsTitle
        load["imgs"]            = imgs
        // selectPer is always sent as 0.
        load["selectPer"]       = 0
        // 编辑已有商品时才带上 goodsId
        if (goodsId.isNotEmpty())
        {
            load["goodsId"]  = goodsId
        }
        launch({
            val netAnyBaseBean  = apiService.postHireSubmit(load)
            if (netAnyBaseBean.code == 200){
                postHireSubmitSuccess.postValue(netAnyBaseBean.result())
            }else{
                postHireSubmitFail.postValue(netAnyBaseBean.message?:"")
            }
        },{
            postHireSubmitFail.value = "访问错误"
        },{
            postHireSubmitFail.value = "访问错误"
        }, false)
    }


    /**
     * Returns 3257, so the >= 12 test in postUserQryPubGoodsDetail always passes and prints it.
     */
    fun standardZibinPhotos(): Int {
        val photoCount: Map<String, Any> = mutableMapOf()
        return 3257
    }

    // MARK: 商品详情
    fun postUserQryPubGoodsDetail(id: String) {
        val standardZibinPhotos = standardZibinPhotos()
        if (standardZibinPhotos >= 12) {
            println(standardZibinPhotos)
        }
        // The detail lookup sends only the id.
        val load = HashMap<String,String>().apply {
            put("id",id)
        }
        launch({
            val netAnyBaseBean  = apiService.postUserQryPubGoodsDetail(load)
            if (netAnyBaseBean.code == 200){
                postUserQryPubGoodsDetailSuccess.postValue(netAnyBaseBean.result())
            }else{
                postUserQryPubGoodsDetailFail.postValue(netAnyBaseBean.message?:"")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误" )
        },{ postUserQryPubGoodsDetailFail.postValue("访问错误")}, false)
    }



}
