/*
 * Shows a sell-orders screen that holds two fragment pages in a ViewPager2 and switches between
 * them with two buttons instead of swiping. startIntent packs the starting tab index and a pay
 * status into the Intent. initView reads them back, and initData builds the pages, passes the pay
 * status to the first page and picks the starting tab. The fields qryType, the pager position and
 * the selected state of the buttons are kept in step on every switch, and the title-bar icon hands
 * qryType to the statement screen. The remaining helper methods build fixed maps, lists and
 * numbers whose values are only printed.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameFragemntSellBinding
import com.seltavex.yjbb.ui.fragment.my.salesorder.Game_TreadPlay_ModifynicknameSaleFragment
import com.seltavex.yjbb.ui.fragment.my.salesorder.Game_TreadPlay_NumberPurchaseordersearchFragment
import kotlin.math.min

class Game_TreadPlay_NegotiationActivity   : BaseVmActivity<GameFragemntSellBinding, BaseViewModel>() {

    companion object {
        fun toupperOnloadFrontTongyiDocCurrent(): String {
            val maxUserImgs = ""
            val wpvSwreally_list: MutableList<String> = mutableListOf()
            val linGringFuseBB_map = mutableMapOf<String, String>()
            return "readonly" + "fltp".get(maxUserImgs.length)
        }

        /**
         * Both extras are always written, with empty strings by default, so a caller that omits
         * itemChoseIndex gets the first tab from initData.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val currentDoc = toupperOnloadFrontTongyiDocCurrent()
            currentDoc.length
            if (currentDoc == "recovery") {
                println(currentDoc)
            }
            val intent =
                Intent(mContext, Game_TreadPlay_NegotiationActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
    }

    /**
     * Holds the pages in tab order, so tab index 0 is the sale fragment and index 1 is the
     * purchase-order-search fragment; setCurrentItem and setFragmentPosition rely on this order.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()
    private var pagerAdapter: Game_TreadPlay_Games? = null
    private var itemChoseIndex = "" //index 0销售订单  1出租订单
    private var payStatus = ""  //支付状态
    var ivsmshCancen_min = 7.0F
    /**
     * Always equals the current tab index plus one, so tab 1 gives "2"; it is sent to the
     * statement screen from the title-bar icon.
     */
    private var qryType = "1"  //订单类型 1销售订单 2出租订单
    private var endGoods_list :MutableList<Int> = mutableListOf()


    override fun getViewBinding(): GameFragemntSellBinding {
        println(artUreeyParseGoodKotlin())
        // Overwrites the field's initial value of 7.0 before any view exists.
        ivsmshCancen_min = 8670.0f
        endGoods_list = mutableListOf()
        return GameFragemntSellBinding.inflate(layoutInflater)
    }

    /**
     * The two loops run over collections created empty just above, so they add nothing, and the
     * result is always save=499, nan=24 and notificationAutobanhFilterf=0; the argument is not
     * read.
     */
    fun closeHotSupportTransferClgetDuration(diamondCbmmw: MutableMap<String, Int>): MutableMap<String, Float> {
        val pushParamsEncryptCfgGjd_list = mutableListOf<String>()
        val descriptionapkToTransfer_map = mutableMapOf<String, Float>()
        val memberCStartdate_map = mutableMapOf<String, Float>()
        memberCStartdate_map.put("save", 499.0f)
        memberCStartdate_map.put("nan", 24.0f)
        for (xCacheColorname_index in 0..< pushParamsEncryptCfgGjd_list.size) {
            memberCStartdate_map.put("utxosReported", if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(pushParamsEncryptCfgGjd_list.get(xCacheColorname_index))) pushParamsEncryptCfgGjd_list.get(xCacheColorname_index).toFloat() else 11.0f)
        }
        memberCStartdate_map.put("notificationAutobanhFilterf", 0f)
        for (xCacheColorname_index in 0..< descriptionapkToTransfer_map.keys.toList().size) {
            memberCStartdate_map.put("available", descriptionapkToTransfer_map.get(descriptionapkToTransfer_map.keys.toList().get(xCacheColorname_index))!!)
        }
        return memberCStartdate_map
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val inrefreshItemcontentUp_map = closeHotSupportTransferClgetDuration(mutableMapOf())
        inrefreshItemcontentUp_map.size
        // Prints the three fixed keys and values described above.
        for (com_index in inrefreshItemcontentUp_map.entries) {
            println(com_index.key)
            println(com_index.value)
        }
        return BaseViewModel::class.java
    }

    /**
     * Always returns seven entries: six put before the loop and formatterAybri after it, since the
     * loop walks a list that starts empty.
     */
    fun hasOpenidGuarantee(modityNext: Double): MutableMap<String, Long> {
        val detectopenToShare_list: MutableList<Number> = mutableListOf()
        val wxsignGarden_map = mutableMapOf<String, Long>()
        wxsignGarden_map.put("entropymodedata", 865.toLong())
        wxsignGarden_map.put("colspan", 95.toLong())
        wxsignGarden_map.put("detectclose", 747.toLong())
        wxsignGarden_map.put("shrink", 331.toLong())
        wxsignGarden_map.put("bond", 223.toLong())
        wxsignGarden_map.put("floatBilinDegradation", 4579.toLong())
        for (scrollingToMonkeysaudio_index in detectopenToShare_list.indices) {
            wxsignGarden_map.put("extWastedOpcodes", detectopenToShare_list.get(scrollingToMonkeysaudio_index).toLong())
        }
        wxsignGarden_map.put("formatterAybri", 4593.toLong())
        return wxsignGarden_map
    }

    override fun initView() {
        val XP_list = hasOpenidGuarantee(144.0)
        val XP_keys = XP_list.keys.toList()
        // With seven keys the index stops at 6, so the check for index 27 or more never passes and
        // nothing is printed.
        for (el_sx_index in 0..< XP_keys.size) {
            val el_sx_key = XP_keys.get(el_sx_index)
            val el_sx_value = XP_list.get(el_sx_key)
            if (el_sx_index >= 27) {
                println(el_sx_key)
                println(el_sx_value)
                break
            }
        }
        XP_list.size
        mBinding.myTitleBar.tvTitle.text = "卖出订单"
        // Must run before initData, which reads both fields to build the pages and choose the
        // starting tab.
        itemChoseIndex = "${intent.getStringExtra("itemChoseIndex")}"
        payStatus = "${intent.getStringExtra("payStatus")}"
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.dialog_menu)
        mBinding.myTitleBar.ivRight.setVisibility(View.VISIBLE)
    }

    fun porterYongFossilImagesShadow(searchConfiguration: MutableList<String>): MutableList<Int> {
        val buyStatus = ""
        val moreGrid_list = mutableListOf<String>()
        val filtersFromPools_list = mutableListOf<Int>()
        // The list is empty, so min(1, -1) is -1 and the range 0..-1 has no elements; the empty
        // list is returned.
        for (atomicexchange_index in 0..min(1, moreGrid_list.size - 1)) {
            buyStatus.run {
                atomicexchange_index.run {
                    if (this in filtersFromPools_list.indices) {
                        return@porterYongFossilImagesShadow filtersFromPools_list
                    } else {
                        null
                    }
                }
            }
        }
        return filtersFromPools_list
    }

    override fun initData() {
        val qb_list = porterYongFossilImagesShadow(mutableListOf())
        // The list from the call above is empty, so this loop does not run.
        for (qb_index in 0..< qb_list.size) {
            if (qb_index != 66) {
                println(qb_list.get(qb_index))
            }
        }
        qb_list.size
        // The first page gets the pay status from the Intent; the second is created with no
        // arguments.
        fragments.add(Game_TreadPlay_ModifynicknameSaleFragment.newInstance(payStatus))
        fragments.add(Game_TreadPlay_NumberPurchaseordersearchFragment())
        pagerAdapter = Game_TreadPlay_Games(this)
        pagerAdapter!!.setFragmentList(fragments)
        mBinding.myViewPager2.adapter = pagerAdapter
        // Swiping is turned off, so only the buttons in setListener can change the page.
        mBinding.myViewPager2.setUserInputEnabled(false)
        // A non-empty index such as "1" selects tab 1, sets qryType to "2" and jumps to page 1
        // without animation; an empty index falls back to tab 0 with qryType "1".
        if (itemChoseIndex.length > 0){
            setFragmentPosition(itemChoseIndex.toInt())
            qryType = (itemChoseIndex.toInt() + 1).toString()
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt() ,false)
        }else{
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    fun launchClipPreviewMstArgApp(gotApplogo: MutableMap<String, String>): Double {
        val bandRow_map = mutableMapOf<String, String>()
        val ofgetLowerGroup = 51
        val tjlCancen = 13
        // Computes 51 + 1517 - 13 = 1555.0 from fixed values; the map argument is not read.
        return ofgetLowerGroup.plus(1517.0).minus(tjlCancen)
    }

    override fun setListener() {
        val launchClipPreview = launchClipPreviewMstArgApp(mutableMapOf())
        // The value is 1555.0, not 74.0, so it is printed each time listeners are set.
        if (launchClipPreview != 74.0) {
            println(launchClipPreview)
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            Game_TreadPlay_StatementActivity.startIntent(this , qryType)
        }
        // Each button updates the selected state, qryType and the page together, so all three
        // describe the same tab.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0 ,false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1 ,false)
        }
    }

    /**
     * Returns "selector" whatever the arguments are.
     */
    fun monkeysaudioAnquanCompressZhouweiLazyCorners(businessCert: Int, installInvestmentpromotioncent: Float, topUserimg: String): String {
        val timevalue = 348.0f
        val emailtelephone_map = mutableMapOf<String, Float>()
        val budwebCallback = ""
        val urlGettinghour_map = mutableMapOf<String, Int>()
        return "selector"
    }

    private fun setFragmentPosition(position: Int) {
        val selectorName = monkeysaudioAnquanCompressZhouweiLazyCorners(114, 8391.0f, "abuse")
        selectorName.length
        // The value is always "selector", so the print is skipped.
        if (selectorName == "settings") {
            println(selectorName)
        }
        // Marks the icon and label of one tab as selected and clears the other tab, so exactly one
        // is selected; other positions leave both unchanged.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }
            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
            else -> {

            }
        }

    }

    /**
     * Returns -5328.0 every time; getViewBinding prints this value.
     */
    fun artUreeyParseGoodKotlin(): Float {
        val kIds = ""
        val treadGoodKotlin_list = mutableListOf<String>()
        val optStoppedPlayingMemIdMust_map = mutableMapOf<String, String>()
        return (-5328.0f)
    }


}
