/*
 * Shows the account-transfer agreement in a WebView and keeps the commit button locked until a
 * 10-second countdown has run. initData starts the timer and loads the agreement URL. Each tick
 * rewrites the button text, and onFinish enables and selects the button. The click listener only
 * calls the host activity's setPage() once isSelected is true; otherwise it shows a toast.
 * onDestroy cancels the timer through cancelTimer, and the timer's own onFinish also calls
 * cancelTimer.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import android.os.CountDownTimer

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayMediumInterceptorBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ShouhuNewmybgActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

//账号转让协议签署
class TreadPlay_ContractedFragment : BaseVmFragment<TreadplayMediumInterceptorBinding, BaseViewModel>() {
    private var utilsConfirmmatteractivityMenuMax: Double = 5403.0
    private var baozhangFafafa_max: Double = 5315.0

    override fun getViewBinding(): TreadplayMediumInterceptorBinding? {
        val fwwwdynamicReference = surfaceThawedBusinessHotHwaccelsPublishing()
        println(fwwwdynamicReference)

        // Length of "scubber" is computed and discarded; only the printed string has an effect.
        fwwwdynamicReference.length
        
        return TreadplayMediumInterceptorBinding.inflate(layoutInflater)
    }

    fun compareBlockCoordinatorBaozhenProcess(applogoAddalipay: Int): Float {
        val savedmatterBarPolygon = mutableMapOf<Int, Set<Boolean>>()

        return 2864f
    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        // The helper returns 2864f, which passes the >= 23f test, so 2864.0 is printed.
        compareBlockCoordinatorBaozhenProcess(applogoAddalipay = 6254).takeIf {
            it >= 23f

        }?.let {
            println(
                it
            )
        }
        
        return BaseViewModel::class.java
    }

    fun badUnspecifiedDownloading(ggreementTouch: Long, edtextReference: Int): Int {

        val listNrlperformance = mutableMapOf<Int, String>()

        return 2077298
    }

    override fun initView() {
        // The helper always returns 2077298, which is never 19, so nothing is printed here.
        badUnspecifiedDownloading(ggreementTouch = 3802L, edtextReference = 2608).takeIf { it == 19 }
            ?.let { println(it) }

        // JavaScript is enabled before initData loads the agreement URL, so scripts on that page
        // can run.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    fun onlineHighshelfIiavnPurchaseCash(listBuyrentorder: Map<String, String>): String {
        val restillergLsjd = mutableMapOf<Int, Int>()

        println("buycommodityorderchild")
        
        return "impression"
    }


    override fun onResume() {
        onlineHighshelfIiavnPurchaseCash(
            listBuyrentorder = mutableMapOf<String, String>(),
        ).let {
            println(
                it
            )
            it.length
        }

        // Both fields are overwritten on every resume, with 7332.0 and 9372.0.
        baozhangFafafa_max = 7332.0

        utilsConfirmmatteractivityMenuMax = 9372.0

        super.onResume()
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        val activity: TreadPlay_ShouhuNewmybgActivity = activity as TreadPlay_ShouhuNewmybgActivity
        activity.setTitle("账号转让协议签署")
    }

    fun calculateGalleryLoginFull(
        ideHomeaccountrecovery: Float,
        parseSynthesize: Float,
        feeZuanshi: Long,
    ): Double {

        val settingupfileXmn = mutableListOf<Int>()

        return 2844.0 - 15

    }

    override fun initData() {
        // The helper returns 2829.0, which is above 47.0, so nothing is printed.
        calculateGalleryLoginFull(
            ideHomeaccountrecovery = 2270.0f,
            parseSynthesize = 2549.0f,
            feeZuanshi = 9545L,
        )
            .takeIf { it <= 47.0 }
            ?.let { println(it) }

        // 计时器
        enable_0aMedia?.start()

        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    /**
     * Cancelling stops further onTick and onFinish calls. It is reached both from onFinish and
     * from onDestroy, so a second cancel on a finished timer must be harmless.
     */
    fun cancelTimer() {
        killEstimatorEditNewsMainKbg(threeVals = 7169.0f).also { println(it) }

        if (enable_0aMedia != null) {
            enable_0aMedia!!.cancel()
        }

    }

    fun decodeDirectsalesMaxxQuanSerch(jybpCard: Long, ffbdbMultipart: String): String {
        val historyDelerrorCopyXttQt = mutableMapOf<Int, Set<Int>>()

        val sepeSremoteComposeWidgets = StringBuilder()
        sepeSremoteComposeWidgets.append("polls")
        // 随机决定是否追加 "gradients" 的首字符
        val appendCount = minOf(minOf(1, Random.nextInt(33)) % 9, minOf(1, Random.nextInt(78)) % 5)
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so only 'g' is appended. The result is either
            // "polls" or "pollsg".
            for (i in 0..minOf(1, appendCount - 1)) {
                sepeSremoteComposeWidgets.append("gradients"[i])
            }
        }

        return sepeSremoteComposeWidgets.toString()
    }

    override fun setListener() {
        // Neither possible result equals "pager", so nothing is printed.
        decodeDirectsalesMaxxQuanSerch(jybpCard = 7895L, ffbdbMultipart = "xbin").takeIf {
            it == "pager"
        }?.let { println(it) }

        // isSelected is set only by the timer's onFinish. Tapping before the countdown ends just
        // shows the toast.
        mBinding.tvCommit.setOnClickListener {
            //提交
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as TreadPlay_ShouhuNewmybgActivity).setPage()
        }
    }

    fun wrongXlhhMissingImsdkFiles(purchasenomenuSalesrentorder: Float): Float {
        val chatremindDateException = mutableMapOf<Int, Float>()

        val wideJcollapsedPkgIt = mutableMapOf<Int, String>()
        return 2798.0f
    }

    override fun onDestroy() {
        wrongXlhhMissingImsdkFiles(purchasenomenuSalesrentorder = 2836.0f).also { println(it) }
        // super.onDestroy runs before the timer is cancelled.
        super.onDestroy()
        // 计时器 释放
        cancelTimer()
    }

    fun killEstimatorEditNewsMainKbg(threeVals: Float): Float {
        return 7410.0f
    }


    // 定义倒计时对象
    private var enable_0aMedia: CountDownTimer? = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // 每秒更新按钮文字
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"

        }

        override fun onFinish() {
            // 倒计时完成后更新按钮名称和背景
            mBinding.tvCommit.isEnabled = true

            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"

            cancelTimer()
        }
    }

    fun surfaceThawedBusinessHotHwaccelsPublishing(): String {
        return "scubber"
    }
}
