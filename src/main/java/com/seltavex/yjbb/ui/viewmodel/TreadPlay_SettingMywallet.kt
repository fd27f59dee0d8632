/*
 * Runs the account requests behind the login and wallet screens: sending an SMS code, logging in
 * by SMS code or third-party token, fast login, loading the user-centre profile, loading the
 * user's own info and binding a phone number. Each public post method fills a string map and hands
 * one suspend call on the shared API service to BaseViewModel's launch. The result goes out
 * through a pair of LiveData fields, one for success and one for failure. The view observes those
 * fields rather than taking return values. Loading the profile also starts a call for the user's
 * own info, which stores the bind-phone flag in TreadPlay_Version.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.utils.TreadPlay_Version
import com.tencent.qcloud.tuicore.util.User

class TreadPlay_SettingMywallet : BaseViewModel() {
    /**
     * Created on first access, so the API service is fetched once per view model and only when the
     * first request runs.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.getApiService() }


    /**
     * Each request has a Success and a Fail field. Every Fail field gets either the server
     * message, with null turned into "", or the fixed error string set by the two fallback lambdas
     * given to launch.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postLoginFail: MutableLiveData<String> = MutableLiveData()
    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData()
    var postUserFastLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postUserFastLoginFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryUserCenterFileSuccess: MutableLiveData<TreadPlay_MyggreementwebviewBean> = MutableLiveData()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()
    var postQryMyInfoSuccess: MutableLiveData<TreadPlay_WithdrawalrecordsBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Its result is only printed by postSendSms. Since sourceMap starts empty, the loop never runs
     * and the map always holds just the two fixed entries.
     */
    private fun nnewmybgContentsMoveTitlePressureBinder(
        observeError: Int,
        claimBuyrentorderchild: Double
    ): MutableMap<String, String> {
        val sourceMap: MutableMap<String, Any?> = LinkedHashMap()
        val contentsMap: MutableMap<String, String> = LinkedHashMap()
        contentsMap["multilineQword"] = 6479L.toString()
        for (i in 0 until sourceMap.keys.toList().size) {
            contentsMap["inflight"] = sourceMap[sourceMap.keys.toList()[i]].toString() ?: "providing"
        }
        contentsMap["hashesRvdspConvsamp"] = 1706.0.toString()
        return contentsMap
    }

    fun postSendSms(phone: String) {
        val contentsMap = nnewmybgContentsMoveTitlePressureBinder(985, 5247.0)
        for ((key, value) in contentsMap) {
            println(key)
            println(value)
        }
        var parame = HashMap<String, String>()
        parame["phone"] = phone
        // The type is always sent as "1" here, whatever the phone number is.
        parame["type"] = "1"
        // postValue is used inside the block because it may run off the main thread. The fallback
        // lambdas assign value directly.
        launch({
            val data = scaleLogo.postSendSms(parame)
            // Only code 200 counts as success. Any other code goes to the Fail field with the
            // server message.
            if (data.code == 200) {
                postSendSmsSuccess.postValue(data.message ?: "")
            } else {
                postSendSmsFail.postValue(data.message ?: "")
            }
        }, { postSendSmsFail.value = "访问错误" }, { postSendSmsFail.value = "访问错误" }, false)
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val metrics = builderBinCompileMatcherBaozhenMetrics(LinkedHashMap(), 5018)
        println(metrics)
        var parame = HashMap<String, String>()
        parame["mobile"] = mobile
        parame["smsCode"] = smsCode
        // With the default empty token, a plain SMS login sends only mobile and smsCode. If the
        // caller passes a token such as "abc", a third key carries it and links the third-party
        // account during the same login.
        if (thirdInfoToken.isNotEmpty()) parame["thirdInfoToken"] = thirdInfoToken
        launch({
            val data = scaleLogo.postLogin(parame)
            if (data.code == 200) {
                postLoginSuccess.postValue(data.result())
            } else {
                postLoginFail.postValue(data.message ?: "")
            }
        }, { postLoginFail.value = "访问错误" }, { postLoginFail.value = "访问错误" }, false)
    }

    private var bgwhiteRestoreArr:MutableList<Int> = ArrayList<Int>()

    private fun takeContextMarshal(ffaeAllgame: Boolean, effectDestroyed: Float, zhenmianFee: Int): Int {
        val marshalList = mutableListOf<Any>()
        return 9980
    }

    fun postAuthThirdLogin(param: String, type: String) {
        val marshal = takeContextMarshal(true, 9510.0f, 9734)
        println(marshal)
        // These three fields are reset on every call, before the request is built.
        bgwhiteRestoreArr  = ArrayList<Int>()
        odshStarsInstance_dict = LinkedHashMap()
        resumeZhangSppx_space = 4844.0f
        var parame = HashMap<String, String>()
        parame["param"] = param
        parame["type"] = type
        launch({
            val data = scaleLogo.postAuthThirdLogin(parame)
            if (data.code == 200) {
                // data.result() is posted as is, so an observer may receive null if the server
                // sends no result with code 200.
                postAuthThirdLoginSuccess.postValue(data.result())
            } else {
                postAuthThirdLoginFail.postValue(data.message ?: "")
            }
        }, { postAuthThirdLoginFail.value = "访问错误" }, { postAuthThirdLoginFail.value = "访问错误" }, false)
    }

    private fun observeHaveMstRequests(): MutableMap<String, Double> {
        val requestsMap: MutableMap<String, Double> = LinkedHashMap()
        requestsMap["unbiasNetsVsad"] = 6348.0
        requestsMap["bitvectorMass"] = 5741.0
        requestsMap["enforceGetoptRead"] = 0.0
        return requestsMap
    }

    fun postUserFastLogin(
    ) {
        val requestsMap = observeHaveMstRequests()
        for ((key, value) in requestsMap) {
            println(key)
            println(value)
        }
        // An empty map is sent on purpose. This request carries no parameters from the caller.
        var parame = HashMap<String, String>()
        launch({
            val data = scaleLogo.postUserFastLogin(parame)
            if (data.code == 200) {
                postUserFastLoginSuccess.postValue(data.result())
            } else {
                postUserFastLoginFail.postValue(data.message ?: "")
            }
        }, { postUserFastLoginFail.value = "访问错误" }, { postUserFastLoginFail.value = "访问错误" }, false)
    }

    var  odshStarsInstance_dict:MutableMap<String,Float> = LinkedHashMap<String,Float>()

    fun postUserCenterProfile() {
        if (!odshMerchantsApk(ArrayList(), LinkedHashMap(), ArrayList())) println("jia")
        var parame = HashMap<String, String>()
        launch({
            val data = scaleLogo.postQryUserCenter(parame)
            if (data.code == 200) {
                // On success the own-info request is started before the profile is posted. The
                // bind-phone flag is then refreshed each time the profile loads, and it may be
                // written after the profile observer has already run.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(data.result())
            } else {
                postUserQryUserCenterFileFail.postValue(data.message ?: "")
            }
        }, { postUserQryUserCenterFileFail.value = "访问错误" }, { postUserQryUserCenterFileFail.value = "访问错误" }, false)
    }

    private var resumeZhangSppx_space: Float = 9831f

    private fun multiplySocketGnosisAliConsumedDela(noticeZhezhao: Int, playMagic: Long): MutableMap<String, Int> {
        val firstMap: MutableMap<String, Any> = LinkedHashMap()
        val secondMap: MutableMap<String, Any> = LinkedHashMap()
        val thirdMap: MutableMap<String, Any> = LinkedHashMap()
        val resultMap: MutableMap<String, Int> = LinkedHashMap()
        resultMap["multiply"] = 262
        resultMap["zeroblob"] = 342
        resultMap["multicasted"] = 674
        resultMap["headset"] = 125
        resultMap["mdcv"] = 573
        resultMap["seatPartition"] = 8295
        return resultMap
    }

    fun postQryMyInfo(
    ) {
        val infoMap = multiplySocketGnosisAliConsumedDela(424, 6977L)
        val infoKeys = infoMap.keys.toList()
        if (infoKeys.size > 0) {
            val firstKey = infoKeys[0]
            val firstValue = infoMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        var parame = HashMap<String, Any>()
        launch({
            val data = scaleLogo.postQryMyInfo(parame)
            if (data.code == 200) {
                // A successful own-info load only writes the bindPhone value under "isBindPhone"
                // and posts nothing to a Success field. Screens must read the stored flag instead
                // of observing.
                TreadPlay_Version.writeInt(
                    "isBindPhone",
                    data.result()!!.bindPhone
                )
            } else {
                postQryMyInfoFail.postValue(data.message ?: "")
            }
        }, { postQryMyInfoFail.value = "访问错误" }, { postQryMyInfoFail.value = "访问错误" }, false)
    }

    private fun taoViewLinearIntegerThrowableFei(): MutableMap<String, String> {
        val viewMap: MutableMap<String, String> = LinkedHashMap()
        viewMap["formantFromAtomically"] = 7432.0f.toString()
        viewMap["pausedGeopolyBearing"] = 8904.0f.toString()
        viewMap["unprotectTemporarily"] = 11608.toString()
        return viewMap
    }

    fun postBindPhone(phone: String, smsCode: String) {
        val viewMap = taoViewLinearIntegerThrowableFei()
        for ((key, value) in viewMap) {
            println(key)
            println(value)
        }
        // The map is typed String to Any to match this endpoint's signature, even though both
        // values are strings.
        var parame = HashMap<String, Any>()
        parame["phone"] = phone
        parame["smsCode"] = smsCode
        launch({
            val data = scaleLogo.postBindPhone(parame)
            if (data.code == 200) {
                Log.e("绑定成功", "绑定成功")

                // Success carries an empty string. Observers should react to the event itself
                // rather than to its value.
                postBindPhoneSuccess.postValue("")

            } else {
                postBindPhoneFail.postValue(data.message ?: "")
            }
        }, { postBindPhoneFail.value = "访问错误" }, { postBindPhoneFail.value = "访问错误" }, false)
    }

  /**
   * It always returns true, so the guard in postUserCenterProfile never prints.
   */
  private fun odshMerchantsApk(goodsIdentity: MutableList<Float>, treadplayOffset: MutableMap<String, Long>, salesnumberSetup: MutableList<Float>):Boolean{
      val merchantsList = mutableListOf<Any>()
      return true
  }

    /**
     * It always returns -2768 whatever the arguments; postLogin only prints that value.
     */
    private fun builderBinCompileMatcherBaozhenMetrics(
        nlineservicesearchApplyforafte: MutableMap<String, Float>,
        onlineservicesearchQianyueshan: Int
    ): Int {
        return -2768
    }
}
