/*
 * Runs the SMS verification-code page for two flows, chosen by the "itemType" extra: "1" adds an
 * Alipay account, "2" changes the phone number. startIntent packs the extras and opens the page
 * for a result. initView reads the mode, and initData asks the view model for the user-center
 * data. The observer on that data picks a phone number and sends the first SMS. A finished code
 * entry then submits either the account or the new number, and success returns result 101 and
 * closes the page. One 60-second CountDownTimer drives the resend button and is cancelled when it
 * finishes and in onDestroy.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_MobileVersionBean
import com.seltavex.yjbb.databinding.TreadplayFfaeTagshistoricalsearchBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 *    验证码页面
 */
class TreadPlay_PurchaseActivity : BaseVmActivity<TreadplayFfaeTagshistoricalsearchBinding, TreadPlay_Arriveinhours>() {

    /**
     * Holds the bean from the "addAlipayBean" extra; its hashMap carries the parameters sent to
     * postAddAliAcc, and it is used only in mode "1".
     */
    private var quePublishing: TreadPlay_MobileVersionBean? = null
    /**
     * Second argument to every postSendSms call: mode "1" maps to "2" and mode "2" maps to "1";
     * any other mode leaves it empty.
     */
    private var investmentpromotioncentStyle = ""
    private var flowDaozhangkuai = "" //1支付宝验证码 2修改手机号
    /**
     * Phone number from the "stPhone" extra, read only in mode "2", where it is both the SMS
     * target and the new number submitted with the code.
     */
    private var mywalletFocus = ""

    companion object {

        /**
         * Request code 101 matches the setResult(101) calls on success, so the caller can tell a
         * completed flow apart from a page the user backed out of.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            flowDaozhangkuai: String,
            quePublishing: TreadPlay_MobileVersionBean? = null,
            mywalletFocus: String = ""
        ) {
            val lognZhiLertTuichatSlatDecimate = lognZhiLertTuichatSlatDecimate(6369.0f, mutableMapOf(), 8340)
            if (lognZhiLertTuichatSlatDecimate > 2) {
                for (i in 0..lognZhiLertTuichatSlatDecimate) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            val intent = Intent(mActivity, TreadPlay_PurchaseActivity::class.java)
            intent.putExtra("addAlipayBean", quePublishing)
            intent.putExtra("itemType", flowDaozhangkuai)
            intent.putExtra("stPhone", mywalletFocus)
            mActivity.startActivityForResult(intent, 101)
        }

        fun lognZhiLertTuichatSlatDecimate(
            systemRecv: Float,
            merchanthomepageCertification: MutableMap<String, Int>,
            submissionHire: Int
        ): Int {
            return 19920630
        }
    }

    fun participantsEvaluationWheelBbaswNum(
        indexSigningofaccounttransfera: Float,
        myhomeWithdrawaiofbalance: MutableList<Float>,
        logowxSendr: Long
    ): Double {
        val list = mutableListOf<Any>()
        return 6782.0
    }

    override val viewBinding: TreadplayFfaeTagshistoricalsearchBinding
        get() {
            val participantsEvaluationWheelBbaswNum =
                participantsEvaluationWheelBbaswNum(2494.0f, mutableListOf(), 3853)
            if (participantsEvaluationWheelBbaswNum >= 19.0) {
                println(participantsEvaluationWheelBbaswNum)
            }
            return TreadplayFfaeTagshistoricalsearchBinding.inflate(layoutInflater)
        }

    fun encryptProcThrowable(
        iwanttocollectthenumberdetails: String,
        implLeave: Int,
        ntryYouhui: MutableList<Float>
    ): Double {
        val list = mutableListOf<Any>()
        return 2.02194057384E11
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val encryptProcThrowable = encryptProcThrowable("zipped", 8235, mutableListOf())
        println(encryptProcThrowable)
        return TreadPlay_Arriveinhours::class.java
    }

    fun ssseControlsPercent(): String {
        println("tjzh")
        return "encodable"
    }

    override fun initView() {
        val ssseControlsPercent = ssseControlsPercent()
        ssseControlsPercent.length
        println(ssseControlsPercent)
        scrollviewInstallNetworkDictionary = mutableMapOf()
        colseServiceIndex = 6195
        // The string template turns a missing extra into the text "null", which matches neither
        // branch, so no SMS target or submit action is set up.
        flowDaozhangkuai = "${intent.getStringExtra("itemType")}"
        if (flowDaozhangkuai == "1") {
            // The nullable cast means a missing bean gives null rather than an exception; later
            // uses go through safe calls.
            quePublishing = intent.getSerializableExtra("addAlipayBean") as TreadPlay_MobileVersionBean? //添加支付宝
            investmentpromotioncentStyle = "2"
        } else if (flowDaozhangkuai == "2") {
            investmentpromotioncentStyle = "1"
            mywalletFocus = "${intent.getStringExtra("stPhone")}"
        }
    }

    fun mobclickGrantDaySortPredictionsPppay(sellaccountFront: MutableMap<String, Double>): Int {
        val map = mutableMapOf<Any, Any>()
        return 6382
    }

    override fun initData() {
        val mobclickGrantDaySortPredictionsPppay = mobclickGrantDaySortPredictionsPppay(mutableMapOf())
        if (mobclickGrantDaySortPredictionsPppay <= 44) {
            println(mobclickGrantDaySortPredictionsPppay)
        }
        // No SMS is sent until this query answers, because the postQryUserCenterSuccess observer
        // decides which number gets the code.
        mViewModel.postQryUserCenter()
    }

    /**
     * Counts 60000 ms in 1000 ms steps; a tick with diff 59000 shows "59s". onFinish re-enables
     * the button and sets it selected so the user can request a new code.
     */
    private var enable_0aMedia: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }

