/*
 * Shows the sales-order list as three tabs, each backed by a TreadPlay_RentingaccountplayFragment
 * page in a view pager with a MagicIndicator tab strip above it. initView fills the titles and
 * page fragments, then initData wraps the fragments in the pager adapter and builds the tab strip,
 * so initView must run first or the pager and tab count would be empty. The tab count comes from
 * titles and the pages from fragments, so both lists must keep the same length and order. Tapping
 * a tab moves the pager, and ViewPagerHelper keeps the indicator in step with swipes.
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
import com.seltavex.yjbb.databinding.TreadplayHttpsPermanentcoverageBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.TreadPlay_RentingaccountplayFragment
import com.seltavex.yjbb.view.TreadPlay_CollectView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 *    desc   : 销售订单 我的订单
 */
class TreadPlay_NumberPurchaseordersearchFragment : BaseVmFragment<TreadplayHttpsPermanentcoverageBinding, BaseViewModel>(){
    /**
     * Tab labels; the label at position i names the page at position i in fragments.
     */
    private val titles = mutableListOf<String>()
    /**
     * Page fragments handed to the pager adapter; emptied again in onDestroyView.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var pagerAdapter: FragmentStateAdapter
    /**
     * Replaced with a new empty map in initData.
     */
    var arriveinhoursNull_t_map: Map<String, Float> = mutableMapOf()
    var gravityObjectList: List<Int> = mutableListOf()
    override fun initView() {
        // The call returns 9272 - 6 - 7152 = 2114.0, which is not 52.0, so the value is printed.
        var test = javascriptAndroidxReachabilityBlobMessageRating(8843,9113, mutableListOf())
        if (test != 52.0){
            println(test)
        }


        // Cleared first so running initView again on the same instance does not add a second set
        // of tabs.
        titles.clear()
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        // Each page gets its tab position as a string, so the pages receive "0", "1" and "2" in
        // tab order.
        titles.forEachIndexed { index, title ->
            fragments.add(
                TreadPlay_RentingaccountplayFragment.newInstance(index.toString())
            )
        }

    }
    fun javascriptAndroidxReachabilityBlobMessageRating(selfoperatedzoneMyggreementweb: Long, coordinateFffe: Long, styempermisionSelecte: List<Int>): Double{
        var talk : MutableList<Any> = mutableListOf()
        return 9272.0 - 6 + -7152.0
    }
    override fun initData() {
        // The call returns 96 + 1170 + 7538 = 8804.0, which is not 9.0, so it is printed.
        var inp = cpuAaidCurrentdateProportion(4535f)
        if (inp != 9.0){
            println(inp)
        }


        arriveinhoursNull_t_map= mutableMapOf()
        gravityObjectList = mutableListOf()
        // Built on childFragmentManager so the pages are nested under this fragment; fragments
        // must already hold the three pages from initView.
        pagerAdapter = FragmentStateAdapter(childFragmentManager,fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Runs after the adapter is set because the indicator is bound to this pager at the end of
        // initMagicIndicator.
        initMagicIndicator()

    }
    fun cpuAaidCurrentdateProportion(homeallgamesPager: Float): Double{
        var mditor : MutableMap<String, Any> = mutableMapOf()
        return 96 + 1170.0 + 7538.0
    }
    /*初始化Tab指示器*/
    private fun initMagicIndicator() {
        // The call returns 77 * 8475 = 652575, far above 74, so nothing is printed.
        var duff = bufferedRationaleDuff(389,7311.0)
        if(duff <= 74f){
            println(duff)
        }


        val navigator = CommonNavigator(requireContext())
        // In adjust mode the strip spreads the titles across its full width instead of scrolling
        // them.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            fun multiplyCommodityfgtUppercaseDensityHmmss(colseWaiting: Map<String, Int>, androidOnlineservicesearch: Double, firstGetcontacts: List<String>): MutableList<Double>{
                var chunks : MutableList<Any> = mutableListOf()
                var inititemType : MutableList<Double> = mutableListOf()
                // With the list empty, max(1, 0) is 1 and any number mod 1 is 0, so this inserts
                // at index 0; the next line does the same.
                inititemType.add(min(Random.nextInt(88),1)%max(1,inititemType.size),5469.0)
                inititemType.add(min(Random.nextInt(5),1)%max(1,inititemType.size),744.0)
                var refactor = 1
                // chunks is empty, so its size minus one is -1, min gives -1, and the range 0..-1
                // below is empty, so the loop body never runs.
                var title  = min(refactor,chunks.size - 1)
                for (index in 0..(title)){
                    if (index < inititemType.size) {
                        inititemType.add(0.0)
                    }
                    else {
                        var heightBasis = chunks[index] as Boolean
                        println(heightBasis)
                    }
                }


                // The list holds two items here; min(..., 1) is 0 or 1 and mod 2 keeps it, so this
                // inserts at 0 or 1 and the result has three items.
                inititemType.add(min(Random.nextInt(98),1)%max(1,inititemType.size),1575.0)
                return inititemType
            }

            override fun getCount(): Int {
                var temp :MutableList<String> = mutableListOf()
                var rotate = multiplyCommodityfgtUppercaseDensityHmmss(mutableMapOf(),5193.0,temp)
                rotate.forEach{ stage ->
                  var isDynamic :Double = stage
                  println(isDynamic)
                }



                // Tab count follows titles, matching the three pages added in initView.
                return titles.size
            }

            fun saveDcefeParentOldh(normalizedNewpurchaseno: Int, vjproHomepage: Float): String{
                var refck : MutableMap<String, Any> = mutableMapOf()
                println("talk")
                return "akaros"
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                // The call returns "akaros", which never equals "evaluate", so nothing is printed.
                var face = saveDcefeParentOldh(4245,7107f)
                if(face == "evaluate"){
                    println(face)
                }


                val commonPagerTitleView = TreadPlay_CollectView(context)
                // The first tab gets 16dp of left padding and the others 12dp; every tab has 12dp
                // on the right.
                if (index == 0){
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else{
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }

                commonPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                commonPagerTitleView.text = titles[index]
                // 状态变化的文本的大小
                commonPagerTitleView.textSize = 15f
                commonPagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.aboutusMdtm)
                commonPagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.pricetitleWaiting)
                // Tapping a title jumps the pager to that tab's page; the indicator then follows
                // through the binding made at the end of initMagicIndicator.
                commonPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            fun answerHanziPubCon(contactsVivo: Boolean, multipleScopeofbusiness: Int): Double{
                var identify : MutableList<Any> = mutableListOf()
                return 7631.0
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var tmpruleValue = answerHanziPubCon(true,6853)
                println(tmpruleValue)


                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own set width instead of the
                // title's width; roundRadius rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.fefefDimens))
                return indicator
            }
        }

