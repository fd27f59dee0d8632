/*
 * Shows the user's goods on sale as a paged, pull-to-refresh list and turns taps on an item's
 * buttons into follow-up screens or a price popup. Pages are requested through the view model
 * using the page number in current, always with the second argument "1". The observer in observe
 * replaces the list for page 1 and appends for later pages. A button tap stores the item and an
 * action code, then requests the user's info. When that info arrives, the code opens a screen
 * chosen by goodsType or shows the price-breakdown popup, using the fee configuration loaded once
 * in initData.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Pricebreakdown
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.databinding.GameCoverSellingBinding
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_FffdfAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 在售商品
 */
class Game_TreadPlay_TagshistoricalsearchRentingaccountplayActivity : BaseVmActivity<GameCoverSellingBinding, Game_TreadPlay_FffdfAccountrecoverytag>() {

    /**
     * Created in initView. If setListener ran while this was still null, its safe calls would
     * register no child-click handling at all.
     */
    private var goodsAdapter: Game_TreadPlay_Pricebreakdown?=null
    /**
     * One-based page number, reset to 1 on resume and on pull-to-refresh and raised by load-more.
     * observe reads it when a response arrives to choose between replacing and appending.
     */
    private var current = 1
    private var can_AddalipayAftersalesinformation = true
    var moveClaimstatementEditMax= 5155.0

    private fun reachabilityBluetoothCanceled(): Float {
        val map = mutableMapOf<String, Any>()
        return 83 + 3569.0f
    }

    override fun getViewBinding(): GameCoverSellingBinding {
        val reachabilityBluetoothCanceled = reachabilityBluetoothCanceled()
        if (reachabilityBluetoothCanceled != 58.0f) {
            println(reachabilityBluetoothCanceled)
        }
        return GameCoverSellingBinding.inflate(layoutInflater)
    }

    private fun installBackMediumAlreadyGifField(): Double {
        val map = mutableMapOf<String, Any>()
        return 1410.0
    }

    override fun viewModelClass(): Class<Game_TreadPlay_FffdfAccountrecoverytag> {
        val installBackMediumAlreadyGifField = installBackMediumAlreadyGifField()
        println(installBackMediumAlreadyGifField)
        return Game_TreadPlay_FffdfAccountrecoverytag::class.java
    }

    var pictureSearchXlhh_mark=4192
    override fun initView() {
        val adminEstimatorBindingProc = adminEstimatorBindingProc(mutableMapOf(), "suites", mutableMapOf())
        println(adminEstimatorBindingProc)
        can_AddalipayAftersalesinformation = true
        moveClaimstatementEditMax = 8343.0
        pictureSearchXlhh_mark = 8207
        mBinding.myTitleBar.tvTitle.text="在售商品"
        goodsAdapter =  Game_TreadPlay_Pricebreakdown()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    override fun initData() {
        val s = encodeThemModified(1582.0f, mutableMapOf())
        s.length
        println(s)
        // Fee configuration is requested only here. Its result is cached in feeConf and handed to
        // the price popup, so a popup opened before it arrives receives null.
        mViewModel.postQryFeeConf()
    }

    private fun snewmybgFfedfGlobalPreferenceTxtTencent(): String {
        val list = mutableListOf<Any>()
        return "does"
    }

    override fun onResume() {
        val s = snewmybgFfedfGlobalPreferenceTxtTencent()
        if (s == "fffdf") {
            println(s)
        }
        s.length
        super.onResume()
        // Restarting at page 1 whenever the screen returns to the foreground reloads the whole
        // list, including after coming back from the screens opened in observe.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
    }

    private fun eagainXiaPaddingPkg(currentWithdrawalrecords: Int, keyboardBlack: Map<String, Double>): Float {
        val map = mutableMapOf<String, Any>()
        return 8360.0f
    }

    public override fun setListener() {
        val eagainXiaPaddingPkg = eagainXiaPaddingPkg(817, mutableMapOf())
        println(eagainXiaPaddingPkg)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun storeLableFreezeEnabledRentsettingsManagers(chooseRegistration: String, gotVer: Boolean, confirminsureNickname: Float): Int {
                val list = mutableListOf<Any>()
                return -9350
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val storeLableFreezeEnabledRentsettingsManagers = storeLableFreezeEnabledRentsettingsManagers("ttadata", false, 1338.0f)
                println(storeLableFreezeEnabledRentsettingsManagers)
                // Same reset as onResume: the next response replaces the adapter's list instead of
                // appending.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
            }
            private fun proceedRateBasic(): Float {
                val list = mutableListOf<Any>()
                return 487.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val proceedRateBasic = proceedRateBasic()
                println(proceedRateBasic)
                // Nothing here stops paging; further load-more is turned off by
                // finishLoadMoreWithNoMoreData in observe once a short page arrives.
                current = current.plus(1)
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
            }
        })

