/*
 * Backs the account, payment, messaging, configuration and phone-binding screens. Each public post
 * method builds a parameter map and runs one call on the shared API service through the base class
 * launch helper. It reports the outcome through a pair of LiveData fields, one for the parsed
 * result and one for an error string. Code 200 posts result(), any other code posts the server
 * message (an empty string when null), and the other two lambdas given to launch set "访问错误".
 * postOrderPayDepositAmt reuses the postUserOpenSrv pair, postQryMyInfo with flag 1 stores a value
 * instead of posting, and postBindPhone finishes its success path on the dialog it receives.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_ChooseLessonBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FfecShopsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ReceiverBillingBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * Success branches use postValue, which works from any thread, while most failure lambdas use
 * setValue, which LiveData only allows on the main thread, so they rely on launch invoking them
 * there.
 */
class Game_TreadPlay_MerchantRestricter: BaseViewModel() {

    /**
     * The shared API service is fetched lazily, on the first request this ViewModel makes.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_PermissionsTestbark.sharedApiService() }

    // postHirePubCheck
    var postHirePubCheckSuccess = MutableLiveData<Game_TreadPlay_ReceiverBillingBean>()
    /**
     * Each Fail field gets the server message, an empty string when that message is null, or the
     * fixed "访问错误" text, so observers cannot tell a server refusal with no message from an empty
     * message.
     */
    var postHirePubCheckFail = MutableLiveData<String>()
    // postQryMyInfo
    var postQryMyInfoSuccess = MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    // postUserOpenSrv
    var postUserOpenSrvSuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()
    // postQrySupportChannel
    var postQrySupportChannelSuccess = MutableLiveData<List<Game_TreadPlay_TransactionSelectBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    // postQryPayResult
    var postQryPayResultSuccess = MutableLiveData<Game_TreadPlay_SelectorBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    // postQryUserCenter
    var postQryUserCenterSuccess = MutableLiveData<Game_TreadPlay_MyggreementwebviewBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    // postVersionCheckVer
    var postVersionCheckVerSuccess = MutableLiveData<Game_TreadPlay_ChooseLessonBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()
    // postUserQryMsgCount
    var postUserQryMsgCountSuccess = MutableLiveData<Game_TreadPlay_FfecShopsBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    // postCommonQrySysConfig
    var postCommonQrySysConfigSuccess = MutableLiveData<Game_TreadPlay_FinishBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    // postSendSms
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    // postBindPhone
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Overwritten with 7578.0F by every postHirePubCheck call.
     */
    private var addPrbxvUser_space = 6262.0F

    /**
     * Overwritten with 3879L by every postHirePubCheck call.
     */
    var rectPaintVacancies_idx = 9887L

    /**
     * Ignores both arguments and always returns -1466.0.
     */
    fun brokenConfirmationMipmap(rightUqze: List<Float>, sellpublishaccountnextstepRigh: Long): Double {
        var flag9 = arrayListOf<Float>()
        var apiPubbase = mutableMapOf<String, Any>()

        var listEnumm = arrayListOf<Float>()

        return -1466.0
    }

