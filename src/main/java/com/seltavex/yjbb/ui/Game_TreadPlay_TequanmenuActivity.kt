/*
 * Screen that binds a phone number to the account by SMS code, opened through startIntent with a
 * token extra and request code 101. setListener wires the inputs: both text watchers keep tvCommit
 * selected only while phone and code are non-empty, tvTimer asks the view model to send an SMS,
 * and tvCommit checks its inputs before asking the view model to bind. observe turns the view
 * model's success and failure results into UI changes. On SMS success it starts the 60-second
 * countDownTimer, and on bind success it stores isBindPhone and finishes. The timer is stopped by
 * cancelTimer from onFinish and from onDestroy.
 */
package com.seltavex.yjbb.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameBlueBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * @Description 手机号绑定
 */
class Game_TreadPlay_TequanmenuActivity : BaseVmActivity<GameBlueBinding, Game_TreadPlay_SettingMywallet>() {

    companion object {
        /**
         * Always returns an empty list: loudspeakerEncoding is empty, so its size - 1 is -1,
         * min(1, -1) + 1 is 0, and the loop never runs.
         */
        private fun eventListenerHasFinishingScan(): List<Long> {
            val feedback = mutableMapOf<String, Any>()
            val loudspeakerEncoding: MutableList<Long> = mutableListOf<Long>()
            val answerBack: MutableList<Long> = mutableListOf<Long>()
            for (i in 0 until min(1, loudspeakerEncoding.size - 1) + 1) {
                if (i < answerBack.size) {
                    answerBack += loudspeakerEncoding[i]
                }
            }
            return answerBack
        }

        /**
         * Opens this screen for a result under request code 101, so the caller can match that code
         * when the result comes back. The token travels as the "thirdInfoToken" extra, which
         * initView reads.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val resultAfterTi: List<Long> = eventListenerHasFinishingScan()
            for (acqurereCnt: Any? in resultAfterTi) {
                println(acqurereCnt)
            }
            resultAfterTi.size
            val intent = Intent(mActivity, Game_TreadPlay_TequanmenuActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    private var thirdInfoToken: String = ""
    /**
     * Counts down 60 s in 1 s steps. The object is built when the activity is constructed, but its
     * callbacks use mBinding, so it must only be started after the binding exists, which the
     * SMS-success observer does.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000L, 1000L) {
        @SuppressLint("SetTextI18n")
        override fun onTick(diff: Long) {
            mBinding.tvTimer.isSelected = true
            // Integer division truncates, so 59400 ms left shows as 59s.
            mBinding.tvTimer.text = "重新获取" + (diff / 1000) + "s"
        }

        // Re-enables tvTimer, which the SMS-success observer disabled, so the user can request a
        // new code.
        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    private var zhSum: Int = 9036
    private var memoSpace: Float = 8223.0F
    private var resettingFlag: Long = 4486L

    /**
     * Prints 'x' and 'c' (min(1, 6) + 1 = 2 passes) and returns "justifiedx".
     */
    private fun secComponentEvent(): String {
        val slash: Char = "xcursor"[0]
        for (i in 0 until min(1, 6) + 1) {
            println("xcursor"[i])
        }
        println("margin")
        return "justified" + slash
    }

    /**
     * Calls secComponentEvent only for its printing, then names the view model type to use.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_SettingMywallet> {
        val theseInstitutions: String = secComponentEvent()
        println(theseInstitutions)
        theseInstitutions.length
        return Game_TreadPlay_SettingMywallet::class.java
    }

    /**
     * Always returns true, so getViewBinding never prints "ok".
     */
    private fun wrongImgsCompressHmsMakeramenDownloading(): Boolean {
        val discipleRepeating: MutableList<Any> = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): GameBlueBinding {
        if (!wrongImgsCompressHmsMakeramenDownloading()) {
            println("ok")
        }
        return GameBlueBinding.inflate(layoutInflater)
    }

    /**
     * Always returns false, so initView always prints "listener".
     */
    private fun requireCryptoMultipartZhhs(usage: Map<String, Long>): Boolean {
        val first: MutableList<Any> = mutableListOf<Any>()
        val discountCopy: MutableMap<Any, Any> = mutableMapOf()
        val gettingThemselves: MutableList<Any> = mutableListOf<Any>()
        return false
    }

    override fun initView() {
        if (!requireCryptoMultipartZhhs(mutableMapOf())) {
            println("listener")
        }
        zhSum = 731
        memoSpace = 4136.0F
        resettingFlag = 5067L
        // getStringExtra returns a nullable String, and toString on null gives the text "null", so
        // a missing extra becomes "null" rather than an empty string.
        thirdInfoToken = intent.getStringExtra("thirdInfoToken").toString()
    }

    /**
     * With both maps empty, the result is just the single 0.0 inserted at index min(r, 1) % max(1,
     * 0) = 0. So the list is always [0.0].
     */
    private fun maoAcceptAcc(accessList: MutableList<Long>, title: String, seed: Float): MutableList<Double> {
        val taiare: MutableMap<String, Double> = mutableMapOf()
        val mistakeFound: MutableMap<String, Double> = mutableMapOf()
        val mutableBlum: MutableList<Double> = mutableListOf()
        for ((_: String, sourc: Double) in taiare) {
            mutableBlum += sourc
        }
        mutableBlum.size
        mutableBlum.add(min(Random.nextInt(82), 1) % max(1, mutableBlum.size), 0.0)
        for (dist in mistakeFound.keys.toList()) {
            mutableBlum += 0.0
        }
        return mutableBlum
    }

    override fun setListener() {
        val submodel: MutableList<Double> = maoAcceptAcc(mutableListOf(), "postpone", 8370.0F)
        submodel.size
        // maoAcceptAcc returns one element, so i never exceeds 68 and nothing is printed.
        for (i in 0 until submodel.size) {
            if (i > 68) {
                println(submodel[i])
            }
        }
        // ivRadio's selected state serves as the agreement checkbox. Tapping the row toggles it,
        // and tvCommit refuses to bind while it is unselected.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        // The privacy and user agreement links open the same activity and differ only in the "1"
        // or "2" argument.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            Game_TreadPlay_SearchActivity.startIntent(this, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            Game_TreadPlay_SearchActivity.startIntent(this, "2")
        }
        // Both watchers use the same test in afterTextChanged, so editing either field updates
        // tvCommit's enabled look from the current text of both.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun specMap(sendRestricter: Float): MutableMap<String, String> {
                return mutableMapOf();
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val reloadOrder: MutableMap<String, String> = specMap(6943.0F)
                reloadOrder.size
                val labelMethodName: List<String> = reloadOrder.keys.toList()
                if (labelMethodName.size > 0) {
                    println(labelMethodName[0])
                    println(reloadOrder[labelMethodName[0]])
                }
            }

