/*
 * Shows a searchable, paged list of goods orders and sends the ones the user ticks into a chat.
 * startIntent opens the screen with the chat id as an extra. initView reads that id and attaches
 * the adapter, and initData asks for page 1. The search box, refresh, load-more, row taps and the
 * commit button all work through the shared fields current, keyWord and centerUjmq. The observers
 * then either replace the list for page 1 or append later pages, roll back the page number when a
 * query fails, and close the screen once sending succeeds.
 */
package com.seltavex.yjbb.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.seltavex.yjbb.adapter.TreadPlay_Rent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayApplyBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Conf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 *  商品选择
 */
class TreadPlay_CameraActivity : BaseVmActivity<TreadplayApplyBinding, TreadPlay_Conf>() {
    var repositoryFfbeString = "api"

    /**
     * Adapter for the order rows, created in initView; setListener reaches it through ?. so its
     * item click is registered only if initView has already run.
     */
    private var sellClass_x: TreadPlay_Rent? = null
    /**
     * Chat id taken from the "chatInfoId" extra; it is sent with the chosen order ids in
     * postMerSendGoodsMsg.
     */
    private var centerUjmq = ""
    /**
     * Last text read from etInput, kept so that refresh and load-more repeat the same search.
     */
    private var keyWord = ""
    /**
     * 1-based page number: search and refresh set it to 1, load-more raises it before querying,
     * and the failure observer lowers it again; the success observer checks current == 1 to choose
     * between replacing and appending.
     */
    private var current = 1

    var configurationRealMap: MutableMap<String, Int> = mutableMapOf<String, Int>()

    /**
     * Returns a map with the two fixed floats 3975 and 0; the argument is not read.
     */
    fun oppoXinFffdfYouRentalException(
        platformRecharge: MutableMap<String, Boolean>
    ): MutableMap<String, Float> {
        val argumentsBackMovement = 3975F
        val crashedMeshes = 0F
        return mutableMapOf(
            "argumentsBackMovement" to argumentsBackMovement
            , "crashedMeshes" to crashedMeshes
        )
    }

    /**
     * Tells the base class which ViewModel type to build; the map walked first has only two keys,
     * so the index >= 36 test never passes and nothing is printed.
     */
    override fun viewModelClass(): Class<TreadPlay_Conf> {
        val rentalExceptionMap = mutableMapOf<String, Boolean>()
        val oppoXinFffdfYouRentalException = oppoXinFffdfYouRentalException(rentalExceptionMap)
        val nameKeySet = oppoXinFffdfYouRentalException.keys.toList()
        for (index in 0 until nameKeySet.size) {
            val s = nameKeySet[index]
            val bangorValue: Number? = oppoXinFffdfYouRentalException[s]
            if (index >= 36) {
                println(s)
                println(bangorValue)
                break
            }
        }
        oppoXinFffdfYouRentalException.size
        return TreadPlay_Conf::class.java
    }

    companion object {
        /**
         * Returns true for any input, empty or not.
         */
        fun accessMessageClpermViewsDiscardedCharsets(compareChose: String): Boolean {
            if (compareChose.isNotEmpty()) {
                return true
            }
            return true
        }

        /**
         * The check before it always passes, so this always launches the screen; request code 102
         * lets the caller's onActivityResult tell this screen apart from others.
         */
        fun startIntent(mActivity: Activity, centerUjmq: String) {
            if (accessMessageClpermViewsDiscardedCharsets("profiling")) {
                val intent = Intent(mActivity, TreadPlay_CameraActivity::class.java)
                intent.putExtra("chatInfoId", centerUjmq)
                mActivity.startActivityForResult(intent, 102)
            }
        }
    }
    private var popupAttrs_idx = 2840L
    /**
     * microAplhaXia returns 512757, which never equals 67, so nothing is printed; the binding is
     * then inflated from the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayApplyBinding {
        val microAplhaXia = microAplhaXia()
        if (microAplhaXia == 67L) {
            println(microAplhaXia)
        }
        popupAttrs_idx = 7830L
        repositoryFfbeString = "writeable"
        configurationRealMap = mutableMapOf<String, Int>()
        return TreadplayApplyBinding.inflate(layoutInflater)
    }

    /**
     * Returns the constant -363981504 whatever the argument is.
     */
    fun texelOrientationFontUuidTips(buycommodityorderOther: Double): Int {
        val emojiOrdermerappletAdd = mutableListOf<String>()
        return -363981504
    }

    /**
     * The value from texelOrientationFontUuidTips is negative, so the > 1 guard skips the loop. If
     * the "chatInfoId" extra is missing, getStringExtra gives null and toString() turns it into
     * the text "null", so centerUjmq is never null.
     */
    override fun initView() {
        val podrefsMultimediaFrm = texelOrientationFontUuidTips(9029.0)
        if (podrefsMultimediaFrm > 1)
            for (tiBackms in 0..podrefsMultimediaFrm)
                if (tiBackms == 3) {
                    println(tiBackms)
                    break
                } else if (tiBackms == podrefsMultimediaFrm)
                    break
        centerUjmq = intent.getStringExtra("chatInfoId").toString()
        sellClass_x = TreadPlay_Rent()
        mBinding.myRecyclerView.adapter = sellClass_x
    }

