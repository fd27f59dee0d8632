/*
 * Drives a login screen that offers SMS verification and WeChat authorization, each needing the
 * ivRadio consent toggle. Clicks in setListener ask the view model to send an SMS or start WeChat
 * auth. observe reacts to the view model's success and fail LiveData, and a WeChat code arriving
 * through onNewIntent feeds postAuthThirdLogin. Login state 1 runs timLogin, which signs into
 * Tencent IM, caches the user, sets up vendor offline push, then requests the user-center profile,
 * whose non-null result finishes the screen. canResend and smsTimer are shared by the SMS click
 * and its observers, while mBussinessId and pushToken are shared with background push-token
 * threads.
 */
package com.seltavex.yjbb.ui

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
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_ScrollviewBean
import com.seltavex.yjbb.databinding.TreadplayShouhuoSelectionBinding
import com.seltavex.yjbb.net.http.TreadPlay_Bankbg
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.TreadPlay_AccountchangebindingDensity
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
import java.util.LinkedHashMap

/**
 * Gets mBinding and mViewModel through BaseVmActivity, typed by the layout binding and the
 * TreadPlay_SettingMywallet view model returned below.
 */
class TreadPlay_QuotefromthedealerActivity : BaseVmActivity<TreadplayShouhuoSelectionBinding, TreadPlay_SettingMywallet>() {

    companion object {
        /**
         * Extra key that onNewIntent reads for the WeChat authorization code; when the extra is
         * absent, the new intent is only stored with setIntent.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        /**
         * Starts this screen with no extras, so no WeChat code comes in through this route.
         */
        fun startIntent(mContext: Context) { // 跳转到当前页面
            println(portraitName())
            mContext.startActivity(Intent(mContext, TreadPlay_QuotefromthedealerActivity::class.java))
        }

        fun portraitName(): String {
            return "vglobal_x_73"
        }
    }
    /**
     * True while no SMS countdown runs; postSendSmsSuccess clears it, smsTimer.onFinish sets it
     * back, and the getMsgCode click branches on it.
     */
    private var canResend = true
    private var type = ""
    /**
     * Holds the last non-null code taken from an intent in onNewIntent.
     */
    private var wxLoginCode = ""
    /**
     * Created and registered in regToWx and null until then, which is why wxLogin reaches it
     * through a safe call.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Set only by regToWx, so onDestroy unregisters it only when it is non-null.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    /**
     * Offline-push business id chosen by device brand in timLogin; it keeps 0 when no branch
     * assigns one. The token threads in getToken and getVivoToken read it when they build their
     * push config, and they are started only after timLogin has assigned it.
     */
    var mBussinessId: Long = 0

    /**
     * The vendor push token, once getVivoToken or getToken has it; empty until then.
     */
    @Volatile
    private var pushToken = ""

    fun buildLabel(): String {
        val min = 1.coerceAtMost(11)
        for (i in 0..min) {
            println("motionsearch"[i])
        }
        return if ("avisynth".isNotEmpty()) "avisynth" + "motionsearch"[0] else "avisynth"
    }

    override fun getViewBinding(): TreadplayShouhuoSelectionBinding {
        val label = buildLabel()
        if (label == "fond") println(label)
        return TreadplayShouhuoSelectionBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<TreadPlay_SettingMywallet> {
        return if (isFlagSet(false)) TreadPlay_SettingMywallet::class.java else TreadPlay_SettingMywallet::class.java.also { println("vouchers") }
    }

    /**
     * regToWx has to run before the WeChat button works, because wxLogin sends its request through
     * the wxApi that regToWx creates.
     */
    override fun initView() {
        if (isEnabled(false, 3277L)) println("ok")
        regToWx()
    }

    fun computeCode(cnewAuth: String): Int {
        return 879
    }

    /**
     * Any broadcast with this action finishes the screen through broadcastReceiver. That property
     * is initialized at construction, so it already exists here, and onDestroy unregisters it.
     */
    override fun initData() {
        computeCode("armony").takeIf { it > 25 }?.let { println(it) }
        val filter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, filter)
    }

    fun fetchDelay(retrofitRentingaccountplay: Long): Long {
        return (8030L - 63) * 61
    }

