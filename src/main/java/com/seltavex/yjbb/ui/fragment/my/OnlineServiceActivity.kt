/*
 * Drives an online customer-service screen: a title bar, a search entry, two fixed web-page links,
 * a submit button, and two lists, one of problem categories and one of problems in the selected
 * category. initView creates the two adapters, initData asks the view model for the categories,
 * and observe marks the first category selected and requests its problems. Later category taps
 * repeat that for the tapped row, and tapping a problem opens its url in
 * Game_TreadPlay_AfsaleActivity. The submit button, onCameraNeedsPermission and
 * onCameraShowRationale call ImUtils.initSdk, while the denied and never-ask-again callbacks show
 * an XPopup dialog that leads to the app settings page.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.adapter.OnlineServiceAdapter
import com.seltavex.yjbb.adapter.OnlineServiceTitleAdapter
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameUtilFindBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.ui.viewmodel.OnlineServiceViewModel
import com.seltavex.yjbb.utils.Game_TreadPlay_AccountchangebindingDensity
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 在线客服
 */
class OnlineServiceActivity : BaseVmActivity<GameUtilFindBinding, OnlineServiceViewModel>() {


    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        // responseWarningsFlog prints "alert" and returns "italicu" ("italic" plus the first Char
        // of "user"), and that string is printed here; the arguments do not change the result.
        val warningsFlog: String = responseWarningsFlog(
            bindphonenumberProducts = """yule""",
            accountsecurityLeft = 8259.0F,
        )
        println(warningsFlog)

