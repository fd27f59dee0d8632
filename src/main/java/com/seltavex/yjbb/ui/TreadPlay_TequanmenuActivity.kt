/*
 * Runs a phone-binding screen: the user enters an 11-digit phone number, requests an SMS code,
 * types the 6-digit code and accepts the agreement before the binding request goes through the
 * TreadPlay_SettingMywallet view model. Callers open it through startIntent, which passes a token
 * extra and a request code. setListener wires the inputs to the view model's postSendSms and
 * postBindPhone calls. observe reacts to their success and failure results by hiding the loading
 * dialog, showing toasts, starting the 60-second resend countdown, or storing the bound flag and
 * finishing. The countdown timer is state shared by the SMS success observer, its own onFinish and
 * onDestroy, and the last two stop it through cancelTimer.
 */
package com.seltavex.yjbb.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity

import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayBlueBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SettingMywallet
import com.seltavex.yjbb.utils.TreadPlay_Version
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 *    绑定手机
 */
class TreadPlay_TequanmenuActivity : BaseVmActivity<TreadplayBlueBinding, TreadPlay_SettingMywallet>() {

    companion object {

        /**
         * Returns the constant 8239.0 whatever list is passed; the two local collections are built
         * and dropped.
         */
        private fun jnewsModifyClampHeaderAudio( mtogaRentingaccountplay: MutableList<Double>  ):Double  {
            val mutableMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
            val mutableList = mutableListOf<Any>()

            return 8239.0
        }

        fun startIntent(
            mActivity: AppCompatActivity,
            rightFdfe: String
        ) {
            // The helper yields 8239.0, which is above 84.0, so this call always prints that value
            // before the intent is built.
            val jnewsModifyClampHeaderAudio: Double = jnewsModifyClampHeaderAudio(mutableListOf<Double>())
            if (jnewsModifyClampHeaderAudio > 84.0) {
                println(jnewsModifyClampHeaderAudio)
            }

            val intent = Intent(mActivity, TreadPlay_TequanmenuActivity::class.java)
            // The token travels under the key thirdInfoToken, the same key initView reads back.
            intent.putExtra("thirdInfoToken", rightFdfe)
            // Started for a result with request code 101, so the caller gets its result callback
            // with that code once this screen finishes.
            mActivity.startActivityForResult(intent, 101)

        }
    }

    /**
     * Holds the token from the launching intent and is filled in initView.
     */
    private var rightFdfe = ""
    /**
     * Counts down 60 seconds in 1-second ticks for the resend button; it is started only from the
     * SMS success observer and stopped through cancelTimer.
     */
    private var enable_0aMedia: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(p0: Long) {
            mBinding.tvTimer.isSelected = true
            // p0 is the remaining time in milliseconds, and integer division drops the fraction,
            // so 59000 shows as 重新获取59s.
            mBinding.tvTimer.text = "重新获取${p0 / 1000}s"
        }

