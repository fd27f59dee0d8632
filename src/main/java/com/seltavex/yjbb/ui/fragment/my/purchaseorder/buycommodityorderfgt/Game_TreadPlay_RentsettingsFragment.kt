/*
 * Lists bought orders for one status tab, loading page 1 when the data is first set up and paging
 * with refresh and load-more on the shared current counter. List loads show no loading dialog, so
 * their observers only update the list and the refresh states. Cancel and confirm receipt first
 * ask for confirmation, then show a loading dialog and post the order id, while the seller
 * reminder is posted at once. A successful cancel or confirm receipt hides the loading and reloads
 * page 1. The three action failures share one handler that hides the loading and toasts the
 * message.
 */
package com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.os.Bundle
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Styem
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MyhomeActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_SalesrentorderchilddetailsActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_BriefintroductionRentingarea

/**
 * One tab of 买到的商品订单: status "" all, "1" to deliver, "2" to receive, "3" done, "0" cancelled.
 */
class Game_TreadPlay_RentsettingsFragment : BaseVmFragment<GameMultiplechoiceShapeBinding, Game_TreadPlay_BriefintroductionRentingarea>() {

    companion object {
        /**
         * The status goes into the arguments Bundle rather than a field, so initView can read it
         * back even for a fragment instance that the system recreates.
         */
        fun newInstance(status: String): Game_TreadPlay_RentsettingsFragment {
            return Game_TreadPlay_RentsettingsFragment().apply {
                arguments = Bundle().apply { putString("status", status) }
            }
        }
    }

    private var orderAdapter: Game_TreadPlay_Styem? = null
    /**
     * The status filter sent with every page request; the empty string is the all tab.
     */
    private var status = ""
    private var current = 1

    override fun getViewBinding(): GameMultiplechoiceShapeBinding {
        return GameMultiplechoiceShapeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_BriefintroductionRentingarea> {
        return Game_TreadPlay_BriefintroductionRentingarea::class.java
    }

    override fun initView() {
        // A missing argument falls back to "", the all tab.
        status = arguments?.getString("status") ?: ""
        orderAdapter = Game_TreadPlay_Styem()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    override fun initData() {
        // Requests page 1 with the status read in initView, so it has to run after initView.
        mViewModel.postUserQryMyBuyProGoods(current, status)
    }

    /**
     * The action runs only from onCenter, the "确定" side; onCancel does nothing, so no loading is
     * shown and nothing is posted unless the user confirms.
     */
    private fun confirm(content: String, action: () -> Unit) {
        XPopup.Builder(requireContext()).asCustom(
            Game_TreadPlay_CertPrivacyView(requireContext(), "提示", content, "取消", "确定", object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                override fun onCancel() {}

                override fun onCenter() {
                    action()
                }
            })
        ).show()
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMyBuyProGoods(current, status)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMyBuyProGoods(current, status)
            }
        })
        orderAdapter?.setOnItemClickListener { _, _, position ->
            Game_TreadPlay_VideorecordingCenterActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.orderId.toString())
        }
        orderAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvRepurchase, R.id.tvAfterSales, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = orderAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvCancel -> confirm("确定取消该订单吗？") {
                    YUtils.showLoading(requireActivity(), "订单取消中...")
                    mViewModel.postOrderCancenOrder(item.orderId.toString())
                }
                // The reminder skips the confirm popup and posts straight away.
                R.id.tvFaHuo -> {
                    YUtils.showLoading(requireActivity(), "提醒中...")
                    mViewModel.postOrderBuyRemindSellSend(item.orderId.toString())
                }
                R.id.tvConfirmReceipt -> confirm("请确认已收到账号后再确认收货") {
                    YUtils.showLoading(requireActivity(), "确认收货中...")
                    mViewModel.postOrderConFirmRecv(item.orderId.toString())
                }
                R.id.tvRepurchase -> Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(requireContext(), item.goodsId.toString())
                R.id.tvAfterSales -> Game_TreadPlay_MyhomeActivity.startIntent(requireContext(), item)
                // hasEvaluate 1 opens HomeanquanActivity with the payId; any other value opens
                // SalesrentorderchilddetailsActivity with the item.
                R.id.tvEvaluate -> if (item.hasEvaluate == 1) {
                    Game_TreadPlay_HomeanquanActivity.startIntent(requireContext(), item.payId.toString())
                } else {
                    Game_TreadPlay_SalesrentorderchilddetailsActivity.startIntent(requireContext(), item)
                }
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // With current 1 the records replace the list and the refresh ends; later pages are
            // appended (an empty list when record is null) and the load-more ends.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, pages 5 and current 5 stops load-more; a null response counts as 0
            // pages and stops it too.
            if ((it?.pages ?: 0) <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            // A failed load-more moves the page back, e.g. from 3 to 2, so the next load-more asks
            // for 3 again; page 1 stays at 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // Resetting current before the reload makes the success observer replace the list rather
        // than append to it.
        val done: (Any?) -> Unit = {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQryMyBuyProGoods(current, status)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this, done)
        mViewModel.postOrderConFirmRecvSuccess.observe(this, done)
        // A reminder leaves the order unchanged, so the list is not reloaded.
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        // Shared by all three action failures; the list and current are left as they were.
        val fail: (String) -> Unit = {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postOrderCancenOrderFail.observe(this, fail)
        mViewModel.postOrderConFirmRecvFail.observe(this, fail)
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, fail)
    }
}
