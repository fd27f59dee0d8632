/*
 * Shows sale orders in five tabs: a pager of order-list pages paired with a MagicIndicator tab
 * strip. initView reads the payStatus argument and builds one page per tab title. initData then
 * attaches those pages to planViewPager and builds the tab strip. When payStatus was given,
 * initData also schedules a switch to that tab. The title list, the page list and the pending
 * switch job are shared with onDestroyView, which clears the pages and cancels the job; initData
 * relies on initView having filled the lists and pageStatus first.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameBankbgBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.salescommodityorderfgt.Game_TreadPlay_XieyiFragment
import com.seltavex.yjbb.utils.Game_TreadPlay_Fffb
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 类描述: 出售中的订单
 */
class Game_TreadPlay_ModifynicknameSaleFragment : BaseVmFragment<GameBankbgBinding, BaseViewModel>() {

    private var mailboxidBasic = false

    /**
     * Created in initData with this fragment as host and the fragments list as its content, then
     * set as planViewPager's adapter.
     */
    private var pagerAdapter: Game_TreadPlay_Games? = null

    /**
     * Tab captions in display order. Both the page list and the tab strip are built from this
     * list, so its order decides which page each tab shows.
     */
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * The payStatus argument as text. Empty means no tab switch; otherwise initData parses it with
     * toInt() and uses it as a page index, so "3" selects 已完成.
     */
    private var pageStatus = ""
    /**
     * The delayed tab switch started in initData. It is launched in GlobalScope, which is not tied
     * to this fragment's lifecycle, so it is kept here for onDestroyView to cancel.
     */
    private var pageSelectJob: Job? = null

    var focusHead_sum: Long = 5779L

    private fun cleanFilesOldh(chatselectproductlistQry: Int, maidanshouhouOption: Double, imgMsgcode: Float): Boolean {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return true
    }

    /**
     * Inflates the layout that holds planViewPager and planMagicIndicator, which initData and
     * initMagicIndicator use through mBinding.
     */
    override fun getViewBinding(): GameBankbgBinding {
        if (!cleanFilesOldh(7794, 8868.0, 732.0F)) {
            println("ok")
        }
        return GameBankbgBinding.inflate(layoutInflater)
    }

    private fun gridCancenQsfSub(modityEmpty: String): Int {
        val list = mutableListOf<Int>()
        return 219928
    }

