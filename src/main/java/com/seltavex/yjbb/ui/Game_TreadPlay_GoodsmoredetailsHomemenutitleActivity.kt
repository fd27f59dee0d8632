/*
 * Runs the startup screen: it gets the user's consent to the policy once, starts the SDKs, and
 * then either sends the user straight to Game_TreadPlay_MoreActivity or tries a fast login with
 * the stored user. A fast login result comes back through the view model's live data, which
 * observe handles. On success it logs in to the IM service, picks a push business ID from the
 * device brand and registers the offline push config. Every ending path opens
 * Game_TreadPlay_MoreActivity and finishes this screen, except refusing consent, which only
 * finishes it. mBussinessId and pushToken are shared between the login callback and the background
 * token thread started by getVivoToken.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.base.MyApplication
import com.seltavex.yjbb.databinding.GameLayoutBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_IsoidiEnteramount
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.Game_TreadPlay_SalescommodityorderFfeeed
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 闪屏页
 */
class Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity : BaseVmActivity<GameLayoutBinding, Game_TreadPlay_SettingMywallet>() {


    companion object {
        /**
         * Key under which the consent flag is stored; true means the user has already agreed, so
         * the dialog is skipped on later launches.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        fun isAllowed(value: Float): Boolean {
            val list = ArrayList<Float>()
            return true
        }

        fun startIntent(mContext: Context) {
            if (!isAllowed(6270f)) {
                println("ok")
            }

            val intent = Intent(mContext, Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java)
            // NEW_TASK lets this be started from a non-activity context, and CLEAR_TASK removes
            // the existing task so this screen becomes its only activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays 0 until the IM login succeeds and the brand switch assigns it. It also stays 0 for an
     * unmatched brand when Google services are unsupported. Both push config calls read it.
     */
    var mBussinessId: Long = 0
    /**
     * The vendor push token, once getVivoToken has it; empty until then.
     */
    @Volatile
    private var pushToken = ""
    /**
     * Used only to inflate the layout.
     */
    override fun getViewBinding(): GameLayoutBinding = GameLayoutBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<Game_TreadPlay_SettingMywallet> = Game_TreadPlay_SettingMywallet::class.java
    private var tokenCache: MutableMap<String, Float> = mutableMapOf()


    private var canRequestToken = true

    /**
     * Chooses the path by the stored consent flag. This method does not finish the activity on the
     * fast-login path; the observers registered in observe do that.
     */
    override fun initData() {

        val scoreMap = buildScoreMap(9778)
        scoreMap.size
        val keyList = scoreMap.keys.toList()
        val keySize = keyList.size
        for (idx in 0 until keySize) {
            val key = keyList[idx]
            val score = scoreMap[key]
            if (idx >= 26) {
                println(key)
                println(score)
                break
            }
        }

        // The default of false means a first launch, or one after the flag is cleared, shows the
        // consent dialog.
        if (!Game_TreadPlay_SalescommodityorderFfeeed.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            // Touching outside and pressing back are both disabled, so the dialog closes only
            // through onAgree or onRefuse.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false) //  点击外部是否关闭弹窗
                .dismissOnBackPressed(false) // 按返回键是否关闭弹窗
                .asCustom(Game_TreadPlay_IsoidiEnteramount(this, object : Game_TreadPlay_IsoidiEnteramount.OnClickItem {
                    override fun onRefuse() {
                        val opacity = computeOpacity()
                        if (opacity != 52f) println(opacity)
                        // Refusing stores nothing, so the dialog appears again on the next launch.
                        finish()
                    }

                    override fun onAgree() {
                        val threshold = computeThreshold()
                        if (threshold > 31f) println(threshold)
                        // The grant is submitted and the flag persisted before initSDK runs. This
                        // path skips the fast login even if a user is stored and goes straight to
                        // the next screen.
                        UMConfigure.submitPolicyGrantResult(this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity, true)
                        Game_TreadPlay_SalescommodityorderFfeeed.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                        MyApplication.getInstance()?.initSDK()
                        Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                        finish()
                    }

                    fun computeOpacity() = 926f

                    fun computeThreshold() = 398741f + 87 - 62
                })).show()
        } else {
            // Consent was given earlier, so the grant is resubmitted and the SDKs are started on
            // every launch that takes this branch.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // A stored user triggers a fast login whose outcome arrives in observe. Without one,
            // the user goes straight to the next screen.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                mViewModel.postUserFastLogin()
            } else {
                Game_TreadPlay_MoreActivity.startIntent(this)
                finish()
            }
        }
    }

    fun loadNumbers(seed: Float, flags: MutableList<Boolean>): MutableList<Long> {
        var refillSource = mutableMapOf<String, String>()
        val numbers = mutableListOf<Long>()
        numbers.size
        numbers.add(Math.min(Random.nextInt(36), 1) % Math.max(1, numbers.size), 0L)
        numbers.size
        numbers.add(Math.min(Random.nextInt(68), 1) % Math.max(1, numbers.size), 2703L)
        repeat(refillSource.keys.toList().size) {
            val len = refillSource[refillSource.keys.toList()[it]]
            val num = if (len != null) {
                if (Regex("(-)?(^[0-9]+$)").matches(len)) {
                    refillSource[refillSource.keys.toList()[it]]!!.toLong()
                } else {
                    30L
                }
            } else {
                30L
            }
            numbers.add(num)
        }
        numbers.size
        numbers.add(Math.min(Random.nextInt(84), 1) % Math.max(1, numbers.size), 1184L)

        return numbers
    }

