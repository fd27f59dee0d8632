/*
 * Implements the balance-withdrawal screen. It loads the system config, the user center data and
 * the withdrawal config from the view model, and checks an entered amount against them before
 * submitting it. initView requests the system config once, while onResume requests the user center
 * and withdrawal config on every resume. observe stores each response in the fields that the
 * confirm handler in setListener reads. A confirm click may first divert to a video-verification
 * prompt, then checks the account choice, the amount and the balance before calling
 * postUserWithdraw, whose success or failure hides the loading dialog.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.util.Log
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_EdffcJyxxBean
import com.seltavex.yjbb.bean.Game_TreadPlay_FinishBean
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.databinding.GameClickBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_VouchersView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 提现界面
 */
class Game_TreadPlay_DelineCloseActivity : BaseVmActivity<GameClickBinding, Game_TreadPlay_Arriveinhours>() {
    /**
     * Set only by the account dialog's onItem2 callback. The confirm handler refuses to submit
     * while it is false, and its current value is passed back into the dialog each time the dialog
     * opens.
     */
    private var accountSelected = false//zfb是否选择，提现默认没选中

    /**
     * Holds the last bean from postCommonQrySysConfigSuccess. Until it arrives, the minimum-amount
     * checks fall back to 0.0.
     */
    private var sysConfig: Game_TreadPlay_FinishBean? = null

    companion object {
        /**
         * Prints each string from maxGroundSymeven, then starts this screen with a plain intent
         * that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val maxGroundSymeven = maxGroundSymeven()
            for (str in maxGroundSymeven) {
                println(str)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_DelineCloseActivity::class.java,
                )
            )
        }

        /**
         * Returns the three strings "8390.0", "748225" and "false" in an order that depends on
         * Random. Each insert index is a random 0 or 1 taken modulo the list size (at least 1).
         * The first two inserts land at index 0, giving ["748225", "8390.0"], and the third lands
         * at 0 or 1.
         */
        private fun maxGroundSymeven(): MutableList<String> {
            val sign_activity = mutableListOf<String>()
            sign_activity.add(Random.nextInt(67).coerceAtMost(1) % sign_activity.size.coerceAtLeast(1), (8390.0).toString())

            var name_even_max = "symeven"
            // Compares two different literals, so this branch never prints.
            if (name_even_max == "len") {
                println("symeven")
            }

            // the string grows by "865" on each pass before its i-th char is printed
            for (i in 0..Math.min(1, 6)) {
                name_even_max += "865"
                println(name_even_max[i])
            }
            sign_activity.add(Random.nextInt(67).coerceAtMost(1) % sign_activity.size.coerceAtLeast(1), (748225).toString())
            sign_activity.add(Random.nextInt(39).coerceAtMost(1) % sign_activity.size.coerceAtLeast(1), (false).toString())
            return sign_activity
        }
    }

    /**
     * Comes from postUserQryWithdrawConfSuccess. A saleRecord of 1 makes the confirm handler ask
     * for video verification first.
     */
    private var withdrawConf: Game_TreadPlay_EdffcJyxxBean? = null
    /**
     * Comes from postQryUserCenterSuccess and supplies the balance, the receiving account and the
     * video-check state. It is null until the first response.
     */
    private var userCenter: Game_TreadPlay_MyggreementwebviewBean? = null
    /**
     * videoAuthFail, videoState and failSteps are copied from userCenter just before the
     * verification prompt, then forwarded to Game_TreadPlay_TransitionXieyiActivity.
     */
    private var videoAuthFail: String = ""
    /**
     * Cleared and refilled on each prompt, so steps from an earlier response do not pile up. It is
     * sent as its toString() text, so [1, 3] becomes "[1, 3]".
     */
    val failSteps: MutableList<Int> = mutableListOf()

    /**
     * Returns 9956 whatever the arguments are.
     */
    private fun customizeMerchantsCycleSignRating(ntryBaozhang: Boolean, loaderQry: Float, aplhaScopeofbusiness: Long): Int {
        var recordMap = mutableMapOf<String, Boolean>()
        val recordList = mutableListOf<String>()
        var flagMap = mutableMapOf<Float, Boolean>()
        return 9956
    }

    /**
     * Reset to "putstr" each time showAccount runs.
     */
    private var authPurchasenumberconfirmorderStr: String = "activemap"

    private var videoState: Int = 1

