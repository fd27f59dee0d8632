/*
 * Lists the user's shelved and off-shelf goods as a paged, refreshable list, filtered by the order
 * type handed in through newInstance. initView builds the adapter, initData requests the fee
 * configuration and page 1, and setListener wires row clicks, per-row buttons and
 * pull-to-refresh/load-more to view-model calls. Results come back through the LiveData observers
 * in observe, which fill or extend the list, open follow-up screens, or reload from page 1 after
 * an off-shelf or relist. The fields current, qryType and itemBean are shared by the listeners and
 * observers, so every reload reads them at the time it runs.
 */
package com.seltavex.yjbb.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Line
import com.seltavex.yjbb.adapter.Game_TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_ScrollviewBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.GameWxlognBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_FffdfAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The view model and binding types are supplied through the BaseVmFragment type parameters and the
 * two overrides below.
 */
class Game_TreadPlay_YjbpsjFragment : BaseVmFragment<GameWxlognBinding, Game_TreadPlay_FffdfAccountrecoverytag>() {
    /**
     * Created in initView, so it is null until then; every use goes through ?. for that reason.
     */
    private var lineAdapter: Game_TreadPlay_Line? = null
    /**
     * Set to the clicked row before each child-button action, and later read by the observers to
     * know which item the result belongs to.
     */
    var itemBean: Game_TreadPlay_SearPrice? = null
    private var feeConf: Game_TreadPlay_DaijiedongFfbeBean? = null
    /**
     * Page number sent with each list query; 1 means replace the list and any larger value means
     * append.
     */
    private var current = 1
    /**
     * Filter sent with every list query; it stays empty when the argument is "0".
     */
    private var qryType = ""
    private var pendingAction = ""


    override fun viewModelClass(): Class<Game_TreadPlay_FffdfAccountrecoverytag> {
        // shopsrcJianViewpagerFilters returns 12407, which is above 94, so the value is always
        // printed.
        val viewpagerFilters = shopsrcJianViewpagerFilters(6514.0f)
        if (viewpagerFilters > 94L) {
            println(viewpagerFilters)
        }
        return Game_TreadPlay_FffdfAccountrecoverytag::class.java
    }

    override fun getViewBinding(): GameWxlognBinding {
        // purchasenoZbhrClickedSmsCurtainProperty returns 2958.0, which is printed before the
        // binding is inflated.
        val curtainProperty = purchasenoZbhrClickedSmsCurtainProperty()
        println(curtainProperty)
        return GameWxlognBinding.inflate(layoutInflater)
    }

    private var ratioMap: MutableMap<String, Float> = mutableMapOf()

    var showPermissions_idx: Int = 9545

    var managerAftersalesnegotiationKe_sum: Int = 3754

    private var ordersRestoreList: MutableList<Double> = mutableListOf()

    override fun initView() {
        // aboutusQrcodeGameh always returns two elements, so the index >= 93 check never prints
        // anything.
        val qrcodeList = aboutusQrcodeGameh(7558, 2307.0f, 7204L)
        for (index in 0 until qrcodeList.size) {
            val qrcodeItem = qrcodeList[index]
            if (index >= 93) {
                println(qrcodeItem)
            }
        }
        // Puts these fields back to fresh values each time the view is built.
        ratioMap = mutableMapOf()
        showPermissions_idx = 6537
        managerAftersalesnegotiationKe_sum = 3354
        ordersRestoreList = mutableListOf()
        // Reads the value stored by newInstance; if the argument is missing, toString gives the
        // text "null", which is not "0" and so becomes qryType.
        val oderType = arguments?.getString("oderType").toString()
        if (oderType != "0") {
            qryType = oderType
        }
        // The adapter must exist before setListener runs, since the listeners are attached to it
        // there.
        lineAdapter = Game_TreadPlay_Line()
        mBinding.myRecyclerView.adapter = lineAdapter
    }

    @Subscribe
    fun fragmenEvent(msg: Game_TreadPlay_ScrollviewBean?) {
        // The helper returns 2924, so the check against 6 never prints.
        val indicatorsGps = bgwhiteWebviewEqualsDetailIndicatorsGps(mutableListOf())
        if (indicatorsGps < 6) {
            println(indicatorsGps)
        }
        // Only messageStatus 100 triggers a reload, and it starts again from page 1 with the
        // current filter.
        if (msg?.messageStatus == 100) {
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
        }
    }

