/*
 * Runs a checkout screen for an order bean passed through startIntent: it shows prices by order
 * type ("1", "2" or "3"), fills a pay-channel list with an optional balance row, and on the pay
 * button sends the view-model request that matches the type. The view model's success LiveData
 * then either finishes a balance payment at once or hands off by jumpType to Alipay on a worker
 * thread, to a popup with polling, or to UnifyPayPlugin. Alipay results return through a
 * main-thread Handler. The other channels are confirmed by a CountDownTimer that calls
 * postQryPayResult every two seconds, with shared fields carrying the selection and the pay
 * response between steps.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.annotation.SuppressLint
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
import com.seltavex.yjbb.adapter.TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_RenzhenBean
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean
import com.seltavex.yjbb.databinding.TreadplayIndexBinding
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_ImeiActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Helper
import com.seltavex.yjbb.utils.TreadPlay_Common
import com.seltavex.yjbb.utils.TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal

/**
 * 收银台
 */
class TreadPlay_TransactionprocessActivity : BaseVmActivity<TreadplayIndexBinding, TreadPlay_Helper>() {

    /**
     * Order bean read from the "confirmOrderBean" extra in initView; it stays null when the extra
     * is absent, and every read goes through ?. so nothing here throws on it. Its type, goodsId,
     * hireType and hireHour choose the prices shown, the request sent and the arguments of the
     * result screen.
     */
    private var screenshotFee : TreadPlay_RenzhenBean? = null

    /**
     * Pay-channel adapter, created and attached in initView; setListener and the observers reach
     * it through ?., so they do nothing while it is still null.
     */
    private var logowxServic: TreadPlay_Network? = null
    /**
     * Message.what codes for the Handler below: treadExpand carries a pay result map posted by
     * registrationMsgcode, and backgroundAccept carries an authorization result map.
     */
    private val treadExpand = 1
    private val backgroundAccept = 2

    /**
     * Set only for type "1" orders, from permCoverBean.id, and cleared to "" when there is no
     * permCoverBean; it is sent with postOrderPay and passed to every result screen.
     */
    private var servicechargeLauncher: String = "" // 服务费id
    /**
     * payType, paySubType and bookConfirm are written only by the list click; an empty paySubType
     * means nothing is picked and blocks the pay button.
     */
    private var payType: String = ""// 支付渠道
    private var paySubType: String = ""//支付渠道类型
    /**
     * "1" marks a balance payment; the success observers treat paySubType "0" together with
     * bookConfirm "1" as already paid and skip any external app.
     */
    private var bookConfirm: String = "" // 余额支付
    /**
     * Pay id from the server's pay response; polling queries it on every tick, stops with a toast
     * while it is empty, and failure paths report it through postRebackPayResult.
     */
    private var payId: String = ""
    /**
     * Latest payState, from a pay response or a poll; a poll value of "2" or "3" ends polling and
     * opens the result screen.
     */
    private var slideMer: String = ""
    /**
     * Balance as text, "0.00" until postQryUserCenterSuccess fills it; it must be numeric because
     * the pay check wraps it in BigDecimal.
     */
    private var tagNumber: String = "0.00" // 余额
    /**
     * jumpType of the last pay response; onResume restarts polling when it is 4, and a final poll
     * result resets it to 0 so later resumes stay quiet.
     */
    private var getcontactsCecece = 0// 支付跳转类型
    /**
     * The one active polling timer; startTimer cancels any existing one first, so at most one poll
     * loop runs at a time.
     */
    private var enable_0aMedia: CountDownTimer? = null // 定时查询支付结果