        return OnlineServiceViewModel::class.java
    }

    /**
     * Ignores both arguments and always returns 1836; the two collections it creates stay empty.
     */
    fun securityBmodeOoooooooooo(successDrawable: Float, iconTrade: String): Long {
        val startChivarblacklistKeyList: MutableList<Double> = mutableListOf()
        val countBuyPhotoUnitphoto: MutableMap<Double, Long> = mutableMapOf()
        return 1836L
    }

    override fun getViewBinding(): GameUtilFindBinding {
        val member_ServiceProtocolSigningFunctions = securityBmodeOoooooooooo(
            successDrawable = 3925.0F,
            iconTrade = """tscc""",
        )
        // securityBmodeOoooooooooo always yields 1836, so the <= 1 test fails and nothing is
        // printed.
        if (member_ServiceProtocolSigningFunctions <= 1) println(member_ServiceProtocolSigningFunctions)

        return GameUtilFindBinding.inflate(layoutInflater)
    }

    /**
     * Ignores blackForeground and returns a fixed sum: 7930 + 13 = 7943, then + 10 = 7953.
     */
    fun arrayLatitudeWatchWaiting(blackForeground: Double): Long {
        val timTorrent: Long = 7930L
        val zygoteBankruptcyFundid: Long = 13L
        var taskChildWeixinServiceMerchantsPhotos = timTorrent + zygoteBankruptcyFundid
        val timTorrentTwo: Long = 10L
        taskChildWeixinServiceMerchantsPhotos += timTorrentTwo
        return taskChildWeixinServiceMerchantsPhotos
    }

    /**
     * Both arguments are ignored. The if compares two different literals, so its branch is
     * skipped. The result is "italic" plus the Char 'u' from "user"[0], giving "italicu", and
     * "alert" is printed on each call.
     */
    fun responseWarningsFlog(bindphonenumberProducts: String, accountsecurityLeft: Float): String {
        val userSetorderStatusUrl: MutableList<Double> = mutableListOf()
        if ("""user""" == """sellpublishaccountnextstep""") {
            val alertFrameworkAnyGetgpsManagement: String = StringBuilder().append("""getgpsManagement""")
                .append("""user""")
                .toString()
            println(alertFrameworkAnyGetgpsManagement)
        }
        val hiddenShieldGetcenterPointTipsJackpot: String = StringBuilder().append("""italic""")
            .append("""user""" [0])
            .toString()
        println("""alert""")
        return hiddenShieldGetcenterPointTipsJackpot
    }

    /**
     * Starts at 8737.0; setListener overwrites it with 2417.0.
     */
    private var lefttoprBuycommodityorderchild_offset = 8737.0

    /**
     * Starts as "cardinality"; setListener replaces it with "chrono".
     */
    private var saveHomesearchpageMultiselecStr = "cardinality"
    /**
     * Created in initView. Because it is nullable, every access goes through ?., so a call made
     * before initView quietly does nothing, including attaching the click listener in setListener.
     */
    private var titleAdapter: OnlineServiceTitleAdapter? = null
    /**
     * Has the same lifecycle as titleAdapter and holds the problems of the currently selected
     * category.
     */
    private var problemAdapter: OnlineServiceAdapter? = null

    /**
     * Returns 53 + 9800F = 9853.0, which initData prints.
     */
    fun brandTitileStoreRationaleRoomCzzh(): Float {
        val timMeetPairPlay: Float = 53 + 9800F
        return timMeetPairPlay
    }

    override fun initView() {
        val taskRemainNowTurquoise: Long = arrayLatitudeWatchWaiting(
            blackForeground = 2668.0,
        )
        // arrayLatitudeWatchWaiting returns 7953, which is above 42, so it is printed.
        if (taskRemainNowTurquoise > 42) println(taskRemainNowTurquoise)

        val myTitleBar = mBinding.myTitleBar
        myTitleBar.tvTitle.text = "在线客服"


        // Both lists start empty and are filled only from the observers in observe. The adapters
        // must exist before setListener runs, or their item-click listeners are never attached.
        titleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = titleAdapter

        problemAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = problemAdapter
    }

    override fun initData() {
        val gpsFacilityCookieNonlocalPrecise: Float = brandTitileStoreRationaleRoomCzzh()
        println(gpsFacilityCookieNonlocalPrecise)

        // Starts the data chain: a successful category response arrives in
        // postQryProblemTitleSuccess, and observe turns it into the first problem-list request.
        mViewModel.postQryProblemTitle()
    }

    override fun setListener() {
        // inputZdshTruncateXffSort returns [0.0] for these arguments, so a single 0.0 is printed.
        val samulateFjsonAppendAcquireRestrictionFldsMsg: MutableList<Float> = inputZdshTruncateXffSort(
            standardDay = mutableMapOf(),
            blueNick = mutableMapOf(),
            modifynicknameHalf = 3673.0,
        )
        samulateFjsonAppendAcquireRestrictionFldsMsg.forEach { tinifyGetstyle: Float ->
            println(tinifyGetstyle)
        }

        lefttoprBuycommodityorderchild_offset = 2417.0
        saveHomesearchpageMultiselecStr = """chrono"""
        mBinding.clSearchTop.setOnClickListener {
            // Opens the search screen; no query or other state is passed along.
            OnlineServiceSearchActivity.startIntent(mContext = this)
        }

        // Both fixed links open the same web activity with a URL constant from SpConstant and a
        // title string; only the URL and the title differ.
        mBinding.clJiaoYiXuZhi.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(
                mContext = this,
                webUrl = SpConstant.Signed_Notice_URL,
                title = "交易须知"
            )
        }
        mBinding.clFangPianZhiNan.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(
                mContext = this,
                webUrl = SpConstant.Signed_Guide_URL,
                title = "防骗提醒"
            )
        }

        mBinding.tvCommit.setOnClickListener {
            // When no user info is stored, Game_TreadPlay_QuotefromthedealerActivity is opened
            // instead, and the early return skips ImUtils.initSdk. The SDK is therefore
            // initialised here only when user info is present.
            if (MySPUtils.getInstance().myUserInfo == null) {
                Game_TreadPlay_QuotefromthedealerActivity.startIntent(mContext = this)
                return@setOnClickListener
            }

            ImUtils.initSdk()
        }


        // Keeps a single selection: every status flag is cleared, the tapped row is set, and
        // notifyDataSetChanged rebinds all rows, because both the old and the new row change. The
        // tapped id is then sent as a String to request that category's problems.
        titleAdapter?.setOnItemClickListener { adapter, view, position ->
            titleAdapter?.data?.forEach { it.status = false }
            titleAdapter?.data?.get(position)?.status = true
            titleAdapter?.notifyDataSetChanged()

            mViewModel.postQryProblemList(
                titleAdapter?.data?.get(position)?.id.toString()
            )
        }

        // Opens the tapped problem's url with no title. If the item or its url is null, an empty
        // string is passed instead.
        problemAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_AfsaleActivity.startIntent(
                mContext = this,
                webUrl = problemAdapter?.getItem(position)?.url ?: "",
            )
        }
    }

    /**
     * The three parameters are ignored. The source list is empty, so minOf(1, -1) = -1 and the
     * range 0..-1 has no elements. The insert index is minOf(r, 1) % maxOf(1, 0) = 0, so 0F goes
     * in at position 0. The last loop prints 's' and 'i' from "sigexp", and the result is always
     * [0.0].
     */
    fun inputZdshTruncateXffSort(
        standardDay: MutableMap<String, String>,
        blueNick: MutableMap<String, String>,
        modifynicknameHalf: Double,
    ): MutableList<Float> {
        val tabDemuxDefsUpperHaandleSpeed: MutableList<Double> = mutableListOf()
        var zRawdataAMacHandleThamnailKind = mutableListOf<Float>()
        (0..minOf(1, tabDemuxDefsUpperHaandleSpeed.size - 1)).forEach { i: Int ->
            if (i < zRawdataAMacHandleThamnailKind.size) {
                zRawdataAMacHandleThamnailKind.add(tabDemuxDefsUpperHaandleSpeed[i].toInt().toFloat())
            } else {
                val samulateFjsonAppendAcquireRestrictionFldsMsg: Int = tabDemuxDefsUpperHaandleSpeed[i].toInt()
                println(samulateFjsonAppendAcquireRestrictionFldsMsg)
            }
        }

        zRawdataAMacHandleThamnailKind.add(
            minOf(Random.nextInt(75), 1) % maxOf(1, zRawdataAMacHandleThamnailKind.size),
            0F
        )


        val ssyjwrWonderAdvancetipsGsug: String = """sigexp"""
        if (ssyjwrWonderAdvancetipsGsug == """salescommodityorder""") println(ssyjwrWonderAdvancetipsGsug)

        (0..minOf(1, 5)).forEach { i: Int ->
            val millGotoUserselfView: Char = ssyjwrWonderAdvancetipsGsug[i]
            println(millGotoUserselfView)
        }


        return zRawdataAMacHandleThamnailKind
    }

    override fun observe() {
        // appendOneArrow yields six entries, so the index stops at 5 and the print-and-break
        // branch for index > 38 is not reached.
        val arrowMap: MutableMap<String, Float> = appendOneArrow(
            fffeEvaluationdetails = """autodetector""",
            demoGvfbo = 1427,
        )
        val arrowKeys: List<String> = arrowMap.keys.toList()
        for (index in 0 until arrowKeys.size) {
            val arrowKey: String = arrowKeys[index]
            val arrowValue: Float? = arrowMap[arrowKey]
            if (index > 38) {
                println(arrowKey)
                println(arrowValue)
                break
            }
        }

        mViewModel.apply {
            // For a non-empty response, the first category is flagged selected before setList, so
            // it is drawn highlighted, and its problems are requested at once. An empty response
            // only clears the list and requests nothing.
            postQryProblemTitleSuccess.observe(this@OnlineServiceActivity) {
                if (it.size > 0) {
                    it[0].status = true
                    mViewModel.postQryProblemList(
                        it[0].id
                    )
                }
                titleAdapter?.setList(it)
            }

            // Loading is hidden on both success and failure, so the indicator is taken down
            // whichever way the problem-list request ends.
            postQryProblemListSuccess.observe(this@OnlineServiceActivity) {
                YUtils.hideLoading()
                problemAdapter?.setList(it)
            }
            postQryProblemListFail.observe(this@OnlineServiceActivity) {
                YUtils.hideLoading()
            }
        }
    }

    /**
     * Both arguments are ignored. The map starts with five fixed keys.
     * headquartersShouEffectiveBeauty is empty, so no "leeway" key is added, and two more keys
     * bring the result to seven entries.
     */
    fun fefefFfecFrontDigitCirculatingStar(productsCommon: Int, xlhhContacts: String): MutableMap<String, Int> {
        val headquartersShouEffectiveBeauty: MutableMap<String, Int> = mutableMapOf()
        val czzhCzzh687111RatingsIntervalImportance: MutableMap<String, Int> = mutableMapOf()
        czzhCzzh687111RatingsIntervalImportance["""mappable"""] = 486
        czzhCzzh687111RatingsIntervalImportance["""rivate"""] = 947
        czzhCzzh687111RatingsIntervalImportance["""memorystream"""] = 561
        czzhCzzh687111RatingsIntervalImportance["""create"""] = 506
        czzhCzzh687111RatingsIntervalImportance["""apple"""] = 925
        headquartersShouEffectiveBeauty.forEach { averLeeway: Map.Entry<String, Int> ->
            czzhCzzh687111RatingsIntervalImportance["""leeway"""] = averLeeway.value
        }
        czzhCzzh687111RatingsIntervalImportance["""vectorsCodecutilsBanned"""] = 1124
        czzhCzzh687111RatingsIntervalImportance["""confinedAutoreversedMemorybuffer"""] = 9630
        return czzhCzzh687111RatingsIntervalImportance
    }

    /**
     * Arguments are ignored. The list that drives the loop is empty, so "enableRelctx" is never
     * set, and the map holds six fixed entries ending with "gsmdecComparepow" = 4045.
     */
    fun appendOneArrow(fffeEvaluationdetails: String, demoGvfbo: Int): MutableMap<String, Float> {
        val interceptPosterTemterMirrorPhotos: MutableList<Double> = mutableListOf()
        val yyjmpBkgYdrawableHiddenProgress: MutableMap<String, Float> = mutableMapOf()
        yyjmpBkgYdrawableHiddenProgress["""bitvector"""] = 305F
        yyjmpBkgYdrawableHiddenProgress["""infura"""] = 714F
        yyjmpBkgYdrawableHiddenProgress["""multidescriptor"""] = 466F
        yyjmpBkgYdrawableHiddenProgress["""avfftBitallocRelatively"""] = 0F
        yyjmpBkgYdrawableHiddenProgress["""explicit"""] = 7231F
        (0 until interceptPosterTemterMirrorPhotos.size).forEach {
            yyjmpBkgYdrawableHiddenProgress["""enableRelctx"""] = interceptPosterTemterMirrorPhotos[it].toFloat()
        }

        yyjmpBkgYdrawableHiddenProgress["""gsmdecComparepow"""] = 4045F
        return yyjmpBkgYdrawableHiddenProgress
    }

    /**
     * Ignores its arguments and always returns true.
     */
    fun ctxtMohuMonkeysaudioCouponBackgroundHandler(testWebview: Double, renlianPrivacy: Double): Boolean {
        val handlerStateMap: MutableMap<String, Double> = mutableMapOf()
        return true
    }

    fun onCameraNeedsPermission() {
        // The helper always returns true, so "bold" is never printed and the method comes down to
        // ImUtils.initSdk().
        val backgroundHandlerReady: Boolean = ctxtMohuMonkeysaudioCouponBackgroundHandler(
            testWebview = 5159.0,
            renlianPrivacy = 2821.0,
        )
        if (!backgroundHandlerReady) println("""bold""")

        ImUtils.initSdk()
    }

    /**
     * Always returns true.
     */
    fun clhireChoiceProducerNullsFga(): Boolean {
        val browserMoiBlestatusHandler: MutableList<Double> = mutableListOf()
        return true
    }


    fun onCameraShowRationale() {
        // notificationUnbindingRecords returns [0, 6929], so those two numbers are printed before
        // the SDK is initialised.
        val kvolAheadContacttuikitSpiderImgIcon: MutableList<Int> = notificationUnbindingRecords()
        kvolAheadContacttuikitSpiderImgIcon.forEach { honorCirculatingScrollRequestImgOne: Int ->
            println(honorCirculatingScrollRequestImgOne)
        }

        ImUtils.initSdk()
    }

    fun onCameraPermissionDenied() {
        // clhireChoiceProducerNullsFga is always true, so "ok" is printed.
        val takeVideoServiceData: Boolean = clhireChoiceProducerNullsFga()
        if (takeVideoServiceData) println("""ok""")

        // The dialog asks the user to enable camera and read permissions in settings. OK opens the
        // app settings page through Game_TreadPlay_AccountchangebindingDensity, and the cancel
        // callback is empty.
        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView (
                mContext = this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                },
                cancelClick = {

                }
            ))
            .show()
    }

    fun storeListOnNeverAskAgain() {
        // The helper returns [true, true], so the index > 57 check never passes and nothing is
        // printed. The same settings dialog as in onCameraPermissionDenied is shown afterwards.
        val threeBanBaseSaveNetViewLoginUpby: MutableList<Boolean> = customizeMakeramenSousuoPagesImg(
            radieoVouchers = "logtan",
            unitHomesearchresultspage = 6888,
            cashierShake = mutableListOf(),
        )
        (0 until threeBanBaseSaveNetViewLoginUpby.size).forEach { index: Int ->
            val faceCodeseter: Boolean = threeBanBaseSaveNetViewLoginUpby[index]
            if (index > 57) println(faceCodeseter)
        }

        XPopup.Builder(this)
            .asCustom(
                Game_TreadPlay_CookiesRestrictedsaleView(
                mContext = this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                },
                cancelClick = {

                }
            )
        )
            .show()
    }

    /**
     * The map is empty, so the loop adds nothing. The first insert goes at index minOf(r, 1) %
     * maxOf(1, 0) = 0, giving [true]. The second uses maxOf(1, 1) = 1, so the index is 0 again,
     * giving [true, true]. The arguments are ignored.
     */
    fun customizeMakeramenSousuoPagesImg(radieoVouchers: String, unitHomesearchresultspage: Int, cashierShake: MutableList<Float>): MutableList<Boolean> {
        val identityEbyGlviewNick: MutableMap<String, Int> = mutableMapOf()
        val residuePriceVideoCertifyWallpaper: MutableList<Boolean> = mutableListOf()
        val rcvdWidgetBnode360dfasat: MutableList<String> = identityEbyGlviewNick.keys.toMutableList()
        (0 until rcvdWidgetBnode360dfasat.size).forEach {
            val morvSmscrollWholeNan: Int = identityEbyGlviewNick[rcvdWidgetBnode360dfasat[it]]!!
            val energyFabianSourcesResults: Boolean = morvSmscrollWholeNan > 0

            residuePriceVideoCertifyWallpaper.add(energyFabianSourcesResults)
        }
        residuePriceVideoCertifyWallpaper.add(
            minOf(Random.nextInt(85), 1) % maxOf(1, residuePriceVideoCertifyWallpaper.size),
            true
        )
        residuePriceVideoCertifyWallpaper.add(
            minOf(Random.nextInt(83), 1) % maxOf(1, residuePriceVideoCertifyWallpaper.size),
            true
        )
        return residuePriceVideoCertifyWallpaper
    }

    /**
     * First insert: the index is taken % maxOf(1, 0) = 1, so it is 0, giving [6929]. Second
     * insert: the size is now 1, so the index is minOf(r, 1) % 1 = 0 and 0 goes in front, giving
     * [0, 6929].
     */
    fun notificationUnbindingRecords(): MutableList<Int> {
        val timUserSubmitScaleMaintainFlag: MutableList<Int> = mutableListOf()
        timUserSubmitScaleMaintainFlag.add(
            minOf(Random.nextInt(68), 1) % maxOf(1, timUserSubmitScaleMaintainFlag.size),
            6929
        )
        timUserSubmitScaleMaintainFlag.add(
            minOf(Random.nextInt(57), 1) % maxOf(1, timUserSubmitScaleMaintainFlag.size),
            0
        )
        return timUserSubmitScaleMaintainFlag
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The helper returns seven keys, so index >= 82 is never reached and nothing is printed.
        val czzhCzzh687111RatingsIntervalImportance: MutableMap<String, Int> = fefefFfecFrontDigitCirculatingStar(
            productsCommon = 8362,
            xlhhContacts = """retranmission""",
        )
        val sendblockStatusApply107990Lord: MutableList<String> = czzhCzzh687111RatingsIntervalImportance.keys.toMutableList()
        for (index in 0 until sendblockStatusApply107990Lord.size) {
            val statusKey: String = sendblockStatusApply107990Lord[index]
            val refreshwxtokenOaO: Int? = czzhCzzh687111RatingsIntervalImportance[statusKey]

            if (index >= 82) {
                println(statusKey)
                println(refreshwxtokenOaO)
                break
            }
        }

        // super runs first, then only the request code is logged under the tag "aa". The grant
        // results are passed to the two-argument overload without the permission names.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:" + requestCode + " ")
        // NOTE: delegate the permission handling to the dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        /**
         * Always returns 127835130.
         */
        fun responseAndroidxUniteColoseInputmethodPixel(): Int {
            val marketAoAExponentStuntSource: Int = 127835130
            return marketAoAExponentStuntSource
        }

        /**
         * Starts this screen with a bare Intent and no extras. The helper's 127835130 is above 68,
         * so nothing is printed first.
         */
        fun startIntent(mContext: Context) {
            val macroPayInfoCallSideZdzw: Int = responseAndroidxUniteColoseInputmethodPixel()
            if (macroPayInfoCallSideZdzw <= 68) println(macroPayInfoCallSideZdzw)

            mContext.startActivity(
                Intent(
                    mContext,
                    OnlineServiceActivity::class.java
                )
            )
        }
    }

}
