/*
 * Searches the user's sold orders by typed words and shows them page by page, using the qryType
 * from the intent. The paging works as on the bought-order search: search and refresh reset the
 * page to 1, load-more raises it, a failure lowers it, and the success observer replaces the list
 * on page 1 and appends on later pages. Tapping a row or its tvImmediateDelivery button opens
 * SupplementaryvouchersSlideActivity with the order's payId, and tvEvaluate opens
 * HomeanquanActivity. The screen posts no order actions, so only the query results are observed.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_GoodsdetailsconfvalsData
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSignanagreementPackageBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.Game_TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Order

/**
 * 卖出订单搜索: my sold orders whose goods match the typed words (qryType "1" goods, "2" rent).
 */
class Game_TreadPlay_StatementActivity : BaseVmActivity<GameSignanagreementPackageBinding, Game_TreadPlay_Order>() {

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, Game_TreadPlay_StatementActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    private var orderAdapter: Game_TreadPlay_GoodsdetailsconfvalsData? = null
    private var qryType = "1"
    /**
     * The last searched text, reused by refresh and load-more so their pages belong to the same
     * query.
     */
    private var words = ""
    /**
     * A 1-based page number; the success observer reads it to decide between replace and append.
     */
    private var current = 1

    override fun getViewBinding(): GameSignanagreementPackageBinding {
        return GameSignanagreementPackageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Order> {
        return Game_TreadPlay_Order::class.java
    }

    override fun initView() {
        // If the extra is missing, the screen falls back to "1".
        qryType = intent.getStringExtra("qryType") ?: "1"
        orderAdapter = Game_TreadPlay_GoodsdetailsconfvalsData()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    private fun search() {
        // The text is trimmed and sent even when empty; the page is reset so that the result
        // replaces the list.
        words = mBinding.etInput.text.toString().trim()
        current = 1
        YUtils.showLoading(this, "搜索中...")
        mViewModel.postUserQryMySellProGoods(current, words, qryType)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        mBinding.ivSearch.setOnClickListener { search() }
        mBinding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false leaves the editor action unconsumed, so default keyboard handling
            // still runs.
            false
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request, and the fail observer lowers it again if
                // the request fails.
                current++
                mViewModel.postUserQryMySellProGoods(current, words, qryType)
            }
        })
        orderAdapter?.setOnItemClickListener { _, _, position ->
            Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this, orderAdapter?.getItem(position)?.payId.toString())
        }
        // Only these two child ids reach the child click listener.
        orderAdapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            val payId = orderAdapter?.getItem(position)?.payId.toString()
            when (view.id) {
                R.id.tvImmediateDelivery -> Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this, payId)
                R.id.tvEvaluate -> Game_TreadPlay_HomeanquanActivity.startIntent(this, payId)
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // With current 1 the records replace the list and the refresh ends; otherwise they are
            // appended (an empty list when record is null) and the load-more ends.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, pages 2 and current 2 disables further load-more; a null response
            // counts as 0 pages and also disables it.
            if ((it?.pages ?: 0) <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            YUtils.hideLoading()
            // A failure on page 1 keeps current at 1, and a failure on page 4 goes back to 3; both
            // refresh states are ended, since it is not tracked which one was running.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }
}
