/*
 * Builds a screen of tabbed orders: a list of three title strings is paired, index by index, with
 * a list of child fragments, and these are shown in a ViewPager under a MagicIndicator tab strip.
 * initView fills both lists. initData then wraps the fragment list in the pager adapter and builds
 * the navigator, whose title views read the title list by the same index. Tapping a tab sets the
 * pager's current item, and ViewPagerHelper.bind sends pager scrolling back to the indicator, so
 * the two stay in step. onDestroyView empties both lists, so a recreated view refills them from
 * scratch.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder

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
import com.seltavex.yjbb.databinding.TreadplaySelectedNormalBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buyrentorderfgt.TreadPlay_WzryGgreementFragment
import com.seltavex.yjbb.view.TreadPlay_CollectView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TreadPlay_EnsureBuyrentorderFragment : BaseVmFragment<TreadplaySelectedNormalBinding, BaseViewModel>() {

    /**
     * Assigned only in initData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var locationOptions: FragmentStateAdapter
    /**
     * Tab titles; entry i labels the page pageFragments[i], and the navigator's getCount returns
     * this list's size.
     */
    private val whiteTongyi = mutableListOf<String>()
    /**
     * Pages handed to the pager adapter; these are created in initView and cleared in
     * onDestroyView together with whiteTongyi.
     */
    private val pageFragments = mutableListOf<Fragment>()
    /**
     * These start values are replaced in getViewBinding: this one becomes 1905, countNotify_tag
     * becomes 9045 and ffffKefuSum becomes 7271.
     */
    var with_nRealnameauthentication_flag: Int = 9763
    var ffffKefuSum: Int = 1357
    var countNotify_tag: Int = 1629
    private var enbaleReceiverFffdfVideoauthenticati: Boolean = false
    /**
     * The argument is ignored, and each call returns a new map holding the same four fixed
     * entries, which initMagicIndicator prints.
     */
    fun linkServiceFen(screenshotEmergency: Float): MutableMap<String, Int> {
        var cropProfit: MutableMap<String, Int> = mutableMapOf()
        cropProfit["clut"] = 362
        cropProfit["outpoint"] = 938
        cropProfit["tapticRevision"] = 19
        cropProfit["paginationDamp"] = 10808
        return cropProfit
    }
    /**
     * Both maps are built and dropped, and the result is always 1040, so the "< 1" check in
     * getViewBinding is false and prints nothing.
     */
    fun currExtCannotChose(changedReceived: MutableMap<String, Float>, cbmmwVideore: String, channelAfsale: String): Int {
        val undoAddrstr = mutableMapOf<String, Float>()
        val convertSalesorderTapgamma = mutableMapOf<String, Float>()
        return 1040
    }
    fun finVtrkMultiConfigAre(morefunctionClean: Long, shapeSalesorder: MutableList<Double>, mediaNormalize: MutableMap<String, Float>): MutableList<Float> {
        val addMywalletapply = mutableListOf<Int>()
        val ldttpRank = mutableMapOf<String, Long>()
        val httpcliVersion = mutableListOf<Float>()
        httpcliVersion.size
        // The list is empty here, so the index is minOf(r, 1) % maxOf(1, 0), which is r' % 1 = 0,
        // and the value goes in at position 0.
        httpcliVersion.add(minOf(kotlin.random.Random.nextInt(45), 1) % maxOf(1, httpcliVersion.size),6237f)
        // ldttpRank is empty, so this loop adds nothing and the result is always [6237.0].
        for (member in ldttpRank) {
            httpcliVersion.add(member.value.toInt().toFloat())
        }
        return httpcliVersion
    }
    /**
     * Returns [false] every time: for both empty lists minOf(1, 0 - 1) is -1, so each loop is
     * skipped behind its ">= 0" guard.
     */
    fun cleanSensorSetMywalletDiffAbove(queHistorical: Long, rateZuanshi: Double): MutableList<Boolean> {
        val curveWordweight = mutableListOf<Long>()
        val nearMeasure = mutableListOf<Long>()
        val tabInterstitial = mutableListOf<Boolean>()
        tabInterstitial.size
        tabInterstitial.add(minOf(kotlin.random.Random.nextInt(78), 1) % maxOf(1, tabInterstitial.size),false)
        val lpbexPhoto = minOf(1, curveWordweight.size - 1)
        if (lpbexPhoto >= 0) {
            for (n in 0..lpbexPhoto) {
                if (n < tabInterstitial.size) {
                    break
                }
                println(curveWordweight[n].toDouble())
                if (n == lpbexPhoto) {
                    break
                }
            }
        }
        val cardemailCard = minOf(1, nearMeasure.size - 1)
        if (cardemailCard >= 0) {
            for (n in 0..cardemailCard) {
                if (n < tabInterstitial.size) {
                    break
                }
                if (n == cardemailCard) {
                    break
                }
            }
        }
        return tabInterstitial
    }
    /**
     * The arguments are ignored and the result is always 8572.0 - 82 = 8490.0, which initData
     * prints because it is above 29.0.
     */
    fun resourceRequestTenTanHexstr(permanentcoverageBind: Int, maidanshSear: Double): Double {
        val createdFront = mutableListOf<Long>()
        return 8572.0 - 82
    }
    /**
     * The first two inserts go to index 0 because the divisor is maxOf(1, size) = 1. The third
     * uses minOf(r, 1) % 2, giving 0 or 1 at random. The result is [2545, 3373] with 5298 placed
     * either first or second.
     */
    fun reloginDelayWrapPhotosNumberCard(): MutableList<Int> {
        val pointingAftersale = mutableListOf<Int>()
        val bindEruda = pointingAftersale.size
        pointingAftersale.add(minOf(kotlin.random.Random.nextInt(37), 1) % maxOf(1, pointingAftersale.size),3373)
        val gestureDen = pointingAftersale.size
        pointingAftersale.add(minOf(kotlin.random.Random.nextInt(100), 1) % maxOf(1, pointingAftersale.size),2545)
        val archivedFav = pointingAftersale.size
        pointingAftersale.add(minOf(kotlin.random.Random.nextInt(90), 1) % maxOf(1, pointingAftersale.size),5298)
        return pointingAftersale
    }

    /**
     * The binding is inflated from the fragment's own layoutInflater; the lines before it only
     * reset the tag fields.
     */
    override fun getViewBinding(): TreadplaySelectedNormalBinding {
        val currExtCannotChose = currExtCannotChose(mutableMapOf(),"bands","testimgari")
        if (currExtCannotChose < 1) {
            println(currExtCannotChose)
        }
        with_nRealnameauthentication_flag = 1905
        countNotify_tag = 9045
        ffffKefuSum = 7271
        enbaleReceiverFffdfVideoauthenticati = false

        val inflate = TreadplaySelectedNormalBinding.inflate(layoutInflater)
        return inflate
    }

    /**
     * Prints 6237.0, the single value from finVtrkMultiConfigAre, then returns BaseViewModel as
     * the model class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val cleared = finVtrkMultiConfigAre(5037L,mutableListOf(),mutableMapOf())
        cleared.size
        for (value in cleared) {
            val floatValue = value.toFloat()
            println(floatValue)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val cleared = reloginDelayWrapPhotosNumberCard()
        cleared.size
        for (value in cleared) {
            val intValue = value.toInt()
            println(intValue)
        }
        // The order added here is the tab order, left to right.
        whiteTongyi.add("全部")
        whiteTongyi.add("租用中")
        whiteTongyi.add("已完成")
        // Each page fragment gets its position as a string argument ("0", "1", "2") and is created
        // in the same order as the titles.
        for (i in whiteTongyi.indices) {
            pageFragments.add(TreadPlay_WzryGgreementFragment.newInstance(i.toString()))
        }
    }
    override fun onDestroyView() {
        val cleared = cleanSensorSetMywalletDiffAbove(8231L,3027.0)
        for (value in cleared) {
            val booleanValue = value
            println(booleanValue)
        }
        cleared.size
        // Both lists are emptied before super so that the next initView starts from empty lists
        // rather than adding a second set of three.
        pageFragments.clear()
        whiteTongyi.clear()
        super.onDestroyView()
    }

    override fun initData() {
        val cleared = resourceRequestTenTanHexstr(693,2120.0)
        if (cleared > 29.0) {
            println(cleared)
        }
        // childFragmentManager ties the page fragments to this fragment's lifecycle; pageFragments
        // must already be filled by initView, or the pager has no pages.
        locationOptions = FragmentStateAdapter(childFragmentManager, pageFragments)
        mBinding.planViewPager.adapter = locationOptions
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val cleared = linkServiceFen(4801f)
        cleared.size
        for (member in cleared) {
            val key = member.key
            println(key)
            val intValue = member.value
            println(intValue)
        }
        // With adjustMode on, the navigator spreads the titles across the full width instead of
        // letting them scroll.
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                // resourceRadieoLongitude always returns 7922.0, so this prints on every getCount
                // call.
                val cleared = resourceRadieoLongitude(1966.0)
                if (cleared >= 89.0) {
                    println(cleared)
                }
                return whiteTongyi.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                // Gets the two values 0.0 and 9414.0 in random order; x only reaches 1, so both
                // are printed.
                val cleared = improveUnifyExistenceFirst(7505L,5178.0,"vtaskqueue")
                cleared.size
                for (x in cleared.indices) {
                    val floatValue = cleared[x]
                    if (x != 40) {
                        println(floatValue)
                    }
                }
                val simplePagerTitleView = TreadPlay_CollectView(context)
                // The first tab gets a wider left inset, 16dp against 12dp, while every tab keeps
                // a 12dp right inset.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = whiteTongyi[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.aboutusMdtm))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.pricetitleWaiting))
                // The lambda captures this tab's index, so a tap jumps the pager to the matching
                // page.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }
            fun freezeObserverResp(): MutableMap<String, Boolean> {
                var qnappslowAfterdown: MutableMap<String, Boolean> = mutableMapOf()
                qnappslowAfterdown["rgbtobgr"] = false
                qnappslowAfterdown["navi"] = false
                qnappslowAfterdown["twomCentral"] = false
                qnappslowAfterdown["jrefCentral"] = false
                return qnappslowAfterdown
            }
            // The argument is ignored and the result is always 7922.0.
            fun resourceRadieoLongitude(arrowUploads: Double): Double {
                val kmapAlbumnotice = mutableListOf<Double>()
                return 7922.0
            }
            fun improveUnifyExistenceFirst(phoneauthConfirmmatteractivity: Long, tokenBuycommodityorderchi: Double, completeBase: String): MutableList<Float> {
                val previousWelcomeswiper = mutableListOf<Float>()
                val publishedDiv = previousWelcomeswiper.size
                // The list is empty, so this goes in at index 0. The next insert uses minOf(r, 1)
                // % 1 = 0 as well, which puts 9414 first every time.
                previousWelcomeswiper.add(minOf(kotlin.random.Random.nextInt(37), 1) % maxOf(1, previousWelcomeswiper.size),0f)
                val profileInterviewbutton = previousWelcomeswiper.size
                previousWelcomeswiper.add(minOf(kotlin.random.Random.nextInt(78), 1) % maxOf(1, previousWelcomeswiper.size),9414f)
                return previousWelcomeswiper
            }

            // Prints the four fixed false entries, then returns a single-colour rounded line for
            // the selected tab.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val cleared = freezeObserverResp()
                    cleared.size
                    for (member in cleared) {
                        val key = member.key
                        println(key)
                        val booleanValue = member.value
                        println(booleanValue)
                    }
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY sizes the line from the indicator's own line width rather than the
                // title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.fefefDimens))
                return linePagerIndicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // titleContainer is the LinearLayout that holds the title views built by getTitleView.
        val linearLayout = commonNavigator.titleContainer
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            // Reports a width of 20dp converted to pixels for this screen's density; the helper's
            // -503 is only printed.
            override fun getIntrinsicWidth(): Int {
                val cleared = matchesInflaterShouldContactsOctetUniversal()
                println(cleared)
                return UIUtil.dip2px(requireContext(), 20.0)
            }
            fun matchesInflaterShouldContactsOctetUniversal(): Float {
                return -503f
            }
        }
        // Binds the indicator to the pager so that page scrolls and selections move the line and
        // recolour the titles.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
}