        override fun onTick(diff: Long) {
            mBinding.tvTime.text = "重新获取验证码${diff / 1000}s"
        }
    }

    fun maxxOpensslconfCombination(): Int {
        val list = mutableListOf<Any>()
        return 9937
    }

    /**
     * Stops the timer but keeps the field, so a later send success can call start() on the same
     * timer again.
     */
    fun cancelTimer() {
        val maxxOpensslconfCombination = maxxOpensslconfCombination()
        if (maxxOpensslconfCombination <= 57) {
            println(maxxOpensslconfCombination)
        }
        if (enable_0aMedia != null) {
            enable_0aMedia!!.cancel()
        }
    }

    fun evaluateEnsureLongestNavigatorScreening(
        tradeBelow: MutableMap<String, Double>,
        commodityWidth: Int,
        profileSellpublishaccountnexts: Double
    ): Long {
        val map = mutableMapOf<Any, Any>()
        return 1851
    }

    override fun setListener() {
        val evaluateEnsureLongestNavigatorScreening =
            evaluateEnsureLongestNavigatorScreening(mutableMapOf(), 7264, 5062.0)
        println(evaluateEnsureLongestNavigatorScreening)
        // Resend uses homepageCopy_4m, which stays empty until the user-center observer has filled
        // it in.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(homepageCopy_4m, investmentpromotioncentStyle)
        }

        // Fires once the code view reports a complete entry, with the entered code as it; the
        // loading dialogs shown here are hidden by the success or fail observers in observe().
        mBinding.verificationCode.addInputCompleteListener {
            if (flowDaozhangkuai == "1") {
                YUtils.showLoading(this, "收款号添加中...")
                quePublishing?.hashMap?.put("smsCode", it)// 添加验证码参数
                quePublishing = intent.getSerializableExtra("addAlipayBean") as TreadPlay_MobileVersionBean? //添加支付宝
                quePublishing?.let { it.hashMap?.let { it1 -> mViewModel.postAddAliAcc(it1) } }
            } else if (flowDaozhangkuai == "2") {
                YUtils.showLoading(this, "修改手机号中...")
                // Sends the number passed in through startIntent together with the entered code.
                mViewModel.postChangeMobile(mywalletFocus, it) //修改手机号
            }
        }
    }

    /**
     * Number that received the last SMS; the observer sets it and the resend click reads it.
     */
    private var homepageCopy_4m = ""
    private var scrollviewInstallNetworkDictionary = mutableMapOf<String, Float>()
    var colseServiceIndex: Long = 6762

    fun footerSuchContactXhrHttpsShang(platformFdda: Long): Double {
        val list = mutableListOf<Any>()
        return 921.0
    }

    override fun observe() {
        val footerSuchContactXhrHttpsShang = footerSuchContactXhrHttpsShang(3098)
        println(footerSuchContactXhrHttpsShang)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let {
                // Mode "1" sends to the mobile on record from the user center, while mode "2"
                // sends to the number passed in. Any other mode ignores the result, so no SMS goes
                // out.
                when (flowDaozhangkuai) {
                    "1" -> {
                        // A null mobile is stored as empty for later resends, while this first
                        // send passes the value unchanged.
                        homepageCopy_4m = it.mobile ?: ""
                        mViewModel.postSendSms(it.mobile, investmentpromotioncentStyle)
                        mBinding.tvCodeText.text =
                            "验证码已通过短信发送至${it.mobile}"
                    }
                    "2" -> {
                        homepageCopy_4m = mywalletFocus
                        mViewModel.postSendSms(mywalletFocus, investmentpromotioncentStyle)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${mywalletFocus}"
                    }
                }
            }
        }

        //--------------------短信发送-------------------
        mViewModel.postSendSmsSuccess.observe(this) {
            // Disables and deselects the button only after a confirmed send; it stays that way
            // until the timer's onFinish flips both back.
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            enable_0aMedia?.start()
        }
        mViewModel.postSendSmsFail.observe(this) {
            // The button is left as it was, so after a failed send the user can tap it again at
            // once.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //--------------------添加支付宝-------------------
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result code 101 rather than RESULT_OK, matching the request code used in
            // startIntent.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //--------------------修改手机号-------------------
        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            // Shows the message from the view model instead of a fixed text, then returns 101 like
            // the add-account flow.
            ToastUtil.show(it)
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun diskLoopBanner(conversionZhuangrangxieyi: Float, servicBook: Double): MutableMap<String, Boolean> {
        val costReplaeProfet = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Boolean>()
        result.put("zmqshell", false)
        result.put("stbl", true)
        result.put("chroma", false)
        result.put("bytein", true)
        result.put("trilinear", true)
        result.put("studiovisualobjectReductionAttibutes", true)
        for (entry in costReplaeProfet) {
            result.put("isreadonly", entry.value > 0L)
        }
        result.put("applyFailure", true)
        return result
    }

    override fun onDestroy() {
        val diskLoopBanner = diskLoopBanner(2061.0f, 6736.0)
        for (entry in diskLoopBanner) {
            println(entry.key)
            println(entry.value)
        }
        diskLoopBanner.size
        super.onDestroy()
        // Cancelling here stops further onTick and onFinish callbacks, which would otherwise write
        // to tvTime after the page is gone.
        cancelTimer()
    }

}
