/*
 * Shows purchase orders as tabs, with a MagicIndicator tab strip over a pager and one
 * Game_TreadPlay_RentsettingsFragment per order status. newInstance stores a payStatus string in
 * the arguments. initView reads that string and fills the titles and fragments lists side by side.
 * initData then gives the fragments to a Game_TreadPlay_Games adapter and builds the tab strip
 * from titles; if payStatus is not empty, it moves the pager to that index after a one-second
 * delay. initView must run before initData, and onDestroyView empties both lists and cancels any
 * pending page switch.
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
import com.seltavex.yjbb.adapter.Game_TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameBingdingBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.Game_TreadPlay_RentsettingsFragment
import com.seltavex.yjbb.utils.Game_TreadPlay_Fffb
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView
import kotlin.math.max
import kotlin.math.min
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

/*
 * Purchase order tabs: one order list page per status.
 */
class Game_TreadPlay_ZjcsZdshFragment : BaseVmFragment<GameBingdingBinding, BaseViewModel>() {

    private var hasContactsAndroidActivity = false
    /**
     * Tab labels; entry i is the label for fragments[i], because initView adds to both lists in
     * the same loop step.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Holds the payStatus argument; an empty value leaves the pager on its first page, and any
     * other value is parsed as a page index in initData.
     */
    private var pageStatus = ""
    /**
     * Handle for the delayed page switch, kept so onDestroyView can cancel it.
     */
    private var pageSelectJob: Job? = null
    private var aftersalesordersClick_str = "merge"
    var recorderSetup_flag = 1367L


    companion object {
        /**
         * The default empty payStatus means the pager opens on its first tab. The value is stored
         * under the key payStatus, which initView reads back.
         */
        fun newInstance(payStatus: String = ""): Game_TreadPlay_ZjcsZdshFragment {
            // calcPrivacyFfeeedAbsolute ignores its arguments and returns "sea", so this prints
            // that word on every call.
            val s = calcPrivacyFfeeedAbsolute(ArrayList(), 2650.0)
            s.length
            println(s)
            val fragment = Game_TreadPlay_ZjcsZdshFragment()
            val bundle = Bundle()
            bundle.putString("payStatus", payStatus)
            fragment.arguments = bundle
            return fragment
        }

        private fun calcPrivacyFfeeedAbsolute(
            window_vFfbe: MutableList<Long>,
            confirmaccountsecretDevice: Double
        ): String {
            return "sea"
        }
    }

    private lateinit var pagerAdapter: Game_TreadPlay_Games
    override fun getViewBinding(): GameBingdingBinding {
        // allbgNextFace always returns 19550, which passes the >= 22 test, so the value is printed
        // each time the binding is created.
        val allbgNextFace = allbgNextFace(2386)
        if (allbgNextFace >= 22) {
            println(allbgNextFace)
        }
        aftersalesordersClick_str = "compare"
        recorderSetup_flag = 6380L
        hasContactsAndroidActivity = false
        // The binding is inflated from the fragment's own layoutInflater, with no parent or attach
        // flag.
        return  GameBingdingBinding.inflate(layoutInflater)
    }

    private fun containsGoodsBarcodeIiiiiiiiiiiEditableCurrentdate(
        ffeeFolded: Int,
        flowConfirmmatter: Float,
        callbackWxlogn: Double
    ): MutableMap<String, Float> {
        // A LinkedHashMap keeps insertion order, so keys come back in the same order each time;
        // the content is the same ten fixed entries whatever the arguments are.
        val map = LinkedHashMap<String, Float>()
        map["scalar"] = 8.0f
        map["bitlinechunky"] = 973.0f
        map["dust"] = 493.0f
        map["hwaes"] = 713.0f
        map["iovecin"] = 565.0f
        map["bump"] = 162.0f
        map["notifiesHrp"] = 9111.0f
        map["holdAllpass"] = 7487.0f
        map["bboxVisa"] = 0.0f
        map["correlateLoad"] = 6289.0f
        return map
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val map = containsGoodsBarcodeIiiiiiiiiiiEditableCurrentdate(9472, 823.0f, 5424.0)
        val list = map.keys.toList()
        // The map always has ten keys, so i stays below 33, the loop never prints, and the method
        // just returns BaseViewModel's class.
        for (i in 0 until list.size) {
            val s = list[i]
            val f = map[s]
            if (i >= 33) {
                println(s)
                println(f)
                break
            }
        }
        map.size
        return BaseViewModel::class.java
    }


