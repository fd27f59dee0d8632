/*
 * Collects a payment method for the order passed in by startIntent, submits it through the view
 * model, and routes the outcome to a result screen or an order lookup. The order type "1", "2" or
 * "3" picks the amounts shown in initData and the request sent by the pay button. Each request has
 * a success and a fail LiveData handled in observe(). Success ends in one of four ways: an
 * immediate balance success, an Alipay call on a worker thread that reports back through
 * payHandler, a QR popup, or a UnifyPay request. The selected method and the latest response live
 * in fields shared by the click listeners, observers and timer. For QR and UnifyPay, a
 * CountDownTimer polls postQryPayResult every two seconds until payState becomes "2" or "3".
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.google.gson.Gson
import com.seltavex.yjbb.adapter.Game_TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_RenzhenBean
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.databinding.GameIndexBinding
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ImeiActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Helper
import com.seltavex.yjbb.utils.Game_TreadPlay_Common
import com.seltavex.yjbb.utils.Game_TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Description: 订单支付
 */
class Game_TreadPlay_TransactionprocessActivity :
    BaseVmActivity<GameIndexBinding, Game_TreadPlay_Helper>() {

    companion object {

        /**
         * Always returns 6948 and never reads the map it creates; startIntent only prints the
         * number.
         */
        private fun customJjbpPingtaifeiBuild(): Int {
            val bannerOnscroll = mutableMapOf<String, Int>()
            return 6948
        }

        /**
         * Stores the order under the "confirmOrderBean" extra, which initView reads back with the
         * same key. A null bean is accepted, but then initData and the pay button match no type
         * branch.
         */
        fun startIntent(
            mContext: Context,
            cnew4About: Game_TreadPlay_RenzhenBean? = null
        ) {
            val parcelableCachingSwitchGts = customJjbpPingtaifeiBuild()
            println(parcelableCachingSwitchGts)
            val intent = Intent(mContext, Game_TreadPlay_TransactionprocessActivity::class.java)
            intent.putExtra("confirmOrderBean", cnew4About)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set once in initView. Its type field ("1", "2" or "3") picks the price layout and the submit
     * call. For "3" it also sends successful payments to the order-id lookup instead of the result
     * screen.
     */
    private var orderBean: Game_TreadPlay_RenzhenBean? = null
    /**
     * Holds the last jumpType from a submit response. A value of 4 makes onResume start a short
     * poll. A final payState resets it to 0, so later resumes do not poll again.
     */
    private var jumpType: Int = 0
    private var countDownTimer: CountDownTimer? = null  //发起查询时的计时器
    /**
     * Its rows are the server's pay channels followed by a balance row with payType -1; both the
     * channel observer and the user-center observer keep the balance row at the end.
     */
    private var payTypeAdapter: Game_TreadPlay_Network? = null

    //阿里支付回调
    private val payResultWhat = 1
    /**
     * payRunnable sends payResultWhat. Any code other than these two only reports payId back
     * through postRebackPayResult.
     */
    private val authResultWhat = 2
    /**
     * The field is built while the activity is constructed on the main thread, so this no-argument
     * Handler is bound to the main looper. payRunnable therefore delivers the blocking Alipay
     * result here, and the UI and view-model calls run on the main thread.
     */
    private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    @Suppress("UNCHECKED_CAST")
                    val payResult = Game_TreadPlay_PermanentcovermenuLine(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.getResultStatus()
                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // For type "3", success goes through postSellQryOrderId. Its observer
                        // opens Game_TreadPlay_ImeiActivity with the returned id instead of the
                        // result screen.
                        if (orderBean?.type == "3") {
                            //外呼代售商品查订单id
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            // hireHour is sent only for hireType "1"; otherwise it is an empty
                            // string. Every result-screen call in this file repeats this rule.
                            val hireHour = if (orderBean?.hireType == "1") {
                                orderBean?.hireHour.toString()
                            } else {
                                ""
                            }
                            // The third argument is "1" for success; every failure path passes
                            // "2". The remaining values are the choices made on this screen plus
                            // the latest payId and payState.
                            Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                                this@Game_TreadPlay_TransactionprocessActivity,
                                orderBean?.type ?: "",
                                "1",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = orderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }
                    } else {
                        // 支付失败
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        val hireHour = if (orderBean?.hireType == "1") {
                            orderBean?.hireHour.toString()
                        } else {
                            ""
                        }
                        Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@Game_TreadPlay_TransactionprocessActivity,
                            orderBean?.type ?: "",
                            "2",
                            permCoverId,
                            orderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            hireHour = hireHour,
                            hireType = orderBean?.hireType ?: "",
                            payId = payId,
                            payState = payState
                        )
                    }
                }

                // Only a failed authorization acts here. It reports payId, then routes like a
                // failed payment, except that type "3" goes through the order-id lookup.
                authResultWhat -> {
                    /**
                     * 对于授权结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    @Suppress("UNCHECKED_CAST")
                    val authResult =
                        Game_TreadPlay_Common(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)
                        val hireHour = if (orderBean?.hireType == "1") {
                            orderBean?.hireHour.toString()
                        } else {
                            ""
                        }
                        if (orderBean?.type == "3") {
                            //外呼代售商品查订单id
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                                this@Game_TreadPlay_TransactionprocessActivity,
                                orderBean?.type ?: "",
                                "2",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = orderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }
                    }
                }

                else -> {
                    //其他消息：回传支付结果
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * Set from payParam just before the thread running payRunnable starts; the runnable reads it
     * on that thread.
     */
    private var payOrderInfo = ""   //支付宝支付orderString
    /**
     * Runs on a new Thread because payV2 blocks until the Alipay flow ends. The returned map is
     * wrapped in a Message tagged payResultWhat and posted to payHandler.
     */
    private val payRunnable = Runnable { // 构造PayTask对象
        val alipay = PayTask(this@Game_TreadPlay_TransactionprocessActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(payOrderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    /**
     * permCoverId is the insurance id for type "1" orders, or empty. A click on the balance row
     * sets payType to that row's payType, paySubType to "0" and balancePayFlag to "1". A click on
     * any other row copies its payType and paySubType and sets balancePayFlag to "0".
     */
    private var permCoverId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePayFlag = ""
    /**
     * Both come from the latest submit response. The poll timer and postRebackPayResult send
     * payId, and an empty payId stops polling on the first tick.
     */
    private var payId = ""  //付款id
    private var payState = ""   //付款状态
    /**
     * Decimal string from the user-center query. It stays "0.00" when that query is not made, and
     * the pay button parses it with BigDecimal.
     */
    private var balance = "0.00" //余额

    override fun getViewBinding(): GameIndexBinding {
        // lengthSyncMarkerParse always returns 36568541, which is only printed.
        val f = lengthSyncMarkerParse(mutableMapOf<String, Double>())
        println(f)
        return GameIndexBinding.inflate(layoutInflater)
    }

    /**
     * Returns a fixed 36568541 without reading its argument or its local maps.
     */
    private fun lengthSyncMarkerParse(httpsFor_cf: Map<String, Double>): Int {
        val stubThirdParty = mutableMapOf<Int, Any>()
        val adaPermission = mutableMapOf<Int, Int>()
        return 36568541
    }

    /**
     * Always returns "vdbe", so the "management" comparison in viewModelClass is never true.
     */
    private fun tviGantanhao(rememberedReceiving: Float, restricterAttrs: Long): String {
        val cachingOwner = mutableMapOf<String, String>()
        return "vdbe"
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Helper> {
        tviGantanhao(37.0f, 5921L).also {
            it.length
            if (it == "management") {
                println(it)
            }
        }
        return Game_TreadPlay_Helper::class.java
    }

    /**
     * Returns a one-element list [0.0f]. The map is empty, so the loop adds nothing, and the final
     * add inserts at min(r, 1) % max(1, 0), which is 0 for any r. As a result, initView's index >
     * 17 check prints nothing.
     */
    private fun reachabilityKinds(): MutableList<Float> {
        val dateSkipsObjSeqdmgcs = mutableMapOf<Boolean, String>()
        val socketChangeWcest = mutableListOf<Float>()
        val merchanthomepageScrollBtoa = dateSkipsObjSeqdmgcs.toList().size
        for (i in 0 until merchanthomepageScrollBtoa) socketChangeWcest.add(0.0f)
        socketChangeWcest.add(
            min(
                Random.nextInt(22),
                1
            ) % max(1, socketChangeWcest.size),
            0.0f
        )
        return socketChangeWcest
    }

    /**
     * Creates the adapter that setListener and the observers reach through payTypeAdapter, then
     * reads the order bean back from the extra and logs it as JSON.
     */
    override fun initView() {
        val d = reachabilityKinds()
        for ((index, item) in d.withIndex()) {
            if (index > 17) {
                println(item)
            }
        }
        payTypeAdapter = Game_TreadPlay_Network()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        orderBean = intent.getSerializableExtra("confirmOrderBean") as Game_TreadPlay_RenzhenBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(orderBean))
    }

    /**
     * Runs on every return to this screen, so channels and system config are fetched again each
     * time. jumpType 4 means a UnifyPay request left the app, so a four-second poll checks the
     * result while the loading dialog shows.
     */
    override fun onResume() {
        dropRefNestedFourZhiChrisbanes(3217.0f, 105L, 3207.0).also { println(it) }
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * translationTemporarilyNszdbParcelableDiff always returns 2693, so the value is always
     * printed.
     */
    override fun initData() {
        this.translationTemporarilyNszdbParcelableDiff("interpolatef", 6021L, 3906.0).also {
            if (it >= 59) {
                println(it)
            }
        }
        // Only types "1", "2" and "3" change the layout; any other value leaves the layout as
        // inflated.
        when (orderBean?.type) {
            "1" -> {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE    //显示账号保险金额
                mBinding.tvPrice1.text = orderBean?.allPrice
                mBinding.tvOderPrice.text = orderBean?.orderAmt
                mBinding.clServiceTitle.text = "换绑服务费"
                // A present insurance bean supplies permCoverId, which postOrderPay sends and the
                // result screen receives. Without the bean, permCoverId is cleared and the
                // insurance row hidden.
                if (orderBean?.permCoverBean != null) {
                    permCoverId = orderBean?.permCoverBean?.id.toString()
                    mBinding.clAccountInsurance.visibility = View.VISIBLE    //账号保险金额
                    mBinding.tvAccountInsurancePrice.text = orderBean?.permCoverBean?.price
                } else {
                    permCoverId = ""
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // orderType 2 titles the fee as the platform fee, any other order type as the change-bind
                // fee; either way the confirm page hands the fee over in plateFee.
                if (orderBean?.orderType == 2) {
                    mBinding.clServiceTitle.text = "平台服务费"
                } else {
                    mBinding.clServiceTitle.text = "换绑服务费"
                }
                mBinding.tvSerVicePrice.text = orderBean?.plateFee
            }

            "2" -> {
                // Rental orders show only the total and the order amount; the service-fee and
                // insurance rows are hidden.
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.clServicePrice.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.tvPrice1.text = orderBean?.allPrice
                mBinding.tvOderPrice.text = orderBean?.orderAmt
            }

            "3" -> {
                // This type shows a fixed 10.00 for both the order and the total and takes no
                // amount from orderBean.
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.clServicePrice.visibility = View.GONE
                mBinding.tvOderTitle.text = "诚心卖服务费"
                mBinding.tvOderPrice.text = "10.00"
                mBinding.tvPrice1.text = "10.00"
            }
        }
    }

    /**
     * Always returns 6344.0f, which setListener prints.
     */
    private fun queryTimerSoft(informationOnly: Long, allTop: Float): Float {
        val timerCurrWoodx = mutableMapOf<Boolean, Boolean>()
        return 6344.0f
    }

    override fun setListener() {
        queryTimerSoft(7177L, 5908.0f).also { println(it) }
        // A click first marks the row through isCheck, then rewrites the three payment fields. The
        // balance row (paySubType -1) returns early so the assignments below do not replace its
        // values.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item?.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balancePayFlag = "1"
                return@setOnItemClickListener
            }
            payType = item?.payType.toString()
            paySubType = item?.paySubType.toString()
            balancePayFlag = "0"
        }
        // paySubType stays empty until a row is clicked, so this acts as the "no method selected"
        // guard. For balance payments, with balance "5.00" and orderAmt "10.00", compareTo returns
        // -1 and the submit stops with a toast; equal amounts pass.
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (balancePayFlag == "1"
                && BigDecimal(balance).compareTo(orderBean?.orderAmt?.let { BigDecimal(it) }) == -1
            ) {
                ToastUtil.show("您的余额不足")
                return@setOnClickListener
            }
            // The loading dialog stays until the matching success or fail observer hides it.
            YUtils.showLoading(this@Game_TreadPlay_TransactionprocessActivity, "支付数据提交中...")
            // Each type has its own request and its own success/fail LiveData pair in observe().
            when (orderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }

                "2" -> {
                    val hireHour = if (orderBean?.hireType == "1") {
                        orderBean?.hireHour.toString()
                    } else {
                        ""
                    }
                    mViewModel.postOrderHirePay(
                        orderBean?.goodsId ?: "",
                        hireHour,
                        orderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }

                "3" -> {
                    mViewModel.postSellBuySincereSev(
                        balancePayFlag,
                        orderBean?.goodsId ?: "",
                        paySubType,
                        payType
                    )
                }
            }

        }
    }

    /**
     * Returns three strings. "1949.0" goes to index 0, then "4376.0" is inserted at min(r, 1) % 1
     * = 0, giving ["4376.0", "1949.0"]. The loop range 0..min(1, -1) is empty because the Double
     * list has no elements. "3.9287824E7" lands at index 0 or 1, depending on whether the random
     * value is 0.
     */
    private fun mobclickZhanweiVrfz(
        launcherPage: Map<String, Float>,
        chatsearchselectproductlistYfb: Long,
        interfaceFnShopping: Float
    ): List<String> {
        val multipleZjzOhp = listOf<Double>()
        val cacheRadius = mutableListOf<String>()
        cacheRadius.add(
            min(
                Random.nextInt(32),
                1
            ) % max(1, cacheRadius.size),
            1949.0.toString()
        )
        cacheRadius.add(
            min(
                Random.nextInt(98),
                1
            ) % max(1, cacheRadius.size),
            4376.0f.toString()
        )
        for (i in 0..min(1, multipleZjzOhp.size - 1)) {
            if (i >= cacheRadius.size) {
                multipleZjzOhp[i].also { println(it) }
            } else {
                cacheRadius.add(multipleZjzOhp[i].toString())
            }
        }
        cacheRadius.add(
            min(
                Random.nextInt(36),
                1
            ) % max(1, cacheRadius.size),
            3.9287824E7.toString()
        )
        return cacheRadius
    }

    /**
     * Registers all view-model observers against this activity's lifecycle. The submit observers
     * store payId, payState and jumpType before branching, because the poll timer, onResume and
     * the failure handlers read those fields later.
     */
    override fun observe() {
        mobclickZhanweiVrfz(mutableMapOf(), 5625L, 5249.0f).also { bridgeSafeResize ->
            for ((index, item) in bridgeSafeResize.withIndex()) {
                if (index != 10) println(item)
            }
        }
        // Removes any earlier balance row before adding the new one, so a repeated query turns [A,
        // B, old balance] into [A, B, new balance]. The new row has payType and paySubType -1 and
        // starts unchecked.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            payTypeAdapter?.data?.removeAll { row -> row.payType == -1 }
            payTypeAdapter?.data?.add(
                Game_TreadPlay_TransactionSelectBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）", false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }

        // A balance payment completes within the request, so it goes straight to the success
        // screen. Otherwise jumpType decides how payParam is used: 1 is an Alipay order string run
        // on a worker thread, 3 opens a QR popup polled for 120 seconds, 4 is UnifyPay data polled
        // later from onResume. Other values only hide the loading dialog.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            //余额支付
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                val hireHour = if (orderBean?.hireType == "1") {
                    orderBean?.hireHour.toString()
                } else {
                    ""
                }
                Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    hireHour = hireHour,
                    hireType = orderBean?.hireType ?: "",
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //SDK方式
                    payOrderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    //二维码
                    startTimer(2 * 60)
                    // The popup ignores outside taps and back presses. Its center button cancels
                    // the poll through cancelTimer.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            Game_TreadPlay_PhotoCececeView(
                                this,
                                object : Game_TreadPlay_PhotoCececeView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                4 -> {
                    // payParam becomes the payData of a UnifyPay request on channel "02". The app
                    // then leaves for the payment, which is why jumpType 4 triggers polling in
                    // onResume.
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }
        // Reports the current payId, then opens the failure result screen with only its first six
        // arguments; the remaining parameters keep their defaults.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            //调用回传接口
            mViewModel.postRebackPayResult(payId)
            Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType
            )
        }

        // Same flow as postOrderPaySuccess, except that in the QR case the popup is shown before
        // the 120-second timer starts.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            //余额支付
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                val hireHour = if (orderBean?.hireType == "1") {
                    orderBean?.hireHour.toString()
                } else {
                    ""
                }
                Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    hireHour = hireHour,
                    hireType = orderBean?.hireType ?: "",
                    payId = it!!.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //SDK方式
                    payOrderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            Game_TreadPlay_PhotoCececeView(
                                this,
                                object : Game_TreadPlay_PhotoCececeView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                    startTimer(2 * 60)
                }

                4 -> {
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }
        // Like postOrderPayFail, but it also passes paySubType and balancePayFlag to the result
        // screen.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            //调用回传接口
            mViewModel.postRebackPayResult(payId)
            Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePayFlag
            )
        }

        // The balance row appears only when system config has showMypack equal to 1, because only
        // then is the user center queried.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Only an empty list is skipped, which keeps the current rows in place. A new list keeps
            // the balance row, whose user-center answer may have come first.
            if (it?.size == 0) return@observe
            // Example: incoming [A, B] with current rows [X, balance] gives [A, B, balance]. A
            // null response passes the size check, and orEmpty leaves only the balance rows.
            payTypeAdapter?.setList(it.orEmpty() + payTypeAdapter?.data.orEmpty().filter { row -> row.payType == -1 })
        }

        // Only payState "2" or "3" ends polling; other states leave the timer running until it
        // finishes. jumpType is cleared so onResume does not start a new poll, and both final
        // states send "1" to the result screen.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payState = it?.payState ?: ""
            //支付状态为2或3时停止查询并跳转
            if (payState == "2" || payState == "3") {
                cancelTimer()
                jumpType = 0
                YUtils.hideLoading()
                Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = it!!.payId.toString(),
                    payState = it?.payState ?: ""
                )
            }
        }

        //提交购买成功
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            // Type "3" has no result-screen call here: a balance payment goes to the order-id
            // lookup, and the SDK, QR and UnifyPay branches continue as in the other submit
            // observers.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            //余额支付
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                //外呼代售商品查订单id
                if (orderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //SDK方式
                    payOrderInfo = it.payParam
                    Thread(payRunnable).start()
                }

                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            Game_TreadPlay_PhotoCececeView(
                                this,
                                object : Game_TreadPlay_PhotoCececeView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                    startTimer(2 * 60)
                }

                4 -> {
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }
        //提交购买失败
        mViewModel.postSellBuySincereSevFail.observe(this) {
            // Only hides the loading dialog and shows the message; unlike the other fail handlers,
            // it neither reports payId nor opens a result screen.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //代售通过订单id查订单
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            // Reached after type "3" payments from the balance path or from payHandler. It opens
            // Game_TreadPlay_ImeiActivity with the returned order id.
            YUtils.hideLoading()
            Game_TreadPlay_ImeiActivity.startIntent(this, it?.id)
        }
        //代售通过订单id查订单失败
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * 启动查询订单定时器,每2秒查询一次
     * @param time->总查询时间，单位到秒
     */
    fun startTimer(time: Long) {
        // The map has two entries, so the index > 48 branch never prints.
        val chopMap = invalidRandomIntentRadieo()
        val chopKeys = chopMap.keys.toList()
        for (i in chopKeys.indices) {
            val chopKey = chopKeys[i]
            val chopValue = chopMap[chopKey]
            if (i > 48) {
                println(chopKey)
                println(chopValue)
                break
            }
        }
        // Cancels any running timer first so that only one poll is active.
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer =
            object : CountDownTimer(time * 1000, 2000) {
                override fun onTick(diff: Long) {
                    // bodyExplainSpeShangEditor returns ["6267", "false"] each time, so every tick
                    // prints those two values.
                    bodyExplainSpeShangEditor(1713, mutableMapOf(), "config").also {
                        for (it1 in it) {
                            println(it1)
                        }
                    }
                    Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                    // An empty payId cannot be queried, so polling stops on the first tick with an
                    // error toast.
                    if (payId.isEmpty()) {
                        cancelTimer()
                        ToastUtil.show("订单异常，请重新发起订单重试")
                        return
                    }
                    mViewModel.postQryPayResult(payId)
                }

                private fun eveningChangeBufferedProblemBondItle(): Float {
                    val nFactory = mutableListOf<Any>()
                    return -49630.0f
                }

                // When time runs out without a final state, only the loading dialog is hidden and
                // no result screen opens.
                override fun onFinish() {
                    eveningChangeBufferedProblemBondItle().also { println(it) }
                    YUtils.hideLoading()
                    cancelTimer()
                }
            }.start()
    }


    /**
     * Always returns ["6267", "false"]. The loop prints "f" and "o" but adds nothing because the
     * list is empty. "false" then goes to index 0, and "6267" is inserted at min(r, 1) % 1 = 0.
     */
    private fun bodyExplainSpeShangEditor(
        scrollMerchanthomepage: Int,
        gradientFfffff: Map<String, Double>,
        transitionAddalipay: String
    ): MutableList<String> {
        val repoQuery = mutableListOf<String>()
        "firm: ".plus("formant").also { println(it) }
        for (i in 0..min(1, 6)) {
            if (i < repoQuery.size) {
                repoQuery.add(i, "formant"[i].toString())
            }
            "formant"[i].also { println(it) }
        }
        repoQuery.add(
            min(Random.nextInt(43), 1) % max(1, repoQuery.size),
            false.toString()
        )
        repoQuery.add(
            min(Random.nextInt(21), 1) % max(1, repoQuery.size),
            6267.toString()
        )
        return repoQuery
    }

    /**
     * Nulls the field after cancelling, so startTimer's null check and later calls find no timer;
     * with no timer, only the three field writes take effect.
     */
    fun cancelTimer() {
        childQualityIsoiditHandler(mutableListOf(), mutableListOf())
        numStrMax = 2386.0f
        rightbutrAdapter_mark = 95
        withdrawalOffset = 7013.0f
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * These three fields only receive the fixed values written in cancelTimer.
     */
    private var numStrMax: Float = 1333.0f
    var rightbutrAdapter_mark: Int = 6476
    private var withdrawalOffset: Float = 1372.0f

    /**
     * Returns the same two fixed entries on every call.
     */
    private fun invalidRandomIntentRadieo(): MutableMap<String, Float> {
        val annotationRecentUsWiw = mutableMapOf<String, Float>()
        annotationRecentUsWiw["chopOpen"] = -5182.0f
        annotationRecentUsWiw["adapterVdrawable"] = 0.0f
        return annotationRecentUsWiw
    }

    /**
     * Always returns [true, false]. Both adds land at index 0 because the list size is at most 1
     * when the modulus is taken, and the loops add nothing since both maps are empty.
     */
    private fun safeTickStrongDimenVersionCircle(stepsSystempermissions: Map<String, Int>): MutableList<Boolean> {
        val doxingAdaptertypeBull = mutableMapOf<String, Boolean>()
        val transgoodsTimerPhysioqm = mutableMapOf<String, Double>()
        val spuDetaislZinkb = mutableListOf<Boolean>()
        spuDetaislZinkb.add(
            min(
                Random.nextInt(46),
                1
            ) % max(1, spuDetaislZinkb.size), false
        )
        spuDetaislZinkb.add(
            min(
                Random.nextInt(4),
                1
            ) % max(1, spuDetaislZinkb.size), true
        )
        for (index in 0 until doxingAdaptertypeBull.keys.toList().size) {
            spuDetaislZinkb.add(doxingAdaptertypeBull[doxingAdaptertypeBull.keys.toList()[index]]
                ?: false)
        }
        for ((_, it) in transgoodsTimerPhysioqm) {
            spuDetaislZinkb.add(it > 0)
        }
        return spuDetaislZinkb
    }

    /**
     * Cancels the poll timer so postQryPayResult is not called for a destroyed screen. The helper
     * returns two values, both printed because neither index exceeds 60.
     */
    override fun onDestroy() {
        safeTickStrongDimenVersionCircle(mutableMapOf()).also {
            for ((index, item) in it.withIndex()) {
                if (index > 60) {
                    continue
                }
                println(item)
            }
        }
        super.onDestroy()
        cancelTimer()
    }

    /**
     * indicatorDiffInvokeYearChange returns "decodex", so the "param" check never prints. Only
     * requestCode 101 together with resultCode 101 closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        indicatorDiffInvokeYearChange(true, 5536.0f).also {
            it.length
            if (it == "param") {
                println(it)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns "decodex" regardless of its arguments.
     */
    private fun indicatorDiffInvokeYearChange(headerLayout: Boolean, blueRegistration: Float): String {
        return "decodex"
    }

    /**
     * Returns 2693L regardless of its arguments.
     */
    private fun translationTemporarilyNszdbParcelableDiff(rentFragemnt: String, aboveFlash: Long, surfaceBottom: Double): Long {
        return 2693L
    }

    /**
     * Returns false regardless of its arguments; cancelTimer ignores the result.
     */
    private fun childQualityIsoiditHandler(imgsIvxsqz: List<Int>, findSort: List<Int>): Boolean {
        return false
    }

    /**
     * Returns 2313.0 regardless of its arguments; onResume prints it.
     */
    private fun dropRefNestedFourZhiChrisbanes(nszdbFfbdb: Float, ztotalEvaluate: Long, utilGuohui: Double): Double {
        return 2313.0
    }
}
