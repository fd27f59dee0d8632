/*
 * Backs the app's account, payment and verification screens: each request builds a parameter map,
 * sends it through one shared API interface, and reports the outcome on a pair of LiveData fields,
 * one for success and one for failure. Most public post methods first call a helper in this class
 * whose return value is fixed, or is random only in the order of its elements; that value is
 * printed or dropped. The method then fills a HashMap from its arguments or from stored values and
 * passes launch three blocks: the request, the error handler and the completion handler. Screens
 * learn results only by observing the matching Success and Fail fields.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.TreadPlay_BlackCustomerserviccenterBean
import com.seltavex.yjbb.bean.TreadPlay_EdffcJyxxBean
import com.seltavex.yjbb.bean.TreadPlay_FinishBean
import com.seltavex.yjbb.bean.TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.bean.TreadPlay_LineBean
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.bean.TreadPlay_TextureZhezhaoBean
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random

class TreadPlay_Arriveinhours : BaseViewModel() {

    /**
     * Built on first access by passing the interface class to TreadPlay_SystemZuanshi.create, so
     * no request object exists until the first post method runs. Every request in this class then
     * goes through this single instance.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_SystemZuanshi.create(TreadPlay_PermissionsTestbark::class.java) }
    /**
     * Only the request block writes this field, and only when the response code is 200; it holds
     * the parsed body from result(). The LiveData fields are var, so assigning a new instance
     * would leave existing observers attached to the old one.
     */
    var postStsTokenSuccess = MutableLiveData<TreadPlay_ShouhoutuikuanBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Always returns 9063 (9116 - 53), which postStsToken uses as the loop bound.
     */
    fun shouldPaymentsDeliveryTheme(): Long {
        val unusedList = mutableListOf<Any>()
        return 9116 - 53
    }

    /**获取STS Token
     */
    fun postStsToken() {
        //自增循环
        var count = shouldPaymentsDeliveryTheme()
        // Trace with count = 9063: count is positive, so the loop only stops early once index
        // exceeds 9063. It never gets there, because the index == 2 check ends it after indexes 0,
        // 1 and 2, printing 2 once.
        var index = 0L
        while (true) {
            if (count > 0) {
                if (index > count) {
                    break;
                }
            } else {
                if (index < count) {
                    break;
                }
            }
            if (index == 2L) {
                println(index)
                break
            }
            index++

        }


        // Sent empty: the token request carries no parameters from this side.
        val my__map = HashMap<String, String>()
        launch({ //请求体
            val result = scaleLogo.postStsToken(my__map)
            // A code of 200 marks success. Any other code sends the server message to the fail
            // field instead of a result.
            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                // A null message becomes an empty string, so observers of the fail field always
                // receive a non-null String.
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, { //异常
            // The request block uses postValue, but this block assigns value directly, and
            // LiveData allows that only on the main thread. The other requests in this class
            // follow the same pattern.
            postStsTokenFail.postValue("访问错误")
        }, { //请求完成
            postStsTokenFail.postValue("访问错误")
        }, false)
    }


    /**
     * Set from result() of the profile request when the code is 200. Otherwise
     * postUserQryMyProfileFail receives the message.
     */
    var postUserQryMyProfileSuccess = MutableLiveData<TreadPlay_GengduoyouxiBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns 482040 (78 * 6180).
     */
    fun breakdownPageIteratorGeneratePreviewing(ordersPhone: Float, businessAttributes: String, buildCorner: MutableMap<String, Boolean>): Long {
        return 78 * 6180
    }

    /**用户信息
     */
    fun postUserQryMyProfile() {
        // 482040 is never 54, so this value is always printed.
        val previewing = breakdownPageIteratorGeneratePreviewing(1226.0f, "memory", mutableMapOf<String, Boolean>())
        if (previewing != 54L) {
            println(previewing)
        }


        val my__map = HashMap<String, String>()
        launch({ //请求体
            val result = scaleLogo.postUserQryMyProfile(my__map)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserQryMyProfileFail.value = "访问错误"
        }, { //请求完成
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns a map with three entries: meaningful = 811, entropy = 694 and
     * parenthesisQuantsIsolate = 1168. The forEach adds nothing because numbers starts empty.
     */
    fun printlnMatcherRestrictedMatrixLine(merAmt: String, allbgImage: MutableList<Long>, infoFrom: Double): MutableMap<String, Float> {
        val numbers = mutableListOf<Any>()
        val unusedList = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["meaningful"] = 811.0f
        result["entropy"] = 694.0f
        numbers.forEach { it ->
            result["assembledCtablesGdata"] = (it as Number).toDouble().toFloat()
        }
        result["parenthesisQuantsIsolate"] = 1168.0f
        return result
    }

    /**修改用户昵称和头像
     */
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        // The three keys and values of the returned map are printed one by one. The size read has
        // no effect.
        val matrixLine = printlnMatcherRestrictedMatrixLine("colums", mutableListOf(), 8737.0)
        matrixLine.forEach { (k, v) ->
            println(k)
            println(v)
        }
        matrixLine.size


        // Each field is sent only when it is non-empty, so calling with both defaults sends an
        // empty map. Pass named arguments to pick this overload over the storeBackImg one.
        val my__map = HashMap<String, String>()
        if (headImg.length > 0) my__map["headImg"] = headImg
        if (nickName.length > 0) my__map["nickName"] = nickName
        launch({ //请求体
            val result = scaleLogo.postUpdateNickOrHead(my__map)
            if (result.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUpdateNickOrHeadFail.value = "访问错误"
        }, { //请求完成
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Both postUpdateNickOrHead overloads publish to this pair, so an observer cannot tell whether
     * a nickname/avatar update or a store background update completed.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * Always returns 5362.0, which postRealCheck prints.
     */
    fun surfaceSignatureYetPresenterMac(): Double {
        return 5362.0
    }

    /**实名认证
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val mac = surfaceSignatureYetPresenterMac()
        println(mac)


        // A blank realName or certNo is left out of the map rather than sent as an empty string.
        val my__map = HashMap<String, String>()
        if (realName.length > 0) my__map["realName"] = realName
        if (certNo.length > 0) my__map["certNo"] = certNo
        launch({ //请求体
            val result = scaleLogo.postRealCheck(my__map)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, { //异常
            postRealCheckFail.value = "访问错误"
        }, { //请求完成
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns "lspf".
     */
    fun specificChainDeletedEmulateQry(holderAvailable: Boolean, sellpublishaccountnextstepTopb: String, contextSecond: Double): String {
        val unusedMap = mutableMapOf<String, Any>()
        return "lspf"
    }

    /**发送验证码
     */
    fun postSendSms(phone: String, smsType: String) {
        // "lspf" never equals "aplha", so the println below never runs.
        val qry = specificChainDeletedEmulateQry(false, "dvvideo", 5796.0)
        qry.length
        if (qry == "aplha") {
            println(qry)
        }


        // Both keys are always sent, even when phone or smsType is empty. The server receives the
        // SMS type under the key "type".
        val my__map = HashMap<String, String>()
        my__map["phone"] = phone
        my__map["type"] = smsType
        launch({ //请求体
            val result = scaleLogo.postSendSms(my__map)
            if (result.code == 200) {
                // Success publishes the server message text, not a parsed bean, so observers of
                // postSendSmsSuccess get a String.
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                // The prefixes "11", "12" and "13" under the same log tag tell the non-200, error
                // and completion paths apart in the log.
                Log.d("iiiiiiiiiii", "11" + result.message)
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, { e -> //异常
            Log.d("iiiiiiiiiii", "12" + e.message)
            postSendSmsFail.value = "访问错误"
        }, { e -> //请求完成
            Log.d("iiiiiiiiiii", "13" + e.message)
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Unlike most success fields here, it carries the response message and not a result object.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns true; postAddAliAcc does not use the result.
     */
    fun resolutionRandomnessSubjectivesPasswordComplete(basicClaimstatement: Float, fondHttps: Boolean): Boolean {
        val unusedList = mutableListOf<Any>()
        var unusedMap = mutableMapOf<Any, Any>()
        return true
    }

    /**绑定支付宝账号
     */
    fun postAddAliAcc(my__map: HashMap<String, String>) {

        resolutionRandomnessSubjectivesPasswordComplete(5147.0f, true)

        // The caller's map goes to the request unchanged, so the caller decides every key and
        // value sent for binding the account.
        launch({
            val result = scaleLogo.postAddAliAcc(my__map)
            if (result.code == 200) {
                postAddAliAccSuccess.postValue(result.message ?: "")
            } else {
                postAddAliAccFail.postValue(result.message ?: "")
            }
        }, { //异常
            postAddAliAccFail.value = "访问错误"
        }, { //请求完成
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()

    /**
     * Returns two entries, closepAccumulatedReturning = 20601630.0 and cornersMeged = 0.0. The
     * loop below never runs because values is empty, so ethreadSubprocess is never added.
     */
    fun wrongOutFormattersPaidScreenshotObject(videoFfec: Boolean, buymenuHbzh: Long): MutableMap<String, Double> {
        val values = mutableListOf<Any>()
        val unusedList = mutableListOf<Any>()
        val result = mutableMapOf<String, Double>()
        result["closepAccumulatedReturning"] = 20601630.0
        result["cornersMeged"] = 0.0
        values.forEach {
            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it as CharSequence)) {
                result["ethreadSubprocess"] = (it as String).toDouble()
            } else {
                result["ethreadSubprocess"] = 11.0.toDouble()
            }
        }
        return result
    }

    /**更换手机号
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // Prints both map entries before the request; the size read has no effect.
        val screenshotObject = wrongOutFormattersPaidScreenshotObject(false, 2469L)
        screenshotObject.size
        screenshotObject.forEach { (k, v) ->
            println(k)
            println(v)
        }


        // Both keys are always sent, even when newPhone or smsCode is empty.
        val my__map = HashMap<String, String>()
        my__map["newPhone"] = newPhone
        my__map["smsCode"] = smsCode
        launch({ //请求体
            val result = scaleLogo.postChangeMobile(my__map)
            if (result.code == 200) {
                postChangeMobileSuccess.postValue(result.message ?: "")
            } else {
                postChangeMobileFail.postValue(result.message ?: "")
            }
        }, { //异常
            postChangeMobileFail.value = "访问错误"
        }, { //请求完成
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns five values: 935.0, two 10.0 entries, 5939.0 and
     * 9253.0. The three Random draws only change the order.
     */
    fun sizerRtoGengduo(with_wuPreferences: MutableMap<String, Int>, bgwhiteDown: MutableMap<String, Int>, certificationStyles: Double): MutableList<Double> {
        val result = mutableListOf<Double>()
        val first = Random.nextInt(56)
        // Math.min(first, 1) is 0 or 1, and taking it modulo Math.max(1, 0) = 1 gives 0, so 935.0
        // always goes in at index 0.
        result.add(Math.min(first, 1) % Math.max(1, result.size), 935.0)
        "balance: ${"process"}".run(::println)
        // min is 1, so the loop below runs for index 0 and index 1 only. That keeps
        // "process"[index] inside the string.
        val min = Math.min(1, 6)
        if (min >= 0) {
            var index = 0
            while (true) {
                if (index < result.size) {
                    // At index 0 the character is "p" and at index 1 it is "r". Neither matches
                    // the number pattern, so each step inserts 10.0, giving [10.0, 10.0, 935.0].
                    val digit = "process"[index].toString()
                    result.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(digit)) digit.toDouble() else 10.0)
                }
                println("process"[index])
                if (index == min) break
                index++
            }
        }
        result.size
        val second = Random.nextInt(29)
        // The position is Math.min(second, 1) % 3, so 5939.0 goes in at index 0 when second is 0
        // and at index 1 otherwise.
        result.add(Math.min(second, 1) % Math.max(1, result.size), 5939.0)
        result.size
        val third = Random.nextInt(71)
        // Same rule with modulo 4: 9253.0 lands at index 0 only when third is 0, which gives five
        // elements in total.
        result.add(Math.min(third, 1) % Math.max(1, result.size), 9253.0)
        return result
    }

    /**提现
     */
    fun postUserWithdraw(withdrawAmt: String) {
        // Prints the five values built by sizerRtoGengduo before the request.
        val sizes = sizerRtoGengduo(mutableMapOf<String, Int>(), mutableMapOf<String, Int>(), 7249.0)
        sizes.forEach {
            println(it)
        }
        sizes.size


        // The amount is sent as the caller's string, with no numeric check here.
        val my__map = HashMap<String, Any>()
        my__map["withdrawAmt"] = withdrawAmt
        launch({ //请求体
            val result = scaleLogo.postUserWithdraw(my__map)
            if (result.code == 200) {
                postUserWithdrawSuccess.postValue(result.message ?: "")
            } else {
                postUserWithdrawFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserWithdrawFail.value = "访问错误"
        }, { //请求完成
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    /**
     * Always returns a one-element list [true]. unusedList.size - 1 is -1, so min is -1 and the
     * while loop is skipped.
     */
    fun gvvModityInformationSecret(): MutableList<Boolean> {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        val results = mutableListOf<Boolean>()
        val min = Math.min(1, unusedList.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= results.size && index != min) index++
        }
        results.size
        val random = Random.nextInt(51)
        // results is empty, so the index is Math.min(random, 1) % 1 = 0 whatever the draw.
        results.add(Math.min(random, 1) % Math.max(1, results.size), true)
        return results
    }

    /**解绑支付宝
     */
    fun postUserUnBindAliAcc() {
        val secrets = gvvModityInformationSecret()
        // Only items at index 12 or above are printed, so the one-element list prints nothing.
        secrets.forEachIndexed { index, item -> if (index < 1 * 12) {} else {
            println(item)
        } }
        secrets.size


        // These three fields change as soon as the method is called, before the request is sent,
        // and they are not restored if the unbind fails.
        canContainsQianbaoBasicparameters = false
        rightbutrParseMin_size = 2218.0f
        skjlBind_flag = 7901
        // The unbind request carries no parameters.
        val my__map = HashMap<String, Any>()
        launch({ //请求体
            val result = scaleLogo.postUserUnBindAliAcc(my__map)
            if (result.code == 200) {
                postUserUnBindAliAccSuccess.postValue(result.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserUnBindAliAccFail.value = "访问错误"
        }, { //请求完成
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    /**
     * Starts true. postUserUnBindAliAcc sets it to false; the getter and setter only read and
     * write the backing field.
     */
    var canContainsQianbaoBasicparameters = true
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Starts at 2310.0 and becomes 2218.0 after postUserUnBindAliAcc.
     */
    private var rightbutrParseMin_size = 2310.0f
    /**
     * Starts at 581 and becomes 7901 after postUserUnBindAliAcc.
     */
    var skjlBind_flag = 581

    /**
     * Always returns 3941, which is at least 38, so postUserRecharge prints it.
     */
    fun changMathPrbxvIcuAabbbbbbDensity(): Long {
        return 3941
    }

    /**用户充值
     */
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        changMathPrbxvIcuAabbbbbbDensity().let { if (it >= 1 * 38) { it.toLong().run(::println) } else {} }


        // All four values are sent as given, even when empty; nothing here checks that the amount
        // is numeric.
        val my__map = HashMap<String, Any>()
        my__map["payType"] = payType
        my__map["rechargeAmt"] = rechargeAmt
        my__map["balancePay"] = balancePay
        my__map["paySubType"] = paySubType
        launch({ //请求体
            val result = scaleLogo.postUserRecharge(my__map)
            if (result.code == 200) {
                postUserRechargeSuccess.postValue(result.result())
            } else {
                postUserRechargeFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserRechargeFail.value = "访问错误"
        }, { //请求完成
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    var postUserRechargeSuccess = MutableLiveData<TreadPlay_BlackCustomerserviccenterBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * Ignores its argument and always returns true, so postQryPayResult always prints "result".
     */
    fun cuuMetadataTimerDimension(rentingareaModify: Float): Boolean {
        var unusedMap = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        return true
    }

    /**支付结果查询
     */
    fun postQryPayResult(id: String) {
        if (cuuMetadataTimerDimension(684.0f)) {
            println("result")
        }

        // An empty id ends the call here: no request is made and neither pay-result field is
        // posted, so observers get no signal at all.
        if (id.length == 0) return
        val my__map = HashMap<String, String>()
        my__map["id"] = id
        launch({ //请求体
            val result = scaleLogo.postQryPayResult(my__map)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, { //异常
            postQryPayResultFail.value = "访问错误"
        }, { //请求完成
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess = MutableLiveData<TreadPlay_SelectorBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Always returns 14272472, which is never 89, so postUserCertCheck prints it.
     */
    fun oaidConfAuthorizedRetry(sellernoticeNewpurchaseno: MutableMap<String, String>): Long {
        return 14272472
    }

    /**用户实名认证照片
     */
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        val retry = oaidConfAuthorizedRetry(mutableMapOf<String, String>())
        if (retry != 89L) {
            println(retry)
        }


        // Both image values are sent even when empty.
        val my__map = HashMap<String, Any>()
        my__map["certFrontImg"] = certFrontImg
        my__map["certBackImg"] = certBackImg
        launch({ //请求体
            val result = scaleLogo.postUserCertCheck(my__map)
            if (result.code == 200) {
                postUserCertCheckSuccess.postValue(result.result())
            } else {
                postUserCertCheckFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserCertCheckFail.value = "访问错误"
        }, { //请求完成
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    var postUserCertCheckSuccess = MutableLiveData<TreadPlay_TextureZhezhaoBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    /**
     * Returns 761.0 (24 + 737.0), which never equals 38.0, so postQryBanner prints nothing.
     */
    fun popValidLabelsGzuliyujiang(kefuOrders: Long): Float {
        val unusedMap = mutableMapOf<Any, Any>()
        val otherMap = mutableMapOf<Any, Any>()
        val thirdMap = mutableMapOf<Any, Any>()
        return 24 + 1 * 737.0f
    }

    /**查询轮播图
     */
    fun postQryBanner(pos: String) {
        val labels = popValidLabelsGzuliyujiang(7941L)
        if (labels == 38.0f) {
            println(labels)
        }


        // pos selects which banner set to query and is sent even when empty.
        val my__map = HashMap<String, String>()
        my__map["pos"] = pos
        launch({ //请求体
            val result = scaleLogo.postQryBanner(my__map)
            if (result.code == 200) {
                postQryBannerSuccess.postValue(result.result())
            } else {
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, { //异常
            postQryBannerFail.value = "访问错误"
        }, { //请求完成
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the banner list from result() on code 200.
     */
    var postQryBannerSuccess = MutableLiveData<List<TreadPlay_LineBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    /**
     * Always returns false; postCardImager does not use the result.
     */
    fun lastFffaYxrvHwaccelsWordsMix(): Boolean {
        val unusedMap = mutableMapOf<Any, Any>()
        val unusedList = mutableListOf<Any>()
        return false
    }

    /**
     * Makes no network request: it only republishes the given url through postCardImageSuccess.
     */
    fun postCardImager(url: String) {
        lastFffaYxrvHwaccelsWordsMix()

        // Uses the single-block form of launch, so no error or completion handler is supplied, and
        // the url is posted unchanged.
        launch {
            postCardImageSuccess.postValue(url)
        }
    }

    /**
     * No fail field is paired with this one, because postCardImager has no failure path.
     */
    var postCardImageSuccess = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns true, so postQrySupportChannel always prints "url".
     */
    fun endsLoginVice(demoReference: Int, uhtzsIvsmsh: MutableMap<String, Double>, qumaihaoFive: Boolean): Boolean {
        return true
    }

    /**查询支持通道
     */
    fun postQrySupportChannel() {
        if (endsLoginVice(2983, mutableMapOf<String, Double>(), true)) {
            println("url")
        }


        val my__map = HashMap<String, String>()
        launch({ //请求体
            val result = scaleLogo.postQrySupportChannel(my__map)
            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, { //异常
            postQrySupportChannelFail.value = "访问错误"
        }, { //请求完成
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<TreadPlay_TransactionSelectBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Always returns an empty list, because values and sizes both start empty. For an empty sizes,
     * min is -1 and the while loop is skipped.
     */
    fun qkuipParsingDjkrStartedCarmePhoneauth(merchantsCccccc: String): MutableList<Long> {
        val unusedList = mutableListOf<Any>()
        val values = mutableMapOf<String, String>()
        val sizes = mutableListOf<Any>()
        val result = mutableListOf<Long>()
        values.keys.toList().forEach {
            // For a non-empty values map, an entry that is all digits (optionally with a leading
            // minus) would become its Long, and any other entry 99.
            val matches = values.get(it)?.matches("(-)?(^[0-9]+$)".toRegex()) ?: false
            result.add(if (matches) values.get(it)!!.toLong() else 99L)
        }
        val min = Math.min(1, sizes.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= result.size && index != min) index++
        }
        return result
    }

    /**用户中心
     */
    fun postQryUserCenter() {
        // The list is empty, so nothing is printed before the request.
        val phoneauth = qkuipParsingDjkrStartedCarmePhoneauth("preprocess")
        phoneauth.forEach { println(it) }
        phoneauth.size


        val my__map = HashMap<String, String>()
        launch({ //请求体
            val result = scaleLogo.postQryUserCenter(my__map)
            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, { //异常
            postQryUserCenterFail.value = "访问错误"
        }, { //请求完成
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<TreadPlay_MyggreementwebviewBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns 217472 (32 * 6796), which is never below 19, so
     * nothing is printed.
     */
    fun placeCompatText(improveSalescommodityorderchil: Boolean, hirepublishaccountContacts: Float, fxgmpfFffa: Long): Long {
        val unusedList = mutableListOf<Any>()
        return 32 * 6796
    }

    /**修改店铺背景图
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val compatText = placeCompatText(true, 2497.0f, 905)
        if (compatText < 1 * 19) {
            println(compatText)
        }


        // storeBackImg is sent only when non-empty, so the default sends an empty map.
        val my__map = HashMap<String, String>()
        if (storeBackImg.length > 0) my__map["storeBackImg"] = storeBackImg
        launch({ //请求体
            // Uses the same endpoint and result fields as the nickname/avatar overload; only the
            // map keys differ.
            val result = scaleLogo.postUpdateNickOrHead(my__map)
            if (result.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(result.result())
            } else {
                postUpdateNickOrHeadFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUpdateNickOrHeadFail.value = "访问错误"
        }, { //请求完成
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its argument and always returns 3083, which postSubmitVideoCheck prints.
     */
    fun performTitleParts(compressRate: MutableList<Double>): Long {
        val unusedList = mutableListOf<Any>()
        return 3083
    }

    /**提交视频审核
     */
    fun postSubmitVideoCheck() {
        val titleParts = performTitleParts(ArrayList())
        println(titleParts)

        var my__map = HashMap<String, String>()
        // Every value comes from state stored earlier, not from arguments: three fields of
        // TreadPlay_SystemZuanshi and the APPLY_NO entry in MySPUtils. Those must be filled before
        // this call, because whatever they hold at call time is what gets submitted.
        my__map["videoUrl"] = TreadPlay_SystemZuanshi.videoUrl
        my__map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        my__map["emergencyPhone"] = TreadPlay_SystemZuanshi.emergencyPhone
        my__map["videoExtraImg"] = TreadPlay_SystemZuanshi.videoExtraImg
        launch({ //请求体
            val result = scaleLogo.postSubmitVideoCheck(my__map)
            if (result.code == 200) {
                postSubmitVideoCheckSuccess.postValue(result.result())
            } else {
                postSubmitVideoCheckFail.postValue(result.message ?: "")
            }
        }, { //异常
            postSubmitVideoCheckFail.value = "访问错误"
        }, { //请求完成
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)

    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    /**
     * Always returns [9331.0]: values is empty, so the forEach adds nothing, and the insert index
     * is Math.min(random, 1) % 1 = 0.
     */
    fun delAccountRemoveCxxParsing(balancerechargeImages: MutableMap<String, Int>, whiteBasicparametersselectmult: Double): MutableList<Float> {
        val unusedList = mutableListOf<Any>()
        val values = mutableMapOf<String, Int>()
        val result = mutableListOf<Float>()
        values.forEach { (_, v) -> result.add(v.toFloat()) }
        result.size
        val random = Random.nextInt(89)
        result.add(Math.min(random, 1) % Math.max(1, result.size), 9331.0f)
        return result
    }

    /**个人资料
     */
    fun postQryMyInfo() {
        // Prints 9331.0 once before the request.
        val parsing = delAccountRemoveCxxParsing(mutableMapOf<String, Int>(), 5089.0)
        parsing.forEach { println(it) }
        parsing.size


        val my__map = HashMap<String, Any>()
        launch({ //请求体
            val result = scaleLogo.postQryMyInfo(my__map)
            if (result.code == 200) {
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, { //异常
            postQryMyInfoFail.value = "访问错误"
        }, { //请求完成
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<TreadPlay_WithdrawalrecordsBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Always returns an empty list, because values starts empty and the loop never runs.
     */
    fun luralizationVoiceNotification(commoditymanagementTransfer: Int): MutableList<String> {
        val values = mutableMapOf<String, Int>()
        val unusedList = mutableListOf<Any>()
        val result = mutableListOf<String>()
        values.forEach { (k, v) ->
            result.add(v.toString())
        }
        return result
    }

    /**系统配置
     */
    fun postCommonQrySysConfig() {
        val notifications = luralizationVoiceNotification(1373)
        notifications.size
        notifications.forEach { println(it) }


        // The system-config request carries no parameters; the config comes back as a
        // TreadPlay_FinishBean on success.
        val my__map = HashMap<String, Any>()
        launch({ //请求体
            val result = scaleLogo.postCommonQrySysConfig(my__map)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, { //异常
            postCommonQrySysConfigFail.value = "访问错误"
        }, { //请求完成
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<TreadPlay_FinishBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * Ignores its argument and always returns true, so postUserQryWithdrawConf always prints "ok".
     */
    fun bodyDfofLiqxCompleteZhouwei(vpploPaths: Double): Boolean {
        val unusedList = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return true
    }

    /**查询提现配置信息
     */
    fun postUserQryWithdrawConf() {
        if (bodyDfofLiqxCompleteZhouwei(4942.0)) {
            println("ok")
        }


        // No parameters are sent; the server answers with the withdrawal configuration.
        val my__map = HashMap<String, Any>()
        launch({ //请求体
            val result = scaleLogo.postUserQryWithdrawConf(my__map)
            if (result.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(result.result())
            } else {
                postUserQryWithdrawConfFail.postValue(result.message ?: "")
            }
        }, { //异常
            postUserQryWithdrawConfFail.value = "访问错误"
        }, { //请求完成
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the withdrawal configuration from result() when the code is 200.
     */
    var postUserQryWithdrawConfSuccess = MutableLiveData<TreadPlay_EdffcJyxxBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()

}
