/*
 * Shows two order lists as swipeable pages, switched by a row of tab titles with a line indicator
 * under them. initView reads the "actType" extra and fills the title list; initData then builds
 * one TreadPlay_BannerFragment per title, hands them to a FragmentStateAdapter on planViewPager,
 * and calls initMagicIndicator to draw the tabs and bind them to the pager. initData depends on
 * whiteTongyi and verificationDeline already being filled. The companion startIntent puts the
 * extra in place. The other private helpers return fixed values that only feed println calls or
 * comparisons.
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
import com.seltavex.yjbb.databinding.TreadplayShouhuoBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.aftersalesorders.TreadPlay_BannerFragment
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
 * Activity built on BaseVmActivity with TreadplayShouhuoBinding; it adds no logic of its own to
 * the plain BaseViewModel.
 */
class TreadPlay_MorefunctionActivity : BaseVmActivity<TreadplayShouhuoBinding, BaseViewModel>() {

    // Tab titles
    private val whiteTongyi = mutableListOf<String>()

    /**
     * Holds one fragment per tab title, in the same order, so a tab index is also a page index;
     * onDestroy empties it.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var locationOptions: FragmentStateAdapter
    private var rechargeRestricter_Array: MutableList<Int> = mutableListOf()
    private var extraWhiteDateSpace = 3143.0f
    /**
     * The helper always returns 59 * 8622 + 84 = 508782f, so the under-92 branch never prints.
     */
    override fun getViewBinding(): TreadplayShouhuoBinding {
        val sLeagueoflegendsScreenwidthMovie = removedOldwBaopeiPppayCurrent(mutableListOf(), true, 6158.0)
        if (sLeagueoflegendsScreenwidthMovie < 92f) {
            println(sLeagueoflegendsScreenwidthMovie)
        }
        return TreadplayShouhuoBinding.inflate(layoutInflater)
    }

    /**
     * Holds the "actType" extra; it stays empty until initView runs.
     */
    private var verificationDeline = ""

    override fun viewModelClass(): Class<BaseViewModel> {
        globalIndexingFromAlgorithmInteger()
        return BaseViewModel::class.java
    }

    override fun initView() {
        val stradcrdReptilesExponentialErrno = customizeMakeramenCpuUserbufTipsend(false)
        println(stradcrdReptilesExponentialErrno)
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // getStringExtra gives null when the extra is missing, and Kotlin's toString on a null
        // String? turns that into the text "null".
        verificationDeline = intent.getStringExtra("actType") .toString()
        // The titles are added in page order; getCount and initData both take their sizes from
        // this list.
        whiteTongyi.add("处理中")
        whiteTongyi.add("已完成")
    }

    /**
     * The helper returns 3386.0, which is never equal to 32.0, so nothing prints.
     */
    override fun initData() {
        val sercurityPortalUqrclayoutCyaskpwdArray = waitAnimatorHuaweiIntsPublish(mutableListOf())
        if (sercurityPortalUqrclayoutCyaskpwdArray == 32.0) {
            println(sercurityPortalUqrclayoutCyaskpwdArray)
        }
        // The index is passed as text along with the act type, so the first title gives a fragment
        // built with "0" and the second with "1".
        whiteTongyi.forEachIndexed { index, _ ->
            fragments.add(
                TreadPlay_BannerFragment.newInstance(
                    index.toString(),
                    verificationDeline
                )
            )
        }
        locationOptions =
            FragmentStateAdapter(
                supportFragmentManager, fragments
            )
        // The adapter must be on the pager before initMagicIndicator runs, so the indicator binds
        // to pages that already exist.
        mBinding.planViewPager.adapter = locationOptions
        initMagicIndicator()

    }

    /**
     * Builds the tab navigator and then ties it to the pager, so tapping a tab and swiping a page
     * stay in step.
     */
    private fun initMagicIndicator() {
        val certificationPwLayout = qkuipSuppleRhs()
        println(certificationPwLayout)
        rechargeRestricter_Array = mutableListOf()
        extraWhiteDateSpace = 771f
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun scaledAppCreateMultiple(): Long {
                val recyclerChoseIPclick: List<Int> = mutableListOf()
                val follow2FragmentsPayBtnName: List<Int> = mutableListOf()
                return 9530L
            }

            // Returns 2, the number of titles; the helper gives 9530, so the 22-or-less branch
            // does not print.
            override fun getCount(): Int {
                val singleCardFhonorpayImageEnglishVersionErrno = scaledAppCreateMultiple()
                if (singleCardFhonorpayImageEnglishVersionErrno <= 22) {
                    println(singleCardFhonorpayImageEnglishVersionErrno)
                }
                return whiteTongyi.size
            }

            // Builds one bold 15sp title. The first tab gets 16dp on the left and every other tab
            // gets 12dp, with 12dp on the right for all.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val passwordSuccessZoneErrno = barcodeRatioPartLanguageDimensionShou()
                if (passwordSuccessZoneErrno > 71) {
                    println(passwordSuccessZoneErrno)
                }
                val acPermissionInfoTra = TreadPlay_CollectView(context)
                if (index == 0) {
                    acPermissionInfoTra.setPadding(
                        UIUtil.dip2px(this@TreadPlay_MorefunctionActivity, 16.0), 0,
                        UIUtil.dip2px(this@TreadPlay_MorefunctionActivity, 12.0), 0
                    )
                } else {
                    acPermissionInfoTra.setPadding(
                        UIUtil.dip2px(this@TreadPlay_MorefunctionActivity, 12.0), 0,
                        UIUtil.dip2px(this@TreadPlay_MorefunctionActivity, 12.0), 0
                    )
                }
                acPermissionInfoTra.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                acPermissionInfoTra.text = whiteTongyi[index]
                acPermissionInfoTra.textSize = 15f
                acPermissionInfoTra.normalColor =
                    ContextCompat.getColor(
                        this@TreadPlay_MorefunctionActivity,
                        R.color.aboutusMdtm
                    )
                acPermissionInfoTra.selectedColor =
                    ContextCompat.getColor(
                        this@TreadPlay_MorefunctionActivity,
                        R.color.pricetitleWaiting
                    )
                // Tapping a title moves the pager to that page, and ViewPagerHelper then updates
                // the indicator.
                acPermissionInfoTra.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return acPermissionInfoTra
            }

