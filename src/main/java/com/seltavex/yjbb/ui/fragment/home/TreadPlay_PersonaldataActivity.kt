/*
 * Runs a checkout page that pays either a deposit (actType "1") or a service fee (actType "2") for
 * data passed in through the intent. It loads the payment channels and, when the system config
 * allows, the account balance. The user picks a row and taps pay, which sends the order through
 * the view model. The reply then decides the route: an immediate balance payment, an Alipay
 * PayTask on a worker thread reporting back through payHandler, a popup, or a UnifyPayPlugin
 * request. The popup and UnifyPayPlugin routes poll the payment result every two seconds with a
 * CountDownTimer, and the page closes on a paid reply or when polling ends.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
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
import com.seltavex.yjbb.adapter.TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.databinding.TreadplayGengduoBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_MerchantRestricter
import com.seltavex.yjbb.utils.TreadPlay_Common
import com.seltavex.yjbb.utils.TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 *  收银台 / 业务缴费 支付页面
 *
 */
class TreadPlay_PersonaldataActivity : BaseVmActivity<TreadplayGengduoBinding, TreadPlay_MerchantRestricter>() {

    var centerEndMax: Float = 4885f

    var circleAboutShops_offset: Double = 4735.0

    override fun getViewBinding(): TreadplayGengduoBinding {
        // viewBindingCheckValue returns 24 * 1918 = 46032.0, which is not below 37, so nothing is
        // printed before the binding is inflated.
        val checkValue = viewBindingCheckValue(6910L, 1238L)
        if (checkValue < 37.0f) {
            println(checkValue)
        }
        return TreadplayGengduoBinding.inflate(layoutInflater)
    }

    private fun viewModelCheckValue(): Int {
        val cache = LinkedHashMap<String, Any>()
        return 6778
    }

    override fun viewModelClass(): Class<TreadPlay_MerchantRestricter> {
        // viewModelCheckValue returns 6778, which is above 26, so 6778 is printed each time the
        // view model class is requested.
        val checkValue = viewModelCheckValue()
        if (checkValue > 26) {
            println(checkValue)
        }
        return TreadPlay_MerchantRestricter::class.java
    }

    /**
     * Filled from the channel list in observe and extended there with a balance row; setListener
     * reads the tapped row from it.
     */
    private var payTypeAdapter: TreadPlay_Network? = null
    private var mealType = ""
    private var actType = ""//1.支付押金(默认) 2.支付业务缴费
    private var nonPayDepositAmt = ""//押金金额
    /**
     * payType, paySubType and useBalance are set together by the row click in setListener. An
     * empty paySubType means no row was chosen yet. The pair paySubType "0" with useBalance "1"
     * marks a balance payment, which the open-service reply treats as finished at once.
     */
    private var payType = ""
    private var paySubType = ""
    private var useBalance = ""
    private var mealDataBean: TreadPlay_UnitShouhuoBean? = null
    private var orderInfo = ""//支付宝支付订单参数
    /**
     * Runs on a new Thread started in observe, because payV2 returns its result directly to this
     * code only once the payment UI is done. The result is posted to payHandler, so the toast,
     * setResult and finish run on the handler's thread. The lambda reads sdkPayFlag and
     * payHandler, declared below it, only when it runs, which is after the activity is
     * constructed.
     */
    private val alipayRunnable = Runnable {
        // 构造 PayTask 对象
        val payTask = PayTask(this)
        // 调用 payV2 函数，传递 orderInfo 和 true 参数，并获取支付结果
        val result = payTask.payV2(orderInfo, true)
        // 输出支付结果到日志中
        Log.i("msp", result.toString())

        // 构造 Message 对象
        val msg = Message()
        // 设置 Message 的 what 属性为 sdkPayFlag
        msg.what = sdkPayFlag
        // 设置 Message 的 obj 属性为支付结果
        msg.obj = result
        // 发送消息到 payHandler 中
        payHandler.sendMessage(msg)
    }
    /**
     * Order id from the open-service reply; every timer tick and onFinish query the payment result
     * with it, and an empty value stops polling in onTick.
     */
    private var payId: String = ""


