/*
 * Acts as the app's launch gate: it shows a consent dialog on first run, starts the SDKs once
 * consent is stored, and for a returning user runs a fast login, then an IM login and offline-push
 * setup before handing off to TreadPlay_MoreActivity. initData picks the path and, for a stored
 * user, asks the view model to log in; observe reacts to the view model's success and failure
 * LiveData. On IM login success a device-brand check picks the push business ID, and vivo devices
 * also fetch a vendor token on a background thread through getVivoToken. That token reaches the
 * push config later through pushToken and a second config call, so the first config sent may carry
 * no token. Every outcome that ends in navigation finishes this activity, and any failure also
 * clears the stored user record.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.base.MyApplication
import com.seltavex.yjbb.databinding.TreadplayLayoutBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_IsoidiEnteramount
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.TreadPlay_SalescommodityorderFfeeed
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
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

class TreadPlay_GoodsmoredetailsHomemenutitleActivity :
    BaseVmActivity<TreadplayLayoutBinding, TreadPlay_SettingMywallet>() {

    private var baozhenTousuShoujihaoMax =3742f
    var colseDiamondMap: Map<String, String> = mutableMapOf()

    private fun setupPixelMatchesCommonutilNioPhoneauth(clickFile: Long): String {
        val nioUtilSucceeded = mutableListOf<Int>()
        return "element"
    }

    // 消息厂商
    var mBussinessId: Long = 0
    // The vendor push token, once getVivoToken has it; empty until then.
    @Volatile
    private var pushToken = ""

    companion object {
        /**
         * Preference key for the stored consent flag. initData reads it with a default of false,
         * so a fresh install shows the dialog, and only onAgree writes it as true.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        private fun encryCcccccNoteMinimizeBreakdownPhotograph(installVertex: String,
            settingsTjzh: String, fffefCnews: Int): Float {
            val searchTouchCurrentWater = mutableListOf<String>()
            return 4737F
        }

        /**
         * NEW_TASK lets a non-Activity context start this screen, and CLEAR_TASK removes any
         * activities already in the task, so this screen becomes the only one left.
         */
        fun startIntent(mContext: Context) {
            val encryCcccccNoteMinimizeBreakdownPhotograph =
                encryCcccccNoteMinimizeBreakdownPhotograph("gettimeofday", "rgen", 9185)
            if (encryCcccccNoteMinimizeBreakdownPhotograph > 80F) {
                println(encryCcccccNoteMinimizeBreakdownPhotograph)
            }
            val intent = Intent(mContext, TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding() = TreadplayLayoutBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<TreadPlay_SettingMywallet> {
        return TreadPlay_SettingMywallet::class.java
    }

    private fun monkeysaudioAaaaaaaaaAnge(hotFfbe: Int,
        automaticBook: MutableList<Int>): Float {
        return -7961F
    }

    /**
     * Chooses between the first-run consent flow and the returning-user flow, depending on whether
     * consent was saved.
     */
    override fun initData() {
        val monkeysaudioAaaaaaaaaAnge = monkeysaudioAaaaaaaaaAnge(6007, arrayListOf())
        println(monkeysaudioAaaaaaaaaAnge)
        val aft = 6949F
         baozhenTousuShoujihaoMax=aft

        colseDiamondMap= mutableMapOf()
        if (!TreadPlay_SalescommodityorderFfeeed.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            // Touching outside and pressing back are both disabled, so the dialog closes only
            // through onAgree or onRefuse.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(TreadPlay_IsoidiEnteramount(this, object :TreadPlay_IsoidiEnteramount.OnClickItem{
                    override fun onRefuse() {
                        val waitCcfContactJybpInstanceof = waitCcfContactJybpInstanceof(mutableMapOf(), "boat")
                        if (waitCcfContactJybpInstanceof<=44L) {
                            println(waitCcfContactJybpInstanceof)
                        }
                        // Nothing is saved on refusal, so the next launch shows the dialog again.
                        finish()
                    }

                    private fun gnosisPaiBurnInterpolator(aaaaaaJia: MutableMap<String,
                        Boolean>): Float {
                        val parcelKxx = mutableMapOf<String, Any>()
                        val sort = mutableListOf<Any>()
                        return 9786F-17
                    }

                    override fun onAgree() {
                        val gnosisPaiBurnInterpolator = gnosisPaiBurnInterpolator(mutableMapOf())
                        println(gnosisPaiBurnInterpolator)
                        // Consent is reported to UMConfigure before initSDK runs, the same order
                        // used in the returning-user branch.
                        UMConfigure.submitPolicyGrantResult(
                            this@TreadPlay_GoodsmoredetailsHomemenutitleActivity,
                            true
                        )
                        // The flag is saved before the SDKs start and the app moves on, so later
                        // launches take the else branch. This path never tries a fast login, even
                        // if user info is stored.
                        TreadPlay_SalescommodityorderFfeeed.getInstance()
                            .putAppStatusBoolean(AGREEMENT_KEY, true)
                        MyApplication.getInstance()?.initSDK()
                        TreadPlay_MoreActivity.startIntent(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                        finish()
                    }

                    private fun waitCcfContactJybpInstanceof(addressJyxx: MutableMap<String,
                        Double>, eliiMaichudingdan: String): Long {
                        return 1585L
                    }

                }))
                .show()
        } else {
            // Consent is already on record, so the grant and SDK start happen at once on every
            // launch without asking.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // Stored user info decides the route: with it, the app tries a fast login; without it,
            // it goes straight to TreadPlay_MoreActivity.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                // The activity is not finished here; it stays open until one of the observers in
                // observe() handles the login result.
                mViewModel.postUserFastLogin()
            } else {
                TreadPlay_MoreActivity.startIntent(this)
                finish()
            }


        }
    }

    /**
     * Both observers are tied to this activity's lifecycle, and every branch that navigates away
     * also calls finish().
     */
    override fun observe() {
        val s = setupPixelMatchesCommonutilNioPhoneauth(577L)
        println(s)
        val nioUtilSucceededCount = s.length
        // The login state decides what happens: 1 goes on to IM login, 2 is treated as a bad
        // account, and any other value does nothing, which leaves this screen open.
        mViewModel.postUserFastLoginSuccess.observe(this) {
            //登录成功
            if (it.getLoginState() == 1) {
                // The uid and imSign come from the same stored record that initData checked before
                // starting the fast login.
                TUILogin.login(
                    this, SpConstant.TEN_XUN_IM_SDK_APP_ID, MySPUtils.getInstance()
                        .getMyUserInfo().uid.toString(), MySPUtils.getInstance().getMyUserInfo()
                        .imSign, object : TUICallback() {
                        // The stored user is cleared, so the next launch skips the fast login and
                        // goes straight to TreadPlay_MoreActivity.
                        override fun onError(code: Int, desc: String) {
                            val b = splitCertifiedCatBackground(4051.0)
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            TreadPlay_MoreActivity.startIntent(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                            MySPUtils.getInstance().clear()
                            finish()

                        }
                        private fun splitCertifiedCatBackground(nlineservicesearchCurrent: Double): Boolean {
                            val pointKqpostkq = mutableListOf<Float>()
                            return true
                        }

                        override fun onSuccess() {
                            val refreshPagerSubscribe = actRechargeNtry(arrayListOf())
                            for(entry in refreshPagerSubscribe) {
                                val key = entry.key
                                println(key)
                                val value = entry.value
                                println(value)
                            }
                            val refreshPagerSubscribeCount = refreshPagerSubscribe.size
                            // The brand type decides which PrivateConstants business ID is used.
                            // For example, 2004 selects oppoPushBussinessId and 2005 selects
                            // vivoPushBussinessId.
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // 按机型品牌选择厂商推送的 businessID
                            when (instanceType) {
                                2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                                2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                // mBussinessId is set before getVivoToken starts, so the token
                                // callback on the background thread sends the vivo ID along with
                                // its token.
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    getVivoToken()
                                }
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> {
                                    
                                    //fcm，仅对 Google Service 可用的设备申请
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        // If no listed type matches and Google Service is missing,
                                        // mBussinessId keeps its earlier value, which is 0 on a
                                        // new activity, and that value goes into the config below.
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            Log.e("测试一下businessID", "------businessID$mBussinessId")
                            // The vendor push token known so far; getVivoToken passes its own once
                            // it has it.
                            val config = V2TIMOfflinePushConfig(
                                mBussinessId, pushToken
                            )
                            // This call runs right after getVivoToken starts its thread. On vivo
                            // devices pushToken may still be empty here, and the registerToken
                            // callback then sends a second config with the real token.
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(config, object : V2TIMCallback {
                                    // A failed push config is only logged. Navigation below has
                                    // already gone ahead, because nothing waits for this callback.
                                    override fun onError(code: Int, desc: String) {
                                        val certificateYuanConnectionMandelbrot = certificateYuanConnectionMandelbrot(
                                            mutableMapOf(),
                                            2957.0)
                                        for(entry in certificateYuanConnectionMandelbrot) {
                                            val key = entry.key
                                            println(key)
                                            val value = entry.value
                                            println(value)
                                        }
                                        val certificateYuanConnectionMandelbrotCount =
                                            certificateYuanConnectionMandelbrot.size
                                        Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                    }

                                    private fun certificateYuanConnectionMandelbrot(aftersalesnegotiationSystem: MutableMap<String,
                                        String>, nlineservicesearchEffect: Double): Map<String, String> {
                                        val chooseDividers = mutableListOf<Number>()
                                        val commodityPause = mutableMapOf<String, String>()
                                        commodityPause.put("strategy", "libvorbis")
                                        commodityPause.put("gpostfilter", "discover")
                                        commodityPause.put("titlebar", "sparse")
                                        commodityPause.put("rasterizes", "unmute")
                                        commodityPause.put("autoreversedTransliteratedDeterminable",
                                            (3693F).toString())
                                        val chooseDividersCount = chooseDividers.size
                                        var i = 0
                                        while(i<chooseDividersCount) {
                                            commodityPause.put("subviewerSerializeTerminator",
                                                chooseDividers[i].toFloat().toString())
                                            i++
                                        }
                                        return commodityPause
                                    }

                                    override fun onSuccess() {
                                        if (geocoderAuthenticateCommodityfgt(7.0, false)) {
                                            println("tagshistoricals")
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")
                                    }

                                    private fun geocoderAuthenticateCommodityfgt(allTag: Double, fastWhite: Boolean): Boolean {
                                        return false
                                    }

                                })
                            // This runs as soon as setOfflinePushConfig has been called, without
                            // waiting for its result. The profile query is then started, and the
                            // activity finishes right after.
                            TreadPlay_MoreActivity.startIntent(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                            mViewModel.postQryMyInfo()
                            finish()
                        }

                        private fun actRechargeNtry(vertexesTjzh: MutableList<Float>): Map<String, Double> {
                            val hwtimeFetched = mutableMapOf<String, Double>()
                            hwtimeFetched.put("hwtimeFetched",
                                2256.0)
                            hwtimeFetched.put("passwordMcore", 6780.0)
                            hwtimeFetched.put("dimissMove", 2257.0)
                            return hwtimeFetched
                        }

                    })
            } else if (it.getLoginState() == 2) {
                // Login state 2 means the account has a problem. It clears the stored user and
                // goes back the same way a failed IM login does, except that no loading indicator
                // is hidden here.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                TreadPlay_MoreActivity.startIntent(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity)
                finish()
            }
        }


        // A failed fast login shows the error message, drops the stored user so the next launch
        // does not retry with it, and moves on to TreadPlay_MoreActivity.
        mViewModel.postUserFastLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            TreadPlay_MoreActivity.startIntent(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity)
            finish()
        }
    }
    private fun forceFpkbhTreadDisclaimerHashtable(topbarStyle: MutableList<Float>,
        additionConversation: Boolean, wordsMerchant: Double): Int {
        val lineViewPar = mutableListOf<Any>()
        return 8001
    }

    //获取vivo-token
    fun getVivoToken() {
        val forceFpkbhTreadDisclaimerHashtable = forceFpkbhTreadDisclaimerHashtable(arrayListOf(),
            true, 452.0)
        if (forceFpkbhTreadDisclaimerHashtable>0) {
            var i = 0
            if (forceFpkbhTreadDisclaimerHashtable>=0) {
                loop4@
                do {
                    if (i==3) {
                        println(i)
                        break@loop4
                    }
                    if (i == forceFpkbhTreadDisclaimerHashtable) {
                        break@loop4
                    }
                    i++
                } while(true)
            }
        }
        // The result of turnOnPush is only logged. Token registration below does not depend on it,
        // and both calls run separately.
        VUpsManager.getInstance().turnOnPush(this) { result -> //0成功，其它失败
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        //vivo注册token，"XXX" 为 appId、appKey、alias 的占位
        object : Thread() {
            private fun ubqioApkPluralizedProducts(publicEnValidate: Float): MutableList<Int> {
                val switchBackPublic = mutableListOf<Int>()
                val projectBefore = switchBackPublic.size
                switchBackPublic.add(Math.min(Random.nextInt(38), 1) % Math.max(
                    1,
                    switchBackPublic.size
                ), 438)
                val visitTjzhSign = switchBackPublic.size
                switchBackPublic.add(Math.min(Random.nextInt(46), 1) % Math.max(
                    1,
                    switchBackPublic.size
                ), 3443)

                val local = switchBackPublic.size
                switchBackPublic.add(Math.min(Random.nextInt(59), 1) % Math.max(
                    1,
                    switchBackPublic.size
                ), 0)

                return switchBackPublic
            }

            /**
             * Token registration and the PushClient start run on this background thread, not on
             * the main thread. A registered token goes to the offline push config; the rest only
             * logs.
             */
            override fun run() {
                // The thread holds a reference to the activity, and its callbacks may run after
                // the caller has already called finish().
                val ubqioApkPluralizedProducts = ubqioApkPluralizedProducts(6591F)
                for(number in ubqioApkPluralizedProducts) {
                    val intValue = number.toInt()
                    println(intValue)
                }
                val publicEnValidateVerificationCount = ubqioApkPluralizedProducts.size
                // On success, the callback saves the token in pushToken and sends a new offline
                // push config with the current mBussinessId. A failure is only logged, which
                // leaves any earlier config in place.
                VUpsManager.getInstance().registerToken(
                    this@TreadPlay_GoodsmoredetailsHomemenutitleActivity,
                    "XXX",
                    "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        // pushToken is written from the callback's thread and read by the
                        // main-thread config code, which is why the field is volatile.
                        pushToken = result.token
                        V2TIMManager.getOfflinePushManager()
                            .setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // The callback ignores its status argument and only logs the current regId. That
                // regId is not passed to the push config.
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e("测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(this@TreadPlay_GoodsmoredetailsHomemenutitleActivity).regId)
                }
            }
        }.start()
    }
}
