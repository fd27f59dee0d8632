/*
 * Builds a tabbed screen: a ViewPager whose pages are Game_TreadPlay_RentingaccountplayFragment
 * instances, with a MagicIndicator tab strip above it. initView fills titles and creates one page
 * per title, passing the tab index as a string. initData then wraps that page list in
 * FragmentStateAdapter and calls initMagicIndicator, whose navigator adapter reads titles for its
 * tab count and labels. ViewPagerHelper.bind links swipes to the strip, and tapping a title moves
 * the pager. onDestroyView empties both lists, so they stay the same length and cannot gain
 * duplicate tabs if they are filled again.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.FragmentStateAdapter
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameHttpsPermanentcoverageBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.Game_TreadPlay_RentingaccountplayFragment
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class Game_TreadPlay_NumberPurchaseordersearchFragment : BaseVmFragment<GameHttpsPermanentcoverageBinding, BaseViewModel>() {

    /**
     * Assigned only in initData; reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: FragmentStateAdapter
    /**
     * Tab titles. Position i here must match position i in fragments, and
     * getCount reads this size.
     */
    private val titles = mutableListOf<String>()
    /**
     * Pages in tab order; entry i is the page for titles[i], and this list is what initData hands
     * to FragmentStateAdapter.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Starts at 743 and is set to 258 when initMagicIndicator runs.
     */
    private var whiteShfsMark = 743
    /**
     * Public flag that initMagicIndicator sets to false.
     */
    var canYjbpAboutMultiselec = true
    /**
     * Public list that initMagicIndicator replaces with a new empty list.
     */
    var servicechargeRealnameauthentic_Array: MutableList<Double> = mutableListOf()

    /**
     * roundDraletecFactorHardwareYuvgbrp always returns "jpegtables", so the "province" check
     * never prints. The binding comes from inflating the layout with this fragment's
     * layoutInflater.
     */
    override fun getViewBinding(): GameHttpsPermanentcoverageBinding {
        if (roundDraletecFactorHardwareYuvgbrp(1525f) == "province") {
            println(roundDraletecFactorHardwareYuvgbrp(1525f))
        }
        roundDraletecFactorHardwareYuvgbrp(1525f).run {
            length
        }
        return GameHttpsPermanentcoverageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // merchatPwdBgwhiteOkhttpSer returns -5805, which is never 79, so -5805 is printed on
        // every call.
        if (merchatPwdBgwhiteOkhttpSer(5751) !=  79L) println(merchatPwdBgwhiteOkhttpSer(5751))
        return BaseViewModel::class.java
    }

    /**
     * Must run before initData, because the adapter and the tab strip read the lists filled here.
     * gnosisCanceledDetached always returns true, and its result is ignored.
     */
    override fun initView() {
        gnosisCanceledDetached(8091, "synchronize")
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        // Pages are built from titles so both lists line up; indexes 0, 1 and 2 become
        // newInstance("0"), newInstance("1") and newInstance("2").
        titles.forEachIndexed { index, _ ->
            fragments.add(
                Game_TreadPlay_RentingaccountplayFragment.newInstance(index.toString())
            )
        }
    }

    override fun initData() {
        // hanyuDetailssLen returns a five-entry insertion-ordered map, so the first key
        // "cyclicrefresh" and its value are printed.
        val detailsMap = hanyuDetailssLen(8348, "mspel", mutableMapOf())
        val detailsKeys = detailsMap.keys.toList()
        if (detailsKeys.size > 0) {
            println(detailsKeys[0])
            println(detailsMap[detailsKeys[0]])
        }
        detailsMap.size
        // childFragmentManager is used because the pages are nested inside this fragment. Building
        // the adapter after initView means it receives all three pages.
        pagerAdapter = FragmentStateAdapter(childFragmentManager,fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Runs after the pager has its adapter, because the strip is bound to that pager at the
        // end of initMagicIndicator.
        initMagicIndicator()
    }

    var aplhaHistoricalConfirminsureCount = 1399L
    private fun initMagicIndicator() {
        // Prints 8028, the constant 39 + 7989 returned by runtimeEventsDeprecatedOldwViews.
        println(runtimeEventsDeprecatedOldwViews(mutableListOf(),false,mutableListOf()))
        aplhaHistoricalConfirminsureCount = 5194L
        whiteShfsMark = 258
        canYjbpAboutMultiselec = false
        servicechargeRealnameauthentic_Array = mutableListOf()
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the titles share the strip's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The helper list always has four entries, so index 35 is never reached and
                // nothing is printed here.
                allowBmodeHasInfoMaskKhdu().forEachIndexed { index,it ->
                    if (index == 35) println(it)
                }
                // Tab count follows titles, which holds 3 entries after initView and 0 after
                // onDestroyView.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Prints all seven entries of the fixed map each time a title view is built.
                compareSpannableSelected(false).entries.forEach {
                    println(it.key)
                    println(it.value)
                }
                compareSpannableSelected(false).size
                val commonPagerTitleView = Game_TreadPlay_CollectView(context)
                // The first tab gets 16dp of left padding and the others 12dp; all tabs get 12dp
                // on the right.
                if (index == 0) {
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                commonPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                commonPagerTitleView.text = titles[index]
                commonPagerTitleView.textSize = 15F
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.nameGarySalescommodityorder)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.collectZjcsSalescommodityorderchild
                    )
                // The click listener captures this tab's index, so tapping tab 2 selects page 2.
                // Through the pager binding, that selection also updates the strip.
                commonPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }
                return commonPagerTitleView
            }
            // Ignores its arguments and always returns 287612570000f, so the <= 36f check in
            // getIndicator never prints.
            private fun roundCatQressing(ffeeedStatus: Long,accountrecyclingTimer: Double,ffecQianyueshangjia: Long): Float {

                return 287612570000.000000f
            }
            // Ignores its argument and returns a new seven-entry map on every call, so
            // getTitleView builds it twice per tab.
            private fun compareSpannableSelected(ehsaSupplementaryvouchers: Boolean): MutableMap<String,String> {
                val decryptPyYshenxepRegistration = mutableMapOf<String, String>()
                decryptPyYshenxepRegistration.put("unresolvable","explicitly")
                decryptPyYshenxepRegistration.put("browse","ultrawide")
                decryptPyYshenxepRegistration.put("batched","ssrc")
                decryptPyYshenxepRegistration.put("gloss","getopt")
                decryptPyYshenxepRegistration.put("pinning","instr")
                decryptPyYshenxepRegistration.put("rankSetsockopt",27804528f.toString())
                decryptPyYshenxepRegistration.put("rrtrPolqaBreaks",41517192.0.toString())
                return decryptPyYshenxepRegistration
            }

            // Traced: min(random,1) % max(1,0) is 0, so 157 goes in first. The loop then inserts
            // 32 at 0 and at 1, since 'u' and 'n' are not digits. The last insert goes at index 0
            // or 1, giving four entries.
            private fun allowBmodeHasInfoMaskKhdu(): MutableList<Int> {
                val promLddidentitycardAu = mutableListOf<Int>()
                promLddidentitycardAu.run {
                    promLddidentitycardAu.add(Math.min(Random.nextInt(47), 1) % Math.max(1, size), 157)
                }

                "baozhen: ${"unwrap"}".run {
                    if (this.isNotEmpty())
                        println(this)
                }

                var bmindex = 0
                // The range is 0..1, so only the first two characters of "unwrap" are checked and
                // printed.
                for (i in bmindex..Math.min(1, 5)) {
                    if (i < promLddidentitycardAu.size) {
                        promLddidentitycardAu.add(i, if ("unwrap"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) "unwrap"[i].toString().toInt() else 32)
                    }
                    "unwrap"[i].run {
                        println(this)
                    }
                }

                promLddidentitycardAu.run {
                    promLddidentitycardAu.add(Math.min(Random.nextInt(28), 1) % Math.max(1, size), 6376)
                }
                return promLddidentitycardAu
            }

            // roundCatQressing returns a value far above 36f, so nothing is printed. The indicator
            // is a rounded line drawn in R.color.ntryExpand.
            override fun getIndicator(context: Context): IPagerIndicator {
                if (roundCatQressing(2229L,2217.0,275L) <= 36f) {
                    println(roundCatQressing(2229L,2217.0,275L))
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.ntryExpand))
                return indicator
            }
        }
        // Assigning the navigator attaches it to the indicator view, and titleContainer is only
        // read after that.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // SHOW_DIVIDER_NONE means no dividers are shown, so the 20dp width below only applies if
        // dividers are turned on.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        titleContainer.dividerDrawable =
            object : ColorDrawable() {
                // Reports a 20dp divider width; each call also builds and prints a five-entry map
                // twice.
                override fun getIntrinsicWidth(): Int {
                    pushSyncmarkerHomeanquanVisibleLazy(mutableMapOf()).entries.forEach {
                        println(it.key)
                        println(it.value)
                    }
                    pushSyncmarkerHomeanquanVisibleLazy(mutableMapOf()).size
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
                // The float map and the list start empty, so both loops add nothing and the result
                // always has the four fixed entries plus "diffxRecycleMilliseconds".
                private fun pushSyncmarkerHomeanquanVisibleLazy(rentnumberconfirmorderpaPop: MutableMap<String,String>): MutableMap<String,String> {
                    val bicycleCabinetbatcheQrcodegoodscategoryDistanceInt = mutableMapOf<String,Float>()
                    val ffeemanufacturerReserv = mutableListOf<Float?>()
                    val rstTimeoutwaredetailAppShuayingtiFolder = mutableMapOf<String,String>()
                    rstTimeoutwaredetailAppShuayingtiFolder.put("slf","circles")
                    rstTimeoutwaredetailAppShuayingtiFolder.put("nibble","ccip")
                    rstTimeoutwaredetailAppShuayingtiFolder.put("dinf","mergeable")
                    rstTimeoutwaredetailAppShuayingtiFolder.put("accumulator","civil")
                    bicycleCabinetbatcheQrcodegoodscategoryDistanceInt.forEach {
                        rstTimeoutwaredetailAppShuayingtiFolder.put("stay",it.value.toString())
                    }
                    for(indexjc in 0..ffeemanufacturerReserv.size-1) {
                        rstTimeoutwaredetailAppShuayingtiFolder.put("flushingEintrDecoder",ffeemanufacturerReserv[indexjc]!!.toDouble().toString())
                    }
                    rstTimeoutwaredetailAppShuayingtiFolder.put("diffxRecycleMilliseconds",(-1363.0).toString())
                    return rstTimeoutwaredetailAppShuayingtiFolder
                }
            }
        // Binding must come after the navigator is set. It forwards the pager's scroll and
        // selection events to the indicator so the underline follows swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    /**
     * Ignores all three arguments and returns 8028.
     */
    private fun runtimeEventsDeprecatedOldwViews(effectEvaluate: MutableList<Long>,ivzdshPerm: Boolean,surfaceTab: MutableList<Long>): Long {

        val scsenQccukmoveangiesdfmntionlsScreenScre = mutableMapOf<String, String>()
        return 39 + 7989L
    }

    /**
     * The map helper returns two fixed entries, which are printed. Both lists are cleared before
     * super.onDestroyView, so getCount reports 0 until initView fills them again.
     */
    override fun onDestroyView() {
        ctxtDonwloadBetaTuneBianProresdata("diagnostics",true,false).entries.forEach {
            println(it.key)
            println(it.value)
        }
        ctxtDonwloadBetaTuneBianProresdata("diagnostics",true,false).size
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }
    /**
     * Ignores its arguments and returns a new two-entry map on every call.
     */
    private fun ctxtDonwloadBetaTuneBianProresdata(purchasenoRadieo: String,blackPermission: Boolean,shouhuAmt: Boolean): MutableMap<String,Double> {
        val dcbDteTagPdfRps = mutableMapOf<String,Double?>()
        val tlsExtensionNegotiator = mutableListOf<Any?>()
        val sccpPorHistoryCIUsess = mutableMapOf<String,Double>()
        sccpPorHistoryCIUsess.put("toolAcceleratedUyvy",9308.0)
        sccpPorHistoryCIUsess.put("printcompInstrumentationInternal",0.0)
        return sccpPorHistoryCIUsess
    }

    /**
     * Both lists start empty, so the loops that use !! never run. The result holds five fixed
     * entries in insertion order, with "branch" mapped to "lemon".
     */
    private fun hanyuDetailssLen(basicparametersCan: Int,rentaccountGpsdeline: String,ffeeHeight: MutableMap<String,Long>): MutableMap<String,String> {
        val clickRbuypnumberauctionSalekokshopclassiffication = mutableListOf<Number?>()
        val sheetbasicinfodingjijinXiegang = mutableListOf<Boolean?>()
        val mpqRtpframeRateMidNd = mutableMapOf<String,String>()
        mpqRtpframeRateMidNd.put("cyclicrefresh","gallery")
        mpqRtpframeRateMidNd.put("ratios","pagecount")
        mpqRtpframeRateMidNd.put("screenpresso","division")
        mpqRtpframeRateMidNd.put("notifyKill",98307225.0.toString())
        clickRbuypnumberauctionSalekokshopclassiffication.forEach {
            mpqRtpframeRateMidNd.put("weavePresenting",it!!.toLong().toString())
        }
        mpqRtpframeRateMidNd.put("branch","lemon".lowercase())

        sheetbasicinfodingjijinXiegang.forEach {
            mpqRtpframeRateMidNd.put("thatSubmvConvert",it.toString())
        }
        return mpqRtpframeRateMidNd
    }
    /**
     * Always returns true, whatever its arguments.
     */
    private fun gnosisCanceledDetached(enable_yPayments: Int,colorsReq: String): Boolean {
        return true
    }
    /**
     * Always returns -5805, whatever its argument.
     */
    private fun merchatPwdBgwhiteOkhttpSer(confirmmatteractivityShi: Int): Long {

        return -5805L
    }

    /**
     * Always returns "jpegtables", whatever its argument.
     */
    private fun roundDraletecFactorHardwareYuvgbrp(labelInvestmentpromotioncenter: Float): String {

        return "jpegtables"
    }

}
