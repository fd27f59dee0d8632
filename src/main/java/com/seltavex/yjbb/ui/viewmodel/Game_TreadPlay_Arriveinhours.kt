/*
 * Turns account, payment, identity-check, banner and configuration requests against one shared API
 * service into ViewModel calls. Each request has its own success and fail MutableLiveData pair,
 * which screens observe. Most methods first call a local helper whose result only feeds println or
 * is dropped. They then build a parameter map from their arguments and pass three lambdas plus
 * false to the inherited launch. The first lambda awaits the service call and posts result(), or
 * for some endpoints message, when code is 200, and the server message otherwise. The other two
 * lambdas post a fixed error text.
 */
package com.seltavex.yjbb.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.bean.Game_TreadPlay_BlackCustomerserviccenterBean
import com.seltavex.yjbb.bean.Game_TreadPlay_EdffcJyxxBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SelectorBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ShouhoutuikuanBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TextureZhezhaoBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.Game_TreadPlay_WithdrawalrecordsBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark
import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

/**
 * Every request below runs through BaseViewModel's launch. Each endpoint has its own LiveData
 * pair, so one request's observers never see another's results. The exception is the two
 * postUpdateNickOrHead overloads, which share a pair.
 */
class Game_TreadPlay_Arriveinhours : BaseViewModel() {
    /**
     * The shared API service is fetched on the first request and kept for the rest of this
     * ViewModel's life; `lazy` without a mode argument calls sharedApiService() at most once, even
     * across threads.
     */
    private val apiService: Game_TreadPlay_PermissionsTestbark by lazy {
        sharedApiService()
    }

    // 获取sts鉴权信息
    var postStsTokenSuccess = MutableLiveData<Game_TreadPlay_ShouhoutuikuanBean?>()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken() {
        // The helper returns 9283.0, which never passes the < 58 check, so nothing prints here.
        eventDebugNszdbAcceptedMargin(6900, 9994, "scanner").let { if (it < 58) println(it) }
        // No parameters are sent; the request body is an empty map.
        val map = HashMap<String, String>()
        launch(
            {
                val bean = apiService.postStsToken(map)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when message is null, so fail observers must cope with empty text.
                if (bean.code == 200) {
                    postStsTokenSuccess.postValue(bean.result())
                } else {
                    postStsTokenFail.postValue(bean.message ?: "")
                }
            },
            {
                // Unlike most methods here, both handler lambdas use postValue, which LiveData
                // accepts from any thread.
                postStsTokenFail.postValue("访问错误")
            },
            {
                postStsTokenFail.postValue("访问错误")
            }, false
        )
    }

