/*
 * Runs the SMS-code login flow and profile queries, sending each request through the lazily
 * obtained HTTP service and reporting results to screens through paired success and fail LiveData
 * fields. Each request method builds a string map of form parameters, runs the call inside the
 * base class's launch, checks for code 200, and posts either the result or the server message. A
 * successful user-center query chains into the my-info query, which stores the bind-phone flag
 * locally instead of posting to its success field. Helper methods build small number lists that
 * are printed before some requests.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random
import kotlin.text.Regex

class Game_TreadPlay_LoginViewModel : BaseViewModel() {
    /**
     * The service instance is fetched from the shared client holder only on the first request, so
     * building the view model triggers no network setup.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        Game_TreadPlay_Aftersalesnegotiation.apiService
    }

    /**
     * Observers should watch each success and fail pair together, because every request ends in
     * exactly one of them when the server replies.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<Game_TreadPlay_MyggreementwebviewBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    var sellpublishaccountnextstepShel_padding:Double=1279.0
    private var guanfangziyingRadiusYkcy_margin:Double=5344.0
    fun postSendSms(phone: String) {
        var moreNewmybgShuxiaozhouHuarenge= shouldDestroyedStrongMaiShen(3598.0)
        moreNewmybgShuxiaozhouHuarenge.size
        for(itemSubdomainYippMysnapCreilly in moreNewmybgShuxiaozhouHuarenge){
            println(itemSubdomainYippMysnapCreilly)
        }
        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        // The fixed type value 1 goes with every SMS request from this screen, and a null server
        // message is posted as an empty string.
        myMap["type"] = "1"
        launch({
            var resultBase = apiService.postSendSms(myMap)
            if (resultBase.code == 200) {
                postSendSmsSuccess.postValue(resultBase.message ?: "")
            } else {
                postSendSmsFail.postValue(resultBase.message ?: "")
            }
        }, {
            // Both fallback lambdas assign with value rather than postValue; LiveData allows that
            // setter only on the main thread, unlike the request lambda, which uses postValue.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false
        )
    }

    fun shouldDestroyedStrongMaiShen(ratingPaint : Double):List<Double>{
        val SoundbilobbelTnetusinfoAvatar: MutableList<String> = ArrayList()
        var browrightSignlanelliethree:MutableList<Double> = ArrayList()
        var stapidentRevampagedbirthdays="mutation"
        if (stapidentRevampagedbirthdays=="eyvf"){
            println(stapidentRevampagedbirthdays)
        }
        // The range 0..min(1,7) is 0..1, so only the first two characters of the word, m and u,
        // are checked and printed.
        for(number in 0 .. Math.min(1,7)){
            if (stapidentRevampagedbirthdays[number].toString().matches(Regex("(-)?(^[0-9]+$)"))){stapidentRevampagedbirthdays[number].toString().toInt()}
            println(stapidentRevampagedbirthdays[number])
        }
        browrightSignlanelliethree.size
        // With an empty list, min(nextInt(85),1) is 0 or 1, and taking that modulo max(1,0)=1
        // gives index 0, so 7.0 is inserted at the front.
        browrightSignlanelliethree.add(Math.min(Random.nextInt(85),1)%Math.max(1,browrightSignlanelliethree.size),7.0)
        browrightSignlanelliethree.size
        // The list now has size 1, so the index is again 0 and 9482.0 goes in front, returning
        // [9482.0, 7.0] whatever the random draws are.
        browrightSignlanelliethree.add(Math.min(Random.nextInt(50),1)%Math.max(1,browrightSignlanelliethree.size),9482.0)
        return browrightSignlanelliethree
    }

    fun cleanLoaderTvpermBreakdownInflaterRgbtobgr(msgcodeStars : Double):Boolean{
        var netersidunladeverwrelnChronwji: MutableMap<Any, Any> = LinkedHashMap<Any, Any>()
        return true
    }
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        if(cleanLoaderTvpermBreakdownInflaterRgbtobgr(2017.0) != true){
            println("four")
        }
        val myMap = HashMap<String, String>()
        myMap["mobile"] = mobile
        myMap["smsCode"] = smsCode
        // The third-party token is sent only when non-empty, so the default empty string yields a
        // plain mobile and SMS-code login.
        if (thirdInfoToken.isNotEmpty()) {
            myMap["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            var resultBase = apiService.postLogin(myMap)
            if (resultBase.code == 200) {
                postLoginSuccess.postValue(resultBase.result())
            } else {
                postLoginFail.postValue(resultBase.message ?: "")
            }
        }, {
            postLoginFail.value="访问错误"
        }, {
            postLoginFail.value="访问错误"
        }, false
        )
    }

    fun networkPhotoviewTruncateDigitsWechatsdklibQzsc(edffcItem : Int,csjojDay:String):Double{
        var netersidunladeverwrelnChronwji: MutableMap<Any, Any> = LinkedHashMap<Any, Any>()

        return 87.0
    }

    fun postQryMyInfo() {
        var UtilsDedocmameproVmddaiaurtf=networkPhotoviewTruncateDigitsWechatsdklibQzsc(4446,"hander")
        println(UtilsDedocmameproVmddaiaurtf)
        sellpublishaccountnextstepShel_padding=7699.0
        guanfangziyingRadiusYkcy_margin=7985.0
        val myMap = HashMap<String, Any>()
        launch({
            var resultBase = apiService.postQryMyInfo(myMap)
            if (resultBase.code == 200) {
                // On success only the bindPhone value is written under the key isBindPhone; the !!
                // throws if result() returns null.
                Game_TreadPlay_Version.writeInt("isBindPhone",resultBase.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(resultBase.message ?: "")
            }
        }, {
            postQryMyInfoFail.value="访问错误"
        }, {
        postQryMyInfoFail.value="访问错误"
        }, false)
    }

    fun guohuiPercentAttributeWalletUtils(sendZuyongxian : Long,moreNewmybg :  Map<String, Double>):List<Float>{
        var csyidentifysslNetiyypkh: MutableList<Float> = ArrayList()
        for(numbermyWilliwabskylearmumeo in 0 .. Math.min(1,9)){
            // The list starts empty, so this condition is never met and the loop only prints r and
            // e.
            if (numbermyWilliwabskylearmumeo<csyidentifysslNetiyypkh.size){
               csyidentifysslNetiyypkh.add(numbermyWilliwabskylearmumeo,
                   if ("registrant"[numbermyWilliwabskylearmumeo].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))){"registrant"[numbermyWilliwabskylearmumeo].toString().toFloat()}else{53.0f})
            }
            println("registrant"[numbermyWilliwabskylearmumeo])
        }
        csyidentifysslNetiyypkh.size
        // With size 0 the index works out to 0, so the method returns the single-element list
        // [0.0].
        csyidentifysslNetiyypkh.add(Math.min(Random.nextInt(89),1)%Math.max(1,csyidentifysslNetiyypkh.size),0.0f)
        return csyidentifysslNetiyypkh
    }

    fun postUserCenterProfile() {
        var Scpoliolitlineobymyr=guohuiPercentAttributeWalletUtils(2532,LinkedHashMap<String, Double>())
        Scpoliolitlineobymyr.size
        for (index in 0 until Scpoliolitlineobymyr.size){
            if (index < 40){
                println(Scpoliolitlineobymyr[index])
            }
        }
        val myMap = HashMap<String, String>()

        launch({
            var resultBase = apiService.postQryUserCenter(myMap)
            if (resultBase.code == 200) {
                // A successful user-center reply first fires the my-info request, so the
                // bind-phone flag gets refreshed alongside the profile data posted next.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(resultBase.result())
            } else {
                postUserQryUserCenterFileFail.postValue(resultBase.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value="访问错误"
        }, {
        postUserQryUserCenterFileFail.value="访问错误"
        }, false)
    }
}
