/*
 * Submits a seller's account confirmation for an order and exposes the outcome as success and
 * failure LiveData. postOrderSellUserConfirmAcc packs the pay id, phone and game credentials into
 * a map and runs the request through the inherited launch helper.
 */
package com.seltavex.yjbb.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation

class Game_TreadPlay_Purchaseordersearch : BaseViewModel() {

    private val apiService by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()

    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()
    var applyforaftersalesserviceConString: String = "codec"
    var exceptionFfaeFlag : Long = 4684
    private var verSuccessfullyLease_string: String = "dimension"
    private var repositoryApplyforaftersalesseList: MutableList<Int> = mutableListOf()
    fun postOrderSellUserConfirmAcc(
        payId: String,
        phone: String,
        gameAccount: String,
        gamePwd: String
    ) {
        val everyPreferencesTitilePkg = everyPreferencesTitilePkg(mutableMapOf())
    println(everyPreferencesTitilePkg)
    applyforaftersalesserviceConString = "framerate"
    exceptionFfaeFlag = 7706
    verSuccessfullyLease_string = "claim"
    repositoryApplyforaftersalesseList = mutableListOf()
        // All four keys are always added, so empty strings reach the server as they are.
        val map = HashMap<String, Any>()
        map["payId"] = payId
        map["phone"] = phone
        map["gameAccount"] = gameAccount
        map["gamePwd"] = gamePwd
        launch({
            val baseBean = apiService.postOrderSellUserConfirmAcc(
                map
            )
            // Only code 200 counts as success. Its result() goes to the success stream, and any
            // other code posts the server message, or an empty string when that message is null.
            if (baseBean.code == 200) {
                postOrderSellUserConfirmAccSuccess.postValue(baseBean.result())
            } else {
                postOrderSellUserConfirmAccFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Both extra handlers post the same fixed error text, so observers cannot tell from
            // the message alone which handler fired.
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, {
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, false
        )
    }

    private fun everyPreferencesTitilePkg(permissionAuto_5: MutableMap<String, Int>) : Double{
        val emptyList : MutableList<Any> = mutableListOf()
        val pow : Double = 8967.0
        return pow.toDouble()
    }
}
