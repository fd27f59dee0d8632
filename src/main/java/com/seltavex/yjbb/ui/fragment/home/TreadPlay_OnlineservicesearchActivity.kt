/*
 * Shows the outcome of a payment as a success or failure panel, picked by the payStatus extra,
 * with button labels and targets picked by the type extra ("1", "2" or "4"; "4" carries a recharge
 * amount); it also runs Alipay payments. When the view model publishes a pay parameter, it is
 * stored in a field and a worker thread passes it to PayTask.payV2. The result comes back as a
 * Message to a Handler created on the main thread, which opens a fresh instance of this screen
 * through startIntent with status "1" or "2" and finishes the current one. startIntent uses
 * request code 101, and this screen finishes when a screen it started that way returns result 101.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayWithdrawalofbalanceParamBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_MerchantsActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ZhanghaohuishouActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Helper
import com.seltavex.yjbb.utils.TreadPlay_Common
import com.seltavex.yjbb.utils.TreadPlay_PermanentcovermenuLine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_OnlineservicesearchActivity : BaseVmActivity<TreadplayWithdrawalofbalanceParamBinding, TreadPlay_Helper>() {
    /**
     * Value of the "payStatus" extra: "1" shows the success panel and "2" the failure panel; any
     * other value leaves both panels as the layout defines them.
     */
    private var jyxxWhite = ""
    private var servicechargeLauncher= ""
    private var blckHomepage = ""
    /**
     * Value of the "payType" extra; in the order and hire observers only "2" starts an Alipay
     * payment, and "1" only hides the loading indicator.
     */
    private var payType = ""
    private var paySubType= ""
    private var bookConfirm = ""
    /**
     * Value of the "type" extra, which selects labels, click targets and the failure or success
     * screen to relaunch; only "1", "2" and "4" are handled, so any other value makes those when
     * blocks do nothing.
     */
    private var type = ""
    /**
     * Recharge amount from the "rechargeAmt" extra; it is forwarded only when relaunching with
     * type "4", so the follow-up screen keeps the amount.
     */
    private var selectionSell = ""
    private var progressCorner = ""
    private var evaluatelImage = ""
    /**
     * Payment id from the "payId" extra; it is sent to postRebackPayResult when Alipay does not
     * report success and is passed on by the trade button for types "1" and "2".
     */
    private var payId = ""
    /**
     * Value of the "payState" extra, forwarded to the order screen only for type "2".
     */
    private var slideMer = ""
    /**
     * Message.what code the payment runnable uses for a payV2 result.
     */
    private val treadExpand = 1
    /**
     * Message.what code for an authorization result, checked by the Handler alongside the payment
     * code.
     */
    private val backgroundAccept = 2
    var platformBalancerechargeList: MutableList<Boolean> = ArrayList()
    var ccffRemembered_string = "helpers"
    private var verificationcodeResouceVoucherSize = 4359.0f

    private fun rawFdfeDropSeparatorNotificationWeekday(edtextValidate: Float, xiangjiZhzh: Float, problemJsdz: MutableMap<String, Int>): Int {
        val map = LinkedHashMap<String, Int>()
        return 47008720
    }

    override fun viewModelClass(): Class<TreadPlay_Helper> {
        val nszdbBillingBuilderEvaluatelConf = nszdbBillingBuilderEvaluatelConf(8425, "rgbtest", 860)
        if (nszdbBillingBuilderEvaluatelConf > 48) {
            println(nszdbBillingBuilderEvaluatelConf)
        }
        return TreadPlay_Helper::class.java
    }

    override fun getViewBinding(): TreadplayWithdrawalofbalanceParamBinding {
        val rawFdfeDropSeparatorNotificationWeekday = rawFdfeDropSeparatorNotificationWeekday(8262.0f, 4928.0f, LinkedHashMap())
        if (rawFdfeDropSeparatorNotificationWeekday != 99) {
            println(rawFdfeDropSeparatorNotificationWeekday)
        }
        return TreadplayWithdrawalofbalanceParamBinding.inflate(layoutInflater)
    }

    private fun deflateContactsBalance(menuQuotefromthedealer: Long): String {
        val map = LinkedHashMap<String, Any>()
        return "rpcs"
    }

    override fun initView() {
        val contactsBalance = deflateContactsBalance(4924L)
        if (contactsBalance == "applogo") {
            println(contactsBalance)
        }
        contactsBalance.length
        platformBalancerechargeList = ArrayList()
        ccffRemembered_string = "bitmap"
        verificationcodeResouceVoucherSize = 184.0f
        // getStringExtra returns null for an absent key, and toString on that null gives the text
        // "null", so a missing extra becomes the string "null" rather than empty and matches none
        // of the when branches below.
        type = intent.getStringExtra("type").toString()
        selectionSell = intent.getStringExtra("rechargeAmt").toString()
        jyxxWhite = intent.getStringExtra("payStatus").toString()
        servicechargeLauncher = intent.getStringExtra("buyPerm").toString()
        blckHomepage =  intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType =intent.getStringExtra("paySubType").toString()
        bookConfirm = intent.getStringExtra("balancePay").toString()
        progressCorner = intent.getStringExtra("hireHour").toString()
        evaluatelImage = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        slideMer = intent.getStringExtra("payState").toString()

        // Only the button labels change here; their click behaviour is wired in setListener using
        // the same type values.
        when(type){
            "1"->{
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"

            }
            "2"->{
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "4"->{
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }
        // On success the earlier screens of the purchase flow are closed through AppManager so
        // that going back does not return into them; type "2" closes a different second screen
        // than the other types.
        when(jyxxWhite){
            "1"->{
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE

                if(type=="2"){
                    AppManager.getInstance()?.finishActivity(TreadPlay_TransactionprocessActivity::class.java)
                    AppManager.getInstance()?.finishActivity(TreadPlay_GradientPhoneauthActivity::class.java)
                }else{
                    AppManager.getInstance()?.finishActivity(TreadPlay_TransactionprocessActivity::class.java)
                    AppManager.getInstance()?.finishActivity(TreadPlay_TagshistoricalsearchActivity::class.java)
                }
            }
            "2"->{
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
            }
        }
    }

    private fun atrMerRecordScwangMerchanthome(halfPopupview: Float, qkuipXftm: Int, conHomeman: String): String {
        val map = LinkedHashMap<String, Any>()
        val remainder = minOf(1, Random.nextInt(80)) % 9
        return "specifier" + 29.0f
    }

    override fun setListener() {
        val merchantHome = atrMerRecordScwangMerchanthome(8974.0f, 4558, "downsample")
        println(merchantHome)
        merchantHome.length
        // For types "1" and "2" this opens the next screen with payId while this one stays open;
        // for type "4" it returns result 101 so the screen that started this one can close as
        // well.
        mBinding.tvToTrade.setOnClickListener {
            when(type){
                "1"->{
                    TreadPlay_VideorecordingCenterActivity.startIntent(this,payId)
                }
                "2"->{
                    TreadPlay_VideorecordingCenterActivity.startIntent(this,payId)
                }
                "4"->{
                    setResult(101)
                    finish()
                }
            }

        }
        // Types "1" and "2" open the order list with a different first argument and a different
        // status value (payStatus for "1", payState for "2"); type "4" opens the merchants screen
        // and then closes this one with result 101.
        mBinding.tvViewOrder.setOnClickListener {
            when(type){
                "1"->{
                    TreadPlay_ZhanghaohuishouActivity.startIntent(this,"0",jyxxWhite)
                }
                "2"->{
                    TreadPlay_ZhanghaohuishouActivity.startIntent(this,"1",slideMer)
                }
                "4"->{
                    TreadPlay_MerchantsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
            }
        }

        // Finishes without setting a result, so onActivityResult in the caller does not see 101
        // and the caller stays open.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }

        // Finishes with result 101, which makes a caller of this class finish too.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    private fun luralizationYkcyCguguFefded(shapeMsgcode: Long, accountscreensRetrofit: Float, jnewsDialog: String): Long {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return 289L
    }

    override fun observe() {
        val luralizationYkcyCguguFefded = luralizationYkcyCguguFefded(7323L, 9050.0f, "enda")
        println(luralizationYkcyCguguFefded)
        // Hides the loading indicator, then for payType "2" stores the pay parameter first and
        // starts the worker thread; the field must be written before start because the runnable
        // reads it when it runs.
        mViewModel.postOrderPaySuccess.observe(this){
            YUtils.hideLoading()
            when(payType){
                "1"->{

                }
                "2"->{//支付宝
                    scopeofbusinessSalesrentorder = it.payParam
                    val registrationMsgcode = Thread(registrationMsgcode)
                    registrationMsgcode.start()
                }
            }
        }

        // A failed order payment only shows the message; unlike the recharge and hire failures it
        // opens no failure screen.
        mViewModel.postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A recharge success always starts Alipay, whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this){
            YUtils.hideLoading()
            scopeofbusinessSalesrentorder = it.payParam
            val registrationMsgcode = Thread(registrationMsgcode)
            registrationMsgcode.start()
        }

        // Opens a type "4" failure screen carrying payType and the recharge amount but does not
        // finish this screen, so it stays below the new one.
        mViewModel.postUserRechargeFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this,"4","2",payType=payType,selectionSell=selectionSell)

        }

        mViewModel.postOrderHirePaySuccess.observe(this){
            YUtils.hideLoading()
            when(payType){
                "1"->{

                }
                "2"->{//支付宝
                    scopeofbusinessSalesrentorder = it.payParam
                    val registrationMsgcode = Thread(registrationMsgcode)
                    registrationMsgcode.start()
                }
            }
        }

        // Opens a failure screen with the current type, purchase and goods values, then finishes
        // this one.
        mViewModel.postOrderHirePayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this,type,"2",servicechargeLauncher, blckHomepage,payType)
            finish()
        }

    }
    /**
     * Order string from the view model's payParam, read by the payment runnable; it is written on
     * the main thread before Thread.start, which makes the write visible to the new thread.
     */
    private var scopeofbusinessSalesrentorder = ""
    /**
     * Runs on a worker thread because payV2 blocks until the payment ends; the result map is not
     * handled here but wrapped in a Message with what set to treadExpand and posted to the
     * Handler, so the UI work happens on the main thread.
     */
    private val registrationMsgcode: Runnable = Runnable { // 构造PayTask 对象
        val alipay = PayTask(this)
        // 调用支付接口，获取支付结果
        val result: Map<String, String> = alipay.payV2(scopeofbusinessSalesrentorder, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = treadExpand
        msg.obj = result
        videocertificationcenteInsure.sendMessage(msg)

    }
    /**
     * A Handler built with the no-argument constructor binds to the Looper of the thread creating
     * it; this property is set while the activity is constructed, so handleMessage runs on the
     * main thread where starting activities and calling finish are allowed.
     */
    @SuppressLint("HandlerLeak")
    private val videocertificationcenteInsure: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // A payment result counts as success only when resultStatus is exactly "9000"; for
            // example, any other status, or a null one, takes the else branch, which first reports
            // payId through postRebackPayResult and then opens the failure screen.
            if (msg.what == treadExpand) {
                @Suppress("UNCHECKED_CAST") val payResult = TreadPlay_PermanentcovermenuLine(msg.obj as Map<String?, String?>)
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(payResult.resultStatus, "9000")) {
                    Log.e("aa", "支付成功")
                    when(type){
                        "1"->{
                            // The relaunch passes type, purchase, goods and pay type but not payId
                            // or payState, so those fields are empty in the new instance.
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"1",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "2"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"1",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "4"->{
                            // Type "4" relaunches with the recharge amount instead of the purchase
                            // and goods values.
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,"4","1",payType=payType,selectionSell=selectionSell)
                            finish()
                        }
                    }
                } else {
                    mViewModel.postRebackPayResult(payId)
                    Log.e("aa", "支付失败")
                    when(type){
                        "1"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"2",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "2"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"2",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "4"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,"4","2",payType=payType,selectionSell=selectionSell)
                            finish()
                        }
                    }


                }
            } else if (msg.what == backgroundAccept) {
                // Authorization needs both resultStatus "9000" and resultCode "200"; if either
                // differs, the failure screen opens and payId is reported back.
                @Suppress("UNCHECKED_CAST") val authResult = TreadPlay_Common(msg.obj as Map<String?, String?>, true)
                val resultStatus = authResult.resultStatus

                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                    Log.e("aa", "授权成功")
                } else {
                    when(type){
                        "1"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"2",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "2"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,type,"2",servicechargeLauncher, blckHomepage,payType)
                            finish()
                        }
                        "4"->{
                            startIntent(this@TreadPlay_OnlineservicesearchActivity,"4","2",payType=payType,selectionSell=selectionSell)
                            finish()
                        }
                    }

                    // finish() only schedules the close, so this report still runs after the
                    // failure screen has been started.
                    mViewModel.postRebackPayResult(payId)
                    Log.e("aa", "支付失败")
                }
            } else {
                // Any other message code also reports payId through postRebackPayResult, but opens
                // no screen.
                mViewModel.postRebackPayResult(payId)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val afterMetadataCenterLangAxes = afterMetadataCenterLangAxes(757.0f, LinkedHashMap(), "revalidated")
        if (afterMetadataCenterLangAxes > 3L) {
            for (step in 0L..afterMetadataCenterLangAxes) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        // The base class handles the result first; this screen then finishes only when both the
        // request code and the result code are 101.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101&&resultCode==101){
            finish()
        }
    }

    private fun afterMetadataCenterLangAxes(launcherUnbinding: Float, animationSelfoperatedzone: MutableMap<String, String>, shouhoutuikuanMultiplechoice: String): Long {
        return 38776128L + 26
    }

    private fun nszdbBillingBuilderEvaluatelConf(morefunctionRecharge: Int, zhanweiAnquan: String, restricterMatter: Int): Int {
        return 1955173566
    }

    companion object{
        private fun weekFengOldlEnhance(resouceRating: Double): Boolean {
            val map = LinkedHashMap<String, Any>()
            return false
        }

        /**
         * Maps each argument to its extra key (jyxxWhite to "payStatus", servicechargeLauncher to
         * "buyPerm", blckHomepage to "goodsId", selectionSell to "rechargeAmt", slideMer to
         * "payState", and so on), so initView must read the same keys. Unset optional arguments
         * default to an empty string, which initView keeps as empty, unlike a missing extra. The
         * start uses request code 101, so the launching activity receives this screen's result 101
         * in onActivityResult.
         */
        fun startIntent( mActivity: AppCompatActivity,
                         type:String,
                         jyxxWhite:String,
                         servicechargeLauncher:String = "",
                         blckHomepage:String = "",
                         payType: String = "",
                         paySubType:String = "",
                         bookConfirm:String = "",
                         selectionSell:String = "",//充值金额
                         progressCorner:String ="",//租用时长
                         evaluatelImage:String="",
                         payId:String ="",//支付ID
                         slideMer:String ="",//支付状态
                         ){
            weekFengOldlEnhance(757.0)
            val intent = Intent(mActivity,TreadPlay_OnlineservicesearchActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("payStatus",jyxxWhite)
            intent.putExtra("buyPerm",servicechargeLauncher)
            intent.putExtra("goodsId",blckHomepage)
            intent.putExtra("payType",payType)
            intent.putExtra("paySubType",paySubType)
            intent.putExtra("balancePay",bookConfirm)
            intent.putExtra("rechargeAmt",selectionSell)
            intent.putExtra("hireHour",progressCorner)
            intent.putExtra("hireType",evaluatelImage)
            intent.putExtra("payId",payId)
            intent.putExtra("payState",slideMer)
            mActivity.startActivityForResult(intent,101)
        }
    }


}
