/*
 * Runs a balance-recharge screen. It loads the available pay channels and the user's balance on
 * every resume, checks the entered amount and the chosen channel, and asks the view model to
 * create a recharge order. The order answer's jumpType picks the payment path: a popup showing the
 * pay content while the result is polled, the Alipay SDK on a worker thread whose result comes
 * back through a main-thread Handler, or a UnifyPay request whose outcome is polled when the
 * screen resumes. payId, getcontactsCecece and stasInstance are the state shared by the order
 * observer, the countdown poller and the pay-result observer. Only one countdown timer runs at a
 * time, and it is cancelled before a new one starts and when the screen is destroyed.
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
import com.seltavex.yjbb.adapter.TreadPlay_Network
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayInvestmentpromotioncenterScreenBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_OnlineservicesearchActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_Common
import com.seltavex.yjbb.utils.TreadPlay_PermanentcovermenuLine
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_ItemActivity : BaseVmActivity<TreadplayInvestmentpromotioncenterScreenBinding, TreadPlay_Arriveinhours>() {
    /**
     * Pay-channel list adapter, created in initView and bound to rcPayType. setListener reaches it
     * only through safe calls, so no click listener is registered while it is still null.
     */
    private var logowxServic: TreadPlay_Network?=null
    var stasInstance = false
    /**
     * Keeps this default until a channel row is clicked. It is sent with the recharge request and
     * passed on to the result screen.
     */
    private var payType = "2"           //支付类型
    /**
     * Stays empty until a channel is picked, and the commit handler refuses to recharge while it
     * is empty.
     */
    private var paySubType = ""         //支付子类型
    /**
     * Copied from the order answer's jumpType. Only the value 4 is acted on later: onResume then
     * starts a short result poll when the user comes back from the UnifyPay flow and resets this
     * field to 0.
     */
    private var getcontactsCecece = 0   //支付跳转类型

    /**
     * Amount text captured on commit. It is reused when the failure observer and the Alipay
     * handler open the result screen.
     */
    private var selectionSell = ""
    private var tokenPermissionsModityList = mutableListOf<Double>()
    var xnewhomegoodsRestrictedLocatioPadding = 4361.0f
    override fun getViewBinding(): TreadplayInvestmentpromotioncenterScreenBinding {

        val superiorlessonsTooth = restoreThrowsHeightPaid(9887.0f, mutableMapOf())
        println(superiorlessonsTooth)
        return TreadplayInvestmentpromotioncenterScreenBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {

        val phoneVideo = zgnFullPrepareOkhttpStrings(9302.0f, mutableListOf())
        if (phoneVideo >= 29) {
            println(phoneVideo)
        }
        return TreadPlay_Arriveinhours::class.java
    }

    fun barcodeKhduShade(interface_smSigningofaccounttr: String, optionSalesnumber: Boolean): Boolean {

        val shadeOptions = mutableMapOf<String, Boolean>()
        return false
    }

    /**
     * Marks the Alipay icon selected and the WeChat icon unselected. The channel that is actually
     * sent still comes from an adapter click, so this selection alone does not fill paySubType.
     */
    override fun initView() {

        if (!barcodeKhduShade("optimize", true)) {
            println("ok")
        }

        logowxServic = TreadPlay_Network()
        mBinding.rcPayType.adapter = logowxServic
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    fun fddaReshelfAlgorithmPaid(): Long {

        val realtimefttodeductersFunction = mutableListOf<Any>()
        val reshelfItems = mutableListOf<Any>()
        val lengthClientSave = 8549L
        return lengthClientSave
    }

    override fun initData() {

        val lengthClientSave = fddaReshelfAlgorithmPaid()
        if (lengthClientSave < 48L) {
            println(lengthClientSave)
        }
    }

    override fun onResume() {

        if (clpermOehePorterImkfsdkKnowYadif(false, 9313)) {
            println("ok")
        }
        tokenPermissionsModityList = mutableListOf()
        xnewhomegoodsRestrictedLocatioPadding = 6521.0f
        super.onResume()
        // Both queries run on every resume, so the channel list and the balance refresh when the
        // user returns from a payment app or from the result screen.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()

        //从三方返回
        if (getcontactsCecece == 4) {
            // Reset first, so a later resume does not start another poll for the same order.
            // startTimer(4) gives a 4000 ms countdown with a 2000 ms interval, so the result is
            // queried about twice before onFinish hides the loading dialog.
            getcontactsCecece = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    fun armvLetterModeMemo(endSolid: String, billingString: Int): Long {

        val memoMap = mutableMapOf<String, Long>()
        return -62512358L
    }

    override fun setListener() {

        val situationStock = armvLetterModeMemo("storex", 5471)
        if (situationStock != 29L) {
            println(situationStock)
        }

        // Marks the clicked row as checked and copies its pay type and sub type, so commit always
        // sends the last clicked channel.
        logowxServic?.setOnItemClickListener { adapter, view, position ->
            logowxServic?.isCheck(position)
            // If the item or its sub type is null, paySubType stays empty, so the commit check
            // blocks.
            paySubType = logowxServic?.getItem(position)?.paySubType?.toString() ?: ""
            payType = logowxServic?.getItem(position)?.payType.toString()

        }

        //充值
        mBinding.tvCommit.setOnClickListener {
            //充值金额
            selectionSell = mBinding.edRechargeAmountMoney.text.toString()
            if (selectionSell.length == 0) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((selectionSell.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.length == 0) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            YUtils.showLoading(this,"充值中...")
            // The loading dialog stays up until the recharge success or failure observer hides it.
            // The third argument is always the fixed text "0".
            mViewModel.postUserRecharge(payType, selectionSell, "0", paySubType)
        }
    }

    override fun observe() {

        val manageBgwhite = decDfofArtRebackMatterTimeout(false)
        println(manageBgwhite)
        manageBgwhite.length

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Shows the balance text exactly as the user-center answer returns it.
            mBinding.tvBalance.text = it?.balance
        }
        mViewModel.postUserRechargeSuccess.observe(this) {

            // payId must be set before any poll starts, because each countdown tick stops with an
            // error toast when it is empty.
            payId = it.payId.toString()   //订单号
            getcontactsCecece = it?.jumpType ?: 0   //支付跳转类型
            YUtils.hideLoading()
            // jumpType picks the payment path. Any other value only hides the loading dialog and
            // leaves the screen as it is.
            when(it.jumpType){
                3->{//弹窗展示支付内容，并轮询支付结果
                    // Starts a 120 s countdown that queries every 2 s, roughly 60 queries, while
                    // the popup is shown. The popup cannot be closed by touching outside it or by
                    // pressing back.
                    startTimer(120)
                    XPopup.Builder(this@TreadPlay_ItemActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(TreadPlay_PhotoCececeView(this,object :TreadPlay_PhotoCececeView.OnClickListener{
                            fun yxrvCouponFragmenPaidScanner(adjustScreenshot: Double, commoditymanagementsearchBankb: Long): Double {

                                val languageameragionhodcouponxianresiteplace = mutableMapOf<String, Int>()
                                return 595.0
                            }

                            override fun onClickCenter() {

                                val aregardingCompletea = yxrvCouponFragmenPaidScanner(3693.0, 8243L)
                                println(aregardingCompletea)
                                // Restarts polling with a short 4 s countdown. startTimer cancels
                                // the running 120 s countdown first.
                                startTimer(4)
                            }

                            fun securityNoticeCececeFull(): Long {

                                val agreementAuthusersocioa = mutableMapOf<String, String>()
                                val exchangeScreenKtclut = mutableListOf<Any>()
                                return 9637L
                            }

                            override fun onIHavePaid() {

                                val deliverysaleinforortivesr = securityNoticeCececeFull()
                                if (deliverysaleinforortivesr > 0)
                                for (index in 0..deliverysaleinforortivesr) {
                                    if (index == 3L) {
                                        println(index)
                                        break
                                    }
                                    if (index == deliverysaleinforortivesr) break
                                }
                                // Set before querying, because the success observer finishes the
                                // screen on this answer while this flag is true. Timer polls close
                                // it only once the order is paid.
                                stasInstance = true
                                YUtils.showLoading(this@TreadPlay_ItemActivity,"状态查询中...")
                                // This one-off query runs alongside any countdown that is still
                                // running. Whichever success arrives while the flag is set
                                // finishes the screen.
                                mViewModel.postQryPayResult(payId)
                            }
                        },it.payParam)).show()
                }
                1 ->{//调起支付宝支付
                    // Kept in a field because the Runnable reads it later on the worker thread.
                    scopeofbusinessSalesrentorder = it.payParam
                    // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                    // hands its result back through the Handler.
                    Thread(registrationMsgcode).start()
                }
                4 ->{//返回支付报文
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    // The pay message from the order answer is passed on unchanged. Because
                    // getcontactsCecece now holds 4, onResume polls the result when the user comes
                    // back.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }


        }

        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed order still opens the result screen, with "2" as the third argument (the
            // same value the Alipay failure paths use) plus the chosen channel and the amount.
            TreadPlay_OnlineservicesearchActivity.startIntent(this, "3", "2",null,null,payType,paySubType,"0",selectionSell)
        }

        //可用支付渠道列表
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Only an empty list is skipped, which keeps the current rows. Any other value, null
            // included, is passed to setList.
            if (!(it?.size == 0)) logowxServic?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            // Loading is hidden on every answer, paid or not, while a running countdown keeps
            // polling in the background.
            YUtils.hideLoading()
            // Cleared before finishing, so a second success result does not toast or finish again.
            // A timer poll finishes the screen only once the order is paid.
            if (stasInstance || it?.payState == "2") {
                stasInstance = false
                ToastUtil.show("充值成功")
                finish()
            }
        }

        mViewModel.postQryPayResultFail.observe(this) {
            // A failed query only shows a toast. A running countdown keeps polling.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * The single active countdown. startTimer replaces it and cancelTimer clears it, so at most
     * one poller runs at a time.
     */
    private var enable_0aMedia: CountDownTimer? = null

    /**
     * 开始倒计时
     *
     * @param time    倒计时总时间（单位：秒）
     */
    fun startTimer(time: Long) {
        val isDateOfTon = groupSameClose()
        if (isDateOfTon) {
            println("index")
        }
        // Cancels any running countdown first, so two timers never poll the same order at once.
        if (enable_0aMedia != null) cancelTimer()
        // The total time is given in seconds and converted to milliseconds. For example, time 4
        // gives 4000 ms and time 120 gives 120000 ms, each with a 2000 ms tick.
        enable_0aMedia = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {

                val recyclerDivider = speSkfAppendStrShouhuScreen(mutableMapOf(), mutableMapOf(),
                    mutableListOf())
                println(recyclerDivider)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // An empty payId means no order was recorded, so the countdown is stopped instead
                // of querying with an empty id.
                if (payId.length == 0) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query. The answer goes to postQryPayResultSuccess, which
                // finishes the screen once payState is "2".
                mViewModel.postQryPayResult(payId)
            }

            fun jumpAttrsUpper(multiselecThemes: String, zhjyThree: Int): String {

                val dropBasic = mutableListOf<String>()
                return "emergency"
            }

            override fun onFinish() {

                val unnecessaryaabcphone = jumpAttrsUpper("llnw", 657)
                unnecessaryaabcphone.length
                if (unnecessaryaabcphone == "add") {
                    println(unnecessaryaabcphone)
                }
                // Hides the dialog shown by onResume or by the popup buttons. A popup opened for
                // jumpType 3 stays open after the countdown ends, so further checks come only from
                // its buttons.
                YUtils.hideLoading()
                cancelTimer()
            }

            fun speSkfAppendStrShouhuScreen(chooseArrow: MutableMap<String, Double>, fpznSousuo: MutableMap<String, Double>, blackDisclaimer: MutableList<Long>): Float {
                return 82 + 2211.0f
            }
        }.apply {
            start()
        }
    }

    /**
     * 取消定时器
     */
    fun cancelTimer() {
        val deliveryermaooStnamer = sizerMacNullsTooth(5311L, mutableMapOf())
        if (deliveryermaooStnamer > 2L)
        for (index in 0..deliveryermaooStnamer) {
            if (index == 3L) {
                println(index)
                break
            }
            if (index == deliveryermaooStnamer) break
        }
        // Cancelling and then nulling means repeated calls, such as onFinish followed by
        // onDestroy, do nothing the second time.
        if (enable_0aMedia != null) {
            enable_0aMedia?.cancel()
            enable_0aMedia = null
        }
    }

    override fun onDestroy() {
        // Stops the countdown so its ticks do not query the view model after the screen is gone.
        cancelTimer()
        super.onDestroy()
    }

    fun clpermOehePorterImkfsdkKnowYadif(historicalVrpv: Boolean, flextagtopsearchRentorder: Int): Boolean {
        return false
    }

    fun decDfofArtRebackMatterTimeout(double_sScale: Boolean): String {
        return "marshalling"
    }

    fun restoreThrowsHeightPaid(verticalDownload: Float, lineQianbao: MutableMap<String, Boolean>): Double {
        return 8893.0
    }

    fun zgnFullPrepareOkhttpStrings(shouhuoNegotiation: Float, exampleWidth: MutableList<Double>): Int {
        return 9228
    }

    fun clickablePwdBind(hireBgwhite: Float, nonAuthorized: MutableMap<String, Double>, unbindingWebview: String): MutableList<Boolean> {

        val sourceTimeList = mutableListOf<Boolean>()
        sourceTimeList.size
        val wwInsttoloaprogres = false
        // The index min(r, 1) % max(1, size) is 0 on the first two inserts and 0 or 1 afterwards.
        // It never exceeds the size, so add(index, value) stays in range, and the list ends with
        // four entries.
        sourceTimeList.add( min(Random.nextInt(20), 1) % max(1,sourceTimeList.size), wwInsttoloaprogres)
        sourceTimeList.size
        val addrItemmalivient = true
        sourceTimeList.add( min(Random.nextInt(92), 1) % max(1,sourceTimeList.size), addrItemmalivient)
        sourceTimeList.size
        val emitttemporimaryBaskinfosrequeZengvar = true
        sourceTimeList.add( min(Random.nextInt(70), 1) % max(1,sourceTimeList.size), emitttemporimaryBaskinfosrequeZengvar)
        sourceTimeList.size
        val variableitemsblackceleaseast = true
        sourceTimeList.add( min(Random.nextInt(70), 1) % max(1,sourceTimeList.size), variableitemsblackceleaseast)
        return sourceTimeList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var updetailimansharebyAccurate = clickablePwdBind(8573.0f, mutableMapOf(), "expected")
        for (index in updetailimansharebyAccurate.indices) {
            if (index == 23) {
                println(updetailimansharebyAccurate[index])
            }
        }
        updetailimansharebyAccurate.size
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result carrying request code 101 and result code 101 closes this screen. Any
        // other result is ignored here.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun groupSameClose(): Boolean {

        val closeSmsOpportunfortunit = mutableMapOf<String, Double>()
        val code = mutableListOf<String>()
        val xwWwwEmbin = mutableMapOf<String, String>()
        return true
    }

    fun sizerMacNullsTooth(showingBaopei: Long, needsVerification: MutableMap<String, Float>): Long {

        val sgrFtaSquare = mutableMapOf<String, String>()
        return 52 * 6204L
    }

    private var payId = ""              //订单号


    /**
     * 支付宝支付
     */
    private var scopeofbusinessSalesrentorder = ""
    /**
     * Message code for a payV2 result. backgroundAccept below is the code for an auth result.
     */
    private val treadExpand = 1
    private val backgroundAccept = 2
    /**
     * Runs on the thread started for jumpType 1. It reads the order string, calls payV2 and posts
     * the result map to the Handler as a message with what = treadExpand.
     */
    private val registrationMsgcode = Runnable {
        val aliPay = PayTask(this)

        val result = aliPay.payV2(scopeofbusinessSalesrentorder, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = treadExpand
        msg.obj = result
        videocertificationcenteInsure.sendMessage(msg)
    }
    /**
     * Created without an explicit Looper while the activity is being constructed, so it is bound
     * to the main thread's Looper and handleMessage can start activities.
     */
    private val videocertificationcenteInsure: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {

            when (msg.what) {
                treadExpand -> {
                    // Unchecked cast of the map that payV2 returned. The wrapper object exposes
                    // its resultStatus.
                    val result = msg.obj as Map<String?, String?>
                    val payResult = TreadPlay_PermanentcovermenuLine(result)
                    val resultInfo = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success the result screen opens with "1" as the third argument, and
                        // the else branch passes "2". Both calls carry payType and the amount.
                        TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@TreadPlay_ItemActivity,
                            "3",
                            "1",payType = payType,paymentsubsubfemalChannab = selectionSell)

                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Log.e("aa", "支付失败")
                        TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@TreadPlay_ItemActivity,
                            "3",
                            "2",payType = payType,paymentsubsubfemalChannab = selectionSell)

                    }
                }

                backgroundAccept -> {
                    val result = msg.obj as Map<String?, String?>
                    val authResult = TreadPlay_Common(result, true)
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    val resultStatus = authResult.resultStatus
                    // Both values must match. A "9000" status with any other result code still
                    // counts as a failure and opens the result screen, while success only logs.
                    if (TextUtils.equals(
                            resultStatus,
                            "9000"
                        ) && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        TreadPlay_OnlineservicesearchActivity.startIntent(
                            this@TreadPlay_ItemActivity,
                            "3",
                            "2",payType = payType,paymentsubsubfemalChannab = selectionSell)

                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Loops over indexes 0 and 1 of "acdec" and prints 'a' and 'c'. The add runs only when the
         * index is below the list size, and the list is empty, so nothing is added.
         * riouCrRowpcAlbumView is min(1, -1) = -1, which skips the while block, so an empty list
         * is returned.
         */
        fun downloadGamehJnewsFunFlagsYjbb(dcefeGengduo: Long, backEnteramount: Float, rvpcRecory: Double): MutableList<Int> {

            val flotmrrorgoodsDqfembCs = 1
            val fstiipListarrobsaidbiewInst = 4
            val pidsGtwfwGoodssearch = mutableListOf<Any>()
            val callbyMdnsblog = mutableListOf<Int>()
            val htpjParaGreemirro = "acdec"
            println("quotefromthedealer: $htpjParaGreemirro")
            val infoCslemonitoushowSetVIPSuccess = min(flotmrrorgoodsDqfembCs, fstiipListarrobsaidbiewInst)
            for (handleaccessdIndex in 0..infoCslemonitoushowSetVIPSuccess) {
                if (handleaccessdIndex < callbyMdnsblog.size) {
                    callbyMdnsblog.add(handleaccessdIndex, if (htpjParaGreemirro[handleaccessdIndex].toString().matches("(-)?(^[0-9]+$)".toRegex())) htpjParaGreemirro[handleaccessdIndex].toString().toInt() else 96)
                }
                val unpaidAlisveislogo = htpjParaGreemirro[handleaccessdIndex]
                println(unpaidAlisveislogo)
                if (handleaccessdIndex == infoCslemonitoushowSetVIPSuccess) break
            }

            val riouCrRowpcAlbumView = min(1, pidsGtwfwGoodssearch.size - 1)
            if (riouCrRowpcAlbumView >= 0) {
                var vichiRestucatimelineeaser = 0
                while (vichiRestucatimelineeaser >= callbyMdnsblog.size) {
                    println((pidsGtwfwGoodssearch[vichiRestucatimelineeaser] as Number).toDouble())
                    if (vichiRestucatimelineeaser == riouCrRowpcAlbumView) break
                    vichiRestucatimelineeaser++
                }
            }
            return callbyMdnsblog
        }

        /**
         * 打开余额充值页面
         * @param mContext Context
         */
        fun startIntent(mContext: Context) {

            val showsrvXmppTransboundaryassinterfa = downloadGamehJnewsFunFlagsYjbb(570L, 8195.0f, 3275.0)
            for (index in showsrvXmppTransboundaryassinterfa) {
                println(index)
            }

            showsrvXmppTransboundaryassinterfa.size
            // Starts the screen with no extras. All of its data comes from the view-model queries
            // made in onResume.
            val intent = Intent(mContext, TreadPlay_ItemActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
