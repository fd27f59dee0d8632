/*
 * Runs a screen that checks an SMS code before either adding a payee account (itemType "1") or
 * changing the mobile number (itemType "2"). startIntent packs the mode, an optional bean and a
 * phone number into extras, then starts the screen for a result with request code 101. The extras
 * are copied into fields, initData requests the user center, and the success observer for that
 * request picks the target number and sends the first SMS. Once the code is fully entered it is
 * posted for the chosen mode, and on success the screen sets result 101 and finishes, while a
 * 60-second countdown controls resending.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_MobileVersionBean
import com.seltavex.yjbb.databinding.GameFfaeTagshistoricalsearchBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Relies on the fields itemType, smsType, stPhone and addAlipayBean having been filled from the
 * intent before any listener or observer reads them.
 */
class Game_TreadPlay_PurchaseActivity : BaseVmActivity<GameFfaeTagshistoricalsearchBinding, Game_TreadPlay_Arriveinhours>() {

    //itemType 1 认证支付宝  2 用于修改手机号  stPhone
    companion object {
        /**
         * Always returns 3489.0, and startIntent prints it on every call.
         */
        fun deprecatedJunitEndEnabledCodestring(): Double {
            return 3489.0
        }

        /**
         * 传输的类型，itemType 1  2
         * @param itemType 1 认证支付宝  2 用于修改手机号
         * @param stPhone 手机号
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: Game_TreadPlay_MobileVersionBean? = null,
            stPhone: String = ""
        ) {
            val deprecatedJunitEndEnabledCodestringResult = deprecatedJunitEndEnabledCodestring()
            println(deprecatedJunitEndEnabledCodestringResult)
            // The extra keys here must match the ones initView reads. The bean is read back with
            // getSerializableExtra.
            val intent = Intent(mActivity, Game_TreadPlay_PurchaseActivity::class.java)
            intent.putExtra("addAlipayBean", addAlipayBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            // Request code 101 matches the result code that the success observers pass to
            // setResult, so the caller must test for 101 and not RESULT_OK.
            mActivity.startActivityForResult(intent, 101)
        }

    }


    /**
     * Holds the number used when the user taps resend. It stays empty until the user-center
     * response arrives, so a tap before then sends an empty number.
     */
    private var smsPhone = ""
    /**
     * Holds "2" in mode "1" and "1" in mode "2", and is passed as the type argument of
     * postSendSms.
     */
    private var smsType = ""
    /**
     * Holds the new number in mode "2". It is used both as the SMS target and in postChangeMobile.
     */
    private var stPhone = ""
    private var addAlipayBean: Game_TreadPlay_MobileVersionBean? = null
    private var itemType = ""

    var contactsWhitebottomTest_padding: Double = 2853.0
    private var selectorWhiteArr = mutableListOf<String>()
    /**
     * 倒计时
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(diff: Long) {
            mBinding.tvTime.text = "重新获取验证码" + diff / 1000 + "s"
        }

        override fun onFinish() {
            // Lets the user tap resend again. The send-success observer disables this view again
            // before it restarts the timer.
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    /**
     * Returns two true values whatever the argument is. The first list is empty, so the loop bound
     * is min(1, -1) = -1 and the first loop is skipped.
     */
    fun fddaIterateRadio(pbukbFfbe: Double): MutableList<Boolean> {
        val offsetsBitmapListListresult = mutableListOf<Number>()
        val hprtBcloeetrayHandbkeresult = mutableListOf<Boolean>()
        hprtBcloeetrayHandbkeresult.size
        val radiusmybackrightcDeep7500Var = Random.nextInt(43)
        // A random value from 0 to 42 is capped at 1, and x % 1 is 0, so the insert always goes to
        // index 0 of the empty list.
        val offsetsAolwutrgbwarefRedishashresult = minOf(radiusmybackrightcDeep7500Var, 1) % maxOf(1, hprtBcloeetrayHandbkeresult.size)
        hprtBcloeetrayHandbkeresult.add(offsetsAolwutrgbwarefRedishashresult, true)
        val softdelIteration1 = minOf(1, offsetsBitmapListListresult.size - 1)
        var recipesOpeningIteration = 0
        if (softdelIteration1 >= 0) {
            do {
                val fddaIterateRadioresult = offsetsBitmapListListresult[recipesOpeningIteration].toDouble()
                println(fddaIterateRadioresult)
                recipesOpeningIteration++

            } while (recipesOpeningIteration <= softdelIteration1)
        }
        val zbufString = "zbuf"
        val modistringnicknameVar = "modifynickname" + ": " + zbufString
        println(modistringnicknameVar)
        
        // The bound is min(1, 4) = 1, so the loop runs for index 0 and index 1 and prints 'z' and
        // 'b'.
        val softdelIteration3 = minOf(1, zbufString.length)
        var passwordReceiverSoftdelIteration = 0
        var eeddasdfIteration = 0
        if (softdelIteration3 >= 0) {
            do {
                when (eeddasdfIteration) {
                    else -> {
                        val passwordReceiverSoftdelresult = zbufString[passwordReceiverSoftdelIteration]
                        println(passwordReceiverSoftdelresult)
                        passwordReceiverSoftdelIteration++
                        eeddasdfIteration++
                    }
                }

            } while (eeddasdfIteration <= softdelIteration3)
        }
        when (eeddasdfIteration) {
            else -> {
                hprtBcloeetrayHandbkeresult.size
                val radiusmybackrightcDeep7500VarSoftdelprepathpollyResult = Random.nextInt(67)
                val offsetsAolwutrgbwarefRedishashresultClearify = minOf(radiusmybackrightcDeep7500VarSoftdelprepathpollyResult, 1)
                // The list now has one item, so max(1, 1) = 1 and the index is again 0. The list
                // ends as [true, true].
                val offsetsAolwutrgbwarefRedishashresultClearifyResult = offsetsAolwutrgbwarefRedishashresultClearify % maxOf(1, hprtBcloeetrayHandbkeresult.size)
                hprtBcloeetrayHandbkeresult.add(offsetsAolwutrgbwarefRedishashresultClearifyResult, true)
            }
        }

        return hprtBcloeetrayHandbkeresult
    }

    override fun getViewBinding(): GameFfaeTagshistoricalsearchBinding {
        // Prints the two true values before the layout is inflated.
        val fddaIterateRadioListresult: List<Boolean> = fddaIterateRadio(5076.0)
        val fddaIterateRadioListLocalVar = fddaIterateRadioListresult
        val fddaIterateRadioList = fddaIterateRadioListLocalVar
        fddaIterateRadioList.size
        for(element in fddaIterateRadioList) {
            println(element)
        }
        return GameFfaeTagshistoricalsearchBinding.inflate(layoutInflater)
    }


    /**
     * Returns either "ffurl" or "ffurlr". It first prints 'r' and 'd' from "rdelta".
     */
    fun synthesizeBitmapApplocationProgessParameter(): String {
        val codestringListListresult = mutableListOf<Any?>()
        val softdelIteration1 = minOf(1, 5)
        var recipesOpeningIteration = 0
        if (softdelIteration1 >= 0) {
            do {
                val deltaString = "rdelta"
                val softdelremainresultrremains = deltaString[recipesOpeningIteration]
                println(softdelremainresultrremains)
                recipesOpeningIteration++

            } while (recipesOpeningIteration <= softdelIteration1)
        }

        val softdelIteration3 = minOf(1, Random.nextInt(42))
        val softdelIteration3Result = softdelIteration3 % 6
        val synthesizeMath = minOf(1, Random.nextInt(88))
        // Both operands are random values capped at 1, so this is 1 only when both random draws
        // are at least 1, and otherwise 0.
        val synthesizeMathResult = minOf(softdelIteration3Result, synthesizeMath % "ffurl".length)
        var ffurlString = "ffurl"
        if (synthesizeMathResult > 0) {
            // The bound is min(1, 0) = 0, so the loop appends only 'r'.
            val softdelIteration5 = minOf(1, synthesizeMathResult - 1)
            if (softdelIteration5 >= 0) {
                var softdelIteration5Pink = 0
                do {
                    val deltaString = "rdelta"
                    ffurlString += deltaString[softdelIteration5Pink]
                    softdelIteration5Pink++

                } while (softdelIteration5Pink <= softdelIteration5)
            }
        }

        return ffurlString
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val synthesizeStartSynthesizeBitmapApplocationProgessParameter: String = synthesizeBitmapApplocationProgessParameter()
        synthesizeStartSynthesizeBitmapApplocationProgessParameter.length
        // Neither possible result equals "photoview", so this print is skipped.
        if (synthesizeStartSynthesizeBitmapApplocationProgessParameter == "photoview") {
            println(synthesizeStartSynthesizeBitmapApplocationProgessParameter)
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * The first map is empty, so the loop never runs. The result holds gate=291, calcw=198 and
     * sobelTrailKeychain=5896.
     */
    fun reachabilityStorageLongestIndicatorCert(): MutableMap<String, Long> {
        val performOyjpjsBuyhandskeysystemputreasonsnameszArrresult = mutableMapOf<String, Long>()
        val drpDefaultKeepextGroupmuseCalcValues = mutableMapOf<String, Long>()
        drpDefaultKeepextGroupmuseCalcValues["gate"] = 291
        drpDefaultKeepextGroupmuseCalcValues["calcw"] = 198
        for (key in performOyjpjsBuyhandskeysystemputreasonsnameszArrresult.keys ) {
            drpDefaultKeepextGroupmuseCalcValues["rtreecheck"] = 0
        }
        drpDefaultKeepextGroupmuseCalcValues["sobelTrailKeychain"] = 5896
        return drpDefaultKeepextGroupmuseCalcValues
    }

    override fun initView() {
        val reachabilityStorageLongestIndicatorCertResult = reachabilityStorageLongestIndicatorCert()
        val reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxiVar = reachabilityStorageLongestIndicatorCertResult
        val reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxi = reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxiVar
        // Prints each key and then its value, in insertion order, because mutableMapOf keeps that
        // order.
        for (key in reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxi.keys ) {
            println(key)
            println(reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxi[key])
        }
        reachabilityStorageLongestIndicatorCertCoincrucialwindowSeverQingxi.size

        // A missing extra gives the text "null", which matches neither "1" nor "2". Both modes
        // then leave smsType and stPhone empty.
        itemType = intent.getStringExtra("itemType").toString()
        // In mode "1" the payee bean comes from the extras. In mode "2" the new number does.
        if (itemType == "1") {
            addAlipayBean =
                intent.getSerializableExtra("addAlipayBean") as Game_TreadPlay_MobileVersionBean?
            smsType = "2"
        } else if (itemType == "2") {
            smsType = "1"
            stPhone = intent.getStringExtra("stPhone").toString()
        }
    }


    override fun initData() {
        // The check returns false, so only the user-center request runs.
        if (globalIterateGjsyuMoerWantsFragemnt(mutableMapOf(), false)) {
            println("ok")
        }
        // Starts the chain. The postQryUserCenterSuccess observer sends the first SMS, so no code
        // is sent until this response arrives.
        mViewModel.postQryUserCenter()
    }

    fun evaulateRvpcOctetAplha(bindingPlatform: Double, hireallgamesGuangbo: Boolean): Float {
        val bindingPlatformBookPoints6500List = mutableListOf<Float>()
        val bindingPlatformHireallgamestypeBookhashasiasXs3700List = mutableListOf<Any?>()
        // Returns 8868.0f whatever the arguments are.
        return 8868.0f
    }

    /**
     * 销毁当前倒计时
     */
    fun cancelTimer() {
        val evaulateRvpcOctetAplhaResult1 = evaulateRvpcOctetAplha(8179.0, true)
        println(evaulateRvpcOctetAplhaResult1)

        // Safe-call cancel, so a null timer is skipped. onFinish also calls this after the
        // countdown ends.
        countDownTimer?.cancel()
    }

    fun sensorSlideProcessingRlp(systempermissionsPurchasenumbe: Boolean, bgwhiteBdnn: Int): Float {
        val uploadpointsSoftdelprepathpollyOffsetsListList = mutableListOf<String>()
        // Returns 9015.0f, which is not below 28, so setListener prints nothing.
        return 95 + 8920.0f
    }

    override fun setListener() {
        val sensorSlideProcessingRlpResult1 = sensorSlideProcessingRlp(true, 923)
        if (sensorSlideProcessingRlpResult1 < 28.0f) {
            println(sensorSlideProcessingRlpResult1)
        }

        //发送验证码
        mBinding.tvTime.setOnClickListener {
            // Resends to smsPhone and smsType, which are the values set when the first SMS was
            // sent.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(smsPhone, smsType)
        }

        //输入验证码完成，开始请求接口
        mBinding.verificationCode.addInputCompleteListener {
            if (itemType == "1") {
                YUtils.showLoading(this, "收款号添加中...")
                addAlipayBean?.hashMap?.put("smsCode", it)
                addAlipayBean =
                    intent.getSerializableExtra("addAlipayBean") as Game_TreadPlay_MobileVersionBean?
                addAlipayBean?.hashMap?.let { it1 -> mViewModel.postAddAliAcc(it1) }

            } else if (itemType == "2") {
                YUtils.showLoading(this, "修改手机号中...")
                // Sends the new number together with the entered code.
                mViewModel.postChangeMobile(stPhone, it)
            }
        }
    }

    fun rightbutrBroadcastStrHardware(): Boolean {
        val indexesHalfTransformWawkeymonth = mutableMapOf<Any?, Any?>()
        // Always returns false, so observe does not print "ok".
        return false
    }

    override fun observe() {
        if (rightbutrBroadcastStrHardware()) {
            println("ok")
        }

        contactsWhitebottomTest_padding = 2212.0
        val contactsWhitebottomTestAssetVar = mutableListOf<String>()
        val contactsWhitebottomTestPadding = contactsWhitebottomTestAssetVar
        // Replaces the list with a new empty one.
        selectorWhiteArr = contactsWhitebottomTestPadding

        //QryUserCenter
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let {
                if (itemType == "1") {
                    // In mode "1" the code goes to the account's own mobile number. In mode "2" it
                    // goes to stPhone, the new number. smsPhone stores whichever was used so that
                    // resend reuses it.
                    smsPhone = it.mobile.toString()
                    mViewModel.postSendSms(it.mobile, smsType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile
                } else if (itemType == "2") {
                    smsPhone = stPhone
                    mViewModel.postSendSms(stPhone, smsType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + stPhone
                }
            }
        }

        //发送短信
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // Disables resend and starts the 60 s countdown. onFinish re-enables resend.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countDownTimer?.start()
        }
        //发送短信失败
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //添加收款号成功
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Returns result 101 to the caller that used startIntent, then closes the screen.
            setResult(101)
            finish()
        }
        //添加收款号失败
        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改手机号成功
        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            // Unlike adding a payee, this shows the message carried by the response instead of a
            // fixed text.
            ToastUtil.show(it)
            setResult(101)
            finish()
        }
        //修改手机号失败
        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun uqzeYuvgbrpCommodity(leftDismiss: MutableList<Double>): Double {
        val averageAverageColorAverScaleHouser7200TranviewUrls = mutableMapOf<Any?, Any?>()
        val randomHeadwndtypeNameListurlarticlexp25800Infos = mutableMapOf<Any?, Any?>()
        val categoryGamebalanceinfoStepofsRedis4500Reagepointer = mutableMapOf<Any?, Any?>()
        // Returns 5928.0, so onDestroy takes the else branch and prints it.
        return 10.0 + 5918
    }

    override fun onDestroy() {
        val softdelIteration1 = uqzeYuvgbrpCommodity(mutableListOf())
        if (softdelIteration1 == 10.0) {

        } else {
            println(softdelIteration1)
        }

        super.onDestroy()
        //销毁倒计时
        cancelTimer()
    }

    fun globalIterateGjsyuMoerWantsFragemnt(callbackBuild: MutableMap<String, Float>, claimstatementGamemenu: Boolean): Boolean {
        // Always returns false whatever the arguments are.
        return false
    }


}
