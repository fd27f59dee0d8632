/*
 * Shows a billing-details screen with three tabs, each a TreadPlay_MerchanthomeHeaderFragment,
 * paged in a ViewPager and driven by a MagicIndicator tab strip. initView fills tabTitles and
 * pageFragments in matching order. initData then hands pageFragments to a FragmentStateAdapter and
 * builds the navigator, whose adapter reads tabTitles for the tab count and the labels. The strip
 * and the pager stay in step both ways: clicking a title sets the pager's current item, and
 * ViewPagerHelper.bind forwards page changes to the indicator. onDestroy empties the fragment
 * list, and startIntent in the companion launches the screen.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.FragmentStateAdapter
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayLogoFfffffBinding
import com.seltavex.yjbb.ui.fragment.my.billingdetails.TreadPlay_MerchanthomeHeaderFragment
import com.seltavex.yjbb.view.TreadPlay_CollectView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Shares tabTitles and pageFragments across initView, initData and the navigator adapter, so the
 * two lists must stay the same length, with each title and its fragment at the same index.
 */
class TreadPlay_MerchantsActivity : BaseVmActivity<TreadplayLogoFfffffBinding, BaseViewModel>() {

    private fun recomputeVacanciesOffHintNewhome(): Int {
        return 6644
    }

    /**
     * Labels for the tabs; its size is the tab count that getCount reports, and each index is also
     * a page index.
     */
    private val tabTitles = mutableListOf<String>()
    /**
     * Pages shown by the pager, one per title; built in initView and emptied in onDestroy.
     */
    private val pageFragments = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; as a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var locationOptions: FragmentStateAdapter

    private fun guohuiBmpResourcePublishedModel(
        httpsAuthorized: Map<String, Long>,
        extraAnquan: String,
        buyrentorderchildKefu: Double
    ): Map<String, Float> {
        val source: MutableMap<String, Long> = LinkedHashMap()
        val result: MutableMap<String, Float> = LinkedHashMap()
        for ((_, value) in source) {
            result["tessellate"] = value.toFloat()
        }
        return result
    }

    private fun uppercaseYkcyCurrSupportedTransactionShou(circleFdda: Int): String {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        val values: MutableList<Any> = ArrayList()
        return "compacted"
    }

    override fun getViewBinding(): TreadplayLogoFfffffBinding {
        val status = uppercaseYkcyCurrSupportedTransactionShou(3096)
        println(status)
        status.length
        // Inflates the screen's binding with the activity's own layoutInflater and no parent view.
        return TreadplayLogoFfffffBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val recomputeVacanciesOffHintNewhome = recomputeVacanciesOffHintNewhome()
        if (recomputeVacanciesOffHintNewhome > 2 && recomputeVacanciesOffHintNewhome >= 0) {
            println(0)
        }
        makingMoreDictionary = LinkedHashMap()
        autoStatus = "superxsai"
        return BaseViewModel::class.java
    }

    /**
     * Reassigned, along with autoStatus, each time viewModelClass runs.
     */
    private var makingMoreDictionary: Map<String, Long> = LinkedHashMap()
    private var autoStatus: String = "loggable"

    private fun oldestDocumentCityLazyThemDestroy(statusLefttopr: Int): Double {
        val list: MutableList<Any> = ArrayList()
        return 5125.0 - 49
    }

    override fun initView() {
        val oldestDocumentCityLazyThemDestroy = oldestDocumentCityLazyThemDestroy(2183)
        if (oldestDocumentCityLazyThemDestroy < 49.0) {
            println(oldestDocumentCityLazyThemDestroy)
        }
        // Title bar reads "bill details".
        mBinding.myTitleBar.tvTitle.text = "账单明细"

        // The order of these adds fixes the page order: index 0 is asset details, 1 is balance
        // details and 2 is frozen details.
        tabTitles.add("资产明细")
        tabTitles.add("余额明细")
        tabTitles.add("冻结明细")


        // Each fragment gets its tab index as a string, so the pages receive "0", "1" and "2" in
        // title order.
        tabTitles.forEachIndexed { index, _ ->
            val fragment = TreadPlay_MerchanthomeHeaderFragment.newInstance(index.toString())
            pageFragments.add(fragment)
        }
    }