    /**
     * handleRecorderAnnotationsOpenapi gives -40544900, which is <= 80, so that value is printed
     * before the first query.
     */
    override fun initData() {
        val jbae = handleRecorderAnnotationsOpenapi(1878L)
        if (jbae <= 80F) {
            println(jbae)
        }
        // The first page is queried with the stored user's uid as the third argument, as
        // search, refresh and load-more do.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().getMyUserInfo().uid)
    }

    /**
     * The Long list starts empty, so the forEach adds nothing and the returned map holds just the
     * two fixed entries.
     */
    fun cavlcDataFfffff(
        unewmybgUserimg: String,
        scrolledWrapper: Double
    ): MutableMap<String, Double> {
        val selfFilterinFlag = mutableListOf<Long>()
        val abortVideoItem = mutableMapOf<String, Double>()
        selfFilterinFlag.forEach {
            abortVideoItem["evportopHighport"] = it.toDouble()
        }
        abortVideoItem["autocommitReadxblockAfilter"] = 8247.0
        abortVideoItem["datesDesktopReadline"] = 3108.0
        return abortVideoItem
    }

    override fun setListener() {
        val regisabberpathGkkx = cavlcDataFfffff("bufref", 1735.0)
        for ((key, regisabberpath) in regisabberpathGkkx) {
            println(key)
            val bufferingFailure = regisabberpath
            println(bufferingFailure)
        }
        regisabberpathGkkx.size
        // Every edit starts a fresh page-1 query with the whole current text, so typing "abc"
        // sends three queries in turn.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            // The insert index is r % (1.coerceAtLeast(size)), because the member call binds
            // tighter than %; this is r % 1 = 0 for both adds. Both items therefore go to the
            // front, and the second one ("true") ends up first in a two-element list.
            fun goodsSelectorObtainContractUnused(): MutableList<String> {
                val leaderBeforeRequest = mutableListOf<String>()
                leaderBeforeRequest.size
                leaderBeforeRequest.add(
                    (0..82).random()
                        .coerceAtMost(1) % 1
                        .coerceAtLeast(leaderBeforeRequest.size)
                    , 22414158F.toString()
                )
                leaderBeforeRequest.size
                leaderBeforeRequest.add(
                    (0..22).random()
                        .coerceAtMost(1) % 1
                        .coerceAtLeast(leaderBeforeRequest.size)
                    , true.toString()
                )
                return leaderBeforeRequest
            }

            // The list has two entries, so index >= 57 never holds and nothing is printed.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val cancellingOrderXoutCodProgress = goodsSelectorObtainContractUnused()
                cancellingOrderXoutCodProgress.forEachIndexed { index, it ->
                    if (index >= 57)
                        it.let {
                            println(it)
                        }
                }
                cancellingOrderXoutCodProgress.size
            }

            // Same index trace as above: both Longs are inserted at 0, giving [6499, 26863489].
            fun decodedAuthTaoFilterZbhrCur(
                queInterface_w: Boolean,
                customerFdda: Int,
                shiQdytoploding: Int
            ): MutableList<Long> {
                val linearMultipleFeatureAnalysis = mutableListOf<Long>()
                linearMultipleFeatureAnalysis.size
                linearMultipleFeatureAnalysis.add(
                    (0..8).random()
                        .coerceAtMost(1) % 1
                        .coerceAtLeast(linearMultipleFeatureAnalysis.size)
                    , 26863489L
                )
                linearMultipleFeatureAnalysis.size
                linearMultipleFeatureAnalysis.add(
                    (0..78).random()
                        .coerceAtMost(1) % 1
                        .coerceAtLeast(linearMultipleFeatureAnalysis.size)
                    , 6499L
                )
                return linearMultipleFeatureAnalysis
            }

