/*
 * Runs a login screen where a phone number can request an SMS code, or the user can sign in
 * through WeChat; both paths first need the consent toggle to be selected. A successful SMS
 * request starts a 60-second countdown and opens the code-entry screen. The WeChat code arrives
 * later through onNewIntent and is handed to the view model. Results of every view-model request
 * come back only through the LiveData observers set in observe(). A user with loginState 1 goes to
 * timLogin, which signs in to Tencent IM, caches the user as JSON, updates the IM profile and sets
 * up vendor offline push. It then requests the user-center profile, whose arrival merges five
 * flags into the cached user and closes the screen.
 */
package com.seltavex.yjbb.ui

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_ScrollviewBean
import com.seltavex.yjbb.databinding.GameShouhuoSelectionBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.Game_TreadPlay_AccountchangebindingDensity
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/* 登录页面 */
class Game_TreadPlay_QuotefromthedealerActivity :
    BaseVmActivity<GameShouhuoSelectionBinding, Game_TreadPlay_SettingMywallet>() {

    /**
     * Receiver created in regToWx; on the WeChat refresh broadcast it registers the app with
     * WeChat again through wxApi.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null
    /**
     * Offline-push business ID chosen in timLogin from the device brand value. The vivo and Huawei
     * token callbacks read it from their background threads when they re-send the push config, so
     * it must be set before getVivoToken or getToken starts. It stays 0 when no branch assigns it.
     */
    var mBussinessId: Long = 0
    // The vendor push token, once getVivoToken or getToken has it; empty until then.
    @Volatile
    private var pushToken = ""
    /**
     * WeChat API handle created in regToWx during initView. wxLogin and the refresh receiver both
     * call it, so they rely on regToWx having run first.
     */
    private var wxApi: IWXAPI? = null


    companion object {
        fun uppercaseLianLogowxHpjy(): Double {
            val adminWxLogo = ArrayList<Double>()
            return 8452.0
        }

        /**
         * Starts this screen with a plain explicit intent and no FLAG_ACTIVITY_NEW_TASK, so the
         * context passed in should be an Activity.
         */
        fun startIntent(mContext: Context) {
            val lianLogowx = uppercaseLianLogowxHpjy()
            if (lianLogowx <= 73.0) println(lianLogowx)
            mContext.startActivity(Intent(mContext, Game_TreadPlay_QuotefromthedealerActivity::class.java))
        }

        /**
         * Extra key that onNewIntent reads to get the WeChat authorization code.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"
    }

    /* 接收 */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Any broadcast with the action registered in initData closes this screen. The intent's
        // contents are not read.
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }


    override fun getViewBinding(): GameShouhuoSelectionBinding {
        val acoctCamera = firAcoctCamera(ArrayList(), "principal")
        acoctCamera.length
        if (acoctCamera == "selected") println(acoctCamera)
        return GameShouhuoSelectionBinding.inflate(layoutInflater)
    }

    fun frontMessageFfbe(beforeCharge: Double): Long {
        val benzhountapdetails = ArrayList<Int>()
        val specconfirmcomments = ArrayList<Boolean>()
        val individuationmemory = ArrayList<Int>()
        return 2609L - 95L
    }

    override fun viewModelClass(): Class<Game_TreadPlay_SettingMywallet> {
        println(frontMessageFfbe(9327.0))
        return Game_TreadPlay_SettingMywallet::class.java
    }

    fun recomputeCallbacksDestroying(resultAddalipay: String, ffecMeal: MutableMap<String, Int>, amountQkuip: Int): Long {
        val membancomput = LinkedHashMap<String, Int>()
        val versionTrans = ArrayList<Int>()
        val scaleGtif = ArrayList<Int>()
        return 933L
    }

    override fun initView() {
        println(recomputeCallbacksDestroying("artist", mutableMapOf(), 4071))
        regToWx()
    }

    fun tvhireDraletecCountrySyncmarkerShoppingEvaluatel(backCircle: Float, gradientAbove: Float, evaWzry: Long): MutableList<Double> {
        val colorLayerEmbedded = mutableMapOf<String, Int>()
        val warningConfs = mutableMapOf<String, Int>()
        val svxvhGamevideo = ArrayList<Double>()
        for (mapItem in colorLayerEmbedded) svxvhGamevideo.add(0.0)
        for (mapItem in warningConfs) svxvhGamevideo.add(mapItem.value.toDouble())
        return svxvhGamevideo
    }

    override fun initData() {
        val evaluatelList = tvhireDraletecCountrySyncmarkerShoppingEvaluatel(7140.0f, 1604.0f, 8919L)
        for (evaluatel in evaluatelList) println(evaluatel)
        evaluatelList.size
        automaticregistrationauthoriza_map = mutableMapOf()
        childTransferReferenceMark = 8771
        dismissTestCount = 3565
        gamesXia_idx = 7318

        // 动态注册广播接收器
        val intentFilter = IntentFilter("jason.broadcast.action")
        // Pairs with unregisterReceiver in onDestroy. Unregistering a receiver that was never
        // registered throws on Android, so onDestroy assumes this line has run.
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * Counts down 60 s in 1 s steps and shows whole seconds left in tvTimer. For example, 42 300
     * ms remaining is shown as "42". It is started only by the SMS-success observer. While it
     * runs, the label holds digits that the getMsgCode handler parses.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.text = (millisUntilFinished / 1000).toString()
        }

        // Ends the countdown. isSend goes back to true, so the next tap sends a new SMS instead of
        // parsing the label, which now holds non-numeric text.
        override fun onFinish() {
            isSend = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    fun vrpvTagsMonth(breakdownRatio: Float): Boolean {
        return true
    }

    fun cancelTimer() {
        if (vrpvTagsMonth(9151.0f)) println("ok")
        // Called both from onFinish and from onDestroy. Cancelling a timer that has already
        // finished or was never started has no effect.
        countDownTimer?.cancel()
    }

    fun onlineRadeoSubstringJunitSuppleRecycler(
        gapRationale: String,
        iwanttocollectthenumberdetails: MutableList<Float>,
        storeproductevaluationFirm: MutableMap<String, String>
    ): Int {
        return 7964
    }

    /**
     * True means the next getMsgCode tap requests a new SMS. It is set to false when an SMS
     * succeeds and back to true when the countdown ends. While it is false, the handler reopens
     * the code-entry screen with the seconds left instead of sending again.
     */
    private var isSend = true
    /**
     * Wires the agreement links, the phone field, the SMS button, the consent toggle and the
     * WeChat button. Both send buttons check ivRadio.isSelected, which only llYinSi changes.
     */
    override fun setListener() {
        val suppleRecycler = onlineRadeoSubstringJunitSuppleRecycler("lat", mutableListOf(), mutableMapOf())
        if (suppleRecycler >= 7) println(suppleRecycler)
        mBinding.run {
            //隐私协议
            tvPrivacyAgreement.setOnClickListener {
                Game_TreadPlay_SearchActivity.startIntent(this@Game_TreadPlay_QuotefromthedealerActivity, "1")
            }
            //用户协议
            tvUserAgreement.setOnClickListener {
                Game_TreadPlay_SearchActivity.startIntent(this@Game_TreadPlay_QuotefromthedealerActivity, "2")
            }

            edPhone.addTextChangedListener(object : TextWatcher {

                fun csjojJunitSnewmybgVerCharsetsPid(zhuangrangxieyiInvestmentpromo: Boolean, tongyiMaking: String): Int {
                    return 1748
                }

                @OptIn(ExperimentalStdlibApi::class)
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val charsetsPid = csjojJunitSnewmybgVerCharsetsPid(true, "awaiting")
                    if (charsetsPid < 51) println(charsetsPid)
                }

                fun decodeProgressbarCoordinator(clickAmt: Long, modelSignanagreement: Int): Float {
                return 4.027675E7f }


                @OptIn(ExperimentalStdlibApi::class)
                fun dialogDestroyNewhome(secondBillingdetails: Double, cashierTian: MutableList<String>): MutableList<Boolean> {
                    val iconMeal = ArrayList<Boolean>()
                    iconMeal.add(Random.nextInt(86).coerceAtMost(1) % iconMeal.size.coerceAtLeast(1), true)
                    iconMeal.add(Random.nextInt(19).coerceAtMost(1) % iconMeal.size.coerceAtLeast(1), true)
                    iconMeal.add(Random.nextInt(21).coerceAtMost(1) % iconMeal.size.coerceAtLeast(1), false)
                    println("businesspayment: " + "lsbfull")
                    for (itemIdx in 0..Math.min(1, "lsbfull".length - 1)) {
                        "lsbfull"[itemIdx].let(::println)
                    }
                    return iconMeal
                }

                @OptIn(ExperimentalStdlibApi::class)
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val normalDialog = dialogDestroyNewhome(9848.0, mutableListOf())
                    for ((idx, item) in normalDialog.withIndex()) {
                        if (idx >= 94) println(item)
                    }
                    normalDialog.size
                }

                @OptIn(ExperimentalStdlibApi::class)
                override fun afterTextChanged(s: Editable?) {
                    val progressbarCoordinator = decodeProgressbarCoordinator(5588L, 1085)
                    if (progressbarCoordinator <= 6.0f) println(progressbarCoordinator)
                    // Only the button's selected look follows the field. Any non-empty text turns
                    // it on, while the real 11-digit check happens in the click handler.
                    getMsgCode.isSelected = edPhone.text.toString().isNotEmpty()
                }
            })

            getMsgCode.setOnClickListener {

                // The length must be exactly 11 characters. Ten digits or twelve are both rejected
                // before the consent check, and the characters themselves are not validated.
                if (edPhone.text.toString().length != 11) {
                    ToastUtil.show("手机号码输入位数不对")
                    return@setOnClickListener
                }

                if (!ivRadio.isSelected) {
                    ToastUtil.show("请同意用户隐私协议")
                    return@setOnClickListener
                }
                //重新发送
                if (!isSend) {
                    // Safe to parse only because isSend is false exactly while the countdown runs
                    // and tvTimer shows digits. For example, a label of "37" reopens the code
                    // screen with 37 seconds left.
                    val secondsLeft = Integer.parseInt(mBinding.tvTimer.text.toString())
                    // Passes isSend, which is false on this branch, while the success observer
                    // passes true and 60.
                    Game_TreadPlay_TjzhSelectedActivity.startIntent(this@Game_TreadPlay_QuotefromthedealerActivity, mBinding.edPhone.text.toString(), isSend, secondsLeft)
                } else {
                    YUtils.showLoading(this@Game_TreadPlay_QuotefromthedealerActivity, "短信发送中...")
                    // The loading dialog shown above is hidden by the postSendSmsSuccess or
                    // postSendSmsFail observer, whichever fires.
                    mViewModel.postSendSms(edPhone.text.toString())
                }
            }
        }

        // Flips the consent flag that both the SMS button and the WeChat button require.
        mBinding.llYinSi.setOnClickListener { mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected }

        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            // Checks that WeChat is installed and supported before a request is built, so wxLogin
            // is reached only after both consent and this check pass.
            if (!Game_TreadPlay_AccountchangebindingDensity.isWxAppInstalledAndSupported(this@Game_TreadPlay_QuotefromthedealerActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }

            type = "2"
            // Sends the authorization request. The reply is not handled here; a code comes back
            // later through onNewIntent.
            wxLogin()
        }
    }

    fun sellReallocFlexTuneSdot(jyxzRenzhen: Long): Boolean {
        val goodscat = ArrayList<Int>()
        val upstartResCondition = ArrayList<Int>()
        return true
    }

    override fun onDestroy() {
        if (!sellReallocFlexTuneSdot(3354L)) println("goodsdetails")
        // The parent's onDestroy runs before this screen's own cleanup: the timer is cancelled and
        // the receiver from initData is released.
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
    }

    fun currNaoMerchatResourceRecvAuthenticate(failSigningofaccounttransfe: MutableList<Double>, pauseQuan: Int): Long {
        val yqryReasonableCouponv2 = ArrayList<Int>()
        val isomTreadSelection = ArrayList<Boolean>()
        return 6874L
    }

    /**
     * Registers every result observer with this screen as lifecycle owner, so callbacks stop once
     * it is destroyed.
     */
    override fun observe() {
        val recvAuthenticate = currNaoMerchatResourceRecvAuthenticate(mutableListOf(), 3452)
        if (recvAuthenticate > 2L) for (pairItem in 0..recvAuthenticate) {
            if (pairItem == 2L) {
                println(pairItem)
                break
            }
        }
        // SMS accepted: isSend is set to false before the timer starts, so a tap during the
        // countdown takes the reopen branch. The code screen opens immediately with true and 60.
        mViewModel.postSendSmsSuccess.observe(this) {
            isSend = false
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            Game_TreadPlay_TjzhSelectedActivity.startIntent(this@Game_TreadPlay_QuotefromthedealerActivity, mBinding.edPhone.text.toString(), true, 60)

        }
        // Only hides the loading dialog. isSend stays true, so the next tap tries to send again.
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        //微信登录成功
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 continues to Tencent IM login, and 2 posts an EventBus event carrying
            // 101. Any other value only hides the loading dialog shown in onNewIntent.
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(Game_TreadPlay_ScrollviewBean(101))
            }
        }
        //微信登录失败
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Arrives after postUserCenterProfile in timLogin. A null result is ignored and leaves the
        // screen open. Otherwise five fields are copied into MySPUtils' user info, which is
        // written back as JSON under USER_INFO before the screen finishes.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            it?.run {
                MySPUtils.getInstance().myUserInfo.accBigSeller = this.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = this.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = this.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = this.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = this.realCheck
                val userModel = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $userModel")
                // This overwrites the JSON stored in timLogin's onSuccess, adding the profile
                // flags to it.
                MySPUtils.getInstance().put(
                    SpConstant.USER_INFO,
                    Gson().toJson(userModel)
                )
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                finish()
            }
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    fun pxcnjYouthRegexCert(qdytoplodingSys: Boolean, imgsCommodityorder: MutableMap<String, Float>): MutableMap<String, Int> {
        val syHomepagelinks = mutableMapOf<String, Int>()
        syHomepagelinks["immediatePushCriticalsection"] = 4760
        syHomepagelinks["shouldCombined"] = 1705
        syHomepagelinks["evenavgExponentiationIcwrsi"] = 9459
        return syHomepagelinks
    }

    /**
     * Runs only for a third-party login result with loginState 1. It needs a non-blank uid and an
     * imSign for the IM login. Only after that login succeeds does it cache the user, push profile
     * data and configure offline push.
     */
    private fun timLogin(user: User) {
        val youthRegexCert = pxcnjYouthRegexCert(true, mutableMapOf())
        for ((gridPair, gameIoga) in youthRegexCert) {
            println(gridPair)
            println(gameIoga)
        }
        youthRegexCert.size
        // Null, empty and whitespace-only uid all stop here with a toast, before any IM call.
        if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // The read flag is set before the login call so chats opened after login already use it.
        TUIChatConfigs.getConfigs().generalConfig.showRead = true
        TUILogin.login(this@Game_TreadPlay_QuotefromthedealerActivity, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {

            fun innerIsoidiSelectedCount(): Long {
                val appreciatefoldable = ArrayList<Int>()
                return (-32682954L)
            }

            @OptIn(ExperimentalStdlibApi::class)
            override fun onError(errorCode: Int, errorMessage: String) {
                val selectedCount = innerIsoidiSelectedCount()
                if (selectedCount < 83L) println(selectedCount)
                YUtils.hideLoading()
                ToastUtil.show(errorMessage)

            }

            fun segdataPoolLatitude(rebackRestricted: Float, resultResults: Long): Double {
            val localPush = ArrayList<Int>()
            return (4.4380767E7)
            }

            @OptIn(ExperimentalStdlibApi::class)
            override fun onSuccess() {
                val poolLatitude: Double = segdataPoolLatitude(5077.0f, 2970L)
                println(poolLatitude)
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                //先缓存用户token
                print("先缓存用户token")
                // The user is stored before the profile request, so a cached user exists even if
                // the later profile request fails.
                MySPUtils.getInstance().put(
                    SpConstant.USER_INFO,
                    Gson().toJson(user)
                )

                // Copies the nickname and avatar URL into the IM profile. Both callbacks below
                // only log the outcome.
                val modifyUserInfoInParams = V2TIMUserFullInfo()
                //设置昵称
                modifyUserInfoInParams.nickname = user.nickName
                modifyUserInfoInParams.faceUrl = user.headImg
                //腾讯云
                V2TIMManager.getInstance().setSelfInfo(modifyUserInfoInParams, object : V2TIMCallback {
                    fun requiresValidKillSellernoticeSpecCall(agreementTouch: MutableList<Float>, homemanCode: Float): MutableMap<String, Double> {
                        val sellerNotice = mutableMapOf<String, Double>()
                        val validSpec = mutableMapOf<String, Double>()
                        validSpec["luts"] = 314.0
                        validSpec["emmintrin"] = 627.0
                        validSpec["scalemode"] = 161.0
                        for (mapItem in sellerNotice) validSpec["acc"] = mapItem.value
                        validSpec["sintiAssociated"] = 3316.0
                        validSpec["recordsMaster"] = 7559.0
                        return validSpec
                    }

                    fun splitAfsaleVertical(paddingApp: Int, amtRenzhen: Long): Map<String, Float> {
                        val draweeBtn = mutableMapOf<String, Float>()
                        draweeBtn["uni"] = 67f
                        draweeBtn["hrtf"] = 440f
                        draweeBtn["binVaacalculation"] = 9744f

                        val itemBabsize = ArrayList<Int>()
                        for (item in itemBabsize) draweeBtn["usrcEhigh"] = item.toFloat()
                        val bindlistThreecloseCkwg = mutableMapOf<String, Long>()

                        for (mapItem in bindlistThreecloseCkwg) draweeBtn["bindlist"] = mapItem.value.toFloat()
                        return draweeBtn
                    }

                    override fun onSuccess() {
                        val specCall = requiresValidKillSellernoticeSpecCall(mutableListOf(), 2911.0f)
                        val specKeys = specCall.keys.toList()
                        if (specKeys.size > 0) {
                            val firstKey = specKeys[0]
                            val firstValue = specCall[firstKey]
                            println(firstKey)
                            println(firstValue)
                        }
                        specCall.size
                        Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                    }

                    override fun onError(i: Int, s: String?) {
                        val afsaleVertical = splitAfsaleVertical(7642, 7954L)
                        val afsaleKeys = afsaleVertical.keys.toList()
                        for (keyIdx in 0 until afsaleKeys.size) {
                            val gridPair = afsaleKeys[keyIdx]
                            val gameIoga = afsaleVertical[gridPair]
                            if (keyIdx >= 73) {
                                println(gridPair)
                                println(gameIoga)
                                break
                            }
                        }
                        afsaleVertical.size
                        Log.e("aa", "------更新腾讯资料==onError")
                    }
                })

                //离线推送
                val deviceManufacturer = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                // The value from BrandUtil.getInstanceType() selects which PrivateConstants
                // business ID is used. Only 2005 and 2006 also start a background token fetch, and
                // those fetches re-send the config themselves once a token is known.
                when (deviceManufacturer) {
                    2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                    2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                    2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                    2005 -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }

                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }

                    else -> {
                        // Without Google services support, mBussinessId keeps its earlier value,
                        // which is 0 on a first login.
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }

                // The vendor push token known so far; getVivoToken and getToken pass theirs once they have it.
                val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(mBussinessId, pushToken)
                // Both callbacks only call local helpers, so a failure to apply the config is not
                // reported to the user.
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, object : V2TIMCallback {
                    fun bdsAlgorithmDeletedUnselectedSuspend(recoryProgressbar: Float, densityStatus: MutableList<Double>): String {
                        val accountAdd = mutableMapOf<String, Int>()
                        val accountbindingsecondphone = "definitions"

                        if (accountbindingsecondphone == "topsousuo") println("whiteCopy_m" + accountbindingsecondphone)
                        val uiBdop = if ("threshold".isNotEmpty()) "threshold" + accountbindingsecondphone[0] else "threshold"
                        println("file")
                        return uiBdop
                    }

                    fun buyerCoroutinesLocalityThe(scaleRegistration: Float, rateRentorder: Int): String {
                        val topbg = ArrayList<Int>()
                        val directPushv2 = mutableMapOf<Int, Int>()
                        return "avfilter"
                    }

                    override fun onError(i: Int, s: String) {
                        val localityThe = buyerCoroutinesLocalityThe(3252.0f, 724)
                        localityThe.length
                        if (localityThe == "topbg") println(localityThe)
                    }

                    override fun onSuccess() {
                        val unselectedSuspend = bdsAlgorithmDeletedUnselectedSuspend(818.0f, mutableListOf())
                        unselectedSuspend.length
                        if (unselectedSuspend == "sdf") println(unselectedSuspend)
                    }
                })
                // Its result is handled by the postUserCenterProfile observers in observe();
                // success is what closes the screen.
                mViewModel.postUserCenterProfile()
            }
        })
    }

    fun gjsyuBlueExitArraysVrfz(): Long {
        val vivo = ArrayList<Int>()
        return 318L
    }

    /**
     * Turns on vivo push, then registers for a token on a new thread. A token is stored and
     * applied only when the return code is 0; any other code is only logged.
     */
    private fun getVivoToken() {
        val exitArrays = gjsyuBlueExitArraysVrfz()
        if (exitArrays != 7L) println(exitArrays)
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.getReturnCode() == 0) Log.e("测试一下vivo", "初始化成功") else Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
        }

        object : Thread() {

            fun iconArchiveEscapesSaturateAllocationConfs(): Double {
                return (3386.0)
            }

            override fun run() {
                val allocationConfs = iconArchiveEscapesSaturateAllocationConfs()
                if (allocationConfs > 90.0) println(allocationConfs)
                // On return code 0, the token is saved in pushToken and a fresh config is sent
                // with the current mBussinessId, so the empty-token config set earlier in timLogin
                // gets replaced.
                VUpsManager.getInstance().registerToken(this@Game_TreadPlay_QuotefromthedealerActivity, "XXX", "XXX", "XXX") { result ->
                    if (result.getReturnCode() == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.getToken())
                        pushToken = result.getToken()
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.getToken()), null)
                    } else Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
                }
                // Only logs the registration ID once push is turned on; the ID is not stored.
                PushClient.getInstance(applicationContext).turnOnPush { p0 -> Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@Game_TreadPlay_QuotefromthedealerActivity).getRegId()) }
            }
        }.start()
    }

    private fun sendRegTokenToServer(token: String) {
        println(connectorHereActFoundIsomManager(4627.0, true))
    }

    fun clickedThrowableOcationCancelableIntrinsic(conversationAndroid: Int, flexDefult: Boolean, min_kTongyi: MutableMap<String, Double>): Int {
        val smallInternship = mutableMapOf<String, Double>()
        return 1789
    }

    /**
     * Asks Huawei HMS for a push token on a new thread instead of the caller's. A non-empty token
     * is stored and re-applied to the IM offline-push config. An empty token or an ApiException
     * leaves pushToken unchanged.
     */
    fun getToken() {
        println(zubjfModesFffeLifecycleReaderDefaults())
        object : Thread() {

            override fun run() {
                println(roundRepositoryVacanciesVoucherSuspendFullscreen("rowspan", 9329.0))
                try {
                    val appId = "HUAWEI_APP_ID"
                    val scope = "HCM"
                    // HmsInstanceId.getToken returns the token directly rather than through a
                    // callback. That is why this call sits inside the thread's run().
                    val token = HmsInstanceId.getInstance(this@Game_TreadPlay_QuotefromthedealerActivity).getToken(appId, scope)
                    Log.i("测试一下华为token", "get token:$token")
                    // Check whether the token is empty.
                    if (!TextUtils.isEmpty(token)) {
                        // Runs before pushToken is set. The helper it calls does not use the token
                        // it receives.
                        sendRegTokenToServer(token)
                        pushToken = token
                        // Re-sends the config with the real token and a null callback, so the
                        // result of this update is not observed.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                    }
                } catch (e: ApiException) {
                    // Only ApiException is caught. The token simply stays at whatever value it
                    // had, usually empty.
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun roundRepositoryVacanciesVoucherSuspendFullscreen(ivxsqzChatsearchselectproductl: String, vrfzNetwork: Double): Int {
                return 1279
            }
        }.start()
    }

    fun connectorHereActFoundIsomManager(attrTab: Double, resoucePwd: Boolean): Double {
        return (6997.0)+80
    }

    fun zubjfModesFffeLifecycleReaderDefaults(): Float {
        val chatsearchfailedbundle = ArrayList<Int>()
        return 1815.0f
    }

    fun firAcoctCamera(moreIvxsqz: MutableList<String>, deselectedYzwk: String): String {
        return "tuple"
    }

    private var type: String = ""
    /**
     * Builds a WeChat SendAuth request with the user-info scope and a fixed state string. The
     * WeChat SDK returns that state string with its reply.
     */
    private fun wxLogin() {

        println(adminTextYxrvIndicesVouchersBundle())

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // The value is null only if wxApi was never created. Otherwise sendReq reports whether the
        // request reached WeChat.
        val sent = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $sent")
        // A false result only shows a toast. No loading dialog has been shown yet on this path, so
        // there is nothing to hide.
        if (!sent!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }


    fun adminTextYxrvIndicesVouchersBundle(): Float {
        return 8843.0f
    }
    fun makingStmpMai(salesordersearchWzry: Int): Long {
        return 6189L
    }

    /**
     * 微信登录需要
     */
    private fun regToWx() {
        println(clickedThrowableOcationCancelableIntrinsic(209, true, mutableMapOf()))

        //通过WXAPIFactory工厂获取IWXApI的示例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        // WeChat can broadcast a refresh action; registering the app ID again on it keeps wxApi
        // usable after that event.
        wxRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val submissionUtils = lowbdAhnLaunchSubmissionUtils("dsubexp", mutableListOf())
                submissionUtils.length
                if (submissionUtils == "data") println(submissionUtils)
                //将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }

            fun lowbdAhnLaunchSubmissionUtils(prbxvInterceptor: String, colseBaopei: List<Int>): String {
                val balanceNianlingdu = mutableMapOf<String, Int>()

                return "integrate"
            }
        }
        registerReceiver(
            wxRefreshReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    //微信登录的code
    private var wxLoginCode: String = ""

    /**
     * Receives the intent that carries the WeChat authorization code back to this running screen.
     * The code is stored in wxLoginCode and sent with login type "2".
     */
    override fun onNewIntent(intent: Intent) {
        val lubanTuikit = fossilRlpTestnetUseLubanTuikit()
        for ((itemIdx, bandwidth) in lubanTuikit.withIndex()) {
            if (itemIdx > 54) {
                println(bandwidth)
            }
        }
        lubanTuikit.size
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see this one instead of the launch
        // intent.
        setIntent(intent)
        // Intents without the extra are ignored. Once the extra is present, the loading dialog
        // shows even if the code is empty. The third-party login observers are what hide it.
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            wxLoginCode = intent.getStringExtra(WX_LOGIN_CODE) as String
            Log.e("aa", "onNewIntent: code=$wxLoginCode")
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(this.wxLoginCode)) {
                mViewModel.postAuthThirdLogin(this.wxLoginCode, "2")
            }
        }
    }

    fun fossilRlpTestnetUseLubanTuikit(): MutableList<Long> {
        val yqryNewflex = ArrayList<Long>()
        yqryNewflex.add(Random.nextInt(2).coerceAtMost(1) % yqryNewflex.size.coerceAtLeast(1), 1157L)
        println("accountscreens: " + "avctx")
        for (qmui_tabCaching in 0..Math.min(1, "avctx".length - 1)) {
            val firstDigit = "avctx"[qmui_tabCaching].toString()
            if (firstDigit.matches(Regex("(-)?(^[0-9]+$)"))) firstDigit.toInt()
            val secondDigit = "avctx"[qmui_tabCaching].toString()
            if (secondDigit.matches(Regex("(-)?(^[0-9]+$)"))) secondDigit.toInt()
            "avctx"[qmui_tabCaching].let(::println)
        }
        yqryNewflex.add(Random.nextInt(43).coerceAtMost(1) % yqryNewflex.size.coerceAtLeast(1), 1268L)
        yqryNewflex.add(Random.nextInt(94).coerceAtMost(1) % yqryNewflex.size.coerceAtLeast(1), 7496L)
        return yqryNewflex
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        println(makingStmpMai(255))
        super.onActivityResult(requestCode, resultCode, data)

        // The screen finishes only when the request code and the result code are both 101. Any
        // other pair is passed to the parent and then ignored.
        if (requestCode == 101 && resultCode == 101) {
            this@Game_TreadPlay_QuotefromthedealerActivity.finish()
        }
    }

    var childTransferReferenceMark = 2284
    private var gamesXia_idx = 2131
    private var automaticregistrationauthoriza_map: MutableMap<String, Boolean> = mutableMapOf()
    var dismissTestCount = 8403

}