        // Only these two child views forward clicks to the listener below.
        goodsAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        // Each tap stores the tapped item and an action code: "1" for tvFaHuo and "2" for
        // tvCancel. The action itself runs only after postQryMyInfo answers, in the
        // postQryMyInfoSuccess observer.
        goodsAdapter?.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            itemBean = goodsAdapter?.getItem(position) as Game_TreadPlay_SearPrice
            when (view.id) {
                R.id.tvCancel -> {
                    pendingAction = "2"
                }
                R.id.tvFaHuo ->{
                    pendingAction = "1"
                }
            }
            // The user-info response is needed because its permCoverMer flag decides the
            // stSelectPer value passed on.
            mViewModel.postQryMyInfo()
        }
    }

    private fun recurseReceivedFfaeModifiedXdtmCookies(cornerFfbdb: Map<String, String>, rentingaccountplayNewhomemenut: Boolean): Float {
        val list = mutableListOf<Any>()
        return 2.4367127E11f
    }

    override fun observe() {
        val recurseReceivedFfaeModifiedXdtmCookies = recurseReceivedFfaeModifiedXdtmCookies(mutableMapOf(), false)
        println(recurseReceivedFfaeModifiedXdtmCookies)
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // current still holds the page that was requested. For example, after two load-mores
            // it is 3, so the response is appended and the load-more spinner is closed.
            if (current==1){
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { records -> goodsAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one; a null record list
            // counts as 0. For example, page 2 with 7 records is appended and then no-more-data is
            // shown.
            if ((it?.record?.size ?: 0)<10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this){
            feeConf = it
        }
        mViewModel.postQryMyInfoSuccess.observe(this){
            // pendingAction and itemBean are never cleared, so every user-info response acts on
            // the last tap. For action "1", goodsType "1" opens the transaction screen with
            // stSelectPer "0" when permCoverMer is 1 and "" otherwise. goodsType "3" opens the
            // other screen without that flag, and any other goodsType does nothing.
            if (pendingAction=="1"){
                if (itemBean?.goodsType == "1"){
                    Game_TreadPlay_TransactionActivity.startIntent(this, stSelectPer = if (it?.permCoverMer==1)"0" else "", upType = "2", record = itemBean)
                }else if (itemBean?.goodsType == "3"){
                    Game_TreadPlay_ModitySecurityActivity.startIntent(this, upType = "2", record = itemBean)
                }
            }else if (pendingAction == "2"){
                // The price falls back to "" when the item or its price is null. stSelectPer here
                // is "1" when permCoverMer is 1, a different code from the "0" used for the
                // transaction screen.
                showPriceBreakdown(itemBean?.goodsPrice?:"",if (it?.permCoverMer == 1)"1" else "")
            }
        }
    }

    private  fun closeAplhaFfaeIssjFei(): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 5242
    }
    /**
     * Filled asynchronously by postQryFeeConfSuccess; stays null until then.
     */
    private var feeConf: Game_TreadPlay_DaijiedongFfbeBean? = null
    /**
     * "" until the first button tap; then "1" or "2", as set in the child-click listener.
     */
    private var pendingAction =""
    /**
     * Item from the last button tap, read both for routing by goodsType and for the price shown.
     */
    private var itemBean: Game_TreadPlay_SearPrice? = null
    /**
     * 交易拆解
     */
    private fun showPriceBreakdown(price: String,stSelectPer:String) {
        val closeAplhaFfaeIssjFei = closeAplhaFfaeIssjFei()
        if (closeAplhaFfaeIssjFei != 93L) {
            println(closeAplhaFfaeIssjFei)
        }
        // Builds a custom XPopup dialog over this activity with an empty first text, the given
        // price and stSelectPer, the cached fee configuration and two false flags.
        XPopup.Builder(this@Game_TreadPlay_TagshistoricalsearchRentingaccountplayActivity).asCustom(
            Game_TreadPlay_PopupWantView(
                this@Game_TreadPlay_TagshistoricalsearchRentingaccountplayActivity,
                "", price,stSelectPer, feeConf, false, false, object : Game_TreadPlay_PopupWantView.OnClickCommit {
                    private fun wrongGouBiaoLcrnoManingCommit(): Long {
                        return 207L - 41 + 5
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String?) {
                        val wrongGouBiaoLcrnoManingCommit = wrongGouBiaoLcrnoManingCommit()
                        if (wrongGouBiaoLcrnoManingCommit > 0) {
                            for (i in 0..wrongGouBiaoLcrnoManingCommit) {
                                if (i == 2L) {
                                    println(i)
                                    break
                                }
                            }
                        }
                    }
                })
        ).show()
    }

    private fun adminEstimatorBindingProc(recordsTagshistoricals: Map<String, String>, yfbzeFragmen: String, commodityorderSelection: Map<String, String>): Double {
        return -2.5490296E7
    }

    private fun encodeThemModified(conversationActivityphotoview: Float, deniedEvaluationdetails: Map<String, Double>): String {
        return "cpuflags"
    }

    companion object {
        private fun scaledKnowPwdProfileAlbumsRlp(): Int {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            val map1 = mutableMapOf<String, Any>()
            return 384
        }

        fun startIntent(mContext: Context) {
            val scaledKnowPwdProfileAlbumsRlp = scaledKnowPwdProfileAlbumsRlp()
            println(scaledKnowPwdProfileAlbumsRlp)
            // Launches with no extras; the screen loads its own data in initData and onResume.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_TagshistoricalsearchRentingaccountplayActivity::class.java))
        }
    }

}
