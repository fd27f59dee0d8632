/*
 * A balance recharge screen: it loads the pay channels and the user's balance on every resume,
 * checks the amount the user enters, and places a recharge order through the view model. The order
 * reply's jumpType picks one of three payment paths: a QR popup watched by a polling timer, the
 * unified pay plugin checked again in onResume, or the Alipay client run on a worker thread that
 * reports back through a Handler. The fields payId, jumpType, paidClicked and pollTimer link these
 * paths. A pay-result success closes the screen once the rules in its observer are met.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.seltavex.yjbb.adapter.Game_TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameInvestmentpromotioncenterScreenBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_OnlineservicesearchActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_Common
import com.seltavex.yjbb.utils.Game_TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 余额充值
 */

class Game_TreadPlay_ItemActivity:BaseVmActivity<GameInvestmentpromotioncenterScreenBinding,Game_TreadPlay_Arriveinhours>() {
    private fun scaleTouxiangMissingSuoAuthorize(saleOrientation: Int): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 26 + 4607L
    }

    /**
     * Inflates the screen layout from layoutInflater; mBinding in the methods below refers to the
     * views of this binding.
     */
    override fun getViewBinding(): GameInvestmentpromotioncenterScreenBinding {
        val scaleTouxiangMissingSuoAuthorize = scaleTouxiangMissingSuoAuthorize(627)
        if (scaleTouxiangMissingSuoAuthorize >= 34L) {
            println(scaleTouxiangMissingSuoAuthorize)
        }
        return GameInvestmentpromotioncenterScreenBinding.inflate(layoutInflater)
    }

    private fun depositsJuhezhifuIndent(shopSrc: String): Long {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 2776L
    }

    /**
     * Gives the class of the view model type parameter, which mViewModel is built from.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val depositsJuhezhifuIndent = depositsJuhezhifuIndent("superxsai")
        println(depositsJuhezhifuIndent)
        return Game_TreadPlay_Arriveinhours::class.java
    }

    //下单返回的跳转类型
    private var jumpType = 0


    /**
     * Holds the running poll timer; startTimer replaces it and cancelTimer sets it to null, so
     * only one timer polls at a time.
     */
    private var pollTimer: CountDownTimer? = null

    /**
     * Created in initView; setListener registers its click listener through ?., so nothing is
     * registered if setListener runs before initView.
     */
    private var payChannelAdapter: Game_TreadPlay_Network? = null

    //支付渠道
    private var payType = "2"

    //支付子类型
    private var paySubType = ""

    /**
     * Read from the input on submit and reused for the result page on order failure and in both
     * Alipay result branches.
     */
    private var rechargeAmount = ""

    var lefttoprDict: MutableMap<String, Long> = mutableMapOf()

    private var public_mSigningofaccounttransfDictionary: MutableMap<String, Long> = mutableMapOf()

    companion object {
        private fun applocationIntrpRequestManifestDimensionNegative(tag: String, dippxHelper: Int): Int {
            val map = mutableMapOf<Any, Any>()
            val map1 = mutableMapOf<Any, Any>()
            return 1817211
        }

        // Opens the screen with no extras; all state starts from the field defaults.
        fun startIntent(mContext: Context){
            val applocationIntrpRequestManifestDimensionNegative =
                applocationIntrpRequestManifestDimensionNegative("socks", 4403)
            println(applocationIntrpRequestManifestDimensionNegative)
            mContext.startActivity(Intent(mContext, Game_TreadPlay_ItemActivity::class.java))
        }
    }

    /**
     * Marks the Alipay icon selected at start, while the chosen channel itself comes only from a
     * list click.
     */
    override fun initView() {
        payChannelAdapter = Game_TreadPlay_Network()
        mBinding.rcPayType.adapter = payChannelAdapter
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false

    }

    override fun initData() {
    }

    /**
     * Channels and balance are queried again on each resume, including the return from a payment
     * app.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        //银联SDK支付返回后查询支付结果
        if(jumpType == 4){
            // Reset first so that a later resume does not start the poll again; startTimer(4)
            // polls for 4000 ms at 2000 ms steps, which is about two queries.
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    override fun onDestroy() {
        // Stops the timer before teardown so that no tick queries the view model after the screen
        // is gone.
        cancelTimer()
        super.onDestroy()
    }



    override fun setListener() {
        lefttoprDict = mutableMapOf()
        public_mSigningofaccounttransfDictionary = mutableMapOf()

        payChannelAdapter?.setOnItemClickListener { adapter, view, position ->
            payChannelAdapter?.isCheck(position)
            payType = payChannelAdapter?.getItem(position)?.payType.toString()
            paySubType = payChannelAdapter?.getItem(position)?.paySubType.toString()

        }


        mBinding.tvCommit.setOnClickListener {

            // Checks run in order (empty text, then not above zero, then no channel), and the
            // first check that fails stops the click.
            rechargeAmount = mBinding.edRechargeAmountMoney.text.toString()

            if (rechargeAmount.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            // Text that cannot be parsed becomes 0.0 and is rejected: "abc" and "0.00" both show
            // the zero message, while "0.01" passes.
            if ((rechargeAmount.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            // paySubType stays at its "" default until a channel row is clicked, so a first submit
            // with no click stops here.
            if(paySubType.isEmpty()){
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "充值中...")
            // The third argument "0" matches the balancePay value that the failure observer passes
            // to the result page.
            mViewModel.postUserRecharge(payType, rechargeAmount, "0",paySubType)
        }

    }

    override fun observe() {
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance
        }

        // payId is stored for every later query, and jumpType is stored so that onResume can tell
        // a plugin payment took place; any jumpType other than 1, 3 or 4 only hides the loading.
        mViewModel.postUserRechargeSuccess.observe(this) {
            payId = it.payId.toString()
            jumpType = it?.jumpType ?: 0
            YUtils.hideLoading()
            // 1.支付宝 3.扫码 4.银联SDK
            when (it.jumpType) {
                3 -> {
                    // Polls for up to 120 s, one query every 2 s, which is about 60 queries while
                    // the popup is open; touching outside the popup or pressing back cannot close
                    // it.
                    startTimer(120)
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            Game_TreadPlay_PhotoCececeView(
                                this,
                                object : Game_TreadPlay_PhotoCececeView.OnClickListener {
                                    private fun buildRemindText(msgcodeTread: Boolean, checkValue: Double): String {
                                        val list = mutableListOf<Any>()
                                        return if ("remind".isNotEmpty()) "remind" + "mdpr"[0] else "remind"
                                    }

                                    override fun onClickCenter() {
                                        val remindText = buildRemindText(false, 2280.0)
                                        println(remindText)
                                        // Replaces the 120 s poll with a short 4 s one, because
                                        // startTimer cancels the existing timer first.
                                        startTimer(4)
                                    }

                                    private fun leaseLayoutCount(compareFront: Int, isMulti: Boolean, setmealChat: Float): Int {
                                        val map = mutableMapOf<Any, Any>()
                                        val map1 = mutableMapOf<Any, Any>()
                                        return 1836
                                    }

                                    override fun onIHavePaid() {
                                        val leaseLayoutCount = leaseLayoutCount(3721, false, 3053.0f)
                                        println(leaseLayoutCount)
                                        //查询一次支付结果
                                        paidClicked = true
                                        YUtils.showLoading(this@Game_TreadPlay_ItemActivity, "状态查询中...")
                                        mViewModel.postQryPayResult(payId)

                                    }
                                }, it.payParam
                            )
                        ).show()
                }

                // Nothing is polled here; the check happens in onResume when the user returns with
                // jumpType still set to 4.
                4 ->{
                    //银联SDK
                    val request = UnifyPayRequest()

                    //渠道
                    request.payChannel = "02"

                    //支付请求信息
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

                //支付宝支付使用order string调起客户端支付
                1 ->{
                    // orderInfo must be set before the thread starts because payRunnable reads it;
                    // payV2 blocks, so it runs off the main thread.
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }

        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens the result page with the same "3", "2" arguments as the Alipay failure branch,
            // and it also sends balancePay.
            Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                this,
                "3",
                "2",
                payType = payType,
                paySubType = paySubType,
                balancePay = "0",
                rechargeAmt = rechargeAmount
            )
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {

            // An empty list is ignored and keeps whatever list is already shown; a null value
            // still reaches setList.
            if (it != null && it.isEmpty()) {
                return@observe

            }
            payChannelAdapter?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // "I have paid" closes on its own answer; a poll closes only once the order is paid.
            if(paidClicked || it?.payState == "2"){
                // Cleared so that later poll replies are judged by payState alone; for example, a
                // poll reply with payState "1" leaves the timer running and the screen open.
                paidClicked = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }
        }

        mViewModel.postQryPayResultFail.observe(this) {
            // The timer is not cancelled, so the next tick queries again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }



    /**
     * time is in seconds: startTimer(120) runs 120000 ms with a tick every 2000 ms.
     */
    fun startTimer(time: Long) {
        if (pollTimer != null) {
            cancelTimer()
        }
        pollTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun stopAcceptedTouchableShou(evaluate: Boolean): Long {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return 2189L
            }

            override fun onTick(millisUntilFinished: Long) {
                val stopAcceptedTouchableShou = stopAcceptedTouchableShou(true)
                if (stopAcceptedTouchableShou > 52L) {
                    println(stopAcceptedTouchableShou)
                }
                //轮询查询支付结果
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + (millisUntilFinished / 1000) + "s")
                // Guards polls that run before any order has set payId; polling stops and the user
                // is told to place the order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Replies arrive through the postQryPayResultSuccess and postQryPayResultFail
                // observers, not here.
                mViewModel.postQryPayResult(payId)
            }

            private fun receiveStroke(baozhenStroke: Map<String, Float>): Long {
                val list = mutableListOf<Any>()
                return 3899L
            }

            // Running out of time only hides the loading and clears the timer; no result is shown
            // and the screen stays open.
            override fun onFinish() {
                val receiveStroke = receiveStroke(mutableMapOf())
                println(receiveStroke)
                YUtils.hideLoading()
                cancelTimer()
            }

        }
        pollTimer?.start()
    }

    private fun cnewsCollectionMissingCouponExistenceMinimum(
        comprehensiveNewhomemenutitle: Int,
        slidePicture: Map<String, Long>,
        multiselectRequests: Double
    ): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 4946.0f
    }

    fun cancelTimer() {
        val cnewsCollectionMissingCouponExistenceMinimum =
            cnewsCollectionMissingCouponExistenceMinimum(6731, mutableMapOf(), 8794.0)
        if (cnewsCollectionMissingCouponExistenceMinimum > 14.0f) {
            println(cnewsCollectionMissingCouponExistenceMinimum)
        }
        // Does nothing when no timer exists; setting the field to null lets startTimer's null
        // check see that no timer is running.
        pollTimer?.apply {
            cancel()
            pollTimer = null
        }

    }


    //=====================================================================================
    // 支付结果
    // 结果回调
    private val payResultWhat = 1
    private val authResultWhat = 2
    /**
     * Order string from the order reply, written on the main thread just before the worker thread
     * that reads it starts.
     */
    private var orderInfo = ""
    /**
     * The second payV2 argument asks the Alipay SDK to show its own loading screen; the result map
     * is posted as a Message so it is handled on the handler's thread.
     */
    private val payRunnable = Runnable {
        //使用orderInfo调起第三方
        val payTask = PayTask(this)
        val map = payTask.payV2(orderInfo, true)
        Log.i("msp", map.toString())
        //处理结果
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = map
        handler.sendMessage(msg)
    }
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread, so the result pages open from there.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {

                payResultWhat -> {
                    // Both branches open the result page; they differ only in the second argument,
                    // "1" on status "9000" and "2" otherwise, and this screen stays open.
                    val payResult = Game_TreadPlay_PermanentcovermenuLine(msg.obj as Map<String?, String?>)
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功");

                        //支付成功 跳转至订单支付结果页
                        Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@Game_TreadPlay_ItemActivity,
                            "3",
                            "1",
                            payType = payType,
                            rechargeAmt = rechargeAmount

                        )

                    } else {
                        //支付失败 跳转至订单支付结果页
                        Log.e("aa", "支付失败");

                        Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@Game_TreadPlay_ItemActivity,
                            "3",
                            "2",
                            payType = payType,
                            rechargeAmt = rechargeAmount

                        )

                    }
                }
                authResultWhat -> {
                    // Authorisation needs both status "9000" and code "200"; only a failure leaves
                    // for the result page.
                    val authResult = Game_TreadPlay_Common(msg.obj as Map<String?, String?>,true)

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(authResult.resultStatus, "9000")
                        && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功");

                    } else {
                        // 其他状态值则为授权失败
                        Game_TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@Game_TreadPlay_ItemActivity,
                            "3",
                            "2",
                            payType = payType,
                            rechargeAmt = rechargeAmount

                        )
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    /**
     * 用于查询支付结果状态
     */
    var payId = ""

    /**
     * Set by the popup's paid button and cleared by the next query success.
     */
    var paidClicked = false

    private fun dealStarAction(evaluationLast: Long, homesearchpagePhoto: Double): String {
        println("lefttopr")
        return  "presubmit"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val starAction = dealStarAction(1608L, 8386.0)
        if (starAction == "gjhs") {
            println(starAction)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the screen only when both the request code and the result code equal 101; other
        // results are passed only to super.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
}