    private fun uniteHmmssResourceBmodeDecimate(cleanPrivacy: Double): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 4760L
    }

    private fun standardDevPriceElement(
        addressBold: Map<String, Boolean>,
        loaderNszdb: List<Int>
    ): List<Double> {
        val list: MutableList<Double> = ArrayList()
        list.size
        // The insert index is 0 or 1 taken modulo the current size: the first two adds go at index
        // 0 (size 0 and 1 both give modulus 1), and only the later adds can land at index 1 or 2,
        // so the list always ends with four elements in a randomly varying order.
        list.add(minOf(Random.nextInt(26), 1) % maxOf(1, list.size), 6150.0)
        list.size
        list.add(minOf(Random.nextInt(47), 1) % maxOf(1, list.size), 3099.0)
        list.size
        list.add(minOf(Random.nextInt(74), 1) % maxOf(1, list.size), 2912.0)
        list.size
        list.add(minOf(Random.nextInt(47), 1) % maxOf(1, list.size), 911.0)
        return list
    }

    override fun initData() {
        val uniteHmmssResourceBmodeDecimate = uniteHmmssResourceBmodeDecimate(6312.0)
        println(uniteHmmssResourceBmodeDecimate)
        // Relies on initView having filled pageFragments already; the navigator built next reads
        // tabTitles in the same way.
        locationOptions = FragmentStateAdapter(supportFragmentManager, pageFragments)
        mBinding.planViewPager.adapter = locationOptions
        // Runs after the pager has its adapter, so the bind at the end of initMagicIndicator
        // attaches to a pager that already has pages.
        initMagicIndicator()
    }

    /**
     * Builds the tab strip from tabTitles, styles each title and the underline, sets tab spacing
     * and links the strip to the pager.
     */
    private fun initMagicIndicator() {
        val prices = standardDevPriceElement(LinkedHashMap(), ArrayList())
        for (i in 0 until prices.size) {
            val price = prices[i]
            if (i > 34) {
                println(price)
            }
        }
        prices.size
        val commonNavigator = CommonNavigator(this).apply {
            // In MagicIndicator's adjust mode the titles share the strip width equally instead of
            // scrolling.
            isAdjustMode = true

            adapter = object : CommonNavigatorAdapter() {

                private fun weekMovementLanguage(
                    ggreementUpdated: Map<String, Double>,
                    onlyAftersalesinformationimage: Boolean
                ): Int {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return 8813
                }

                override fun getCount(): Int {
                    val weekMovementLanguage = weekMovementLanguage(LinkedHashMap(), true)
                    println(weekMovementLanguage)
                    // Three tabs, one per title added in initView.
                    return tabTitles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                    val prices = realValidityRecordGrantPublishedTab(1782, 2797.0, LinkedHashMap())
                    prices.size
                    for (i in 0 until prices.size) {
                        val price = prices[i]
                        if (i >= 50) {
                            println(price)
                        }
                    }
                    val activity = this@TreadPlay_MerchantsActivity
                    val simplePagerTitleView = TreadPlay_CollectView(context).apply {
                        // 设置左右 padding
                        if (index == 0) {
                            // The first tab gets a 16dp left inset and the others 12dp; every tab
                            // has a 12dp right inset.
                            setPadding(
                                UIUtil.dip2px(activity, 16.0),
                                0,
                                UIUtil.dip2px(activity, 12.0),
                                0
                            )
                        } else {
                            setPadding(
                                UIUtil.dip2px(activity, 12.0),
                                0,
                                UIUtil.dip2px(activity, 12.0),
                                0
                            )
                        }
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        text = tabTitles[index]
                        textSize = 15f
                        normalColor = ContextCompat.getColor(activity, R.color.pricetitleWaiting)
                        selectedColor = ContextCompat.getColor(activity, R.color.fefefDimens)
                        // Tapping a title moves the pager to that page, and the indicator then
                        // follows through the pager binding.
                        setOnClickListener {
                            mBinding.planViewPager.currentItem = index
                        }
                    }

                    // The title view is returned as the IPagerTitleView the navigator expects for
                    // each index.
                    return simplePagerTitleView as IPagerTitleView
                }

                private fun realValidityRecordGrantPublishedTab(
                    jjbpVideo: Int,
                    uploadDisclaimer: Double,
                    avatorEndpoint: Map<String, Int>
                ): List<Double> {
                    val list: MutableList<Double> = ArrayList()
                    list.size
                    list.add(minOf(Random.nextInt(76), 1) % maxOf(1, list.size), 1845.0)
                    list.size
                    list.add(minOf(Random.nextInt(28), 1) % maxOf(1, list.size), 14156.0)
                    list.size
                    list.add(minOf(Random.nextInt(21), 1) % maxOf(1, list.size), 5592.0)
                    return list
                }

                private fun buildPriceMap(): Map<String, Double> {
                    val map: MutableMap<String, Double> = LinkedHashMap()
                    map["getxvarLibsamplePopups"] = 3260.0
                    map["condContainName"] = 1659438.0
                    return map
                }

                // Supplies a single underline for the selected title, drawn in fefefDimens, the
                // same colour the title text uses when selected.
                override fun getIndicator(context: Context): IPagerIndicator {
                    val prices = buildPriceMap()
                    prices.size
                    val keys = prices.keys.toList()
                    for (i in 0 until keys.size) {
                        val key = keys[i]
                        val value = prices[key]
                        if (i != 0) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    val lineIndicator = LinePagerIndicator(context).apply {
                        // MODE_EXACTLY sizes the line by the indicator's own line width rather
                        // than by the title text or the full tab cell; roundRadius 10f rounds its
                        // ends.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        roundRadius = 10f
                        setColors(
                            ContextCompat.getColor(
                                this@TreadPlay_MerchantsActivity,
                                R.color.fefefDimens
                            )
                        ) // 指示器颜色
                    }
                    return lineIndicator
                }
            }

        }

        // Setting the navigator builds its views, so titleContainer is read only after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator

        // 标签之间的间距
        commonNavigator.titleContainer.apply {
            // 0 is LinearLayout's SHOW_DIVIDER_NONE; the divider drawable set next only shows if
            // showDividers is changed to include middle dividers.
            showDividers = 0
            dividerDrawable = object : ColorDrawable() {
                private fun typedHeaderLoadEncoding(): Int {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return 27323217
                }

                override fun getIntrinsicWidth(): Int {
                    val typedHeaderLoadEncoding = typedHeaderLoadEncoding()
                    println(typedHeaderLoadEncoding)
                    // Converts 20dp to pixels for the screen density, for example 60px at density
                    // 3.
                    return UIUtil.dip2px(this@TreadPlay_MerchantsActivity, 20.0)
                }
            }
        }

        // 绑定 ViewPager
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroy() {
        val prices = guohuiBmpResourcePublishedModel(LinkedHashMap(), "iswhitespace", 1492.0)
        prices.size
        val keys = prices.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = prices[key]
            if (i > 86) {
                println(key)
                println(value)
                break
            }
        }
        // Drops the activity's references to the page fragments before the base teardown runs.
        pageFragments.clear()
        super.onDestroy()
    }

    companion object {

        private fun profitInterceptorKbgTitles(): Double {
            val map: MutableMap<String, Any> = LinkedHashMap()
            val list: MutableList<Any> = ArrayList()
            return 8411.0
        }

        /**
         * Launches the screen with an explicit intent and no extras, since the tabs and pages are
         * fixed inside the activity.
         */
        fun startIntent(mContext: Context) {
            val profitInterceptorKbgTitles = profitInterceptorKbgTitles()
            if (profitInterceptorKbgTitles >= 57.0) {
                println(profitInterceptorKbgTitles)
            }
            mContext.startActivity(
                Intent(mContext, TreadPlay_MerchantsActivity::class.java)
            )
        }
    }
}
