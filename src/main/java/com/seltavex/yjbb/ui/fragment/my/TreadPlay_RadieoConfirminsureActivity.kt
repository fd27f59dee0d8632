/*
 * Screen for changing the account's phone number. It sets its title in initView and checks the
 * typed number when the commit button is tapped. An empty field or a number that fails the
 * mobile-number pattern only shows a toast. A valid number opens TreadPlay_PurchaseActivity with
 * "2" and the phone number. A result arriving with request code and result code both equal to 101
 * closes this screen.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayShfsMediaBinding
import com.draletec.yutilskt.ToastUtil

import java.util.regex.Pattern

/**
 * 功能：  修改手机号
 */
class TreadPlay_RadieoConfirminsureActivity :  BaseVmActivity<TreadplayShfsMediaBinding, BaseViewModel>() {
    var false_neStartedStyle_offset = 1530.0
    var areaParametersTag = 9907
    var deselectedShelf_string = "lrond"

    companion object{
        fun startIntent(mContext: Context) {
            val nextSteps = nextStepsWriterMipmapDonwload(7598)
            // nextStepsWriterMipmapDonwload always returns 4756, so both checks hold and 0 is
            // printed before the activity starts.
            if (nextSteps > 0 && nextSteps >= 0) {
                println(0)
            }

            mContext.startActivity(Intent(mContext, TreadPlay_RadieoConfirminsureActivity::class.java))
        }

        private fun nextStepsWriterMipmapDonwload(maichudingdanXieyi : Int):Int {
            val content = 4756
            return content
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        val savingSignsicon = jumpResponseLintFragments(2457, "subject")
        // jumpResponseLintFragments always returns true, so the else branch that prints "ok" never
        // runs.
        if (savingSignsicon) {
            
        } else {
            println("ok")
        }


        false_neStartedStyle_offset = 2026.0
        deselectedShelf_string = "writetrunc"
        areaParametersTag = 9803
        
        return BaseViewModel::class.java
    }

    private fun lastWxapiRoundTakenLower(zhanghaohuishouWeek : Boolean, styemSurface : Map<String,Long>):Map<String, Boolean> {
        val drawableTags = linkedMapOf<String, Boolean>()
        drawableTags.put("routins", false)
        drawableTags.put("reconfigureAccessing", true)
        return drawableTags
    }

    override fun getViewBinding(): TreadplayShfsMediaBinding {

        val eyrkmfykTabbarread = lastWxapiRoundTakenLower(true, mutableMapOf())


        for (item87jr in eyrkmfykTabbarread) {
            println(item87jr.key)
            println(item87jr.value)
        }
        eyrkmfykTabbarread.size
        return TreadplayShfsMediaBinding.inflate(layoutInflater)
    }

    override fun initView() {

        val clickablePackagesForceStsContrastSell = clickablePackagesForceStsContrastSell()
        // The helper returns 95 * 1365 * 8 = 1,037,400. That is above 3, so the loop runs and
        // breaks at 2L after printing it.
        if (clickablePackagesForceStsContrastSell>3){
            for (item87jr in 0L .. clickablePackagesForceStsContrastSell){
                if (item87jr==2L){
                    println(item87jr)
                    break
                }
                if (item87jr==clickablePackagesForceStsContrastSell){
                    break
                }
                continue
            }
        }

        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    private fun clickablePackagesForceStsContrastSell():Long {
        val emptyList = mutableListOf<Any>()
        val cause17 = 1365L
        val buoyHpeqPadding = 95 * cause17 * 8
                        return buoyHpeqPadding
    }


    private fun jumpResponseLintFragments(ycopy_9kMin : Long, savePurchaseordersearch : String):Boolean {
        return true
    }



    private fun containModifiedPutAccountField(tagshistoricalsMytopbg : List<Boolean>):Float {
        val finishCollect = mutableListOf<Boolean>()
        val englishAssess = 6276f
        
        return englishAssess
    }

    override fun setListener() {

        val containModifiedPutAccountField = containModifiedPutAccountField(mutableListOf())
        println(containModifiedPutAccountField)

        mBinding.tvCommit.setOnClickListener {
            // Read at tap time, so the value is whatever is in the field when the button is
            // pressed.
            val phone = mBinding.tvPhone.text.toString()

            when {
                phone.isEmpty() -> ToastUtil.show("请输入手机号")
                // Pattern.matches tests the whole string: a 1, then a digit from 3 to 9, then nine
                // more digits, 11 digits in all. "13812345678" passes; "12812345678" and the
                // 10-digit "1381234567" both fail.
                !Pattern.matches("^1[3-9]\\d{9}$", phone) -> ToastUtil.show("手机号格式错误")
                else -> {
                    // this refers to the activity inside the click lambda, so it serves as the
                    // Context for the launch.
                    TreadPlay_PurchaseActivity.startIntent(
                       this,
                       "2",
                        phone = phone
                   )
                }
            }
        }
    }

    private fun invokeLengthFefded(fffeZuyongxian : Long):Long {
        return -6518L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val invokeLengthFefded = invokeLengthFefded(9723L)
        println(invokeLengthFefded)
        // The base class handles the result first. Only the pair requestCode 101 with resultCode
        // 101 finishes this activity; any other pair leaves it open.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {

            finish()
        }
    }


}