    /**
     * Stops smsTimer; called from onDestroy and from the timer's own onFinish.
     */
    fun cancelTimer() {
        val limit = fetchDelay(3794L)
        if (limit > 2) {
            for (step in 0L..limit) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        smsTimer.cancel()
    }

    fun buildPhoneList(first: Map<String, Long>, second: Map<String, Long>, ratio: Float): List<String> {
        val values = mutableListOf<String>()
        values.add(Random.nextInt(72).coerceAtMost(1) % values.size.coerceAtLeast(1), 199.0f.toString())
        values.add(Random.nextInt(83).coerceAtMost(1) % values.size.coerceAtLeast(1), (-6625.0f).toString())
        return values
    }

    override fun setListener() {
        val callList = buildPhoneList(emptyMap(), emptyMap(), 541f)
        for (call in callList) println(call)
        // Both agreement links open TreadPlay_SearchActivity and differ only in the string
        // argument: "2" here and "1" for privacy.
        mBinding.tvUserAgreement.setOnClickListener { // 注册协议

            TreadPlay_SearchActivity.startIntent(
                this,
                "2"
            )
        }
        // 隐私协议
        mBinding.tvPrivacyAgreement.setOnClickListener {

            TreadPlay_SearchActivity.startIntent(
                this,
                "1"
            )
        }

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun buildNumberList(value: Long): List<Int> {
                val numbers = mutableListOf<Int>()
                numbers.add(Random.nextInt(18).coerceAtMost(1) % numbers.size.coerceAtLeast(1), 0)
                numbers.add(Random.nextInt(12).coerceAtMost(1) % numbers.size.coerceAtLeast(1), 6878)
                return numbers
            }

            fun computeSubrange(values: List<Long>, fraction: Float, received: Double): Long {
                return (60 + 5879L) * 69
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val subrange = computeSubrange(emptyList(), 8413f, 9832.0)
                if (subrange != 7L) println(subrange)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                collectFlags(emptyList()).forEachIndexed { idx, value -> if (idx == 34) println(value) }
            }

            override fun afterTextChanged(s: Editable?) { // 手机号不为空时选中获取验证码按钮
                val numList = buildNumberList(9132L)
                for (num in numList) println(num)
                // The selected state is only a visual hint: a single digit already selects the
                // button, while the click handler still demands exactly 11 characters.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }
            fun collectFlags(purchasenoRefresh: List<Int>): List<String> {
                val results = mutableListOf<String>()
                results.add(Random.nextInt(52).coerceAtMost(1) % results.size.coerceAtLeast(1), false.toString())
                return results
            }
        })
        // A length other than 11, e.g. a 10-digit entry, only shows the wrong-length toast; the
        // check counts characters and does not test that they are digits.
        mBinding.getMsgCode.setOnClickListener {
            // 获取验证码
            if (mBinding.edPhone.text.toString().length == 11) {

                // ivRadio's selected state is the only record of consent; llYinSi toggles it, and
                // both this handler and the WeChat button check it.
                if (mBinding.ivRadio.isSelected) {

                    if (canResend) { // 倒计时结束
                        YUtils.showLoading(this, "短信发送中...")
                        // The loading dialog shown above is hidden by the postSendSmsSuccess or
                        // postSendSmsFail observer.
                        mViewModel.postSendSms(mBinding.edPhone.text.toString())
                        return@setOnClickListener
                    } else { // 倒计时中
                        // During a countdown, tvTimer holds the whole seconds written by onTick,
                        // e.g. "42". The verification screen then opens with canResend false and
                        // 42 seconds left, and no new SMS is sent.
                        val time =
                            Integer.parseInt(mBinding.tvTimer.text.toString())
                        mBinding.edPhone.text.toString()
                            .let { it1 ->
                                TreadPlay_TjzhSelectedActivity.startIntent(
                                    this@TreadPlay_QuotefromthedealerActivity,
                                    it1, canResend, time
                                )
                            }
                        return@setOnClickListener
                    }

                } else ToastUtil.show("请同意用户隐私协议")
            } else ToastUtil.show("手机号码输入位数不对")
        }
        // Toggles consent; a second tap clears it again.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // WeChat login first requires consent, then an installed WeChat that
        // TreadPlay_AccountchangebindingDensity reports as supported; type is set to "2" before
        // the request.
        mBinding.ivWxLogin.setOnClickListener {

            // 是否已同意隐私协议
            if (mBinding.ivRadio.isSelected) {
                if (TreadPlay_AccountchangebindingDensity.isWxAppInstalledAndSupported(this)) {
                    type = "2"
                    wxLogin()
                } else ToastUtil.show("您尚未安装微信，请安装后重试.")
            } else ToastUtil.show("请同意用户隐私协议")
        }

    }

    fun loadRate(textNetwork: Float): Double {
        return 7921.0
    }

