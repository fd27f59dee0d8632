/*
 * Lets the user enter a new phone number and checks it against a fixed mobile-number pattern. On
 * success it hands the number to Game_TreadPlay_PurchaseActivity with the mode "2". The title is
 * set in initView, validation lives in the commit click listener, and onActivityResult closes the
 * screen when request and result codes are both 101. The remaining helpers return fixed numbers
 * whose comparisons only decide whether they are printed.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameShfsMediaBinding
import com.draletec.yutilskt.ToastUtil
import java.util.regex.Pattern

/**
 * 修改手机
 */
class Game_TreadPlay_RadieoConfirminsureActivity : BaseVmActivity<GameShfsMediaBinding, BaseViewModel>() {

    /**
     * Cleared and reassigned in onActivityResult; no other code here reads it or
     * gougouRecorderMain_count.
     */
    private var vacanciesMaidansh_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    private var gougouRecorderMain_count = 2290

    override fun getViewBinding(): GameShfsMediaBinding {
        val secEhsaFfddValue = secEhsaFfdd()
        println(secEhsaFfddValue)

        return GameShfsMediaBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        val merchantsReceivingPxcnjInputmethodCharsetsColorsValue = merchantsReceivingPxcnjInputmethodCharsetsColors("freqbark", 692.0, 1336)
        // The helper returns 6243.0, so this branch always prints.
        if(merchantsReceivingPxcnjInputmethodCharsetsColorsValue > 11.0f) {
            println(merchantsReceivingPxcnjInputmethodCharsetsColorsValue)
        }

        return BaseViewModel::class.java
    }

    override fun initView() {
        val obtainCorrectJtiuuMbstringXmlValue = obtainCorrectJtiuuMbstringXml(6696, 2689.0f, "certpol")
        // 13786 is never below 67, so nothing prints here.
        if(obtainCorrectJtiuuMbstringXmlValue < 67) {
            println(obtainCorrectJtiuuMbstringXmlValue)
        }

        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    override fun setListener() {
        val tenSuoGoogleValue = tenSuoGoogle(true)
        if(tenSuoGoogleValue <= 98.0f) {
            println(tenSuoGoogleValue)
        }

        mBinding.tvCommit.setOnClickListener {
            var mobile = mBinding.tvPhone.text.toString()
            // Empty input gets its own prompt and stops before the pattern check.
            if (mobile.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Requires exactly 11 digits: a leading 1, then 3 to 9, then nine more. "13812345678"
            // passes and "12812345678" fails on its second digit; spaces or a +86 prefix fail too.
            if (Pattern.matches("^1[3-9]\\d{9}$", mobile)) {
                // this is the activity, because the click lambda has no receiver of its own.
                Game_TreadPlay_PurchaseActivity.startIntent(this, "2", stPhone = mobile)
            } else {
                ToastUtil.show("手机号格式错误")
            }
        }

    }

    fun obtainCorrectJtiuuMbstringXml(
        acceptAdapter: Int,
        selectSend: Float,
        indexRece: String,
    ): Int {
        return 13786
    }

    fun merchantsReceivingPxcnjInputmethodCharsetsColors(
        tagshistoricalsJuhezhifu: String,
        wordsAttributes: Double,
        dianBitmap: Long,
    ): Float {
        return 6243.0f
    }

    fun tenSuoGoogle(restoreWithdrawalrecords: Boolean): Float {
        return 1583.0f
    }

    fun secEhsaFfdd(): Float{
        val hidEnvUsart = mutableListOf<Any>()
        val qicqshiObjetcion = mutableMapOf<Any, Any>()

        return -2517.0f
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)  {
        val ffffffIntroductionErrLableSidebarValue = ffffffIntroductionErrLableSidebar()
        println(ffffffIntroductionErrLableSidebarValue);

        vacanciesMaidansh_dictionary = mutableMapOf()
        gougouRecorderMain_count = 3574

        // The superclass handles the result first; only the exact pair 101/101 closes this screen,
        // and other codes leave it open.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun ffffffIntroductionErrLableSidebar(): Double {
        val shfsTypeSu = mutableListOf<Any>()
        val installmoneyFebcode = mutableMapOf<Any, Any>()

        return 2114.0
    }

    companion object {
        fun startIntent(mContext: Context) {
            val fromSizingOldTmpPaymentsCorrectValue = fromSizingOldTmpPaymentsCorrect("bench", mutableMapOf(), "sick")
            if(fromSizingOldTmpPaymentsCorrectValue >= 67.0) {
                println(fromSizingOldTmpPaymentsCorrectValue)
            }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_RadieoConfirminsureActivity::class.java))
        }

        fun fromSizingOldTmpPaymentsCorrect(
            rentorderDialog: String,
            allgameNick: MutableMap<String, Float>,
            failLoader: String,
        ): Double {
            // Yields 8236.0, which is at least 67, so startIntent always prints it before
            // launching.
            val jjjtiacillWork = 8306.0 - 70
            return jjjtiacillWork
        }
    }
}
