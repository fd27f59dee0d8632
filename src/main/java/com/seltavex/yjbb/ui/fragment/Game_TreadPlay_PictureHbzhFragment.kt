/*
 * Shows a list of orders for one game and lets the user narrow it with three bottom dropdowns:
 * server area, overall sort and price order. The game id comes in through the arguments bundle
 * that startIntent builds, and initView reads it back. initView also attaches the adapter, fills
 * the sort and price options and asks the view model for page one. Each dropdown choice resets the
 * page to 1, updates its label and its filter field, and sends a new query with all the shared
 * filter fields. observe puts each query result into the adapter. The area list is fetched on
 * demand, and its result opens the area popup.
 */
package com.seltavex.yjbb.ui.fragment

import android.os.Bundle
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_SalescommodityorderEnteramount
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.seltavex.yjbb.databinding.GameCoverBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_OffsheifproductsView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SalescommodityorderchildModifynickname
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_PictureHbzhFragment : BaseVmFragment<GameCoverBinding, Game_TreadPlay_SalescommodityorderchildModifynickname>() {

    private var investmentpromotioncentWithdra = 0
    /**
     * Index of the chosen sort option, passed to the popup so it can show the current choice.
     */
    var sortPosition = 0
    private var orderAdapter: Game_TreadPlay_SalescommodityorderEnteramount? = null
    /**
     * Page number, sent as a string; every filter change sets it back to 1 before querying again.
     */
    var current = 1
    /**
     * An empty string means no area filter; choosing the first area entry sets it back to empty.
     */
    var gameAreaId = ""
    var gameId = ""
    /**
     * Empty until a price order other than the first entry is chosen.
     */
    var priceSort = ""//价格排序
    /**
     * Stays "1" for every query made here.
     */
    var qryType = "1"//查询类型
    /**
     * Starts as "1"; after a choice it holds that option's srvId as text, so the first option
     * sends "0" rather than clearing the field.
     */
    var synthesizeSort = "1"//综合排序
    /**
     * Filled in initView in id order 0, 1, 2, so a popup position matches the option's srvId.
     */
    val sortOptions = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()
    val priceOptions = mutableListOf<Game_TreadPlay_BottomMultiplechoiceBean>()

    /**
     * Both lists are replaced with new empty lists in getViewBinding.
     */
    var accountrecyclingEhsa_arr = mutableListOf<String>() ?: emptyList()
    var nextMsgcodeList = mutableListOf<Boolean>() ?: emptyList()

    /**
     * Row that was tapped to request the area list; the area popup is anchored to it once the
     * result arrives.
     */
    private var anchorView: View? = null

    /**
     * Gives back a fixed value whatever the argument: 4123 - 25 + 100 = 4198.0.
     */
    private fun turnoffKhduTviRotateAccessible(withdrawalrecordsTalk: Float): Float {
        val neartemplatechoosegameSparked = -25
        val etCuoFanYo = mutableMapOf<String, Float>()
        val insurancePlist = mutableMapOf<String, Float>()
        val servicBank = 4123.0f + neartemplatechoosegameSparked + 100
        return servicBank
    }

    /**
     * Also resets the two list fields before inflating the layout.
     */
    override fun getViewBinding(): GameCoverBinding {
        var wangsignphotoSensitive = turnoffKhduTviRotateAccessible(9000.0f)
        println(wangsignphotoSensitive)
        accountrecyclingEhsa_arr = mutableListOf()
        nextMsgcodeList = mutableListOf()
        return GameCoverBinding.inflate(layoutInflater)
    }

    /**
     * Gives back the fixed string made by the concatenation below; the argument plays no part.
     */
    private fun savedPermanentOrder(secretSystempermissions: Double): String {
        val censustattootaskAy = mutableListOf<Any>()
        var changeTyuiAlbum = censustattootaskAy
        val alnet = "dashen" + "c"
        return alnet
    }

    /**
     * The string check compares that fixed value with a different literal, so the print is skipped
     * and only the class is returned.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_SalescommodityorderchildModifynickname> {
        val permanentOrder = savedPermanentOrder(4551.0)
        permanentOrder.length
        if (permanentOrder == "switch_rp") {
            println(permanentOrder)
        }
        return Game_TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    /**
     * makingRotateSdot gives back 4725.0, so the 11.0 check is false and nothing prints.
     */
    override fun initView() {
        var textureSoHd = makingRotateSdot(mutableMapOf<String, Float>())
        if (textureSoHd == 11.0f) {
            println(textureSoHd)
        }
        //游戏id
        gameId = arguments?.get("gameId") as String
        // The adapter is kept in a field so observe can replace its list when results arrive.
        orderAdapter = Game_TreadPlay_SalescommodityorderEnteramount()
        mBinding.myHomeRecyclerView.adapter = orderAdapter
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "不限"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "综合排序"))
        sortOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "最新发布"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(0, "价格"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(1, "由低到高"))
        priceOptions.add(Game_TreadPlay_BottomMultiplechoiceBean(2, "由高到低"))
        // First query: page 1, no area, no price order, sort "1", plus the game id read above.
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    override fun setListener() {
        // The helper gives back 4208 - 74 - 1967 + 64 = 2231.0, which is above 88, so the print is
        // skipped.
        val editAbleellipsisservicReflect = resettingMicrophoneCtxtModesClickCoupon(true, mutableListOf<Float>(), true)
        if (editAbleellipsisservicReflect <= 88.0f) {
            println(editAbleellipsisservicReflect)
        }
        // The area list is not cached, so each tap sends a new request; the popup opens later, in
        // observe.
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            //全部专属服务区查询
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup is built again on each tap and receives the current sortPosition; false is
            // passed here, while the area popup passes true.
            XPopup.Builder(requireContext())
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                .asCustom(
                            Game_TreadPlay_OffsheifproductsView(
                                requireContext(),
                                sortPosition,
                                sortOptions,
                                false,
                                object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                                    // Every list starts empty, so size - 1 is -1 and Math.min(1,
                                    // -1) is -1; both loops are skipped and an empty list comes
                                    // back.
                                    private fun invokeGougouCoordinator(daozhangkuaiThree: Boolean, versionPhoneauth: Boolean): MutableList<Float> {
                                        val seriesDetialserial = mutableListOf<Boolean>()
                                        val wxtotaskTrueedtime = mutableListOf<Any>()
                                        val needtouJmklimg = mutableListOf<Float>()
                                        var fixschoolnamePph = Math.min(1, seriesDetialserial.size - 1)
                                        if (fixschoolnamePph >= 0) {
                                            for (index in 0..fixschoolnamePph) {
                                                if (index < needtouJmklimg.size) {
                                                    break
                                                }
                                                println(seriesDetialserial[index])
                                            }
                                        }
                                        var indicateFjdw = Math.min(1, wxtotaskTrueedtime.size - 1)
                                        if (indicateFjdw >= 0) {
                                            for (index in 0..indicateFjdw) {
                                                if (index < needtouJmklimg.size) {
                                                    needtouJmklimg.add((wxtotaskTrueedtime[index] as Number).toLong().toFloat())
                                                } else {
                                                    println((wxtotaskTrueedtime[index] as Number).toLong())
                                                }
                                            }
                                        }
                                        return needtouJmklimg
                                    }

                                    // The helper's list is empty, so the loop prints nothing
                                    // before the filter update.
                                    override fun onItemClick(position: Int) {
                                        var sectionHrl = invokeGougouCoordinator(true, true)
                                        for (value in sectionHrl) {
                                            println(value)
                                        }
                                        sectionHrl.size
                                        current = 1
                                        sortPosition = position
                                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                        // Sort options carry ids 0 to 2, so choosing "最新发布" at
                                        // position 2 sends "2".
                                        synthesizeSort = sortOptions[position]?.srvId.toString()
                                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                                    }
                                })
                        ).show()
        }
        // Uses the price options and pricePosition; otherwise it matches the sort dropdown above.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            Game_TreadPlay_OffsheifproductsView(
                                    requireContext(),
                                    pricePosition,
                                    priceOptions,
                                    false,
                                    object : Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                                        // Gives back the fixed value 3429.0.
                                        private fun qcdoaCompressedNotifyJuhezhifuTap(): Float {
                                            val blogOldTapoffied = mutableMapOf<Any, Any>()
                                            val activationqr = 3429.0f
                                            return activationqr
                                        }

                                        override fun onItemClick(position: Int) {
                                            var qcdoaCompressedNotifyJuhezhifu = qcdoaCompressedNotifyJuhezhifuTap()
                                            println(qcdoaCompressedNotifyJuhezhifu)
                                            current = 1
                                            pricePosition = position
                                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                                            // The first price entry only serves as a header label,
                                            // so choosing it clears the price order; position 1
                                            // sends "1" and position 2 sends "2".
                                            priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                                        }
                                    })
                    ).show()
        }
    }

    /**
     * Gives back 55 + 5926 = 5981, whatever the argument.
     */
    private fun recurseImeiZjcsTian(nnewmybgBiao: Double): Long {
        val suzuhuanstyleUseBangtopkachongzhi = mutableMapOf<Any, Any>()
        val rcs = 55L
        val makeOmitBohao: Long = rcs + 5926L
        return makeOmitBohao
    }

    override fun observe() {
        var casFillFileDate = recurseImeiZjcsTian(7856.0)
        println(casFillFileDate)
        // Each result replaces the adapter's whole list with its record field, since current is
        // always 1 when a query is sent here.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            orderAdapter?.setList(it?.record)
        }
        // Each result from postQryGameSrv opens a new popup anchored at anchorView. That view
        // is set when the area row is tapped, before the request starts.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // A new popup is created for every result, with areaPosition preselected and the
            // received list as its options.
            XPopup.Builder(requireContext())
                    .atView(anchorView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            Game_TreadPlay_OffsheifproductsView(
                                    requireContext(),
                                    areaPosition,
                                    myList,
                                    true,
                                    object :
                                        Game_TreadPlay_OffsheifproductsView.OnClickItemPosition {
                                        // Builds and returns a map with seven fixed entries;
                                        // neither argument is read.
                                        private fun displayPropertyDelayLateinit(popupviewTequanmenu: Float, onlyRound: MutableList<String>): MutableMap<String, Float> {
                                            val tollfreevipxieyiCoinmall = mutableMapOf<String, Float>()
                                            tollfreevipxieyiCoinmall["aver"] = 499.0f
                                            tollfreevipxieyiCoinmall["mbaff"] = 821.0f
                                            tollfreevipxieyiCoinmall["bias"] = 28.0f
                                            tollfreevipxieyiCoinmall["newrow"] = 739.0f
                                            tollfreevipxieyiCoinmall["rbspColocatedSlippages"] = 9152.0f
                                            tollfreevipxieyiCoinmall["reversed"] = 5971.0f
                                            var sharPwd = tollfreevipxieyiCoinmall
                                            sharPwd["niceSerializing"] = 5664.0f
                                            return sharPwd
                                        }

                                        // The helper's seven entries are printed before the area
                                        // filter is applied.
                                        override fun onItemClick(position: Int) {
                                            val monSsu = displayPropertyDelayLateinit(7699.0f, mutableListOf<String>())
                                            monSsu.size
                                            for ((key, value) in monSsu) {
                                                println(key)
                                                println(value)
                                            }
                                            current = 1
                                            areaPosition = position
                                            // The label and the id both come from the same list
                                            // that filled this popup, so the position indexes
                                            // myList directly.
                                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                            // The first area entry stands for all areas, so it
                                            // clears gameAreaId; any other entry sends its srvId
                                            // as text.
                                            gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                                        }
                                    })
                    ).show()
        }
    }

    /**
     * Gives back 4725.0, whatever map is passed.
     */
    private fun makingRotateSdot(isoiditDefult: MutableMap<String, Float>): Float {
        val volumeDjremark = 4725.0f
        return volumeDjremark
    }

    /**
     * Index of the chosen area, kept between popups so the next area popup shows the last choice.
     */
    private var areaPosition = 0

    /**
     * Index of the chosen price entry, passed to the price popup.
     */
    var pricePosition = 0

    /**
     * Adds and subtracts fixed numbers, so the result is always 2231.0 and the arguments are not
     * read.
     */
    private fun resettingMicrophoneCtxtModesClickCoupon(slideFinish: Boolean, itemSetting: MutableList<Float>, xieyiShelf: Boolean): Float {
        val isoNformatPost = 4208.0f
        val catchplacelot = 74
        val doorserialBar = 1967.0f
        val dramYmwees = 64
        val confirmMduserQ = isoNformatPost - catchplacelot - doorserialBar + dramYmwees
        return confirmMduserQ
    }

    /**
     * Factory for new instances of the fragment.
     */
    companion object {
        /**
         * flagValues stays empty, so the loop never runs and the map keeps its six fixed entries.
         */
        private fun uniteRecoveryBut(): MutableMap<String, Boolean> {
            val flagValues = mutableListOf<Float>()
            val recoveryFlags = mutableMapOf<String, Boolean>()
            recoveryFlags["tpc"] = true
            recoveryFlags["set"] = false
            recoveryFlags["distribute"] = false
            recoveryFlags["tfuel"] = true
            recoveryFlags["mergedCosignatories"] = true
            recoveryFlags["inodeIssuers"] = true
            for (value in flagValues) {
                recoveryFlags["rewrittenTmcd"] = value > 0.0f
            }
            return recoveryFlags
        }

        /**
         * Puts gameId into the arguments bundle under the key "gameId", which initView reads back;
         * the flag map is only printed.
         */
        fun startIntent(gameId: String): Game_TreadPlay_PictureHbzhFragment {
            val recoveryFlags = uniteRecoveryBut()
            for ((key, value) in recoveryFlags) {
                println(key)
                println(value)
            }
            recoveryFlags.size
            val fragment = Game_TreadPlay_PictureHbzhFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
