/*
 * Searches the user's bought orders by typed words and shows them page by page, using the qryType
 * passed in the intent. A search or pull-to-refresh resets the page to 1, and load-more first
 * raises it. The success observer replaces the list on page 1 and appends on later pages, and a
 * failure moves the page back. Row buttons either open a confirm popup, whose listener gets this
 * activity and the row position, or open another screen. A successful cancel or confirm-receipt
 * reloads page 1 of the same query.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Styem
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameSignanagreementPackageBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_HomeanquanActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Daijiedong

/**
 * 买到订单搜索: my bought orders whose goods match the typed words (qryType "1" goods, "2" rent),
 * with the row actions of the order list.
 */
class Game_TreadPlay_LeaseActivity : BaseVmActivity<GameSignanagreementPackageBinding, Game_TreadPlay_Daijiedong>() {

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, Game_TreadPlay_LeaseActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    var orderAdapter: Game_TreadPlay_Styem? = null
    private var qryType = "1"
    /**
     * Holds the last searched text; refresh and load-more reuse it, so paging stays on that query
     * even if the field is edited afterwards.
     */
    private var words = ""
    /**
     * A 1-based page number shared by the requests and the observers; the success observer reads
     * it to choose replace or append, so it must match the page whose response arrives.
     */
    private var current = 1

    override fun getViewBinding(): GameSignanagreementPackageBinding {
        return GameSignanagreementPackageBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Daijiedong> {
        return Game_TreadPlay_Daijiedong::class.java
    }

    override fun initView() {
        // If the extra is missing, the screen falls back to "1".
        qryType = intent.getStringExtra("qryType") ?: "1"
        orderAdapter = Game_TreadPlay_Styem()
        mBinding.myRecyclerView.adapter = orderAdapter
    }

    private fun search() {
        // Trimmed text is sent even when empty, and the page resets so that the result replaces
        // the list.
        words = mBinding.etInput.text.toString().trim()
        current = 1
        YUtils.showLoading(this, "搜索中...")
        mViewModel.postUserQryMyBuyProGoods(current, words, qryType)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        mBinding.ivSearch.setOnClickListener { search() }
        mBinding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false leaves the editor action unconsumed, so the keyboard still gets its
            // default handling after the search starts.
            false
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMyBuyProGoods(current, words, qryType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request; if the request fails the fail observer
                // lowers it again, e.g. a failed load of page 3 leaves current at 2, so the next
                // load-more asks for page 3 again.
                current++
                mViewModel.postUserQryMyBuyProGoods(current, words, qryType)
            }
        })
        orderAdapter?.setOnItemClickListener { _, _, position ->
            Game_TreadPlay_VideorecordingCenterActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }
        // Only these child ids reach the child click listener below.
        orderAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvRepurchase, R.id.tvAfterSales, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = orderAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                // The popup listener gets the activity and the row position rather than the item,
                // so it has to look the row up itself.
                R.id.tvCancel -> XPopup.Builder(this).asCustom(
                    Game_TreadPlay_CertPrivacyView(this, "提示", "确定取消该订单吗？", "再想想", "确定", Game_TreadPlay_LeaseActivitySetListener3_1(this, position))
                ).show()
                R.id.tvFaHuo -> XPopup.Builder(this).asCustom(
                    Game_TreadPlay_CertPrivacyView(this, "提示", "是否提醒卖家发货？", "提醒发货", "", Game_TreadPlay_LeaseActivitySetListener3_2(this, position))
                ).show()
                R.id.tvConfirmReceipt -> XPopup.Builder(this).asCustom(
                    Game_TreadPlay_CertPrivacyView(this, "提示", "请确认已收到账号后再确认收货", "取消", "确认收货", Game_TreadPlay_LeaseActivitySetListener3_5(this, position))
                ).show()
                R.id.tvRepurchase -> Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this, item.goodsId.toString())
                R.id.tvAfterSales -> Game_TreadPlay_MyhomeActivity.startIntent(this, item)
                // hasEvaluate 1 opens HomeanquanActivity with the payId; any other value opens
                // SalesrentorderchilddetailsActivity with the whole item.
                R.id.tvEvaluate -> if (item.hasEvaluate == 1) {
                    Game_TreadPlay_HomeanquanActivity.startIntent(this, item.payId.toString())
                } else {
                    Game_TreadPlay_SalesrentorderchilddetailsActivity.startIntent(this, item)
                }
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // With current 1 the response replaces the list and ends the refresh; with current 2
            // or more its records are appended (an empty list when record is null) and the
            // load-more ends.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record ?: mutableListOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, pages 3 and current 3 stops further load-more; a null response counts
            // as 0 pages, so it also stops.
            if ((it?.pages ?: 0) <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            YUtils.hideLoading()
            // A failure on page 1 keeps current at 1; both the refresh and load-more states are
            // ended because it is not tracked which one was running.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // Shared by the cancel and confirm-receipt successes: hides the loading and reloads page 1
        // with the same words and qryType, so the changed order shows its new state.
        val refresh: (Any?) -> Unit = {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQryMyBuyProGoods(current, words, qryType)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this, refresh)
        // A reminder does not change the order, so the list is not reloaded.
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderConFirmRecvSuccess.observe(this, refresh)
        mViewModel.postOrderCancenOrderFail.observe(this, Game_TreadPlay_LeaseActivityObserve3)
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, Game_TreadPlay_LeaseActivityObserve5)
        mViewModel.postOrderConFirmRecvFail.observe(this, Game_TreadPlay_LeaseActivityObserve7)
    }
}
