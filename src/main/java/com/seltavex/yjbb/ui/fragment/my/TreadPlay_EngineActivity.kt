/*
 * Shows a goods-management screen with four status tabs (all, listed, delisted, sold), each backed
 * by a TreadPlay_YjbpsjFragment in a ViewPager and switched through a MagicIndicator tab strip.
 * initData fills the titles and fragments, builds the strip and asks the view model for per-status
 * counts. The observer rewrites the titles with those counts and rebuilds the strip. The activity
 * registers with TreadPlay_MainQianyueshangjia in initView and unregisters in onDestroy, and a
 * notification with flag 102 triggers a recount.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Games
import com.seltavex.yjbb.adapter.TreadPlay_LoginBusiness
import com.seltavex.yjbb.adapter.TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayMultiselectBinding
import com.seltavex.yjbb.ui.fragment.my.commodityfgt.TreadPlay_YjbpsjFragment
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_CcffSetting
import com.seltavex.yjbb.utils.TreadPlay_Fffb
import com.seltavex.yjbb.view.TreadPlay_CollectView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TreadPlay_EngineActivity : BaseVmActivity<TreadplayMultiselectBinding, TreadPlay_CcffSetting>(), TreadPlay_LoginBusiness {
    /**
     * Returns "twopass" or "twopassp"; the first loop only prints 'p' and 'r', since min(1, 6) is
     * 1.
     */
    fun buildSearchTag(): String {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        val prefers = "prefers"
        var tag = "twopass"
        val min = Math.min(1, 6)
        for (i in 0..min) {
            println(prefers[i])
        }
        // Each operand is min(1, random) % 7, so 0 or 1; count is 1 only when both random draws
        // are nonzero, then last = min(1, 0) = 0 and only 'p' is appended.
        val count = Math.min(Math.min(1, Random.nextInt(43)) % 7, Math.min(1, Random.nextInt(95)) % 7)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                tag += prefers[i]
            }
        }
        return tag
    }

    override fun viewModelClass(): Class<TreadPlay_CcffSetting> {
        // isCouponConfigValid always returns false, so "goods" is printed on every call.
        if (!isCouponConfigValid(mutableMapOf())) {
            println("goods")
        }
        return TreadPlay_CcffSetting::class.java
    }

    override fun getViewBinding(): TreadplayMultiselectBinding {
        val v = buildSearchTag()
        println(v)
        // The tag is only printed; the binding comes from inflating the layout with the activity's
        // inflater.
        return TreadplayMultiselectBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Always returns -1105 whatever the argument.
         */
        fun computeStartCode(successfullyBrief: Int): Long {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Any>()
            return -1105L
        }
        fun startIntent(mContext: Context) {
            val value = computeStartCode(8722)
            // -1105 never equals 99, so the value is always printed before the explicit intent
            // starts this activity.
            if (value != 99L) {
                println(value)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_EngineActivity::class.java))
        }
    }

    /**
     * Positions are fixed: 0 all, 1 listed, 2 delisted, 3 sold; the observer updates titles by
     * these indexes and fragments are created in the same order.
     */
    private val tabTitles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    private var gamesAdapter: TreadPlay_Games? = null
    private var itemCounts: Map<String, Long> = LinkedHashMap()
    var strokeFlags: List<Boolean> = ArrayList()
    var animationMargin: Float = 439.0f

    /**
     * roundStamp returns 3627, so the loop runs and prints 1 before breaking at l == 1.
     */
    override fun initView() {
        val stamp = roundStamp(4047.0, false, 6226L)
        if (stamp > 2L) {
            for (l in 0L..stamp) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Resets these fields to empty collections and a fixed margin each time the view is
        // initialised.
        itemCounts = LinkedHashMap()
        strokeFlags = ArrayList()
        animationMargin = 8124.0f
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // Registration lets notifyAllActivity receive broadcasts; onDestroy removes it, so the two
        // calls must stay paired.
        TreadPlay_MainQianyueshangjia.getInstance()?.registerListtener(this)
    }

    fun computeWeekdayCode(time: Long, index: Int, scale: Float): Long {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 2384L
    }

    override fun initData() {
        // computeWeekdayCode returns 2384, which is at least 42, so it is always printed.
        val code = computeWeekdayCode(6140L, 1436, 4383f)
        if (code >= 42L) {
            println(code)
        }
        tabTitles.add("全部")
        tabTitles.add("已上架")
        tabTitles.add("已下架")
        tabTitles.add("已售出")
        // One fragment per title, each given its tab position as a string ("0" to "3").
        for ((index, value) in tabTitles.withIndex()){
            fragments.add(TreadPlay_YjbpsjFragment.newInstance(index.toString()))
        }
        gamesAdapter = TreadPlay_Games(this)
        // The adapter was assigned on the line above, so the non-null assertion holds here.
        gamesAdapter!!.setFragmentList(fragments)
        mBinding.planViewPager.adapter = gamesAdapter

        // The strip is built after the pager adapter is set, because initMagicIndicator ends by
        // binding the strip to the pager.
        initMagicIndicator()

        //请求已上架已下架已售出商品数量
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    fun readSerialNo(productsEnd: Boolean): String {
        val list = mutableListOf<Any>()
        return "serialno"
    }

    override fun setListener() {
        val   v = readSerialNo(productsEnd = true)
        println(v)
        // Tapping the search area opens the product search screen with this activity as the
        // context.
        mBinding.clSearch.setOnClickListener {
            TreadPlay_ChatsearchselectproductlistArrowActivity.startIntent(this)
        }
    }

    /**
     * Yields seven fixed entries; pending starts empty, so the loop never runs and
     * "unpremultiplyoffset" is never added.
     */
    fun buildCountMap(): Map<String, Long> {
        val pending = mutableMapOf<String, Float>()
        val hangups = mutableListOf<Int>()
        val cache = mutableMapOf<String, Long>()
        cache["bluray"] = 477L
        cache["strideable"] = 666L
        cache["pcbinfo"] = 716L
        cache["over"] = 646L
        cache["apis"] = 57L
        cache["steal"] = 632L
        for (index in 0 until pending.keys.toList().size) {
            cache["unpremultiplyoffset"] = pending[pending.keys.toList()[index]]?.toLong() ?: 2871L
        }
        cache["validateReconnectedUniqued"] = 9913L
        return cache
    }

    /**
     * Builds a new CommonNavigator on every call, which is how the observer makes updated titles
     * appear. Adjust mode spreads the tabs across the full width.
     */
    private fun initMagicIndicator() {
        val counts = buildCountMap()
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        counts.size
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Returns five true flags; amountArray and tooltip are empty, so neither loop adds a
            // key.
            fun buildFlags(): Map<String, Boolean> {
                val amountArray = mutableListOf<Long>()
                val tooltip = mutableMapOf<String, String>()
                val switches = mutableMapOf<String, Boolean>()
                switches["better"] = true
                switches["ramp"] = true
                switches["extsk"] = true
                switches["prev"] = true
                for (amount in amountArray) {
                    switches["contentsMapperCrun"] = amount > 0L
                }
                for ((key, value) in tooltip) {
                    switches["forcing"] = value == "true"
                }
                switches["strongSubmvPgsz"] = true
                return switches
            }

            // The count follows tabTitles, which is four after initData; the flags are only
            // printed.
            override fun getCount(): Int {
                val flags = buildFlags()
                for ((key, value) in flags) {
                    println(key)
                    println(value)
                }
                flags.size
                return tabTitles.size
            }

            // calcTitleRatio gives 83 × 1432 + 73 + 512 = 119441.0, which never matches 40.0, so
            // nothing is printed. Each title is a bold, 15sp TreadPlay_CollectView that switches
            // colour on selection and moves the pager to its index when tapped.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val min = calcTitleRatio(6463L)
                when (min) {
                    40.0 -> println(min)
                }
                val colorTransitionPagerTitleView = TreadPlay_CollectView(context)
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                colorTransitionPagerTitleView.text = tabTitles[index]
                colorTransitionPagerTitleView.textSize = 15f
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(this@TreadPlay_EngineActivity, R.color.aboutusMdtm))
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(this@TreadPlay_EngineActivity, R.color.pricetitleWaiting))
                colorTransitionPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            // calcPopIndex gives 1412 − 44 = 1368, at least 92, so it is printed. MODE_EXACTLY
            // draws the underline at a fixed width rather than the title's width.
            override fun getIndicator(context: Context): IPagerIndicator {
                val popIndex = calcPopIndex(mutableMapOf(), 7495L)
                if (popIndex >= 92L) {
                    println(popIndex)
                }
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                //设置圆角半径
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(this@TreadPlay_EngineActivity, R.color.fefefDimens))
                return linePagerIndicator
            }

            fun calcPopIndex(values: Map<String, Double>, seed: Long): Long {
                return 1412L - 44
            }

            fun calcTitleRatio(bookHistorical: Long): Double {
                return 83 * 1432.0 + 73 + 512.0
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // With dividers set to none this drawable is not drawn. Its reported width is 40dp,
        // converted to pixels for the current screen density.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val dividerWidth = calcDividerWidth("nodes", "hparams", 3128)
                println(dividerWidth)
                return UIUtil.dip2px(this@TreadPlay_EngineActivity, 40.0)
            }

            fun calcDividerWidth(label: String, name: String, count: Int): Double {
                return 454.0 - 52
            }
        }
        // Ties the strip to the pager so swipes and tab taps stay in sync.
        TreadPlay_Fffb.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * computeOldValue always returns 9239.0, which is only printed.
     */
    override fun observe() {
        val isize = computeOldValue(mutableListOf(), 3348.0)
        println(isize)
        // Each count above zero becomes a suffix, e.g. onLineGoodsNum 5 gives "已上架(5)", while zero
        // or less restores the bare label; the strip is then rebuilt so the new titles show.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            if (it.allNum > 0) {
                if (tabTitles.size > 0) {
                    tabTitles[0] = "全部(" + it.allNum + ")"
                }
            } else {
                if (tabTitles.size > 0) {
                    tabTitles[0] = "全部"
                }
            }
            if (it.onLineGoodsNum > 0) {
                if (tabTitles.size > 1) {
                    tabTitles[1] = "已上架" + "(" + it.onLineGoodsNum + ")"
                }
            } else {
                tabTitles[1] = "已上架"
            }
            if (it.offGoodsNum > 0) {
                if (tabTitles.size > 2) {
                    tabTitles[2] = "已下架" + "(" + it.offGoodsNum + ")"
                }
            } else {
                tabTitles[2] = "已下架"
            }
            if (it.saleGoodsNum > 0) {
                if (tabTitles.size > 3) {
                    tabTitles[3] = "已售出" + "(" + it.saleGoodsNum + ")"
                }
            } else {
                if (tabTitles.size > 3) {
                    tabTitles[3] = "已售出"
                }
            }
            initMagicIndicator()
        }
    }

    /**
     * isShopWordsValid always returns false, so "ok" is printed on every call.
     */
    override fun notifyAllActivity(flag: Int, condition: String, conditionName: String) {
        val shopWords = isShopWordsValid("subpointer", "picking")
        if(!shopWords){
            println("ok")
        }
        // The notification may arrive off the main thread, so handling is posted to the UI thread;
        // only flag 102 is acted on and other flags are ignored.
        runOnUiThread {
            when (flag) {
                102 -> {
                    // reload the per-status goods counts
                    mViewModel.postQrySaleOrOffGoodsCount()
                }
            }
        }
    }
    fun roundStamp(ratio: Double, enabled: Boolean, stamp: Long): Long {
        return 3627L
    }
    override fun onDestroy() {
        val textSize = computeTextSize(true, 8829.0)
        println(textSize)
        // Clears the fragment list and unregisters the listener before the base class tears down.
        fragments.clear()
        TreadPlay_MainQianyueshangjia.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }
    /**
     * These helpers return constants regardless of their arguments.
     */
    fun computeOldValue(sdotAmount: List<Double>, shopsMaking: Double): Double {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 9239.0
    }
    fun computeTextSize(threeBlack: Boolean, gameGuangbo: Double): Float {
        return 609.0f
    }
    fun isShopWordsValid(improveGoods: String, scaleDefault_s: String): Boolean {
        return false
    }
    fun isCouponConfigValid(config: Map<String, String>): Boolean {
        return false
    }
}