    /**
     * jumpType from the last open-service reply, kept so onResume can start a short result poll
     * after a UnifyPayPlugin request (jumpType 4); it is not reset, so each later resume polls
     * again.
     */
    private var jumpType = 0

    // 定义支付宝 SDK 调用标识
    private val sdkPayFlag = 1
    private val sdkAuthFlag = 2


    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so it is
     * bound to that thread's Looper and handleMessage runs there, not on the worker thread that
     * sent the message.
     */
    private val payHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            //支付宝 支付结果
            when (msg.what) {
                sdkPayFlag -> {
                    @Suppress("UNCHECKED_CAST")
                    val map = msg.obj as Map<String, String>
                    // Wraps the map returned by payV2; only resultStatus is read from it here.
                    val payResult = TreadPlay_PermanentcovermenuLine(map)

                    val resultStatus = payResult.resultStatus

                    // 判断resultStatus 为9000则支付成功
                    when {
                        TextUtils.equals(resultStatus, "9000") -> {
                            // 支付成功
                            Log.e("aa", "支付成功")
                            ToastUtil.show("支付成功")
                            // Only a service-fee payment reports result code 101 to the caller,
                            // which opened this page with request code 101; a deposit payment just
                            // closes.
                            if (actType == "2") {
                                setResult(101)
                            }
                            finish()
                        }
                        else -> {
                            // 支付失败
                            Log.e("aa", "支付失败")
                            // A failed payment leaves the page open, so the user can choose a row
                            // and tap pay again.
                            ToastUtil.show("支付失败")
                        }
                    }
                }
                sdkAuthFlag -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = TreadPlay_Common(msg.obj as Map<String, String>, true)
                    val resultStatus: String? = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code为“200”则代表授权成功
                    when {
                        TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        ) -> {
                            Log.e("aa", "授权成功")
                        }
                        else -> {
                            // 其他状态值则为授权失败
                            ToastUtil.show("支付失败")
                            Log.e("aa", "支付失败")
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        val checkValue = initViewCheckValue(5686L)
        if (checkValue >= 84.0) {
            println(checkValue)
        }
        payTypeAdapter = TreadPlay_Network()
        mBinding.rcPayType.adapter = payTypeAdapter
        // getStringExtra gives null for a missing extra and toString turns that into the text
        // "null", which matches neither branch below; startIntent always puts all four extras,
        // with "" as the default.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        // Null when the extra is absent or was put as null; every later read goes through ?.
        mealDataBean = intent.getSerializableExtra("mealDataBean") as TreadPlay_UnitShouhuoBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        when {
            actType == "1" -> {
                mBinding.myTitleBar.tvTitle.text = "收银台"
                mBinding.clZFSM.visibility = View.GONE
                // The amount from the bean is overwritten a few lines below by the
                // nonPayDepositAmt extra, so the extra is what the deposit page shows.
                mBinding.edAmt.text = mealDataBean?.nonPayDepositAmt
                mBinding.clBusinessTariff.visibility = View.GONE
                mBinding.clDepositsAmt.visibility = View.VISIBLE

                mBinding.edAmt.text = nonPayDepositAmt
            }
            actType == "2" -> {
                mBinding.myTitleBar.tvTitle.text = "业务缴费"
                mBinding.clZFSM.visibility = View.VISIBLE
                mBinding.clBusinessTariff.visibility = View.VISIBLE
                mBinding.clDepositsAmt.visibility = View.GONE
                // For a service fee the bean fills both fields, e.g. amt 30 and month 3 show "￥30"
                // and "（3个月）".
                mBinding.edAmt.text = mealDataBean?.amt
                mBinding.tvBusinessTariffPrice.text = "￥${mealDataBean?.amt}"
                mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
            }
        }
    }

    /**
     * Returns 7 * 3633 = 25431.0, which onResume prints on every resume.
     */
    private fun resumeCheckValue(values: Map<String, Double>): Float {
        val first = LinkedHashMap<String, Any>()
        val second = LinkedHashMap<String, Any>()
        return 7 * 3633.0f
    }

    companion object {

        /**
         * Returns 3780, which is not 7, so startIntent prints 3780 each time.
         */
        private fun startIntentCheckValue(amount: Double, scale: Float): Long {
            val firstMap = LinkedHashMap<String, Any>()
            val firstList = ArrayList<Any>()
            val secondList = ArrayList<Any>()
            val secondMap = LinkedHashMap<String, Any>()
            return 3780L
        }

        /**
         * 开启页面方法.
         *
         * @param mActivity        上下文内容.
         * @param actType          1.支付押金(默认) 2.支付业务缴费
         * @param mealDataBean     业务缴费数据对象
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: TreadPlay_UnitShouhuoBean? = null
        ) {
            val checkValue = startIntentCheckValue(1844.0, 395.0f)
            if (checkValue != 7L) {
                println(checkValue)
            }
            // Every extra is put even when it holds its default, so initView reads "" rather than
            // null for these.
            val intent = Intent(mActivity, TreadPlay_PersonaldataActivity::class.java)
            intent.putExtra("mealType", mealType)
            // The bean has to be Serializable for this cast; a null bean goes in as a null extra.
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            // Request code 101 pairs with setResult(101) after a successful service fee, so the
            // caller can tell a completed payment from a plain back press.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    override fun onResume() {
        // The check value is printed before super.onResume; channels and system config are
        // requested again on every resume, and their replies are handled in observe.
        val checkValue = resumeCheckValue(LinkedHashMap())
        println(checkValue)
        super.onResume()
        /** 请求支付方式列表数据 */
        mViewModel.postQrySupportChannel()
        /** 获取系统配置 */
        mViewModel.postCommonQrySysConfig()

        // Returning from a UnifyPayPlugin request starts a 4-second poll: ticks at about 4 s and 2
        // s left, then onFinish queries once more, and the result observer closes the page.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            //启动定时查询支付结果定时器
            startTimer(4)
        }

    }

