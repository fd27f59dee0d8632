/*
 * Backs a goods detail and publishing screen. Each public method builds a string-keyed request
 * map, runs a call on the lazily created API service inside the first lambda given to
 * BaseViewModel.launch, and reports the outcome through its own pair of success and fail LiveData
 * fields. A response with code 200 posts resp.result() to the success field; any other code posts
 * the server message to the fail field. The two later lambdas write only to the fail field, using
 * either a fixed error text or the throwable's message. Every request builds its own map, so the
 * methods do not depend on each other's calls, and callers observe the LiveData pairs rather than
 * return values.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.bean.TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.TreadPlay_KefusousuoBean
import com.seltavex.yjbb.bean.TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.bean.TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

import kotlin.random.Random

class TreadPlay_Detail: BaseViewModel() {
    /**
     * Resolved on first use, so the service is fetched from TreadPlay_Aftersalesnegotiation when
     * the first request runs and then reused by every method.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy {
        TreadPlay_Aftersalesnegotiation.apiService
    }

    var postStsTokenSuccess: MutableLiveData<TreadPlay_ShouhoutuikuanBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()
    fun postStsToken(){
        // The helper always returns "cwnd", so this test against "goods" is false and nothing is
        // printed here.
        var downloadFlag = roundDocumentConfsRepayment(false,true)
        if(downloadFlag == "goods"){
            println(downloadFlag)
        }
        // Sent empty: the token request carries no parameters.
        val data = HashMap<String, String>()
        launch(
                {
                    val resp = scaleLogo.postStsToken(data)
                    // Only code 200 counts as success; other codes forward the server message,
                    // with null turned into an empty string so observers receive text.
                    if (resp.code == 200) {
                        postStsTokenSuccess.postValue(resp.result())
                    } else {
                        postStsTokenFail.postValue(resp.message ?:"")
                    }
                }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }


    var postQryGameSrvSuccess:MutableLiveData<List<TreadPlay_BottomMultiplechoiceBean>> = MutableLiveData()
    var postQryGameSrvFail:MutableLiveData<String> = MutableLiveData()
    /**
     *详情页面获取大区数据
     */
    fun postQryGameSrv(id:String){
        var playlistName = coordinatorOldwZhenmian()
        println(playlistName)
        val data = HashMap<String, String>()
        // The id is the only parameter; postQryGameParam sends the same single-key shape to a
        // different endpoint.
        data["id"] = id
        launch(
            {
                val resp = scaleLogo.postQryGameSrv(data)
                if (resp.code == 200) {
                    postQryGameSrvSuccess.postValue(resp.result())
                } else {
                    postQryGameSrvFail.postValue(resp.message ?:"")
                }
            }, {
                // These callbacks assign value directly instead of posting it; LiveData accepts
                // direct assignment only on the main thread.
                postQryGameSrvFail.value ="访问错误"
            }, {
                postQryGameSrvFail.value ="访问错误"
            }, false)
    }



    var postQryGameParamSuccess:MutableLiveData<List<TreadPlay_ScopeNotityBean>> = MutableLiveData()
    var postQryGameParamFail:MutableLiveData<String> = MutableLiveData()
    /**
     * 游戏所有筛选条件
     */
    fun postQryGameParam(id:String){
        // The helper returns the constant -8005.0 whatever arguments are passed, so the printed
        // value is always the same.
        var cursorFiles = showAdditionCursorFiles(859,2459L,"avgx")
        println(cursorFiles)
        val data = HashMap<String, String>()
        data["id"] = id
        launch(
                {
                    val resp = scaleLogo.postQryGameParam(data)
                    if (resp.code == 200) {
                        postQryGameParamSuccess.postValue(resp.result())
                    } else {
                        postQryGameParamFail.postValue(resp.message ?:"")
                    }
                }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }


    /**
     * Each remaining request has its own success/fail pair; these four pairs are declared
     * together, ahead of the methods that fill them.
     */
    var postSubmitSellOrderSuccess: MutableLiveData<TreadPlay_ColorsChatsearchselectproductlistBean> = MutableLiveData()
    var postSubmitSellOrderFail:MutableLiveData<String> = MutableLiveData()

    var postUserUpdatePubGoodsSuccess: MutableLiveData<String> = MutableLiveData()
    var postUserUpdatePubGoodsFail:MutableLiveData<String> = MutableLiveData()


    var postQryFeeConfSuccess :MutableLiveData<TreadPlay_DaijiedongFfbeBean> = MutableLiveData()
    var postQryFeeConfFail : MutableLiveData<String> = MutableLiveData()



    var postUserQryPubGoodsDetailSuccess : MutableLiveData<TreadPlay_KefusousuoBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail : MutableLiveData<String> = MutableLiveData()


    /**
     * Starts at 9634 and is set to 4968 by postUserQryPubGoodsDetail.
     */
    var rentnumberconfirmorderpaShoppi_mark: Int = 9634
    private fun roundDocumentConfsRepayment(gotLocation : Boolean,backExtra : Boolean) :String{
        var romeurldyModels: MutableMap<String,String> = LinkedHashMap()

        var whiten = "cwnd"

        println("download")
        return whiten
    }

    /**
     * Starts at 8902.0; postUserQryPubGoodsDetail overwrites it with 5680.0.
     */
    var threeIdeSpace: Double = 8902.0
    private fun coordinatorOldwZhenmian() : String{
        var mValid: MutableList<Int> = ArrayList()

        var slideRight: String = "hlsplaylist"
        var newpwdInputObj = "linked"

        // Math.min(1, n) is 0 when a draw is 0 and 1 otherwise, and the modulo leaves 0 or 1
        // unchanged, so this is 1 only when both draws are non-zero. In that case the loop range
        // is 0..min(1, 0) = 0..0 and appends 'l' once: draws 5 and 30 return "hlsplaylistl", while
        // any zero draw returns "hlsplaylist".
        var mfileStartIndex = Math.min(Math.min(1,Random.nextInt(22)) % 6,Math.min(1,Random.nextInt(48)) % 11)
        if(mfileStartIndex > 0){
            for(i in 0..Math.min(1,mfileStartIndex - 1)){
                slideRight += newpwdInputObj[i]
            }
        }
        return slideRight
    }

    private fun showAdditionCursorFiles(wordNegotiation : Int,blckSelf__ : Long,bracketsPop: String) : Double{
        var operaSwtx: MutableMap<String,String> = LinkedHashMap()

        var ErrnotificationgoodListvi = -8005.0

        return ErrnotificationgoodListvi
    }

    private fun psfileRhsTruncateThemesGeobtagQcloud() :Int{
        var chatsplitItemsFontselect = 7848

        return chatsplitItemsFontselect
    }
    /**
     * 提交订单
     */
    fun postSubmitSellOrder(goodsTitle: String,goodsContent: String,gameId: String,gameAreaId: String,confs: List<TreadPlay_AutoAccountsecurityBean>,gameAcc: String,
                            gamePwd: String,price: String,pushAddress: String,imgs: String,permCoverId:String,selectPer: String,goodsId: String = "",
                            connectMobile:String,connectQq:String,connectWx:String,tradeStartTime: String,tradeEndTime:String,sincereSell: Boolean = false){

        var tradeStartTimeImg = psfileRhsTruncateThemesGeobtagQcloud()
        if(tradeStartTimeImg > 12){
            println(tradeStartTimeImg)
        }
        // Values are typed Any because confs is a list of beans while every other entry is a
        // string.
        val data: HashMap<String, Any> = HashMap()
        data["goodsTitle"] = goodsTitle
        data["goodsContent"] = goodsContent
        data["gameId"] = gameId
        data["gameAreaId"] = gameAreaId
        data["confs"] = confs
        data["gameAcc"] = gameAcc
        data["gamePwd"] = gamePwd
        data["price"] = price
        data["pushAddress"] = pushAddress
        data["imgs"] = imgs
        data["permCoverId"] = permCoverId
        data["selectPer"] = selectPer
        // goodsId is sent only when non-empty, so the default "" leaves the key out entirely.
        if (goodsId.isNotEmpty())
            data["goodsId"] = goodsId
        data["connectMobile"] = connectMobile
        data["connectQq"] = connectQq
        data["connectWx"] = connectWx
        // Both trade times depend on tradeEndTime alone: an empty end time drops the pair, while a
        // non-empty end time sends tradeStartTime even when it is empty.
        if(tradeEndTime.isNotEmpty()){
            data["tradeStartTime"] = tradeStartTime
            data["tradeEndTime"] = tradeEndTime
        }
        // The flag travels as text: true becomes "1", and false, the default, becomes "0".
        if(sincereSell){
            data["sincereSell"] = "1"
        }else{
            data["sincereSell"] = "0"
        }


        launch(
            {
                val resp = scaleLogo.postSubmitSellOrder(data)
                if (resp.code == 200) {
                    postSubmitSellOrderSuccess.postValue(resp.result())
                } else {
                    postSubmitSellOrderFail.postValue(resp.message ?:"")
                }
            }, {
                // Throwable.message may be null and is posted as is, unlike the code branch above,
                // which maps a null server message to an empty string.
                postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------${it.message}")
            }, {
                postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------${it.message}")
            }, false)
    }


    private fun uppercaseProcessFindDividersDir(verificationcodeSousuo : Double, checkPublished : MutableList<String>) : Int{
        var clearerList: MutableList<String> = ArrayList()

        return 0
    }


    /**
     * 编辑订单
     */
    fun postUserUpdatePubGoods(goodsTitle: String,goodsContent: String,gameId: String,gameAreaId: String,confs: List<TreadPlay_AutoAccountsecurityBean>,gameAcc: String,
                            gamePwd: String,price: String,pushAddress: String,imgs: String,permCoverId:String,selectPer: String,goodsId: String = "",
                            connectMobile:String,connectQq:String,connectWx:String,tradeStartTime: String,tradeEndTime:String,sincereSell: Boolean = false){
        // The helper returns 0 for any input, so 0 is printed.
        var tradeEndTimeImg = uppercaseProcessFindDividersDir(5039.0,ArrayList())
        println(tradeEndTimeImg)
        // Built with the same keys and conditional rules as in postSubmitSellOrder, including the
        // optional goodsId, the trade-time pair and the "1"/"0" flag; only the endpoint and the
        // result LiveData differ.
        val data: HashMap<String, Any> = HashMap()
        data["goodsTitle"] = goodsTitle
        data["goodsContent"] = goodsContent
        data["gameId"] = gameId
        data["gameAreaId"] = gameAreaId
        data["confs"] = confs
        data["gameAcc"] = gameAcc
        data["gamePwd"] = gamePwd
        data["price"] = price
        data["pushAddress"] = pushAddress
        data["imgs"] = imgs
        data["permCoverId"] = permCoverId
        data["selectPer"] = selectPer
        if (goodsId.isNotEmpty())
            data["goodsId"] = goodsId
        data["connectMobile"] = connectMobile
        data["connectQq"] = connectQq
        data["connectWx"] = connectWx
        if(tradeEndTime.isNotEmpty()){
            data["tradeStartTime"] = tradeStartTime
            data["tradeEndTime"] = tradeEndTime
        }
        if(sincereSell){
            data["sincereSell"] = "1"
        }else{
            data["sincereSell"] = "0"
        }
        // the game password is left out of the log
        Log.e("aa","-----------gosn==${Gson().toJson(data.filterKeys { it != "gamePwd" })}")

        launch(
                {
                    val resp = scaleLogo.postUserUpdatePubGoods(data)
                    if (resp.code == 200) {
                        // The success payload here is a plain String rather than a bean.
                        postUserUpdatePubGoodsSuccess.postValue(resp.result())
                    } else {
                        postUserUpdatePubGoodsFail.postValue(resp.message ?:"")
                    }
                }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------${it.message}")
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------${it.message}")
        }, false)
    }

    private fun meizuMcopyTestbridge(gpsdelineBrief : Long,basicparametersselectmultisele : Float) :Boolean{
        var ulRip: MutableList<Int> = ArrayList()
        var greyWomansFgr: MutableList<Float> = ArrayList()

        return false
    }

    private fun sumTouxiangTransition(businesspaymentFalse_o : Double) :Double{
        var xboundLamianPresentp = 2194.0

        return xboundLamianPresentp
    }
    /**
     * 获取基础配置
     */
    fun postQryFeeConf(){

        // meizuMcopyTestbridge returns false for every input, so "ok" is printed on each call.
        var ryjzRecord = meizuMcopyTestbridge(1359,7090f)
        if(!ryjzRecord){
            println("ok")
        }

        val map = HashMap<String, String>()
        // qryType is fixed at "1", so callers cannot request any other type through this method.
        map["qryType"]= "1"
        launch(
                {
                    val resp = scaleLogo.postQryFeeConf(map)
                    if (resp.code == 200) {
                        postQryFeeConfSuccess.postValue(resp.result())
                    } else {
                        postQryFeeConfFail.postValue(resp.message ?:"")
                    }
                }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }



    /**
     * Requests the record for a single id; on success it posts a TreadPlay_KefusousuoBean and also
     * logs it.
     */
    fun postUserQryPubGoodsDetail(id:String){
        var existngList = sumTouxiangTransition(1503.0)
        println(existngList)
        // These writes run before the request on every call, whatever the request's outcome.
        rentnumberconfirmorderpaShoppi_mark = 4968
        threeIdeSpace = 5680.0

        val map = HashMap<String, String>()
        map["id"] = id
        launch(
                {
                    val resp = scaleLogo.postUserQryPubGoodsDetail(map)
                    if (resp.code == 200) {
                        postUserQryPubGoodsDetailSuccess.postValue(resp.result())
                        // resp.result() is called a second time here to produce the logged text.
                        Log.d("aaaaaaaaaaaaaaaaa",resp.result().toString())
                    } else {
                        postUserQryPubGoodsDetailFail.postValue(resp.message ?:"")
                    }
                }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
}
