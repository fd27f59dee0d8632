/*
 * Shows account and password details carried by a MaiJiaQueRenZhangMiBean and lets the user
 * confirm them with a phone number. initView reads the bean from the intent and fills the two
 * fields from its JSON content. The commit click validates the inputs, shows a loading dialog and
 * asks the view model to post them with the bean's payId. observe closes that dialog when the view
 * model reports success or failure.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.util.Log
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayIvzdshBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Purchaseordersearch
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.json.JSONObject

class TreadPlay_DownActivity : BaseVmActivity<TreadplayIvzdshBinding, TreadPlay_Purchaseordersearch>() {
    var biaoScaleExtraTag = 1966L

    private var measureNewhomemenutitleShopsArr = mutableListOf<Boolean>()

    private var fragmenAnimKhdu_str = "ddts"

    /**
     * Set in initView and read later by the commit click handler, which sends an empty payId while
     * this is still null.
     */
    private var glideUreey:MaiJiaQueRenZhangMiBean?=null
    private fun gridCookiesBodyGravityListenerSalesorder(availableStart:Double):Double{
        val dishAsyncStylesRecord = mutableListOf<Int>()
        return 5.0714807E7
    }

    override fun getViewBinding(): TreadplayIvzdshBinding {
        val gridCookiesBodyGravityListenerSalesorder = gridCookiesBodyGravityListenerSalesorder(7628.0)
        if (gridCookiesBodyGravityListenerSalesorder == 44.0) {
            println(gridCookiesBodyGravityListenerSalesorder)
        }
        return TreadplayIvzdshBinding.inflate(layoutInflater)
    }

    private fun gouxuanSplashDltgLrusaEfsOfficial():Float{
        val overlayChatActionAutoAnim = mutableListOf<Int>()
        return 5970.0F
    }

    override fun viewModelClass(): Class<TreadPlay_Purchaseordersearch> {
        println(gouxuanSplashDltgLrusaEfsOfficial())
        return TreadPlay_Purchaseordersearch::class.java
    }

    override fun initView() {
        println(regionTypefaceRotate(2714.0))
        biaoScaleExtraTag=2949L
        measureNewhomemenutitleShopsArr= mutableListOf<Boolean>()
        fragmenAnimKhdu_str="migration"
        //设置Toolbar标题
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // Callers must pass a MaiJiaQueRenZhangMiBean under this key: the cast is to a non-null
        // type and sits outside the try block.
        glideUreey=intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // For jsonContent {"account":"a1","accountPwd":"p1"}, the fields show a1 and p1. A
            // missing key or unparsable text throws a JSONException, which is only logged. If only
            // accountPwd is missing, the account field is already filled.
            val jsonObj= JSONObject(glideUreey?.jsonContent.toString())
            mBinding.tvZhangHao.setText(jsonObj.get("account").toString())
            mBinding.tvMiMa.setText(jsonObj.get("accountPwd").toString())
        } catch (e:Exception) {
            Log.e("aa","--------"+e.message)
        }
    }

    private fun invokeDraletecFooterSignInset(homepageSeller:Float):Boolean{
        val dispatchActivityPlaybackCache = mutableListOf<Int>()
        return true
    }

    override fun setListener() {
        invokeDraletecFooterSignInset(3073.0F)
        //点击事件监听
        mBinding.tvCommit.setOnClickListener {
            val phone: String = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val account: String = mBinding.tvZhangHao.text.toString()
            if (account.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val password: String = mBinding.tvMiMa.text.toString()
            if (password.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // Only the success and failure observers in observe hide this dialog.
            YUtils.showLoading(this, "确认账密中...")
            mViewModel.postOrderConfirmOrderQry(glideUreey?.payId?:"",phone,account,password)
        }

    }

    private fun csjojVboxAbsolute(otherScale:Boolean,cancelTongyi:Int):Double{
        val configPermissionTransparentRemote = mutableListOf<Int>()
        val appBottomChatErrorCalc = mutableListOf<Int>()
        return 1.5124473E7
    }

    override fun observe() {
        println(csjojVboxAbsolute(false,9893))
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            this.finish()
        }
        // The failure payload is shown as the toast text, and the screen stays open so the user
        // can submit again.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun regionTypefaceRotate(configFast:Double):String{
        return "limiter"
    }
}