        override fun onFinish() {
            // Re-enables the button that the SMS success observer disabled, so another code can be
            // requested.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    var pathsChangeWhiteString = "bad"
    private var gjhsScreenMargin = 9082.0f

    override fun viewModelClass(): Class<TreadPlay_SettingMywallet> {
        // The helper always returns 322, which is printed; the two field writes below happen every
        // time this method runs.
        val bufferedHttpsProceedPppayByl: Long = bufferedHttpsProceedPppayByl(2147)
        println(bufferedHttpsProceedPppayByl)

        pathsChangeWhiteString = "elsdec"
        gjhsScreenMargin = 8902.0f

        return TreadPlay_SettingMywallet::class.java
    }

    override fun getViewBinding(): TreadplayBlueBinding {
        val saleWechatsdklibTopbarNmwy: Double =
            saleWechatsdklibTopbarNmwy(572.0, false, mutableMapOf<String, Float>())
        // 2.185138E06 is never below 43.0, so nothing prints here.
        if (saleWechatsdklibTopbarNmwy < 43.0) {
            println(saleWechatsdklibTopbarNmwy)
        }

        return TreadplayBlueBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val calculateRadeoUploadMultiselecGrenHomeman: String =
            calculateRadeoUploadMultiselecGrenHomeman(8570.0f, false, false)
        calculateRadeoUploadMultiselecGrenHomeman.length
        // The helper returns translations followed by the first character of xmasm, giving
        // translationsx, which never equals number, so the print is skipped.
        if (calculateRadeoUploadMultiselecGrenHomeman == "number") {
            println(calculateRadeoUploadMultiselecGrenHomeman)
        }

        // getStringExtra gives null when the extra is absent, and toString on that null yields the
        // text null rather than throwing.
        rightFdfe = intent.getStringExtra("thirdInfoToken").toString()
    }

    override fun setListener() {
        val turnoffRetrieverClipboardFosDefbbGeobtag: Int =
            turnoffRetrieverClipboardFosDefbbGeobtag("halfd", 4021, "canonicalized")
        // Prints 2046, the helper's fixed result.
        println(turnoffRetrieverClipboardFosDefbbGeobtag)

        // The row toggles the agreement radio; its selected state is the consent flag that the
        // commit handler checks last.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Both agreement links open the same screen, told apart by the argument: 1 for
            // privacy, 2 for the user agreement.
            TreadPlay_SearchActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            TreadPlay_SearchActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            // Builds a fresh map on each call; the map it loops over starts empty and the list
            // starts empty, so neither loop runs and the result holds exactly ckpt, rasterization,
            // pretty and updateApproved.
            private fun speConversationAboutusSpecFdeedContrast(getgpsPublish :MutableMap<String, Float>  ):MutableMap<String, Float> {
                val mutableMap: MutableMap<String, Int> = mutableMapOf<String, Int>()
                val mutableMap1: MutableMap<String, Any> = mutableMapOf<String, Any>()
                val mutableList = mutableListOf<Boolean>()
                val mutableMap2: MutableMap<String, Float> = mutableMapOf<String, Float>()

                mutableMap2["ckpt"]  = 900.0f
                mutableMap2["rasterization"]  = 308.0f
                mutableMap2["pretty"]  = 132.0f
                for (i in 0 until mutableMap.keys.toMutableList().size ) {
                    mutableMap2["negative"]  = mutableMap.get(mutableMap.keys.toMutableList().get(i))?.toFloat()?: 5449.0f

                }
                mutableMap2["updateApproved"]  = 6002.0f
                for (i in mutableList ) {

                    mutableMap2["sanitizePacketizationReddit"]  = 0.0f
                }

                return mutableMap2
            }

            // Returns a map with the single entry bookkeepingDecompression = true, because the map
            // it iterates is created empty.
            private fun forceBestPrbxvMimeButMinutes( setupResetting: Double  ):MutableMap<String, Boolean> {
                val mutableMap: MutableMap<String, Number> = mutableMapOf<String, Number>()
                val mutableList = mutableListOf<Any>()
                val mutableMap2: MutableMap<String, Boolean> = mutableMapOf()

                mutableMap.forEach { mutableMap1 ->
                    mutableMap2["zero"]  = mutableMap1.value.toFloat() > 0.0f

                }
                mutableMap2["bookkeepingDecompression"]  = true
                return mutableMap2
            }


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val speConversation: MutableMap<String, Float> =
                    speConversationAboutusSpecFdeedContrast(mutableMapOf<String, Float>())
                // mutableMapOf keeps insertion order, so the first key is ckpt and each keystroke
                // prints ckpt and 900.0.
                speConversation.keys.toMutableList().apply {
                    if (this.size > 0) {
                        val first = this.first()
                        val first1 = speConversation[first]
                        println(first)
                        println(first1)
                    }

                }
                speConversation.size
            }
            private fun innerLauncherGeocoderSeltavexThemes( processInsure: Boolean  ):Int {

                return 7608
            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val forceBestPrbxvMimeButMinutes: MutableMap<String, Boolean> =
                    forceBestPrbxvMimeButMinutes(1627.0)
                // The map always has one entry, so each text change prints
                // bookkeepingDecompression and true.
                if (forceBestPrbxvMimeButMinutes.isNotEmpty()) {
                    forceBestPrbxvMimeButMinutes.forEach { mutableMap ->
                        println(mutableMap.key)
                        println(mutableMap.value)
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {

                val innerLauncherGeocoderSeltavexThemes: Int =
                    innerLauncherGeocoderSeltavexThemes(false)
                println(innerLauncherGeocoderSeltavexThemes)
                // Selected means both fields are non-empty; for example, phone 138 with an empty
                // code leaves the commit button unselected.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()

            }
        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                // The helper ignores its arguments and returns a fixed negative product, which is
                // printed before each code edit.
                val eveningCharsetsClaimAreas: Double = eveningCharsetsClaimAreas(6719.0f,8282,9105)
                println(eveningCharsetsClaimAreas)
            }
            private fun eveningCharsetsClaimAreas( bucketFragemnt: Float, recoryTop: Long, automaticregistrationauthoriza: Long  ):Double {

                return (-2.6012964E07 - 95) * 9708.0
            }


            private fun improveXpopupHanyuOwnloadDeflaterShake( ):Int {
                val mutableMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
                val mutableMap1: MutableMap<String, Any> = mutableMapOf<String, Any>()


                return 3370
            }
            private fun onlineJunitZuyongxianDiffVerDuration( clientTagshistoricals: Boolean, identityPortrait: Int  ):String {


                return "trade"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val onlineJunitZuyongxianDiffVerDuration: String =
                    onlineJunitZuyongxianDiffVerDuration(false,2337)
                // Prints trade on every code change; the length value passed through apply is
                // discarded.
                onlineJunitZuyongxianDiffVerDuration.length.apply {
                    println(onlineJunitZuyongxianDiffVerDuration)
                }

            }

            override fun afterTextChanged(s: Editable?) {
                val improveXpopupHanyuOwnloadDeflaterShake: Int =
                    improveXpopupHanyuOwnloadDeflaterShake()
                // 3370 satisfies both comparisons, so 0 is printed after every code edit.
                if (improveXpopupHanyuOwnloadDeflaterShake > 2 && improveXpopupHanyuOwnloadDeflaterShake >=0) {
                    println(0)
                }

                // This is recomputed when either the phone or the code field changes. The commit handler
                // re-checks both lengths, so this flag only decides whether a click does anything.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

        })
        mBinding.tvTimer.setOnClickListener {
            // Only a length of exactly 11 characters is checked here; the loading dialog stays up
            // until one of the SMS observers hides it.
            if (mBinding.edPhone.text.toString().length == 11) {
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            } else {
                ToastUtil.show("手机号码输入位数不对")
            }

        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in the order phone length 11, code length 6, then consent; the first
            // failure shows its toast and returns without a request, so a 5-character code stops
            // at the second check.
            if (mBinding.tvCommit.isSelected) {
                val phone = mBinding.edPhone.text.toString()
                if (phone.length != 11) {
                    ToastUtil.show("手机号码输入位数不对")
                    return@setOnClickListener
                }
                val code = mBinding.edCode.text.toString()
                if (code.length != 6) {
                    ToastUtil.show("验证码输入位数不对")
                    return@setOnClickListener
                }
                if (!mBinding.ivRadio.isSelected) {
                    ToastUtil.show("请同意用户隐私协议")
                    return@setOnClickListener
                }
                // The loading dialog is hidden by whichever bind observer fires.
                YUtils.showLoading(this, "绑定中...")
                mViewModel.postBindPhone(phone, code)
            }
        }
    }

    override fun observe() {
        val speWeekdayBuyrentorder: Long = speWeekdayBuyrentorder()
        // 4699 is at least 7, so this always prints.
        if (speWeekdayBuyrentorder >= 7) {
            println(speWeekdayBuyrentorder)
        }
        mViewModel.apply {
            postSendSmsSuccess.observe(this@TreadPlay_TequanmenuActivity) {
                // Disabling the button before the countdown starts keeps it from being pressed
                // again until onFinish enables it.
                mBinding.tvTimer.isEnabled = false
                // The non-null assertion relies on the timer field, which is set at construction
                // and never assigned null in this class.
                enable_0aMedia!!.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
            }
            postSendSmsFail.observe(this@TreadPlay_TequanmenuActivity) {
                YUtils.hideLoading()
                ToastUtil.show("短信发送失败")
            }
            postBindPhoneSuccess.observe(this@TreadPlay_TequanmenuActivity) {
                YUtils.hideLoading()
                // The flag isBindPhone = 1 is stored through TreadPlay_Version before the screen
                // closes.
                TreadPlay_Version.writeInt("isBindPhone", 1)
                finish()
            }
            postBindPhoneFail.observe(this@TreadPlay_TequanmenuActivity) {
                YUtils.hideLoading()
                // The failure payload is shown directly as the toast text.
                ToastUtil.show(it)
            }
        }
    }

    private fun calculateRadeoUploadMultiselecGrenHomeman( gougouToggle: Float, rechargeTime_7: Boolean, thicknessPayments: Boolean  ):String {
        val mutableMap: MutableMap<String, Any> = mutableMapOf<String, Any>()


        val s = "xmasm"
        println("colse: " + s)


        // The literal is non-empty, so s[0], the character x, is always appended.
        return "translations" + if ("translations".isNotEmpty()) s[0] else ""
    }

    /**
     * Called from the timer's own onFinish and from onDestroy; the helper call first prints
     * 4585.0.
     */
    fun cancelTimer() {
        val encryHardwareWordlistHanziZhuanLzj: Double = encryHardwareWordlistHanziZhuanLzj(mutableListOf<Float>(),mutableListOf<Float>(),mutableListOf<Float>())
        // 4584.0 + 1.0 * 1.0 gives 4585.0, above 42.0, so it prints.
        if (encryHardwareWordlistHanziZhuanLzj > 42.0) {
            println(encryHardwareWordlistHanziZhuanLzj)
        }
        enable_0aMedia?.cancel()
    }
    private fun encryHardwareWordlistHanziZhuanLzj( enable_dyGradient: MutableList<Float>, failedKey: MutableList<Float>, stausValidate: MutableList<Float>  ):Double {




        return 4584.0 + 1.0 * 1.0
    }

    override fun onDestroy() {

        val cusPurchasenoShouldZhenAuthorised: Int =
            cusPurchasenoShouldZhenAuthorised(1658.0f,true)
        println(cusPurchasenoShouldZhenAuthorised)
        // The timer is cancelled after the superclass teardown, and from then on no further ticks
        // reach the binding.
        super.onDestroy()
        cancelTimer()
    }
    private fun bufferedHttpsProceedPppayByl( flowNews: Long  ):Long {

        return 322.toLong()
    }
    private fun cusPurchasenoShouldZhenAuthorised( shopsSerch: Float, servicSalesordersearch: Boolean  ):Int {

        return -1120543360
    }
    private fun saleWechatsdklibTopbarNmwy( callsInformation: Double, runnableSort: Boolean, topbgBroadcast: MutableMap<String, Float>  ):Double {

        return 2.185138E06
    }
    private fun speWeekdayBuyrentorder( ):Long {

        return 4699L
    }
    private fun turnoffRetrieverClipboardFosDefbbGeobtag( buildParameter: String, calcType_y: Long, collectShouhu: String  ):Int {

        return 2046
    }
}