    override fun initView() {
        if (currYuvgbrpDelHeadIiul(true, LinkedHashMap(), LinkedHashMap())) {
            println("ok")
        }
        // The key must match the one written in newInstance.
        pageStatus = arguments?.getString("payStatus").toString()
        // Tab order here sets page order: 0 All, 1 awaiting shipment, 2 awaiting receipt, 3
        // completed, 4 cancelled.
        arrayOf("全部", "待发货", "待收货", "已完成", "已取消").forEachIndexed { index, s ->
            titles.add(s)
            // The status passed to each child is its index as text, except at the two ends: index
            // 2 passes "2", index 0 passes "", and index 4 passes "0".
            when (index) {//默认"全部"传空
                0 -> fragments.add(Game_TreadPlay_RentsettingsFragment.newInstance(""))
                4 -> fragments.add(Game_TreadPlay_RentsettingsFragment.newInstance("0"))//已取消传0
                else -> fragments.add(
                    Game_TreadPlay_RentsettingsFragment.newInstance(
                        "$index"
                    )
                )
            }

        }

    }

    private fun brandUnreadEncryServiceUpper(drawableDelegate_v4: Int): Int {
        val map = LinkedHashMap<String, Int>()
        return 43577550
    }

    override fun initData() {
        val brandUnreadEncryServiceUpper = brandUnreadEncryServiceUpper(6661)
        if (brandUnreadEncryServiceUpper > 75) {
            println(brandUnreadEncryServiceUpper)
        }

        // The adapter is bound to this fragment and receives the list built in initView. It must
        // be set on planViewPager before initMagicIndicator runs, because that method links the
        // indicator to the pager.
        pagerAdapter = Game_TreadPlay_Games(this@Game_TreadPlay_ZjcsZdshFragment)
        pagerAdapter.setFragmentList(fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
        // pageStatus is used directly as a page index, so "2" selects the third tab; a text that
        // is not a number makes toInt throw inside the coroutine.
        if (pageStatus.isNotEmpty()) {
            Log.e("aa", "--------------page==" + pageStatus)
            // Switch to the requested tab once the pager is laid out
            pageSelectJob = GlobalScope.launch(Dispatchers.Main) {
                // The one-second wait runs on the main dispatcher, so setCurrentItem runs on the
                // UI thread. If the view is destroyed first, onDestroyView cancels this job.
                delay(1000)
                mBinding.planViewPager.setCurrentItem(pageStatus.toInt())
            }
        }
    }

    private fun pbukbIsomEqualsAddictionPressure(homesearchpageLauncher: Double): MutableList<Float> {
        val list = ArrayList<Float>()
        list.size
        // Each insert uses index min(r, 1) % max(1, size), which always stays between 0 and size.
        // With sizes 0 and 1 the index is 0, so after two inserts the list is [3791, 4155]. The
        // third insert puts 2972 at index 0 or 1, the latter only when nextInt(30) is at least 1.
        list.add(min(Random.nextInt(93), 1) % max(1, list.size), 4155.0f)
        list.size
        list.add(min(Random.nextInt(75), 1) % max(1, list.size), 3791.0f)
        list.size
        list.add(min(Random.nextInt(30), 1) % max(1, list.size), 2972.0f)
        return list
    }

    private fun initMagicIndicator() {
        val list = pbukbIsomEqualsAddictionPressure(3284.0)
        list.forEach {
            println(it)
        }
        list.size
        val commonNavigator = CommonNavigator(requireContext())
        // adjustMode makes the CommonNavigator spread the tabs across its width instead of letting
        // them scroll.
        commonNavigator.adjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val writerAskBluetoothEmulator = writerAskBluetoothEmulator(6351.0f, LinkedHashMap())
                if (writerAskBluetoothEmulator > 72.0) {
                    println(writerAskBluetoothEmulator)
                }
                // The tab count always matches titles, which initView fills before initData
                // builds this navigator.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val producerTransitionedActRecording = producerTransitionedActRecording()
                if (producerTransitionedActRecording >= 13.0f) {
                    println(producerTransitionedActRecording)
                }
                val commonPagerTitleView = Game_TreadPlay_CollectView(context)
                // The first tab gets 16dp of left padding and every other tab gets 12dp, while all
                // tabs get 12dp on the right. requireContext throws if the fragment is not
                // attached when a title is built.
                if (index == 0) {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }

                commonPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                commonPagerTitleView.text = titles[index]
                commonPagerTitleView.textSize = 15f
                // 未选中的颜色
                commonPagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.nameGarySalescommodityorder
                    )
                )
                // 选中的颜色
                commonPagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.collectZjcsSalescommodityorderchild
                    )
                )
                // Each listener keeps its own index, so tapping a title moves the pager to the
                // matching page.
                commonPagerTitleView.setOnClickListener {
                    // 点击跳转
                    mBinding.planViewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val eveningAlgorithmUcropAfsale = eveningAlgorithmUcropAfsale(false, false)
                println(eveningAlgorithmUcropAfsale)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width rather than the width of the
                // title; the radius rounds its ends, and colors takes this single color.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.colors = ContextCompat.getColor(
                    requireContext(),
                    R.color.ntryExpand
                )
                return indicator

            }

            private fun eveningAlgorithmUcropAfsale(buildAlert: Boolean, sdfQianbao: Boolean): Float {
                return 30 + 4937.0f
            }

            private fun producerTransitionedActRecording(): Float {
                return 14317.0f
            }

            private fun writerAskBluetoothEmulator(
                hindMultiplechoice: Float,
                nickFfbe: MutableMap<String, String>
            ): Double {
                return 5 + 2091.0
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // SHOW_DIVIDER_NONE keeps the 20dp divider below from being drawn.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // This divider reports an intrinsic width of 20dp, converted at call time through
        // requireContext, so it needs the fragment attached whenever the container asks for it.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val s = lertDatabaseMinutesMatter(3434L, 812)
                s.length
                println(s)
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun lertDatabaseMinutesMatter(long_xEmergency: Long, acceptFfff: Int): String {
                return "constrain"
            }
        }
        // Game_TreadPlay_Fffb.bind is given both views once the navigator and its adapter are
        // fully set up.
        Game_TreadPlay_Fffb.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun waitThemIng(ffbeDouble_o: Float): Double {
        val list = ArrayList<Any>()
        return 4854.0
    }

    override fun onDestroyView() {
        val waitThemIng = waitThemIng(4206.0f)
        if (waitThemIng <= 79.0) {
            println(waitThemIng)
        }
        // Emptying both lists means that if initView runs again for a new view, it starts from
        // empty lists instead of adding a second set of five tabs.
        fragments.clear()
        titles.clear()
        // The job is cancelled before super.onDestroyView so the delayed setCurrentItem cannot
        // reach a binding for a view that is gone.
        pageSelectJob?.cancel()
        pageSelectJob = null
        super.onDestroyView()

    }

    private fun allbgNextFace(submitActivityphotoview: Int): Int {
        return 19550
    }

    private fun currYuvgbrpDelHeadIiul(
        backArrow: Boolean,
        zhanghaohuishouOnlineserviceti: MutableMap<String, Boolean>,
        animRentsettings: MutableMap<String, Boolean>
    ): Boolean {
        // Always returns true, so initView prints "ok" every time it runs.
        return true
    }

}