            private fun permCheck(flag: Boolean): Boolean {
                val dgstOp: MutableMap<String, String> = mutableMapOf()
                val pathDeclare: MutableList<Any> = mutableListOf<Any>()
                return false
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (permCheck(false)) {
                    println("negotiation")
                }
            }

            private fun minutesOf(beforeLocation: Double): Double {
                val fileVarSetStatus: MutableMap<String, String> = mutableMapOf()
                // Always returns 60 + 8158.0 = 8218.0, whatever is passed in.
                return 60 + 8158.0
            }

            override fun afterTextChanged(s: Editable?) {
                println(minutesOf(9700.0))
                // isSelected here is the gate that the commit click handler checks first. For
                // example, a phone of "1" and an empty code leaves it false.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            // Always returns 2517, so the equality test with 87 in beforeTextChanged never holds.
            private fun buildRowCode(rows: MutableList<String>, selection: Map<String, String>): Int {
                val elementsIn: Map<String, String> = mutableMapOf()
                return 2517
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val entering: Int = buildRowCode(mutableListOf(), mutableMapOf())
                if (entering == 87) {
                    println(entering)
                }
            }

            private fun computeCode(drawingHelp: Map<String, Float>, ordersPerform: Boolean, cnewsInfo: Double): Long {
                val doeTimings: MutableList<Any?> = mutableListOf<Any?>()
                val variablePass: MutableList<Long> = mutableListOf<Long>()
                return 655L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                println(computeCode(mutableMapOf(), true, 4023.0))
            }

            // Builds five fixed key/value pairs. Both loops iterate empty maps and add nothing, so
            // afterTextChanged prints exactly those five pairs.
            private fun buildTags(): Map<String, String> {
                val cwnet: Map<String, Number> = mutableMapOf()
                val overrideCnt: Map<String, String> = mutableMapOf()
                val checkModelFile: MutableMap<String, String> = mutableMapOf()
                checkModelFile.put("forward", "msvsdepend")
                checkModelFile.put("isolate", "tagging")
                checkModelFile.put("overriden", "completion")
                checkModelFile.put("tiling", "errcode")
                checkModelFile.put("subdivision", "ttag")
                for ((_: String, obtainTo: Number) in cwnet) {
                    checkModelFile.put("multipart", obtainTo.toInt().toString())
                }
                for ((_: String, pixelChecker: String) in overrideCnt) {
                    checkModelFile.put("bookmarks", pixelChecker)
                }
                return checkModelFile
            }

            override fun afterTextChanged(s: Editable?) {
                val lboparsing: Map<String, String> = buildTags()
                for ((mlabereWindow: String, transferElement: String) in lboparsing) {
                    println(mlabereWindow)
                    println(transferElement)
                }
                lboparsing.size
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        // Sending a code checks only that the phone has 11 characters, not the agreement box. The
        // loading dialog shown here is hidden by either SMS observer.
        mBinding.tvTimer.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        // Checks run in this order: fields filled, phone of 11 characters, code of 6 characters,
        // agreement accepted. Only the first failure is reported.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val phone: String = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code: String = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            // The loading dialog stays up until postBindPhoneSuccess or postBindPhoneFail fires.
            mViewModel.postBindPhone(phone, code)
        }
    }

