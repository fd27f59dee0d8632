/*
 * Runs a stepwise submission flow in one screen: startIntent passes a mode and a JSON list of
 * failed step numbers, and initData turns them into an ordered list of page fragments shown in a
 * ViewPager, with a row of step indicators mirroring the current page. In mode 0 all four pages
 * are used; in mode 3 upDateView keeps only the pages and indicator rows for the failed steps.
 * setPage moves to the next page through the shared index magicChoice and, in mode 3, asks the
 * view model to submit after the last page. The screen closes when the view model posts to
 * postSubmitVideoCheckSuccess or when an EventBus event arrives with isFinish set.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seltavex.yjbb.adapter.TreadPlay_Close
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_FfecBillingBean
import com.seltavex.yjbb.databinding.TreadplayFbebebServiceBinding
import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.fragment.my.signingfgt.TreadPlay_ContractedFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.TreadPlay_GamemenuFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.TreadPlay_PermanentcoverageFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.TreadPlay_SubmissionFragment
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TreadPlay_ShouhuNewmybgActivity : BaseVmActivity<TreadplayFbebebServiceBinding, TreadPlay_Arriveinhours>() {

    companion object {

        fun cleanLibYjbp(collectionaccountsettingsReal: List<Long>, recyclerBlck: Double, onlyImprove: Boolean): Long {
            val list = ArrayList<Int>()
            return (9668L - 2) * 6956L
        }

        /**
         * Starts this screen. listDetails goes out as the "videoState" extra, which initData reads
         * as the mode. failSteps must be a JSON integer array such as "[1,3]", because initData
         * parses it in every mode, including mode 0.
         */
        fun startIntent(mContext: Context, listDetails: Int, failSteps: String) {
            val tmpCleanOnlyImprove = cleanLibYjbp(ArrayList(), 120.0, false)
            if (tmpCleanOnlyImprove < 59L) {
                println(tmpCleanOnlyImprove)
            }
            val intent = Intent(mContext, TreadPlay_ShouhuNewmybgActivity::class.java)
            intent.putExtra("videoState", listDetails)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

    }

    /**
     * Mode read from the "videoState" extra: 0 builds all four pages and 3 builds only the failed
     * steps. Any other value adds no page, so the setupFang[0] lookup at the end of initData
     * throws.
     */
    private var listDetails = 0

    //用于视频控制不全，只显示没通过位置
    val failStepsList = mutableListOf<Int>()

    /**
     * Pages in display order. The ViewPager adapter, setPage and choseView all index into this one
     * list, so its order decides both the page order and which indicator state is shown.
     */
    private val setupFang = mutableListOf<Fragment>()
    /**
     * Index of the current page; it starts at 0 and only setPage changes it, always by one.
     */
    private var magicChoice = 0

    var enbaleFailIssjResults = true

    var tousuLeftMax_list: List<Long> = mutableListOf()

    private var false_fConfigTalk_dictionary: Map<String, String> = mutableMapOf()

    private var briefNnewmybgTag:Int = 9576

    override fun getViewBinding(): TreadplayFbebebServiceBinding {
        val tmpDomSuoTalkApply = getDefaultCode(5266.0)
        println(tmpDomSuoTalkApply)
        return TreadplayFbebebServiceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val tmpNonCinvideoStopDocumentNameDpi = nonCinvideoStopDocumentNameDpi()
        println(tmpNonCinvideoStopDocumentNameDpi)
        return TreadPlay_Arriveinhours::class.java
    }

    fun offTitlesDomCtloutputSignature(msgRentsettings: Map<String, Boolean>): String {
        val settingsLtvCloseTitlesNewsKey = linkedMapOf<String, Any>()
        val settingsLtvCloseTitlesNewsList = mutableListOf<Any>()
        return "isempty"
    }

    /**
     * Only prints a fixed string; the pages and the step indicator are set up in initData instead.
     */
    override fun initView() {
        val onePrevListRelated = offTitlesDomCtloutputSignature(linkedMapOf())
        onePrevListRelated.length
        println(onePrevListRelated)
    }

    fun accessSuoIcuManager(endStatus: Float, quotefromthedealerReq: Boolean): Map<String, String> {
        val msgsmdecAccessiblityFpelList = mutableListOf<Number>()
        val resultMsgsmdecAccessiblityFpelList = linkedMapOf<String, String>()

        for (item1AveroptSettings in msgsmdecAccessiblityFpelList) {
            resultMsgsmdecAccessiblityFpelList["msgsmdecAccessiblityFpel"] = item1AveroptSettings.toLong().toString()
        }
        return resultMsgsmdecAccessiblityFpelList
    }

    /**
     * Runs on the main thread. A null event, or one whose isFinish is not true, is ignored; only
     * isFinish == true closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_FfecBillingBean?) {
        val tmpAccessSuoIcuManager = accessSuoIcuManager(5972.0f, true)
        tmpAccessSuoIcuManager.size
        val keyList = tmpAccessSuoIcuManager.keys.toList()
        if (keyList.size > 0) {
            val digitKeyBound = keyList[0]
            val digitValue = tmpAccessSuoIcuManager[digitKeyBound]
            println(digitKeyBound)
            println(digitValue)
        }
        if (event?.isFinish == true) {
            //关闭当前的页面
            finish()
        }
    }

    fun gvvDirectsalesKeyboard(): Float {
        val fastNobuyYasuoWaitList = mutableListOf<Any>()
        return 0 + 1672.0f
    }

    override fun initData() {
        val tmpGvvDirectsalesKeyboard = gvvDirectsalesKeyboard()
        if (tmpGvvDirectsalesKeyboard <= 2.0f) {
            println(tmpGvvDirectsalesKeyboard)
        }
        // Blanks the shared TreadPlay_SystemZuanshi fields and the stored APPLY_NO before any page
        // is created, so no value left in them is carried into this run of the flow.
        TreadPlay_SystemZuanshi.videoUrl = ""
        TreadPlay_SystemZuanshi.emergencyPhone = ""
        TreadPlay_SystemZuanshi.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // Parses the JSON extra into failStepsList, so a text like "[1,3]" adds 1 and then 3. A
        // missing extra makes fromJson return null and addAll then throws, so the extra is
        // required even in mode 0.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
        listDetails = intent.getIntExtra("videoState", 0)
        // Both branches fill setupFang, and they must run before the adapter below is created,
        // since the adapter receives this list.
        when (listDetails) {

            0 -> {
                setupFang.add(TreadPlay_GamemenuFragment())
                setupFang.add(TreadPlay_ContractedFragment())
                setupFang.add(TreadPlay_PermanentcoverageFragment())
                setupFang.add(TreadPlay_SubmissionFragment())
            }
            // For failSteps "[2]" this leaves one page, TreadPlay_PermanentcoverageFragment, and
            // shows only the information screenshot row.
            3 -> {
                upDateView()
            }
        }
        // The adapter gets the filled list together with supportFragmentManager; setPage later
        // moves through the same list by index.
        mBinding.myViewPager.adapter = TreadPlay_Close(supportFragmentManager, setupFang)
        //默认选中
        choseView(setupFang[0])
    }

    fun makePointerSpanPreferences(lineSelling: Map<String, Int>, screenPublishing: Map<String, Int>, downloadOrientation: Map<String, Int>): String {
        val pointerList = mutableListOf<Any>()
        println("management: " + "treetok")
        val resultResultSpanPointer = "vfree" + "treetok"[0]
        println("information")
        return resultResultSpanPointer
    }

    /**
     * Advances to the next page and updates the indicator. In mode 0 there is no upper bound
     * check: a call made while the fourth page is showing asks for index 4, and setupFang[4]
     * throws, so callers must stop at the last page there.
     */
    fun setPage() {
        val titlepagetitleResultSignText = makePointerSpanPreferences(linkedMapOf(), linkedMapOf(), linkedMapOf())
        println(titlepagetitleResultSignText)
        titlepagetitleResultSignText.length

        // The page index grows before any check, so in mode 3 the step after the last page
        // submits instead of paging. With failSteps "[1,3]" there are two pages: the first call
        // shows index 1, and the second makes the index 2, which is not below 2, so
        // postSubmitVideoCheck runs.
        magicChoice++
        if (listDetails == 3) {
            if (magicChoice >= setupFang.size) {
                mViewModel.postSubmitVideoCheck()
                return
            }
        }
        // The pager is moved first and the indicator follows, both from the same index.
        mBinding.myViewPager.setCurrentItem(magicChoice)
        choseView(setupFang[magicChoice])
    }

    fun porterManagementAfsaleTable(whitebottomQianyueshangjia: Map<String, Int>, editShared: Float, avatorHire: Int): Map<String, String> {
        val porterMap = linkedMapOf<String, Any>()
        val heatmapGameinstanceapplyContent = linkedMapOf<String, String>()
        heatmapGameinstanceapplyContent["finger"] = "mumbai"
        heatmapGameinstanceapplyContent["peers"] = "viewport"
        heatmapGameinstanceapplyContent["colspan"] = "ache"
        heatmapGameinstanceapplyContent["filter"] = "respecting"
        heatmapGameinstanceapplyContent["evsignal"] = "fopen"
        heatmapGameinstanceapplyContent["fitting"] = "retryable"
        heatmapGameinstanceapplyContent["utc"] = "quadtree".lowercase()
        return heatmapGameinstanceapplyContent
    }

    /**
     * Writes the text into the title bar's tvTitle; the map built before it only feeds println
     * output.
     */
    fun setTitle(title: String) {
        val globalStaticTutoctcategoryTocube = porterManagementAfsaleTable(linkedMapOf(), 8869.0f, 8190)
        val keyList = globalStaticTutoctcategoryTocube.keys.toList()
        if (keyList.size > 0) {
            val emitNativePointedPosteKey = keyList[0]
            val emitNativePointedPosteValue = globalStaticTutoctcategoryTocube[emitNativePointedPosteKey]
            println(emitNativePointedPosteKey)
            println(emitNativePointedPosteValue)
        }
        globalStaticTutoctcategoryTocube.size
        mBinding.myTitleBar.tvTitle.text = title
    }

    /**
     * Resets the fields above to fixed values, then ties the screen's lifetime to the view model.
     * Any value posted to postSubmitVideoCheckSuccess closes the screen, and the observer uses
     * this activity as its lifecycle owner.
     */
    override fun observe() {
        motionYerEscapesBosReason(true, false, true)
        enbaleFailIssjResults = false
        tousuLeftMax_list = mutableListOf()
        false_fConfigTalk_dictionary = mutableMapOf()
        briefNnewmybgTag = 1410
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    fun linearDirectJumpTuisearchPhysicsMagic(morefunctionChatselectproductl: Float, wordConfirmmatter: Map<String, Double>): String {
        println("loader")
        return "prompt"
    }

    /**
     * Sets the step indicator from the page's type. The matching step and every earlier step get
     * their icon and label selected, and the connector lines up to that step are activated, while
     * later icons and lines are cleared. For example, TreadPlay_ContractedFragment turns on
     * viewLiner1 and viewLiner2 and turns off viewLiner3 to viewLiner6.
     */
    private fun choseView(step: Fragment) {

        val toSubmitNocheckResultText = linearDirectJumpTuisearchPhysicsMagic(2593.0f, linkedMapOf())
        if (toSubmitNocheckResultText == "styem") {
            println(toSubmitNocheckResultText)
        }
        toSubmitNocheckResultText.length
        // A fragment of any type not listed here leaves the indicator as it was.
        when (step) {
            is TreadPlay_GamemenuFragment -> {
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
            is TreadPlay_ContractedFragment -> {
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
            is TreadPlay_PermanentcoverageFragment -> {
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
            is TreadPlay_SubmissionFragment -> {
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

    /**
     * Returns two fixed key/value pairs whatever the arguments are; upDateView only prints them.
     */
    fun wrongHardwareMeizuEventbusQsfModes(titleFragmen: Long, waitingMultiplechoice: Double, broadcastColor: Float): Map<String, Int> {
        val deviceScrswitchToDeviceSettings = linkedMapOf<String, Int>()
        deviceScrswitchToDeviceSettings["mdnsAltref"] = 0
        deviceScrswitchToDeviceSettings["retransmitsInsensitiveVsad"] = 4137
        return deviceScrswitchToDeviceSettings
    }

    /**
     * Called only in mode 3. It hides every indicator row and connector, then walks failStepsList
     * in order, showing the row for each failed step and appending its page, so page index i
     * matches the i-th entry. Step 1 maps to TreadPlay_GamemenuFragment, 2 to
     * TreadPlay_PermanentcoverageFragment and 3 to TreadPlay_SubmissionFragment. Other numbers are
     * skipped and add no page.
     */
    private fun upDateView() {
        val ableConvertarrCarriedPlaygame = wrongHardwareMeizuEventbusQsfModes(1987L, 7565.0, 3918.0f)
        for ((batchSizeReadmeMobplay, batchSizeReadmemobSling) in ableConvertarrCarriedPlaygame) {
            println(batchSizeReadmeMobplay)
            println(batchSizeReadmemobSling)
        }
        ableConvertarrCarriedPlaygame.size

        // Everything starts hidden, so only the rows named in failStepsList become visible below.
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE

        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE

        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE

        mBinding.llCertificationSuccessful.visibility = View.GONE
        val stateListSize = failStepsList.size
        // Example with "[1,3]": step 1 shows llVerifyIdentity and, since it is not last,
        // llStartLine. Step 3 shows llEndLine, because the list has two entries, and
        // llCertificationSuccessful. The pages are TreadPlay_GamemenuFragment, then
        // TreadPlay_SubmissionFragment.
        for (i in 0 until stateListSize) {
            when (failStepsList[i]) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // The connecting line is only shown when another step follows
                    if (i != failStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    setupFang.add(TreadPlay_GamemenuFragment())
                }
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    setupFang.add(TreadPlay_PermanentcoverageFragment())
                }
                3 -> {
                    // The end connector depends only on the list having more than one entry, not
                    // on where step 3 sits in it.
                    if (1 < failStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    setupFang.add(TreadPlay_SubmissionFragment())
                }
            }
        }
    }

    /**
     * Returns true whatever the arguments are; observe discards the result.
     */
    fun motionYerEscapesBosReason(fffbDeselected: Boolean, objectWithdrawal: Boolean, setProgressbar: Boolean): Boolean {
        return true
    }

    /**
     * Returns a fixed number regardless of size; getViewBinding only prints it.
     */
    fun getDefaultCode(size: Double): Int {
        val addressGarbendpointphone = linkedMapOf<String, Any>()
        return 3613776
    }

    /**
     * Returns a fixed negative number, which viewModelClass prints.
     */
    fun nonCinvideoStopDocumentNameDpi(): Int {
        return -2643
    }

}
