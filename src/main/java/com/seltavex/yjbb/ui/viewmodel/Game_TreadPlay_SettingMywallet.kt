/*
 * Sends the account requests for phone and login flows: SMS code, phone-code login, third-party
 * login, fast login, user-center profile, own info and phone binding. Each request method first
 * calls a local helper that builds or returns fixed values, then fills a parameter map and passes
 * a request block plus two handlers to the inherited launch. A reply with code 200 posts its
 * result to that method's Success LiveData. Any other code posts the server message, or an empty
 * string, to the matching Fail LiveData, and both handlers set Fail to a fixed error text. A
 * successful profile load also starts the own-info request, which stores only the bind-phone flag.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class Game_TreadPlay_SettingMywallet : BaseViewModel() {
    /**
     * These four fields start with fixed values, and postSendSms overwrites all four with other
     * fixed values before it builds its request.
     */
    var findAddress_string = "ptses"
    var has_LightOffsetUserimg = false
    var onlineservicetitleSettingsSpace = 203.0
    private var hasSellpublishaccountGetgps = false
    /**
     * Builds a map of nine fixed name-to-number entries. Neither argument affects the result, and
     * the loop below adds nothing, because the values list it walks is created empty.
     */
    fun offloadImageBestTooth(
        urlError: Boolean,
        extraChanged: String
    ): MutableMap<String, Long> {
        val values = mutableListOf<Double>()
        val anonymousOntology = mutableMapOf<String, Long>()
        anonymousOntology["anonymous"] = 356
        anonymousOntology["important"] = 568
        anonymousOntology["effective"] = 548
        anonymousOntology["threading"] = 108
        anonymousOntology["regathering"] = 916
        anonymousOntology["pong"] = 768
        anonymousOntology["xtensionRetInserts"] = 3269
        for(index in values.indices){
            anonymousOntology["reentrantUiomovePackets"] = values[index].toLong()

        }

        anonymousOntology["multiendExpert"] = 6298
        anonymousOntology["auraVmhd"] = 5288


        return anonymousOntology

    }

    /**
     * The service comes from Game_TreadPlay_Aftersalesnegotiation on the first request and is
     * reused by every later call on this ViewModel.
     */
    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    fun postSendSms(phone: String) {
        val toothMap = offloadImageBestTooth(true,
            "predictor")
        // Prints each of the nine keys and values before the SMS request is built.
        toothMap.forEach { (t, u) ->
            println(t)
            println(u)
        }
        toothMap.size

        findAddress_string = "ifns"
         has_LightOffsetUserimg = true
        onlineservicetitleSettingsSpace = 2759.0
        hasSellpublishaccountGetgps = false
        val params = hashMapOf<String, String>()
        params.put("phone", phone)
        // Sends the phone number with a fixed type of "1".
        params.put("type", "1")
        launch({
            val response = apiService.postSendSms(params)
            // Only code 200 counts as success; a null message becomes an empty string, so Fail
            // observers always receive a non-null text.
            if (response.code == 200) {
                postSendSmsSuccess.postValue(response.message ?: "")
            } else {
                postSendSmsFail.postValue(response.message ?: "")
            }
        }, {
            // The two handlers assign value directly, while the request block uses postValue,
            // which LiveData allows from any thread.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    /**
     * Always returns four floats, whatever the arguments or random draws are: [92, 92, 14296,
     * 8471].
     */
    fun mobclickCacheValueMargin(
        allgameSalescommodityorder: Int,
        adjustMultiplechoice: Boolean,
        systempermissionsStyles: MutableList<Long>
    ): MutableList<Float> {
        var stallDownloadProductName = mutableListOf<Any>()

        var floats = mutableListOf<Float>()

        floats.size
        // The insert index is min(r, 1) % max(1, size). With size 0 or 1 this is always 0, so 8471
        // goes in first and 14296 is then placed before it.
        floats.add(
            Math.min(Random.nextInt(92), 1) % Math.max(1, floats.size),
            8471.0f
        )
        floats.size
        floats.add(
            Math.min(Random.nextInt(22), 1) % Math.max(1, floats.size),
            14296.0f
        )

        // stallDownloadProductName is empty, so the range is 0..-1 and this loop does not run.
        for (index in 0..Math.min(1, stallDownloadProductName.size - 1)) {
            if (index < floats.size) {
                break
            }
        }

        var chosenWord = "chap"

        println("word: $chosenWord")


        // Visits indexes 0 and 1 of "chap". Neither 'c' nor 'h' matches the number pattern, so 92
        // is inserted at index 0 and then at index 1, ahead of the two earlier values.
        for (btnIdx in 0..Math.min(1, 3)) {

            if (btnIdx < floats.size) {
                if (chosenWord[btnIdx].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                    floats.add(
                        btnIdx,
                        chosenWord[btnIdx].toString().toFloat()
                    )
                } else {
                    floats.add(
                        btnIdx,
                        92.0f
                    )
                }
            }

            println(chosenWord[btnIdx])

        }

        return floats

    }
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {


        val marginList = mobclickCacheValueMargin(6845, true, mutableListOf())
        marginList.size
        // The list has four elements, so the index never reaches 40 and every element is printed.
        marginList.forEachIndexed { index, any ->
            if (index != 40) {
                println(any)
            }

        }

        val params = hashMapOf<String, String>()
        params.put("mobile", mobile)
        params.put("smsCode", smsCode)
        // The token key is sent only when a non-empty token is given; the default empty string
        // leaves it out.
        if (thirdInfoToken.isNotEmpty()) {
            params.put("thirdInfoToken", thirdInfoToken)
        }
        launch({
            val response = apiService.postLogin(params)
            if (response.code == 200) {
                postLoginSuccess.postValue(response.result())
            } else {
                postLoginFail.postValue(response.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }
    /**
     * Returns seven fixed name-to-double entries, which postAuthThirdLogin prints before its
     * request.
     */
    fun sizerOpsLevelsDef(): MutableMap<String, Double> {
        val inputPropertyHints = mutableMapOf<String, Double>()
        inputPropertyHints["calculated"] = 423.0
        inputPropertyHints["estimate"] = 741.0
        inputPropertyHints["modulate"] = 375.0
        inputPropertyHints["dboolhuff"] = 602.0
        inputPropertyHints["skips"] = 459.0
        inputPropertyHints["restoreFooter"] = 0.0
        inputPropertyHints["vinterpolator"] = 6002.0
        return inputPropertyHints

    }
    fun postAuthThirdLogin(param: String, type: String) {

        val levels = sizerOpsLevelsDef()
        levels.size
        levels.forEach { (t, u) ->
            println(t)
            println(u)
        }

        val params = hashMapOf<String, String>()
        params.put("param", param)
        params.put("type", type)
        launch({
            val response = apiService.postAuthThirdLogin(params)
            if (response.code == 200) {
                postAuthThirdLoginSuccess.postValue(response.result())
            } else {
                postAuthThirdLoginFail.postValue(response.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }
    /**
     * Ignores both arguments and always returns (33 + 72.0) * 34 = 3570.0.
     */
    fun merchatSameJavascriptYpeQressingDip(endMerchanthomepage:Long, dataSalescommodityorderch:Long):Double{
        var items   = mutableListOf<Any>()


        return (33+72.0)*34
        

    }
    fun postUserFastLogin() {


        val dip = merchatSameJavascriptYpeQressingDip(1794,9054)
        // The helper returns 3570.0, so this comparison is false and nothing is printed.
        if (dip==92.0) {
               println(dip)
        }


        // Fast login sends an empty parameter map.
        val params = hashMapOf<String, String>()
        launch({
            val response = apiService.postUserFastLogin(params)
            if (response.code == 200) {
                postUserFastLoginSuccess.postValue(response.result())
            } else {
                postUserFastLoginFail.postValue(response.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }
    /**
     * Always returns false; the caller discards the result.
     */
    fun supportShiVideoContractResouce(): Boolean{

       var entries= mutableMapOf<String,Any>()


        return false
    }

    fun postUserCenterProfile() {

        supportShiVideoContractResouce()

        val params = HashMap<String, String>()
        launch({
            val response = apiService.postQryUserCenter(params)
            if (response.code == 200) {
                // On success, the own-info request is started before the profile result is posted.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(response.result())
            } else {
                postUserQryUserCenterFileFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and always returns 3739 - 68 - 17 = 3654.
     */
    fun unsupportedChainDwphe(nextRegional: String, rentsettingsMaking: Long): Long {

       var entries= mutableMapOf<String,Any>()

        
        return 3739L-68-17

        

    }
    fun postQryMyInfo() {

        val chainLength = unsupportedChainDwphe("period",9155)
        if (chainLength > 1){
            // With a length of 3654, the loop prints 2 at its third step and breaks there; the
            // end-of-range check is never reached.
            for (index in  0L .. chainLength){
                if (index == 2L){
               println(index)
                    break
                }
                if (index == chainLength){
break
                }
            }
        }

        val params = hashMapOf<String, Any>()
        launch({
            val response = apiService.postQryMyInfo(params)
            if (response.code == 200) {
                // Only the bindPhone field is written, under the key "isBindPhone". The !! throws
                // if result() is null, so a 200 reply must carry a result.
                Game_TreadPlay_Version.writeInt("isBindPhone", response.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(response.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns "ephemeralf": "filtering" never equals "ffffff", and the non-empty check adds
     * its first character 'f'.
     */
    fun clientCustomFinishLetterServiceEfs(): String{
        var filterWord=  "filtering"

        if (filterWord == "ffffff"){
            println("basicparametersFfbe"+filterWord)
        }

        return "ephemeral"+ if ("ephemeral".isNotEmpty()){
            filterWord.get(0)
        }else{
""
        }
    }
    fun postBindPhone(phone: String, smsCode: String) {

        val letter = clientCustomFinishLetterServiceEfs()
        println(letter)
        letter.length

        val params = hashMapOf<String, Any>()
        params.put("phone", phone)
        params.put("smsCode", smsCode)
        launch({
            val response = apiService.postBindPhone(params)
            if (response.code == 200) {
                // Logs the same success text as both tag and message at error level before
                // posting.
                Log.e("绑定成功", "绑定成功")
                // Success carries an empty string, so observers can only use the fact that it
                // fired.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(response.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)

    }

    /**
     * Each request method has one Success and one Fail LiveData. Success holds the parsed result
     * type (a String for SMS, a User for the login flows), and Fail always holds a message string.
     */
    var postSendSmsSuccess = MutableLiveData<String>()

    var postSendSmsFail = MutableLiveData<String>()

    var postLoginSuccess = MutableLiveData<User>()

    var postLoginFail = MutableLiveData<String>()

    var postAuthThirdLoginSuccess = MutableLiveData<User>()

    var postAuthThirdLoginFail = MutableLiveData<String>()

    var postUserFastLoginSuccess = MutableLiveData<User>()

    var postUserFastLoginFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<Game_TreadPlay_MyggreementwebviewBean>()

    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean>()

    var postQryMyInfoFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()

    var postBindPhoneFail = MutableLiveData<String>()

}