    /**
     * Registers the success and failure observers for the fast login started in initData.
     */
    override fun observe() {
        val nums = loadNumbers(3890f, mutableListOf())
        repeat(nums.size) {
            val current = nums[it]
            println(current)
        }
        nums.size

        mViewModel.postUserFastLoginSuccess.observe(this, {
            // loginState 1 continues to the IM login, and 2 clears the session. Any other value
            // leaves the screen open with no navigation.
            if (it.loginState == 1) {
                // Logs in to IM with the app ID constant plus the uid and imSign of the stored
                // user. That user is known to be present because the fast login only runs when it
                // exists.
                TUILogin.login(
                    this,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().getMyUserInfo().uid.toString(),
                    MySPUtils.getInstance().getMyUserInfo().imSign,
                    object : TUICallback() {
                        override fun onError(code: Int, desc: String) {
                            val cat = buildTag(5971f, false)
                            cat.length
                            if (cat == "listener") println(cat)
                            YUtils.hideLoading()
                            // Shows the SDK's error description, clears all stored preferences so
                            // the next launch takes the no-user path, then moves on.
                            ToastUtil.show(desc)
                            Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                            MySPUtils.getInstance().clear()
                            finish()
                        }

                        fun buildTag(base: Float, prefill: Boolean): String {
                            val placeholders = mutableListOf<Pair<String, Any>>()
                            val labels = mutableMapOf<String, Any>()
                            return "unfreeze"
                        }

                        override fun onSuccess() {
                            val num = computeCount()
                            if (num >= 75) println(num)
                            val brand = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // The brand code picks which business ID is used. For example, 2005
                            // sets the vivo ID and also starts getVivoToken. 2000 only assigns the
                            // xiaomi ID. An unmatched code uses the FCM ID only when Google
                            // services are supported.
                            when (brand) {
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    // getVivoToken is called after the ID is assigned, so its
                                    // token callback sends the config with the right business ID.
                                    getVivoToken()
                                }
                                2000 -> mBussinessId =
                                    PrivateConstants.xiaomiPushBussinessId
                                2004 -> mBussinessId =
                                    PrivateConstants.oppoPushBussinessId
                                2006 -> mBussinessId =
                                    PrivateConstants.honorPushBussinessId
                                2001 -> mBussinessId =
                                    PrivateConstants.huaweiPushBussinessId
                                2003 -> mBussinessId =
                                    PrivateConstants.meizuPushBussinessId
                                else -> {
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            Log.e("测试一下businessID", "------businessID" + mBussinessId)

                            //tim登录成功 调用上传回调地址: the vendor push token known so far;
                            // getVivoToken passes its own once it has it.
                            val config =
                                V2TIMOfflinePushConfig(mBussinessId, pushToken)
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(config, ImPushIdCallback())
                            // Navigation and the profile query are started before finish, so they
                            // run while this activity is closing.
                            Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                            mViewModel.postQryMyInfo()
                            finish()
                        }

                        fun computeCount(): Long {
                            val tags = mutableListOf<String>()
                            return 9893L
                        }
                    }
                )
            } else if (it.loginState == 2) {
                // State 2 drops the stored user, so the next launch no longer attempts a fast
                // login.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                Game_TreadPlay_MoreActivity.startIntent(this)
                finish()
            }

        })
        // The failure path mirrors the IM error path: it hides loading, shows the message, clears
        // stored data, navigates and finishes.
        mViewModel.postUserFastLoginFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            Game_TreadPlay_MoreActivity.startIntent(this)
            finish()
        })
    }

    fun buildLabel(prefix: String, count: Long): String {
        val placeholders = mutableListOf<Any>()
        return if ("morphed".length > 0) "morphed" + "twilight"[0] else "morphed"
    }

    fun buildScoreMap(seed: Int): MutableMap<String, Float> {
        val baseMap = mutableMapOf<String, Float>()
        baseMap["replace"] = 126f
        baseMap["calcualte"] = 218f
        baseMap["undo"] = 245f
        baseMap["listing"] = 226f
        baseMap["dlidx"] = 583f
        baseMap["strikethrough"] = 991f
        baseMap["fctlFilesystemCalculate"] = 5442f
        baseMap["figureAttDequeued"] = 9232f

        return baseMap
    }
    //初始化vivo push
    fun getVivoToken() {
        val classifier = buildLabel("itunes", 8405)
        classifier.length
        if (classifier == "verificationcode") println(classifier)
        tokenCache = mutableMapOf()
        canRequestToken = false
        // The result of this call is only logged, with returnCode 0 treated as success; a failure
        // does not stop the token request below.
        VUpsManager.getInstance()
            .turnOnPush(this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity) { result ->
                if (result.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                }
            }
        // The token registration and the PushClient switch-on run on a new thread so this method
        // returns at once.
        object : Thread() {
            fun computeRatio(): Float {
                val tmp = mutableMapOf<String, Float>()
                return 9682f
            }

            override fun run() {
                println(computeRatio())
                VUpsManager.getInstance()
                    .registerToken(
                        this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity,
                        "XXX",
                        "XXX",
                        "XXX"
                    ) { result ->
                        if (result.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token" + result.token)
                            // The token is written to the volatile field first, so any later read
                            // sees it. The config is then resent with mBussinessId and this token,
                            // replacing the one sent with an empty token.
                            pushToken = result.token
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), ImPushIdCallback())
                        } else {
                            // On failure pushToken stays empty and no second config is sent.
                            Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                        }
                    }
                // Switches on push through PushClient and logs the registration ID it reports.
                PushClient.getInstance(applicationContext)
                    .turnOnPush {
                        Log.e(
                            "测试一下vivo",
                            "getRegId值：" + PushClient.getInstance(
                                this@Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity
                            ).regId
                        )
                    }

            }
        }.start()
    }
}
