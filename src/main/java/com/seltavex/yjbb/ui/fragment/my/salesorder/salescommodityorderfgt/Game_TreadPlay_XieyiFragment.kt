/*
 * Lists one status tab of the user's selling orders, page by page, through a SmartRefreshLayout.
 * newInstance stores the status in the arguments, initView reads it and attaches the adapter, and
 * every request sends the current page with that status. The current field is shared between the
 * listeners and the observers: refresh resets it to 1, load-more increments it, and the result
 * observer uses it to decide whether to replace or append. Row and button clicks open detail
 * screens keyed by the row's payId.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.draletec.yutilskt.ToastUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_GoodsdetailsconfvalsData
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameMultiplechoiceShapeBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.Game_TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_CoordinatorVersion

/**
 * One tab of 出售中的订单: status "" all, "1" to deliver, "2" to receive, "3" done, "0" cancelled.
 */
class Game_TreadPlay_XieyiFragment : BaseVmFragment<GameMultiplechoiceShapeBinding, Game_TreadPlay_CoordinatorVersion>() {

    companion object {
        fun newInstance(status: String): Game_TreadPlay_XieyiFragment {
            return Game_TreadPlay_XieyiFragment().apply {
                arguments = Bundle().apply { putString("status", status) }
            }
        }
    }

    private var orderAdapter: Game_TreadPlay_GoodsdetailsconfvalsData? = null
    private var status = ""
    /**
     * One-based number of the last requested page; it must match the page in flight, because the
     * observers read it to tell a refresh from a load-more.
     */
    private var current = 1

    override fun getViewBinding(): GameMultiplechoiceShapeBinding {
        return GameMultiplechoiceShapeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_CoordinatorVersion> {
        return Game_TreadPlay_CoordinatorVersion::class.java
    }

    override fun initView() {
        status = arguments?.getString("status") ?: ""
        orderAdapter = Game_TreadPlay_GoodsdetailsconfvalsData()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    override fun initData() {
        mViewModel.postUserQryMySellProGoods(current, status)
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, status)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMySellProGoods(current, status)
            }
        })
        orderAdapter?.setOnItemClickListener { _, _, position ->
            Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.payId.toString())
        }
        // Child clicks reach the listener below only for the view ids registered here.
        orderAdapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            val payId = orderAdapter?.getItem(position)?.payId.toString()
            when (view.id) {
                R.id.tvImmediateDelivery -> Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(requireContext(), payId)
                R.id.tvEvaluate -> Game_TreadPlay_HomeanquanActivity.startIntent(requireContext(), payId)
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // Page 1 replaces the list; later pages append, and a null record appends an empty
            // list.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with pages = 3, loading page 3 turns off further load-more. A null pages
            // counts as 0, so any response without it also ends paging.
            if ((it?.pages ?: 0) <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // Undoing the increment makes the next load-more ask for the same page again; page 1
            // stays at 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }
}