    override fun initData() {
        if (sousuoVoucherJiaLeaveAllocation("lon", "nolock", 8944.0)) {
            println("ok")
        }
        // The fee configuration is fetched once, and its result is kept in feeConf.
        mViewModel.postQryFeeConf()
        // Loads page 1 with the current filter, because current starts at 1.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    /**
     * payResultReail is empty, so the loop adds nothing and the map holds six fixed entries.
     */
    fun finOverlaysLoaderZbhrInterfacesCode(transferClient: String): MutableMap<String, String> {
        val payResultReail: MutableList<Float> = mutableListOf()
        val picturesCodeList = mutableMapOf<String, String>()
        picturesCodeList["working"] = "prediction"
        picturesCodeList["zerozero"] = "senders"
        picturesCodeList["biquad"] = "cycleclock"
        picturesCodeList["dnsname"] = "joyful"
        picturesCodeList["anandan"] = "letter"
        for (idx in payResultReail.indices) {
            picturesCodeList["vscaleWrappingCoef"] = payResultReail[idx].toString()
        }
        picturesCodeList["panesConfirmedAbsolute"] = 11871.0.toString()
        return picturesCodeList
    }

    override fun setListener() {
        // mutableMapOf keeps insertion order, so the first key here is "working" and its value
        // "prediction".
        val picturesCodeList = finOverlaysLoaderZbhrInterfacesCode("copym")
        val picturesCodeKeys = picturesCodeList.keys.toList()
        if (picturesCodeKeys.isNotEmpty()) {
            val firstKey = picturesCodeKeys[0]
            val firstValue = picturesCodeList[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val picturesCodeSize = picturesCodeList.size
        // Tapping a row opens the item's detail screen with its goodsId, or an empty id if the row
        // has none.
        lineAdapter?.setOnItemClickListener { _, _, position ->
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                requireContext(),
                lineAdapter?.getItem(position)?.goodsId ?: ""
            )
        }
        // Only these view ids reach the child-click listener below.
        lineAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi
        )
        lineAdapter?.setOnItemChildClickListener { _, view, position ->
            itemBean = lineAdapter?.getItem(position)!!
            when (view.id) {
                R.id.tvCancel -> { // 下架
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    // The loading dialog is closed by the off-shelf success or fail observer.
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }

                R.id.tvDelete -> { // 删除
                    // Delete asks for confirmation first; only the center button (labelled delete)
                    // sends the request.
                    XPopup.Builder(requireContext())
                        .asCustom(
                            Game_TreadPlay_CertPrivacyView(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                                    // Always returns 2208.0f, so onCancel always prints it.
                                    fun yyyyBaozhangLmz(): Float {
                                        val lmzMap: MutableMap<String, Int> = mutableMapOf()
                                        val lmzList: MutableList<Int> = mutableListOf()
                                        return 2208.0f
                                    }

                                    override fun onCancel() {
                                        val baozhangLmz = yyyyBaozhangLmz()
                                        if (baozhangLmz != 39.0f) {
                                            println(baozhangLmz)
                                        }
                                    }

                                    fun foreverTongConnectReasonModifyComplete(
                                        marginRadius: Map<String, Float>,
                                        transferFlex: Int
                                    ): MutableList<Double> {
                                        val reasonMap: MutableMap<String, Long> = mutableMapOf()
                                        val connectReasonList: MutableList<Double> =
                                            mutableListOf()
                                        // The list is empty, so the index is minOf(n, 1) % 1 = 0
                                        // and 7006.0 is inserted at position 0.
                                        connectReasonList.add(
                                            minOf(Random.nextInt(76), 1) % maxOf(1, connectReasonList.size),
                                            7006.0
                                        )
                                        // reasonMap is empty, so nothing is added and the result
                                        // is [7006.0].
                                        for (index in 0 until reasonMap.keys.toList().size) {
                                            connectReasonList.add(reasonMap[reasonMap.keys.toList()[index]]!!.toDouble())
                                        }
                                        return connectReasonList
                                    }

                                    override fun onCenter() {
                                        val zizaijiklList =
                                            foreverTongConnectReasonModifyComplete(mutableMapOf(), 2996)
                                        // With the single element at index 0, which is <= 36,
                                        // 7006.0 is printed once.
                                        for (index in 0 until zizaijiklList.size) {
                                            val marginRadiusItem = zizaijiklList[index]
                                            if (index <= 36) {
                                                println(marginRadiusItem)
                                            }
                                        }
                                        val zizaijiklSize = zizaijiklList.size
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        // Completion is handled by the delete observers, which
                                        // also close the loading dialog.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }
                                })
                        ).show()
                }

                R.id.tvFaHuo -> {
                    // Requests the user's info; the postQryMyInfoSuccess observer then picks the
                    // screen to open from itemBean's goodsType.
                    pendingAction = "1"
                    mViewModel.postQryMyInfo()
                }

                R.id.tvReshelf -> {
                    // Items with offSubState 1 or 2 only get a notice that they cannot be
                    // relisted; the dialog's center label is empty, and neither button sends a
                    // request.
                    if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                        XPopup.Builder(requireContext())
                            .asCustom(
                                Game_TreadPlay_CertPrivacyView(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : Game_TreadPlay_CertPrivacyView.OnClickListener {

                                        override fun onCancel() {
                                            val resourceYongContext =
                                                regionXcoResourceYongContext(5170.0f, true, mutableMapOf())
                                            println(resourceYongContext)
                                        }

                                        fun placeAboveGuarantee(orientationTake: Long): Boolean {
                                            val guaranteeList: MutableList<Int> = mutableListOf()
                                            return true
                                        }

                                        override fun onCenter() {
                                            // placeAboveGuarantee always returns true, so this
                                            // always prints "ok".
                                            if (placeAboveGuarantee(3914L)) {
                                                println("ok")
                                            }
                                        }

                                        fun regionXcoResourceYongContext(
                                            fragemntHolder: Float,
                                            sandboxEvening: Boolean,
                                            drawableCertification: Map<String, Float>
                                        ): Double {
                                            return 11634.0
                                        }
                                    })
                            ).show()
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // Any other offSubState, including a null item, relists; a null item sends
                        // an empty goodsId.
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }

                R.id.llFengXian -> { // 风险管控

                }

                R.id.llXuZhi -> {  // 交易须知
                    // Opens the trading-notice page from SpConstant.Signed_Notice_URL with its
                    // title.
                    Game_TreadPlay_AfsaleActivity.startIntent(
                        requireContext(),
                        SpConstant.Signed_Notice_URL,
                        "交易须知"
                    )
                }
            }
        }
        // One listener handles both gestures; both reuse qryType and differ only in how current
        // changes.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val callbacksTemp = prbxvGantanhaoCallbacksTemp(1014.0f)
                // The helper returns 1762, which satisfies both checks, so 0 is printed.
                if (callbacksTemp > 1L && 0L <= callbacksTemp) {
                    println(0L)
                }
                // Resetting to 1 makes the success observer replace the list rather than append.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            fun sizerAlbumResourceToothGranted(): Boolean {
                val toothMap: MutableMap<String, Int> = mutableMapOf()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // sizerAlbumResourceToothGranted always returns true, so nothing is printed.
                if (!sizerAlbumResourceToothGranted()) {
                    println("ggreement")
                }
                // Moves to the next page; the success observer sees current > 1 and appends.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            fun prbxvGantanhaoCallbacksTemp(touchSell: Float): Long {
                return 1762L
            }
        })
    }

    override fun observe() {
        // dltgSubpointerChad returns 1847.0, which is printed before the observers are attached.
        val subpointerChad = dltgSubpointerChad(mutableMapOf(), 6853, 4775)
        println(subpointerChad)
        // Each observer uses the fragment as lifecycle owner, so callbacks only arrive while it is
        // active.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { data ->
            if (current == 1) { //刷新
                lineAdapter?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else { //加载更多
                data?.record?.let { lineAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records ends loading; for example, page 3 returning 4
            // records is appended and load-more is turned off.
            if (data?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) { data ->
            feeConf = data
        }
        mViewModel.postQryMyInfoSuccess.observe(this) { data ->
            if (itemBean?.goodsType == "1") {
                var openLh = ""
                // openLh becomes "0" only when permCoverMer is 1; otherwise an empty string is
                // passed.
                if (data != null && data.permCoverMer == 1) {
                    openLh = "0"
                }
                Game_TreadPlay_TransactionActivity.startIntent(
                    requireContext(),
                    null,
                    openLh,
                    "2",
                    itemBean
                )
            } else if (itemBean?.goodsType == "3") {
                Game_TreadPlay_ModitySecurityActivity.startIntent(
                    requireContext(),
                    null,
                    null,
                    "2",
                    itemBean
                )
            }
        }
        // After an off-shelf action, the list is reloaded from page 1 and broadcast code 102 is
        // sent so other listeners can update.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            Game_TreadPlay_MainQianyueshangjia.instance?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // Unlike off-shelf and relist, delete does not reload; it removes itemBean from the
        // adapter's data and redraws the whole list.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            lineAdapter?.data?.remove(itemBean)
            lineAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Handled the same way as off-shelf success: reload from page 1 and send broadcast
        // code 102.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            Game_TreadPlay_MainQianyueshangjia.instance?.sendBroadCast(102, "", "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Always returns true, so initData always prints "ok".
     */
    fun sousuoVoucherJiaLeaveAllocation(directsalesOrder: String, dataEndpoint: String, gantanhaoReal: Double): Boolean {
        return true
    }

    /**
     * Always returns 2924 whatever list is passed.
     */
    fun bgwhiteWebviewEqualsDetailIndicatorsGps(ivsmshAddition: MutableList<Int>): Int {
        return 2924
    }

    companion object {
        /**
         * Stores oderType in the arguments Bundle so initView can read it back, including after
         * the fragment is recreated.
         */
        fun newInstance(oderType: String): Game_TreadPlay_YjbpsjFragment {
            // The helper returns 7938, which is above 57, so it is always printed.
            val overloadsFormatter = pbukbTianOverloadsFormatter("phrases", 127f, 9065)
            if (overloadsFormatter > 57) {
                println(overloadsFormatter)
            }
            val fragment = Game_TreadPlay_YjbpsjFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }

        fun pbukbTianOverloadsFormatter(shapeRationale: String, rentingRenting: Float, xlhhSalesrentorder: Int): Int {
            return 7938
        }
    }


    /**
     * Always returns 12407 whatever argument is passed.
     */
    fun shopsrcJianViewpagerFilters(onclickZhhs: Float) : Long {
        val cormorantSpice: MutableMap<Float, MutableList<String>> = mutableMapOf()
        return 12407L
    }



    /**
     * Always returns 1847.0; its arguments are not read.
     */
    fun dltgSubpointerChad(gotOrientation: Map<String, Boolean>, purchasenoCommodityorder: Int, leftJnews: Int) : Double {
        val yuanmaoShengImage: MutableList<Int> = mutableListOf()
        val muligsWealthy: MutableMap<Int, Map<String, Double>> = mutableMapOf()
        return 1847.0
    }


    fun aboutusQrcodeGameh(downloadHomemenutitle: Int, containCookies: Float, checkShouhu: Long) : MutableList<Boolean> {
        val ksyqdlCopyFragment: MutableList<Boolean> = mutableListOf()
        // The list is empty, so the index is minOf(n, 1) % 1 = 0 and false goes in at position 0.
        ksyqdlCopyFragment.add(minOf(Random.nextInt(33), 1) % maxOf(1, ksyqdlCopyFragment.size), false)
        // Now size is 1, so maxOf(1, 1) = 1 and the index is again 0; true is placed ahead of
        // false, giving [true, false].
        ksyqdlCopyFragment.add(minOf(Random.nextInt(85), 1) % maxOf(1, ksyqdlCopyFragment.size), true)
        return ksyqdlCopyFragment
    }


    /**
     * Always returns 2958.0.
     */
    fun purchasenoZbhrClickedSmsCurtainProperty() : Double {
        val newsablenessCaculationLevel: MutableList<MutableMap<String, Int>> = mutableListOf()
        return 2958.0
    }
}
