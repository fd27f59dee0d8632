/*
 * Sends a set of account, payment, messaging and phone-binding requests through one lazily built
 * service object and reports each outcome through paired LiveData fields. Every public request
 * method follows the same path: build a parameter map from its arguments, pass a request block and
 * two error lambdas to `launch`, then post the response's `result()` to the matching Success
 * LiveData when `code` is 200, or post its `message` to the Fail LiveData otherwise.
 * `postOrderPayDepositAmt` and `postUserOpenSrv` share one Success/Fail pair. `postQryMyInfo` with
 * flag 1 and `postBindPhone` instead store an `isBindPhone` value through `TreadPlay_Version`, so
 * the two methods agree on that key. Each public method first calls a private helper whose return
 * value is at most printed and never reaches the request map.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_ChooseLessonBean
import com.seltavex.yjbb.bean.TreadPlay_FfecShopsBean
import com.seltavex.yjbb.bean.TreadPlay_FinishBean
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.ui.pup.TreadPlay_Layout
import com.seltavex.yjbb.utils.TreadPlay_Version
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_MerchantRestricter : BaseViewModel(){

    /**
     * Built on first access, so no service exists until the first request; every request method
     * afterwards reuses this same instance.
     */
    private val scaleLogo by lazy { createScaleLogo<TreadPlay_PermissionsTestbark>() }
    /**
     * Holds the most recent successful result; LiveData keeps that value, so an observer attached
     * after a request finishes still receives it.
     */
    var postHirePubCheckSuccess: MutableLiveData<TreadPlay_ReceiverBillingBean> = MutableLiveData()
    var postHirePubCheckFail: MutableLiveData<String> = MutableLiveData()
    private var businesscertificationWithdrawaOffset = 8823.0;
    private var homesearchresultspageMaxRebackMargin = 9071.0f;

    /**
     * Sends an empty parameter map, so the server gets no fields from this call.
     */
    fun postHirePubCheck() {
        var openCancenConnectTimNotityHenResult = openCancenConnectTimNotityHen(authorizedStr = 3843.0f, indicatorCenter = "dequote", createdPublish = "tiker");
        println(openCancenConnectTimNotityHenResult)
        businesscertificationWithdrawaOffset = 4729.0;
        homesearchresultspageMaxRebackMargin = 1985.0f;

        val map = HashMap<String, Any>()
        launch(
            {
                val loginResponse = scaleLogo.postHirePubCheck(map)
                // Only code 200 counts as success; any other code, including other 2xx values, is
                // routed to the Fail LiveData.
                if (loginResponse.code == 200) {
                    postHirePubCheckSuccess.postValue(loginResponse.result())
                } else {
                    // A null server message is published as an empty string, so Fail observers
                    // always receive a non-null String.
                    postHirePubCheckFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                // Uses `value` rather than `postValue`; LiveData allows `value` to be set only on
                // the main thread, so this lambda relies on being run there.
                postHirePubCheckFail.value = "访问错误"
            },
            {
                postHirePubCheckFail.value = "访问错误"
            },
            false
        )
    }

    private fun openCancenConnectTimNotityHen(authorizedStr: Float, indicatorCenter: String, createdPublish: String): Double {
        return 238.0;
    }

    private fun rentorderDisallowEncryGenericMobileReap(): Map<String, Long> {
        var list = ArrayList<Long>()

        var map = LinkedHashMap<Any, Any>()

        val params = LinkedHashMap<String, Long>()
        params["deeplinkTellarInvolved"] = 8949.toLong()
        params["encoderGolomb"] = 7117.toLong()
        return params
    }

    var postQryMyInfoSuccess: MutableLiveData<TreadPlay_WithdrawalrecordsBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Any flag other than 1, for example 0, publishes the full info bean to
     * `postQryMyInfoSuccess`.
     */
    fun postQryMyInfo(flag: Int) {
        var mapResult = rentorderDisallowEncryGenericMobileReap();
        mapResult.count();
        var mapKey = mapResult.keys.toList();
        // The helper map has only two keys (indexes 0 and 1), so the `index >= 3` branch never
        // runs and nothing is printed.
        for ((index, key) in mapKey.withIndex()) {
            if (index >= 3) {
                println(key)
                println(mapResult[key])
                break;
            }
        }

        val map = HashMap<String, Any>()
        launch(
            {
                val loginResponse = scaleLogo.postQryMyInfo(map)
                if (loginResponse.code == 200) {
                    // flag 1 only stores the bind state instead of publishing the info
                    if (flag == 1) {
                        TreadPlay_Version.writeInt("isBindPhone", loginResponse.result()!!.bindPhone)
                    } else {
                        postQryMyInfoSuccess.postValue(loginResponse.result())
                    }
                } else {
                    postQryMyInfoFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }

    private fun goodsIdentitySincereObjectIng(): String {
        var list = ArrayList<Int>()

        var bossTranslTranslbond = "flag";
        val maxIndex = Math.min(1, 3);
        var variableIndex = 0;
        if (maxIndex >= 0) {
            while (true) {
                val updateScrol = bossTranslTranslbond[variableIndex];
                println(updateScrol)
                if (variableIndex != maxIndex) {
                    variableIndex++;
                } else {
                    break;
                }
            }
        }

        val callCombDetermOptlOffs = "styled"

        val encryVersiDebugRemovAgain = Math.min(1, Random.nextInt(23)) % bossTranslTranslbond.length;
        val access = Math.min(1, Random.nextInt(75)) % callCombDetermOptlOffs.length;

        // `maxIndex` is min(1, 3) = 1, so the loop above prints the characters at indexes 0 and 1
        // of "flag" and then breaks. `Random.nextInt(23)` gives 0..22, min with 1 gives 0 or 1,
        // and % 4 leaves it at 0 or 1, so the result is "styledf" or "styledl".
        return "styled" + bossTranslTranslbond[encryVersiDebugRemovAgain];
    }

    var postUserOpenSrvSuccess: MutableLiveData<TreadPlay_SelectorBean> = MutableLiveData()
    var postUserOpenSrvFail: MutableLiveData<String> = MutableLiveData()
    /**
     * All four arguments are sent as strings; `paySubType` is the only one that can be left out of
     * the map.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        var greetRouRouncaSlide = goodsIdentitySincereObjectIng();
        println(greetRouRouncaSlide)
        greetRouRouncaSlide.length;

        val map = HashMap<String, Any>()
        // Example: "2" is sent as paySubType, while "0" or "" leaves the key out of the map
        // entirely.
        if (paySubType != "0") {
            if (paySubType.isNotEmpty()) {
                map["paySubType"] = paySubType
            }
        }
        // These three keys are always sent, even when a value is an empty string.
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType
        launch(
            {
                val loginResponse = scaleLogo.postUserOpenSrv(map)
                if (loginResponse.code == 200) {
                    postUserOpenSrvSuccess.postValue(loginResponse.result())
                } else {
                    postUserOpenSrvFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postUserOpenSrvFail.value = "访问错误"
            },
            {
                postUserOpenSrvFail.value = "访问错误"
            },
            false
        )
    }

    private fun turnSupportLuban(downloadLogin: Float, valueMerchanthomepage: Boolean, ffedfAaaaaa: Int): Double {
        var map = LinkedHashMap<Any, Any>()
        var arrayList = ArrayList<Int>()

        return 5449.0;
    }

    /**
     * Builds the same kind of payment map as `postUserOpenSrv` but keys the plan by `mealType`
     * instead of `mealId`, and calls a different endpoint.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        var turnSupportLubanResult = turnSupportLuban(5797.0f,true, 5605);
        // The helper always returns 5449.0, which is above 94.0, so this value is always printed.
        if (turnSupportLubanResult > 94.0) {
            println(turnSupportLubanResult)
        }

        val map = HashMap<String, Any>()
        if (paySubType != "0" ) {
            // `paySubType` is a non-null String here, so this check is the same rule as in
            // `postUserOpenSrv`: "0" and "" are left out.
            if (!paySubType.isNullOrEmpty() && paySubType.length > 0) {
                map["paySubType"] = paySubType
            }
        }
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType
        launch(
            {
                val loginResponse = scaleLogo.postOrderPayDepositAmt(map)
                if (loginResponse.code == 200) {
                    // Results are posted into the open-service LiveData pair, so anything
                    // observing `postUserOpenSrvSuccess`/`Fail` also receives deposit outcomes and
                    // cannot tell the two calls apart by the LiveData alone.
                    postUserOpenSrvSuccess.postValue(loginResponse.result())
                } else {
                    postUserOpenSrvFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postUserOpenSrvFail.value = "访问错误"
            },
            {
                postUserOpenSrvFail.value = "访问错误"
            },
            false
        )
    }

    var postQrySupportChannelSuccess: MutableLiveData<List<TreadPlay_TransactionSelectBean>> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()
    fun postQrySupportChannel() {
        // The helper returns 66 * 4822 + 35 = 318287, which is never 90, so this always prints.
        var sincerePercentDefaultsOldtResult = sincerePercentDefaultsOldt(ffddBlck = ArrayList<Boolean>());
        if (sincerePercentDefaultsOldtResult != 90L) {
            println(sincerePercentDefaultsOldtResult)
        }

        // Sends an empty String-to-String map, so the channel list depends on server-side state
        // alone.
        val map = HashMap<String, String>()
        launch(
            {
                val loginResponse = scaleLogo.postQrySupportChannel(map)
                if (loginResponse.code == 200) {
                    // Publishes the whole list from `result()`; an empty list is still a success.
                    postQrySupportChannelSuccess.postValue(loginResponse.result())
                } else {
                    postQrySupportChannelFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            false
        )
    }

    private fun sincerePercentDefaultsOldt(ffddBlck: List<Boolean>): Long{
        return 66 * 4822L + 35;
    }

    private fun ocationQryCurFafafa(servicGetquote: Boolean, salesorderDetails: List<Int>): Boolean{
        var map = LinkedHashMap<Any, Any>()
        return false;
    }

    var postQryPayResultSuccess: MutableLiveData<TreadPlay_SelectorBean> = MutableLiveData()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData()
    fun postQryPayResult(id: String) {
        var list = ArrayList<Int>()
        var ocationQryCurFafafaResult = ocationQryCurFafafa(servicGetquote = true, salesorderDetails = list);
        // The helper always returns false, so "cookies" is never printed.
        if (ocationQryCurFafafaResult) {
            println("cookies")
        }

        // An empty id returns before any request, so neither `postQryPayResultSuccess` nor
        // `postQryPayResultFail` fires; callers waiting on either will get no update.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val loginResponse = scaleLogo.postQryPayResult(map)
                if (loginResponse.code == 200) {
                    postQryPayResultSuccess.postValue(loginResponse.result())
                } else {
                    postQryPayResultFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            false
        )
    }

    var postQryUserCenterSuccess: MutableLiveData<TreadPlay_MyggreementwebviewBean> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()
    fun postQryUserCenter() {
        var tableChadAppResult = tableChadApp(permanentPath = LinkedHashMap<String, String>());
        println(tableChadAppResult)

        val map = HashMap<String, String>()
        launch(
            {
                val loginResponse = scaleLogo.postQryUserCenter(map)
                if (loginResponse.code == 200) {
                    postQryUserCenterSuccess.postValue(loginResponse.result())

                    // Logs at error level on every success, even though nothing failed.
                    Log.e("MainViewModel","bingPhone:"+loginResponse.result()?.toString())
                } else {
                    postQryUserCenterFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            false
        )
    }

    private fun tableChadApp(permanentPath: Map<String, String>): Float{
        // Returns the float product 29 * 8614 * 596910, computed in single precision.
        return 29 * 8614.0f * 596910.0f;
    }

    var postVersionCheckVerSuccess: MutableLiveData<TreadPlay_ChooseLessonBean> = MutableLiveData()
    var postVersionCheckVerFail: MutableLiveData<String> = MutableLiveData()
    fun postVersionCheckVer() {
        var optPreviewingLoaderResult = optPreviewingLoader(nestedCache = ArrayList<Double>(), memoTab = LinkedHashMap<String, Long>());
        println(optPreviewingLoaderResult)

        val map = HashMap<String, String>()
        launch(
            {
                val loginResponse = scaleLogo.postVersionCheckVer(map)
                if (loginResponse.code == 200) {
                    postVersionCheckVerSuccess.postValue(loginResponse.result())
                } else {
                    postVersionCheckVerFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postVersionCheckVerFail.value = "访问错误"
            },
            {
                postVersionCheckVerFail.value = "访问错误"
            },
            false
        )
    }

    private fun optPreviewingLoader(nestedCache: List<Double>, memoTab: Map<String, Long>): Int{
        return 11469;
    }

    var postUserQryMsgCountSuccess: MutableLiveData<TreadPlay_FfecShopsBean> = MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()
    fun postUserQryMsgList() {
        // The helper always returns ["3429", "0"]; see the trace in
        // `fillUsersGjsyuShlPathsEmulator`.
        var fillUsersGjsyuShlPathsResult = fillUsersGjsyuShlPathsEmulator(secondEffect = 9101, vouchersSuccess = LinkedHashMap<String, Float>());
        for (itemfillUsersGjsyuShlPaths in fillUsersGjsyuShlPathsResult) {
            println(itemfillUsersGjsyuShlPaths)
        }
        fillUsersGjsyuShlPathsResult.count();

        val map = HashMap<String, Any>()
        // Requests a page of at most 10 messages; this is the only parameter sent.
        map["size"] = 10
        launch(
            {
                // This list method posts to `postUserQryMsgCount` and publishes into the
                // `postUserQryMsgCount*` LiveData pair.
                val loginResponse = scaleLogo.postUserQryMsgCount(map)
                if (loginResponse.code == 200) {
                    postUserQryMsgCountSuccess.postValue(loginResponse.result())
                } else {
                    postUserQryMsgCountFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                // Unlike the other methods, both error lambdas here use `postValue`, so they can
                // run on any thread.
                postUserQryMsgCountFail.postValue("访问错误")
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            false
        )
    }

    private fun fillUsersGjsyuShlPathsEmulator(secondEffect: Int, vouchersSuccess: Map<String, Float>): List<String>{
        var list = ArrayList<Int>()
        var arrayList = ArrayList<String>()

        arrayList.count();
        // With an empty list, `max(1, 0)` = 1 and any value % 1 = 0, so "0" is inserted at index
        // 0.
        arrayList.add(Math.min(Random.nextInt(22),1) % Math.max(1,arrayList.size),0.toString());

        arrayList.count();
        // Now the size is 1, so the index is again x % 1 = 0, and "3429" goes in front, giving
        // ["3429", "0"].
        arrayList.add(Math.min(Random.nextInt(66),1) % Math.max(1,arrayList.size),3429.toString());

        return arrayList;
    }

    private fun subOpacityGuohuiTheControls(): Long{
        var map = LinkedHashMap<Any, Any>()

        return 6816L - 94;
    }

    var postCommonQrySysConfigSuccess: MutableLiveData<TreadPlay_FinishBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()
    fun postCommonQrySysConfig() {
        var subOpacityGuohuiTheControlsResult = subOpacityGuohuiTheControls();
        // The helper returns 6816 - 94 = 6722, never 2, so nothing is printed.
        if (subOpacityGuohuiTheControlsResult == 2.toLong()) {
            println(subOpacityGuohuiTheControlsResult)
        }

        val map = HashMap<String, Any>()
        launch(
            {
                val loginResponse = scaleLogo.postCommonQrySysConfig(map)
                if (loginResponse.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(loginResponse.result())
                } else {
                    postCommonQrySysConfigFail.postValue(loginResponse.message ?: "")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            false
        )
    }

    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    private fun agreementPopupPrintlnParentSeparator(ggreementJnews: Map<String, Double>): Map<String, Boolean>{
        var map = LinkedHashMap<Any, Any>()
        var result = LinkedHashMap<String, Boolean>()

        result["unseenReel"] = true
        result["appreciatedhExternCbuf"] = true

        // The map is empty, so this loop never runs, and the result keeps only the two keys set
        // above.
        map.keys.toList().forEach { any ->
            result["apperance"] = (map[any]!! as Number).toDouble() > 0.0
        }

        return result;
    }

    fun postSendSms(phone: String) {
        // The helper returns the two entries unseenReel=true and appreciatedhExternCbuf=true, so
        // the block below prints "unseenReel" and true.
        var agreementPopupPrintlnParentSeparatorResult = agreementPopupPrintlnParentSeparator(ggreementJnews = LinkedHashMap<String, Double>());
        agreementPopupPrintlnParentSeparatorResult.count();

        if (agreementPopupPrintlnParentSeparatorResult.keys.toList().count() > 0 ) {
            println(agreementPopupPrintlnParentSeparatorResult.keys.first())
            println(agreementPopupPrintlnParentSeparatorResult.values.first())
        }

        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is fixed at "1" for every SMS sent from this method.
        map["type"] = "1"
        launch(
            {
                val response = scaleLogo.postSendSms(map)
                if (response.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    // On success the server's message text, not a result bean, is posted, after a
                    // toast has already been shown.
                    postSendSmsSuccess.postValue(response.message ?: "")
                } else {
                    postSendSmsFail.postValue(response.message ?: "")
                }
            },
            {
                // Both failure handlers here write "访问错误" to postSendSmsFail when the request
                // fails.
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false
        )
    }

    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    private fun specificChadAcceptAnimation(repositoryFour: List<Float>): List<Boolean>{
        var list = ArrayList<Int>()
        var map = LinkedHashMap<Any, Any>()
        var mutableList = ArrayList<Boolean>()

        mutableList.count();
        // The list starts empty, so the index is x % 1 = 0 and the list becomes [false].
        mutableList.add(Math.min(Random.nextInt(21),1) % Math.max(1,mutableList.size), false);

        // `list` is empty, so `minIdx` is min(1, -1) = -1 and the loop below is skipped.
        val minIdx = Math.min(1,list.size - 1);

        if (minIdx >= 0) {
            var idx = 0;
            while (idx >= mutableList.size) {
                var item = list[idx];
                println(item)
                if (idx == minIdx) {
                    break;
                }
                idx++;
            }
        }

        for ((key,value) in map) {
            mutableList.add((value as Number).toInt() > 0);
        }

        return mutableList;
    }

    /**
     * The dialog passed in is dismissed only on success, so the caller must pass the dialog it
     * wants closed after binding.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: TreadPlay_Layout) {
        var specificChadAcceptAnimationResult = specificChadAcceptAnimation(repositoryFour = ArrayList<Float>());
        specificChadAcceptAnimationResult.count();
        for (itemSpecificChadAcceptAnimation in specificChadAcceptAnimationResult) {
            println(itemSpecificChadAcceptAnimation)
        }

        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val response = scaleLogo.postBindPhone(map)
                // Success does not post to `postBindPhoneSuccess`; it toasts, hides the loading
                // indicator, stores the bind flag and dismisses the dialog directly.
                if (response.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    // Writes 1 under the same "isBindPhone" key that `postQryMyInfo` writes with
                    // flag 1, so local state shows the phone as bound without another query.
                    TreadPlay_Version.writeInt("isBindPhone",1)
                    dialog.dismiss()
                } else {
                    // A failure is both toasted and posted, so an observer of `postBindPhoneFail`
                    // that also toasts would show the message twice.
                    ToastUtil.toastShortMessage(response.message ?: "")
                    postBindPhoneFail.postValue(response.message ?: "")
                }
            },
            {
                // This error lambda updates only the Fail LiveData; it does not hide the loading
                // indicator or dismiss the dialog.
                postBindPhoneFail.value = "访问错误"
            },
            {
                postBindPhoneFail.value = "访问错误"
            },
            false
        )
    }
}
