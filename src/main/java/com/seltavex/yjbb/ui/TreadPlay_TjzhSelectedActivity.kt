/*
 * Runs the SMS code step of login: it shows where the code was sent, counts down until a resend is
 * allowed, and sends the typed code to the view model. On server success it signs into the Tencent
 * IM SDK, sets up the device's vendor offline push, then requests the user-center profile. Storing
 * that profile and broadcasting action is what finally closes the screen, so the chain postLogin,
 * timLogin, postUserCenterProfile and the profile observer must run in that order. The countdown
 * field is shared by timerHandler, which reads and decrements it, and the resend observer, which
 * resets it. pushToken and mBussinessId are written by the login callback and the vendor token
 * threads, and both feed setOfflinePushConfig.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayProductsNewhomeBinding
import com.seltavex.yjbb.net.http.TreadPlay_Bankbg
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Fffef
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

class TreadPlay_TjzhSelectedActivity : BaseVmActivity<TreadplayProductsNewhomeBinding, TreadPlay_Fffef>() {
    companion object {

        /**
         * Opens the code-entry screen. The three arguments travel as the "phone", "isSend" and
         * "time" extras that initData reads back, and "time" is the number of seconds the resend
         * countdown starts from.
         */
        fun startIntent(mContext: Context, salesrentorderchilddetailsShap: String, changeRentingarea: Boolean, iamgesUpdated: Int) {
            // The helper always returns 9345, so the loop counts 0, 1, 2, 3, prints 3 and breaks.
            // It never reaches 9345, and nothing it computes goes into the Intent.
            val handRandomsBdsMessageOldlEvaluatel = handRandomsBdsMessageOldlEvaluatel(false)
            if (handRandomsBdsMessageOldlEvaluatel > 2) {
                var handRandomsBdsMessageOldlEvaluateli = 0;
                if (handRandomsBdsMessageOldlEvaluateli >= 0) {
                    while (true) {
                        if (handRandomsBdsMessageOldlEvaluateli == 3) {
                            println(handRandomsBdsMessageOldlEvaluateli)
                            break
                        }
                        if (handRandomsBdsMessageOldlEvaluateli == handRandomsBdsMessageOldlEvaluatel) {
                            break
                        }
                        handRandomsBdsMessageOldlEvaluateli++
                    }
                }
            }
            val intent = Intent(mContext, TreadPlay_TjzhSelectedActivity::class.java)
            intent.putExtra("phone", salesrentorderchilddetailsShap)
            intent.putExtra("isSend", changeRentingarea)
            intent.putExtra("time", iamgesUpdated)
            mContext.startActivity(intent)
        }

        /**
         * Ignores its argument and returns the fixed value 9345.
         */
        private fun handRandomsBdsMessageOldlEvaluatel(boolean: Boolean): Int {
            val s0: ArrayList<Any> = ArrayList();
            var d0 = 9345;
            return d0
        }

        /**
         * Intent action for the broadcast that observe sends after the profile is cached, just
         * before the activity finishes.
         */
        const val action = "jason.broadcast.action"
    }

    /**
     * Seconds left before a resend is allowed. setTimerText shows the value and then decrements
     * it, so it becomes -1 when the wait ends. A negative value is what timerHandler tests to
     * re-enable the resend button.
     */
    private var countdown: Int = 0
    var resettingNull_4MoneyStr: String = "expr"
    var supportLanguageMediumArray: MutableList<Int> = ArrayList()
    private var jyxzVerticalLxsqz_string = "dynamic"
    /**
     * Names the view model class to create. modalLabel always returns "modal", so the comparison
     * with "goodsdetailsconfvals" never matches and nothing is printed.
     */
    override fun viewModelClass(): Class<TreadPlay_Fffef> {
        val arrayListOf2 = modalLabel(9060L, mutableMapOf());
        if (arrayListOf2 == "goodsdetailsconfvals") {
            println(arrayListOf2);}
        arrayListOf2.length;
        return TreadPlay_Fffef::class.java;
    }
    private fun modalLabel(flexNum: Long, updateFlags: MutableMap<String, Boolean>): String {
        val toList0 = mutableMapOf<String, Boolean>();
        val reversed2 = mutableMapOf<String, Boolean>();
        var d0 = "modal";
        return d0
    }
    /**
     * Inflates the layout that mBinding refers to. mediaSlot returns 4925, which is printed, and
     * the three fields get fixed values before inflation.
     */
    public override fun getViewBinding(): TreadplayProductsNewhomeBinding {
        val dateCompare2 = mediaSlot(1239, 9165.0);
        println(dateCompare2);
        resettingNull_4MoneyStr = "domestic";
        supportLanguageMediumArray = ArrayList();
        jyxzVerticalLxsqz_string = "cases";
        return TreadplayProductsNewhomeBinding.inflate(layoutInflater);
    }
    private fun mediaSlot(pageSize: Int, ratio: Double): Int {    var d0 = 4925
        return d0
    }
    private fun timoutValue(): Long {
        return 7032
    }

    /**
     * Returns true whatever it is given; observe calls it and discards the result.
     */
    private fun focusCache(topTable: Map<String, String>, gps: Boolean, arrow: Double): Boolean {
        return true
    }
    /**
     * Number shown in the tip text and sent with both postLogin and postSendSms; initData sets it
     * once from the launch extras.
     */
    private var phone = ""
    private var isSend = true
    /**
     * Reads the launch extras and starts the countdown. linkageMap keeps insertion order, so its
     * first key is "emulator" and the printout is "emulator" followed by 440.
     */
    public override fun initData() {
        val linkageMap0 = linkageMap("revision")
        val d1 = linkageMap0.keys.toList()
        if (d1.size > 0) {
            val intmMod3 = d1[0]
            val saasProducemodify5 = linkageMap0[intmMod3]
            println(intmMod3)
            println(saasProducemodify5)
        }
        linkageMap0.size
        // getStringExtra can return null, and toString on null gives the text "null", so phone
        // always holds a non-null String.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        // A missing "time" extra gives 0. The timer then shows 0 once, and one second later it
        // offers resend.
        countdown = intent.getIntExtra("time", 0)
        mBinding.tvTipsText.setText("验证码已通过短信发送至" + phone)
        // An undelayed message makes the first tick run on the next main-loop pass, so the
        // countdown text appears at once instead of after a second.
        timerHandler.sendEmptyMessage(0)
    }
    /**
     * vodUniqueold0 is empty, so the forEach adds nothing and "tlsVariancesRevalidate" never
     * becomes a key. The result has seven entries.
     */
    private fun linkageMap(revision: String): MutableMap<String, Int> {
        val vodUniqueold0 = mutableListOf<Float> ()
        var d3 = mutableMapOf<String, Int>()
        var cookies0 = "emulator";
        d3[cookies0] = 440
        d3["clusters"] = 186
        d3["credit"] = 224
        d3["adjusments"] = 536
        d3["smile"] = 770
        vodUniqueold0.forEach {
            d3["tlsVariancesRevalidate"] = it.toInt()
        }
        d3["objectiveTask"] = 1926
        var mbdd2 = 4;
        d3["idctllm"] = mbdd2
        return d3
    }
    /**
     * Handles message 0 on the main looper, so mBinding is only touched on the UI thread. While
     * countdown is 0 or more, it shows the remaining seconds and keeps tvTimer disabled, and
     * setTimerText posts the next tick. Once countdown is negative, nothing is posted and the
     * chain stops. With time = 3 the text reads 3, 2, 1 and 0 a second apart, and the fifth tick
     * enables the resend button.
     */
    private val timerHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countdown >= 0) {
                setTimerText()
                mBinding.tvTimer.setEnabled(false)
            } else {
                mBinding.tvTimer.setEnabled(true)
                mBinding.tvTimer.setText("重新发送")
            }
        }
    }

    /**
     * Shows the value before decrementing it, then queues the next tick one second later. This and
     * the resend observer are the only places that post message 0 again. pickRandomTag always
     * returns text starting with "pad", so it never equals "five".
     */
    private fun setTimerText() {
        val pickRandomTag0 = pickRandomTag(4813, "msgsmdec")
        if (pickRandomTag0 == "five") {
            println(pickRandomTag0);}
        pickRandomTag0.length;
        mBinding.tvTimer.setText(countdown.toString() + "秒后再次发送")
        countdown--
        timerHandler.sendEmptyMessageDelayed(0, 1000)
    }
    /**
     * Vendor push access ID, picked in timLogin by device brand. The vendor token threads read it
     * when they send their own config, so it is assigned before getVivoToken or getToken starts.
     */
    var mBussinessId: Long = 0
    // The vendor push token, once getVivoToken or getToken has it; empty until then.
    @Volatile
    private var pushToken = ""
    /**
     * Wires the code input and the resend button. timoutValue returns 7032, so the opening loop
     * counts up to 2, prints it and breaks.
     */
    public override fun setListener() {
        val timoutValue0 = timoutValue();
        if (timoutValue0 > 2) {
            var timoutValue23: Long = 0;
            if (timoutValue23 <= timoutValue0) {
                while (true) {
                    if (timoutValue23 == 2.toLong()) {
                        println(timoutValue23)
                        break
                    }
                    if (timoutValue23 == timoutValue0) {
                        break
                    }
                    timoutValue23 += 1
                }
            }
        }
        // onInput fires as characters are typed and only calls popupCheck, which always returns
        // true. The login itself starts in onComplete.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                popupCheck(true, "sparks")
            }
            // Shows a loading dialog and sends the phone and code to the view model. The dialog is
            // hidden later by the login observers or by timLogin's callbacks.
            override fun onComplete(code: String?) {
                val longWithOutSub0 = buildNumberList(8023.0F, 754.0)
                for (currencyValue22 in longWithOutSub0) {
                    val longValue22 = currencyValue22.toLong()
                    println(longValue22)
                }
                longWithOutSub0.size
                // The code is masked in the log; only a fixed placeholder is written.
                Log.e("输入六位数字后", "code：******")
                YUtils.showLoading(this@TreadPlay_TjzhSelectedActivity, "登录中...")
                //登录换取token
                if (code != null) {
                    mViewModel.postLogin(phone, code)
                }
            }

            // Starts as [0], because the first index is x % maxOf(1, 0) = 0. It then inserts 84 at
            // indices 0 and 1, since neither "t" nor "s" is a digit, and 72 at indices 0 and 1 for
            // "f" and "r". That gives [72, 72, 84, 84, 0]. The last loop only prints "c" and "o".
            private fun buildNumberList(scale: Float, ratio: Double): MutableList<Long> {
                var rstform0 = mutableListOf<Long>()
                rstform0.size;
                rstform0.add(Math.min(Random.nextInt(43), 1) % maxOf(1, rstform0.size), 0L);
                val s1 = "withdrawalrecords" + ": " + "tseq"
                println(s1);
                var range1 = minOf(1, 3);
                var i0 = 0;
                if (range1 >= 0) {
                    while(true) {
                        //越界异常校验
                        if (i0 < rstform0.size) {
                            //是否为数字字符串校验
                            val intOrNull0 = Regex("(-)?(^[0-9]+$)").matches("tseq"[i0].toString());
                            val longs0 = if (intOrNull0) "tseq"[i0].toString().toLong() else 84L;
                            rstform0.add(i0, longs0);
                        }
                        var abs2 = "tseq"[i0];
                        println(abs2)
                        if (i0 == range1) {
                            break
                        }
                        i0 += 1;
                    }
                }
                range1 = minOf(1, 7);
                i0 = 0;
                if (range1 >= 0) {
                    while(true) {
                        //越界异常校验
                        if (i0 < rstform0.size) {
                            //是否为数字字符串校验
                            val intOrNull1 = Regex("(-)?(^[0-9]+$)").matches("fraction"[i0].toString());
                            val longs1 = if (intOrNull1) "fraction"[i0].toString().toLong() else 72L;
                            rstform0.add(i0, longs1);
                        }
                        var abs3 = "fraction"[i0];
                        println(abs3)
                        if (i0 == range1) {
                            break
                        }
                        i0 += 1;
                    }
                }
                val s5 = "sys" + ": " + "coeffsp"
                println(s5);
                range1 = minOf(1, 6);
                i0 = 0;
                if (range1 >= 0) {
                    while(true) {
                        val commA0 = "coeffsp"[i0];
                        println(commA0)
                        if (i0 == range1) {
                            break
                        }
                        i0 += 1;
                    }
                }
                return rstform0;
            }

            private fun popupCheck(httpsAllregionalservices: Boolean, hlzhAccountscreenshot: String): Boolean {
                val normallist10 = mutableMapOf<String, String>()
                return true
            }
        })
        // The button can only be clicked after timerHandler has enabled it. The countdown restarts
        // only when postSendSmsSuccess fires, not on the click itself.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
    }
    /**
     * On success the observers run in a chain. postLoginSuccess leads to timLogin, the IM login's
     * success path requests the profile, and the profile observer caches the profile and closes
     * the screen.
     */
    public override fun observe() {
        val arrayDiffKey0 = mutableMapOf<String, String>()
        focusCache(arrayDiffKey0, true, 5936.0)
        //登录成功
        mViewModel.postLoginSuccess.observe(this) { value ->
            if (null != value.uid && null != value.token) {
                timLogin(value);
            } else {
                YUtils.hideLoading();
                ToastUtil.show("账号被禁用" + value.time)
            }
        }
        //登录失败
        mViewModel.postLoginFail.observe(this) {
            //隐藏loading
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //拉取用户资料信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // Copies only five flags into the cached user object, then writes the whole object
            // back as JSON under USER_INFO.
            if (null != it) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck

                //User对象转String
                val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
                var countdown1 = "即将缓存的userModel = $myUserInfo"; print(countdown1)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                val count111 = "缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck; print(count111)

                //发送广播
                val intent = Intent(TreadPlay_TjzhSelectedActivity.action)
                intent.putExtra("data", "yes i am data")
                sendBroadcast(intent)
                finish()


            }
        }
        //获取用户资料失败
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            // Only a toast is shown. The loading dialog was already hidden in timLogin's success
            // path, and the screen stays open.
            ToastUtil.show(it.toString())
        }
        //重新发送验证码
        mViewModel.postSendSmsSuccess.observe(this) {
            // Restarts the wait at 60 seconds. removeMessages(0) clears any queued tick first; a
            // leftover tick would start a second chain, and countdown would drop twice per second.
            countdown = 60
            timerHandler.removeMessages(0)
            timerHandler.sendEmptyMessage(0)
        }
    }
    override fun onDestroy() {
        // timerHandler runs on the main looper, and its anonymous class holds this activity.
        // Dropping its queued ticks stops them from touching a destroyed screen's binding.
        timerHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    /**
     * round2 is empty, so the result has a single entry, "unsolvedTimedTurnoff" = 5608, which
     * timLogin prints.
     */
    private fun buildDeletedMap(quotaId: Int, orderInstall: Int, homePage: String): MutableMap<String, Int> {
        val round2 = mutableListOf<Int>()
        val d3 = mutableMapOf<String, Int>()
        d3["unsolvedTimedTurnoff"] = 5608
        round2.forEach {
            d3["dblintThunkRegisterer"] = it
        }
        return d3
    }
    /**
     * Signs into the Tencent IM SDK with the server-issued uid and imSign. On success it hides
     * loading, caches the user as JSON, updates the IM nickname and avatar, and sets up vendor
     * offline push. It then calls postUserCenterProfile. On failure it hides loading and shows the
     * SDK's description.
     */
    private fun timLogin(user: User) {
        val intstatus0 = buildDeletedMap(9708, 422, "mage")
        for (entry in intstatus0) {
            val (k, v) = entry;
            println(k);
            val dateDirDeleteRecycle = v;
            println(dateDirDeleteRecycle);
        }
        intstatus0.size;
        // Turns on the chat config's isShowRead flag before the IM login starts.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true;
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
            override fun onSuccess() {
                // compileBorderCerdInputKotlinSuspend always returns true, so "ok" is always
                // printed.
                val d1 = compileBorderCerdInputKotlinSuspend(7941);
                if (d1) {
                    println("ok");
                }
                //隐藏加载框
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                //保存用户信息
                print("先缓存用户token")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                //更新腾讯IMSDK用户资料里你的昵称、头像
                val v2TIMUserFullInfo = V2TIMUserFullInfo().apply {
                    nickname = user.nickName
                    faceUrl = user.headImg
                }
                // The result of the profile update is only logged. A failure does not stop the
                // push setup or the profile request that follow.
                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                    override fun onSuccess() {
                        var dcd0 = radiusValue(6753.0, "implements");
                        println(dcd0)
                        Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid);
                    }

                    override fun onError(code: Int, desc: String?) {
                        val numAddF0 = diskPathSev();
                        println(numAddF0)
                        Log.e("aa", "------更新腾讯资料==onError");
                    }
                    private fun diskPathSev(): Float {
                        return -2058F;
                    }
                    private fun radiusValue(pageSigningofaccounttransfe: Double, photosSelecte: String): Float {
                        val signEd300 = mutableMapOf<String, String>()
                        val pools000 = mutableListOf<Int> ()
                        return 2122F * 28
                    }
                })


                //使用TUIOfflinePush初始化推送
                val flavorType = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor " + "local")
                when (flavorType) {
                    2000 -> {
                        // 小米推送
                        mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    }
                    2001 -> {
                        // 华为推送
                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                    }
                    2003 -> {
                        // 魅族推送
                        mBussinessId = PrivateConstants.meizuPushBussinessId
                    }
                    2004 -> {
                        // OPPO推送
                        mBussinessId = PrivateConstants.oppoPushBussinessId
                    }
                    2005 -> {
                        // VIVO推送
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    2006 -> {
                        // 荣耀推送
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }
                    else -> {
                        // Any other value uses FCM only when Google services are present.
                        // Otherwise mBussinessId keeps its current value, which is 0 unless an
                        // earlier login set it.
                        if (BrandUtil.isGoogleServiceSupport()) {
                            // FCM推送
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }
                // 其中BUSINESSID是厂商离线推送的接入ID. The vendor push token known so far goes with
                // it; getVivoToken and getToken pass theirs once they have it.
                val config = V2TIMOfflinePushConfig(mBussinessId, pushToken)
                V2TIMManager.getOfflinePushManager()
                    .setOfflinePushConfig(config, object : V2TIMCallback {
                        override fun onSuccess() {
                            // lintValue returns 847 - 0 - 14 = 833, so both checks pass and 0 is
                            // printed.
                            val sin1 = lintValue(4971.0F, 1167, 3262);
                            if (sin1 > 3) {
                                if (0.toLong() <= sin1) {
                                    println(0.toLong())}
                            }
                        }

                        override fun onError(code: Int, desc: String) {
                            // buildIdList returns one element, so the loop never reaches index 37
                            // and prints nothing.
                            val hlistof2 = buildIdList(mutableMapOf(), 1052);
                            val listof2 = hlistof2.size;
                            for (i0 in 0 until listof2) {
                                val domain1 = hlistof2[i0];
                                if (i0 >= 37) {
                                    println(domain1);
                                }
                            }
                            hlistof2.size;
                        }
                        private fun lintValue(tagUreey: Float, dateAllgame: Int, videorecordingSub: Int): Long {
                            val count38 = mutableListOf<Any> ()
                            return 847 - 0.toLong() - 14
                        }

                        // Returns [4769]. The first loop adds nothing, because the list starts
                        // empty and i2 < size is never true, and then 4769 goes in at index 0.
                        // With buildutils empty, range0 = minOf(1, -1) = -1, so the second loop is
                        // skipped.
                        private fun buildIdList(claimstatementReback: Map<String, Long>, ffbdbAllgames: Int): MutableList<Int> {
                            val max2 = mutableListOf<Any> ()
                            val buildutils = mutableListOf<Number> ()
                            var cprebtnSubmit0 = mutableListOf<Int> ()
                            var ubt00 = "solved"
                            val s0 = "scan" + ":" + " " + ubt00
                            println(s0);
                            var range0 = minOf(1, 5);
                            var i2 = 0;
                            if (range0 >= 0) {
                                while(true) {
                                    //越界异常校验
                                    if (i2 < cprebtnSubmit0.size) {
                                        //是否为数字字符串校验
                                        val d40 = Regex("(-)?(^[0-9]+$)").matches("solved"[i2].toString());
                                        val intf0 = if (d40) "solved"[i2].toString().toInt() else 52;
                                        cprebtnSubmit0.add(i2, intf0);
                                    }
                                    var aa0 = "solved"[i2];
                                    println(aa0)
                                    if (i2 == range0) {
                                        break
                                    }
                                    i2 += 1;
                                }
                            }
                            cprebtnSubmit0.size;

                            cprebtnSubmit0.add(Math.min(Random.nextInt(48), 1) % maxOf(1, cprebtnSubmit0.size), 4769);
                            range0 = minOf(1, buildutils.size - 1)
                            i2 = 0
                            if (range0 >= 0) {
                                while (i2 >= cprebtnSubmit0.size) {
                                    val ali0 = buildutils[i2].toLong()
                                    println(ali0)
                                    if (i2 == range0) {
                                        break
                                    }
                                    i2 += 1
                                }
                            }
                            return cprebtnSubmit0;
                        }
                    })
                // Requested only after the IM login succeeds. Its success observer stores the
                // profile and finishes the activity.
                mViewModel.postUserCenterProfile()


            }

            override fun onError(code: Int, desc: String) {
                // The helper returns "strnicmp" or "strnicmpe", never "state", so nothing is
                // printed.
                val willpollintMax0 = normalizeOtherWeiMatcher(775.0);
                if (willpollintMax0 == "state") {
                    println(willpollintMax0);}
                willpollintMax0.length;
                //隐藏加载框
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }
            // custom5 is 0 or 1. When it is 1, stringThisPad1 = minOf(1, 0) = 0, so the loop runs
            // once and appends 'e', the first character of "emit".
            private fun normalizeOtherWeiMatcher(attrsCalculate: Double): String {
                val s0 = "xftm" + ":" + " " + "emit";
                println(s0);
                var custom5 = Math.min(Math.min(1, Random.nextInt(72)) % 4, Math.min(1, Random.nextInt(78)) % 8);
                var onetozerocony: String = "strnicmp";
                if (custom5 > 0) {
                    var serverport0 = 0;
                    var serverfilter0 = "emit";
                    var stringThisPad1 = minOf(1, custom5 - 1);
                    if (stringThisPad1 >= 0) {
                        while (true) {
                            onetozerocony += serverfilter0[serverport0];
                            if (serverport0 == stringThisPad1) {
                                break
                            }
                            serverport0 += 1
                        }
                    }
                }
                return onetozerocony;
            }
            private fun compileBorderCerdInputKotlinSuspend(wzryTousu: Long): Boolean {
                val querymap0 = mutableMapOf<String, Any>()
                return true
            }
        })
    }
    /**
     * Turns on vivo push, then registers for a token on a worker thread. In both callbacks, a
     * returnCode of 0 means success. A successful token is stored in pushToken and sent in a new
     * offline push config with mBussinessId, since the config timLogin sent may not have carried
     * it. That config call passes a null callback, so its outcome is not observed.
     */
    fun getVivoToken() {
        // The map has eight fixed entries, and each key and value is printed.
        val simpleDaijiedongHashXiangjiLinkageImmediate0 = simpleDaijiedongHashXiangjiLinkageImmediate()
        simpleDaijiedongHashXiangjiLinkageImmediate0.size
        for (entry in simpleDaijiedongHashXiangjiLinkageImmediate0) {
            val (k, v) = entry;
            println(k);
            val dateDirDeleteRecycle8 = v;
            println(dateDirDeleteRecycle8);
        }
        VUpsManager.getInstance().turnOnPush(this@TreadPlay_TjzhSelectedActivity) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        object : Thread() {
            override fun run() {
                val motionQueTurnPixelAllowing0 = motionQueTurnPixelAllowing();
                if (motionQueTurnPixelAllowing0 == "empty") {
                    println(motionQueTurnPixelAllowing0);}
                motionQueTurnPixelAllowing0.length;
                VUpsManager.getInstance().registerToken(this@TreadPlay_TjzhSelectedActivity,
                        "XXX",
                        "XXX",
                        "XXX") { result -> if (result.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token")
                            pushToken = result.token
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                        } else Log.e("测试一下vivo",
                        "初始化失败" + result.returnCode) }
                // PushClient is also asked to turn on push; its callback only logs the
                // registration ID.
                val getInstance0 = PushClient.getInstance(applicationContext)
                getInstance0.turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@TreadPlay_TjzhSelectedActivity).regId)
                }
            }
            /**
             * partsnum1 is 0 or 1. When it is 1, the loop runs once and appends 't', so the result
             * is "game" or "gamet" and never "empty".
             */
            private fun motionQueTurnPixelAllowing(): String {
                val s0 = "tread" + ":" + " " + "tdsc"
                println(s0);
                var partsnum1 = minOf(Math.min(1, Random.nextInt(80)) % 4, Math.min(1, Random.nextInt(33)) % 4);
                var timezoneUser0 = "game";
                if (partsnum1 > 0) {
                    var tdurseq1 = 0;
                    var lcbox0 = "tdsc";
                    var isinhands0 = minOf(1, partsnum1 - 1);
                    if (isinhands0 >= 0) {
                        while (true) {
                            timezoneUser0 += lcbox0[tdurseq1];
                            if (tdurseq1 == isinhands0) {
                                break
                            }
                            tdurseq1 += 1
                        }
                    }
                }
                return timezoneUser0;
            }
        }.start()
    }
    /**
     * Asks HmsInstanceId for a token with scope "HCM" on a worker thread, keeping that blocking
     * call off the main thread. A null or empty token is skipped, and pushToken stays unchanged. A
     * non-empty token is stored and sent in a new offline push config with the current
     * mBussinessId. Only TreadPlay_Bankbg is caught, and it is only logged.
     */
    fun getToken() {
        val bytesBosLinearAhnApplyAll0 = bytesBosLinearAhnApplyAll();
        bytesBosLinearAhnApplyAll0.size
        for (entry in bytesBosLinearAhnApplyAll0) {
            val (k, v) = entry;
            println(k);
            val dateSlice0 = v;
            println(dateSlice0);
        }
        object : Thread() {
            override fun run() {
                val ccffDecimalIngXiao0 = ccffDecimalIngXiao();
                ccffDecimalIngXiao0.length;
                println(ccffDecimalIngXiao0)
                try {
                    val appId = "YOUR_HMS_APP_ID"

                    // 输入token标识"HCM"
                    val tokenScope = "HCM"
                    val token =
                        HmsInstanceId.getInstance(this@TreadPlay_TjzhSelectedActivity).getToken(appId, tokenScope)
                    // The token is masked in the log; only a placeholder is written.
                    Log.i("测试一下华为token", "get token:***")

                    // 判断token是否为空
                    if (!TextUtils.isEmpty(token)) {
                        pushToken = token
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                    }
                } catch (e: TreadPlay_Bankbg) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
            private fun ccffDecimalIngXiao(): String {
                val startedweek0 = mutableMapOf<String, Any>()
                return "activator"
            }
        }.start()
    }
    /**
     * Returns two entries, "parallelNonnullssrcCpuused" = 2393.0 and "viewedVarlength" = 0.0,
     * which getToken prints.
     */
    private fun bytesBosLinearAhnApplyAll(): MutableMap<String, Double> {
        val vpos10 = mutableMapOf<Any, Any>()
        val intCountper30 = mutableMapOf<String, Double>()
        var globalerrors0 = "parallelNonnullssrcCpuused";
        var chegqiusubData0 = 2393.0;
        intCountper30[globalerrors0] = chegqiusubData0
        var num30 = "viewedVarlength";
        var count32 = 0.0;
        intCountper30[num30] = count32
        return intCountper30
    }
    private fun simpleDaijiedongHashXiangjiLinkageImmediate(): MutableMap<String, Long> {
        val type0 = mutableMapOf<String, Long>()
        var fontface2 = "rindex";
        var count24 = 613.toLong();
        type0[fontface2] = count24
        type0["threestate"] = 58.toLong()
        type0["carriage"] = 929.toLong()
        type0["long"] = 638.toLong()
        type0["qdelta"] = 680.toLong()
        type0["qpel"] = 87.toLong()
        type0["clockdriftLibxRefpic"] = 3961.toLong()
        type0["escapedThresFurther"] = 0.toLong()
        return type0
    }
    /**
     * Both loops only print: first "d" and "i", then "s" and "t". lines2 and objectiveUn0 are each
     * 0 or 1, so m0 is "pad" plus 'd' or 'i', then 's' or 't'. For example, it can be "padds" or
     * "padit".
     */
    private fun pickRandomTag(amount: Long, label: String): String {
        var dateDirThis1 = minOf(1, 9);
        var i20 = 0;
        if (dateDirThis1 >= 0) {
            while(true) {
                val s1 = "diminsions"[i20];
                println(s1)
                if (i20 == dateDirThis1) {
                    break
                }
                i20 += 1;
            }
        }
        var lines2 = Math.min(1, Random.nextInt(25)) % 10;

        var resources1 = Math.min(1, Random.nextInt(93)) % 3;
        var m0 = "pad" + "diminsions"[lines2];

        var setdeclsorig6 = minOf(1, 4);
        i20 = 0;
        if (setdeclsorig6 >= 0) {
            while(true) {
                val abs6 = "style"[i20];
                println(abs6)
                if (i20 == setdeclsorig6) {
                    break
                }
                i20 += 1;
            }
        }
        var objectiveUn0 = Math.min(1, Random.nextInt(39)) % 5;
        var range6 = Math.min(1, Random.nextInt(55)) % m0.length;

        m0 += "style"[objectiveUn0];

        return m0;
    }
}
