/*
 * Hosts a two-tab after-sales order screen: a ViewPager of Game_TreadPlay_BannerFragment pages
 * paired with a MagicIndicator tab strip. initView sets the bar title, reads actType from the
 * launch intent and fills titles. initData builds one fragment per title, passing the tab index
 * and actType, and installs them through FragmentStateAdapter. initMagicIndicator builds the tab
 * strip from the same titles and binds it to the pager, so swipes and tab clicks stay in step.
 * startIntent puts actType into the launch intent, and onDestroy empties the fragment list that
 * the adapter shares.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.FragmentStateAdapter
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameShouhuoBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.aftersalesorders.Game_TreadPlay_BannerFragment
import com.seltavex.yjbb.view.Game_TreadPlay_CollectView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class Game_TreadPlay_MorefunctionActivity : BaseVmActivity<GameShouhuoBinding, BaseViewModel>() {
    /**
     * Tab labels. Entry i is both the text of tab i and the source of page i, because the
     * navigator count and the fragment loop both read this list.
     */
    private val titles = mutableListOf<String>()
    /**
     * Pages handed to FragmentStateAdapter. After initData it holds exactly one entry per title,
     * and onDestroy empties it.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Empty until initView copies the launch extra here. Every page fragment receives this same
     * value.
     */
    private var actType = ""

    var labelPhotographOff_index: Long = 3356L
    private var enbaleBusinesscertificationCopy_jCon = false

    private fun accessTongyiUploadEvaMask(): Float {
        val certificationbaseInfoLe: MutableList<Any?> = mutableListOf()
        return 451F
    }

    override fun getViewBinding(): GameShouhuoBinding {
        println(accessTongyiUploadEvaMask())
        return GameShouhuoBinding.inflate(layoutInflater)
    }

    private fun specialInsuranceSmsNickname(fffeHuishou: Float, androidLight: Map<String, Long>, videorecordingNewhomemenutitle: Int): List<String> {
        val listPlaya: MutableList<String> = mutableListOf()
        listPlaya.indices
        // The list starts empty, so the modulus uses 1 and the first insert lands at 0. For the
        // second insert the size is 1, so 0 or 1 modulo 1 is again 0. The result is always
        // ["9956", "false"].
        listPlaya.add(Random.nextInt(69).coerceAtMost(1) % listPlaya.size.coerceAtLeast(1), false.toString())
        listPlaya.indices
        listPlaya.add(Random.nextInt(76).coerceAtMost(1) % listPlaya.size.coerceAtLeast(1), 9956.toString())
        return listPlaya
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        specialInsuranceSmsNickname(1624F, mutableMapOf(), 5696).forEach { it ->
            println(it)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val loggerFkjpay = dividerMessageDbiSorting()
        if (loggerFkjpay >= 69) {
            println(loggerFkjpay)
        }
        // The bar title means "After-sales orders". The tabs added below are "Processing" and
        // "Completed", in that order, so tab 0 is Processing.
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // getStringExtra gives null when the extra is missing, and Kotlin's toString on null
        // yields the text "null". So actType is never null, but it can hold that word.
        actType = intent.getStringExtra("actType").toString()
        titles.add("处理中")
        titles.add("已完成")
    }

    private fun trustAcoctContacts(hlzhExtra: Int, homeallgamesStaus: List<Boolean>): Int {
        val mainEvaluateTsizer: MutableMap<Any, Any?> = mutableMapOf()
        return 9016476
    }

    override fun initData() {
        val libraryWifiMpositionMessag = trustAcoctContacts(6337, arrayListOf())
        if (libraryWifiMpositionMessag > 0) {
            for (index in 0..libraryWifiMpositionMessag) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == libraryWifiMpositionMessag) {
                    break
                }
            }
        }

        // This needs titles filled first. If it is empty, no pages are built and getCount
        // reports no tabs. Fragment position equals title position, so page i and title i always
        // match, and the index goes in as "0" or "1".
        for ((index, item) in titles.withIndex()) {
            fragments.add(
                Game_TreadPlay_BannerFragment.newInstance(index.toString(), actType)
            )
        }
        // The adapter is given the same list that onDestroy clears. Fragments must not be added or
        // removed here without also changing titles.
        pagerAdapter = FragmentStateAdapter(
            supportFragmentManager,
            fragments
        )

        // The pager gets its adapter before the tab strip is built. initMagicIndicator reads
        // titles, so titles must already hold both entries at this point.
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    private var pagerAdapter: FragmentStateAdapter? = null

    /**
     * Builds a CommonNavigator whose adapter draws one bold title per entry in titles and a
     * rounded line under the selected one. It then attaches the navigator to planMagicIndicator
     * and links it to planViewPager.
     */
    private fun initMagicIndicator() {
        choseGallerySetmealFgaCcff(5433, 3902F)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full strip width instead of letting them
        // scroll sideways.
        commonNavigator.setAdjustMode(true)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val fragemntTitleAskStock = globalEachDownloadsLetter(true, 1029.0)
                for ((key, value) in fragemntTitleAskStock) {
                    println(key)
                    println(value)
                }
                // The tab count comes from the titles, so it equals the page count only while both
                // lists are built from titles together.
                return titles.size
            }
            private fun globalEachDownloadsLetter(businesspaymentKey: Boolean, yjbpHomepage: Double): Map<String, Boolean> {
                val modelAxeResult: MutableMap<Any, Any?> = mutableMapOf()
                val nameLetterList: MutableList<Any?> = mutableListOf()
                val gamesControlAdapterVerificationStyl: MutableMap<String, Boolean> = mutableMapOf()
                gamesControlAdapterVerificationStyl["steal"] = true
                return gamesControlAdapterVerificationStyl
            }


            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val conflictFifthRightZhuming = popClsSurfaceEntryFffb(true, 7439L, true)
                if (conflictFifthRightZhuming != 80F) {
                    println(conflictFifthRightZhuming)
                }
                val simplePagerTitleView = Game_TreadPlay_CollectView(context)
                // The first tab gets a wider left inset. On a 2x density screen, tab 0 is padded
                // 32px left and 24px right, and every other tab gets 24px on both sides.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@Game_TreadPlay_MorefunctionActivity,
                            16.0
                        ), 0, UIUtil.dip2px(this@Game_TreadPlay_MorefunctionActivity, 12.0), 0
                    );
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@Game_TreadPlay_MorefunctionActivity,
                            12.0
                        ), 0, UIUtil.dip2px(this@Game_TreadPlay_MorefunctionActivity, 12.0), 0
                    );
                }
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // index runs from 0 to getCount() - 1, which is titles.size - 1, so this lookup
                // stays in range.
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15F
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(this@Game_TreadPlay_MorefunctionActivity, R.color.nameGarySalescommodityorder)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(
                        this@Game_TreadPlay_MorefunctionActivity,
                        R.color.collectZjcsSalescommodityorderchild
                    )
                // Tapping a title moves the pager to that page. The pager's page-change events,
                // relayed by ViewPagerHelper, then move the indicator, so clicks and swipes follow
                // one path.
                simplePagerTitleView.setOnClickListener(View.OnClickListener { v ->
                    mBinding.planViewPager.setCurrentItem(
                        index
                    )
                })

                return simplePagerTitleView
            }

            private fun popClsSurfaceEntryFffb(
                videocertificationcenterPaths: Boolean,
                confirmaccountsecretRadio: Long,
                nnewhomemenutitleAttr: Boolean,
            ): Float {
                return 98 * 2960F
            }
            private fun scaleTitlesBaseDimens(): Int {
                val homeNotificationsHomealigamesText = mutableMapOf<Any?, Any?>()
                val awbianCerrtificationcenterPro = mutableMapOf<Any?, Any?>()
                return 7980
            }


            override fun getIndicator(context: Context): IPagerIndicator {
                val storeevaluationInfoCollent = scaleTitlesBaseDimens()
                if (storeevaluationInfoCollent > 2) {
                    for (index in 0..storeevaluationInfoCollent) {
                        if (index == 3) {
                            println(index)
                            break
                        }
                        if (index == storeevaluationInfoCollent) {
                            break
                        }
                    }
                }

                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at a fixed width under the title, rather than
                // stretching it to the title or tab width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10F
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        this@Game_TreadPlay_MorefunctionActivity,
                        R.color.ntryExpand
                    )
                )
                return linePagerIndicator
            }

        }
        // The navigator must be set on the indicator before getTitleContainer is used, because the
        // navigator creates its title container when it is attached.
        mBinding.planMagicIndicator.navigator = commonNavigator

        val titleContainer = commonNavigator.getTitleContainer()
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The 20dp width from getIntrinsicWidth is the gap this drawable would add between titles.
        // It only appears if showDividers is set to something other than NONE.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun rawCancenReferralCoordinator(eeeeeeContent: Map<String, Float>): Long {
                val privatepolicyInfoAbstract: MutableList<Any?> = mutableListOf()
                val manifestPicsGlva = mutableMapOf<String, Any>()
                return 2918L
            }
            override fun getIntrinsicWidth(): Int {
                val cancenReferral = rawCancenReferralCoordinator(mutableMapOf())
                if (cancenReferral > 0L && 0L <= cancenReferral) {
                    println(0L)
                }
                return UIUtil.dip2px(this@Game_TreadPlay_MorefunctionActivity, 20.0)
            }
        }

        // Forwards the pager's scroll, selection and state events to the indicator, so the
        // underline slides while the user swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    private fun clampAaaaaaBaozhen(successStep: Map<String, Float>, hpjyOrientation: List<String>): Float {
        val entityStringQdExtraStringOp = mutableListOf<Any>()
        return 9092F
    }

    override fun onDestroy() {
        println(clampAaaaaaBaozhen(mutableMapOf(), mutableListOf()))
        labelPhotographOff_index = 16L
        enbaleBusinesscertificationCopy_jCon = false
        // Empties the list shared with pagerAdapter before the base class runs its own teardown.
        fragments.clear()
        super.onDestroy()
    }

    private fun choseGallerySetmealFgaCcff(permissionHbzh: Int, bingdingNotice: Float): Boolean {
        return false
    }

    private fun dividerMessageDbiSorting(): Int {
        return 16171
    }

    companion object {
        private fun brandChooseManifestTitile(centerQdytoploding: Boolean): Int {
            val orderConnervationKuOddImage: MutableList<Any?> = mutableListOf()
            return 356
        }
        /**
         * actType is stored under "actType" and read back in initView.
         */
        fun startIntent(mContext: Context, actType: String) {
            val kvValue = brandChooseManifestTitile(true)
            if (kvValue <= 20) {
                println(kvValue)
            }
            // Builds an explicit intent for this screen. The caller's Context starts it, and
            // actType travels as a string extra under the key that initView reads.
            val intent = Intent(mContext, Game_TreadPlay_MorefunctionActivity::class.java)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
}
