/*
 * Runs a personal-center screen: it inflates GameQzscCheckBinding, binds each menu tile to an
 * activity launch, and fills the view from three LiveData results of the
 * Game_TreadPlay_Arriveinhours view model. Requests and results are split. initData asks for
 * banners, and onResume and onHiddenChanged (when shown) ask for the user center and system
 * config. The matching Success observers registered in observe then update the avatar, nickname,
 * order-count badges, banner carousel and wallet tile. bannerList is the only state shared between
 * the banner observer and the banner click listener it installs.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_DingdanmessageCapture
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_LineBean
import com.seltavex.yjbb.databinding.GameQzscCheckBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_EngineActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HttpsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MorefunctionActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_NegotiationActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_WithdrawalrecordsdetailsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ZhanghaohuishouActivity
import com.seltavex.yjbb.ui.fragment.my.OnlineServiceActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.min
import kotlin.random.Random

/**
 * BaseVmFragment supplies mBinding and mViewModel, which every method below uses without declaring
 * them.
 */
class Game_TreadPlay_OnlyValueFragment :
    BaseVmFragment<GameQzscCheckBinding, Game_TreadPlay_Arriveinhours>() {

    /**
     * Ignores both arguments and returns 9689.
     */
    private fun genTestbridgeReceCache(createdNewmybg: MutableMap<String, Long>, jjbpSet: Float): Long {
        val tempList = mutableListOf<Any>()
        return 9689L
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val genTestbridgeReceCache = genTestbridgeReceCache(mutableMapOf(), 3089.0f)
        // With the constant 9689, both checks hold (9689 > 1 and 0 <= 9689), so each call prints 0
        // before returning the view-model class.
        if (genTestbridgeReceCache > 1L && 0L <= genTestbridgeReceCache) {
            println(0L)
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    private fun speMysettingLive(): String {
        val tempList = mutableListOf<Any>()
        val services = "deltaq"
        println("services: " + services)
        // nextInt(23) yields 0..22, and min with 1 clamps that to 0 or 1, which % 6 leaves
        // unchanged. So charIndex picks 'd' or 'e' from "deltaq", and the result is "millerd" or
        // "millere".
        val charIndex = min(1, Random.nextInt(23)) % 6
        val secondIndex = min(1, Random.nextInt(23)) % 6
        return "miller" + services[charIndex]
    }

    override fun getViewBinding(): GameQzscCheckBinding {
        val liveText = speMysettingLive()
        liveText.length
        // The helper's result always starts with "miller", so this comparison with "contracted"
        // does not match and nothing is printed.
        if (liveText == "contracted") {
            println(liveText)
        }
        // These four fields are overwritten every time the binding is created. For example,
        // publishLease_size goes from its initial 3440.0 to 5086.0, and ffebChatbuyerImprove_index
        // from 5388 to 2922.
        blobZone_arr = mutableListOf()
        publishLease_size = 5086.0
        ffebChatbuyerImprove_index = 2922
        confirmTongyiMsg_padding = 1049.0
        return GameQzscCheckBinding.inflate(layoutInflater)
    }

    /**
     * Holds the last non-empty banner list received. The banner click listener reads it by
     * position, so it must stay in step with the adapter's data.
     */
    private var bannerList: MutableList<Game_TreadPlay_LineBean>? = null
    var blobZone_arr: MutableList<Long> = mutableListOf()
    var publishLease_size = 3440.0
    private var ffebChatbuyerImprove_index = 5388
    var confirmTongyiMsg_padding = 6749.0

    /**
     * Builds a three-entry map in insertion order, and initView prints it.
     */
    private fun purchasenoZoneZubjfMerchantsDemicalsFirm(): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["erverWhether"] = 2354
        map["dimmedPredictorsbSofa"] = 6290040
        map["hungDecompandElbg"] = 515783280
        return map
    }

    override fun initView() {
        val map = purchasenoZoneZubjfMerchantsDemicalsFirm()
        // mutableMapOf keeps insertion order, so the output is each key followed by its value,
        // starting with "erverWhether" and 2354.
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
    }

    private fun debuggingNifConstraintToolbarJinDestroying(): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * The helper returns false, so "ok" is never printed. The only effect is the banner request
     * with argument "1", whose result reaches the postQryBannerSuccess observer set up in observe.
     */
    override fun initData() {
        if (debuggingNifConstraintToolbarJinDestroying()) {
            println("ok")
        }
        mViewModel.postQryBanner("1")
    }

    private fun depositsHuishouVdpaucontextUtilCoordinateOder(): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * The helper's return value is discarded before the base call.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        depositsHuishouVdpaucontextUtilCoordinateOder()
        super.onHiddenChanged(hidden)
        // The fragment may be kept alive while hidden, so onResume does not fire when it is shown
        // again. This branch refreshes the same two requests that onResume makes.
        if (!hidden) {
            //在fragment由隐藏到显示时加载数据
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    private fun notificationDownloadingTable(): Long {
        val map = mutableMapOf<Any, Any>()
        return 8938L
    }

    /**
     * The helper returns 8938, which is printed before the lifecycle call. Each resume then
     * re-requests the user center and system config, so counts and wallet visibility update
     * whenever the screen returns.
     */
    override fun onResume() {
        val notificationDownloadingTable = notificationDownloadingTable()
        println(notificationDownloadingTable)
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    private fun participantsOpensdkInterceptUtil(
        touchCollect: String,
        fpznShops: MutableList<Double>,
        permanentVideocertificationcen: String
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["mposMvsad"] = 8358.0
        map["showwaves"] = 2415.0
        return map
    }

    override fun setListener() {
        // The map keeps insertion order, so keys[0] is "mposMvsad", and this block prints
        // "mposMvsad" and 8358.0.
        val map = participantsOpensdkInterceptUtil("loco", mutableListOf(), "missing")
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        mBinding.ivSetting.setOnClickListener {
            Game_TreadPlay_HttpsActivity.startIntent(requireContext())
        }
        // The uid is read from MySPUtils when the tile is clicked, not when the listener is set,
        // so it reflects the user logged in at that moment.
        mBinding.tvHomePage.setOnClickListener {
            Game_TreadPlay_AccountrecyclingActivity.startIntent(requireContext(), MySPUtils.getInstance().myUserInfo.uid)
        }
        mBinding.clMyWallet.setOnClickListener {
            Game_TreadPlay_WithdrawalrecordsdetailsActivity.startIntent(requireContext())
        }
        // The four buy tiles open the same activity with "0" and a tab index "1" to "4". The fifth
        // buy tile opens Game_TreadPlay_MorefunctionActivity with "1", and the fifth sold tile
        // below opens it with "2".
        mBinding.clBuyMenu1.setOnClickListener {
            Game_TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            Game_TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            Game_TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            Game_TreadPlay_ZhanghaohuishouActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            Game_TreadPlay_MorefunctionActivity.startIntent(requireContext(), "1")
        }
        // The sold-side tiles mirror the buy tiles, with "0" and indices "1" to "4", but open
        // Game_TreadPlay_NegotiationActivity.
        mBinding.clISoldIt1.setOnClickListener {
            Game_TreadPlay_NegotiationActivity.startIntent(
                requireContext(),
                "0",
                "1"
            )
        }
        mBinding.clISoldIt2.setOnClickListener {
            Game_TreadPlay_NegotiationActivity.startIntent(
                requireContext(),
                "0",
                "2"
            )
        }
        mBinding.clISoldIt3.setOnClickListener {
            Game_TreadPlay_NegotiationActivity.startIntent(
                requireContext(),
                "0",
                "3"
            )
        }
        mBinding.clISoldIt4.setOnClickListener {
            Game_TreadPlay_NegotiationActivity.startIntent(
                requireContext(),
                "0",
                "4"
            )
        }
        mBinding.clISoldIt5.setOnClickListener {
            Game_TreadPlay_MorefunctionActivity.startIntent(requireContext(), "2")
        }
        //商品管理
        mBinding.clGoodsOnSale.setOnClickListener {
            Game_TreadPlay_EngineActivity.startIntent(requireContext())
        }
        // Logs the Umeng event "Home_service" before opening the service screen.
        mBinding.clMoreFunction1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")

            OnlineServiceActivity.startIntent(requireContext())
        }
        // Each remaining tile opens Game_TreadPlay_AfsaleActivity with a URL constant from
        // SpConstant and the title shown on that page.
        mBinding.clMoreFunction2.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Account_Compensation_URL, "包赔案例")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        mBinding.clMoreFunction5.setOnClickListener {
            Game_TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.ah_general_rules_for_merchant_signing_URL, "商家总则")
        }
    }

    /**
     * sourceMap is created empty, so the loop runs zero times and "bprint" is never added. The
     * result always holds only "decompressedTreetokRogress" mapped to 7675, whatever map is passed
     * in.
     */
    private fun rightbutrFragmentsSeltavexLauncher(juhezhifuPublic_c: MutableMap<String, Long>): MutableMap<String, Long> {
        val sourceMap = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Long>()
        val size = sourceMap.keys.toList().size
        for (index in 0 until size) {
            result["bprint"] = 0L
        }
        result["decompressedTreetokRogress"] = 7675L
        return result
    }

    override fun observe() {
        val map = rightbutrFragmentsSeltavexLauncher(mutableMapOf())
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Runs on every user-center result. A null result still clears the nickname, and it loads
        // the avatar with an empty path.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // The identity badge shows if any one of the three seller flags equals 1. For example,
            // accBigSeller 0, hireBigSeller 1 and permCoverMer 0 shows it.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1)
                mBinding.tvIdentity.visibility = View.VISIBLE
            else mBinding.tvIdentity.visibility = View.GONE
            // Returning here when buyerTips is null leaves every buyer and seller count badge as
            // it was from the previous result.
            if (it?.buyerTips == null) return@observe
            // Each count badge follows one rule: a positive count shows the badge with the number
            // as text, and zero or less hides it. For example, waitSendNum 3 shows "3", and 0
            // hides the badge.
            if (it?.buyerTips?.waitSendNum!! > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else mBinding.tvBuyOrderNums.visibility = View.GONE

            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else mBinding.tvBuyRecive.visibility = View.GONE

            if (it.buyerTips.endNum > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it.buyerTips.endNum.toString()
            } else mBinding.tvEndNum.visibility = View.GONE

            if (it.buyerTips.cancelNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.cancelNum.toString()
            } else mBinding.tvCancelNum.visibility = View.GONE

            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else mBinding.tvBuyRefund.visibility = View.GONE

            // The seller badges apply the same positive-shows, otherwise-hides rule to salerTips.
            if (it.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else mBinding.tvISoldItNums.visibility = View.GONE

            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else mBinding.tvTakeDelivery.visibility = View.GONE

            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.endNum.toString()
            } else mBinding.tvSalerTipsendNum.visibility = View.GONE

            if (it.salerTips.cancelNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.cancelNum.toString()
            } else mBinding.tvSalerTipsCancelNum.visibility = View.GONE

            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else mBinding.tvAfterSales.visibility = View.GONE
        }
        mViewModel.postQryBannerSuccess.observe(this) { banners ->
            Log.e("NewMyFragment", "banners.size" + banners.size)
            // An empty list hides the banner and leaves bannerList unchanged.
            if (banners.size == 0) {
                mBinding.myMinBanner.visibility = View.GONE
            } else {
                bannerList = banners
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Sets the carousel to advance every 3000 ms.
                mBinding.myMinBanner.setLoopTime(3000)
                // bannerList was assigned just above, so the !! cannot fail here. Every
                // non-empty result sets the adapter and listener again.
                mBinding.myMinBanner.setAdapter(Game_TreadPlay_DingdanmessageCapture(requireContext(), bannerList!!))
                    .addBannerLifecycleObserver(this) //添加生命周期观察者
                    .setIndicator(CircleIndicator(requireContext()))
                // A jumpType of "1" opens Game_TreadPlay_AndroidActivity with jumpTarget. A
                // jumpType of "2" switches the host activity to page 1, which requires the host to
                // be Game_TreadPlay_MoreActivity or the cast throws. Any other value does nothing.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    //点击事件
                    val bean = bannerList?.get(position)
                    if (bean?.jumpType == "1") {
                        Game_TreadPlay_AndroidActivity.startIntent(requireContext(), bean.jumpTarget)
                    } else if (bean?.jumpType == "2") {
                        (activity as Game_TreadPlay_MoreActivity).setFragmentPosition(1)
                    }
                }
            }
        }

        // A null config makes the comparison false, so the wallet tile is hidden as well.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // 是否显示钱包,1显示,其余隐藏
            if (it?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        }
    }

}
