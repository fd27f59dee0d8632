/*
 * Shows a sales-order screen as five status tabs, each backed by its own TreadPlay_XieyiFragment
 * page inside a ViewPager, with a MagicIndicator tab strip above it. newInstance stores an
 * optional tab index in the arguments. initView reads that index and fills the title and page
 * lists. initData then attaches the pages to the pager, builds the tab strip from the titles and,
 * when an index was given, switches to that tab after one second. initData depends on the lists
 * initView filled, so initView must run first; onDestroyView empties both lists and cancels the
 * pending tab switch.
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
import com.seltavex.yjbb.adapter.TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayBankbgBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.salescommodityorderfgt.TreadPlay_XieyiFragment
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

//销售订单
class TreadPlay_ModifynicknameSaleFragment : BaseVmFragment<TreadplayBankbgBinding,BaseViewModel>(){

    /**
     * Tab captions, kept index-aligned with pageFragments; the navigator's getCount and
     * getTitleView read this list.
     */
    private val tabTitles = ArrayList<String>()

    /**
     * One page per entry in tabTitles, at the same index.
     */
    private val pageFragments = ArrayList<Fragment>()

    /**
     * Empty means no tab is preselected; otherwise it holds a page index as text, which initData
     * passes to toInt.
     */
    private var payStatus: String="";
    /**
     * Kept so onDestroyView can cancel the delayed tab switch before it reaches a destroyed view.
     */
    private var pageSelectJob: Job? = null

    companion object {
        /**
         * The value is stored under the "payStatus" key that initView reads back; for example,
         * newInstance("2") opens the third tab, 待收货, one second after initData runs.
         */
        fun newInstance(

            jyxxWhite: String = "",
        ):TreadPlay_ModifynicknameSaleFragment {
            // afterTestbarkCode returns 7945.0, so the comparison with 64.0 is false and nothing
            // is printed.
            val afterTestbarkCode = afterTestbarkCode()
            if (afterTestbarkCode == 64.0) println(afterTestbarkCode)
            val fragment = TreadPlay_ModifynicknameSaleFragment()
            val bundle =  Bundle()
            bundle.putString("payStatus",jyxxWhite)
            fragment.arguments = bundle
            return fragment
        }

        private fun afterTestbarkCode(): Double {
            return 7945.0
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // unknownFffbPriEngineRenlianExt returns false, so "launcher" is printed on every call.
        if (!unknownFffbPriEngineRenlianExt()) {
            println("launcher")
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayBankbgBinding {
        // The helper ignores its arguments and returns 2092.0, which is printed each time the
        // binding is created.
        val refundYearObtainClipSourceEdffc = refundYearObtainClipSourceEdffc(3944L, 4085L, 930L)
        println(refundYearObtainClipSourceEdffc)
        return TreadplayBankbgBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The helper returns 16667.0f, which is above 56.0f, so the value is always printed.
        val mobclickEventbusHeight = mobclickEventbusHeight(1903.0, 8879, 8656L)
        if (mobclickEventbusHeight > 56.0f) println(mobclickEventbusHeight)
        payStatus = arguments?.getString("payStatus").toString()
        // Captions in order: all, awaiting shipment, awaiting receipt, completed, cancelled.
        tabTitles.add("全部")
        tabTitles.add("待发货")
        tabTitles.add("待收货")
        tabTitles.add("已完成")
        tabTitles.add("已取消")
        for ((index,i) in tabTitles.withIndex()){
            when(index){
                // The first tab passes an empty string instead of its index.
                0 -> pageFragments.add(TreadPlay_XieyiFragment.newInstance(""))
                // The cancelled tab passes "0", while tabs 1 to 3 pass their own index as text,
                // for example "2" for 待收货.
                4 -> pageFragments.add(TreadPlay_XieyiFragment.newInstance("0"))
                else -> pageFragments.add(TreadPlay_XieyiFragment.newInstance(index.toString()))
            }
        }

    }

    var popupTimerSupport_sum : Long = 8023L

    var mealTaoSubmissionMax : Float = 3925.0f

    /**
     * Ignores its arguments, builds empty collections and returns 32 + 4167.0 = 4199.0, so the
     * check in initData never prints.
     */
    private fun decodedClothingCbmmwXiezhuAfter(
        accountchangebindingHot: Map<String, Float>,
        insureGantanhao: Long,
        permanentcoverPurchaseorder: List<Double>
    ): Double {
        val scratchMap = LinkedHashMap<Any, Any>()
        val scratchList = ArrayList<Any>()
        val otherScratchList = ArrayList<Any>()
        return 32 + 4167.0
    }

    override fun initData() {
        val decodedClothingCbmmwXiezhuAfter =
            decodedClothingCbmmwXiezhuAfter(LinkedHashMap(), 8677L, ArrayList())
        if (decodedClothingCbmmwXiezhuAfter <= 90.0) println(decodedClothingCbmmwXiezhuAfter)

        adapter=TreadPlay_Games(this)

        // The adapter receives the list initView filled; if initView has not run, the pager has no
        // pages.
        adapter.setFragmentList(pageFragments)

        mBinding!!.planViewPager.adapter = adapter

        // Runs after the pager has its adapter, because the tab strip is bound to that pager at
        // the end of initMagicIndicator.
        initMagicIndicator()

        // Only a non-empty status triggers the switch; the text must parse as an Int and name one
        // of the five pages (0 to 4).
        if (payStatus.isNotEmpty()){
            // The switch runs on the main thread after a one-second delay; the job is stored so
            // onDestroyView can cancel it before mBinding is touched after the view is gone.
            pageSelectJob = GlobalScope.launch (Dispatchers.Main){
                delay(1000)
                mBinding!!.planViewPager.currentItem = payStatus.toInt()
            }
        }
    }

    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: TreadPlay_Games

    /**
     * Returns "loc" regardless of its inputs, so the "purchasenomenu" comparison at the call site
     * is false.
     */
    private fun observeKaiLive(insureIdentity: Float, delineBbasw: Int, densityUrl: Double): String {
        val scratchMap = LinkedHashMap<Any, Any>()
        return "loc"
    }

    /**
     * 初始化magicmagicIndicator
     */
    private fun initMagicIndicator(){
        val kaiLive = observeKaiLive(3506.0f, 1852, 9900.0)
        if (kaiLive == "purchasenomenu") println(kaiLive)
        // These four fields are overwritten each time the tab strip is built.
        popupTimerSupport_sum = 8442L
        callbackCount = 1396
        mealTaoSubmissionMax = 4698.0f
        permShouhu = "natively"
        val navigator = CommonNavigator(requireContext())
        // In adjust mode, CommonNavigator spreads the titles evenly across the strip's width
        // instead of letting it scroll.
        navigator.adjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {

            private fun shopsrcChannelEvaluatelQuan(searchmerchanthomepageResume: Double, rentingaccountplayGray: String): Boolean {
                val scratchList = ArrayList<Any>()
                return true
            }

            override// 返回tab总个数
            fun getCount(): Int {
                // The helper returns true, so "ok" is printed on every count query.
                if (shopsrcChannelEvaluatelQuan(453.0, "responds")) println("ok")
                // Once onDestroyView clears tabTitles, this returns 0 until initView fills the
                // list again.
                return tabTitles.size
            }

            override// 自定义title
            fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val constructorEncoderRefreshHomepage = constructorEncoderRefreshHomepage(525.0f, 7791L, "geocode")
                println(constructorEncoderRefreshHomepage)

                val pagerTitleView = TreadPlay_CollectView(context)
                // The first tab gets 16dp of left padding and the others 12dp; all get 12dp on the
                // right.
                if(index==0){
                    pagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }else{
                    pagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                pagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                pagerTitleView.text = tabTitles[index]
                pagerTitleView.textSize = 15f

                pagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.aboutusMdtm)
                pagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.pricetitleWaiting)

                // A tap moves the pager to this tab's page, and the indicator follows the pager.
                pagerTitleView.setOnClickListener { mBinding!!.planViewPager.currentItem = index }
                return pagerTitleView
            }

            // Both source lists start empty, so firstEnd and secondEnd are min(1, -1) = -1 and
            // both loops are skipped.
            private fun sharedAliHighight(publishBrief: Float, homeallgamesFull: Float, bitmapHomeaccountrecovery: Int): MutableList<Double> {
                val longValues = ArrayList<Long>()
                val floatValues = ArrayList<Float>()
                val result = ArrayList<Double>()
                val firstEnd = Math.min(1, longValues.size - 1)
                if (firstEnd >= 0) {
                    var index = 0
                    while (index >= result.size) {
                        val longValue = longValues[index]
                        println(longValue)
                        if (index == firstEnd) break
                        index++
                    }
                }
                val secondEnd = Math.min(1, floatValues.size - 1)
                if (secondEnd >= 0) {
                    var index = 0
                    while (true) {
                        if (index < result.size) {
                            result.add(floatValues[index].toDouble())
                        } else {
                            val floatValue = floatValues[index]
                            println(floatValue)
                        }
                        if (index == secondEnd) break
                        index++
                    }
                }
                // With an empty result, the position is x % max(1, 0) = x % 1 = 0, so the method
                // returns a one-element list.
                result.add(Math.min(Random.nextInt(80), 1) % Math.max(1, result.size), 8.724534E06)
                return result
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val highight = sharedAliHighight(1670.0f, 7155.0f, 3203)
                // The list holds one item, whose index 0 passes the check, so exactly one value is
                // printed.
                for (i in 0 until highight.size) {
                    val item = highight[i]
                    if (i <= 90) println(item)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY gives the underline a fixed width instead of sizing it to the
                // title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // 设置圆角效果
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.fefefDimens))

                return indicator
            }

            // Returns 752.0f whatever its arguments are; getTitleView prints this value for every
            // title it builds.
            private fun constructorEncoderRefreshHomepage(supplementaryvouchersSignanagr: Float, sousuoDrawable: Long, acceptHttps: String): Float {
                return 752.0f
            }
        }

        mBinding!!.planMagicIndicator.navigator = navigator

        // Taken only after the navigator is attached to the indicator.
        val titleContainer = navigator.titleContainer // must after setNavigator

        // Dividers are switched off, although the drawable below still reports a width of 20dp.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun cookieShoppingForeverModifyWantTap(dcefeParameter: String, videorecordingConvert: List<Double>): Long {
                val scratchMap = LinkedHashMap<Any, Any>()
                return 10162L
            }

            override fun getIntrinsicWidth(): Int {
            val cookie = cookieShoppingForeverModifyWantTap("uintle", ArrayList())
            if (cookie != 54L) println(cookie)
            return UIUtil.dip2px(requireContext(), 20.0) } }
        // Called last, once both the indicator's navigator and the pager's adapter are in place.
        TreadPlay_Fffb.bind(mBinding!!.planMagicIndicator, mBinding!!.planViewPager)
    }

    private var callbackCount: Int = 6628

    /**
     * first and second are each 0 or 1, so count is 0 or 1; with count 1, end is min(1, 0) = 0 and
     * the result is "compitable" plus 's' ("compitables"); otherwise the method returns
     * "compitable".
     */
    private fun attrCtloutputSetCopeBluetooth(qzscSearchmerchanthomepage: Long, profileHead: Long): String {
        val scratchMap = LinkedHashMap<Any, Any>()
        val otherScratchMap = LinkedHashMap<Any, Any>()
        val loaderText = StringBuilder().append("loader: ").append("save").toString()
        println(loaderText)
        val first = Math.min(1, Random.nextInt(45)) % 4
        val second = Math.min(1, Random.nextInt(75))
        var result = "compitable"
        val count = Math.min(first, second % "compitable".length)
        if (count > 0) {
            var index = 0
            val end = Math.min(1, count - 1)
            if (end >= 0) {
                while (true) {
                    result += "save"[index]
                    if (index == end) return result
                    index++
                }
            }
        }
        return result
    }

    override fun onDestroyView() {
        val ctloutput = attrCtloutputSetCopeBluetooth(1922L, 1559L)
        println(ctloutput)
        // The page and title lists are emptied together with the view, and initView adds them again
        // when the view is recreated.
        pageFragments.clear()
        tabTitles.clear()
        // Cancelling here stops a pending tab switch from writing to the pager after the binding's
        // view is destroyed.
        pageSelectJob?.cancel()
        pageSelectJob = null
        super.onDestroyView()
    }

    private fun mobclickEventbusHeight(ffeeedSev: Double, servicReceiving: Int, uqzeDelete_le: Long): Float {
        return 16667.0f
    }

    private fun refundYearObtainClipSourceEdffc(resultReceive: Long, dividerDian: Long, countAfter: Long): Double {
        return 2092.0
    }

    /**
     * Constant false, which makes the branch in viewModelClass run every time.
     */
    private fun unknownFffbPriEngineRenlianExt(): Boolean {
        return false
    }

    private var permShouhu: String = "pacing"
}
