/*
 * Runs the SMS-code login screen, fed by a phone number and a starting countdown from its launch
 * intent. A one-second resend countdown runs until the user completes the code, which goes to the
 * view model for login. A server login that carries a uid and token goes on to the chat SDK login.
 * That login caches the user, updates the chat profile, picks an offline push business id by
 * device brand and, for two brand codes, fetches a vendor push token on a background thread. It
 * then asks for the user center profile; when that arrives, selected flags are merged into the
 * cached user, a broadcast with the companion action goes out and the screen finishes.
 */
package com.seltavex.yjbb.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.databinding.GameProductsNewhomeBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_LoginViewModel
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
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
import com.wynsbin.vciv.VerificationCodeInputView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Holds the countdown and login state; the view model makes the network calls and reports results
 * through the LiveData observed in observe.
 */
class Game_TreadPlay_TjzhSelectedActivity : BaseVmActivity<GameProductsNewhomeBinding, Game_TreadPlay_LoginViewModel>() {
    /**
     * Seconds left before a resend is allowed; any negative value means the resend button is
     * enabled. It is seeded from the "time" extra and reset to 60 after a successful resend.
     */
    private var countdown = 0
    /**
     * Read from the launch intent and used both for the login request and for every resend
     * request.
     */
    private var phone = ""
    private var isSend = true
    /**
     * Set in the chat login success callback and read later by the token threads when they push
     * their config. It starts at 0 and keeps its previous value when no brand case assigns it.
     */
    var mBussinessId = 0L
    /**
     * The vendor push token, once getVivoToken or getToken has it; empty until then.
     */
    @Volatile
    private var pushToken = ""

    override fun getViewBinding(): GameProductsNewhomeBinding {
        for (flag in buildFlagList()) {
            println(flag)
        }
        return GameProductsNewhomeBinding.inflate(layoutInflater)
    }

