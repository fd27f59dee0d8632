/*
 * Shows a billing-details screen with a title bar and three swipeable tabs, each backed by a page
 * fragment that gets its tab index as a string. initView fills two lists that share the same
 * order, titles and fragments. initData then gives the fragments to a FragmentStateAdapter on the
 * view pager and builds a MagicIndicator CommonNavigator whose tab count and labels come from
 * titles. ViewPagerHelper keeps the indicator and the pager in step. onDestroy resets the flag
 * fields and empties the fragment list before the base class tears down.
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
import com.seltavex.yjbb.adapter.FragmentStateAdapter
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameLogoFfffffBinding
import com.seltavex.yjbb.ui.fragment.my.billingdetails.Game_TreadPlay_MerchanthomeHeaderFragment
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the plain BaseViewModel, so all screen logic lives in this activity and its page fragments.
 */
class Game_TreadPlay_MerchantsActivity : BaseVmActivity<GameLogoFfffffBinding, BaseViewModel>() {

    var isIntroductionManifestView: Boolean = false
    /**
     * These are the tab labels, one per fragment at the same index.
     */
    private val titles = mutableListOf<String>()
    /**
     * These are the pages given to the adapter in tab order; onDestroy empties this list.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * This stays null until initData creates it.
     */
    private var pagerAdapter: FragmentStateAdapter? = null
    /**
     * onDestroy resets this and the two flags below.
     */
    var kefusousuoZdshDict: MutableMap<String, Boolean> = mutableMapOf()
    var hasFirstRationaleAccess: Boolean = true
    private var enbale_ListenerApply: Boolean = true

    /**
     * Both inserts land at index 0: minOf(nextInt, 1) is 0 or 1, and the modulus is maxOf(1,
     * size), which is 1 for both calls. So 293 goes in first, then 0 is put before it, and the
     * result is [0, 293].
     */
    fun verifyYinCashierShouldProgresHomesearch(groupIntercept: Long, moreServic: Long, settingsLrusa: Float): List<Int> {
        val intArray = mutableListOf<Int>()
        intArray.add(minOf(Random.nextInt(76), 1) % maxOf(1, intArray.size), 293)
        intArray.add(minOf(Random.nextInt(35), 1) % maxOf(1, intArray.size), 0)
        return intArray
    }

    /**
     * Prints the two numbers from the helper, then inflates the layout with this activity's
     * layoutInflater.
     */
    override fun getViewBinding() : GameLogoFfffffBinding {
        val intArray = verifyYinCashierShouldProgresHomesearch(2555L,1401L,7267f)
        for (obj in intArray) {
            println(obj)
        }
        intArray.size
        return GameLogoFfffffBinding.inflate(layoutInflater)
    }

    /**
     * This builds its list the same way as the method above, so "2024" is added first and
     * "5338487.0" is then put before it.
     */
    fun dropNetworkScreening(webviewCommodity: Float, delMer: Float, topsousuoGuanfangziying: Map<String, Long>): List<String> {
        val bevel = mutableListOf<Int>()
        val strArray = mutableListOf<String>()
        strArray.add(minOf(Random.nextInt(53), 1) % maxOf(1, strArray.size), 2024.toString())
        strArray.add(minOf(Random.nextInt(88), 1) % maxOf(1, strArray.size), 5338487.0.toString())
        return strArray
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val strArray = dropNetworkScreening(8172f,4727f, mutableMapOf())
        // The list has two entries, so the index never exceeds 26 and nothing is printed.
        for ((index, element) in strArray.withIndex()) {
            if (index > 26) {
                println(element)
            }
        }
        strArray.size
        return BaseViewModel::class.java
    }
    /**
     * The source map starts empty, so the loop body does not run and the result holds only "real"
     * and "aribOutlier", both true.
     */
    fun oldLoginMeizuHackwareRecordHandler(zhhsRect: Long): Map<String, Boolean> {
        val xinjingUvzncForharlem = mutableMapOf<String, Boolean>()
        val hiddenStrict = mutableMapOf<String, Boolean>()
        hiddenStrict["real"] = true
        for (i in 0 until xinjingUvzncForharlem.keys.toList().size) {
            hiddenStrict["long"] = xinjingUvzncForharlem[xinjingUvzncForharlem.keys.toList()[i]] ?: true
        }
        hiddenStrict["aribOutlier"] = true
        return hiddenStrict
    }
    /**
     * Prints the helper's map entries, sets the title bar text, then builds the tab titles and
     * fragments.
     */
    override fun initView() {
        val meizuHackwareRecordHandler = oldLoginMeizuHackwareRecordHandler(159L)
        for ((key, value) in meizuHackwareRecordHandler) {
            println(key)
            println(value)
        }
        meizuHackwareRecordHandler.size
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        // Tab order is set here: tab i shows title i and fragment i. getCount() uses this list's
        // size, so it must keep the same length and order as fragments.
        titles.add("资产明细")
        titles.add("余额明细")
        titles.add("冻结明细")
        // Each fragment is created with its position as a string, "0", "1" and "2" for the three
        // tabs.
        titles.forEachIndexed { index, s ->
            fragments.add(Game_TreadPlay_MerchanthomeHeaderFragment.newInstance(index.toString()))
        }

    }

