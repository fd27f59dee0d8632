/*
 * Shows an agreement page in a WebView and keeps its confirm button locked behind a countdown
 * before the user may continue. initData starts a ten-second CountDownTimer and loads the page URL
 * taken from SpConstant. Each tick rewrites the button label with the seconds left, and onFinish
 * enables and selects the button. The click listener reads that selected flag: a tap before the
 * countdown ends only shows a toast, and a tap after it asks the host activity to change page. The
 * host must be Game_TreadPlay_ShouhuNewmybgActivity, which is cast to set the title and the page,
 * and onDestroy cancels the timer.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameMediumInterceptorBinding
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ShouhuNewmybgActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

public class Game_TreadPlay_ContractedFragment : BaseVmFragment<GameMediumInterceptorBinding, BaseViewModel>() {
    /**
     * Runs for 3000 * 3 + 1000 = 10000 ms with a 1000 ms step, so the label counts down through
     * about ten seconds before onFinish unlocks the button.
     */
    private val countDownTimer = object : CountDownTimer(3000 * 3 + 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the remainder, so 4999 ms left shows as 4S.
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"
        }

        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            // The selected state is what the click listener in setListener tests; without it a tap
            // would still only show the toast, even though the button is enabled.
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // Goes through the same cancel path that onDestroy uses once the countdown has
            // completed.
            cancelTimer()
        }
    }

    /**
     * Both padding values and both maps are given new values in initView.
     */
    var onlineserviceRetrofitPadding: Float = 7753.0.toFloat()
    private var multiselecBriefColorPadding: Float = 6235.0.toFloat()
    public var xdtmConfirmmatter_dict: Map<String, Int> = mutableMapOf<String, Int>()
    public var commonWaitingforpaymentfromtBuDict: Map<String, Int> = mutableMapOf<String, Int>()

    private fun attrTextMakingOooooooooooRunnable(): String {
        var pomodifyDassessUnionOssLength = mutableListOf<Any>()
        var myturnControlstaritemsBaseSig = mutableMapOf<Any, Any>()
        var seedsCollectionHorizontalGroupMiddleForm = "smoothly"
        return seedsCollectionHorizontalGroupMiddleForm
    }

    override fun getViewBinding(): GameMediumInterceptorBinding {
        val attrTextMakingOooooooooooRunnable = attrTextMakingOooooooooooRunnable()
        if (attrTextMakingOooooooooooRunnable == "exception") {
            println(attrTextMakingOooooooooooRunnable)
        }
        return GameMediumInterceptorBinding.inflate(layoutInflater)
    }

    private fun makeSequenceRangeDemicals(logoSuccess: Boolean, apiColors: MutableList<String>, lessonBottom: Int): Long {
        var openTreeRuleExecTarget = mutableMapOf<Any, Any>()
        // Yields (49 + 3335) * 8866 = 3384 * 8866 = 30002544, which is above 95, so viewModelClass
        // prints it.
        return (49 + 3335L) * 8866L
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val makeSequenceRangeDemicals = makeSequenceRangeDemicals(false, mutableListOf(), 4306)
        if (makeSequenceRangeDemicals > 95) {
            println(makeSequenceRangeDemicals)
        }
        // The fragment uses the plain BaseViewModel rather than a subclass of its own.
        return BaseViewModel::class.java
    }

    private fun pnahPeiOldestAccHomesearchFound(): Double {
        var metaFrom = mutableListOf<Any>()
        var lineSetufo = mutableMapOf<Any, Any>()
        return 6730.0
    }

    override fun initView() {
        val pnahPeiOldestAccHomesearchFound = pnahPeiOldestAccHomesearchFound()
        // The helper returns 6730.0, which passes the >= 30 check, so the value is printed.
        if (pnahPeiOldestAccHomesearchFound >= 30) {
            println(pnahPeiOldestAccHomesearchFound)
        }
        onlineserviceRetrofitPadding = 1498.0.toFloat()
        multiselecBriefColorPadding = 7987.0.toFloat()
        xdtmConfirmmatter_dict = mutableMapOf<String, Int>()
        commonWaitingforpaymentfromtBuDict = mutableMapOf<String, Int>()
        // JavaScript is switched on here, before initData loads the agreement page into this
        // WebView, so scripts on that page can run.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    private fun mkdirsUriViewmodelMandatory(sellingZhhs: MutableList<Int>, salesordersearchClean: MutableList<Int>, themesXdtm: Float): String {
        var refsCache = mutableMapOf<Any, Any>()
        if ("sparseness" == "contains") {
            println("recordsShimingrenzhen${"sparseness"}")
        }
        // Appends the first character of "sparseness", which gives "accessibilitys".
        return "accessibility" + "sparseness"[0]
    }

    override fun onResume() {
        val mkdirsUriViewmodelMandatory = mkdirsUriViewmodelMandatory(mutableListOf(), mutableListOf(), 9315.0.toFloat())
        if (mkdirsUriViewmodelMandatory == "shelf") {
            println(mkdirsUriViewmodelMandatory)
        }
        // super.onResume runs before the title is set; the cast throws ClassCastException if the
        // fragment is hosted by any other activity.
        super.onResume()

        (activity as Game_TreadPlay_ShouhuNewmybgActivity).setTitle("账号转让协议签署")
    }

    private fun handleCatBackroundLabelsScriptSear(qdytoplodingSupported: String): MutableList<Float> {
        var zwSealPipSetFleet = mutableListOf<Float>()
        // The list is empty, so max(1, 0) is 1 and any value % 1 is 0; 0.0f is inserted at index 0
        // and the list holds exactly one element.
        zwSealPipSetFleet.add(min(Random.nextInt(31), 1) % max(1, zwSealPipSetFleet.size), 0.0f)
        return zwSealPipSetFleet
    }

    override fun initData() {
        val seedsCollectionHorizontalGroupMiddleForm = handleCatBackroundLabelsScriptSear("strlen")
        // With a single element only index 0 is visited, so the > 65 branch is not taken.
        for (index in 0 until seedsCollectionHorizontalGroupMiddleForm.size) {
            val element = seedsCollectionHorizontalGroupMiddleForm[index]
            if (index > 65) {
                println(element)
            }
        }
        // The countdown starts in the same step that loads the page, so the ten seconds run while
        // the agreement is being shown.
        countDownTimer?.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    private fun gouxuanShakeUmengArgs(breakdownXlhh: Double, pricetitleTao: String): Boolean {
        var umengArgsMap = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Called from onFinish and from onDestroy; cancelling stops any pending tick or finish
     * callback from writing to the button.
     */
    fun cancelTimer() {
        if (gouxuanShakeUmengArgs(3077.0, "deploy")) {
            println("got")
        }
        countDownTimer?.cancel()
    }

    private fun encryptOpsAllowingCenter(priceInformation: Float, restricterAllregionalservices: MutableList<Long>, rationaleNszdb: Float): Int {
        var plusSportsPerformingFoldersHash = mutableMapOf<Any, Any>()
        return 12898
    }

    override fun setListener() {
        val encryptOpsAllowingCenter = encryptOpsAllowingCenter(2614.0.toFloat(), mutableListOf(), 5500.0.toFloat())
        println(encryptOpsAllowingCenter)
        // A tap only advances once onFinish has set isSelected; before that it shows a toast
        // asking the user to read the agreement and try again.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as Game_TreadPlay_ShouhuNewmybgActivity).setPage()
        }
    }

    private fun requireBriefGeneralArgBoutique(srvHistorical: Boolean, videoreNested: Boolean, multiselecStore: Int): Boolean {
        var mtimeDetailreviewsBaseWhat = mutableListOf<Any>()
        return true
    }

    override fun onDestroy() {
        requireBriefGeneralArgBoutique(false, false, 122)

        super.onDestroy()
        // The timer is cancelled after super.onDestroy, so no later tick or finish callback
        // reaches the destroyed fragment's views.
        cancelTimer()
    }
}
