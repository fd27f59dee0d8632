/*
 * Runs a multi-step verification flow inside one activity. The launching intent supplies a mode
 * and a list of failed steps, and initData turns these into an ordered list of page fragments for
 * a view pager. A row of step icons and connector lines shows how far the flow has got. setPage
 * moves pageIndex through that list, and choseView updates the indicator to match the fragment now
 * shown. In mode 3, moving past the last page asks the view model to submit the video check, and
 * observe closes the activity once that succeeds; an EventBus message with isFinish set also
 * closes it.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seltavex.yjbb.adapter.Game_TreadPlay_Close
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_FfecBillingBean
import com.seltavex.yjbb.databinding.GameFbebebServiceBinding
import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_ContractedFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_GamemenuFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_PermanentcoverageFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_SubmissionFragment
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Game_TreadPlay_ShouhuNewmybgActivity : BaseVmActivity<GameFbebebServiceBinding, Game_TreadPlay_Arriveinhours>() {
    /**
     * Position of the page now shown in fragments. It starts at 0 and only grows, by one on each
     * setPage call.
     */
    private var pageIndex: Int = 0

    /**
     * Mode read from the "videoState" extra. Mode 0 builds all four pages, mode 3 builds only the
     * pages for the failed steps, and only mode 3 lets setPage submit.
     */
    private var videoState = 0

    //参与认证的步骤
    val failStepsList = mutableListOf<Int>()

    //参与认证的视图
    private val fragments = mutableListOf<Fragment>()
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        // sampleString returns a fixed non-empty string, and a length is never negative, so this
        // check always passes and the text is printed.
        val sampleText = sampleString(7969, "strtod")
        if (sampleText.length >= 0) {
            println(sampleText)
        }
        // These three assignments replace the initial values declared at the bottom of the class
        // each time this method runs.
        refreshIndex = 4879
        statusText = "stirng"
        layoutIndex = 1924
        return Game_TreadPlay_Arriveinhours::class.java
    }

    override fun getViewBinding(): GameFbebebServiceBinding {
        // sampleFloat returns 5557f, which is above 100, so the value is always printed.
        val sampleValue = sampleFloat()
        if (sampleValue > 100f) {
            println(sampleValue)
        }
        return GameFbebebServiceBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // sampleCounts returns three entries, so index never reaches 70 and the loop prints
        // nothing.
        val sampleCounts = sampleCounts()
        val keys = sampleCounts.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = sampleCounts[key]
            if (index >= 70) {
                println(key)
                println(value)
                break
            }
        }
    }

    override fun initData() {
        // All eight flags are printed in insertion order, since mutableMapOf keeps that order.
        val sampleFlags = sampleFlags(mutableMapOf(), "roundds")
        for ((key, value) in sampleFlags) {
            println(key)
            println(value)
        }
        // The shared video fields and the stored APPLY_NO value are cleared before the flow is set
        // up, so this pass starts from empty values.
        Game_TreadPlay_SystemZuanshi.videoUrl = ""
        Game_TreadPlay_SystemZuanshi.emergencyPhone = ""
        Game_TreadPlay_SystemZuanshi.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        val gson = Gson()
        // Gson returns null when the "failSteps" extra is missing, and the cast to MutableList
        // then throws, so the extra must be present in both modes. The cast does not check the
        // element type.
        failStepsList.addAll(
            gson.fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int?>?>() {
                }.type
            ) as MutableList<Int>
        )
        videoState = intent.getIntExtra("videoState", 0)
        // The order of the adds here is the pager order. Any videoState other than 0 or 3 leaves
        // fragments empty, and fragments[0] below then throws IndexOutOfBoundsException.
        when (videoState) {
            0 -> {
                fragments.add(Game_TreadPlay_GamemenuFragment())
                fragments.add(Game_TreadPlay_ContractedFragment())
                fragments.add(Game_TreadPlay_PermanentcoverageFragment())
                fragments.add(Game_TreadPlay_SubmissionFragment())
            }
            3 -> {
                // upDateView must run after failStepsList is filled, because it builds both the
                // indicator rows and the page list from that list.
                upDateView()
            }
        }
        // The adapter is set only after fragments is filled, so the pager starts with every page
        // of the current mode.
        mBinding.myViewPager.adapter =
            Game_TreadPlay_Close(supportFragmentManager, fragments)
        // The indicator is set here for the first page; setPage marks each later page as the flow
        // advances.
        choseView(fragments[0])
    }

    /**
     * Sets the title bar text. The loop before it prints the entry at index 2, but
     * sampleTitleCounts returns two entries, so nothing is printed.
     */
    fun setTitle(title: String) {
        val titleCounts = sampleTitleCounts()
        val keys = titleCounts.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = titleCounts[key]
            if (index >= 2) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.myTitleBar.tvTitle.setText(title)
    }

    /**
     * 更新页面
     */
    private fun upDateView() {
        // sampleHeight returns 1284f, which is not below 25, so nothing is printed.
        val performDateJavascriptCanceledPopupviewOrg = sampleHeight(2276.0, 50f, 8513)
        if (performDateJavascriptCanceledPopupviewOrg < 25f) {
            println(performDateJavascriptCanceledPopupviewOrg)
        }
        // Every row and connector starts hidden, and the loop below shows only the ones for the
        // steps named in failStepsList.
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        // Each code adds one page in list order, so duplicate codes give duplicate pages, and
        // codes other than 1, 2 and 3 are skipped. For "[1,3]", index 0 shows the identity row
        // and, because it is not last, the start line. Index 1 then shows the end line (size 2 >
        // 1) and the success row, and fragments becomes the menu page followed by the submission
        // page.
        for (index in 0 until failStepsList.size) {
            when (failStepsList[index]) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    if (index != failStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    fragments.add(Game_TreadPlay_GamemenuFragment())
                }
                2 -> {
                    // Step 2 shows the screenshot row only; the agreement row and the centre line
                    // stay hidden in this mode.
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    fragments.add(Game_TreadPlay_PermanentcoverageFragment())
                }
                3 -> {
                    // The end line depends only on the list having more than one entry, not on
                    // where step 3 sits in the list.
                    if (1 < failStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    fragments.add(Game_TreadPlay_SubmissionFragment())
                }
            }
        }
    }

    /**
     * This is called to move to the next page. The page index and the fragment passed to choseView
     * always come from the same pageIndex, so the pager and the progress bar stay in step.
     */
    fun setPage() {
        // These values are printed on each call and have no effect on paging.
        val pageValues = mutableMapOf<String, Int>(
            Pair("submodels", 889),
            Pair("remotely", 891),
            Pair("handoverTelegram", 6346),
            Pair("qtpaletteTimeout", 5402),
            Pair("objConflicts", 6747),
        )
        for ((key, value) in pageValues) {
            println(key)
            println(value)
        }
        // Counts how many times the flow has advanced. In mode 3, once it reaches the number of
        // pages, the video check is submitted instead of moving the pager. For failSteps
        // "[1,3]", the first call shows page 1 and the second call (pageIndex 2 >= 2) submits.
        pageIndex++
        if (videoState == 3 && pageIndex >= fragments.size) {
            //通知服务端视频审核完了
            mViewModel.postSubmitVideoCheck()
        } else {
            // Mode 0 has no submit branch, so setPage must not be called after the fourth page,
            // where fragments[4] would be out of range.
            mBinding.myViewPager.currentItem = pageIndex
            choseView(fragments[pageIndex])
        }
    }

    /**
     * 根据当前页面切换视图
     */
    private fun choseView(step: Fragment) {
        // guideValue returns 5600, which is above 35, so the value is always printed.
        val startGuidWebpDisclaimer: Int = guideValue()
        if (startGuidWebpDisclaimer > 35) {
            println(startGuidWebpDisclaimer)
        }
        // Matching is by fragment type, not by position, so a page gets the same indicator state
        // wherever it sits in fragments. Each branch marks every step up to the matched one as
        // selected and its connectors as activated, and turns later step icons and connectors off.
        // A fragment of any other type leaves the indicator unchanged.
        when (step) {
            is Game_TreadPlay_GamemenuFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true

                mBinding.viewLiner2.isActivated = false
                mBinding.ivSignAnAgreement.isSelected = false
                mBinding.tvSignAnAgreement.isSelected = false

                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.tvInformationScreenshot.isSelected = false

                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is Game_TreadPlay_ContractedFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true

                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true

                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false

                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is Game_TreadPlay_PermanentcoverageFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true

                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true

                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true

                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is Game_TreadPlay_SubmissionFragment -> {
                // The submission page selects all four steps and activates all six connectors,
                // which is the complete state.
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true

                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true

                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true

                mBinding.viewLiner5.isActivated = true
                mBinding.viewLiner6.isActivated = true
                mBinding.ivCertificationSuccessful.isSelected = true
                mBinding.tvCertificationSuccessful.isSelected = true
            }
        }
    }

    override fun observe() {
        val favoriteOptions = mutableListOf<Float>()
        // hasFavorite always returns false, so this never prints.
        if (hasFavorite(7946.0, favoriteOptions)) {
            println("imei")
        }
        // Closing on success is what ends the mode-3 flow after setPage has submitted.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }

    }

    /**
     * This handler runs on the main thread, so finish() is called from the UI thread. A null
     * event, or one with isFinish false, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Game_TreadPlay_FfecBillingBean?) {
        val startedValues = mutableMapOf<String, Long>()
        // isStarted always returns false, so nothing is printed.
        if (isStarted(startedValues, 1318.0, false)) {
            println("searchmerchanthomepage")
        }
        if (event != null && event.isFinish) {
            finish()
        }
    }

    /**
     * Both parameters are ignored; the method prints a fixed tag and returns a constant.
     */
    private fun sampleString(failureWithdrawal: Long, goodsdetailsBrief: String): String {
        println("with_il")
        return "mpegaudiodectab"
    }

    private fun sampleFloat(): Float {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<Boolean>()
        return 5557.0f
    }

    private fun sampleCounts(): MutableMap<String, Int> {
        val counts = mutableMapOf<String, Int>()
        counts["searching"] = 5
        counts["else"] = 6
        counts["llviddspenc"] = 4
        return counts
    }

    private fun sampleFlags(ffecUrl: MutableMap<String, Double>, yjbpCnew: String): MutableMap<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["preload"] = false
        flags["data"] = false
        flags["granule"] = true
        flags["abouts"] = false
        flags["using"] = true
        flags["whatContent"] = false
        flags["subresultsTruemotionrt"] = true
        flags["offsEntropymode"] = true
        return flags
    }

    private fun sampleTitleCounts(): MutableMap<String, Int> {
        val sourceValues = mutableMapOf<String, Double>()
        val unusedValues = mutableMapOf<String, Any>()
        val counts = mutableMapOf<String, Int>()
        // sourceValues is empty, so this loop never runs and the result holds only the two fixed
        // entries below.
        for (index in 0 until sourceValues.keys.toList().size) {
            counts["hit"] = sourceValues[sourceValues.keys.toList()[index]]!!.toInt()
        }
        counts["computedInteractorAutogen"] = 2087
        counts["dialoguesKnown"] = 4724
        return counts
    }

    private fun isStarted(
        choseGengduo: MutableMap<String, Long>,
        pagerGary: Double,
        withdrawalrecordsService: Boolean
    ): Boolean {
        val startedList = mutableListOf<Int>()
        return false
    }

    private fun hasFavorite(collectionPreferences: Double, makingOptions: MutableList<Float>): Boolean {
        val favoriteValues = mutableMapOf<String, Any>()
        return false
    }

    /**
     * This constant is used only for the print check in choseView.
     */
    private fun guideValue(): Int {
        return 5600
    }

    private fun sampleHeight(repeatIRecory: Double, afterCommoditymanagementsearch: Float, accDisclaimer: Int): Float {
        val heightValues = mutableMapOf<String, Any>()
        return 1284.0f
    }

    companion object {
        /**
         * videoState should be 0 or 3. failSteps must be a JSON
         * integer array such as "[1,3]"; in mode 3 it must name at least one of steps 1 to 3.
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            // scaleValue ignores its argument and returns 13315f, which is printed.
            val scaledValue = scaleValue(2465.0)
            println(scaledValue)
            // The extra keys must match the strings that initData reads.
            val intent = Intent(mContext, Game_TreadPlay_ShouhuNewmybgActivity::class.java)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        private fun scaleValue(interceptorBrackets: Double): Float {
            return 13315.0f
        }

    }

    /**
     * Initial values; viewModelClass overwrites all three with other constants.
     */
    var refreshIndex: Int = 4733
    private var statusText: String = "traffic"
    private var layoutIndex: Int = 3038

}