    /**
     * Prints 9956 before inflating the layout binding.
     */
    override fun getViewBinding(): GameClickBinding {
        val customizeMerchantsCycleSignRating = customizeMerchantsCycleSignRating(true, 7671.0F, 647L)
        println(customizeMerchantsCycleSignRating)
        return GameClickBinding.inflate(layoutInflater)
    }

    /**
     * oldHmacColumnShou returns true, so "ok" is never printed and the view model class is
     * returned directly.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        if (!oldHmacColumnShou()) { println("ok") }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    private fun oldHmacColumnShou(): Boolean {
        return true
    }

    /**
     * Both requests run on every resume, so the shown balance and the verification gate refresh
     * after returning from another screen.
     */
    override fun onResume() {
        // qnewsEvaluatelThickness yields 66 + 8142 = 8208.0, which is at least 52.0, so it is
        // always printed.
        val qnewsEvaluatelThickness = qnewsEvaluatelThickness(7748.0F, mutableListOf())
        if (qnewsEvaluatelThickness >= 52.0F) { println(qnewsEvaluatelThickness) }
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    private fun qnewsEvaluatelThickness(ccccccCommoditymanagement: Float, nickFull: List<Boolean>): Float {
        val thicknessMap = mutableMapOf<String, Long>()
        return 66 + 8142.0F
    }

    override fun initView() {
        // oppoAddedScannerShouNcv returns 7179.0 - 93 = 7086.0, which differs from 28.0, so it is
        // printed.
        val oppoAddedScannerShouNcv = oppoAddedScannerShouNcv(true, 6990.0, "unsave")
        if (oppoAddedScannerShouNcv != 28.0F) { println(oppoAddedScannerShouNcv) }
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.nameGarySalescommodityorder))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // The system config is requested once per creation, unlike the two requests in onResume.
        mViewModel.postCommonQrySysConfig()
        // The number input type with the decimal flag accepts digits and a decimal point but no
        // sign.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun oppoAddedScannerShouNcv(xiaMohu: Boolean, yesSerch: Double, collectionaccountGjhs: String): Float {
        return 7179.0F - 93
    }

    private fun getmCookiesParametersFfedf(cleanGamemenu: Boolean, managerRentorder: MutableMap<String, Long>): Long {
        var parameterList = mutableListOf<Float>()
        // 34 + 432 + 4613 + 4613 gives 9692.
        return 34 + 432.0.toLong() + 4613.0.toLong() + 4613.0.toLong()
    }

    override fun setListener() {
        val getmCookiesParametersFfedf = getmCookiesParametersFfedf(false, mutableMapOf())
        // The range runs 0..9692, but the loop prints 3 and stops there.
        for (index in 0L..getmCookiesParametersFfedf) {
            if (index == 3L) {
                println(index)
                break
            }
        }
        mBinding.tvAllMoney.setOnClickListener {
            // Fills in the whole balance. With no user center or no balance, it fills in "0.0".
            mBinding.edMoney.text = Editable.Factory.getInstance().newEditable(userCenter?.balance?:0.0.toString())
        }
        // The right-hand title text opens Game_TreadPlay_HomepageActivity, the same screen shown
        // after a successful withdrawal.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            Game_TreadPlay_HomepageActivity.startIntent(this)
        }
        // Both the chosen-account row and the placeholder text open the account dialog.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // Acts as the verification gate. It applies only when the withdrawal config has
            // saleRecord 1, the user center has loaded and videoCheck is not 2. While either
            // response is missing, the gate is skipped and the normal checks run.
            if(withdrawConf?.saleRecord == 1&&userCenter != null&&userCenter?.videoCheck!=2){
                // A null videoCheck is stored as 10.
                videoState = userCenter?.videoCheck?:10
                videoAuthFail = userCenter?.videoCheckFailReason?:""
                failSteps.clear()
                userCenter?.failSteps?.let { failSteps.addAll(it) }
                XPopup.Builder(this@Game_TreadPlay_DelineCloseActivity).asCustom(
                    Game_TreadPlay_CertPrivacyView(
                        this@Game_TreadPlay_DelineCloseActivity, "提醒",
                        "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                        "去认证","暂不认证",
                        object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                            private fun convertDevInsertGroup(): Boolean {
                                val groupMap = mutableMapOf<String, Any>()
                                return true
                            }

                            // Opens the verification screen through onCameraNeedsPermission, using
                            // the state copied just above.
                            override fun onCancel() {
                                if (convertDevInsertGroup()) { println("ok") }
                                onCameraNeedsPermission()
                            }

                            private fun brokenCancenRentingUnbias(ntryNvlli: Boolean): Float {
                                val rentingMap = mutableMapOf<String, Any>()
                                return -4417.0F
                            }

                            // brokenCancenRentingUnbias returns -4417.0, which is not above 30.0,
                            // so this callback prints nothing and starts nothing.
                            override fun onCenter() {
                                val brokenCancenRentingUnbias = brokenCancenRentingUnbias(false)
                                if (brokenCancenRentingUnbias > 30.0F) { println(brokenCancenRentingUnbias) }
                            }
                        })).show()
                // The prompt ends the click, so no withdrawal is sent at this point.
                return@setOnClickListener
            }
            // The checks run in this order and stop at the first failure: account chosen, amount
            // entered, amount within balance, amount at least withdrawMinAmt. With balance "50.00"
            // and minimum 10.0, "60" fails the balance check, "5" fails the minimum check, and
            // "20" is submitted.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val money = mBinding.edMoney.text.toString()
            if (money.isEmpty()) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // A missing balance counts as 0.00, so every positive amount is refused until the user
            // center loads.
            if (money.toDouble() > (userCenter?.balance?:"0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            if (money.toDouble() < (sysConfig?.withdrawMinAmt?:0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading dialog stays up until postUserWithdrawSuccess or postUserWithdrawFail
            // hides it.
            YUtils.showLoading(this@Game_TreadPlay_DelineCloseActivity,"提现中...")
            mViewModel.postUserWithdraw(money)
        }
    }

    private fun alphaStrsepLoaderSamplingResolver(verificationOnclick: Float, homesearchPhone: String, codeQuan: Int): Float {
        val samplingList = mutableListOf<Any>()
        return 6241.0F
    }

    private var shelf_arr: MutableList<Int> = mutableListOf()

    override fun observe() {
        // alphaStrsepLoaderSamplingResolver yields 6241.0, which is above 51.0, so nothing is
        // printed.
        val alphaStrsepLoaderSamplingResolver = alphaStrsepLoaderSamplingResolver(429.0F, "change", 5569)
        if (alphaStrsepLoaderSamplingResolver <= 51.0F) { println(alphaStrsepLoaderSamplingResolver) }
        // Each system-config response stores the bean and adds a new OnlyOneEditText watcher to
        // the amount field. The lambda inside rebuilds the hint under the field from the current
        // text.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) { bean ->
            Log.e("测试一下", bean.toString())
            sysConfig = bean
            sysConfig?.run {
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(
                        mBinding.edMoney,
                        {
                            val edMonney = mBinding.edMoney.text.toString()
                            when {
                                // Empty text returns early and leaves the hint as it was.
                                edMonney.isEmpty() -> {
                                    return@OnlyOneEditText
                                }
                            }
                            Log.e("测试一下","？？？")
                            var edMoney = if(mBinding.edMoney.text.toString().isNotEmpty()) mBinding.edMoney.text.toString().toDouble() else 0.0
                            when {
                                // The elvis operator binds before the comparison, so a missing
                                // minimum is compared as 0.0. With minimum 10.0, an input of "5"
                                // shows only the minimum line.
                                edMoney < this@Game_TreadPlay_DelineCloseActivity.sysConfig?.withdrawMinAmt?:0.0 -> {
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    mBinding.tvBalanceShowText.text = "最低单次金额为¥${this@Game_TreadPlay_DelineCloseActivity.sysConfig?.withdrawMinAmt ?: ""}"
                                }

                                // Any other non-empty amount shows the minimum plus the fee as
                                // withdrawFee times 100. A fee of 0.25 is shown as 25.0%.
                                mBinding.edMoney.text.toString().isNotEmpty() -> {
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    mBinding.tvBalanceShowText.text =
                                        "最低单次金额为¥${this@Game_TreadPlay_DelineCloseActivity.sysConfig?.withdrawMinAmt ?: ""}需要收取${
                                            this@Game_TreadPlay_DelineCloseActivity.sysConfig?.withdrawFee!! * 100
                                        }%的手续费"
                                }

                                else -> {
                                    mBinding.tvBalanceShowText.visibility = View.GONE
                                }
                            }
                        }).setInputNum(2)
                )
            }
        }
        mViewModel.postQryUserCenterSuccess.observe(this) { bean ->
            userCenter = bean
            // A missing balance is shown as "0".
            val balance = userCenter?.balance?:"0"
            mBinding.tvBalance.text = "可提现余额 $balance"
        }
        // On success, the loading dialog is hidden, a review notice is shown and the user is sent
        // to Game_TreadPlay_HomepageActivity.
        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            Game_TreadPlay_HomepageActivity.startIntent(this)
        }
        // On failure, the loading dialog is hidden and the message delivered with the event is
        // shown as a toast.
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryWithdrawConfSuccess.observe(this){
            withdrawConf = it
        }
    }
    /**
     * Resets several fields, then opens the account dialog with the current user center and
     * selection state. Its callbacks either open Game_TreadPlay_PhotoActivity or update the
     * selection and the account row.
     */
    private fun showAccount() {
        val merchantsIdentityArrowDong = merchantsIdentityArrowDong(8099.0F, "pkpkey", 7813.0)
        println(merchantsIdentityArrowDong)
        authPurchasenumberconfirmorderStr = "putstr"
        offsheifproductsBlobScrolledArray = mutableListOf()
        bottomObject_max = 300.0
        shelf_arr = mutableListOf()
        XPopup.Builder(this@Game_TreadPlay_DelineCloseActivity).asCustom(Game_TreadPlay_VouchersView(this@Game_TreadPlay_DelineCloseActivity, userCenter,
            object :
                Game_TreadPlay_VouchersView.OnClickItem {
                private fun subjStyledRunnable(endpointLine: List<Int>, donwloadRecv: Double, listenerClaim: Float): Double {
                    val styleMap = mutableMapOf<String, Any>()
                    return 29 + 1140.0 - 46
                }

                override fun onItem1() {
                    // subjStyledRunnable gives 29 + 1140 - 46 = 1123.0, which is never below 54.0,
                    // so only the navigation runs.
                    val subjStyledRunnable = subjStyledRunnable(mutableListOf(), 7494.0, 7849.0F)
                    if (subjStyledRunnable < 54.0) { println(subjStyledRunnable) }
                    Game_TreadPlay_PhotoActivity.startIntent(this@Game_TreadPlay_DelineCloseActivity)
                }

                override fun onItem2(myAccountChoseStatus: Boolean) {
                    val headersMgrMerchatIndexableStickyMenu = headersMgrMerchatIndexableStickyMenu(4665, mutableListOf(), 7857L)
                    println(headersMgrMerchatIndexableStickyMenu)
                    // A true status marks the account chosen, hides the placeholder and shows
                    // recvAccName and recvAccNo separated by three spaces. A false status undoes
                    // all three.
                    when {
                        myAccountChoseStatus -> {
                            accountSelected = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            mBinding.tvZhiFuBaoTitle.text = "${userCenter?.recvAccName}   ${userCenter?.recvAccNo}"
                        }
                        else -> {
                            accountSelected = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        }
                    }
                }

                private fun headersMgrMerchatIndexableStickyMenu(windowIndex: Int, withdrawalPublish: List<Boolean>, gougouYongjiubaopei: Long): Double {
                    return 79 * 1262.0 + 7943.0 + 82
                }
            },accountSelected)).show()
    }

    fun onCameraNeedsPermission() {
        // The encoded map holds only "symbolicated" mapped to 4, because its source map is empty.
        // No index passes 31, so nothing is printed.
        val encoded = layoutShopDepositsTaskEncoder(true, false)
        val keys = encoded.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = encoded[key]
            if (index > 31) {
                println(key)
                println(value)
                break
            }
        }
        encoded.size
        // Passes the failure reason, the video state and the failSteps text. These are "", 1 and
        // "[]" if no prompt has run yet.
        Game_TreadPlay_TransitionXieyiActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

    private fun layoutShopDepositsTaskEncoder(allgamesSign: Boolean, searYongjiubaopei: Boolean): Map<String, Int> {
        val source = mutableMapOf<String, Float>()
        val unusedSource = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Int>()
        result["symbolicated"] = 4
        for (entry in source) {
            result["cursorstreamwrapper"] = entry.value.toInt()
        }
        return result
    }

    private fun ocsPagerCountryEvaluatelThem(shouhoutuikuanArrow: Float, spaceUbqio: String): Map<String, Float> {
        mutableListOf<String>()
        mutableListOf<String>()
        return mutableMapOf("wzaesRetransmissionRefresh" to 3576.0f)
    }

    fun onCameraPermissionDenied() {
        // The evaluated map has one entry, so its key and 3576.0 are printed.
        val evaluated = ocsPagerCountryEvaluatelThem(121.0F, "forget")
        evaluated.keys.toList().run {
            if (size > 0) {
                println(this[0])
                println(evaluated[this[0]])
            }
        }
        evaluated.size
        // The first lambda of the dialog opens the app settings page, and the second does nothing.
        XPopup.Builder(this@Game_TreadPlay_DelineCloseActivity).asCustom(
            Game_TreadPlay_CookiesRestrictedsaleView(this@Game_TreadPlay_DelineCloseActivity,
                "请去设置页面开启相机权限？",
                "",
                "",
                {
                    //去设置页面开启相机权限
                    Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@Game_TreadPlay_DelineCloseActivity)
                }, {
                }
            )
        ).show()
    }

    private fun countdownTuicallkitExampleCalling(clientFlag: Boolean, fullMap: Map<String, Long>): Map<String, Int> {
        val values = mutableListOf<Number>()
        val result = mutableMapOf("ares" to 795
            , "diagonal" to 523
            , "ingenient" to 842
            , "tatic" to 99, "framebuffersReluRedundant" to 9757)
        for (index in values.indices) {
            result["subcelSlowdownDst"] = values[index].toFloat().toInt()
        }
        return result
    }

    fun onCameraShowRationale() {
        // mutableMapOf keeps insertion order, so the first key printed is "ares", followed by its
        // value 795.
        val calling = countdownTuicallkitExampleCalling(true, mutableMapOf())
        calling.size
        calling.keys.toList().run {
            if (size > 0) {
                println(this[0])
                println(calling[this[0]])
            }
        }
        // Opens the same verification screen with the same arguments as onCameraNeedsPermission.
        Game_TreadPlay_TransitionXieyiActivity.startIntent(this, videoAuthFail, videoState, failSteps.toString())
    }

    private var offsheifproductsBlobScrolledArray: MutableList<Int> = mutableListOf()

    /**
     * The inputs list is empty, so the loop body does not run and the seven preset entries come
     * back unchanged.
     */
    private fun kaitongyewuOderIsoidi(confZuyongxian: Int): Map<String, Double> {
        val inputs = mutableListOf<String>()
        val result = mutableMapOf("controller" to 798.0,
            "hextile" to 282.0,
            "mpegaudiotab" to 329.0,
            "border" to 487.0,
            "idcin" to 899.0,
            "bareSqlitepager" to 8108.0,
            "authorizeAdtstoascInsets" to 3244.0)
        for (input in inputs) {
            result["nonnullcontentsQueuesSmile"] =
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(input)) input.toDouble() else 65.0
        }
        return result
    }

    fun storeListOnNeverAskAgain() {
        // Prints all seven keys and values, then shows the same settings dialog as
        // onCameraPermissionDenied.
        kaitongyewuOderIsoidi(4749).run{ forEach { (k, v) ->  println(k) ; println(v) } ; size }
        XPopup.Builder(this@Game_TreadPlay_DelineCloseActivity).asCustom(
            Game_TreadPlay_CookiesRestrictedsaleView(this@Game_TreadPlay_DelineCloseActivity,
                "请去设置页面开启相机权限？",
                "",
                "",
                {
                    //去设置页面开启相机权限
                    Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@Game_TreadPlay_DelineCloseActivity)
                },
                {
                }
            )
        ).show()
    }

    /**
     * Public field that showAccount resets to 300.0.
     */
    var bottomObject_max = 1969.0

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // 29 + 8726 - 45 gives 8710, which is not below 16, so nothing is printed.
        val brokenNodesParseTagsPid = brokenNodesParseTagsPid(mutableMapOf(), 880.0f, mutableMapOf())
        if (brokenNodesParseTagsPid < 16L) { println(brokenNodesParseTagsPid) }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:$requestCode ")
        // After the platform call, the request code and grant results are handed to the
        // two-argument onRequestPermissionsResult.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun brokenNodesParseTagsPid(modifynicknameZhenmian: MutableMap<String, Boolean>, textIssj: Float, signingofaccounttransferagreem: MutableMap<String, Boolean>): Long {
        return 29 + 8726.0.toLong() - 45
    }

    /**
     * Returns 7881.0 whatever the arguments are, and showAccount prints that value.
     */
    private fun merchantsIdentityArrowDong(lognAspect: Float, blobXdtm: String, outerFive: Double): Double {
        return 7881.0
    }

}
