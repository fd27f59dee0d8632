/*
 * Shows order lists in a three-tab pager. initView fills titles and creates one
 * Game_TreadPlay_WzryGgreementFragment per title. initData wraps those pages in a
 * FragmentStateAdapter on planViewPager, then initMagicIndicator builds a tab strip whose count
 * and labels come from the same titles list. Tab i selects page i, so titles and fragments must
 * keep the same length and order; onDestroyView empties both. The private helpers return fixed or
 * nearly fixed values, which the lifecycle methods print or test.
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
import com.seltavex.yjbb.databinding.GameSelectedNormalBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buyrentorderfgt.Game_TreadPlay_WzryGgreementFragment
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView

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

class Game_TreadPlay_EnsureBuyrentorderFragment : BaseVmFragment<GameSelectedNormalBinding, BaseViewModel>() {

    /**
     * Tab labels: entry i labels page i in fragments, and the size of this list is the tab count
     * the strip reports.
     */
    private val titles = mutableListOf<String>()
    /**
     * Pages in the same order as titles. initView fills this list and initData hands the list
     * itself to the adapter.
     */
    private val fragments = mutableListOf<Fragment>()

    private lateinit var pagerAdapter: FragmentStateAdapter

    /**
     * Holds 5791 until initView sets it to 5477; the two fields below likewise go from 8173 to
     * 4010 and from a list to a new empty list.
     */
    private var bottomCustomerserviccenter_mark:Int = 5791
    private var zhuangrangxieyiClamp_count:Long = 8173
    private var imageMerArr:List<String> = mutableListOf()


    override fun getViewBinding(): GameSelectedNormalBinding {
        // flexViewpagerStyleable returns "triangle" followed by 'u' or 'n'; that string is printed
        // before the binding is inflated.
        val OpeningGouxuanWeb = flexViewpagerStyleable(8492)
        OpeningGouxuanWeb.length
        println(OpeningGouxuanWeb)

        return GameSelectedNormalBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
         // mutableMapOf keeps insertion order, so the first key is "mulhi" and this prints "mulhi"
         // then "pack"; the map has six entries, so the branch below always runs.
         val imageVenue = armvOpeningGouxuanApplicationPreferencesMsg("item")
        imageVenue.size
        val allKeysOf: List<String> = imageVenue.keys.toList()
        if (allKeysOf.isNotEmpty()) {

            val inputOne = allKeysOf.get(0)
            val maxNameValueOne = imageVenue.get(inputOne)
            println(inputOne)
            println(maxNameValueOne)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {

        // normalizeXmlDrawing returns 16 * 9337 = 149392, so the loop below ranges over 0..149392
        // but prints 3 and breaks at loop 3.
        val evrcPadFlush = normalizeXmlDrawing(mapOf())
        if (evrcPadFlush>2) {
            for(loop in 0..evrcPadFlush){
                if(loop==3L){
                    println(loop)
                    break
                }
                if(loop == evrcPadFlush){
                    break
                }
            }
        }

        bottomCustomerserviccenter_mark = 5477
        zhuangrangxieyiClamp_count = 4010
        imageMerArr =  mutableListOf()

        // Titles are only appended here, so onDestroyView clears the list to let the next initView
        // start from zero entries.
        titles.apply {
            add("全部")
            add("租用中")
            add("已完成")
        }

        // Each page gets its position as a string, so the pages receive "0", "1" and "2" in the
        // same order as their titles.
        titles.forEachIndexed { index, tabName ->
            fragments.add(Game_TreadPlay_WzryGgreementFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {
        // The result is "vbprintf", optionally followed by 'u', then 'p' or 'e', so it is 9 or 10
        // characters long.
        val sensorAuthenticate = sensorAuthenticateEmulatorMtoga()
        if(sensorAuthenticate == "investmentpromotioncenter"){
            println(sensorAuthenticate)
        }
        sensorAuthenticate.length
        // This needs fragments already filled by initView. An adapter built on an
        // empty list shows no pages.
        pagerAdapter = FragmentStateAdapter(childFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        // insertSdfNeedsRectJjbpWhite returns true for any input, so "memo" is printed on every
        // call.
        val lineChang = insertSdfNeedsRectJjbpWhite("num",5232.0)

        if(lineChang){
            println("memo")
        }

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the title views across the strip's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val pbukbAuthenticate = pbukbAuthenticateSparseMicrosDev(true, 6310f)
                println(pbukbAuthenticate)
                // The count comes from titles, so the strip shows no tabs if initView has not
                // filled the list yet.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val agePay = oldestIsoiditFooterPeopleHeight()
                agePay.size
                for ((k,v) in agePay){
                    println(k)
                    println(v)
                }
                val tab = Game_TreadPlay_CollectView(context)

                 // The first tab gets 16dp of left padding and the others 12dp, so the row starts
                 // with a wider margin; every tab keeps 12dp on the right.
                 if(index==0) {
                     tab.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else{
                     tab.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                tab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tab.text = titles[index]
                tab.textSize = 15f
                tab.setNormalColor(ContextCompat.getColor(requireContext(), R.color.nameGarySalescommodityorder))
                tab.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.collectZjcsSalescommodityorderchild))
                // A tap moves the pager directly, and the indicator then follows the page change
                // through the ViewPagerHelper binding at the end of initMagicIndicator.
                tab.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return tab
            }

            override fun getIndicator(context: Context): IPagerIndicator {

                val invokeMysettingMdtm = invokeMysettingMdtmCgu(3842f,7864f,false)
                println(invokeMysettingMdtm)
                val indicator = LinePagerIndicator(context)
                // The line is tinted with one color resource, and its ends are rounded with a 10px
                // radius.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.ntryExpand))
                return indicator
            }

            // Returns 212 whatever the arguments; getIndicator prints it.
            private fun  invokeMysettingMdtmCgu(basicparametersselectmultisele:Float,paintVersion:Float,baozhengyewuLoader:Boolean) :Int{

                return 212
            }


            // Returns -1.4217897E7f regardless of input; getCount prints it each time the strip
            // asks for the count.
            private fun pbukbAuthenticateSparseMicrosDev(strWant: Boolean, realBucket: Float): Float {
                 return -1.4217897E7f
            }
             // Builds a nine-entry map in insertion order; getTitleView prints every key and value
             // for each tab it creates.
             private fun oldestIsoiditFooterPeopleHeight(): Map<String, Float> {
                val INSTRUMENTFLAGOneNOTIFYPREF = mutableMapOf<String, Float>()
                INSTRUMENTFLAGOneNOTIFYPREF["shareddownload"] = 853.0f
                INSTRUMENTFLAGOneNOTIFYPREF["yquant"] = 315.0f
                INSTRUMENTFLAGOneNOTIFYPREF["opusfile"] = 166.0f
                INSTRUMENTFLAGOneNOTIFYPREF["writing"] = 997.0f
                INSTRUMENTFLAGOneNOTIFYPREF["amrnbdata"] = 975.0f
                INSTRUMENTFLAGOneNOTIFYPREF["chachaEvrcdataConfigured"] = 4006.0f
                INSTRUMENTFLAGOneNOTIFYPREF["waveRtjpeg"] = 6410.0f
                INSTRUMENTFLAGOneNOTIFYPREF["prescaleNumberEmulate"] = 2396.0f
                INSTRUMENTFLAGOneNOTIFYPREF["rotateXmultipleHighligted"] = 297.0f
            return INSTRUMENTFLAGOneNOTIFYPREF
            }
        }

        // The navigator is attached before titleContainer is read below, because CommonNavigator
        // creates that container when it attaches to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator

        val titleContainer = commonNavigator.titleContainer
        // With dividers set to none, the drawable below is not drawn; its 20dp width would space
        // the titles only if showDividers were changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
             // Builds a nine-entry map that getIntrinsicWidth prints key by key before it returns.
             private fun  chenCelDelineFree(qianyueshangjiaSpace:Double): Map<String, Double> {
                    val ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg = mutableMapOf<String,Double>()
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["countries"] = 698.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["slope"] = 143.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["showwavespic"] = 349.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["lastnode"] = 733.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["rtc"] = 572.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["arrival"] = 753.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["wifiMmapUtflen"] = 3401.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["runtermSearchRetrieving"] = 2332.0
                    ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg["vdbeLockscreen"] = 3489.0
                    return ChenCelDelineFreeMsgLogMsgBigidFowepsesMsg
             }
            override fun getIntrinsicWidth(): Int {
                val chenCel = chenCelDelineFree(1902.0)
                chenCel.size
                for ((k,v) in chenCel){
                    println(k)
                    println(v)
                }
                // Converts 20dp to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        // Links the indicator to the pager so that swipes update the selected tab and the position
        // of the line.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    override fun onDestroyView() {
        // The helper yields ["2602.0", "false"], and each entry is printed on its own line.
        val fillUnbiasBucket = fillUnbiasBucketSellingYouhuiPlease(8133)
        fillUnbiasBucket.size
        for (loop in fillUnbiasBucket){
            println(loop)
        }
        // initView only appends to these lists, so without this step a later initView would find
        // three titles and three pages already present.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    private fun  fillUnbiasBucketSellingYouhuiPlease(publishedApplogo:Int) :List<String> {
        val fillUnbiasBucketItemNewKotlinArrQianyueshangjiaError = mutableListOf<Any>()
        val fillUnbiasBucketItemNewKotlinArr = mutableListOf<String>()
        // The first list is created empty, so this is min(1, -1) = -1 and the loop over 0..-1 does
        // not run.
        val fillUnbiasBucketItemNewKotlinArrThinks = min(1, fillUnbiasBucketItemNewKotlinArrQianyueshangjiaError.size - 1)
        for (loop in 0..fillUnbiasBucketItemNewKotlinArrThinks) {
            if (loop < fillUnbiasBucketItemNewKotlinArr.size) {
                fillUnbiasBucketItemNewKotlinArr[loop]
            } else {
                break
            }
        }

        fillUnbiasBucketItemNewKotlinArr.size
        // The index is min(r, 1) % max(1, 0) = x % 1 = 0 for any random r, so "false" goes in at
        // position 0.
        fillUnbiasBucketItemNewKotlinArr.add(
            min(Random.nextInt(54), 1) %
                    max(1, fillUnbiasBucketItemNewKotlinArr.size),
            false.toString()
        )

        fillUnbiasBucketItemNewKotlinArr.size
        // The index is again 0 through % max(1, 1), so "2602.0" is inserted before "false".
        fillUnbiasBucketItemNewKotlinArr.add(min(Random.nextInt(59), 1) % max(1, fillUnbiasBucketItemNewKotlinArr.size),
            2602f.toString()
        )

        return fillUnbiasBucketItemNewKotlinArr
    }

    /**
     * Ignores its map and returns 149392, which is a Long because the literal 9337L is one.
     */
    private fun  normalizeXmlDrawing(kefuCalculate:Map<String, String>) :Long{
        return  16 * 9337L
    }


    private fun  sensorAuthenticateEmulatorMtoga() :String{

        // lengthTotal and pairItems are each 0 or 1, so indexItem is 1 only when both are 1, and
        // then the single loop pass appends 'u'.
        val lengthTotal = min(1, Random.nextInt(38)) % 13
        val pairItems = min(1, Random.nextInt(79))
        var zengfasdayin = "vbprintf"
        val indexItem = min(lengthTotal, pairItems % zengfasdayin.length)
        if (indexItem > 0) {
            for (loop in 0..min(1, indexItem - 1)) {
                zengfasdayin = zengfasdayin + "unimplemented"[loop]
            }
        }

        // Prints 'p' and 'e', the first two characters of "perf".
        for (loopShu in 0..min(1, 3)){
            println("perf"[loopShu])
        }
        // inputKey is 0 or 1 and picks 'p' or 'e' as the last character of the result.
        val inputKey = min(1, Random.nextInt(82)) % 4
        val inputIndex = min(1, Random.nextInt(51)) % zengfasdayin.length
        return  zengfasdayin + "perf"[inputKey]
    }

    /**
     * Returns six fixed entries; the two loops below walk collections created empty in this
     * method, so they add no keys.
     */
    private fun  armvOpeningGouxuanApplicationPreferencesMsg(stylesError:String) :Map<String, String>{

        val anXmlNxmlMsg = mutableMapOf<String, String>()
        val armvAnMsg = mutableListOf<Number>()

        val armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg = mutableMapOf<String,String>()
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["mulhi"] = "pack"
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["channel"] = "untrack"
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["dctsub"] = "degradation"
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["confidential"] = "eager"
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["migrating"] = "enforce"
        armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["stunLandmines"] = 9707.0.toString()

        anXmlNxmlMsg.keys.toList().size.run {
            for(loop in 0 until this ){
                val key = anXmlNxmlMsg.keys.toList()[loop]
                val value = anXmlNxmlMsg[key]?:"cint"
                armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["rational"] = value
            }
        }

        for(loop in armvAnMsg){
            armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg["openseaUnspill"] = loop.toLong().toString()
        }
        return armvOpeningGouxuanApplicationPreferencesMsgLogMsgBigidFowepsesMsg
    }


    /**
     * Prints 'u' and 'n', then returns "triangle" with one of those letters appended.
     */
    private fun  flexViewpagerStyleable(parametersSellpublishaccount:Long) :String{
        val baseType = "triangle" //基类型作为结果String
        val PetWhilecharStation = "unwrapped"
        for (index in 0..min(1, 8)) {
            //循环打印前两个字符
            println(PetWhilecharStation[index])
        }

        // min(1, r) % 9 is 0 only when Random.nextInt(82) returns 0, which picks 'u'; any other
        // draw picks 'n'.
        val indexSecond = min(1, Random.nextInt(82)) % 9
        val indexfirst = min(1, Random.nextInt(29)) % baseType.length

        println("canceled")
        return baseType + PetWhilecharStation.get(indexSecond)
    }

    /**
     * Returns true for any arguments.
     */
    private fun  insertSdfNeedsRectJjbpWhite(securityOptions:String,mdtmState:Double) :Boolean{
        val requires = mutableMapOf<Map<Any?, Any?>, Any?>()
        return true
    }
}
