/*
 * A purchase-order screen that shows five status tabs, each backed by its own
 * TreadPlay_RentsettingsFragment inside a ViewPager, with a MagicIndicator title strip above it.
 * initView reads the requested status from the arguments and builds the parallel title and
 * fragment lists, and initData must run after it because it hands those fragments to the
 * TreadPlay_Games adapter. initData then builds the indicator and, if a status was supplied,
 * schedules a switch to that page one second later. onDestroyView clears the fragment list and
 * cancels that pending page switch.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayBingdingBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.TreadPlay_RentsettingsFragment
import com.seltavex.yjbb.utils.TreadPlay_Fffb
import com.seltavex.yjbb.view.TreadPlay_CollectView
import kotlin.random.Random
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

class TreadPlay_ZjcsZdshFragment : BaseVmFragment<TreadplayBingdingBinding, BaseViewModel>() {
    private var locationOptions: TreadPlay_Games? = null
    /**
     * Holds the delayed page switch started in initData so that onDestroyView can cancel it before
     * the binding is released.
     */
    private var pageSelectJob: Job? = null

    /**
     * tabTitles and tabFragments are filled together in initView and share positions: the title at
     * index i labels the fragment at index i.
     */
    private val tabTitles = mutableListOf<String>()
    private val tabFragments = mutableListOf<Fragment>()
    /**
     * Holds the payStatus argument as text, which initData later parses as the page index to open.
     */
    private var initialPayStatus: String = "" // 初始化为空字符串
    /**
     * The indicator fields start with fixed values and are overwritten with other fixed values in
     * initMagicIndicator.
     */
    var indicatorPadding = 4527.0
    private var indicatorScale = 2611.0f
    var indicatorMaxSize = 6565.0f
    var indicatorTag = 6255L

    /**
     * Returns a three-entry map with fixed values.
     */
    private fun bindingCounters(): MutableMap<String, Int> {
        val counters = mutableMapOf<String, Int>()
        counters["mkvmuxerutilMinimallyScanindex"] = 0
        counters["screenshareSesson"] = 16402
        counters["uploadedWavesynth"] = 1563
        return counters
    }

    override fun getViewBinding(): TreadplayBingdingBinding {
        val counters = bindingCounters()
        counters.size
        val keys = counters.keys.toList()
        // With only three keys, i never exceeds 85, so nothing inside the if block is printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = counters[key]
            if (i > 85) {
                println(key)
                println(value)
                break
            }
        }
        // Inflates the binding from the fragment's own layoutInflater; mBinding refers to this
        // binding in later methods.
        return TreadplayBingdingBinding.inflate(layoutInflater)
    }

    /**
     * Both lists start empty, so neither loop runs and the result holds just the seven literal
     * entries.
     */
    private fun viewModelCounters(source: Map<String, Long>): MutableMap<String, Int> {
        val longValues = mutableListOf<Long>()
        val textValues = mutableListOf<String>()
        val counters = mutableMapOf<String, Int>()
        counters["otherwise"] = 594
        counters["pton"] = 706
        counters["there"] = 552
        counters["ethereum"] = 793
        counters["visa"] = 710
        counters["libvpx"] = 70
        for (i in 0 until longValues.size) {
            counters["premultiplyyuvVprintf"] = longValues[i].toInt()
        }
        counters["shifted"] = 6
        for (i in 0 until textValues.size) {
            counters["multxIncorrect"] =
                if (Regex("(-)?(^[0-9]+$)").matches(textValues[i])) Integer.parseInt(textValues[i]) else 96
        }
        return counters
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val counters = viewModelCounters(mutableMapOf())
        val keys = counters.keys.toList()
        // The map keeps insertion order, so this prints "otherwise" and 594.
        if (keys.size > 0) {
            val key = keys[0]
            val value = counters[key]
            println(key)
            println(value)
        }
        counters.size
        return BaseViewModel::class.java
    }

    /**
     * Always returns 7058.0f, so the check against 81.0f in initView never prints.
     */
    private fun initViewScale(values: Map<String, String>): Float {
        val firstValues = mutableListOf<String>()
        val secondValues = mutableListOf<String>()
        val thirdValues = mutableListOf<String>()
        return 7058.0f
    }

    override fun initView() {
        val scale = initViewScale(mutableMapOf())
        if (scale == 81.0f) {
            println(scale)
        }
        // A missing argument gives null, and the string template stores it as the text "null".
        val payStatus = arguments?.getString("payStatus")
        initialPayStatus = "$payStatus" // 初始化初始状态

        // Clearing first means a repeated initView call rebuilds the titles rather than appending
        // another five.
        tabTitles.clear()
        tabTitles.add("全部")
        tabTitles.add("待发货")
        tabTitles.add("待收货")
        tabTitles.add("已完成")
        tabTitles.add("已取消")

        // The status passed to each child is derived from its position: tab 0 gets "" and tabs 1
        // to 3 get "1", "2" and "3". Tab 4 is the exception and gets "0" instead of "4".
        for ((index, item) in tabTitles.withIndex()) {
            if (index == 0) {
                tabFragments.add(TreadPlay_RentsettingsFragment.newInstance(""))
            } else if (index == 4) {
                tabFragments.add(TreadPlay_RentsettingsFragment.newInstance("0"))
            } else {
                tabFragments.add(TreadPlay_RentsettingsFragment.newInstance(index.toString()))
            }
        }


    }

    /**
     * Returns 1825 - 62 = 1763.0, which passes the >= 46.0 test in initData, so the value is
     * printed.
     */
    private fun initDataThreshold(values: List<Float>): Double {
        val entries = mutableMapOf<String, Any>()
        return 1825.0 - 62
    }

    override fun initData() {
        val threshold = initDataThreshold(mutableListOf())
        if (threshold >= 46.0) {
            println(threshold)
        }
        // The adapter is given the fragments built in initView, so those must already exist when
        // this runs.
        locationOptions = TreadPlay_Games(this)
        locationOptions?.setFragmentList(tabFragments)
        mBinding.planViewPager.adapter = locationOptions

        // The indicator is set up after the pager has its adapter, because the final bind step in
        // initMagicIndicator links the two views.
        initMagicIndicator()

        //初始化当前页
        if ("$initialPayStatus".length > 0) {
            Log.e("aa", "--------------page==${initialPayStatus}")
            // Runs on the main thread after a one-second delay; the delay comes before the page is
            // set.
            pageSelectJob = GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                // For example, a payStatus of "2" selects the third tab. Text that is not a whole
                // number makes parseInt throw inside this coroutine.
                mBinding.planViewPager.setCurrentItem(Integer.parseInt(initialPayStatus))
            }
        }
    }

    /**
     * The sizes list is empty, so the result holds only the three fixed entries, and each one is
     * printed by initMagicIndicator.
     */
    private fun indicatorMetrics(name: String, flags: Map<String, Boolean>): MutableMap<String, Float> {
        val sizes = mutableListOf<Int>()
        val metrics = mutableMapOf<String, Float>()
        for (i in 0 until sizes.size) {
            metrics["phoneBitxFmtp"] = sizes[i].toFloat()
        }
        metrics["debuggerReanalyze"] = 2006.0f
        metrics["suggestionOneway"] = 0.0f
        metrics["ipolProlongHandshake"] = 180.0f
        return metrics
    }

    private fun initMagicIndicator() {
        val metrics = indicatorMetrics("mjpegb", mutableMapOf())
        metrics.size
        for ((key, value) in metrics) {
            println(key)
            println(value)
        }
        indicatorPadding = 5900.0
        indicatorScale = 168.0f
        indicatorMaxSize = 2526.0f
        indicatorTag = 7584L
        // Adjust mode spreads the titles across the strip's width instead of letting it scroll.
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun countCheckValue(base: Long, flags: Map<String, Boolean>): Long {
                val entries = mutableMapOf<String, Any>()
                return 6753L
            }

            // countCheckValue always returns 6753, which is not 81, so the value is printed on
            // every call. The tab count is taken from tabTitles.
            override fun getCount(): Int {
                val checkValue = countCheckValue(8497L, mutableMapOf())
                if (checkValue != 81L) {
                    println(checkValue)
                }
                return tabTitles.size
            }

            // titleCheckValue returns 36 * 4953 = 178308.0, which is at least 82.0, so the value
            // is printed every time a title view is built.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleCheck = titleCheckValue(4944, "proceed")
                if (titleCheck >= 82.0) {
                    println(titleCheck)
                }
                val simplePagerTitleView = TreadPlay_CollectView(context)
                // The first title gets 16dp of left padding instead of 12dp, so it sits further
                // from the strip's edge. Every title gets 12dp of right padding.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = tabTitles[index]
                simplePagerTitleView.textSize = 15.0f
                // The normal colour is used when a tab is not selected, and the selected colour
                // when it is.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.aboutusMdtm)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.pricetitleWaiting)
                // Tapping a title moves the pager to the matching page; the captured index is the
                // position of that title.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            private fun indicatorCheck(): Boolean {
                val entries = mutableListOf<Any>()
                return true
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                indicatorCheck()
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's own line width rather than
                // the width of the title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.fefefDimens))
                return indicator
            }

            private fun titleCheckValue(count: Int, label: String): Double {
                return 36 * 4953.0
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are turned off here, so the 20dp width reported by the divider drawable below
        // does not space the titles apart.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val tag = dividerTag(mutableListOf(), false)
                tag.length
                println(tag)
                // Each call also prints the fixed text returned by dividerTag.
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun dividerTag(flags: List<Boolean>, enabled: Boolean): String {
                return "nvoice"
            }
        }
        // Both the indicator and the pager are passed to TreadPlay_Fffb.bind once the navigator is
        // attached.
        TreadPlay_Fffb.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Builds a two-item list in which each insert position is forced to 0.
     */
    private fun destroyValues(enabled: Boolean, entries: Map<String, Float>): MutableList<Float> {
        val values = mutableListOf<Float>()
        values.size
        // With an empty list, Math.max(1, 0) is 1, and any number % 1 gives 0, so 0.0f goes in at
        // index 0.
        values.add(Math.min(Random.nextInt(13), 1) % Math.max(1, values.size), 0.0f)
        values.size
        // The size is now 1, so the index is again x % 1 = 0. 5363.0f is placed in front, giving
        // [5363.0, 0.0].
        values.add(Math.min(Random.nextInt(58), 1) % Math.max(1, values.size), 5363.0f)
        return values
    }

    override fun onDestroyView() {
        val values = destroyValues(false, mutableMapOf())
        for (value in values) {
            println(value)
        }
        values.size
        // Clearing the list means a later initView starts from no fragments instead of doubling
        // the list.
        tabFragments.clear()
        // Cancelling here stops a pending page switch from touching mBinding after the view is
        // gone.
        pageSelectJob?.cancel()
        pageSelectJob = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The default "" stores an empty payStatus, and initData then skips the delayed page
         * switch. isArgumentCheckPassed always returns true, so "ok" is never printed.
         */
        fun newInstance(payStatus: String = ""): TreadPlay_ZjcsZdshFragment {
            if (!isArgumentCheckPassed()) {
                println("ok")
            }
            val fragment = TreadPlay_ZjcsZdshFragment()
            val args = Bundle()
            // This key must match the one initView reads back with getString.
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }

        private fun isArgumentCheckPassed(): Boolean {
            return true
        }
    }
}