    private fun initDataCheckValue(first: Long, second: Long): Long {
        val cache = LinkedHashMap<String, Any>()
        return 59 + 9410L
    }

    override fun initData() {
        // initDataCheckValue returns 59 + 9410 = 9469, which passes both tests, so 0 is printed.
        val checkValue = initDataCheckValue(6507L, 5231L)
        if (checkValue > 2L && 0L <= checkValue) {
            println(0L)
        }
        // Replaces the field initialisers 4885 and 4735.0 once data is initialised.
        centerEndMax = 8954.0f
        circleAboutShops_offset = 2143.0
    }

    private fun listenerCheckValue(label: String, flag: Boolean): Double {
        val cache = ArrayList<Any>()
        return 4079.0
    }

    override fun setListener() {
        // listenerCheckValue returns 4079.0, not 15.0, so it is printed.
        val checkValue = listenerCheckValue("association", false)
        if (checkValue != 15.0) {
            println(checkValue)
        }
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // The balance row appended in observe carries -1, so it is sent as paySubType "0" with
            // useBalance "1"; any other row sends its own type and sub-type with useBalance "0".
            if (item?.paySubType == -1) {
                payType = "${item.payType}"
                paySubType = "0"
                useBalance = "1"
            } else {
                payType = "${item?.payType}"
                paySubType = "${item?.paySubType}"
                useBalance = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty until a row is tapped, since both click branches set it to a
            // non-empty string.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "支付数据提交中...")
            // Any actType other than "1", including "2", opens the service with the bean id, or ""
            // when there is no bean.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, useBalance)
            } else {
                mViewModel.postUserOpenSrv(mealDataBean?.id ?: "", payType, paySubType, useBalance)
            }
        }
    }

    private fun observeCheckValues(flag: Boolean, label: String, amount: Double): MutableList<Double> {
        val values = ArrayList<Double>()
        // add(index, value) inserts at min(random, 1) % max(1, size). The first two inserts use
        // index 0, because anything % 1 is 0, giving [9879.0, 0.0]. The third uses index 1 unless
        // nextInt(44) returns 0, so the list is usually [9879.0, 9665.0, 0.0].
        values.add(Math.min(Random.nextInt(90), 1) % Math.max(1, values.size), 0.0)
        values.add(Math.min(Random.nextInt(10), 1) % Math.max(1, values.size), 9879.0)
        values.add(Math.min(Random.nextInt(44), 1) % Math.max(1, values.size), 9665.0)
        return values
    }

    override fun observe() {
        val checkValues = observeCheckValues(false, "deblock", 9809.0)
        for (value in checkValues) {
            println(value)
        }
        // Fires after postQryMyInfo(2), which is requested only when the system config has
        // showMypack 1; each reply appends one more balance row to whatever list the adapter
        // holds.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (it?.amt == null || it.amt == "null") {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            } else {
                mBinding.tvYueAmt.text = "余额（可用${it.amt})"
            }
            //添加余额选项
            payTypeAdapter?.data?.add(
                TreadPlay_TransactionSelectBean(
                    -1,
                    -1,
                    "余额（可用${it?.amt} ）",
                    false
                )
            )

            payTypeAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // payId and jumpType are stored before any branch, so the timer and onResume can use
            // them afterwards.
            payId = "${it?.payId}"
            jumpType = it?.jumpType ?: 0

            // A balance payment is complete on the server reply alone, so no SDK call or polling
            // follows.
            if (paySubType == "0" && useBalance == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
                return@observe
            }
            when (it?.jumpType) {
                //1.支付宝支付
                1 -> {
                    // payParam becomes the order string that alipayRunnable passes to payV2; a new
                    // Thread is started for each reply.
                    orderInfo = it?.payParam ?: ""
                    Thread(alipayRunnable).start()
                }
                // For jumpType 2 nothing is started, so no result is polled and the loading dialog
                // is already hidden.
                2 -> {

                }
                //3.弹窗展示支付
                3 -> {
                    //弹窗展示
                    XPopup.Builder(this).dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            TreadPlay_PhotoCececeView(
                                this,
                                object : TreadPlay_PhotoCececeView.OnClickListener {
                                    // Cuts polling to a 4-second window; startTimer cancels the
                                    // running 120-second timer first.
                                    override fun onClickCenter() {
                                        //启动定时查询支付结果定时器
                                        popupReady()
                                        startTimer(4)
                                    }

                                    private fun paidCheckValue(
                                        values: Map<String, Double>,
                                        codes: List<Int>
                                    ): Long {
                                        val cache = LinkedHashMap<String, Any>()
                                        return 1633L
                                    }

                                    // paidCheckValue returns 1633, so the loop runs once (step 0
                                    // is not 1633), ends with step 1 and prints 1; the tap starts
                                    // no query of its own, while any running timer keeps polling.
                                    override fun onIHavePaid() {
                                        //我已完成支付
                                        val checkValue = paidCheckValue(LinkedHashMap(), ArrayList())
                                        if (checkValue > 1L && 0L <= checkValue) {
                                            var step = 0L
                                            while (step != 1L) {
                                                if (step == checkValue) {
                                                    return
                                                }
                                                step++
                                            }
                                            println(step)
                                        }
                                    }

                                    private fun popupReady(): Boolean {
                                        return true
                                    }

                                },
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                    // Polling starts as soon as the popup opens: 120 s at 2-second ticks, about 60
                    // queries, unless a reply or the popup's button ends it sooner.
                    startTimer(120)
                }
                //4.银联商务统一支付
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it?.payParam
                    // The result of this request is not read here; it is picked up in onResume
                    // through jumpType 4.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

            }
        }

        // A failed open-service request only hides loading and shows the message, keeping the
        // chosen row so the user can retry.
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // showMypack 1 is the only path in this page that loads the balance.
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // A null list is passed to setList as well, because null?.size is not equal to 0.
            if (it?.size == 0) {
                //无数据
            } else {
                payTypeAdapter?.setList(it)
            }
        }

        // A paid result ends polling and the page; an unpaid one ends the page only once the timer
        // has run out.
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            //支付状态 2 为已支付
            if (TextUtils.equals(it.payState, "2")) {
                cancelTimer()
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                if (payResultTimer != null) return@observe
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            // Reached for a paid reply and for an unpaid one after polling has ended, so in both
            // cases the page closes.
            finish()
        }


    }


    /**
     * 定时器进行查询支付结果
     */
    private var payResultTimer: CountDownTimer? = null

    /**
     * Returns false, so startTimer never prints "ok".
     */
    private fun timerCheckFlag(values: List<Double>): Boolean {
        val cache = LinkedHashMap<String, Any>()
        return false
    }

    /**
     * 开始查询
     *
     * @param time 查询时间长度（秒）
     */
    fun startTimer(time: Long) {
        if (timerCheckFlag(ArrayList())) {
            println("ok")
        }
        // Only one timer runs at a time: a new start cancels and replaces the old one, as when the
        // popup's button turns the 120-second poll into a 4-second one.
        if (payResultTimer != null) {
            cancelTimer()
        }
        // time is in seconds and the interval is 2000 ms, e.g. startTimer(120) gives a 120000 ms
        // countdown with a tick about every 2 s.
        payResultTimer = object : CountDownTimer(time * 1000, 2000) {
            // 每隔2秒查询一次
            override fun onTick(millisUntilFinished: Long) {
                // tickCheckValue returns 96288485 + 61 + 1917594 = 98206140, so each tick prints
                // 0.
                val checkValue = tickCheckValue(ArrayList())
                if (checkValue > 3L && 0L <= checkValue) {
                    println(0L)
                }
                Log.e(
                    "CountDownTimer",
                    "onTick: " + "发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                // An empty payId ends polling at once with an error toast, and because the
                // countdown is cancelled, onFinish does not run.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    //查询支付结果
                    mViewModel.postQryPayResult(payId)
                }
            }

            private fun finishCheckValue(first: Long, flags: List<Boolean>, second: Long): Float {
                val cache = ArrayList<Any>()
                return 27 + 3331.0f
            }

            override fun onFinish() {
                // finishCheckValue returns 27 + 3331 = 3358.0, which is printed.
                val checkValue = finishCheckValue(9607L, ArrayList(), 5101L)
                println(checkValue)
                // cancelTimer has to run before the final query, because it nulls payResultTimer;
                // that lets an unpaid reply to this query close the page instead of being ignored.
                cancelTimer()
                mViewModel.postQryPayResult(payId)
            }

            private fun tickCheckValue(values: List<Double>): Long {
                return 96288485L + 61 + 1917594L
            }
        }.start()
    }

    /**
     * Returns 2516, which is printed on each cancelTimer call.
     */
    private fun cancelCheckValue(values: List<Int>, first: Double, second: Double): Int {
        val cache = ArrayList<Any>()
        return 2516
    }

    override fun onDestroy() {
        // Cancelling here stops ticks from sending queries once the page is destroyed.
        cancelTimer()
        super.onDestroy()
    }

    /**
     * 查询结束
     */
    fun cancelTimer() {
        val checkValue = cancelCheckValue(ArrayList(), 2519.0, 4707.0)
        println(checkValue)
        // A null payResultTimer means no poll is running; startTimer and the result observer both
        // test for it.
        if (payResultTimer != null) {
            payResultTimer!!.cancel()
            payResultTimer = null
        }
    }

    private fun viewBindingCheckValue(first: Long, second: Long): Float {
        return 24 * 1918.0f
    }

    /**
     * Returns 5884.0, which is at least 84, so initView prints it.
     */
    private fun initViewCheckValue(seed: Long): Double {
        return 5884.0
    }


}