    var postUserQryMyProfileSuccess = MutableLiveData<Game_TreadPlay_GengduoyouxiBean?>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile() {
        // The helper returns true and the result is dropped.
        lemdCapturePrioritiesMakeramen(1680.000, 7430)
        val map = HashMap<String, String>()
        launch(
            {
                val bean = apiService.postUserQryMyProfile(map)
                if (bean.code == 200) {
                    postUserQryMyProfileSuccess.postValue(bean.result())
                } else {
                    postUserQryMyProfileFail.postValue(bean.message ?: "")
                }
            },
            {
                // Assigning value is only allowed on the main thread, where LiveData throws
                // otherwise. The success lambda uses postValue instead, so it may run on another
                // thread.
                postUserQryMyProfileFail.value = "访问错误"
            },
            {
                postUserQryMyProfileFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Both postUpdateNickOrHead overloads post here, so an observer cannot tell a nickname/head
     * change from a store-background change.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * Always returns [true]. provoHoutaijiangai is a fresh empty map, so the loop adds nothing.
     * Math.min(nextInt(74), 1) is 0 or 1, and % max(1, 0) = 1 turns it into index 0. The
     * parameters are not read, and the method prints 't' and 'y' along the way.
     */
    fun splashDfofQnewsPolicyDigits(mutilShouhu: MutableList<Long>, castChatbuyer: Map<String, Double>, disclaimerModify: MutableList<Long>): MutableList<Boolean> {
        val provoHoutaijiangai = mutableMapOf<String, Double>()
        val balanceFinishedChoice = mutableListOf<Boolean>()
        for ((_, value) in provoHoutaijiangai) {
            balanceFinishedChoice.add(value > 0)
        }
        balanceFinishedChoice.add(Math.min(Random.nextInt(74), 1) % Math.max(1, balanceFinishedChoice.size), true)
        if ("typename" == "rentorder") {
            println("typename")
        }
        for (i in 0..Math.min(1, 7)) {
            println("typename"[i])
        }
        return balanceFinishedChoice
    }

    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        splashDfofQnewsPolicyDigits(mutableListOf(), mutableMapOf(), mutableListOf()).let {
            // The list holds a single element, so this prints one true.
            it.forEachIndexed { index, b -> if (index <= 51) println(b) }
            it.size
        }
        val map = HashMap<String, String>()
        // Only non-empty arguments enter the map, so nickName = "x" alone sends just nickName, and
        // two empty strings send an empty map. A call with one positional string resolves to the
        // storeBackImg overload instead, since this one would need its nickName default.
        if (headImg.isNotEmpty()) {
            map["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            map["nickName"] = nickName
        }
        launch(
            {
                val bean = apiService.postUpdateNickOrHead(map)
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            }, false
        )
    }

    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Returns [true]. hasLoged and enlarge are empty, so neither loop adds anything. Inside run,
     * size is 0, so the i < size guard skips both inserts. The final add uses index
     * min(nextInt(1), 1) % 1 = 0. It prints "error: enlarge", 'e' and 'n' on the way.
     */
    fun diskRenameHalf(): MutableList<Boolean> {
        val hasLoged = mutableMapOf<String, Number>()
        val enlarge = mutableMapOf<String, String>()
        val reduction = mutableListOf<Boolean>()
        for ((_, value) in hasLoged) {
            reduction.add(value.toLong() > 0L)
        }
        reduction.run {
            println("error: ${"enlarge"}")
            for (i in 0..Math.min(1, 6)) {
                if (i < size) {
                    add(i, "enlarge"[i].toString() == "true")
                }
                println("enlarge"[i])
            }
        }
        reduction.add(Math.min(Random.nextInt(1), 1) % Math.max(1, reduction.size), true)
        for (i in 0 until enlarge.keys.toList().size) {
            reduction.add(enlarge[enlarge.keys.toList()[i]]!! == "true")
        }
        return reduction
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {
        diskRenameHalf().let {
            // The lone element has index 0, which is not 61, so it prints true.
            it.forEachIndexed { index, b -> if (index != 61) println(b) }
            it.size
        }
        val map = HashMap<String, String>()
        // An empty realName or certNo is left out rather than sent blank, matching
        // postUpdateNickOrHead.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch(
            {
                val bean = apiService.postRealCheck(map)
                if (bean.code == 200) {
                    postRealCheckSuccess.postValue(bean.result())
                } else {
                    postRealCheckFail.postValue(bean.message ?: "")
                }
            },
            {
                postRealCheckFail.value = "访问错误"
            },
            {
                postRealCheckFail.value = "访问错误"
            }, false
        )
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Ignores its parameters and always returns false.
     */
    fun sharedDesiredPreviewingChoice(haoQianyue: Map<String, String>, zuanshiRating: Double, ffedfConfirm: Map<String, String>): Boolean {
        val bankOrder = mutableListOf<Any>()
        return false
    }

    fun postSendSms(phone: String, smsType: String) {
        // The helper returns false, so "radius" never prints.
        sharedDesiredPreviewingChoice(mutableMapOf(), 4867.000, mutableMapOf()).let { if (it) println("radius") }
        // Both keys are always set, even to empty strings. The parameter smsType goes out under
        // the key "type".
        val map = HashMap<String, String>().apply {
            this["phone"] = phone
            this["type"] = smsType
        }
        launch(
            {
                val bean = apiService.postSendSms(map)
                if (bean.code == 200) {
                    // Success posts the server's message text rather than result(), so observers
                    // receive a String.
                    postSendSmsSuccess.postValue(bean.message ?: "")
                } else {
                    // All three paths share the log tag. The "11", "12" and "13" prefixes tell
                    // apart the non-200 reply and the two handler lambdas.
                    Log.d("iiiiiiiiiii", "11" + bean.message)
                    postSendSmsFail.postValue(bean.message ?: "")
                }
            },
            {
                Log.d("iiiiiiiiiii", "12" + it.message)
                postSendSmsFail.value = "访问错误"
            },
            {
                Log.d("iiiiiiiiiii", "13" + it.message)
                postSendSmsFail.value = "访问错误"
            }, false
        )
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()

    /**
     * Always returns -8986L, so the it > 1L check in postAddAliAcc is false and nothing prints.
     */
    fun killPeopleRoomCovers(): Long {
        val feelCode = mutableListOf<Any>()
        val apkSpace = mutableListOf<Any>()
        val focusPackages = mutableMapOf<String, Any>()
        return -8986L
    }

    /**
     * The caller-built map is sent as given, so the caller chooses every key. Kotlin's HashMap is
     * an alias of java.util.HashMap on the JVM, so either type can be passed.
     */
    fun postAddAliAcc(myMap: java.util.HashMap<String, String>) {
        killPeopleRoomCovers().let {
            if (it > 1L && 0L <= it) println(0L)
        }
        launch(
            {
                val bean = apiService.postAddAliAcc(myMap)
                if (bean.code == 200) {
                    postAddAliAccSuccess.postValue(bean.message ?: "")
                } else {
                    postAddAliAccFail.postValue(bean.message ?: "")
                }
            },
            {
                postAddAliAccFail.value = "访问错误"
            },
            {
                postAddAliAccFail.value = "访问错误"
            }, false
        )
    }

    // 变更实名手机号
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    /**
     * Returns "distances" plus 'k' or 'a'. min(1, nextInt(47)) is 0 or 1, and % 3 leaves it
     * unchanged, selecting "kat"[0] or "kat"[1]. It prints 'k' and 'a' first.
     */
    fun clipboardPingtaifeiCamcorderGroupidHackwareViewholder(purchaseorderXia: Long, topbarRequest: Int, leaveKefu: Boolean): String {
        val urlInApk = mutableMapOf<String, Any>()
        for (i in 0..Math.min(1, 2)) {
            println("kat"[i])
        }
        val charIndex = Math.min(1, Random.nextInt(47)) % 3
        val extraIndex = Math.min(1, Random.nextInt(100)) % 9
        return "distances" + "kat"[charIndex]
    }

    fun postChangeMobile(newPhone: String, smsCode: String) {
        clipboardPingtaifeiCamcorderGroupidHackwareViewholder(2775L, 2838, true).let {
            println(it)
            it.length
        }
        val map = HashMap<String, String>().apply {
            // Both values are put unconditionally, so empty input is sent as empty strings.
            this["newPhone"] = newPhone
            this["smsCode"] = smsCode
        }
        launch(
            {
                val bean = apiService.postChangeMobile(map)
                if (bean.code == 200) {
                    postChangeMobileSuccess.postValue(bean.message ?: "")
                } else {
                    postChangeMobileFail.postValue(bean.message ?: "")
                }
            },
            {
                postChangeMobileFail.value = "访问错误"
            },
            {
                postChangeMobileFail.value = "访问错误"
            }, false
        )
    }

    // 用户提现
    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    /**
     * Always returns "explorer", which postUserWithdraw prints.
     */
    fun taoAvatarLuck(): String {
        val ved = mutableMapOf<String, Any>()
        return "explorer"
    }

    fun postUserWithdraw(withdrawAmt: String) {
        taoAvatarLuck().let {
            println(it)
            it.length
        }
        val map = HashMap<String, Any>().apply {
            // The amount is sent as the caller's string, unparsed, so this method checks neither
            // its format nor its range.
            this["withdrawAmt"] = withdrawAmt
        }
        launch(
            {
                val bean = apiService.postUserWithdraw(map)
                if (bean.code == 200) {
                    postUserWithdrawSuccess.postValue(bean.message ?: "")
                } else {
                    postUserWithdrawFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserWithdrawFail.value = "访问错误"
            },
            {
                postUserWithdrawFail.value = "访问错误"
            }, false
        )
    }

    // 用户解绑支付宝
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()
    fun postUserUnBindAliAcc() {
        // The helper returns true and the result is dropped; the request carries an empty map.
        mkdirsMinimizeQuotaidActivtiyBinSame("searchable", 6669.000, 8579L)
        val map = HashMap<String, Any>()
        launch(
            {
                val bean = apiService.postUserUnBindAliAcc(map)
                if (bean.code == 200) {
                    postUserUnBindAliAccSuccess.postValue(bean.message ?: "")
                } else {
                    postUserUnBindAliAccFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserUnBindAliAccFail.value = "访问错误"
            },
            {
                postUserUnBindAliAccFail.value = "访问错误"
            }, false
        )
    }

    // 用户充值
    var postUserRechargeSuccess = MutableLiveData<Game_TreadPlay_BlackCustomerserviccenterBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        // The helper returns true, so "ok" never prints.
        synthesizeBroadBrandYinImagerConfigs(9281.000f).let { if (!it) println("ok") }
        // All four values are put unconditionally, empty strings included.
        val map = HashMap<String, Any>().apply {
            this["payType"] = payType
            this["rechargeAmt"] = rechargeAmt
            this["balancePay"] = balancePay
            this["paySubType"] = paySubType
        }
        launch(
            {
                val bean = apiService.postUserRecharge(map)
                if (bean.code == 200) {
                    postUserRechargeSuccess.postValue(bean.result())
                } else {
                    postUserRechargeFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            {
                postUserRechargeFail.value = "访问错误"
            }, false
        )
    }
    /**
     * Returns six entries in insertion order: kbit, common, nonneg, scanstatus, strideDapOccupied
     * = "true" and msecsClient = "false". The local Int map is empty, so "boosted" is never set.
     */
    fun rawWxlognJpegDev(): Map<String, String> {
        val map = mutableMapOf<String, Int>()
        return mapOf("kbit" to "plist").toMutableMap().apply {
            this["common"] = "recv"
            this["nonneg"] = "moments"
            this["scanstatus"] = "excl"
            this["strideDapOccupied"] = true.toString()
            map.forEach {
                this["boosted"] = it.value.toString()
            }
            this["msecsClient"] = false.toString()
        }
    }
    // 充值支付结果查询
    var postQryPayResultSuccess = MutableLiveData<Game_TreadPlay_SelectorBean?>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id: String) {
        // These twelve println lines run before the empty-id check, so they print even when the
        // method returns early.
        rawWxlognJpegDev().run {
            size
            forEach{
                println(it.key)
                println(it.value)
            }
        }
        // An empty id returns before launch, so neither LiveData of the pair is posted and
        // observers waiting on it hear nothing.
        if (id.isEmpty()) return
        val map = HashMap<String, String>().apply {
            this["id"] = id
        }
        launch(
            {
                val bean = apiService.postQryPayResult(map)
                if (bean.code == 200) {
                    postQryPayResultSuccess.postValue(bean.result())
                } else {
                    postQryPayResultFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"
            }, false
        )
    }
    // 实名资质校验
    var postUserCertCheckSuccess = MutableLiveData<Game_TreadPlay_TextureZhezhaoBean>()
    var postUserCertCheckFail = MutableLiveData<String>()
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        // The helper returns true, so "has" prints on every call.
        uniteGithubResolutionMultiplierRecoryPopupview(8937.000, 9648.000f).let { if (it) println("has") }
        val map = HashMap<String, Any>().apply {
            this["certFrontImg"] = certFrontImg
            this["certBackImg"] = certBackImg
        }
        launch(
            {
                val bean = apiService.postUserCertCheck(map)
                if (bean.code == 200) {
                    postUserCertCheckSuccess.postValue(bean.result())
                } else {
                    postUserCertCheckFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserCertCheckFail.value = "访问错误"
            },
            {
                postUserCertCheckFail.value = "访问错误"
            }, false
        )
    }


    var postQryBannerSuccess = MutableLiveData<MutableList<Game_TreadPlay_LineBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    /**
     * Returns [false, false, false, true]. First, true goes in at index 0. Then false goes in at
     * min(r, 1) % 1 = 0, giving [false, true]. Inside run, size is 2, so i = 0 and i = 1 each
     * insert "ecret"[i].toString() == "true", which is false, at index i.
     */
    fun ocsNavigationPicture(showingEvent: Double): MutableList<Boolean> {
        val tequanmenuWidgetSize = mutableListOf<Boolean>()
        tequanmenuWidgetSize.add(Math.min(Random.nextInt(2), 1) % Math.max(1, tequanmenuWidgetSize.size), true)
        tequanmenuWidgetSize.add(Math.min(Random.nextInt(34), 1) % Math.max(1, tequanmenuWidgetSize.size), false)
        tequanmenuWidgetSize.run{
            println("tequanmenu: ${"ecret"}")
            for (i in 0..Math.min(1, 4)) {
                if (i < size) {
                    add(i, "ecret"[i].toString() == "true")
                }
                println("ecret"[i])
            }
        }
        return tequanmenuWidgetSize
    }

    fun postQryBanner(pos: String) {
        ocsNavigationPicture(8430.000).run {
            // Prints the four booleans traced above.
            forEach { println(it) }
            size
        }
        val map = HashMap<String, String>().apply {
            this["pos"] = pos
        }
        launch(
            {
                val bean = apiService.postQryBanner(map)
                if (bean.code == 200) {
                    postQryBannerSuccess.postValue(bean.result())
                } else {
                    postQryBannerFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            {
                postQryBannerFail.value = "访问错误"
            }, false
        )
    }

    var postCardImageSuccess = MutableLiveData<String>()
    /**
     * Makes no network call. It posts the given url back through postCardImageSuccess from launch,
     * passing only the body lambda, and there is no fail pair. The helper's 6425.0 is printed
     * first.
     */
    fun postCardImager(url: String) {
        accessAbsoluteEmergencyRecoveryHtmltext(3721.000f, 3695.000f, 8110).let { println(it) }
        launch(
            {
                postCardImageSuccess.postValue(url)
            }
        )
    }

    // 查询支持通道
    var postQrySupportChannelSuccess =
        MutableLiveData<MutableList<Game_TreadPlay_TransactionSelectBean>?>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Returns [true, true] and ignores its parameters. The first add lands at index 0 of the empty
     * list. The second lands at min(r, 1) % max(1, 1) = 0.
     */
    fun functionActivatedStas(editorShfs: MutableList<Double>, zhenmianPackage_rk: Long, bankbgMaking: Double): MutableList<Boolean> {
        val stas = mutableListOf<Boolean>()
        stas.add(Math.min(Random.nextInt(98), 1) % Math.max(1, stas.size), true)
        stas.add(Math.min(Random.nextInt(79), 1) % Math.max(1, stas.size), true)
        return stas
    }

    fun postQrySupportChannel() {
        functionActivatedStas(mutableListOf(), 4590L, 4000.000).run {
            // The list has two elements and no index reaches 31, so nothing prints.
            forEachIndexed { index, b -> if (index >= 31) println(b) }
            size
        }

        val map = HashMap<String, String>()
        launch(
            {
                val bean = apiService.postQrySupportChannel(map)
                if (bean.code == 200) {
                    postQrySupportChannelSuccess.postValue(bean.result())
                } else {
                    postQrySupportChannelFail.postValue(bean.message ?: "")
                }
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            }, false
        )
    }

    // 用户个人中心信息
    var postQryUserCenterSuccess = MutableLiveData<Game_TreadPlay_MyggreementwebviewBean?>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        // The helper returns 6230, which is above 0, so the loop runs, prints 3 and breaks.
        destinationRegexAccessCollectionsPortrait(9771.000f).let {
            if (it > 0) {
                for (i in 0..it) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
        }
        val map = HashMap<String, String>()
        launch(
            {
                val bean = apiService.postQryUserCenter(map)
                if (bean.code == 200) {
                    postQryUserCenterSuccess.postValue(bean.result())
                } else {
                    postQryUserCenterFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            {
                postQryUserCenterFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns six fixed Float entries in insertion order, starting with "texture" = 1000.0.
     * sourceMap is empty, so the regex branch never runs and "huff" is never set.
     */
    fun tvpermOpaqueResettingShelfHlzhXiao(bracketsDelegate_s: Float, fffeSend: Long, gouxuanSalesrentorderchilddeta: Map<String, Boolean>): Map<String, Float> {
        val sourceMap = mutableMapOf<String, String>()
        val floatMap = mutableMapOf<String, Float>()
        floatMap["texture"] = 1000.0f
        floatMap["libswift"] = 48.0f
        floatMap["byteword"] = 255.0f
        for (entry in sourceMap) {
            floatMap["huff"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 88.0f
        }
        floatMap["yamahaAuthorizationPgmyuv"] = 7383.0f
        floatMap["majorLoopbreak"] = 5044.0f
        floatMap["carriage"] = 6101.0f
        return floatMap
    }

    fun postUpdateNickOrHead(storeBackImg: String = "") {
        tvpermOpaqueResettingShelfHlzhXiao(1433.0f, 4742L, mutableMapOf()).run{
            // mutableMapOf keeps insertion order, so this prints "texture" and 1000.0.
            val s = this.keys.toList()
            if (s.isNotEmpty()) {
                println(s[0])
                println(this[s[0]])
            }
            this.size
        }
        val map = HashMap<String, String>()
        // Only a non-empty storeBackImg is sent, and the result goes to the same pair as the
        // nickname/head overload.
        if (storeBackImg.isNotEmpty()) {
            map["storeBackImg"] = storeBackImg
        }
        launch(
            {
                val bean = apiService.postUpdateNickOrHead(map)
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            }, false
        )
    }

    // 提交视频审核
    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    /**
     * Returns the seven fixed entries. sizeList is empty, so "resizeMkvmuxerutilAttached" is never
     * set.
     */
    fun invalidTalkMakeDefultMetadataRoutins(): Map<String, Float> {
        val sizeList = mutableListOf<Int>()
        val metadata = mutableMapOf<String, Float>()
        metadata["strtoll"] = 766.0f
        metadata["broadcaster"] = 752.0f
        metadata["findnet"] = 927.0f
        metadata["tapfilter"] = 644.0f
        metadata["intp"] = 85.0f
        metadata["mpsubLeavingBatched"] = 0.0f
        metadata["ccittApprox"] = 8581.0f
        for (i in 0 until sizeList.size) {
            metadata["resizeMkvmuxerutilAttached"] = sizeList[i].toFloat()
        }
        return metadata
    }

    fun postSubmitVideoCheck() {
        invalidTalkMakeDefultMetadataRoutins().run {
            size
            forEach {
                println(it.key)
                println(it.value)
            }
        }

        // The values are read from Game_TreadPlay_SystemZuanshi fields and the APPLY_NO preference
        // as they stand at this call, so whatever fills them must run first. None is checked for
        // emptiness here.
        val map = HashMap<String, String>().apply {
            this["videoUrl"] = Game_TreadPlay_SystemZuanshi.videoUrl
            this["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
            this["emergencyPhone"] = Game_TreadPlay_SystemZuanshi.emergencyPhone
            this["videoExtraImg"] = Game_TreadPlay_SystemZuanshi.videoExtraImg
        }
        launch(
            {
                val bean = apiService.postSubmitVideoCheck(map)
                if (bean.code == 200) {
                    postSubmitVideoCheckSuccess.postValue(bean.result())
                } else {
                    postSubmitVideoCheckFail.postValue(bean.message ?: "")
                }
            },
            {
                postSubmitVideoCheckFail.value = "访问错误"
            },
            {
                postSubmitVideoCheckFail.value = "访问错误"
            }, false
        )
    }
    /**
     * Starts true; the first postCommonQrySysConfig call sets it to false.
     */
    var has_EndBaozhengyewu = true
    private var baozhangWebviewSpace = 9821.000f
    private var iconSignanagreement_offset = 1011.000f

    // 个人信息
    var postQryMyInfoSuccess =
        MutableLiveData<Game_TreadPlay_WithdrawalrecordsBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Ignores its parameters and returns 33 + 7540 + 28 = 7601.
     */
    fun mercharnPermissionPopBosSettlePricetitle(hirepublishaccountEnd: String, animWidth: String): Long {
        val token = mutableListOf<Int>()
        val priceList = mutableListOf<Int>()
        return 33 + 7540L + 28
    }

    fun postQryMyInfo() {
        mercharnPermissionPopBosSettlePricetitle("tsan", "intfr").let { l ->
            if (l > 3) {
                // Because 7601 > 3, the loop runs over the Long range, prints 1 at i == 1L and
                // breaks.
                for (i in 0..l) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }
        }
        val map = HashMap<String, Any>()
        launch(
            {
                val bean = apiService.postQryMyInfo(map)
                if (bean.code == 200) {
                    postQryMyInfoSuccess.postValue(bean.result())
                } else {
                    postQryMyInfoFail.postValue(bean.message ?: "")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            }, false
        )
    }

    // 通用参数
    var postCommonQrySysConfigSuccess =
        MutableLiveData<Game_TreadPlay_FinishBean?>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * Returns [true]. fontMap is empty, and the single add lands at index min(r, 1) % max(1, 0) =
     * 0.
     */
    fun displayHaoFontTradeReap(zhhsInvestmentpromotioncenter: Int, pricetitleQry: Float): MutableList<Boolean> {
        val fontMap = mutableMapOf<String, Long>()
        val reapList = mutableListOf<Boolean>()
        for ((_, value) in fontMap) {
            reapList.add(value > 0L)
        }
        reapList.add(Math.min(Random.nextInt(97), 1) % Math.max(1, reapList.size), true)
        return reapList
    }

    fun postCommonQrySysConfig() {
        displayHaoFontTradeReap(9433, 2880.000f).run{
            size
            forEach{
                println(it)
            }
        }
        // Every call overwrites these three fields with fixed values before the request is sent,
        // whatever the response turns out to be.
        has_EndBaozhengyewu = false
        baozhangWebviewSpace = 733.000f
        iconSignanagreement_offset = 143.000f
        val map = HashMap<String, Any>()
        launch(
            {
                val bean = apiService.postCommonQrySysConfig(map)
                if (bean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(bean.result())
                } else {
                    postCommonQrySysConfigFail.postValue(bean.message ?: "")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            }, false
        )
    }

    // 用户提现配置信息
    var postUserQryWithdrawConfSuccess =
        MutableLiveData<Game_TreadPlay_EdffcJyxxBean?>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()

    /**
     * Ignores its parameters and always returns true, so "ok" in postUserQryWithdrawConf never
     * prints.
     */
    fun layoutAgainPrevent(default_xSupport: Map<String, Long>, goodsdetailsconfvalsEvaluation: Float): Boolean {
        val preventList = mutableListOf<Any>()
        return true
    }

    fun postUserQryWithdrawConf() {
        layoutAgainPrevent(mutableMapOf(), 3904.000f).let { if (!it) println("ok") }
        val map = HashMap<String, Any>()
        launch(
            {
                val bean = apiService.postUserQryWithdrawConf(map)
                if (bean.code == 200) {
                    postUserQryWithdrawConfSuccess.postValue(bean.result())
                } else {
                    postUserQryWithdrawConfFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserQryWithdrawConfFail.value = "访问错误"
            },
            {
                postUserQryWithdrawConfFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Always returns 6488.0 - 63 = 6425.0, which postCardImager prints.
     */
    fun accessAbsoluteEmergencyRecoveryHtmltext(ggreementBdnn: Float, msgcodePlatform: Float, zhzhMessage: Int): Double {
        return 6488.0 - 63
    }

    /**
     * Always returns 6230, which drives the loop in postQryUserCenter.
     */
    fun destinationRegexAccessCollectionsPortrait(ffebebTags: Float): Int {
        return 6230
    }

    /**
     * Always returns 9283.0, which fails postStsToken's < 58 check.
     */
    fun eventDebugNszdbAcceptedMargin(valsConversation: Int, char_qMerchanthomepage: Int, phoneAuto_k: String): Double {
        return 9283.000
    }

    /**
     * This helper and the three below it ignore their parameters and return true.
     */
    fun lemdCapturePrioritiesMakeramen(coverXieyi: Double, qianyueLanguage: Int): Boolean {
        return true
    }

    fun mkdirsMinimizeQuotaidActivtiyBinSame(afsaleCapture: String, wzryLoad: Double, accountscreenshotAttrs: Long): Boolean {
        return true
    }

    fun synthesizeBroadBrandYinImagerConfigs(registrationClick: Float): Boolean {
        return true
    }

    fun uniteGithubResolutionMultiplierRecoryPopupview(double__Round: Double, showDown: Float): Boolean {
        return true
    }

}
