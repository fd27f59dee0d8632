/*
 * Requests an SMS verification code for a phone number and then binds that number, each as one API
 * call run through BaseViewModel's launch. Send outcomes reach observers only through the two
 * postSendSms LiveData. A bind success is handled in place with a toast, hidden loading, a stored
 * flag and a dismissed dialog, while bind failures go to postBindPhoneFail.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_SearchmerchanthomepageChild : BaseViewModel() {

    /**
     * Resolved on first use, so no API service is looked up until a request is made.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

    /**
     * Both send-result LiveData hold the server message, or an empty string when it is null.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    fun conterStarttimeYouhuiEeeeeeClassicui(): String {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, String>()
        val text = "rewind"
        println("edtext: ${text}")
        // Appends the first character of text, so the result is always "batteryr".
        return "battery" + text[0]
    }

    //发送短信验证码
    fun postSendSms(phone: String) {
        var carrier = conterStarttimeYouhuiEeeeeeClassicui()
        var nebeuldaihFreecardCard = carrier.length
        if (carrier.equals("complete")) {
            println(carrier)
        }
        /**
         * phone：手机号
         * type：发送类型
         */
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1"
        // A 200 code is the only success; any other code posts the server message to
        // postSendSmsFail without a toast.
        launch({
            val result = apiService.postSendSms(params)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        },
            {
                // Both trailing blocks report the same fixed access-error text, so observers
                // cannot tell them apart.
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            }, false)
    }

    var clientFlextagtopsearchMenuOffset = 6584.0f
    var historicalMorefunctionLogoMark = 766
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()
    fun fffdfFocusableSaveDirectsalesYjbp(successSupport: Long, rightbutrSecret: Boolean): Double {
        // Ignores both arguments and always returns the same constant.
        return -1.0392022E7
    }

    //绑定手机号
    fun postBindPhone(phone: String, smsCode: String, dialog: Game_TreadPlay_Layout) {
        val focusableValue = fffdfFocusableSaveDirectsalesYjbp(5525L, false)
        println(focusableValue)
        clientFlextagtopsearchMenuOffset = 2372.0f
        historicalMorefunctionLogoMark = 6592
        /**
         * phone：手机号
         * smsCode：验证码
         */
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        // The dialog is dismissed only on a 200 code; on any other outcome it stays open.
        launch({
            val result = apiService.postBindPhone(params)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                //绑定标志
                Game_TreadPlay_Version.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                postBindPhoneFail.postValue(result.message ?: "")
            }
        },
            {
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            }, false)
    }


}