            private fun agreementModelIgnoreStepAvatar(pwdProgressbar: Boolean, collectionaccountsettingsMaich: Long, clientSmlc: String): Long {
                val layoutDividerOrientationEnumCIC = mutableMapOf<Int, String>()
                return 3153 * 54L
            }

            // The helper returns 3153 * 54 = 170262. The loop counts up from 0, prints 3 and
            // breaks, so it runs four times whatever that bound is.
            override fun getIndicator(context: Context): IPagerIndicator {
                val dqmainexoplayerPinCodeTip = agreementModelIgnoreStepAvatar(true, 6371, "previewed")
                var remoteInt = 0L
                while (remoteInt <= dqmainexoplayerPinCodeTip) {
                    if (remoteInt == 3L) {
                        println(remoteInt)
                        break
                    }
                    if (remoteInt == dqmainexoplayerPinCodeTip) {
                        break
                    }
                    remoteInt++
                }
                val indicator = LinePagerIndicator(context)
                // Fixed-width mode, so the line does not stretch to each title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@TreadPlay_MorefunctionActivity,
                        R.color.fefefDimens
                    )
                )
                return indicator
            }

            private fun barcodeRatioPartLanguageDimensionShou(): Int {
                return 2520
            }
        }
        // The navigator has to be set first, because the title container is created only when the
        // navigator is attached to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.getTitleContainer();
        // Dividers are turned off here, so the 20dp divider width returned below is never drawn.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val cellElevInt = luralizationLefttoprElementTousu(5175f)
                println(cellElevInt)
                return UIUtil.dip2px(this@TreadPlay_MorefunctionActivity, 20.0)
            }

            private fun luralizationLefttoprElementTousu(getOnlineLiveString: Float): Double {
                return 9417.0
            }
        }
        // Forwards the pager's scroll and selection events to the indicator so the line follows
        // swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    /**
     * Clears the fragment list before the base class finishes tearing the activity down.
     */
    override fun onDestroy() {
        val autocompleteContentIdx = dealLanguageTurnQdytoplodingCtx()
        println(autocompleteContentIdx)
        fragments.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * The string is stored under "actType", the same key initView reads. The helper's list is
         * printed before the activity starts.
         */
        fun startIntent(mContext: Context, verificationDeline: String) {
            val concaveBgWallet = countRentingareaSalerCenterSavaTmp(8870f)
            concaveBgWallet.forEach { println(it) }
            concaveBgWallet.count()
            val intent = Intent(mContext, TreadPlay_MorefunctionActivity::class.java)
            intent.putExtra("actType", verificationDeline)
            mContext.startActivity(intent)
        }

        /**
         * The list starts empty, so max(1, size) is 1, and any value % 1 is 0, so "true" is
         * inserted at index 0. The map is empty and adds nothing, so the result is always
         * ["true"].
         */
        private fun countRentingareaSalerCenterSavaTmp(modPlayNext: Float): MutableList<String> {
            val pendingValues = mutableListOf<Any>()
            val addrRecentValue = mutableMapOf<String, Int>()
            val debuggerAdviceScope = mutableListOf<String>()
            debuggerAdviceScope.count()
            debuggerAdviceScope.add(
                Math.min(Random.nextInt(29), 1) % Math.max(
                    1,
                    debuggerAdviceScope.size
                ),
                true.toString()
            )
            addrRecentValue.forEach { (_, u) ->
                debuggerAdviceScope.add(u.toInt().toString())
            }
            return debuggerAdviceScope
        }
    }

    private fun globalIndexingFromAlgorithmInteger(): Boolean {
        val channelAutoNameArr = mutableMapOf<Long, String>()
        return false
    }

    private fun waitAnimatorHuaweiIntsPublish(storeBillingdetails: MutableList<Float>): Double {
        val jyTutorCfl = mutableMapOf<String, String>()
        return 3386.0
    }

    /**
     * Returns 508782f no matter what arguments it gets.
     */
    private fun removedOldwBaopeiPppayCurrent(onlineservicetitleTjzh: MutableList<Boolean>, yjbpsjFfeeed: Boolean, handlerSelf_6: Double): Float {
        return 59 * 8622.0f + 84
    }

    private fun qkuipSuppleRhs(): Long {
        val locationLayout: MutableList<String> = mutableListOf()
        val viewdetaiAdview = mutableMapOf<String, Boolean>()
        return 7496L
    }

    private fun customizeMakeramenCpuUserbufTipsend(optionsSousuo: Boolean): Double {
        return 2.1176076E7
    }

    private fun dealLanguageTurnQdytoplodingCtx(): Long {
        val dstageDemoBss: MutableList<String> = mutableListOf()
        val recsysSmartpickConfig: MutableList<Float> = mutableListOf()
        return 4959L
    }
}