    /**
     * The Handler is created while the activity is built on the main thread, so messages sent from
     * the Alipay worker thread are handled there and the view-model calls and startActivity below
     * run on the UI thread.
     */
    private val videocertificationcenteInsure = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                treadExpand -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = TreadPlay_PermanentcovermenuLine(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Type "3" orders do not open the result screen on success; they ask for
                        // the order id, and postSellQryOrderIdSuccess then opens
                        // TreadPlay_ImeiActivity.
                        if (screenshotFee?.type == "3") {
                            // 卖机的服务费支付
                            mViewModel.postSellQryOrderId(screenshotFee?.goodsId ?: "")
                        } else {
                            //支付成功
                            var orderHour = ""//商品时长
                            // hireHour is sent only for hireType "1"; any other hire type sends an
                            // empty hour. For example, hireType "1" with hireHour 24 passes "24".
                            if (screenshotFee?.hireType == "1") {
                                // 日租
                                orderHour = screenshotFee?.hireHour.toString()
                            }
                            // The second argument "1" opens the result screen in its success
                            // state; the selection fields, payId and slideMer go along with it.
                            TreadPlay_OnlineservicesearchActivity.startIntent(
                                this@TreadPlay_TransactionprocessActivity,
                                screenshotFee?.type ?: "",
                                "1",
                                servicechargeLauncher,
                                screenshotFee?.goodsId ?: "",
                                payType,
                                paySubType,
                                bookConfirm,
                                null,
                                orderHour,
                                screenshotFee?.hireType ?: "",
                                payId,
                                slideMer
                            )
                        }
                    } else {
                        // 判断resultStatus 为非'9000'则代表可能支付失败
                        mViewModel.postRebackPayResult(payId)
                        // A non-"9000" status is reported to the server first, and then the result
                        // screen opens with "2"; unlike the success branch, type "3" orders also
                        // land here.
                        Log.e("aa", "支付失败")
                        var orderHour = ""//商品时长
                        if (screenshotFee?.hireType == "1") {
                            // 日租
                            orderHour = screenshotFee?.hireHour.toString()
                        }
                        TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@TreadPlay_TransactionprocessActivity,
                            screenshotFee?.type ?: "",
                            "2",
                            servicechargeLauncher,
                            screenshotFee?.goodsId ?: "",
                            payType,
                            paySubType,
                            bookConfirm,
                            null,
                            orderHour,
                            screenshotFee?.hireType ?: "",
                            payId,
                            slideMer
                        )
                    }
                }
                // Authorization result: success needs both resultStatus "9000" and resultCode
                // "200", and on success it only logs, so the user stays on this screen.
                backgroundAccept -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = TreadPlay_Common(msg.obj as Map<String?, String?>, true)
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    val resultStatus = authResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 授权失败
                        mViewModel.postRebackPayResult(payId)
                        // On authorization failure the pay id is reported back; type "3" then
                        // looks up the order id, and other types open the result screen with "2".
                        var orderHour = ""//商品时长
                        if (screenshotFee?.hireType == "1") {
                            // 日租
                            orderHour = screenshotFee?.hireHour.toString()
                        }

                        if (screenshotFee?.type == "3") {
                            // 卖机的服务费支付
                            mViewModel.postSellQryOrderId(screenshotFee?.goodsId ?: "")
                        } else {
                            TreadPlay_OnlineservicesearchActivity.startIntent(
                                this@TreadPlay_TransactionprocessActivity,
                                screenshotFee?.type ?: "",
                                "2",
                                servicechargeLauncher,
                                screenshotFee?.goodsId ?: "",
                                payType,
                                paySubType,
                                bookConfirm,
                                null,
                                orderHour,
                                screenshotFee?.hireType ?: "",
                                payId,
                                slideMer
                            )
                        }
                    }
                }
                else -> {
                    // Any other message code only reports the current payId back to the server.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }


    var gouxuanParseMargin: Double = 7518.0
    var profileSortSigningSum: Int = 9914
    override fun getViewBinding(): TreadplayIndexBinding {
        println(postFfaeOldw())
        return TreadplayIndexBinding.inflate(layoutInflater)
    }

    private fun jsonDefbbHaveRegistration(goodsmoredetailsGuohui: Double): Long {
        val qousaccountBubblesScopeofbusiness: ArrayList<Int> = arrayListOf()
        val isoMacro: MutableMap<Long, Float> = mutableMapOf()
        return 2805L - 58
    }

    override fun viewModelClass(): Class<TreadPlay_Helper> {
        val jsonDefbbHaveRegistration = jsonDefbbHaveRegistration(7671.0)
        if (jsonDefbbHaveRegistration > 17L) {
            println(jsonDefbbHaveRegistration)
        }
        return TreadPlay_Helper::class.java
    }

    private fun convertAllocationEvaluateJsdzAvatarBlock(videorecordingPurchasenumberco: MutableMap<String, Long>, fdfeCircle: Long, filletedEva: Float): Float {
        val retrofitSnapshortHuweiBeahr: ArrayList<Int> = arrayListOf()
        return 244.0F
    }

    override fun initView() {
        println(convertAllocationEvaluateJsdzAvatarBlock(mutableMapOf(), 9509L, 4855.0F))
        logowxServic = TreadPlay_Network()
        // The adapter must be attached before setListener installs its click listener and before
        // the observers fill it.
        mBinding.rcPayType.adapter = logowxServic
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // The nullable cast gives null when the extra is missing; an extra of another type would
        // throw ClassCastException.
        screenshotFee = intent.getSerializableExtra("confirmOrderBean") as TreadPlay_RenzhenBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(screenshotFee))

    }

    private fun monkeysaudioWebpShowingPing(endpointSelector: Long, baopeiNumber: Boolean, double_39Location: Double): Float {
        val acilaitedOrsobs: MutableMap<Int, Boolean> = mutableMapOf()
        val sigsrRaidsparams: MutableMap<String, Boolean> = mutableMapOf()
        val addrdtozAggresle: MutableMap<Int, Long> = mutableMapOf()
        return 1359.0F
    }

    override fun onResume() {
        val monkeysaudioWebpShowingPing = monkeysaudioWebpShowingPing(2029L, false, 1541.0)
        if (monkeysaudioWebpShowingPing < 8.0F) {
            println(monkeysaudioWebpShowingPing)
        }
        super.onResume()
        // Channels and system config are requested again on every resume, so coming back from a
        // payment app refreshes the list and the balance.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // Only jumpType 4 restarts polling on return. startTimer(4) gives a 4 s window at 2 s
        // steps, so only a couple of queries are made before the timer finishes.
        when (getcontactsCecece) {
            4 -> { // 银联
                YUtils.showLoading(this, "查询支付结果中...")
                startTimer(4)
            }
        }
    }

    private fun mybgMimetypeInfo(signingofaccounttransfeApplogo: Long): Boolean {
        val guanggaotypeWhcostotal: MutableMap<String, Int> = mutableMapOf()
        return true
    }

    override fun initData() {
        if (mybgMimetypeInfo(8499L)) {
            println("supple")
        }
        // Type "1": both the service-fee and insurance rows are shown. The insurance row is hidden
        // again below when there is no permCoverBean.
        if (screenshotFee?.type == "1") {
            // 换绑
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = screenshotFee?.allPrice
            mBinding.tvOderPrice.text = screenshotFee?.orderAmt
            // 服务费
            mBinding.clServiceTitle.text = "换绑服务费"
            if (screenshotFee?.permCoverBean != null) {
                servicechargeLauncher = screenshotFee?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                val tvaccountInsurancepirce = screenshotFee?.permCoverBean?.price
                mBinding.tvAccountInsurancePrice.text = tvaccountInsurancepirce
            } else {
                servicechargeLauncher = ""
                mBinding.clAccountInsurance.visibility  = View.GONE
            }
            // orderType 2 shows plateFee under the platform-fee title; any other orderType shows
            // changeBindAmt under the rebind-fee title.
            if (screenshotFee?.orderType == 2) {
                // 租赁订单
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = screenshotFee?.plateFee
            } else {
                // 购买订单
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = screenshotFee?.changeBindAmt
            }

        } else if (screenshotFee?.type == "2") {
            // 租赁
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = screenshotFee?.allPrice
            mBinding.tvOderPrice.text = screenshotFee?.orderAmt
        } else if (screenshotFee?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        }
    }

    override fun setListener() {

        val stopGenerateCampaignStickyKey = stopGenerateCampaignStickyKey(4317.0, 2541L)
        if (stopGenerateCampaignStickyKey > 43.0F) {
            println(stopGenerateCampaignStickyKey)
        }

        // isCheck marks the tapped row, and the row's payType and paySubType are copied into the
        // shared fields used by the pay button.
        logowxServic?.setOnItemClickListener { adapter, view, i ->
            logowxServic?.isCheck(i)
            val data = logowxServic?.getItem(i)
            // paySubType -1 marks the balance row added in postQryUserCenterSuccess; it is sent as
            // paySubType "0" with bookConfirm "1".
            if (data?.paySubType == -1) {
                // 余额
                payType = data?.payType.toString()
                paySubType = "0"
                bookConfirm = "1"
            } else {
                payType = data?.payType.toString()
                paySubType = data?.paySubType.toString()
                bookConfirm = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {


            if (paySubType.isNullOrEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Balance check: compareTo returns -1 when the balance is smaller. Balance "5.00"
            // against orderAmt "10.00" gives -1 and stops with a toast, while equal amounts pass.
            // When orderAmt is null the check is skipped.
            if (bookConfirm == "1") {
                //真正支付金额比余额大，则提示余额不足
                if (screenshotFee?.orderAmt != null && BigDecimal(tagNumber).compareTo(BigDecimal(
                        screenshotFee?.orderAmt
                    )) == -1
                ) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading shown here is hidden by whichever success or fail observer answers the
            // request below.
            YUtils.showLoading(this, "支付数据提交中...")
            // The request is picked by order type: "1" sends the service-fee id, "2" sends the
            // hire hour and hire type, and "3" uses postSellBuySincereSev, whose arguments start
            // with bookConfirm and end with payType.
            if (screenshotFee?.type == "1") {
                mViewModel.postOrderPay(
                    servicechargeLauncher,
                    screenshotFee?.goodsId ?: "",
                    payType,
                    paySubType,
                    bookConfirm
                )
            } else if (screenshotFee?.type == "2") {
                // 租赁时间
                var orderHour = ""
                if (screenshotFee?.hireType == "1") {
                    // 日租
                    orderHour = screenshotFee?.hireHour.toString()
                }
                mViewModel.postOrderHirePay(
                    screenshotFee?.goodsId ?: "",
                    orderHour,
                    screenshotFee?.hireType ?: "",
                    payType,
                    paySubType,
                    bookConfirm
                )
            } else if (screenshotFee?.type == "3") {
                // 支付服务费用
                mViewModel.postSellBuySincereSev(
                    bookConfirm,
                    screenshotFee?.goodsId ?: "",
                    paySubType,
                    payType
                )

            }


        }
    }

    private fun bufferedAddictionAboutusAdjustWarningsDemicals(notityZhang: Float, durationCookies: Boolean, headerSystem: String): Double {
        val baidisuerCoen: ArrayList<Boolean> = arrayListOf()
        return 9658.0
    }

    override fun observe() {
        val bufferedAddictionAboutusAdjustWarningsDemicals = bufferedAddictionAboutusAdjustWarningsDemicals(8208.0F, false, "priorityq")
        if (bufferedAddictionAboutusAdjustWarningsDemicals == 16.0) {
            println(bufferedAddictionAboutusAdjustWarningsDemicals)
        }

        // Runs after postQryPayResult returns the user center. A balance row with payType and
        // paySubType -1, unchecked, is appended to the adapter's data and the list is redrawn.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // 请求余额成功
            tagNumber = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            logowxServic?.data?.add(
                TreadPlay_TransactionSelectBean(
                    -1, -1,
                    "余额（可用${it?.balance} ）", false
                )
            )
            logowxServic?.notifyDataSetChanged()
        }

        mViewModel.postOrderPaySuccess.observe(this) {
            // 购买换绑服务费用
            YUtils.hideLoading()
            // payId, payState and jumpType are stored before branching, so the poller, onResume
            // and the failure paths can read them later.
            payId = it?.payId.toString()
            slideMer = it?.payState ?: ""
            getcontactsCecece = it?.jumpType ?: 0
            // A balance payment is already settled by the server, so the result screen opens at
            // once in its success state.
            if (paySubType == "0" && bookConfirm == "1") {
                ToastUtil.show("支付成功")
                //支付成功
                // 租赁时间
                var orderHour = ""
                if (screenshotFee?.hireType == "1") {
                    // 日租
                    orderHour = screenshotFee?.hireHour.toString()
                }
                TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    screenshotFee?.type ?: "",
                    "1",
                    servicechargeLauncher,
                    screenshotFee?.goodsId ?: "",
                    payType,
                    paySubType,
                    bookConfirm,
                    null,
                    orderHour,
                    screenshotFee?.hireType ?: "",
                    it?.payId.toString(),
                    it?.payState ?: ""
                )

            } else {
                // Each jumpType hands off to a different channel; a value that matches no branch
                // leaves the user on this screen with the loading hidden.
                when (it?.jumpType) {
                    1 -> {
                        //支付宝
                        scopeofbusinessSalesrentorder = it?.payParam ?: ""
                        Thread(registrationMsgcode).start()

                    }
                    2 -> { // 跳转微信 暂时不接

                    }
                    // Starts a 120 s poll (about 60 queries at 2 s) and shows a popup that
                    // touch-outside and back cannot dismiss.
                    3 -> { // 中信云闪付
                        startTimer(2 * 60)
                        val window = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                TreadPlay_PhotoCececeView(
                                    this,
                                    object : TreadPlay_PhotoCececeView.OnClickListener {
                                        // Replaces the running 120 s poll with a short 4 s one,
                                        // because startTimer cancels the existing timer first.
                                        override fun onClickCenter() {
                                            println(placeInputmethodAppServices(mutableMapOf()))
                                            startTimer(4)
                                        }

                                        private fun dismissDimensDecodemvSettingVboxEnums(): Float {
                                            val scrolledMapbase: ArrayList<Int> = arrayListOf()
                                            return (9468.0F - 90) * 42
                                        }

                                        override fun onIHavePaid() { // 我已支付
                                            val dismissDimensDecodemvSettingVboxEnums = dismissDimensDecodemvSettingVboxEnums()
                                            if (dismissDimensDecodemvSettingVboxEnums >= 12.0F) {
                                                println(dismissDimensDecodemvSettingVboxEnums)
                                            }
                                        }

                                        private fun placeInputmethodAppServices(enteramountSlop: MutableMap<String, String>): Float {
                                            return (783.0F - 32) * 73 + 5377.0F
                                        }
                                    },
                                    it?.payParam ?: ""
                                )
                            )
                        window.show()
                    }
                    // UnifyPay request with payChannel "02" and the server's payParam as payData;
                    // the outcome is checked when onResume sees jumpType 4.
                    4 -> { // 银联
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }
        }

        // Failure still reports payId, which may be empty if no pay response arrived yet, and
        // opens the result screen with "2". The shorter argument list leaves the remaining
        // startIntent parameters at their defaults.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            TreadPlay_OnlineservicesearchActivity.startIntent(
                this,
                screenshotFee?.type ?: "",
                "2",
                servicechargeLauncher,
                screenshotFee?.goodsId ?: "",
                payType
            )

        }

        // Same flow as the rebind observer above, except that the success screen gets null for the
        // order hour and hire type.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            slideMer = it?.payState ?: ""
            getcontactsCecece = it?.jumpType ?: 0
            if (paySubType == "0" && bookConfirm == "1") {
                ToastUtil.show("支付成功")
                //支付成功
                TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    screenshotFee?.type ?: "",
                    "1",
                    servicechargeLauncher,
                    screenshotFee?.goodsId ?: "",
                    payType,
                    paySubType,
                    bookConfirm,
                    null,
                    null,
                    null,
                    it?.payId.toString(),
                    it?.payState ?: ""
                )
            } else {
                when (it?.jumpType) {
                    1 -> { // 支付宝
                        scopeofbusinessSalesrentorder = it?.payParam ?: ""
                        Thread(registrationMsgcode).start()
                    }
                    2 -> { // 微信 暂时不接
                    }
                    // Here the popup is shown first and the 120 s poll starts after it;
                    // onClickCenter again swaps that poll for a 4 s one.
                    3 -> { // 中信云闪付
                        val window = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                TreadPlay_PhotoCececeView(
                                    this,
                                    object : TreadPlay_PhotoCececeView.OnClickListener {
                                        override fun onClickCenter() {
                                            val resizeLlllllllllllSandboxAboutWithwithdraw = resizeLlllllllllllSandboxAboutWithwithdraw(
                                                2245.0,
                                                8564.0
                                            )
                                            if (resizeLlllllllllllSandboxAboutWithwithdraw > 1) {
                                                for (i in 0..resizeLlllllllllllSandboxAboutWithwithdraw) {
                                                    if (i == 1) {
                                                        println(i)
                                                        break
                                                    }
                                                }
                                            }
                                            startTimer(4)
                                        }

                                        private fun resSettlementLastTuicontactScrolled(completeTransactionprocess: String, lineBlue: Int, type_58Again: String): Int {
                                            val threeTo40:  MutableMap<Long, Double> = mutableMapOf()
                                            val scrollBubblesTromGiongzhongSacies: ArrayList<Int> = arrayListOf()
                                            return 56350
                                        }

                                        override fun onIHavePaid() {
                                            println(resSettlementLastTuicontactScrolled("logos", 3934, "justify"))
                                        }

                                        private fun resizeLlllllllllllSandboxAboutWithwithdraw(jjbpConversion: Double, buildMaidandingddan: Double): Int {
                                            return 769860
                                        }
                                    },
                                    it?.payParam ?: ""
                                )
                            )
                        window.show()
                        startTimer(2 * 60)
                    }
                    4 -> { // 银联
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }
        }

        // Hire failure passes the selection fields as well as payType to the "2" result screen.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            TreadPlay_OnlineservicesearchActivity.startIntent(
                this,
                screenshotFee?.type ?: "",
                "2",
                servicechargeLauncher,
                screenshotFee?.goodsId ?: "",
                payType,
                paySubType,
                bookConfirm
            )

        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance is fetched only when showMypack is 1; otherwise no balance row appears
            // and balance payment cannot be chosen.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // 支付渠道
            if (it?.size != 0) {
                logowxServic?.setList(it)
            }
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            slideMer = it?.payState ?: ""
            // payState "2" or "3" ends polling. The timer stops, the jump type is cleared so
            // onResume will not poll again, and the result screen opens with "1". Any other state
            // keeps the timer running until it finishes.
            if (slideMer == "2" || slideMer == "3") {
                cancelTimer()
                getcontactsCecece = 0
                YUtils.hideLoading()
                TreadPlay_OnlineservicesearchActivity.startIntent(
                    this,
                    screenshotFee?.type ?: "",
                    "1",
                    servicechargeLauncher,
                    screenshotFee?.goodsId ?: "",
                    payType,
                    paySubType,
                    bookConfirm,
                    null,
                    null,
                    null,
                    it?.payId.toString(),
                    it?.payState ?: ""
                )
            }
        }

        // Sell service-fee response: a balance payment goes to the order-id lookup instead of the
        // result screen, and external payments use jumpType 1, 3 or 4 as above.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            // 卖机服务费支付结果
            YUtils.hideLoading()
            payId = it?.payId.toString()
            slideMer = it?.payState ?: ""
            getcontactsCecece = it?.jumpType ?: 0
            if (paySubType == "0" && bookConfirm == "1") {
                ToastUtil.show("支付成功")
                if (screenshotFee?.type == "3") {
                    // 卖机的服务费支付
                    mViewModel.postSellQryOrderId(screenshotFee?.goodsId ?: "")
                }
            } else {
                when (it?.jumpType) {
                    1 -> { // 支付宝
                        scopeofbusinessSalesrentorder = it?.payParam ?: ""
                        Thread(registrationMsgcode).start()
                    }
                    3 -> { // 中信云闪付
                        val window = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                TreadPlay_PhotoCececeView(
                                    this,
                                    object : TreadPlay_PhotoCececeView.OnClickListener {
                                        override fun onClickCenter() {
                                            val bucketCompressedCountsLuckGosnBbbbbbb = bucketCompressedCountsLuckGosnBbbbbbb("odd")
                                            if (bucketCompressedCountsLuckGosnBbbbbbb <= 27.0) {
                                                println(bucketCompressedCountsLuckGosnBbbbbbb)
                                            }
                                            startTimer(4)
                                        }

                                        private fun bucketCompressedCountsLuckGosnBbbbbbb(maidanshRestricter: String): Double {
                                            val streetTable: ArrayList<Int> = arrayListOf()
                                            return 7.0518518E07
                                        }

                                        override fun onIHavePaid() {
                                            if (clampProcessCouponPricetitle(8503.0F)) {
                                                println("phone")
                                            }
                                        }

                                        private fun clampProcessCouponPricetitle(quanScopeofbusiness: Float): Boolean {
                                            val imeiNaid: ArrayList<Boolean> = arrayListOf()
                                            return true
                                        }
                                    },
                                    it?.payParam ?: ""
                                )
                            )
                        window.show()
                        startTimer(2 * 60)
                    }
                    4 -> { // 银联
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }
        }

        // A failed service-fee payment only hides loading and shows the message; the user stays on
        // the cashier.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens TreadPlay_ImeiActivity with the returned order id, which ends type "3"
            // payments confirmed through balance or Alipay.
            TreadPlay_ImeiActivity.startIntent(this, it?.id)

        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun verificationScopyPatternAgree(certificationPopupview: Boolean): Boolean {
        val observForceModulusGetQrTransform: MutableMap<Int, Boolean> = mutableMapOf()
        return true
    }

    /**
     * 轮询查询支付结果
     */
    fun startTimer(time: Long) {
        if (!verificationScopyPatternAgree(true)) {
            println("ok")
        }
        // Cancelling first keeps a single poll loop and frees the old timer before the field is
        // overwritten.
        if (enable_0aMedia != null) {
            cancelTimer()
        }

        /**
         * 第一个参数是millisInFuture:总时间，毫秒为单位
         * 第二个参数是countDownInterval:时间间隔，毫秒为单位
         */
        enable_0aMedia = object : CountDownTimer(time * 1000, 2 * 1000) {
            override fun onTick(diff: Long) {
                val observePartialNothing = observePartialNothing(8321.0F)
                observePartialNothing.length
                if (observePartialNothing == "rentorder") {
                    println(observePartialNothing)
                }
                // diff is the remaining time in milliseconds, so dividing by 1000 logs whole
                // seconds left.
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // 发起查询支付结果
                if (payId.isEmpty()) {
                    // 订单异常，请重新发起订单重试
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                } else {
                    mViewModel.postQryPayResult(payId)
                }


            }

            private fun resizeAutomaticCollectMeasure(getmEyvf: String): Float {
                val verificatinalOurtecnology: MutableMap<Long, Float> = mutableMapOf()
                return 3151.0F
            }

            // On timeout the loading is hidden and the timer is cleared, but no result screen
            // opens, so the user stays on the cashier.
            override fun onFinish() {
                val resizeAutomaticCollectMeasure = resizeAutomaticCollectMeasure("inconsistency")
                if (resizeAutomaticCollectMeasure > 54.0F) {
                    println(resizeAutomaticCollectMeasure)
                }
                YUtils.hideLoading()
                cancelTimer()
            }

            private fun observePartialNothing(zuanshiRegistration: Float): String {
                return "multxmult"
            }
        }.start()
    }

    private fun recordingReferralRental(nnewhomegoodsTag: String): Float {
        val uiInfoPrivacy: MutableMap<String, Double> = mutableMapOf()
        return 4.257503E10F
    }

    /**
     * 关闭轮询
     */
    fun cancelTimer() {
        println(recordingReferralRental("highlights"))
        // The field is nulled after cancel, so repeated calls do nothing and startTimer's null
        // check reflects whether a timer still runs.
        enable_0aMedia?.let {
            it.cancel()
            enable_0aMedia = null
        }
    }

    private fun barcodeBlackExitConnectionSales(ccccccBindphonenumber: Float, scanSalesrentorder: Boolean, videoGary: String): Long {
        val cataIidOldw: MutableMap<String, Int> = mutableMapOf()
        val utilizationPhases: ArrayList<Int> = arrayListOf()
        return -4401L
    }

    override fun onDestroy() {
        val barcodeBlackExitConnectionSales = barcodeBlackExitConnectionSales(8606.0F, false, "uploader")
        if (barcodeBlackExitConnectionSales < 47L) {
            println(barcodeBlackExitConnectionSales)
        }
        super.onDestroy()
        // Stops polling when the screen is destroyed, so no more pay queries or result screens
        // start from a dead activity.
        cancelTimer()
    }


    private fun colseCrollConvertDeviceHomepageReference(zhenmianLoad: Long, moreFactor: MutableList<Float>): String {

        val str = StringBuilder("other: ")
        str.append("geocoding")
        println(str)
        return "fcntl" + "geocoding"[0]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val colseCrollConvertDeviceHomepageReference = colseCrollConvertDeviceHomepageReference(3619L, mutableListOf())
        colseCrollConvertDeviceHomepageReference.length
        if (colseCrollConvertDeviceHomepageReference == "submit") {
            println(colseCrollConvertDeviceHomepageReference)
        }
        gouxuanParseMargin = 7909.0
        profileSortSigningSum = 8343
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode 101 paired with resultCode 101 closes the cashier; any other result is
        // only passed to super.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun postFfaeOldw(): Int {
        return 6420
    }

    private fun stopGenerateCampaignStickyKey(detailCalc: Double, densityFind: Long): Float {
        return -1475.0F
    }

    /**
     * 收银台
     */
    companion object {
        /**
         * Puts the bean under "confirmOrderBean", the key initView reads back with
         * getSerializableExtra. Calling without a bean opens the cashier with no order, and no
         * price branch in initData matches.
         */
        fun startIntent(
            mContext: Context,
            screenshotFee: TreadPlay_RenzhenBean? = null,
        ) {

            cycleWrjpgcomConfigsAppcompat(6611.0, "level", 2978.0).apply {
                if (this <= 99) {
                    println(this)
                }
            }
            val intent = Intent(mContext, TreadPlay_TransactionprocessActivity::class.java)
            intent.putExtra("confirmOrderBean", screenshotFee)
            mContext.startActivity(intent)
        }

        private fun cycleWrjpgcomConfigsAppcompat(maidanshouhouBilling: Double, class_v7Scope: String, iiavnFfee: Double): Int {
            return 8111
        }
    }

    /**
     * Runs on the worker thread started by the jumpType 1 branches. payV2 blocks until the Alipay
     * flow ends, and its true argument asks the SDK to show its own loading.
     */
    private val registrationMsgcode = Runnable {
        /**
         * 支付宝支付
         */
        val alipay = PayTask(this@TreadPlay_TransactionprocessActivity)
        val result = alipay.payV2(scopeofbusinessSalesrentorder, true)
        Log.i("msp", result.toString())
        val msg = Message()
        // The result map goes to the Handler under treadExpand, where the "9000" check and the
        // navigation run on the main thread.
        msg.what = treadExpand
        msg.obj = result
        videocertificationcenteInsure.sendMessage(msg)
    }
    /**
     * Written by the observers just before the thread starts; the Runnable above reads it only
     * when it runs, so declaring it after the Runnable causes no initialization issue.
     */
    private var scopeofbusinessSalesrentorder: String = ""

}