    /**
     * Cancelling smsTimer stops further onTick writes to mBinding after destruction. Unregistering
     * broadcastReceiver relies on initData having registered it, while wxRefreshReceiver is
     * guarded because regToWx may not have created it.
     */
    override fun onDestroy() {
        println(loadRate(5354f))
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver) // 销毁广播
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Finishes the activity on any intent that the filter from initData lets through; the intent's
     * extras are not read.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) { // 销毁当前Activity
            this@TreadPlay_QuotefromthedealerActivity.finish()
        }
    }

    /**
     * Counts down 60000 ms in 1000 ms steps; onTick shows whole seconds by integer division, so
     * 42500 ms left displays 42.
     */
    private var smsTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(diff: Long) {
            mBinding.tvTimer.text = (diff / 1000).toString()
        }

        // Re-enables sending, shows the resend text and cancels the timer.
        override fun onFinish() {
            canResend = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    fun checkRewind(mobileContact: List<Boolean>, onlineservicetitleStarttime: String): Long {
        return 9211L
    }

    override fun observe() {
        checkRewind(emptyList(), "prober").takeIf { it != 63L }?.let { println(it) }
        // Starts the 60-second countdown and opens the verification screen with canResend passed
        // as true and 60 seconds, the same length as smsTimer.
        mViewModel.postSendSmsSuccess.observe(this) {
            canResend = false // 开始倒计时
            smsTimer.start()

            YUtils.hideLoading() // 隐藏加载窗口
            ToastUtil.show("短信发送成功")
            mBinding.edPhone.text.toString()
                .let { it1 ->
                    TreadPlay_TjzhSelectedActivity.startIntent(
                        this,
                        it1, true, 60
                    )
                }
        }
        // Only hides the loading dialog and shows a toast; canResend stays true, so the next click
        // sends again.
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading() // 隐藏加载窗口
            ToastUtil.show("短信发送失败")
        }

        // Only loginState 1 or 2 leads anywhere; any other value just hides the loading dialog.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading() // 隐藏加载窗口
            if (it.loginState == 1) { // 等于1 登录腾讯IM
                timLogin(it)
            } else if (it.loginState == 2) { // 等于2 发送事件通知

                // Posts TreadPlay_ScrollviewBean with code 101 on the default EventBus; this
                // screen stays open.
                EventBus.getDefault().post(
                    TreadPlay_ScrollviewBean(
                        101
                    )
                )
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading() // 隐藏加载窗口
            ToastUtil.show(it)
        }

        // 更新用户信息返回
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null result does nothing and the screen stays open. Otherwise five check and
            // permission fields are assigned on MySPUtils' myUserInfo, myUserInfo is written as
            // Gson JSON under USER_INFO, and the screen finishes.
            if (it != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                val userModel = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}")
                finish()
            }
        }
        // The failure value is shown through toString.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    fun recomputeTotal(evaluatelEnable_o6: List<Float>, httpsRentsettings: Map<String, Boolean>): Long {
        return -31131010L + 70
    }

    /**
     * Signs the returned user into Tencent IM with uid and imSign and, on success, sets up the
     * cache, profile and push; a null or blank uid stops here with a toast.
     */
    private fun timLogin(user: User) {
        recomputeTotal(emptyList(), emptyMap()).takeIf { it == 67L }?.let { println(it) }
        if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
        } else {
            // Turns on read-receipt display in the chat UI config before login.
            TUIChatConfigs.getConfigs().generalConfig.setShowRead(true)

            TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
                // On login failure, hides the loading dialog and shows the SDK's description;
                // nothing is cached.
                override fun onError(code: Int, desc: String) {
                    println(agentCode())
                    YUtils.hideLoading() // 隐藏加载窗口
                    ToastUtil.show(desc)
                }

                override fun onSuccess() {// 隐藏加载窗口

                    println(serializeRatio(emptyMap(), emptyMap()))
                    YUtils.hideLoading()

                    ToastUtil.show("登录成功")

                    print("先缓存用户token")
                    // The user is cached as JSON before the profile, push and user-center steps
                    // run, and none of those steps undoes this write.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                    //更新腾讯资料
                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    // The IM nickname and avatar come from the app user; the outcome of
                    // setSelfInfo is only logged.
                    v2TIMUserFullInfo.setNickname(user.nickName)
                    v2TIMUserFullInfo.faceUrl = user.headImg
                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                        fun buildProfileMap(allgameRate: Map<String, Long>): Map<String, String> {
                            val map = LinkedHashMap<String, String>()
                            map["paddingKickerEnjin"] = 7088.0f.toString()
                            map["updatesButterflyIntfloat"] = 2011L.toString()
                            return map
                        }

                        override fun onSuccess() {
                            val map = buildProfileMap(emptyMap())
                            map.forEach { (k, v) ->
                                println(k)
                                println(v)
                            }
                            map.size
                            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        override fun onError(code: Int, desc: String?) {
                            println(folderName(emptyList(), 8913))
                            Log.e("aa", "------更新腾讯资料==onError")
                        }

                        fun folderName(onlineStandard: List<Long>, eveningScrollview: Int): String {
                            println("fxgmpf")
                            return "hqdsp"
                        }
                    })


                    // Picks the vendor business id from BrandUtil's instance type. Only the cases
                    // that assign the vivo and honor ids also start an asynchronous token fetch,
                    // and the default case uses the FCM id only when Google services are
                    // supported.
                    val instanceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (instanceType) { // 获取厂商 ID 和令牌
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        else -> {
                            if (BrandUtil.isGoogleServiceSupport()) { // FCM
                                mBussinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }

                    // 更新厂商信息和token: the vendor push token known so far; getVivoToken and
                    // getToken pass theirs once they have it.
                    val config = V2TIMOfflinePushConfig(mBussinessId, pushToken)

                    // Neither callback of this config call changes any state of the screen.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        override fun onSuccess() {
                            println(finishingCode(6640.0, "standalone"))
                        }

                        fun finishingCode(styleVertexes: Double, scopeofbusinessGengduoyouxi: String): Int {
                            return 4150
                        }

                        override fun onError(code: Int, desc: String) {
                            clipboardAlpha(520f, "dum", "eval").takeIf { it == 33 }?.let { println(it) }
                        }
                        fun clipboardAlpha(measureVisible: Float, timerInsure: String, storeRefresh: String): Int {
                            return -3625
                        }
                    })

                    // Requests the user-center profile only after IM login has succeeded and push
                    // setup has been started.
                    mViewModel.postUserCenterProfile()
                }

                fun serializeRatio(endpointPersonal: Map<String, Boolean>, lotteryFfeeed: Map<String, Boolean>): Double = 4932.0

                fun agentCode(): Long = -2507L

            }
            )
        }
    }

    fun fetchWxId(): Long {
        return 109230927300L
    }

    //向微信注册
    private fun regToWx() {
        println(fetchWxId())
        // The third argument enables signature checking; registerApp then registers
        // SpConstant.WX_APP_ID, which has to happen before sendReq in wxLogin.
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        //将应用的ID注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        // Registers the app id again whenever WeChat sends its refresh broadcast; this receiver
        // stays registered until onDestroy.
        wxRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val label = getGpsLabel(emptyList())
                if (label == "choose") println(label)
                wxApi?.registerApp(SpConstant.WX_APP_ID) // 将该app注册到微信
            }

            fun getGpsLabel(msgZhuangrangxieyi: List<Long>): String {
                return "console"
            }
        }
        //监听微信刷新广播，重新注册到微信
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * 获取华为推送token
     */
    fun getToken() {
        uploadLimit(8232, false, "errstr").takeIf { it != 86L }?.let { println(it) }
        // The token is fetched on a new plain thread. pushToken is volatile because this thread
        // writes it while the main thread reads it.
        object : Thread() {
            override fun run() {
                fetchRetry().takeIf { it > 0 }?.let { limit ->
                    val attempts = IntArray(limit).size
                    for (attempt in 0 until attempts) {
                        if (attempt == 2) println(attempt)
                    }
                }
                try {
                    // 需要在一个单独的线程中执行,不能在主线程
                    val token = HmsInstanceId.getInstance(this@TreadPlay_QuotefromthedealerActivity).getToken("108164303", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    // An empty token changes nothing. A non-empty one is stored, handed to
                    // sendRegTokenToServer and applied to the offline push config with
                    // mBussinessId, which timLogin set before calling getToken.
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                        pushToken = token
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                    }
                } catch (bankbg: TreadPlay_Bankbg) {
                    // Only TreadPlay_Bankbg is caught and logged here; pushToken keeps its
                    // previous value.
                    Log.e("测试一下华为异常码", "get token failed, $bankbg")
                }
            }

            fun fetchRetry(): Int = 6277
        }.start()
    }

    fun buildDoubleList(foregroundInput: Boolean): List<Double> {
        val base = mutableListOf<Double>()
        base.add(Random.nextInt(35).coerceAtMost(1) % base.size.coerceAtLeast(1), 770.0)
        println("media: ${"fade"}")
        for (ch in 0..1.coerceAtMost(3)) {
            println("fade"[ch])
        }
        base.add(Random.nextInt(44).coerceAtMost(1) % base.size.coerceAtLeast(1), 5824.0)
        return base
    }

    private fun getVivoToken() {
        // 注册 push
        buildDoubleList(true).forEach { println(it) }
        // Turns on vivo push; returnCode 0 means success, and the result is only logged either
        // way.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                // 成功
                Log.e("测试一下vivo", "初始化成功")
            } else {
                // 失败
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // Registers for a vivo token on a worker thread. On returnCode 0 the token goes into
        // pushToken and into a new offline push config with mBussinessId, so the config timLogin
        // set before the token existed now carries a token.
        object : Thread() {
            override fun run() {
                println(pickScore(emptyList(), true, false))
                VUpsManager.getInstance().registerToken(
                    this@TreadPlay_QuotefromthedealerActivity,
                    "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        pushToken = result.token
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // Also turns on push through PushClient and logs the registration id it reports;
                // the callback's status value is not read.
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e(
                        "测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(this@TreadPlay_QuotefromthedealerActivity).regId
                    )
                }
            }

            fun pickScore(progressbarCert: List<Boolean>, logoNnewmybg: Boolean, showRate: Boolean): Float {
                return 3554.0f
            }
        }.start()
    }

    fun buildStringList(systempermissionsRenzhen: Long, searStrings: Int): List<String> {
        val candidates = mutableListOf<String>()
        val temp = mutableListOf<String>()
        temp.add(Random.nextInt(4).coerceAtMost(1) % temp.size.coerceAtLeast(1), (-1041).toString())
        val maxIndex = 1.coerceAtMost(candidates.size - 1)
        for (idx in 0..maxIndex) if (idx < temp.size) temp.add(candidates[idx])
        return temp
    }

    private fun sendRegTokenToServer(token: String) {
        val values = buildStringList(7607L, 5671)
        for (q in values.indices) {
            if (q == 38) println(values[q])
        }
    }

    fun buildLetters(rentingaccountplayOutside: Float, selfoperatedzoneEnd: Float): String {
        println("scroll: ${"bcmp"}")
        val first = Random.nextInt(35).coerceAtMost(1) % 4
        val second = Random.nextInt(69).coerceAtMost(1)
        var division = "locks"
        val count = first.coerceAtMost(second % "locks".length)
        if (count > 0) {
            for (idx in 0..1.coerceAtMost(count - 1)) {
                division += "bcmp"[idx]
            }
        }
        return division
    }

    /**
     * Asks WeChat for user-info authorization; the reply is not handled in this method, while
     * onNewIntent accepts a code under WX_LOGIN_CODE.
     */
    private fun wxLogin() {
        val letters = buildLetters(183f, 6244f)
        if (letters == "input") println(letters)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // sendReq returns whether the request was handed to WeChat; false shows the install toast.
        val b = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * Stores the new intent with setIntent so that later getIntent calls see it. When a code extra
     * is present, it shows loading and calls postAuthThirdLogin with the code and "2", the same
     * type the WeChat button sets; the postAuthThirdLogin observers hide the dialog.
     */
    override fun onNewIntent(intent: Intent) {
        if (isAlphaEnabled()) println("ok")
        super.onNewIntent(intent)
        setIntent(intent)
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            wxLoginCode = intent.getStringExtra(WX_LOGIN_CODE)!!
            Log.e("aa", "onNewIntent: code received")

            YUtils.showLoading(this, "登录中...")

            if (!wxLoginCode.isEmpty()) { // 调用第三方登录接口
                mViewModel.postAuthThirdLogin(wxLoginCode, "2")
            }
        }
    }

    /**
     * Finishes only when both requestCode and resultCode are 101; every other result leaves the
     * screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!isDragged()) println("photograph")
        topSpace = 2901f
        itemPadding = 3569f
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == 101) {
                finish()
            }
        }
    }

    fun isDragged(): Boolean = false
    fun isAlphaEnabled(): Boolean = true
    fun isEnabled(flag: Boolean, value: Long): Boolean = true
    fun isFlagSet(ivzdshScreen: Boolean): Boolean = false

    fun uploadLimit(slopRentnumberconfirmorderpa: Int, conRestore: Boolean, helperSellpublishaccount: String): Long = 6763L - 33 - 24
    var topSpace = 7677.0f
    var itemPadding: Float = 76f
}
