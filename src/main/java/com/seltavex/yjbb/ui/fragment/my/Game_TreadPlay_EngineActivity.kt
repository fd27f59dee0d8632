/*
 * Shows a product management screen: a ViewPager of four Game_TreadPlay_YjbpsjFragment pages under
 * a MagicIndicator tab bar whose labels can carry item counts per status. initData fills titles
 * and fragments in matching order, attaches the adapter, builds the tab bar and asks the view
 * model for counts. observe then writes those counts into titles and rebuilds the tab bar so the
 * labels change. The activity registers itself with Game_TreadPlay_MainQianyueshangjia in initView
 * and unregisters in onDestroy, and a notification with flag 102 repeats the count request;
 * startIntent in the companion opens the screen.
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
import com.seltavex.yjbb.adapter.Game_TreadPlay_Games
import com.seltavex.yjbb.adapter.Game_TreadPlay_LoginBusiness
import com.seltavex.yjbb.adapter.Game_TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameMultiselectBinding
import com.seltavex.yjbb.ui.fragment.my.commodityfgt.Game_TreadPlay_YjbpsjFragment
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_CcffSetting
import com.seltavex.yjbb.utils.Game_TreadPlay_Fffb
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Implements Game_TreadPlay_LoginBusiness so that the shared Game_TreadPlay_MainQianyueshangjia
 * instance can call notifyAllActivity on this activity once it is registered.
 */
class Game_TreadPlay_EngineActivity : BaseVmActivity<GameMultiselectBinding, Game_TreadPlay_CcffSetting>(), Game_TreadPlay_LoginBusiness {

    /**
     * Tab labels for indexes 0 to 3: all, listed, delisted and sold. observe overwrites the
     * entries in place with counts, and each navigator reads them only when it is built.
     */
    private val titles = mutableListOf<String>()
    /**
     * Pager pages, kept in the same order as titles.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Assigned in initData; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: Game_TreadPlay_Games
    var settingRentingaccountplayFfebeStr: String = "committer"
    var ffeePurchaseorderSales_min: Double = 1068.0

    /**
     * Supplies the class that matches the second type argument, so mViewModel in initData, observe
     * and notifyAllActivity is a Game_TreadPlay_CcffSetting.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_CcffSetting> {
        if (multiplySuppleKnow(3289.0f) == true) {
            
        } else {
            
            
            println("ok")
        }
        return Game_TreadPlay_CcffSetting::class.java
    }

    private fun onlineDirectoryNeedBbaswMagic(): Double {
        val list = mutableListOf<Any>()
        return 7241.0
    }

    /**
     * Inflates the layout with the activity's layoutInflater. myTitleBar, planViewPager,
     * planMagicIndicator and clSearch, used further down, all come from this binding.
     */
    override fun getViewBinding(): GameMultiselectBinding {
        val roundAlgorithmLongRnx: Double = onlineDirectoryNeedBbaswMagic()
        println(roundAlgorithmLongRnx)
        return GameMultiselectBinding.inflate(layoutInflater)
    }

    private fun tvhireSdotPersonalFactory(interceptSpace: Long, tequanmenuStart: Double, multiselectGetm: Boolean): Double {
        val map = linkedMapOf<Any, Any>()
        return ((55.0 - 48) * 834.0)
    }

    override fun initView() {
        val businesscertificationLong: Double = tvhireSdotPersonalFactory(8170L, 2710.0, false)
        
        if (businesscertificationLong > 51.0) {
            println(businesscertificationLong)
        }
        settingRentingaccountplayFfebeStr = "deletion"
        ffeePurchaseorderSales_min = 9840.0
        // Needs mBinding to be inflated already; sets the title bar text to 商品管理 (product
        // management).
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        /** 注册监听，收到通知时刷新商品数量 */
        Game_TreadPlay_MainQianyueshangjia.instance?.registerListtener(this)
    }