    private fun buildFlagList(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        // The insert index is always valid: with an empty list max(1, 0) is 1 and any value % 1 is
        // 0; with two items, min(r, 1) is 0 or 1 and % 2 leaves it unchanged.
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), false)
        return list
    }

    override fun viewModelClass(): Class<Game_TreadPlay_LoginViewModel> {
        return Game_TreadPlay_LoginViewModel::class.java
    }

    override fun initData() {
        val detailCount = 1440
        if (detailCount > 1) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == detailCount) {
                    break
                }
                i++
            }
        }
        // A missing extra becomes the text "null", because toString on a null String? returns that
        // word.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        // The countdown starts from the caller's value; with the default 0 the timer shows 0 once
        // and enables resend about a second later.
        countdown = intent.getIntExtra("time", 0)


        mBinding.tvTipsText.setText("验证码已通过短信发送至$phone")

        // Starts the tick chain right away so the first countdown value appears without a
        // one-second delay.
        handler.sendEmptyMessage(0)
    }

    @SuppressLint("SetTextI18n")
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countdown >= 0) {
                mBinding.tvTimer.setText("$countdown" + "秒后再次发送")
                countdown--
                mBinding.tvTimer.setEnabled(false)
                // Each tick posts exactly one follow-up, so only one chain runs unless a second
                // sendEmptyMessage is added without removeMessages first.
                handler.sendEmptyMessageDelayed(0, 1000)
            } else {
                mBinding.tvTimer.setEnabled(true)
                mBinding.tvTimer.setText("重新发送")
            }
        }
    }

    override fun onDestroy() {
        // Drops pending ticks so none of them touches the binding after the activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun setListener() {
        println(buildTimeout())
        // Login starts only when the input view reports a complete code; onInput does nothing.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onComplete(code: String?) {
                val inputCode = (33 + 3394L) * 3533L
                if (inputCode != 34L) {
                    println(inputCode)
                }
                Log.e("输入六位数字后", "code length：${code?.length}")
                // The loading dialog shown here is hidden by the login failure, disabled-account,
                // or chat login callbacks.
                YUtils.showLoading(this@Game_TreadPlay_TjzhSelectedActivity, "登录中...")
                // A null code sends no request.
                code?.let { mViewModel.postLogin(phone, it) }
            }

            override fun onInput() {
            }
        })

        // The timer stays disabled while the countdown runs, so clicks reach this listener only
        // after the countdown has finished.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
    }

    override fun observe() {
        val entryMap = linkedMapOf(
            "getpeeraddr" to "smile",
            "featured" to "framebuffer",
            "duplicated" to "ndots",
            "inet" to "prk",
            "uiotombufPaint" to 2.3780136E7f.toString()
        )
        for ((key, value) in entryMap) {
            println(key)
            println(value)
        }

        mViewModel.postLoginSuccess.observe(this) {
            // A login result without both a uid and a token counts as a disabled account. Only a
            // complete result goes on to the chat login, which hides the loading dialog itself.
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                YUtils.hideLoading()
                // The message shows the account-disabled text followed by the time field of the
                // result.
                ToastUtil.show("账号被禁用" + it.time)
            }
        }

        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null profile changes nothing and the screen stays open.
            if (it != null) {
                // Only these five flags are copied into the cached user info; its other fields
                // keep the values stored at login.
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck

                val userModel = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $userModel")
                // The merged user is stored under USER_INFO as JSON, replacing the copy written
                // after the chat login.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)

                // The cache is written before this broadcast goes out and before the screen
                // closes; receivers listen for the companion action.
                val intent = Intent(action)
                intent.putExtra("data", "yes i am data")
                sendBroadcast(intent)
                finish()
            }
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        // A successful resend restarts the countdown at 60 and replaces any running tick chain.
        mViewModel.postSendSmsSuccess.observe(this) {
            countdown = 60
            handler.removeMessages(0)
            handler.sendEmptyMessage(0)
        }
    }

    private fun buildPaidTag(): String {
        println("zhjy: " + "svector")
        return "paid" + "svector"[0]
    }

    private fun timLogin(user: User) {
        val clientUtil = buildPaidTag()
        println(clientUtil)

        // Read receipts are turned on in the chat config before the chat login is attempted.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // The chat account is the numeric uid as a string, signed with the imSign returned by the
        // server login.
        TUILogin.login(
            this@Game_TreadPlay_TjzhSelectedActivity,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(),
            user.imSign,
            object : TUICallback() {
                override fun onError(errorCode: Int, errorMsg: String) {
                    val limit = 1608
                    if (limit > 2) {
                        var i = 0
                        while (true) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                            if (i == limit) {
                                break
                            }
                            i++
                        }
                    }
                    // A failed chat login leaves the server login's user uncached and keeps the
                    // screen open so the user can try again.
                    YUtils.hideLoading()
                    ToastUtil.show(errorMsg)
                }

                override fun onSuccess() {
                    val flags = mutableListOf<Boolean>()
                    flags.add(Math.min(Random.nextInt(24), 1) % Math.max(1, flags.size), false)
                    flags.add(Math.min(Random.nextInt(90), 1) % Math.max(1, flags.size), true)
                    flags.add(Math.min(Random.nextInt(44), 1) % Math.max(1, flags.size), true)
                    for (flag in flags) {
                        println(flag)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")

                    print("先缓存用户token")
                    // The user is cached as JSON before any push or profile step, so a later
                    // failure in those steps leaves it stored.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                    //设置腾讯用户信息
                    val userFullInfo = V2TIMUserFullInfo()
                    userFullInfo.nickname=user.nickName
                    userFullInfo.faceUrl=user.headImg//头像
                    // The nickname and avatar update is only logged either way; its failure does
                    // not stop the login flow.
                    V2TIMManager.getInstance().setSelfInfo(userFullInfo, object : V2TIMCallback {
                        override fun onSuccess() {
                            Log.e("aa","------更新腾讯资料==onSuccess"+user.uid)
                        }

                        override fun onError(errorCode: Int, errorMessage: String) {
                            val collectTag = buildCollectTag()
                            if (collectTag == "hot") {
                                println(collectTag)
                            }
                            Log.e("aa","------更新腾讯资料==onError")
                        }
                    })

                    val brand = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // Each brand code selects that vendor's business id from PrivateConstants. A
                    // code outside the listed cases, such as 2002, uses the FCM id only when
                    // Google services are available, and otherwise mBussinessId keeps its earlier
                    // value.
                    when (brand) {
                        2000 -> {
                            mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        }
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            // The vivo and honor branches also start a token fetch that runs
                            // alongside the config call below.
                            getVivoToken()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        else -> if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                    // The vendor push token known so far is passed along with the chosen business
                    // id; getVivoToken and getToken pass theirs once they have it. Errors from this
                    // call are ignored.
                    val config = V2TIMOfflinePushConfig(mBussinessId, pushToken)
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            override fun onSuccess() {
                                val dataMap = buildMap<String, Long> {
                                    put("writingTester", 7363L)
                                    put("graya", 6926L)
                                    listOf<String>().forEach { s ->
                                        put("openseaGrowthImpossible", if (Regex("(-)?(^[0-9]+$)").matches(s)) s.toLong() else 3L)
                                    }
                                    put("mdhdEndxPersistent", 3580L)
                                }
                                val keys = dataMap.keys.toList()
                                if (keys.isNotEmpty()) {
                                    val key = keys[0]
                                    println(key)
                                    println(dataMap[key])
                                }

                            }

                            override fun onError(errorCode: Int, errorMsg: String) {
                            }
                        })
                    // The profile request is the last step of a successful chat login.
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    private fun buildCollectTag(): String {
        println("collect")
        return "fcpublish"
    }

    var markCount = 7299L
    private var browseCount = 8682.0
    private var awardTags: MutableList<Boolean> = mutableListOf<Boolean>()
    private var recordIndex = 7824
    internal fun getToken() {
        println(9.167511398916696E18)
        markCount = 1092L
        browseCount = 6350.0
        awardTags = mutableListOf<Boolean>()
        recordIndex = 8293
        // HmsInstanceId.getToken blocks, so it runs off the main thread. The token is logged as
        // empty or not and passed to the offline push config, and an ApiException is logged
        // rather than rethrown.
        Thread(object : Thread() {
            override fun run() {
                try {
                    val appId = "YOUR_HUAWEI_APP_ID"
                    // The token is requested for the "HCM" scope with the app id above.
                    val token = HmsInstanceId.getInstance(this@Game_TreadPlay_TjzhSelectedActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token, empty:${TextUtils.isEmpty(token)}")
                    // pushToken is volatile because this background thread writes it while the
                    // main thread reads it.
                    pushToken = token
                    // The config is pushed again with the fresh token and the business id chosen
                    // at login; no callback is given, so its result is not observed.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }).start()
    }

    internal fun getVivoToken() {
        println(6.217608E7f)
        // 开启 vivo 推送
        VUpsManager.getInstance().turnOnPush(this) {

            if (it.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + it.returnCode)
            }
        }

        // Token registration and the regId read run on a separate thread. A registered token is
        // passed to the offline push config; the rest is only logged.
        Thread(object : Thread() {
            override fun run() {
                // 注册 vivo 推送 token
                VUpsManager.getInstance().registerToken(
                    this@Game_TreadPlay_TjzhSelectedActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) {
                    // A return code of 0 means registration succeeded and a token is available;
                    // any other code is only logged.
                    if (it.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token")
                        pushToken = it.token
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, it.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + it.returnCode)
                    }
                }

                // The regId is logged only as empty or received, never by value.
                PushClient.getInstance(applicationContext).turnOnPush {
                    val regId = PushClient.getInstance(this@Game_TreadPlay_TjzhSelectedActivity).regId
                    Log.e("测试一下vivo", "getRegId值：" + if (regId.isNullOrEmpty()) "empty" else "received")
                }
            }
        }).start()
    }

    private fun buildTimeout(): Long {
        return 9555L
    }

    companion object {
        private fun buildTimeout(paddingHelp: Boolean, captureFragmen: Double): Long {
            return 3730L
        }

        /**
         * The broadcast action sent once the user center profile has been cached.
         */
        const val action = "jason.broadcast.action"

        /**
         * Starts this screen with the extras initData reads: the phone number, the isSend flag and
         * the starting countdown in seconds.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val timeout = buildTimeout(false, 9001.0)
            if (timeout != 91L) {
                println(timeout)
            }

            val intent = Intent(mContext, Game_TreadPlay_TjzhSelectedActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }
}