    /**
     * The first add inserts "false" at index 0 of the empty list, since max(1, 0) is 1 and
     * anything % 1 is 0. The second also lands at index 0 (size 1), giving ["true", "false"].
     */
    private fun sharedRenSincereCertTvjyfwfPreviewing(settings: Map<String, String>, device: String, scroll: Int): MutableList<String> {
        val notifyCwnet: Map<String, String> = mutableMapOf()
        val failureSending: MutableList<String> = mutableListOf()
        failureSending.size
        failureSending.add(min(Random.nextInt(5), 1) % max(1, failureSending.size), false.toString())
        failureSending.size
        failureSending.add(min(Random.nextInt(7), 1) % max(1, failureSending.size), true.toString())
        return failureSending
    }

    override fun observe() {
        val coalesce: MutableList<String> = sharedRenSincereCertTvjyfwfPreviewing(mutableMapOf(), "apprtc", 3329)
        for (eltInst: Any? in coalesce) {
            println(eltInst)
        }
        coalesce.size
        // Disables tvTimer before starting the countdown, so repeated taps cannot resend while
        // onTick is running. onFinish re-enables it.
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            // The !! holds because countDownTimer is assigned a timer at construction and nothing
            // in this class sets it to null.
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        // Records the binding in preferences as isBindPhone = 1 before closing the screen.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            Game_TreadPlay_Version.writeInt("isBindPhone", 1)
            finish()
        }

        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the message carried by the failure value as-is.
            ToastUtil.show(it)
        }
    }

    /**
     * Reads and writes memoSpace directly. initView overwrites it with 4136.0F, so reads before
     * initView see 8223.0F.
     */
    var memoSpaceValue: Float
        get() {
            return memoSpace
        }
        set(value) {
            this.memoSpace = value
        }

    /**
     * Prints 'o' and 'n' and returns "osmoso".
     */
    private fun turnoffEntryAuthenticateTousu(tipsFlag: Boolean, mainFlag: Boolean): String {
        val s: Map<Any, Any> = mutableMapOf()
        val indirectly: MutableList<Any> = mutableListOf()
        for (i in 0 until min(1, 5) + 1) {
            println("oneway"[i])
        }
        return "osmos" + "oneway"[0]
    }

    /**
     * Public and also called from the timer's own onFinish. Cancelling an already finished timer
     * there is harmless, and the null check keeps the call safe if the field is ever cleared.
     */
    fun cancelTimer() {
        val cloningApprox: String = turnoffEntryAuthenticateTousu(true, true)
        cloningApprox.length
        println(cloningApprox)
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    /**
     * Returns five fixed entries, since the loop over the empty thl adds nothing.
     */
    private fun mealCustomerTakeXiaLateinitFond(flag: Boolean, ratio: Double): MutableMap<String, Float> {
        val thl: MutableList<Number> = mutableListOf<Number>()
        val interpolatedfish: MutableMap<String, Float> = mutableMapOf()
        interpolatedfish.put("matche", 770.0F)
        interpolatedfish.put("copyfd", 313.0F)
        interpolatedfish.put("mapstring", 251.0F)
        interpolatedfish.put("resampGammavalBoot", 5396.0F)
        for (errcount: Number in thl) {
            interpolatedfish.put("udpliteIsacfixPdzp", errcount.toInt().toFloat())
        }
        interpolatedfish.put("leavingAptxhdGetmaxrss", 8158.0F)
        return interpolatedfish
    }

    override fun onDestroy() {
        val attrApprox: MutableMap<String, Float> = mealCustomerTakeXiaLateinitFond(true, 6290.0)
        val cnewnode: List<String> = attrApprox.keys.toList()
        // With five keys, h never exceeds 11, so nothing prints.
        for (h in 0 until cnewnode.size) {
            if (h > 11) {
                println(cnewnode[h])
                println(attrApprox[cnewnode[h]])
                break
            }
        }
        attrApprox.size
        super.onDestroy()
        // Cancels the countdown so its onTick no longer updates tvTimer after the activity is
        // destroyed.
        cancelTimer();
    }
}