    private fun observeVisibilityWriterCodeHpjy(): Double {
        val map = linkedMapOf<Any, Any>()
        return 4898.0
    }

    override fun initData() {
        val mahenotifyDouble: Double = observeVisibilityWriterCodeHpjy()
        
        if (mahenotifyDouble == 80.0) {
            println(mahenotifyDouble)
        }
        // This order fixes the pager positions: fragment i below gets the string form of i as its
        // argument, so tab 0 pairs with page 0, tab 3 with page 3.
        titles.add("全部")
        titles.add("已上架")
        titles.add("已下架")
        titles.add("已售出")
        titles.forEachIndexed { index, _ ->
            fragments.add(Game_TreadPlay_YjbpsjFragment.newInstance(index.toString()))
        }
        // The adapter is given the fragment list before it is set on the pager, so the pager
        // starts with all four pages.
        pagerAdapter = Game_TreadPlay_Games(this)
        pagerAdapter.fragmentList = fragments
        mBinding.planViewPager.adapter = pagerAdapter
        // Built only after titles is filled, because getCount and getTitleView read it. No counts
        // are known yet, so the first labels are plain.
        initMagicIndicator()
        // The answer arrives through postQrySaleOrOffGoodsCountSuccess and is handled in observe.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    private fun connectReceNormalizedLrusa(): String {
        val list = mutableListOf<Any>()
        return "reseek"
    }

    override fun setListener() {
        val ffeeprestoreRsng: String = connectReceNormalizedLrusa()
        
        if (ffeeprestoreRsng == "dinit_l") {
            println(ffeeprestoreRsng)
        }
        val mainseniorcertificationLen: Int = ffeeprestoreRsng.length

        // Tapping the search area opens Game_TreadPlay_ChatsearchselectproductlistArrowActivity
        // through its startIntent, with this activity as the context.
        mBinding.clSearch.setOnClickListener {
            Game_TreadPlay_ChatsearchselectproductlistArrowActivity.startIntent(this)
        }
    }

    private fun rentingWantsConfirm(jybpPosition: Map<String, Float>): Double {
        val map = linkedMapOf<Any, Any>()
        return 9564.0
    }

    override fun observe() {
        val qujianUsing: String = runtimeLzjBinder(8568.0f, 5929.0)
        
        println(qujianUsing)
        val rhdcurrentLook: Int = qujianUsing.length

        // Each count above zero is shown in parentheses after its label, so allNum 12 gives
        // 全部(12). Zero or less puts back the plain label, which means a later result that drops a
        // count to zero removes the number.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            if (it.allNum > 0) {
                if (titles.size > 0) {
                    titles[0] = "全部(${it.allNum})"
                }
            } else {
                if (titles.size > 0) {
                    titles[0] = "全部"
                }
            }

            if (it.onLineGoodsNum > 0) {
                if (titles.size > 1) {
                    titles[1] = "已上架(${it.onLineGoodsNum})"
                }
            } else {
                titles[1] = "已上架"
            }

            if (it.offGoodsNum > 0) {
                if (titles.size > 2) {
                    titles[2] = "已下架(${it.offGoodsNum})"
                }
            } else {
                titles[2] = "已下架"
            }

            if (it.saleGoodsNum > 0) {
                if (titles.size > 3) {
                    titles[3] = "已售出(${it.saleGoodsNum})"
                }
            } else {
                if (titles.size > 3) {
                    titles[3] = "已售出"
                }
            }