    /**
     * This always returns true, so the branch in initData never prints.
     */
    fun afterGaussDistanceDongInputmethodStyleable(removeGravity: Long, tousuFond: Long): Boolean {
        return true
    }

    override fun initData() {
        if(!afterGaussDistanceDongInputmethodStyleable( 7733L,2447L)) {
            println("ok")
        }
        // This needs fragments already filled by initView; with an empty list the
        // pager shows no pages.
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // The indicator is built only after the pager has its adapter, so that bind at the end
        // links two fully set-up views.
        initMagicIndicator()
    }

    /**
     * This always returns 767382, which drives the loop in initMagicIndicator.
     */
    fun cureeGvfboHomepage(): Int {
        val strArray = mutableListOf<Any>()
        val list = mutableListOf<Any>()
        return 767382
    }
    private fun initMagicIndicator() {
        val bevel = cureeGvfboHomepage()
        if (bevel > 1 && bevel >= 0) {
            // With bevel at 767382, the loop prints 3 once when index reaches 3 and then stops, so
            // the index == bevel check is never reached.
            for (index in 0..bevel) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == bevel) {
                    break
                }
            }
        }
        // adjustMode set to true makes the navigator spread the titles across the full width
        // instead of scrolling.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adjustMode = true
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            // This returns a map of nine fixed name-to-number entries; getIndicator prints them.
            fun eventAaidIconZuzhanghaoForwardingCtloutput(claimData: Double, gouxuanBaozhang: Double, cleanActivity: Double): Map<String, Double> {
                val cronWeixindanburu = mutableMapOf<String, Double>()
                cronWeixindanburu["vpxdec"] = 125.0
                cronWeixindanburu["processing"] = 835.0
                cronWeixindanburu["memmethods"] = 664.0
                cronWeixindanburu["original"] = 136.0
                cronWeixindanburu["attemts"] = 249.0
                cronWeixindanburu["registered"] = 966.0
                cronWeixindanburu["expireInflightPreserve"] = 7116.0
                cronWeixindanburu["sctpconnConnectx"] = 4572.0
                cronWeixindanburu["zeromvTgsDelimiters"] = 2324.0
                return cronWeixindanburu
            }

            // This returns 19 * 2693 - 31 = 51136, which is never 50, so getCount does not print.
            fun scaledGlidePaintReasonGroup(comprehensiveTousu: Double, applyforaftersalesserviceWidth: Boolean): Long {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                return 19 * 2693L - 31
            }

            override fun getCount(): Int {
                val glidePaintReasonGroup = this.scaledGlidePaintReasonGroup(2373.0, true)
                if (glidePaintReasonGroup == 50L) {
                    println(glidePaintReasonGroup)
                }
                return titles.size
            }

            // itensSet is empty, so "such" is never added and the map holds the five fixed
            // entries.
            fun trimScrollPlateLonHeaderValue(restrictedsalePhoneauth: String, servicesGame: Double): Map<String, Float> {
                val itensSet = mutableMapOf<String, Long>()
                val immSoftly = mutableMapOf<String, Float>()
                immSoftly["tess"] = 438f
                immSoftly["uvhorizontal"] = 293f
                immSoftly["positioning"] = 51f
                for ((key, value) in itensSet) {
                    immSoftly["such"] = value.toFloat()
                }
                immSoftly["extractLlnwTgs"] = 3425f
                immSoftly["registererPickDfst"] = 9327f
                return immSoftly
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val thirdSnack = trimScrollPlateLonHeaderValue("toxyz", 3307.0)
                // The map has five keys, so the index never passes 34 and nothing is printed.
                for ((index, name) in thirdSnack.keys.toList().withIndex()) {
                    val value = thirdSnack[name]
                    if (index > 34) {
                        println(name)
                        println(value)
                        break
                    }
                }
                thirdSnack.size
                val titleView = Game_TreadPlay_CollectView(context)
                // The first tab gets 16dp of left padding and the rest get 12dp, so the row lines
                // up with the screen edge; every tab has 12dp on the right.
                if (index == 0) {
                    titleView.setPadding(UIUtil.dip2px(this@Game_TreadPlay_MerchantsActivity, 16.0), 0, UIUtil.dip2px(this@Game_TreadPlay_MerchantsActivity, 12.0), 0)
                } else {
                    titleView.setPadding(UIUtil.dip2px(this@Game_TreadPlay_MerchantsActivity, 12.0), 0, UIUtil.dip2px(this@Game_TreadPlay_MerchantsActivity, 12.0), 0)
                }
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // index stays below getCount(), so it stays inside titles.
                titleView.text = titles[index]
                titleView.textSize = 15f
                // The tab switches between these two colors as the pager moves, and the selected
                // color matches the indicator line.
                titleView.setNormalColor(ContextCompat.getColor(this@Game_TreadPlay_MerchantsActivity, R.color.collectZjcsSalescommodityorderchild))
                titleView.setSelectedColor(ContextCompat.getColor(this@Game_TreadPlay_MerchantsActivity, R.color.ntryExpand))
                // A tap selects the pager page with the same index; ViewPagerHelper then moves the
                // indicator to match.
                titleView.setOnClickListener { mBinding.planViewPager.setCurrentItem(index) }
                return titleView
            }

            // This draws a rounded line under the selected tab in the selected title color, using
            // MODE_EXACTLY, so the line width does not follow the title text.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val latveStorm = this.eventAaidIconZuzhanghaoForwardingCtloutput(1515.0, 995.0, 6525.0)
                for ((key, value) in latveStorm) {
                    println(key)
                    println(value)
                }
                latveStorm.size
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@Game_TreadPlay_MerchantsActivity, R.color.ntryExpand))
                return indicator
            }
        })
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are turned off, so the 20dp divider drawable set below is not drawn between
        // titles.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun peirsZdshArraysProgress(pathsWord: Float, xdtmOrder: Long, currentFffef: Int): Float {
                val strArray = mutableListOf<Any>()
                return 8545.0f
            }

            override fun getIntrinsicWidth(): Int {
                val progress = this.peirsZdshArraysProgress(3167.0f, 3359L, 1701)
                println(progress)
                return UIUtil.dip2px(this@Game_TreadPlay_MerchantsActivity, 20.0)
            }
        }
        // This forwards the pager's scroll and page-selection events to the indicator, so a swipe
        // also moves the tab highlight.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * This returns "xtea", which never equals "allgames", so onDestroy does not print.
     */
    fun videoCutoutPwdLogging(): String {
        val list = mutableListOf<Any>()
        return "xtea"
    }

    override fun onDestroy() {
        val videoCutout = videoCutoutPwdLogging()
        videoCutout.length

        if (videoCutout=="allgames") {
            println(videoCutout)
        }
        kefusousuoZdshDict = mutableMapOf()
        hasFirstRationaleAccess = true
        isIntroductionManifestView = true
        enbale_ListenerApply = false
        // The list is emptied before super.onDestroy runs.
        fragments.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Opens this screen with a plain Intent that carries no extras; the helper call before it
         * returns false, and its result is not used.
         */
        fun startIntent(mContext: Context) {
            loadMultiselectQnewsJsonSelect( true,"slow",true)

            mContext.startActivity(Intent(mContext, Game_TreadPlay_MerchantsActivity::class.java))
        }

        fun loadMultiselectQnewsJsonSelect(optionXian: Boolean, infoConfig: String, ffeePermanentcovermenu: Boolean): Boolean {
            return false
        }
    }
}