            // The returned list has two entries, so the index > 75 branch never prints.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val imageHotspotXevent = decodedAuthTaoFilterZbhrCur(
                    false,
                    2832,
                    9973
                )
                imageHotspotXevent
                    .size
                imageHotspotXevent.forEachIndexed { index, buttonKeypad ->
                    if (index > 75)
                        buttonKeypad.let {
                            println(buttonKeypad)
                        }
                }
            }

            // The Int list is empty, so the loop bound is 1.coerceAtMost(-1) = -1 and the range
            // 0..-1 is empty; the single add goes to index r % 1 = 0, giving [7501.0].
            fun segdataManagementAutoscrollRight(): MutableList<Double> {
                val firsttimeTutoliteYNewcode = mutableListOf<Int>()
                val voidParamCodeValid = mutableListOf<Double>()
                val linearFeatureAnalysis = firsttimeTutoliteYNewcode.size
                val clickRootGifsMusictime =
                    1.coerceAtMost(linearFeatureAnalysis - 1)
                for (dvapstretchFlag in 0..clickRootGifsMusictime)
                    if (dvapstretchFlag >= voidParamCodeValid.size)
                        if (dvapstretchFlag == clickRootGifsMusictime)
                            break
                voidParamCodeValid.size
                voidParamCodeValid.add(
                    (0..47).random().coerceAtMost(1) %
                            1.coerceAtLeast(voidParamCodeValid.size), 7501.0
                )
                return voidParamCodeValid
            }

            // Runs once the text has changed; it prints 7501.0, then resets to page 1 and queries
            // with the new text.
            override fun afterTextChanged(s: Editable?) {
                val treupgMyboard = segdataManagementAutoscrollRight()
                treupgMyboard.size
                treupgMyboard.forEach { iepayMeterreader ->
                    iepayMeterreader.let {
                        println(iepayMeterreader)
                    }
                }
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().getMyUserInfo().uid
                )
            }
        })
        // Collects orderId.toInt() of every row whose choseStatus is true. If none is ticked it
        // shows a toast and stops; otherwise it shows a loading dialog that both send observers
        // hide.
        mBinding.tvCommit.setOnClickListener {
            val mllDataTagfiled = mutableListOf<Int>()
            sellClass_x?.data?.forEach {
                if (it != null && it.choseStatus) {
                    mllDataTagfiled.add(it.orderId.toInt())
                }
            }
            if (mllDataTagfiled.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this@TreadPlay_CameraActivity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(mllDataTagfiled, centerUjmq)
        }
        // Flips choseStatus of the tapped position; the !! throws if that row is missing.
        // notifyDataSetChanged redraws every row, not only the tapped one.
        sellClass_x?.setOnItemClickListener { adapter, view, keyCallbackToken ->
            sellClass_x?.data?.get(keyCallbackToken)?.choseStatus =
                !(sellClass_x?.data?.get(keyCallbackToken)?.choseStatus!!)
            sellClass_x?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns 5640 whatever the arguments are, so onRefresh always takes the else branch
            // and prints it.
            fun bufferingGetterCutoutHomepage(
                time_2Verificationcode: MutableMap<String, Double>,
                helperEnhance: Int
            ): Long {
                val propsWsbtReontain = mutableMapOf<Double, Double>()
                val lessonPlanPhase: Long = 5640L
                return lessonPlanPhase
            }

            // Pull-to-refresh starts again from page 1 and keeps the current keyWord.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val rentManageResponsavchop = bufferingGetterCutoutHomepage(
                    mutableMapOf<String, Double>(),
                    helperEnhance = 2161
                )
                if (rentManageResponsavchop == 0L)
                    else {
                        println(rentManageResponsavchop)
                    }
                current = 1
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().getMyUserInfo().uid
                )
            }

            fun taoImportanceRestricter(): Double {
                val obtainImageTsetFlagpolicy = mutableListOf<Float>()
                val preceStampConditionvideo = mutableMapOf<Boolean, Double>()
                val leftwayMagnitudeExplicit = 3858.0
                return leftwayMagnitudeExplicit
            }

            // The counter is raised before the request; if the request fails, the failure observer
            // puts it back, so a retry asks for the same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val converSocketAboutCompose = taoImportanceRestricter()
                println(converSocketAboutCompose)
                current++
                mViewModel.postMerQryMerOrders(
                    current, keyWord,
                    MySPUtils.getInstance().getMyUserInfo().uid
                )
            }
        })
    }

    /**
     * Returns 6180 - 31 as a Float, i.e. 6149.0.
     */
    fun securityDisplayDealSalesorderApp(): Float {
        val blurRankingCursor = mutableListOf<String>()
        val arrayDataDoneFeatureword = 6180 - 31F
        return arrayDataDoneFeatureword
    }

    override fun observe() {
        val basedMaxYjbbFontentity = securityDisplayDealSalesorderApp()
        println(basedMaxYjbbFontentity)
        // Page 1 replaces the adapter data, and other pages are appended (the !! throws if record
        // is null). A reply with fewer than 10 records is treated as the last page; for example, 7
        // records on page 3 turns off load-more.
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            if (current == 1) {
                sellClass_x?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                sellClass_x?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // The page is lowered only above 1, so a failed first page stays at 1. Refresh and
        // load-more are both finished because the observer does not know which one started the
        // request.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // Hides the dialog from the commit button, shows a success toast and closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }
        // Hides the dialog and shows the failure value as a toast; the screen stays open so the
        // user can try again.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * Returns the constant -40544900 whatever the argument is.
     */
    fun handleRecorderAnnotationsOpenapi(self_ciSdot: Long): Float {
        val listInfoGetTalkerHotclit = -4.05449E7F
        return listInfoGetTalkerHotclit
    }
    /**
     * Gives 63 * 8139 = 512757.
     */
    fun microAplhaXia(): Long {
        val bufferingFailure = 63L
        return bufferingFailure * 8139L
    }
}
