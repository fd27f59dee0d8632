/*
 * Shows the outcome of a payment (a success or failure panel) and also runs the Alipay payment
 * when the view model returns a pay parameter. initView copies the intent extras into fields, and
 * those fields drive the labels, the click targets and the handler branches. When the view model
 * posts a pay parameter, observe stores it in orderInfo and starts payRunnable on a new thread.
 * That thread calls PayTask.payV2 and posts the result map to payHandler on the main thread. The
 * handler then relaunches this same screen through startIntent with payStatus "1" or "2" and
 * finishes. Screens launched this way use request code 101, and result code 101 makes each caller
 * finish in turn.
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
import com.seltavex.yjbb.databinding.GameWithdrawalofbalanceParamBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MerchantsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ZhanghaohuishouActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Helper
import com.seltavex.yjbb.utils.Game_TreadPlay_Common
import com.seltavex.yjbb.utils.Game_TreadPlay_PermanentcovermenuLine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 支付结果页面
 */
class Game_TreadPlay_OnlineservicesearchActivity :
    BaseVmActivity<GameWithdrawalofbalanceParamBinding, Game_TreadPlay_Helper>() {
    /**
     * "1" means success and "2" means failure, as the startIntent parameters say; initView uses it
     * to pick the visible panel.
     */
    private var payStatus: String = ""
    private var buyPerm: String = ""
    private var goodsId: String = ""
    private var payType: String = ""
    private var paySubType: String = ""
    private var balancePay: String = ""
    /**
     * Only "1", "2" and "4" are handled; any other value matches no branch, so the labels, clicks
     * and handler navigation all do nothing. The "4" path carries rechargeAmt instead of buyPerm
     * and goodsId.
     */
    private var type = ""
    private var rechargeAmt: String = ""
    private var hireHour: String = ""
    private var hireType: String = ""
    /**
     * Given to postRebackPayResult whenever payment or authorization fails, and passed to the
     * record-center screen from tvToTrade.
     */
    private var payId: String = ""
    /**
     * Read only by the type "2" branch of tvViewOrder; type "1" forwards payStatus there instead.
     */
    private var payState: String = ""
    /**
     * The what codes that payHandler switches on; payRunnable posts SDK_PAY_WHAT with the raw
     * payV2 result map.
     */
    private val SDK_PAY_WHAT = 1
    private val AUTH_RESULT_WHAT = 2

    @SuppressLint("HandlerLeak")
    private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_WHAT -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = Game_TreadPlay_PermanentcovermenuLine(msg.obj as Map<String, String>)
                    // msg.obj must be the Map<String, String> returned by payV2; any other object
                    // fails the unchecked cast with a ClassCastException.
                    val resultStatus: String = payResult.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {

                        Log.e("aa", "支付成功")
                        // On "9000", each handled type opens a fresh copy of this screen with
                        // payStatus "1", then finishes the current one, so the success page
                        // replaces it.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "1",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "1",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "4" -> {
                                // Named arguments leave buyPerm, goodsId and the other extras at
                                // their "" defaults for the recharge path.
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    "4",
                                    "1",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                    } else {
                        // 判断resultStatus 为非“9000”则代表支付失败
                        mViewModel.postRebackPayResult(payId)
                        // Every resultStatus other than "9000" lands here, and payId is reported
                        // to the view model before the failure screen (payStatus "2") is opened.
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "4" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                    }
                }

                AUTH_RESULT_WHAT -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = Game_TreadPlay_Common(msg.obj as Map<String, String>, true)
                    val resultStatus1: String = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus1, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // Here navigation comes before postRebackPayResult. finish() does not
                        // return from the method, so the report still runs after the failure
                        // screen has been started.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType
                                )
                                finish()
                            }

                            "4" -> {
                                startIntent(
                                    this@Game_TreadPlay_OnlineservicesearchActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                    // Any unknown what code still reports payId.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * Written by the success observers just before payRunnable's thread starts, and read on that
     * background thread.
     */
    private var orderInfo = ""


    /**
     * 支付宝
     */
    private val payRunnable = Runnable {
        // payV2 blocks until the Alipay flow ends, which is why it runs on a separate Thread and
        // never on the main thread. The true argument asks the SDK to show its own loading
        // indicator.
        val alipay = PayTask(this)
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())

        // The result is routed back through payHandler because this runnable is off the UI thread
        // and must not touch views or start activities itself.
        val msg = Message()
        msg.what = SDK_PAY_WHAT
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    private fun buildCacheFlushTag(flag: Boolean, seed: Long): String {
        val unusedMap = mutableMapOf<String, Any?>()
        val unusedIndex = min(1, Random.nextInt(43)) % 10
        return "cacheflush" + 12.0f
    }

    override fun getViewBinding(): GameWithdrawalofbalanceParamBinding {
        val cacheFlushTag = buildCacheFlushTag(true, 710L)
        println(cacheFlushTag)
        cacheFlushTag.length
        return GameWithdrawalofbalanceParamBinding.inflate(layoutInflater)
    }

    private fun placeholderNumber(): Long {
        val unusedMap = mutableMapOf<String, Any?>()
        val unusedList = mutableListOf<Any?>()
        return 9744L
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Helper> {
        val number = placeholderNumber()
        println(number)
        return Game_TreadPlay_Helper::class.java
    }

    private fun isPlaceholderFlagSet(): Boolean {
        val unusedMap = mutableMapOf<String, Any?>()
        return false
    }


    override fun initView() {
        if (!isPlaceholderFlagSet()) {
            println("ok")
        }
        // getStringExtra returns null for a missing key, and null.toString() gives the text
        // "null". Every field is therefore non-null, and a missing type ("null") matches no when
        // branch. Through startIntent every key is written, so missing values arrive as "".
        type = intent.getStringExtra("type").toString()
        rechargeAmt = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        buyPerm = intent.getStringExtra("buyPerm").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        balancePay = intent.getStringExtra("balancePay").toString()
        hireHour = intent.getStringExtra("hireHour").toString()
        hireType = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        payState = intent.getStringExtra("payState").toString()


        // Only the button labels change per type; the actions behind them are set in setListener.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }

        // For success, earlier payment screens are closed through AppManager. For type "2" these
        // are the transaction-process and phone-auth screens, for other types the
        // transaction-process and search screens. A payStatus other than "1" or "2" leaves both
        // panels as the layout defines them.
        when (payStatus) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                when (type) {
                    "2" -> {
                        AppManager.instance?.finishActivity(Game_TreadPlay_TransactionprocessActivity::class.java)
                        AppManager.instance?.finishActivity(Game_TreadPlay_GradientPhoneauthActivity::class.java)
                    }

                    else -> {
                        AppManager.instance?.finishActivity(Game_TreadPlay_TransactionprocessActivity::class.java)
                        AppManager.instance?.finishActivity(Game_TreadPlay_TagshistoricalsearchActivity::class.java)
                    }
                }
            }

            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
            }
        }
    }

    private fun createLongList(): MutableList<Long> {
        val unusedMap = mutableMapOf<String, Any?>()
        val source = mutableListOf<Any?>()
        val result = mutableListOf<Long>()
        // source 为空，last 为 -1，直接返回空列表
        val last = min(1, source.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size) {
                val floatValue = (source[i] as Number).toFloat()
                println(floatValue)
                if (i == last) {
                    return result
                }
                i++
            }
            return result
        }
        return result
    }

    override fun setListener() {
        val longList = createLongList()
        longList.size
        longList.forEach { value -> println(value) }
        // Types "1" and "2" open the record-center screen for payId and keep this one open. Type
        // "4" returns result 101 so the caller closes as well.
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1" -> {
                    Game_TreadPlay_VideorecordingCenterActivity.startIntent(
                        this,
                        payId
                    )
                }

                "2" -> {
                    Game_TreadPlay_VideorecordingCenterActivity.startIntent(
                        this,
                        payId
                    )
                }

                "4" -> {
                    setResult(101)
                    finish()
                }
            }
        }

        // Type "1" sends "0" with payStatus and type "2" sends "1" with payState. Type "4" opens
        // the merchants screen, then finishes with 101.
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1" -> {
                    Game_TreadPlay_ZhanghaohuishouActivity.startIntent(
                        this,
                        "0",
                        payStatus
                    )
                }

                "2" -> {
                    Game_TreadPlay_ZhanghaohuishouActivity.startIntent(
                        this,
                        "1",
                        payState
                    )
                }

                "4" -> {
                    Game_TreadPlay_MerchantsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }

            }
        }
        // Finishes without calling setResult, so the caller gets the default canceled result and
        // its requestCode/resultCode 101 check does not close it.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }

        // Result 101 tells a caller that launched this screen with request code 101 to finish too,
        // through onActivityResult.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    private fun placeholderCheck(flag: Boolean): Boolean {
        val unusedList = mutableListOf<Any?>()
        return true
    }

    override fun observe() {
        placeholderCheck(true)
        // Only payType "2" starts the Alipay thread; payType "1" just hides the loading indicator.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            // 2：支付宝支付
            when (payType) {
                "1" -> {

                }

                "2" -> {
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }
        // An order-pay failure only shows the message, and the user stays on this screen.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A recharge starts Alipay whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            orderInfo = it.payParam
            val payThread = Thread(payRunnable)
            payThread.start()
        }
        // Opens a recharge failure screen (type "4", payStatus "2") but does not finish, so this
        // screen stays underneath.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(
                this,
                "4",
                "2",
                payType = payType,
                rechargeAmt = rechargeAmt
            )

        }

        // Handled the same way as postOrderPaySuccess: Alipay runs only when payType is "2".
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            // 2：支付宝支付
            when (payType) {
                "1" -> {

                }

                "2" -> {
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }
        // Unlike an order-pay failure, a hire-pay failure replaces this screen with a failure
        // screen that keeps the current type and order fields.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(
                this,
                type,
                "2",
                buyPerm,
                goodsId,
                payType
            )
            finish()
        }
    }

    private fun parseFloatList(flag: Boolean, label: String, amount: Float): MutableList<Float> {
        val source = mutableListOf<Any?>()
        val result = mutableListOf<Float>()
        // source 为空，last 为 -1，直接返回空列表
        val last = min(1, source.size - 1)
        if (last >= 0) {
            var i = 0
            while (true) {
                if (i < result.size) {
                    val text = source[i] as CharSequence
                    result.add(
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text)) (source[i] as String).toFloat() else 81.0f
                    )
                } else {
                    println(source[i])
                }
                if (i == last) {
                    return result
                }
                i++
            }
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val floatList = parseFloatList(true, "ignores", 2906.0f)
        for (i in 0 until floatList.size) {
            val value = floatList[i]
            if (i < 73) {
                println(value)
            }
        }
        floatList.size
        dummyRatio = 8641.0
        failureSelectBgwhiteArr = mutableListOf()
        super.onActivityResult(requestCode, resultCode, data)
        // startIntent always uses request code 101. When a child result screen ends with 101, this
        // one finishes as well. For example, with result screens A and B stacked, tapping
        // tvThinkAboutItAgain in B closes B, and A then closes too.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        private fun createSeedList(): MutableList<Long> {
            val values = mutableListOf<Long>()
            values.size
            values.add(min(Random.nextInt(90), 1) % max(1, values.size), 6723L)
            values.size
            values.add(min(Random.nextInt(8), 1) % max(1, values.size), 0L)
            values.size
            values.add(min(Random.nextInt(88), 1) % max(1, values.size), 8606L)
            return values
        }

        /**
         * 支付结果页面跳转
         *
         * @param activity  当前页面
         * @param payStatus 1支付成功 2支付失败
         */
        fun startIntent(
            activity: AppCompatActivity,
            type: String, payStatus: String,
            buyPerm: String = "", goodsId: String = "",
            payType: String = "", paySubType: String = "",
            balancePay: String = "", rechargeAmt: String = "",
            hireHour: String = "", hireType: String = "",
            payId: String = "", payState: String = ""
        ) {
            val m = createSeedList()
            m.size
            m.forEach { value -> println(value) }
            // Every parameter is put as an extra, even when it is still its "" default, so
            // initView in the new screen reads "" and not "null" for unused fields.
            val intent = Intent(activity, Game_TreadPlay_OnlineservicesearchActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", buyPerm)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)//余额支付
            intent.putExtra("rechargeAmt", rechargeAmt)//充值金额
            intent.putExtra("hireHour", hireHour)//租赁小时
            intent.putExtra("hireType", hireType)//租赁类型
            intent.putExtra("payId", payId)//支付id
            intent.putExtra("payState", payState) //状態
            // Request code 101 is the value that onActivityResult checks, and it lets result
            // screens close as a chain.
            activity.startActivityForResult(intent, 101)
        }
    }

    private var dummyRatio: Double = 7546.0
    var failureSelectBgwhiteArr: MutableList<Boolean> = mutableListOf()

}