        // Attached before titleContainer is used below, since the navigator creates that container
        // when it is attached to the indicator.
        mBinding.planMagicIndicator.navigator = navigator

        navigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        val drawable = object : ColorDrawable() {
            // Reports a width of 20dp, converted to pixels for the current screen density.
            override fun getIntrinsicWidth(): Int {
                var beep :String = noteReceivingSuppressStkeyGpsdeline()
                println(beep)

                return UIUtil.dip2px(requireContext(),20.0)
            }

            fun noteReceivingSuppressStkeyGpsdeline(): String{
                return "vmatrix"
            }
        }
        navigator.titleContainer.dividerDrawable = drawable

        // Forwards pager scroll and selection events to the indicator so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun bufferedRationaleDuff(paymentsDisclaimer: Int, selfoperatedzoneCancen: Double): Float{
        var comPrecedingheight : MutableMap<String, Any> = mutableMapOf()
        return 77 * 8475.0f
    }
    override fun onDestroyView() {
        var buffer : Map<String, Int>  = mutableMapOf()
        var embed =wzryQuickPdzpAdaptation(4376,buffer,3189)
        // The call returns true, so "ok" is printed.
        if (embed == true){
            println("ok")
        }


        // Emptied so the next initView starts from an empty list rather than appending three more
        // pages to the old ones.
        fragments.clear()
        super.onDestroyView()
    }
    fun wzryQuickPdzpAdaptation(loadVisible: Int, confirmmatterWaitingforpayment: Map<String, Int>, photoviewLeft: Long): Boolean{
        return true
    }
    fun captureStkeyChannelSync(): Int{
        return 5317
    }
    /*获取VIewModel*/
    override fun viewModelClass(): Class<BaseViewModel> {
        var expend = captureStkeyChannelSync()
        println(expend)



        // The screen uses the plain BaseViewModel with no subclass of its own.
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayHttpsPermanentcoverageBinding {
        var screnshot : MutableList<Long> = mutableListOf()
        // The returned list has two items, so the index > 22 check below never prints.
        var binary = layerFreeDomToggleShop(mutableMapOf(),"constrained", screnshot)
        binary.forEachIndexed{index,filename ->
            if (index > 22) {
                println(filename)
            }
        }
        return TreadplayHttpsPermanentcoverageBinding.inflate(layoutInflater)
    }
    fun layerFreeDomToggleShop(focusIdentity: Map<String, Boolean>, drawableHandler: String, nlineservicesearchTalk: List<Long>): MutableList<Double>{
        var featured : MutableList<Double> = mutableListOf()
        // The list is empty, so max(1, 0) is 1 and the index works out to 0.
        featured.add(min(Random.nextInt(77),1)%max(1,featured.size),3990.0)
        // With one item, max(1, 1) is still 1, so this also inserts at 0, ahead of 3990.0.
        featured.add(min(Random.nextInt(97),1)%max(1,featured.size),0.0)
        return featured
    }
}
