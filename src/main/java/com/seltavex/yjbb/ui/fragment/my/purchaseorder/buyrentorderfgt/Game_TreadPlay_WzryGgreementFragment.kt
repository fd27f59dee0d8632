/*
 * Shows one page at a time of the user's bought-goods orders, filtered by an order type that is
 * passed in through the fragment arguments. newInstance stores the type under "oderType", and
 * initView turns it into qryHireState and attaches the list adapter. initData, pull-to-refresh and
 * load-more each call postUserQryMyBuyProGoods with the page counter current and qryHireState. The
 * observer either replaces or appends the returned records depending on current, and stops
 * load-more once the last page is reached. Taps on a row or on its child views open other screens,
 * passing the row's order, goods, merchant or pay id, or the whole item.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_VerificationcodeReal
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_GradientPhoneauthActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MyhomeActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_SalesrentorderchilddetailsActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Gengduoyouxi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_WzryGgreementFragment : BaseVmFragment<GameMultiplechoiceShapeBinding, Game_TreadPlay_Gengduoyouxi>() {

    companion object {
        /**
         * Builds a two-element list by inserting at index 0 twice, so the result is always [308,
         * 0].
         */
        fun finExpandArrayDemicalsJason(orientationHire: Long, contactArea: Map<String, Long>, endProducts: Map<String, Long>): List<Long> {
            val factoryFxbqWeideDecide = mutableListOf<Long>()
            // The random part gives 0 or 1, and size 0 raised to 1 makes the index 0 % 1 = 0. So 0
            // goes in at index 0.
            factoryFxbqWeideDecide.add(Random.nextInt(52).coerceAtMost(1) % factoryFxbqWeideDecide.size.coerceAtLeast(1), 0L)
            // The size is now 1, so the index is again 0 and 308 goes in front of the 0.
            factoryFxbqWeideDecide.add(Random.nextInt(39).coerceAtMost(1) % factoryFxbqWeideDecide.size.coerceAtLeast(1), 308L)
            return factoryFxbqWeideDecide
        }

        /**
         * The argument key "oderType" must match the key initView reads. The helper call only
         * prints 308 and then 0.
         */
        fun newInstance(oderType: String): Game_TreadPlay_WzryGgreementFragment {
            val factoryFxbqWeideDecide = finExpandArrayDemicalsJason(1901L, mutableMapOf(), mutableMapOf())
            for (value in factoryFxbqWeideDecide) {
                println(value)
            }
            factoryFxbqWeideDecide.size
            return Game_TreadPlay_WzryGgreementFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
        }
    }
    /**
     * The index into "interation" is 0 or 1, so the result is either "dimensioni" or "dimensionn".
     */
    fun specificExistenceXin(quotefromthedealerShelf: Map<String, Long>, gameFragemnt: Boolean, gcopy_mCast: Map<String, Long>): String {
        val verifyWhetherHistory = mutableListOf<String>()
        val pickfromC = "interation"
        println("from: $pickfromC")
        val eortableHisVaHaHs = pickfromC[Random.nextInt(59).coerceAtMost(1).rem(10)]
        val frUudeStrResplaceAve = Random.nextInt(28).coerceAtMost(1).rem(9)
        return "dimension$eortableHisVaHaHs"
    }
    /**
     * Null until initView creates it. Every ?. call in setListener and observe does nothing while
     * it is null.
     */
    private var recordAdapter: Game_TreadPlay_VerificationcodeReal? = null
    /**
     * The filter sent with every page request, read by initData, onRefresh and onLoadMore.
     */
    private var qryHireState: String = ""
    private var foldedXiaCount: Long = 6467
    /**
     * Always returns exactly the six fixed entries. The loop below runs over a list that is still
     * empty, so it adds no key.
     */
    fun xiaomiBreakdownTrustRadioDwphe(deviceQuotaid: MutableList<String>, detachedFdfe: Int): MutableMap<String, Int> {
        val factoryFxbqWeideDecide = mutableListOf<Any>()
        val bearybusThquotaarr = mutableListOf<Number>()
        val bidirDniBSUsableCnt = mutableMapOf<String, Int>()

        bidirDniBSUsableCnt["journalname"] = 376
        bidirDniBSUsableCnt["desired"] = 383
        bidirDniBSUsableCnt["termset"] = 70
        bidirDniBSUsableCnt["oddavg"] = 652
        bidirDniBSUsableCnt["deadine"] = 157
        bidirDniBSUsableCnt["bidir"] = 754

        for(i in bearybusThquotaarr.indices)
            bidirDniBSUsableCnt["rivateMagicyuvDates"] = bearybusThquotaarr[i].toDouble().toInt()
        return bidirDniBSUsableCnt
    }
    /**
     * 1-based page number shared by the request calls and the observer. The observer uses it to
     * choose between replacing and appending, and to detect the last page.
     */
    private var current = 1
    /**
     * Always returns false.
     */
    fun ocsDrawAnimGeneric(applyforaftersalesserviceimage: String): Boolean {
        val showrejectMsg = mutableMapOf<String, String>()
        return false
    }
    /**
     * Returns [9722, 4712]. Each insert index is 0 or 1 taken mod max(1, size), which is 0 both
     * times.
     */
    fun eyvfUtilsUpdatableOneLibModelmsg(quotaidUserimg: Int): MutableList<Float> {
        val factoryFxbqWeideDecide = mutableListOf<Int>()
        val bearybusThquotaarr = mutableListOf<Float>()
        bearybusThquotaarr.add(Random.nextInt(64).coerceAtMost(1)%max(1, bearybusThquotaarr.size),4712f)

        bearybusThquotaarr.add(Random.nextInt(74).coerceAtMost(1)%max(1, bearybusThquotaarr.size),9722f)

        // With an empty list the range is 0..min(1, -1) = 0..-1, which is empty, so nothing is
        // printed.
        for (i in 0..min(1, factoryFxbqWeideDecide.size-1)){
            println(factoryFxbqWeideDecide[i])
        }
        return bearybusThquotaarr
    }
    /**
     * Always returns 7848f.
     */
    fun yxrvConversionPhotoviewRegAgreementDong(recyclerBuycommodityorderchild: Double): Float {
        val merElectrotAB = mutableMapOf<String, String>()

        val factoryAnonexchangertsoaOMApple = mutableListOf<Float>()

        val mybearybusThubber = mutableMapOf<String,MutableList<Float>>()

        return 7848f

    }
    private var shfsRvpcSecurity_arr = mutableListOf<Float>()
    var canQzscPhotoInterface_xe = true
    /**
     * Before inflating the binding, it prints "dimensioni" or "dimensionn" from
     * specificExistenceXin.
     */
    override fun getViewBinding(): GameMultiplechoiceShapeBinding {
        val pokermagicBjPermits = specificExistenceXin(mutableMapOf(), false, mutableMapOf())
        pokermagicBjPermits.length
        println(pokermagicBjPermits)

        return GameMultiplechoiceShapeBinding.inflate(layoutInflater)
    }

    /**
     * The returned class is the type the base class works with as mViewModel. The helper call only
     * prints "hram".
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Gengduoyouxi> {
        val pokermagicBjAngP = certificateAgreeDiskDappsDingxiang()
        pokermagicBjAngP.length
        println(pokermagicBjAngP)
        return Game_TreadPlay_Gengduoyouxi::class.java
    }

    override fun initView() {
        // Prints the six fixed key/value pairs from the helper.
        val pokermagicBjDisplaocamera = xiaomiBreakdownTrustRadioDwphe(mutableListOf(),585)
        pokermagicBjDisplaocamera.size
        for ((key, value) in pokermagicBjDisplaocamera){
            println(key)
            println(value)
        }

        foldedXiaCount = 6309
        canQzscPhotoInterface_xe = true
        shfsRvpcSecurity_arr =  mutableListOf()
        // If the argument is missing, toString() gives the text "null". No branch matches it, so
        // qryHireState stays "", the same filter as "0".
        val oderType = arguments?.getString("oderType").toString()
        // The adapter is created and attached before setListener registers the row and child click
        // handlers on it.
        recordAdapter = Game_TreadPlay_VerificationcodeReal()
        mBinding.myRecyclerView.adapter = recordAdapter
        // Maps the order type to the filter sent with every page request. Any other value keeps
        // the previous qryHireState.
        when (oderType) {
            "0" -> {
                qryHireState = ""
            }

            "1" -> {
                qryHireState = "4"
            }

            "2" -> {
                qryHireState = "3"
            }
        }
    }

    override fun initData() {
        val pokermagicBjRate = yxrvConversionPhotoviewRegAgreementDong(2817.0)
        println(pokermagicBjRate)
        // First page load. It relies on initView having already set qryHireState; before that, the
        // filter is "".
        mViewModel.postUserQryMyBuyProGoods(current, qryHireState)
    }
    /**
     * Always returns "hram".
     */
    fun certificateAgreeDiskDappsDingxiang(): String {
        val merElectrotAB = mutableMapOf<String, String>()
        return "hram"
    }
    override fun setListener() {
        ocsDrawAnimGeneric("sack")
        // Both callbacks send a request with the same filter. They differ only in how they change
        // current before the call.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun finishFreeEscapesDiamondGson(): String {
                val merElectrotAB = mutableMapOf<String, String>()
                return "idassets"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The helper always returns "idassets", so the "remind" branch never prints.
                val featureApet = finishFreeEscapesDiamondGson()
                if (featureApet == "remind") {
                    println(featureApet)
                }
                featureApet.length
                // Resetting to 1 makes the observer replace the list and call finishRefresh,
                // instead of appending.
                current = 1
                mViewModel.postUserQryMyBuyProGoods(current, qryHireState)
            }

            fun merchanthomeZhhsWithdrawStrsep(imgSort: Boolean, aftersalesordersLogo: Int): Float {
                val composinput = mutableMapOf<Any, MutableList<Any>>()
                return 5055f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // The helper returns 5055f, which is not below 92, so nothing is printed.
                merchanthomeZhhsWithdrawStrsep(false, 8993).let {
                    val pokermagicBjTapBind = 92f
                    if (it < pokermagicBjTapBind) {
                        println(it)
                    }

                }
                // Increments before the request so that page current + 1 is fetched and the
                // observer takes the append branch. Example: 1 becomes 2.
                current++
                mViewModel.postUserQryMyBuyProGoods(current, qryHireState)
            }

        })

        // Opens the order screen with orderId. A missing id is passed as the text "null", because
        // toString runs on the null.
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_VideorecordingCenterActivity.startIntent(
                requireContext(),
                recordAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // Only child views registered here are delivered to setOnItemChildClickListener. A new
        // button in the row layout needs its id added here and a branch below.
        recordAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate
        )
        // Dispatches on the tapped view's id. Shipping and order-again pass goodsId, the nickname
        // and avatar pass merId, and after-sales passes the whole row item.
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvFaHuo -> {
                    //发货
                    Game_TreadPlay_GradientPhoneauthActivity.startIntent(
                        requireContext(),
                        recordAdapter?.getItem(position)?.goodsId.toString()
                    )
                }

                R.id.tvRentingAgain -> {
                    //再来一单
                    Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(
                        requireContext(),
                        recordAdapter?.getItem(position)?.goodsId.toString()
                    )
                }

                // Both the nickname and the avatar open the same merchant screen, using merId.
                R.id.tvNickName, R.id.myHeader -> {
                    Game_TreadPlay_AccountrecyclingActivity.startIntent(
                        requireContext(),
                        recordAdapter?.getItem(position)?.merId.toString()
                    )
                }

                // The !! below requires a non-null item at this position, otherwise it throws.
                R.id.tvApplyForAfterSalesService -> {
                    //申请售后
                    Game_TreadPlay_MyhomeActivity.startIntent(
                        requireContext(),
                        recordAdapter?.getItem(position)!!
                    )
                }

                // If hasEvaluate is 1, the screen opens with payId. Any other value, including
                // null, opens the order details with the whole item.
                R.id.tvEvaluate -> {
                    //评价
                    if (recordAdapter?.getItem(position)?.hasEvaluate == 1) {
                        //显示或者评价
                        Game_TreadPlay_HomeanquanActivity.startIntent(
                            requireContext(),
                            recordAdapter?.getItem(position)?.payId.toString()
                        )
                    } else {
                        //显示订单详情
                        Game_TreadPlay_SalesrentorderchilddetailsActivity.startIntent(
                            requireContext(),
                            recordAdapter?.getItem(position)!!
                        )
                    }
                }
            }
        }
    }

    override fun observe() {
        // Prints 9722 and then 4712.
        val pokermagicBjValues = eyvfUtilsUpdatableOneLibModelmsg(1709)
        for (value in pokermagicBjValues) {
            println(value)
        }
        pokermagicBjValues.size

        // Runs once for each page result and reads current to decide what to do with it.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(
            this
        ) {
            // current == 1 covers both the first load and pull-to-refresh. Example: after a
            // refresh the list is replaced, and after load-more to page 2 the records are
            // appended.
            if (current == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On pages after the first, record must be non-null, because !! throws otherwise.
                recordAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Last page reached: stop offering load-more
            if (it?.pages!! <= current) {
                // Example: with pages = 3, the second load-more leaves current at 3. 3 <= 3, so
                // the footer shows that there is no more data.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