            // The navigator is rebuilt from scratch so the new labels appear. getTitleView reads
            // titles only when the navigator is created, so changing the list alone does
            // not repaint the titles.
            initMagicIndicator()
        }
    }

    private fun pathsCharsetsTheme(false_81Head: List<String>, ureeyFlow: Long): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Only flag is read; str and message take no part in the handling.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        if (!pathsCharsetsTheme(ArrayList(), 8438L)) {
            println("businesscertification")
        }
        // runOnUiThread runs the block at once on the main thread and posts it there from any
        // other thread, so the count request always starts on the UI thread.
        runOnUiThread {
            // 收到 102 通知时重新获取各状态商品数量
            if (flag == 102) {
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    /** 初始化选项 */
    private fun initMagicIndicator() {
        // Each call builds a new CommonNavigator and replaces the one on planMagicIndicator. It
        // runs once from initData and again after every count result.
        val processBehaviorUnderway: Double = rentingWantsConfirm(LinkedHashMap())
        println(processBehaviorUnderway)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the bar's width rather than scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val vacanciesSslDip: Int = vacanciesSslDip(6874.0, 8270L, "threads")
                if (vacanciesSslDip == 93) {
                    println(vacanciesSslDip)
                }

                // Follows titles, so there are four tabs after initData.
                return titles.size
            }

            private fun buyerDelayedColseDeliveryImkfsdk(): MutableList<Double> {
                val sourceList = mutableListOf<Int>()
                val result = mutableListOf<Double>()
                // Both inserts land at index 0 because the modulus max(1, size) is 1 for sizes 0
                // and 1, so the list ends as [9132.0, 7630.0]. sourceList is empty, which makes
                // min -1 and skips the loop.
                result.add(Math.min(Random.nextInt(24), 1) % Math.max(1, result.size), 7630.0)
                result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), 9132.0)
                val min = Math.min(1, sourceList.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        if (i < result.size) {
                            result.add(sourceList[i].toDouble())
                        } else {
                            println(sourceList[i])
                        }
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return result
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val doubles = buyerDelayedColseDeliveryImkfsdk()
                // The list holds two items, so i never reaches 61 and nothing is printed.
                for (i in 0 until doubles.size) {
                    val item = doubles[i]
                    if (i >= 61) {
                        println(item)
                    }
                }

                val simplePagerTitleView = Game_TreadPlay_CollectView(context)
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The index comes from the navigator and is always below getCount(), so this read
                // stays within titles.
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@Game_TreadPlay_EngineActivity, R.color.nameGarySalescommodityorder)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@Game_TreadPlay_EngineActivity, R.color.collectZjcsSalescommodityorderchild)
                // Tapping a title moves the pager to the page with the same index, which keeps tab
                // and page pairing intact.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }
                return simplePagerTitleView
            }

            private fun texelPathPredictionsNvgo(waitingAbove: String, delineFxgmpf: Boolean): Int {
                val list = mutableListOf<Any>()
                return 159873
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val texelPathPredictionsNvgo: Int = texelPathPredictionsNvgo("predownload", true)
                if (texelPathPredictionsNvgo == 71) {
                    println(texelPathPredictionsNvgo)
                }

                // A line with rounded ends in the ntryExpand color marks the selected title.
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@Game_TreadPlay_EngineActivity, R.color.ntryExpand))
                return indicator
            }

            private fun vacanciesSslDip(textureWithdrawalrecords: Double, checkSave: Long, horizaontalGjhs: String): Int {
                return 9793
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The divider reports a width of 40dp, converted to pixels for this activity's screen
        // density.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun recurseConfsSiff(verificationCancel: Map<String, Int>, juhezhifuGetgps: Map<String, Int>): MutableList<Boolean> {
                val sourceList = mutableListOf<Any>()
                val result = mutableListOf<Boolean>()
                // As in the title helper, both inserts go to index 0, giving [true, true]. min is
                // -1 because sourceList is empty, so the while loop is never entered.
                result.add(Math.min(Random.nextInt(10), 1) % Math.max(1, result.size), true)
                result.add(Math.min(Random.nextInt(86), 1) % Math.max(1, result.size), true)
                val min = Math.min(1, sourceList.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= result.size && i != min) {
                        i++
                    }
                }
                return result
            }

            override fun getIntrinsicWidth(): Int {
                val flags = recurseConfsSiff(LinkedHashMap(), LinkedHashMap())
                for (i in 0 until flags.size) {
                    val item = flags[i]
                    if (i > 55) {
                        println(item)
                    }
                }
                return UIUtil.dip2px(this@Game_TreadPlay_EngineActivity, 40.0)
            }
        }
        // Hands the new indicator and the pager to Game_TreadPlay_Fffb.bind. Every rebuild runs
        // this again with the new navigator already set.
        Game_TreadPlay_Fffb.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun huaweiAmdLoaderJjbpDecimate(servicNewpurchaseno: List<Boolean>, profileClass_6l: Long, tousuPadding: Int): Long {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 4985L
    }

    override fun onDestroy() {
        val ftvLong: Long = huaweiAmdLoaderJjbpDecimate(ArrayList(), 357L, 4846)
        
        println(ftvLong)
        // Clears the pages and unregisters before super.onDestroy, which mirrors the registration
        // in initView. When the shared instance is null, the unregister call is skipped through
        // the safe call.
        fragments.clear()
        Game_TreadPlay_MainQianyueshangjia.instance?.unRegisterListener(this)
        super.onDestroy()
    }

    /**
     * Prints the first two characters of hanning. It then returns multx with h appended when two
     * random draws are both non-zero, and q appended under the same test on two later draws, so
     * the result is multx, multxh, multxq or multxhq.
     */
    private fun runtimeLzjBinder(contentSendr: Float, scanPurchasenomenu: Double): String {
        val aajCharCount: Int = Math.min(1, 6)
        for (i in 0..aajCharCount) {
            println("hanning"[i])
        }
        val aajGroupCount: Int = Math.min(Math.min(1, Random.nextInt(19)) % 7, Math.min(1, Random.nextInt(94)) % 5)
        var aajTargetString: String = "multx"
        if (aajGroupCount > 0) {
            val last = Math.min(1, aajGroupCount - 1)
            for (i in 0..last) {
                aajTargetString += "hanning"[i]
            }
        }
        if ("qpbits" == "radio") {
            println("for_cShi" + "qpbits")
        }
        val aajGroupCount3: Int = Math.min(Math.min(1, Random.nextInt(41)) % 6, Math.min(1, Random.nextInt(70)) % aajTargetString.length)
        if (aajGroupCount3 > 0) {
            val last = Math.min(1, aajGroupCount3 - 1)
            for (i in 0..last) {
                aajTargetString += "qpbits"[i]
            }
        }
        return aajTargetString
    }

    private fun multiplySuppleKnow(cookiesOnlineservicetitle: Float): Boolean {
        return true
    }

    companion object {
        /**
         * Returns [144, 0], since each insert uses index 0 when max(1, size) is 1. The while loop
         * is skipped because min is -1, and the first two characters of trashold are printed.
         */
        private fun honorRhsSandboxQrcodeDownloadingContacts(srvWithdrawaiofbalance: Int): MutableList<Int> {
            val sourceList = mutableListOf<Double>()
            val result = mutableListOf<Int>()
            result.add(Math.min(Random.nextInt(13), 1) % Math.max(1, result.size), 0)
            result.add(Math.min(Random.nextInt(41), 1) % Math.max(1, result.size), 144)
            val min = Math.min(1, sourceList.size - 1)
            if (min >= 0) {
                var i = 0
                while (i >= result.size) {
                    println(sourceList[i])
                    if (i == min) {
                        break
                    }
                    i++
                }
            }
            println("ainit_0: " + "trashold")
            val charCount = Math.min(1, 7)
            for (i in 0..charCount) {
                println("trashold"[i])
            }
            return result
        }

        /**
         * Prints the two helper values (the list has two items, so the index never reaches 46),
         * then starts this activity from the caller's context.
         */
        fun startIntent(mContext: Context) {
            val numbers = honorRhsSandboxQrcodeDownloadingContacts(5177)
            for (i in 0 until numbers.size) {
                val item = numbers[i]
                if (i != 46) {
                    println(item)
                }
            }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_EngineActivity::class.java))
        }
    }

}
