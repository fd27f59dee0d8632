/*
 * Runs a balance-withdrawal screen. Through the view model it loads the user's center data, the
 * withdrawal-account config and the system withdrawal config, and fills the balance label, the
 * amount hint and the account row from what the observers receive. The confirm button runs a fixed
 * chain of checks before it shows a loading dialog and posts the withdrawal: video verification
 * (when the config's saleRecord is 1), a chosen account, a non-empty amount, enough balance, then
 * the minimum amount. The chosen account comes back from a popup and is kept in talkPause. The
 * camera-permission callbacks either open the verification screen with the stored failure details
 * or offer the app settings page.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_EdffcJyxxBean
import com.seltavex.yjbb.bean.TreadPlay_FinishBean
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.seltavex.yjbb.databinding.TreadplayClickBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.ui.pup.TreadPlay_VouchersView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_DelineCloseActivity : BaseVmActivity<TreadplayClickBinding, TreadPlay_Arriveinhours>() {

    /**
     * Builds a five-element list from an empty one. The first two inserts go to index 0, because
     * each index is capped at 1 and then taken modulo the current size (at least 1). The third
     * insert lands at 0 or 1, depending on whether the random draw is 0. The loop then covers
     * indexes 0 and 1 of "longterm". Neither 'l' nor 'o' matches the digit pattern, so 83
     * ('S'.code) is inserted at index 0 and again at index 1.
     */
    private fun nszdbConfirmationOrderHpjyPickerEntity(lotteryFfeeed: Long, beanGroup: Long): List<Int> {
        val entities: MutableList<Int> = ArrayList()
        var firstIndex = Random.nextInt(29)
        var secondIndex = Random.nextInt(11)
        var thirdIndex = Random.nextInt(20)
        firstIndex = firstIndex.coerceAtMost(1) % entities.size.coerceAtLeast(1)
        entities.add(firstIndex, 7278)
        secondIndex = secondIndex.coerceAtMost(1) % entities.size.coerceAtLeast(1)
        entities.add(secondIndex, 9889)
        thirdIndex = thirdIndex.coerceAtMost(1) % entities.size.coerceAtLeast(1)
        entities.add(thirdIndex, 8670)
        val text = "longterm"
        val label = "smlc: $text"
        println(label)

        for (index in 0..minOf(1, text.length - 1)) {
            if (index < entities.size) {
                entities.add(
                    index,
                    if ("(-)?(^[0-9]+$)".toRegex().matches(text[index].toString())) {
                        text[index].toString().toInt()
                    } else {
                        'S'.code
                    }
                )
            }
            println(text[index])
        }
        return entities
    }

    override fun getViewBinding(): TreadplayClickBinding {
        // The list has five entries, so the index 56 check never skips one and every entry is
        // printed.
        val entities = nszdbConfirmationOrderHpjyPickerEntity(8926L, 7726L)
        for (i in entities.indices) {
            val entity = entities[i]
            if (i != 56) {
                println(entity)
            }
        }
        // These four fields are overwritten here, while the binding is created, so their initial
        // values are replaced before any other lifecycle callback runs.
        shoujihaoPersonal_sum = 1960
        merchantsGoodsmoredetails_idx = 4863L
        maidanshouhouKaitongyewuIde_flag = 3722L
        tjzhHomeanquanSts_mark = 7621
        return TreadplayClickBinding.inflate(layoutInflater)
    }

    companion object {

        /**
         * Returns 1325.0f whatever argument it gets.
         */
        private fun specialPointEnteramountSer(sevCorner: Double): Float {
            return 1325.0f
        }

        /**
         * Starts this screen from any Context. The helper's 1325.0f never equals 36.0f, so nothing
         * is printed before the Intent is sent.
         */
        fun startIntent(mContext: Context) {
            val point = specialPointEnteramountSer(6102.0)
            if (point == 36.0f) {
                println(point)
            }
            val intent = Intent(mContext, TreadPlay_DelineCloseActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Latest user-center result from postQryUserCenterSuccess. It supplies the balance, the
     * video-check state, the failure reason and steps, and the receiving account name and number.
     * It stays null until the first response arrives.
     */
    private var selectorMyhome: TreadPlay_MyggreementwebviewBean? = null

    // 是否选择了账号
    private var talkPause = false

    //提现说明
    private var videoDecimal: TreadPlay_FinishBean? = null

    // 是否认证
    private var listDetails = 1

    // 不通过原因
    private var dismissAlert = ""

    // 未通过步骤
    val failSteps = mutableListOf<Int>()

    // 获取提现账号配置
    private var evaSalescommodityorder: TreadPlay_EdffcJyxxBean? = null

    private var shoujihaoPersonal_sum = 3351
    private var merchantsGoodsmoredetails_idx = 8133L
    private var maidanshouhouKaitongyewuIde_flag = 787L
    private var tjzhHomeanquanSts_mark = 7386
    /**
     * Always returns the same four fixed entries; the arguments are not read. viewModelClass
     * prints each key and value.
     */
    private fun hostnameFeaturesAgent(problemString: MutableList<Long>, sellerGenerate: String, ordersIwant: Long): MutableMap<String, Double> {
        val featureMap: MutableMap<String, Double> = mutableMapOf()
        featureMap["origCplxLogstereo"] = 0.0
        featureMap["midnightAsymParents"] = 7769.0
        featureMap["audioprocInitdecPairing"] = 2357.0
        featureMap["jconfigGstringZeros"] = 0.0
        return featureMap
    }
    /**
     * The number list is empty, so the loop adds nothing and the map holds only "ignoredSimd" =
     * 4113.0.
     */
    private fun popLoadFromFondDimensionSourceforge(weakOQuan: Float, infoGlide: Int): MutableMap<String, Double> {
        val numbers: MutableList<Number> = mutableListOf()
        val result: MutableMap<String, Double> = mutableMapOf()
        for (i in numbers.indices) {
            result["stickerpackStoring"] = numbers[i].toFloat().toDouble()
        }
        result["ignoredSimd"] = 4113.0
        return result
    }

    override fun onResume() {
        // The map has a single key, so the i == 49 branch is never reached.
        val dimensions = popLoadFromFondDimensionSourceforge(1055.0f, 1232)
        val dimensionKeys = dimensions.keys.toList()
        for (i in dimensionKeys.indices) {
            val key = dimensionKeys[i]
            val value = dimensions[key]
            if (i == 49) {
                println(key)
                println(value)
                break
            }
        }
        super.onResume()
        // Both requests run on every resume. This refreshes the balance, the bound account and the
        // verification state after returning from the account or verification screens.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    /**
     * Returns [3240.0]. The insert index is capped at 1 and taken modulo 1 on an empty list, so it
     * is 0; the source map is empty, so the loop adds nothing.
     */
    private fun exitSortTranslateSsbEmojiUrlurl(utilsImg: MutableMap<String, String>): List<Double> {
        val sourceMap = mutableMapOf<String, Long>()
        val values: MutableList<Double> = ArrayList()
        values.add(Random.nextInt(11).coerceAtMost(1) % values.size.coerceAtLeast(1), 3240.0)
        for (i in sourceMap.keys.toList().indices) {
            values.add(sourceMap[sourceMap.keys.toList()[i]]?.toDouble() ?: 9024.0)
        }
        return values
    }

    /**
     * Returns 8915.0 in every case; the two lists are never filled.
     */
    private fun nszdbPaintGoodsFdeedMsgArguments(): Double {
        val firstValues: MutableList<Any> = mutableListOf<Any>()
        val secondValues: MutableList<Any> = mutableListOf<Any>()
        return 8915.0
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val features = hostnameFeaturesAgent(mutableListOf(), "release", 6851L)
        for (entry in features) {
            println(entry.key)
            println(entry.value)
        }
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * sourceMap is empty, so the returned list is empty. The two print loops each run over indexes
     * 0..1 ("ultrawide" has length 9, and 9 − 8 = 1; "ulaw" gives 4 − 3 = 1), printing 'u' and 'l'
     * each time. The last loop's range is 0..-1, so it does not run.
     */
    private fun buildGifRating(ntryProcess: Float, orderWrite: MutableList<Double>, popShape: MutableMap<String, Long>): List<Boolean> {
        val sourceMap = mutableMapOf<String, Any>()
        val sourceList: MutableList<Any> = mutableListOf<Any>()
        val ratings: MutableList<Boolean> = mutableListOf<Boolean>()
        for (i in sourceMap.keys.toList().indices) {
            val keyindex = sourceMap.keys.toList()[i]
            val valueindex = sourceMap[keyindex]!!
            ratings.add((valueindex as Number).toDouble() > 0)
        }
        if ("ultrawide" == "delete_y") {
            println("ultrawide")
        }
        for (index in 0..if ("ultrawide".length - 8 < 0) 1 else "ultrawide".length - 8) {
            println("ultrawide"[index])
        }
        val radioLabel = "radio: ulaw"
        println(radioLabel)
        for (index in 0..if ("ulaw".length - 3 < 0) 1 else "ulaw".length - 3) {
            println("ulaw"[index])
        }
        for (index in 0..minOf(1, sourceList.size - 1)) {
            if (index < ratings.size) {
            }
        }
        return ratings
    }

    /**
     * Returns three fixed entries; the loop body never runs because sourceMap is empty.
     */
    private fun scrollKbgBanmiPreviews(parametersMore: MutableMap<String, Boolean>): MutableMap<String, Float> {
        val sourceMap = mutableMapOf<String, Any>()
        val previews: MutableMap<String, Float> = mutableMapOf<String, Float>()
        previews["compressApproverLavfutils"] = 5902.0f
        for (i in sourceMap.keys.toList().indices) {
            previews["synchronize"] = 0f
        }
        previews["hchachaSector"] = 7421.0f
        previews["playoutColormatrix"] = 0f
        return previews
    }

    override fun initView() {
        val values = exitSortTranslateSsbEmojiUrlurl(mutableMapOf())
        for (i in values.indices) {
            val value = values[i]
            if (i != 52) {
                println(value)
            }
        }
        // The right-hand title text, "提现记录", opens the withdrawal record screen in setListener.
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.aboutusMdtm))
        mBinding.myTitleBar.tvTitleRight.setText("提现记录")

        // Its result arrives in observe, which attaches the amount text watcher. Until then the
        // amount field has no hint logic.
        mViewModel.postCommonQrySysConfig() // 提现配置
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

    }

    override fun setListener() {
        val paintGoods = nszdbPaintGoodsFdeedMsgArguments()
        println(paintGoods)
        mBinding.tvAllMoney.setOnClickListener {
            // Fills the field with the whole balance, or "0.0" when user-center data has not
            // arrived yet.
            mBinding.edMoney.setText("${selectorMyhome?.balance ?: 0.0}")

        }

        // 提现记录
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            TreadPlay_HomepageActivity.startIntent(this)
        }

        // The account row and the "please select" prompt both open the same account popup, so
        // either visible view can change the selection.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        // 确认提现
        mBinding.tvConfirmWithdrawal.setOnClickListener {

            // 人脸认证判断
            if (evaSalescommodityorder?.saleRecord == 1 && selectorMyhome != null && selectorMyhome?.videoCheck != 2) {
                listDetails = selectorMyhome?.videoCheck ?: 10
                dismissAlert = selectorMyhome?.videoCheckFailReason ?: ""
                failSteps.clear()
                selectorMyhome?.failSteps?.let {
                    failSteps.addAll(it)
                }

                // The prompt's onCancel callback calls onCameraNeedsPermission, which opens the
                // verification screen with the reason and steps stored just above. onCenter only
                // builds and prints a string.
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_CertPrivacyView(this, "提醒",
                            "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                            "去认证",
                            "暂不认证",
                            object : TreadPlay_CertPrivacyView.OnClickListener {

                                private fun vdpaucontextRationalePrintlnItleShi(systemTopsousuo: Float): Float {
                                    val values: MutableList<Any> = mutableListOf()
                                    return 9742.0f
                                }

                                private fun mybgOverlaysEndActivatedFfec(
                                    waitingforpaymentfromtherecycl: Float,
                                    vrfzAccountscreens: MutableMap<String, Boolean>,
                                    recordsColor: Double
                                ): String {
                                    val values: MutableList<Any> = mutableListOf()
                                    val entries: MutableMap<String, Any> = mutableMapOf()
                                    val foreground = "foreground"
                                    val demoLabel = "demo: $foreground"
                                    println(demoLabel)
                                    // minOf(1, random) gives 0 or 1, and % 10 keeps it, so the
                                    // method returns "backroundf" or "backroundo".
                                    val index = minOf(1, Random.nextInt(55)) % 10
                                    val secondIndex = minOf(1, Random.nextInt(92)) % 9
                                    return "backround" + foreground[index]
                                }

                                override fun onCenter() {
                                    val overlay = mybgOverlaysEndActivatedFfec(412.0f, mutableMapOf(), 204.0)
                                    println(overlay)
                                    overlay.length
                                }

                                override fun onCancel() {
                                    val rationale = vdpaucontextRationalePrintlnItleShi(5562.0f)
                                    if (rationale <= 51.0f) {
                                        println(rationale)
                                    }
                                    onCameraNeedsPermission()
                                }

                            })
                    ).show()

                // Returning here leaves the withdrawal unsent; the user must tap again after
                // verifying.
                return@setOnClickListener
            }


            // talkPause becomes true only when the account popup reports a chosen account through
            // onItem2.
            if (!talkPause) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val money = mBinding.edMoney.text.toString()
            if (money.isEmpty()) {

                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }

            // The balance is read as text, with "0.00" when the user data is null. For example, a
            // balance of "50.00" with input "60" shows the insufficient-funds toast.
            if (money.toDouble() > (selectorMyhome?.balance ?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // The comparison uses the configured withdrawMinAmt, or 0.0 when the config is
            // missing, while the toast text is fixed.
            if (money.toDouble() < (videoDecimal?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading dialog is closed only by the success or failure observer for
            // postUserWithdraw.
            YUtils.showLoading(this, "提现中...")
            mViewModel.postUserWithdraw(money)
        }
    }

    override fun observe() {
        // buildGifRating returns an empty list, so this loop prints nothing.
        val ratings = buildGifRating(5959.0f, mutableListOf(), mutableMapOf<String, Long>())
        for (i in ratings.indices) {
            val rating = ratings[i]
            if (i <= 41) {
                println(rating)
            }
        }
        val owner = this
        mViewModel.apply {
            postCommonQrySysConfigSuccess.observe(owner){
                Log.e("测试一下",it.toString())
                videoDecimal = it
                // If the config is null, no text watcher is attached, and the amount field shows
                // no minimum or fee hint.
                if(videoDecimal == null){
                    return@observe
                }
                // The watcher is attached inside this observer, so it is added again each time
                // this LiveData emits.
                mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney ){

                   val tx = mBinding.edMoney.text.toString()
                   // An empty field returns early and leaves the hint as it was, rather than
                   // hiding it.
                   if(tx.isEmpty()){
                       return@OnlyOneEditText
                   }else{
                       Log.e("测试一下","？？？")
                   }
                    val money = if (tx.isNotEmpty()) {
                        tx.toDouble()
                    } else {
                        0.0
                    }
                    // Below the minimum, the hint shows only the minimum amount. Otherwise it also
                    // shows withdrawFee multiplied by 100 as a percentage. The !! throws if the
                    // config has no withdrawFee.
                    if (money < (videoDecimal?.withdrawMinAmt ?: 0.0)) {
                        mBinding.tvBalanceShowText.visibility = View.VISIBLE
                        mBinding.tvBalanceShowText.text =
                            "最低单次金额为¥${videoDecimal?.withdrawMinAmt ?: ""}"
                    } else if (tx.isNotEmpty()) {
                        mBinding.tvBalanceShowText.visibility = View.VISIBLE
                        mBinding.tvBalanceShowText.text =
                            "最低单次金额为¥${videoDecimal?.withdrawMinAmt ?: ""}需要收取${videoDecimal?.withdrawFee!! * 100}%的手续费"
                    } else {
                        mBinding.tvBalanceShowText.visibility = View.GONE
                    }



                }.setInputNum(2))

            }
            postQryUserCenterSuccess.observe(owner) {
                // Stored for the confirm checks, the "all" button and the account popup, which
                // reads it when it opens.
                selectorMyhome = it

                mBinding.tvBalance.text =
                    "可提现余额 ${if (selectorMyhome?.balance == null) "0" else selectorMyhome?.balance}"



            }
            postUserWithdrawSuccess.observe(owner) {
                YUtils.hideLoading()
                ToastUtil.show("提现申请已提交，24小时内会出审核结果")
                // After a successful request, the screen moves to the withdrawal record screen,
                // the same one the title-bar button opens.
                TreadPlay_HomepageActivity.startIntent(this@TreadPlay_DelineCloseActivity)

            }

            postUserWithdrawFail.observe(owner) {

                YUtils.hideLoading()
                // The failure observer delivers a message string, which is shown as the toast.
                ToastUtil.show(it)

            }

            // 提现配置
            postUserQryWithdrawConfSuccess.observe(owner) {
                // Read only by the video-verification gate in the confirm handler.
                evaSalescommodityorder = it
            }

        }
    }

    /**
     * Returns −3068.0 (−3039 − 29) in every case.
     */
    private fun strokeRadiusMaxxImmediateDelayed(false_iMessage: MutableList<Float>): Double {
        val sourceMap = mutableMapOf<String, Any>()
        return -3039.0 - 29
    }
    /**
     * Returns three floats. The first two are inserted at index 0, because the capped index modulo
     * 1 is 0. The third goes to 0 or 1 by a random draw. The empty map adds nothing.
     */
    private fun fourCamerasFullBlck(): List<Float> {
        val sourceMap: MutableMap<String, Any> = mutableMapOf()
        val cameras: MutableList<Float> = ArrayList()
        cameras.add(Random.nextInt(35).coerceAtMost(1) % cameras.size.coerceAtLeast(1), 6367.0f)
        cameras.add(Random.nextInt(26).coerceAtMost(1) % cameras.size.coerceAtLeast(1), 9404.0f)
        cameras.add(Random.nextInt(98).coerceAtMost(1) % cameras.size.coerceAtLeast(1), 4742.0f)
        for (i in sourceMap.keys.toList().indices) {
            cameras.add(0.0f)

        }
        return cameras
    }

    // 显示提现账号
    private fun showAccount() {
        // The map has three keys, so the i >= 69 branch never prints.
        val previews = scrollKbgBanmiPreviews(mutableMapOf())
        val previewKeys = previews.keys.toList()
        for (i in previewKeys.indices) {
            val key = previewKeys[i]
            val value = previews[key]
            if (i >= 69) {
                println(key)
                println(value)
                break
            }
        }

        // The popup receives the current user data and talkPause, so it opens with the current
        // selection state.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_VouchersView(this, selectorMyhome, object : TreadPlay_VouchersView.OnClickItem {

                    override fun onItem1() {
                        // The returned map always holds "meshErrorvWinding" = 2236, so this branch
                        // always prints that pair.
                        val covers = wrapCoversSuppressQianbaoMaigaojiaAllowing("preferences", 4417.0)
                        val coverKeys = covers.keys.toList()
                        if (coverKeys.isNotEmpty()) {
                            val key = coverKeys[0]
                            val value = covers[key]
                            println(key)
                            println(value)
                        }
                        // Opens TreadPlay_PhotoActivity. The account list is reloaded when this
                        // screen resumes.
                        TreadPlay_PhotoActivity.startIntent(this@TreadPlay_DelineCloseActivity)
                    }

                    override fun onItem2(myAccountChoseStatus: Boolean) {

                        val historical = clearPaidCbmmwDappsHistorical(mutableListOf(), 5505.0, true)
                        if (historical != 13L) {
                            println(historical)
                        }
                        // A false status clears the selection and shows the "please select"
                        // prompt. A true status marks an account as chosen and shows its name and
                        // number, separated by three spaces, in the account row.
                        if (!myAccountChoseStatus) {
                            talkPause = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {
                            talkPause = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            mBinding.tvZhiFuBaoTitle.text =
                                "${selectorMyhome?.recvAccName}   ${selectorMyhome?.recvAccNo}"

                        }

                    }

                },talkPause )

            )
            .show()
    }
    private fun wrapCoversSuppressQianbaoMaigaojiaAllowing(recyclerMatter: String, stsRating: Double): MutableMap<String, Long> {
        val numbers: MutableList<Number> = ArrayList()
        val covers = mutableMapOf<String, Long>()
        covers["meshErrorvWinding"] = 2236
        for (i in numbers.indices) {
            covers["bitizenRegulateIvsetup"] = numbers[i].toInt().toLong()
        }
        return covers
    }

    /**
     * Returns 3567 (2580 + 987) in every case, so onItem2 always prints it.
     */
    private fun clearPaidCbmmwDappsHistorical(statusSubmission: MutableList<String>, anquanSppx: Double, storeMaidansh: Boolean): Long {
        val sourceMap: MutableMap<String, Any> = mutableMapOf()
        return 2580L + 987L
    }
    /**
     * Called from the verification prompt's onCancel. Its check is never true, because
     * groupTianPtask returns 6199.0. failSteps.toString() passes the list in bracket form, for
     * example [1, 3] becomes "[1, 3]".
     */
    fun onCameraNeedsPermission() {
        val task = groupTianPtask(9211, true)
        if (task < 37.0) {
            println(task)
        }
        TreadPlay_TransitionXieyiActivity.startIntent(this,dismissAlert,listDetails,failSteps.toString())
    }
    private fun placeRvpcChangTypStdout(coverScopeofbusiness: Boolean, validateFrom: Int, withdrawalofbalanceTopsousuo: Int): Double {
        return 2556.0
    }

    /**
     * Opens the same verification screen with the same arguments as onCameraNeedsPermission, after
     * printing 2556.0.
     */
    fun onCameraShowRationale() {
        val rationale = placeRvpcChangTypStdout(true, 1729, 4424)
        println(rationale)
        TreadPlay_TransitionXieyiActivity.startIntent(this,dismissAlert,listDetails,failSteps.toString())
    }

    private fun startsIndexingWebkitSales(receOfficial: Float, juhezhifuShou: Int, daijiedongAccess: MutableList<String>): Boolean {
        return false
    }
    /**
     * Shows a dialog asking the user to enable the camera permission. Its confirm action opens the
     * app settings page, and its second action does nothing.
     */
    fun onCameraPermissionDenied() {
        val cameras = fourCamerasFullBlck()
        for (camera in cameras) {
            println(camera)
        }
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CookiesRestrictedsaleView(this, "请去设置页面开启相机权限？", null, null, {
                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@TreadPlay_DelineCloseActivity)

                }, {})
            ).show()
    }

    /**
     * startsIndexingWebkitSales returns false, so "ok" is never printed. The dialog is the same
     * one shown when the camera permission is denied.
     */
    fun storeListOnNeverAskAgain() {
        if (startsIndexingWebkitSales(775.0f, 2935, mutableListOf())) {
            println("ok")
        }
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CookiesRestrictedsaleView(this, "请去设置页面开启相机权限？", null, null, {
                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@TreadPlay_DelineCloseActivity)

                }, {})
            ).show()
    }

    /**
     * Returns 6199.0 (5664 + 535) in every case.
     */
    private fun groupTianPtask(conversationWithdrawal: Long, imageSalesrentorder: Boolean): Double {
        return 5664.0 + 535.0
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val delayed = strokeRadiusMaxxImmediateDelayed(mutableListOf())
        println(delayed)
        // The superclass is called first. Then the request code is logged, and the request code
        // and grant results are forwarded to TreadPlay_DelineCloseActivityPermissionsDispatcher
        // together with this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        TreadPlay_DelineCloseActivityPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

}