    // postHirePubCheck
    fun postHirePubCheck(){
        var confirmationMipmap = brokenConfirmationMipmap(arrayListOf(), 6979L)
        println(confirmationMipmap)

        // These four assignments run before the request starts, so they take effect even when the
        // request later fails.
        addPrbxvUser_space = 7578.0F
        rectPaintVacancies_idx = 3879L
        can_GjsyuCert = true
        hasServerCancen = true
        // The request is sent with an empty parameter map.
        val params = hashMapOf<String, Any>()
        launch({
            val result = apiService.postHirePubCheck(params)
            if (result.code == 200){
                postHirePubCheckSuccess.postValue(result.result())
            }else{
                postHirePubCheckFail.postValue(result.message ?: "")
            }
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Always returns "amplify", so the caller's length is 7.
     */
    fun canTransitionedPositiveDong(): String {
        var curineStain = mutableMapOf<String, Any>()

        return "amplify"
    }

    // postQryMyInfo
    fun postQryMyInfo(flag: Int){
        var str = canTransitionedPositiveDong()
        var anaglyphicGogglesWordsNu = str.length
        println(str)

        val params = hashMapOf<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(params)
            if (result.code == 200){
                // With flag 1 the bindPhone value is saved under "isBindPhone" and nothing is
                // posted to postQryMyInfoSuccess. The !! throws when result() is null.
                if (flag == 1){
                    Game_TreadPlay_Version.writeInt("isBindPhone",result.result()!!.bindPhone)
                }else{
                    postQryMyInfoSuccess.postValue(result.result())
                }
            }else{
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Starts false and becomes true on the first postHirePubCheck call. Nothing shown here sets it
     * back.
     */
    var hasServerCancen = false

    /**
     * Starts true and postHirePubCheck only sets it to true again.
     */
    private var can_GjsyuCert = true

    /**
     * Returns 9443 - 9 = 9434.0 regardless of state.
     */
    fun clipboardSessionCore(): Double {
        var previewRes = mutableMapOf<String, Any>()

        var recsList = 9443 - 9

        return recsList.toDouble()
    }

    // postUserOpenSrv
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String){

        var extQuanUrl = clipboardSessionCore()
        // With 9434.0 returned, this check is false and nothing is printed.
        if (extQuanUrl <= 80.0){
            println(extQuanUrl)
        }

        val params = hashMapOf<String, Any>()
        // paySubType is sent only when it is neither empty nor "0". For example, "0" or "" leaves
        // the key out and "2" sends it. The other three keys are always sent, even when they are
        // empty.
        if (paySubType != "0" && paySubType.isNotEmpty()) params["paySubType"] = paySubType
        params["balancePay"] = balancePay
        params["mealId"] = mealId
        params["payType"] = payType
        launch({
            val result = apiService.postUserOpenSrv(params)
            if (result.code == 200){
                postUserOpenSrvSuccess.postValue(result.result())
            }else{
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Ignores its arguments and always returns false, so the caller prints "img" on every call.
     */
    fun alphaThrowableIndicatorCrypto(pushDjkr: String, delegate_plRecory: Map<String, Int>, smsBlue: List<Int>): Boolean {
        var deFflash = mutableMapOf<String, Int>()
        var opendingnewaccountsexiuFacco = mutableMapOf<String, Int>()

        return false
    }

    // postOrderPayDepositAmt
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String){

        var moonVenus = arrayListOf<Int>()
        if (!alphaThrowableIndicatorCrypto("buffersrc", mutableMapOf(), moonVenus)){
            println("img")
        }

        val params = hashMapOf<String, Any>()
        if (paySubType != "0" && paySubType.isNotEmpty()) params["paySubType"] = paySubType
        params["balancePay"] = balancePay
        params["mealType"] = mealType
        params["payType"] = payType
        launch({
            // The deposit response lands in the postUserOpenSrv pair, so an observer of that pair
            // cannot tell which of the two requests produced a value.
            val result = apiService.postOrderPayDepositAmt(params)
            if (result.code == 200){
                postUserOpenSrvSuccess.postValue(result.result())
            }else{
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * The two loops walk empty lists, so the map always holds exactly the three fixed entries kvo,
     * f_86 and completeAttrsDatabase.
     */
    fun onlineSiffSurfaceFpznRegistrationCrypto(backgroundStop: Float): Map<String, Double> {
        var goatHeaf = arrayListOf<Number>()
        var localPath = arrayListOf<Number>()

        var provinceIndex = mutableMapOf<String, Double>()
        provinceIndex["kvo"] = 589.0
        provinceIndex["f_86"] = 728.0
        provinceIndex["completeAttrsDatabase"] = 3020.0
        for (x in goatHeaf){
            provinceIndex["rapperTlenFoursquare"] = x.toLong().toDouble()
        }
        for (y in localPath){
            provinceIndex["texturedSeatHwaes"] = y.toDouble()
        }

        return provinceIndex
    }

    // postQrySupportChannel
    fun postQrySupportChannel(){

        var constructionCgyw = onlineSiffSurfaceFpznRegistrationCrypto(8127.0F)
        // Prints the three keys and values, so cgApply is 3.
        for ((info, a) in constructionCgyw){
            println(info)
            println(a)
        }
        var cgApply = constructionCgyw.size

        val params = hashMapOf<String, String>()
        launch({
            val result = apiService.postQrySupportChannel(params)
            if (result.code == 200){
                postQrySupportChannelSuccess.postValue(result.result())
            }else{
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Ignores its arguments and always returns 4117.0F.
     */
    fun subjConfigureLoginCompensationBaoxian(jyxxComplete: Float, goodsdetailsconfvalsProgress: Float, imeiList: String): Float {

        return 4117.0F
    }

    // postQryPayResult
    fun postQryPayResult(id: String){

        var bureauNag = subjConfigureLoginCompensationBaoxian(9592.0F, 1488.0F, "zoomed")
        println(bureauNag)

        // An empty id returns before any request is made, and neither LiveData field is touched,
        // so observers get no signal.
        if(id.isEmpty()){
            return
        }
        val params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postQryPayResult(params)
            if (result.code == 200){
                postQryPayResultSuccess.postValue(result.result())
            }else{
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Always returns the three strings "true", "4347" and "112". Only their order varies.
     */
    fun quotaidDecoderPickedHmmss(sharedNewmybg: Double): MutableList<String> {
        var approxBtnMarginBreat = arrayListOf<Any>()

        var flag6 = mutableListOf<String>()

        // 迭代
        for (i in 0..Math.min(1, approxBtnMarginBreat.size-1)){
            if (flag6.getOrNull(i) != null) break
        }

        // min(Random.nextInt(n), 1) is 0 or 1, and it is taken modulo max(1, size). With the list
        // empty the modulus is 1, so "true" goes to index 0.
        var cameraHumanInputFifUniv = Math.min(Random.nextInt(3), 1) % Math.max(1, flag6.size)
        flag6.add(cameraHumanInputFifUniv, true.toString())

        var mmToBdiSexes = Math.min(Random.nextInt(72), 1) % Math.max(1, flag6.size)
        // The size is 1, so the index is 0 modulo 1 = 0, and the list becomes ["4347", "true"].
        flag6.add(mmToBdiSexes, 4347L.toString())

        // The size is 2, so the index is 0 or 1. The result is ["112","4347","true"] or
        // ["4347","112","true"].
        var urvnoteytpeUserReg = Math.min(Random.nextInt(10), 1) % Math.max(1, flag6.size)
        flag6.add(urvnoteytpeUserReg, 112L.toString())
        
        return flag6
    }

    // postQryUserCenter
    fun postQryUserCenter(){

        var decidedCallChannelMainFra = quotaidDecoderPickedHmmss(9337.0)
        decidedCallChannelMainFra.forEach {
            println(it)
        }

        val params = hashMapOf<String, String>()
        launch({
            val result = apiService.postQryUserCenter(params)
            if (result.code == 200){
                postQryUserCenterSuccess.postValue(result.result())
                // Logs the result's toString at error level with the tag "MainViewModel" after
                // posting it.
                Log.e("MainViewModel", "bingPhone:"+result.result()?.toString())
            }else{
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Ignores the argument and returns 2800960 + 1438 = 2802398.
     */
    fun cavlcNotationScript(fafafaRead: Long): Int {
        var schembraClose = mutableMapOf<String, Any>()

        var numberType: Int = 2800960+1438

        return numberType
    }

    // postVersionCheckVer
    fun postVersionCheckVer(){

        var cotintrbgJdc = cavlcNotationScript(1478L)
        // 2802398 is at least 2, so the loop runs from 0, prints 2 and breaks. It never walks the
        // full range.
        if (cotintrbgJdc >= 2){
            for (riceApplDlay in 0..cotintrbgJdc){
                if (riceApplDlay == 2) {
                    println(riceApplDlay)
                    break
                }
            }
        }

        val params = hashMapOf<String, String>()
        launch({
            val result = apiService.postVersionCheckVer(params)
            if (result.code == 200){
                postVersionCheckVerSuccess.postValue(result.result())
            }else{
                postVersionCheckVerFail.postValue(result.message ?: "")
            }
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Ignores its arguments and returns (4820 - 64) - 893 = 3863.0.
     */
    fun resolutionYanClhireGoodsDid(hbzhRentsettings: Double, czzhNnewmybg: List<Int>): Double {
        var streamExposureCods = mutableMapOf<String, Any>()

        var flash: Double = (4820-64).toDouble()-893
        return flash
    }

    // postUserQryMsgCount
    fun postUserQryMsgCount(){

        var hsTradingCyl = resolutionYanClhireGoodsDid(7558.0, mutableListOf())
        println(hsTradingCyl)

        val params = hashMapOf<String, Any>()
        // Always requests with size 10.
        params["size"] = 10
        launch({
            val result = apiService.postUserQryMsgCount(params)
            if (result.code == 200){
                postUserQryMsgCountSuccess.postValue(result.result())
            }else{
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other requests, this one uses postValue in both failure lambdas, so they
            // may run off the main thread.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Returns "defer" or "deferp", never "push", so the check in postCommonQrySysConfig never
     * prints.
     */
    fun constraintArchiveGlobalTemporarilyDatabase(muneError: Int): String {
        var heapPeopleBuletoothLockNink = "power"
        var showApplyCapacity = ""

        // The index runs 0..1, printing 'p' and 'o' from "power".
        for (index in 0..Math.min(1, 4)){
            var heapForLoopDemo = heapPeopleBuletoothLockNink[index]
            println(heapForLoopDemo)
        }

        // Each inner term is min(1, random) % 5, which is 0 or 1. The minimum is 1 only when both
        // random draws are non-zero.
        var zCflag = Math.min(
            Math.min(1, Random.nextInt(39)) % 5,
            Math.min(1, Random.nextInt(88)) % 5
        )

        showApplyCapacity += "defer"

        if (zCflag > 0){
            // With zCflag 1 the range is 0..min(1, 0) = 0..0, so only 'p' is appended, giving
            // "deferp".
            for(index in 0..Math.min(1, zCflag-1)){
                showApplyCapacity += heapPeopleBuletoothLockNink[index]
            }
        }

        return showApplyCapacity
    }

    // postCommonQrySysConfig
    fun postCommonQrySysConfig(){

        var rightPubPla = constraintArchiveGlobalTemporarilyDatabase(226)
        if (rightPubPla == "push"){
            println(rightPubPla)
        }
        var bannerRecrutw = rightPubPla.length

        val params = hashMapOf<String, Any>()
        launch({
            val result = apiService.postCommonQrySysConfig(params)
            if (result.code == 200){
                postCommonQrySysConfigSuccess.postValue(result.result())
            }else{
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, showErrorToast = false)
    }

    /**
     * Always returns ["4538"].
     */
    fun detailsStatusConstraintRoomParsingWatcher(): MutableList<String> {

        var shoeDtnewmyXayh = mutableMapOf<String, Number>()
        var flagUmer = mutableListOf<String>()

        // The list is empty, so the index is taken modulo max(1, 0) = 1 and is always 0.
        var buildBuletoothLouivnavigat = Math.min(Random.nextInt(72), 1) % Math.max(1, flagUmer.size)
        flagUmer.add(buildBuletoothLouivnavigat, 4538L.toString())

        // The map is never filled, so this loop adds nothing.
        for (y in shoeDtnewmyXayh){
            flagUmer.add(y.value.toLong().toString())
        }

        return flagUmer
    }

    // postSendSms
    fun postSendSms(phone: String){

        var postHirPubUriBodyGoodsInfo = detailsStatusConstraintRoomParsingWatcher()
        postHirPubUriBodyGoodsInfo.forEach {
            println(it)
        }

        val params = hashMapOf<String, String>()
        params["phone"] = phone
        // The type is fixed at "1" for every SMS request.
        params["type"] = "1"
        launch({
            val result = apiService.postSendSms(params)
            if (result.code == 200) {
                // A short toast appears before the server message is posted to postSendSmsSuccess.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            // The two error callbacks post "访问错误" to postSendSmsFail, like a refused code
            // does with the server message.
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    /**
     * Ignores its arguments and returns 63 + 1372 = 1435.0F.
     */
    fun alertFormatLayer(canceledRecovery: Float, perIntent: Double, permissionsWords: Float): Float {
        var bidRaw = mutableMapOf<String, Any>()
        var numCapture = arrayListOf<Any>()

        var fragmentDecryKEY = 63.0F+1372.0F
        return fragmentDecryKEY
    }

    // postBindPhone
    fun postBindPhone(phone: String, smsCode: String, dialog: Game_TreadPlay_Layout){

        var digPerCamera = alertFormatLayer(8160.0F, 8962.0, 9530.0F)
        println(digPerCamera)

        val params = hashMapOf<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch({
            val result = apiService.postBindPhone(params)
            // On success nothing is posted to a LiveData field. The outcome shows only through the
            // toast, the hidden loading indicator, the stored flag and the dismissed dialog.
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Writes 1 under the same "isBindPhone" key that postQryMyInfo(1) fills from the
                // server.
                Game_TreadPlay_Version.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // A refused code shows the server message as a toast and also posts it to
                // postBindPhoneFail.
                ToastUtil.toastShortMessage(result.message ?: "")
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }
}