    /**
     * Supplies the plain BaseViewModel class; this fragment reads no view-model member of its own.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val gridCancenQsfSub = gridCancenQsfSub("mathes")
        if (gridCancenQsfSub > 3) {
            for (i in 0..gridCancenQsfSub) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        mailboxidBasic = true
        focusHead_sum = 2476L
        return BaseViewModel::class.java
    }

    private fun sendCookieSpeHpjyMonth(enhanceLocation: Double): Boolean {
        val map = mutableMapOf<String, Int>()
        return false
    }

    override fun initView() {
        if (!sendCookieSpeHpjyMonth(8.0)) {
            println("ok")
        }

        // newInstance always stores this key, so the value here is whatever was passed there, ""
        // by default.
        val payStatus = arguments?.getString("payStatus")
        pageStatus = payStatus.toString()

        // Clearing first keeps the list at five entries if initView runs again on the same
        // instance. onDestroyView clears fragments for the same reason.
        titles.clear()
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // One page is built per title, in the same order. This keeps titles and
        // fragments the same length, so a tab index is also a page index.
        for (i in titles.indices) {
            // The argument passed to each page: index 0 (全部) gets "", index 4 (已取消) gets "0", and
            // indices 1 to 3 get their own index as text. For example, 待收货 at index 2 gets "2".
            when (i) {
                0 -> {
                    fragments.add(Game_TreadPlay_XieyiFragment.newInstance(""))
                }
                4 -> {
                    fragments.add(Game_TreadPlay_XieyiFragment.newInstance("0"))
                }
                else -> {
                    fragments.add(Game_TreadPlay_XieyiFragment.newInstance(i.toString()))
                }
            }
        }
    }

    companion object {

        private fun javascriptDetailBmnDownMothBreakdown(): Long {
            val map = mutableMapOf<String, Int>()
            return 345L
        }

        /**
         * payStatus is stored under "payStatus". The default "" leaves the pager on its
         * first tab, while a value such as "2" opens the 待收货 tab once the data is loaded.
         */
        fun newInstance(payStatus: String = ""): Game_TreadPlay_ModifynicknameSaleFragment {
            val javascriptDetailBmnDownMothBreakdown = javascriptDetailBmnDownMothBreakdown()
            if (javascriptDetailBmnDownMothBreakdown == 8L) {
                println(javascriptDetailBmnDownMothBreakdown)
            }
            return Game_TreadPlay_ModifynicknameSaleFragment().apply {
                arguments = Bundle().apply {
                    putString("payStatus", payStatus)
                }
            }
        }
    }

    override fun initData() {
        val allowPluralizedJumpVerReplyCompressed = allowPluralizedJumpVerReplyCompressed()
        if (allowPluralizedJumpVerReplyCompressed > 1) {
            for (i in 0..allowPluralizedJumpVerReplyCompressed) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        // The adapter receives the list that initView filled. After onDestroyView empties that
        // list, initView must rebuild it before this runs again.
        pagerAdapter = Game_TreadPlay_Games(this)
        pagerAdapter?.setFragmentList(fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
        // Only a non-empty status schedules a switch. The switch waits 1000 ms on the main
        // dispatcher before setting currentItem, so with "2" the pager lands on 待收货 after that
        // second.
        if (pageStatus.isNotEmpty()) {
            pageSelectJob = GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem =pageStatus.toInt()
            }
        }
    }

    private fun stlKajhfDeprecatedYouthCompensation(optionKaitongyewu: Float): Float {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        return 2794.0f - 51
    }

    private fun initMagicIndicator() {
        val stlKajhfDeprecatedYouthCompensation = stlKajhfDeprecatedYouthCompensation(6765.0f)
        println(stlKajhfDeprecatedYouthCompensation)

        // isAdjustMode spreads the five titles across the navigator's width instead of letting
        // them scroll.
        val commonNavigator = CommonNavigator(requireContext()).apply {
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                private fun cnewsFullscreenOff(): Long {
                    val map = mutableMapOf<String, Int>()
                    val list = mutableListOf<Int>()
                    return 9616L
                }

                override fun getCount(): Int {
                    val cnewsFullscreenOff = cnewsFullscreenOff()
                    if (cnewsFullscreenOff > 1L) {
                        for (l in 0L..cnewsFullscreenOff) {
                            if (l == 2L) {
                                println(l)
                                break
                            }
                        }
                    }
                    // This is the same count as the page list, since both are built from
                    // titles.
                    return titles.size
                }

                private fun countryPdzpPrbxvPrivacyYpeDown(): MutableMap<String, Double> {
                    val map = mutableMapOf<String, Double>()
                    map["reordering"] = 713.0
                    map["headline"] = 500.0
                    map["obus"] = 149.0
                    map["pretwiddle"] = 869.0
                    map["dscp"] = 659.0
                    map["rejected"] = 748.0
                    map["framesizeBoundedAlsasymboltable"] = 5929.0
                    map["printXperimental"] = 6931.0
                    map["relatedSamplefmt"] = 5830.0
                    return map
                }

                // Called once per index from 0 to getCount() - 1. It builds a bold 15 sp title
                // whose color switches between the two resource colors as the tab is deselected or
                // selected.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val countryPdzpPrbxvPrivacyYpeDown = countryPdzpPrbxvPrivacyYpeDown()
                    countryPdzpPrbxvPrivacyYpeDown.size
                    for ((key, value) in countryPdzpPrbxvPrivacyYpeDown) {
                        println(key)
                        println(value)
                    }
                    return Game_TreadPlay_CollectView(context).apply {
                        // The first tab gets 16 dp on its left and every other tab 12 dp, with 12
                        // dp on the right for all. dip2px converts each value with the fragment's
                        // context.
                        if (index == 0) {
                            setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                        } else {
                            setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                        }
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        // index runs from 0 to getCount() - 1, so it always falls within
                        // titles.
                        text = titles[index]
                        textSize = 15F
                        normalColor = ContextCompat.getColor(requireContext(), R.color.nameGarySalescommodityorder)
                        selectedColor = ContextCompat.getColor(requireContext(), R.color.collectZjcsSalescommodityorderchild)
                        // Tapping a title selects the page at the same index, which always exists
                        // because pages and titles line up one to one.
                        setOnClickListener {
                            mBinding.planViewPager.currentItem = index
                        }
                    }
                }

                private fun choseAmountPlaceTitileRegistrationHave(applogoDebug: Double): Double {
                    val map = mutableMapOf<String, Int>()
                    return -1976.0
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val choseAmountPlaceTitileRegistrationHave = choseAmountPlaceTitileRegistrationHave(5236.0)
                    println(choseAmountPlaceTitileRegistrationHave)
                    // MODE_EXACTLY draws the line at a fixed width rather than the title's width.
                    // roundRadius 10 rounds its ends, and the single color in setColors is used
                    // for every tab.
                    return LinePagerIndicator(context).apply {
                        mode = LinePagerIndicator.MODE_EXACTLY
                        roundRadius = 10F
                        setColors(ContextCompat.getColor(requireContext(), R.color.ntryExpand))
                    }
                }
            }
        }


        // titleContainer is read only after the navigator is set on planMagicIndicator, since
        // attaching the navigator is what builds the container.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // LinearLayout takes a divider's width from the drawable's intrinsic width, which this
        // drawable reports as 20 dp.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun cleanFoldMemo(foregroundCommon: Int): Int {
                val map = mutableMapOf<String, Int>()
                val list = mutableListOf<Int>()
                return 0
            }

            override fun getIntrinsicWidth(): Int {
                val cleanFoldMemo = cleanFoldMemo(2627)
                if (cleanFoldMemo > 1) {
                    println(0)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Runs last, once the navigator, its adapter and the pager adapter are all in place, and
        // hands both views from the binding to Game_TreadPlay_Fffb.bind.
        Game_TreadPlay_Fffb.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun genCompatRoundedNewmybgAsk(
        snewmybgTread: Map<String, Boolean>,
        homeRationale: Map<String, Boolean>,
        arrowMargin: Boolean
    ): MutableMap<String, Int> {
        val map = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Int>()
        result["ncoming"] = 557
        result["resources"] = 364
        result["description"] = 543
        result["ilst"] = 363
        result["snapshotsPadding"] = 3418
        result["upshiftedUconst"] = 8475
        for ((_, value) in map) {
            result["vaacalculation"] = value.toInt()
        }
        return result
    }

    override fun onDestroyView() {
        val genCompatRoundedNewmybgAsk = genCompatRoundedNewmybgAsk(mutableMapOf(), mutableMapOf(), true)
        genCompatRoundedNewmybgAsk.size
        for ((key, value) in genCompatRoundedNewmybgAsk) {
            println(key)
            println(value)
        }
        // The page fragments are dropped before super.onDestroyView(); the titles in titles
        // are kept.
        fragments.clear()
        // Cancelling stops a pending switch from setting currentItem on planViewPager after the
        // view is destroyed. Nulling the field lets a later initData store a fresh job.
        pageSelectJob?.cancel()
        pageSelectJob = null
        super.onDestroyView()
    }

    private fun allowPluralizedJumpVerReplyCompressed(): Int {
        return 7865
    }
}
