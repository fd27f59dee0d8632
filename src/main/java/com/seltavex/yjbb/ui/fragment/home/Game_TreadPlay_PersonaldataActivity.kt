/*
 * Runs a cashier screen that pays either a deposit (actType "1") or a service fee (actType "2"),
 * with the scenario chosen by the caller through startIntent. The view model loads the supported
 * channels and, when the system config allows it, the wallet balance; both feed one adapter list
 * in which a row with payType -1 stands for paying from balance. Tapping a row stores payType,
 * paySubType and balanceFlag, and the pay button submits them. The jumpType in the submit answer
 * then picks how payment goes on: Alipay on a worker thread reporting through payHandler, a custom
 * popup, or UnifyPayPlugin. The outcome is learned by polling postQryPayResult from a
 * CountDownTimer, and success finishes the activity, with result code 101 for service fees.
 */
package com.seltavex.yjbb.ui.fragment.home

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
import com.seltavex.yjbb.adapter.Game_TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.bean.Game_TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.databinding.GameGengduoBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_MerchantRestricter
import com.seltavex.yjbb.utils.Game_TreadPlay_Common
import com.seltavex.yjbb.utils.Game_TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class Game_TreadPlay_PersonaldataActivity : BaseVmActivity<GameGengduoBinding, Game_TreadPlay_MerchantRestricter>() {
    /**
     * Meal details passed in by the caller. Its amt and month fill the service-fee labels, and its
     * id is the order key for postUserOpenSrv, falling back to an empty string when the bean is
     * null.
     */
    private var mealDataBean: Game_TreadPlay_UnitShouhuoBean? = null

    /**
     * Copied from the submit answer and 0 until then. onResume checks it for 4, so that coming
     * back to this screen after a UnifyPayPlugin request starts a short poll of the payment
     * result.
     */
    private var jumpType = 0

    // 定时器
    private var payResultTimer: CountDownTimer? = null

    /**
     * Holds the channel rows plus the balance row. The wallet observer removes any payType -1 row
     * before adding a fresh one.
     */
    private var payTypeAdapter: Game_TreadPlay_Network? = null

    /**
     * Passed unchanged to postOrderPayDepositAmt in the deposit scenario.
     */
    private var mealType: String = ""

    /**
     * 支付场景 1：押金缴费 2：业务缴费
     **/
    private var actType = ""

    /**
     * Deposit amount from the intent. In scenario 1 it overwrites the amount first taken from
     * mealDataBean.
     */
    private var nonPayDepositAmt: String = ""
    /**
     * These three stay empty until a pay-type row is tapped, and the pay button refuses to submit
     * while paySubType is empty. For the balance row they become "-1", "0" and "1", which the
     * submit observer treats as already paid.
     */
    private var payType = ""
    private var paySubType = ""
    private var balanceFlag = ""

    // 支付宝下单参数
    private var payParam = ""

    // 开启一个线程来发起支付
    private val payRunnable = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@Game_TreadPlay_PersonaldataActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(payParam, true)
        // payV2 blocks until the cashier returns, so this runnable is started on its own Thread.
        // The result map goes back through payHandler, so the toast, setResult and finish run on
        // the thread that owns the handler.
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payRequestCode
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    /**
     * Order id from the submit answer. Polling queries this id, and an empty value makes the timer
     * stop with an error toast instead of querying.
     */
    private var payId: String = ""

    // 消息标识，用于区分不同的请求
    private val payRequestCode = 1

    // 消息标识，用于区分不同的请求
    private val authRequestCode = 2

    // 处理支付回调消息
    private val payHandler: Handler = object : Handler() {
        // Built with the no-argument Handler constructor while the activity is created, so
        // messages are handled on that thread's looper.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payRequestCode -> {
                    // 支付返回值
                    val payResult = Game_TreadPlay_PermanentcovermenuLine(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.resultStatus
                    // Only the status string "9000" counts as paid. Any other status shows a
                    // failure toast and leaves the screen open for another attempt.
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // Result code 101 is set only for service fees; a deposit payment finishes
                        // with the default result.
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }
                authRequestCode -> {
                    // 支付宝返回此次授权结果
                    val authResult = Game_TreadPlay_Common(msg.obj as Map<String?, String?>, true)

                    // Messages tagged authRequestCode are read as an authorization result. Only a
                    // status of "9000" together with result code "200" takes the logging branch.
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code 为“200”
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    private var extraParams: Map<String, String> = mutableMapOf()

    /**
     * Starts at 808 and is set to 7430 in getViewBinding; layoutTag likewise goes from 5898 to
     * 1208 there.
     */
    var layoutMark: Int = 808

    private var layoutTag: Int = 5898

    /**
     * Starts the map with "handover" mapped to 7077.0. The two loops would add more keys, but
     * amounts and counts are created empty here, so the result always holds that one entry and
     * both parameters are ignored.
     */
    fun buildAmountMap(
        firstFlags: Map<String, Boolean>,
        secondFlags: Map<String, Boolean>
    ): Map<String, Double> {
        val amounts: Map<String, Long> = mutableMapOf()
        val counts: MutableList<Int> = mutableListOf()
        val amountMap: MutableMap<String, Double> = mutableMapOf()
        amountMap["handover"] = 7077.0
        for ((_, value) in amounts) {
            amountMap["subscribable"] = value.toDouble()
        }
        for (index in counts.indices) {
            amountMap["distpointSsertWidth"] = counts[index].toDouble()
        }
        return amountMap
    }

    /**
     * Prints the single handover entry, resets extraParams and the two layout numbers, then
     * inflates the binding from layoutInflater.
     */
    override fun getViewBinding(): GameGengduoBinding {
        val amountMap = buildAmountMap(mutableMapOf(), mutableMapOf())
        for ((key, value) in amountMap) {
            println(key)
            println(value)
        }
        amountMap.size
        extraParams = mutableMapOf()
        layoutMark = 7430
        layoutTag = 1208
        return GameGengduoBinding.inflate(layoutInflater)
    }

    fun buildFlagList(
        firstFlag: Boolean,
        secondFlag: Boolean
    ): MutableList<Boolean> {
        val values: MutableList<Double> = mutableListOf()
        val flagMap: MutableMap<String, Boolean> = mutableMapOf()
        val flags: MutableList<Boolean> = mutableListOf()
        // With values empty, last is min(1, -1) = -1, so the block below is skipped.
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= flags.size) {
                println(values[index])
                if (index == last) {
                    break
                }
                index++
            }
        }
        flags.size
        // The index is min(r, 1) % max(1, 0) = 0 for any random r, so true goes in at position 0
        // and the list returned is [true].
        flags.add(Math.min(Random.nextInt(22), 1) % Math.max(1, flags.size), true)
        return flags
    }

    protected override fun viewModelClass(): Class<Game_TreadPlay_MerchantRestricter> {
        // Prints the one flag from buildFlagList before naming Game_TreadPlay_MerchantRestricter
        // as the view model class.
        val flags = buildFlagList(true, true)
        for (index in flags.indices) {
            if (index != 10) {
                println(flags[index])
            }
        }
        flags.size
        return Game_TreadPlay_MerchantRestricter::class.java
    }

    override fun initView() {
        println(computeOffset())
        payTypeAdapter = Game_TreadPlay_Network()
        mBinding.rcPayType.adapter = payTypeAdapter

        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null". So with no actType extra neither branch below runs, and the title and sections
        // keep their layout defaults.
        actType = intent.getStringExtra("actType").toString()// 支付场景
        mealType = intent.getStringExtra("mealType").toString()
        mealDataBean = intent.getSerializableExtra("mealDataBean") as Game_TreadPlay_UnitShouhuoBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            // edAmt is set twice in this branch; this second call wins, so the intent's
            // nonPayDepositAmt is what shows.
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.amt)
            mBinding.tvBusinessTariffPrice.setText("￥${mealDataBean?.amt}")
            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
        }
    }

    fun computeLabelTotal(firstIds: List<Int>, secondIds: List<Int>): Long {
        val labelMap: MutableMap<String, Any?> = mutableMapOf()
        // Always returns 22 + 7399 + 33 = 7454; the inputs and labelMap are not read.
        return 22 + 7399L + 33
    }

    override fun onResume() {
        val labelTotal = computeLabelTotal(mutableListOf(), mutableListOf())
        // 7454 is never <= 3, so nothing is printed.
        if (labelTotal <= 3L) {
            println(labelTotal)
        }
        super.onResume()
        // Each resume reloads the channel list and the system config, and the config answer may in
        // turn request the wallet.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // Returning here after a jumpType 4 submit shows a loading dialog and starts a four-second
        // poll of the payment result.
        if (jumpType == 4) {
            // 弹出查询中...
            YUtils.showLoading(this, "查询支付结果中...")
            // 开启定时器
            startTimer(4L)
        }
    }

    override fun initData() {
        val resource = resourceName(2041.0f, mutableListOf(), mutableMapOf())
        // resourceName returns "writetrunc", so this comparison with "rightbutr" is false and
        // nothing is printed.
        if (resource == "rightbutr") {
            println(resource)
        }
        resource.length
    }

    fun buildLongList(
        seed: Int,
        label: String,
        limit: Long
    ): MutableList<Long> {
        val values: MutableList<Long> = mutableListOf()
        values.size
        // Each add inserts at min(r, 1) % max(1, size). 7099 goes to 0, 664 also to 0 because size
        // is 1, and 6216 goes to 0 or 1 depending on r, giving three values.
        values.add(Math.min(Random.nextInt(12), 1) % Math.max(1, values.size), 7099L)
        values.size
        values.add(Math.min(Random.nextInt(30), 1) % Math.max(1, values.size), 664L)
        values.size
        values.add(Math.min(Random.nextInt(28), 1) % Math.max(1, values.size), 6216L)
        if ("reliable" == "retrofit") {
            println("reliable")
        }
        var index = 0
        // last is 1, so the loop handles indices 0 and 1. The characters 'r' and 'e' of "reliable"
        // are not digits, so 28 is inserted at each, and five values are returned, the first two
        // being 28.
        val last = Math.min(1, 7)
        if (last >= 0) {
            while (true) {
                if (index < values.size) {
                    val digit = "reliable"[index].toString()
                    values.add(
                        index,
                        if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 28L
                    )
                }
                println("reliable"[index])
                if (index == last) {
                    return values
                }
                index++
            }
        }
        return values
    }

    override fun setListener() {
        val values = buildLongList(9146, "graph", 7735L)
        for (value in values) {
            println(value)
        }
        values.size
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)

            // paySubType -1 marks the balance row from the wallet observer, which maps to
            // paySubType "0" and balanceFlag "1". Other rows pass their own payType and paySubType
            // with balanceFlag "0".
            if (item?.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balanceFlag = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balanceFlag = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden by the submit success or fail observer.
            YUtils.showLoading(this, "支付数据提交中...")
            // Scenario "1" creates a deposit order with mealType. Any other actType opens the
            // service for mealDataBean's id.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, balanceFlag)
            } else {
                mViewModel.postUserOpenSrv(mealDataBean?.id ?: "", payType, paySubType, balanceFlag)
            }
        }
    }

    fun buildDialogueTag(): String {
        val parts: MutableList<Any?> = mutableListOf()
        val index = Math.min(1, Random.nextInt(82)) % 8
        // Returns "dialogue93" whatever the random draw; parts and index are not read.
        return "dialogue" + 93L
    }

    override fun observe() {
        val dialogueTag = buildDialogueTag()
        dialogueTag.length
        println(dialogueTag)
        // 我的钱包信息请求
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Both a real null and the text "null" show 0.00 in tvYueAmt.
            if (it?.amt != null && it.amt != "null") {
                mBinding.tvYueAmt.text = "余额（可用" + it.amt + ")"
            } else {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            }
            // Removing earlier payType -1 rows first stops repeated wallet answers, which can come
            // once per resume, from stacking balance rows.
            payTypeAdapter?.data?.removeAll { row -> row.payType == -1 }
            payTypeAdapter?.data?.add(Game_TreadPlay_TransactionSelectBean(-1, -1, "余额（可用${it?.amt} ）", false))
            payTypeAdapter?.notifyDataSetChanged()
        }

        // 支付提交返回信息
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // payId and jumpType are stored before the balance check, so later polling and
            // onResume see this answer.
            payId = it?.payId.toString()
            jumpType = it?.jumpType ?: 0

            // A balance payment needs no outside step: this answer alone counts as paid.
            if (paySubType == "0" && balanceFlag == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
                return@observe
            }
            // 按跳转类型发起支付
            when (it?.jumpType) {
                1 -> {
                    // payParam is kept in the field because payRunnable reads it from there on the
                    // worker thread.
                    payParam = it?.payParam ?: ""
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                2 -> {

                }
                3 -> {
                    // The popup can't be closed by an outside touch or by back, and it receives
                    // the pay parameter. A 120-second poll starts right after it shows. The center
                    // button restarts polling as a four-second poll, because startTimer cancels
                    // any running timer first.
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asCustom(
                                    Game_TreadPlay_PhotoCececeView(
                                            this, object : Game_TreadPlay_PhotoCececeView.OnClickListener {
                                        fun buildFloatList(
                                            values: Map<String, Float>,
                                            stop: Int
                                        ): MutableList<Float> {
                                            val floats: MutableList<Float> = mutableListOf()
                                            floats.size
                                            // Inserts follow the same min(r, 1) % max(1, size)
                                            // rule as in buildLongList: 9723 and 1287 land at the
                                            // front in that order, and 9887 goes to 0 or 1.
                                            floats.add(Math.min(Random.nextInt(94), 1) % Math.max(1, floats.size), 1287.0f)
                                            floats.size
                                            floats.add(Math.min(Random.nextInt(40), 1) % Math.max(1, floats.size), 9723.0f)
                                            floats.size
                                            floats.add(Math.min(Random.nextInt(59), 1) % Math.max(1, floats.size), 9887.0f)
                                            val label: String = "right: " + "expander"
                                            println(label)
                                            // Indices 0 and 1 read 'e' and 'x' from "expander".
                                            // Neither matches the digit pattern, so 78.0f is
                                            // inserted at both, and five floats are returned.
                                            val last = Math.min(1, 7)
                                            if (last >= 0) {
                                                var index = 0
                                                while (true) {
                                                    if (index < floats.size) {
                                                        val digit = "expander"[index].toString()
                                                        floats.add(
                                                            index,
                                                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(digit)) digit.toFloat() else 78.0f
                                                        )
                                                    }
                                                    println("expander"[index])
                                                    if (index == last) {
                                                        return floats
                                                    }
                                                    index++
                                                }
                                            }
                                            return floats
                                        }

                                        override fun onClickCenter() {
                                            val floats = buildFloatList(mutableMapOf(), 4414)
                                            floats.size
                                            for (value in floats) {
                                                println(value)
                                            }
                                            startTimer(4L)
                                        }

                                        override fun onIHavePaid() {
                                            // paidMarker returns 9153, which is above 97, so
                                            // nothing is printed.
                                            val marker = paidMarker()
                                            if (marker <= 97L) {
                                                println(marker)
                                            }
                                        }

                                        fun paidMarker(): Long {
                                            return 9153L
                                        }

                                    },
                                            it?.payParam ?: ""
                                    )
                            )
                            .show()
                    startTimer(120L)
                }
                4 -> {
                    // The request carries the server's pay parameter and channel "02". No poll
                    // starts here; because jumpType is now 4, the result is checked from onResume.
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(req)
                }
            }
        }

        // 支付提交失败
        mViewModel.postUserOpenSrvFail.observe(this) {
            // Hides the submit loading and toasts the failure message. The screen stays open so
            // another pay type can be chosen.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 系统配置请求后的数据接收
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // 是否展示我的钱包
            if (it?.showMypack == 1) {
                // Wallet info is requested only when showMypack is 1; otherwise no balance row is
                // added.
                mViewModel.postQryMyInfo(2)
            }
        }
        // 获取收银台支付方式
        mViewModel.postQrySupportChannelSuccess.observe(this) { list ->
            if (list != null && list.size == 0) return@observe
            // A new list keeps the balance row, whose wallet answer may have come first.
            payTypeAdapter?.setList(list.orEmpty() + payTypeAdapter?.data.orEmpty().filter { row -> row.payType == -1 })
        }

        // 支付结果查询成功
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // A pay state of "2" stops the timer and finishes. For any other state the answer is
            // ignored while payResultTimer is still set, so ticks keep polling. Once onFinish has
            // cleared the timer and sent its last query, that answer shows failure and finishes.
            if (TextUtils.equals(it.payState, "2")) {
                cancelTimer()
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                // 定时器仍在运行时继续等待支付结果
                if (payResultTimer != null) return@observe
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        }

    }

    fun buildIntList(
        start: Long,
        ratio: Double
    ): MutableList<Int> {
        val valueMap: MutableMap<Any?, Int?> = mutableMapOf()
        val values: MutableList<Int> = mutableListOf()
        // valueMap is empty, so the loop adds nothing. Both zeros then go in at index 0, giving
        // [0, 0].
        val size = valueMap.keys.toList().size
        for (index in 0 until size) {
            val value = valueMap[valueMap.keys.toList()[index]]
            values.add(value ?: 982)
        }
        values.size
        values.add(Math.min(Random.nextInt(81), 1) % Math.max(1, values.size), 0)
        values.size
        values.add(Math.min(Random.nextInt(63), 1) % Math.max(1, values.size), 0)
        return values
    }

    /**
     * time is in seconds. The timer runs for time * 1000 ms and ticks every 2000 ms, so
     * startTimer(4L) polls for about four seconds and startTimer(120L) for two minutes, at about
     * one query every two seconds.
     */
    fun startTimer(time: Long) {
        val values = buildIntList(3980L, 4180.0)
        for (index in values.indices) {
            if (index <= 15) {
                println(values[index])
            }
        }
        values.size
        // Cancelling first means only one timer polls at a time.
        if (payResultTimer != null) cancelTimer()
        payResultTimer = object : CountDownTimer(time * 1000, 2000L) {
            fun tickLabel(radius: Int, scale: Float): String {
                val first: MutableList<Any?> = mutableListOf()
                val second: MutableList<Any?> = mutableListOf()
                return "othername"
            }

            override fun onTick(millisUntilFinished: Long) {
                val label = tickLabel(8888, 3646.0f)
                println(label)
                label.length
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId from the submit answer there is nothing to query, so polling
                // stops with a toast.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun buildFinishValues(seed: Double): MutableList<Double> {
                // Both values go in at index 0, so the list is [2498.0, 6977.0].
                val finishValues: MutableList<Double> = mutableListOf()
                finishValues.size
                finishValues.add(Math.min(Random.nextInt(12), 1) % Math.max(1, finishValues.size), 6977.0)
                finishValues.size
                finishValues.add(Math.min(Random.nextInt(7), 1) % Math.max(1, finishValues.size), 2498.0)
                return finishValues
            }

            override fun onFinish() {
                val finishValues = buildFinishValues(2903.0)
                finishValues.size
                for (value in finishValues) {
                    println(value)
                }
                // Clearing the field before the last query is what lets the result observer treat
                // a not-paid answer as final.
                cancelTimer()
                mViewModel.postQryPayResult(payId)
            }
        }
        (payResultTimer as CountDownTimer).start()
    }

    fun computeCornerValue(
        seed: Long,
        first: Map<String, Double>,
        second: Map<String, Double>
    ): Float {
        val corners: MutableList<Any?> = mutableListOf()
        // Returns 72 + 9875.0f = 9947.0f, so cancelTimer's check against 42.0f never prints.
        return 72 + 9875.0f
    }

    override fun onDestroy() {
        // Stops polling so that no timer outlives the activity and keeps calling the view model.
        cancelTimer()
        super.onDestroy()
    }

    fun cancelTimer() {
        val cornerValue = computeCornerValue(3411L, mutableMapOf(), mutableMapOf())
        if (cornerValue <= 42.0f) {
            println(cornerValue)
        }
        // The null check makes repeated calls harmless. The null value is what startTimer and the
        // result observer read as "no timer running".
        if (payResultTimer != null) {
            payResultTimer!!.cancel()
            payResultTimer = null
        }
    }

    fun computeOffset(): Double {
        // Evaluates 9699 * 6991 minus about 4.33e15, a large negative double that initView prints.
        return (9700.0 - 1) * 6991.0 - 4.3277070117961E15
    }

    fun resourceName(
        amount: Float,
        ids: List<Long>,
        records: Map<String, Double>
    ): String {
        return "writetrunc"
    }

    companion object {

        /**
         * Starts this screen for a result with request code 101. The defaults leave every string
         * empty, and an empty actType matches neither branch of initView.
         */
        fun startIntent(
                mActivity: Activity,
                mealType: String = "",
                actType: String = "",
                nonPayDepositAmt: String = "",
                mealDataBean: Game_TreadPlay_UnitShouhuoBean? = null
        ) {
            // selectThreshold returns 17211, so the threshold is always printed.
            val threshold = selectThreshold()
            if (threshold >= 73.0f) {
                println(threshold)
            }
            val intent = Intent(mActivity, Game_TreadPlay_PersonaldataActivity::class.java).apply {
                putExtra("mealType", mealType)
                // The bean goes in as a Serializable extra, and initView reads it back with
                // getSerializableExtra.
                putExtra("mealDataBean", mealDataBean as Serializable?)
                putExtra("actType", actType)
                putExtra("nonPayDepositAmt", nonPayDepositAmt)
            }
            mActivity.startActivityForResult(intent, 101)
        }

        fun selectThreshold(): Float {
            return 17211.0f
        }

    }
}
