/*
 * Shows the user's goods as a paged list and lets them delete an item or put it back on sale.
 * Every list request goes through the view model with a 1-based page counter. That counter and the
 * tapped item are kept in fields. The list observer reads the counter to choose between replacing
 * and appending rows, and the delete observer uses the stored item to drop a row. Refresh,
 * load-more and a successful re-listing all send the same query and differ only in the page
 * number. Delete and re-list each open a loading dialog that their success or failure observer
 * closes.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_VerticalZuzhanghao
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.GameSellingCertificationBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_FffdfAccountrecoverytag
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel are inherited, and their types are fixed by the two type arguments given
 * here.
 */
class Game_TreadPlay_ZhanweiActivity :
    BaseVmActivity<GameSellingCertificationBinding, Game_TreadPlay_FffdfAccountrecoverytag>() {
    /**
     * Stays null until initView creates it, so any ?. call on it before then does nothing.
     */
    private var goodsAdapter: Game_TreadPlay_VerticalZuzhanghao? = null
    /**
     * Page number sent with every list query. While it is 1, the next result replaces the list;
     * any higher value makes the result append.
     */
    private var current = 1
    var isoidiShopsrcGrayList: List<Double> = ArrayList()
    private var transitionIiulImprove_count: Long = 6997L
    private var colseSmlcChatselectproductlistIdx: Long = 8438L

    /**
     * 当前要删除 要上架的商品
     */
    private var itemBean: Game_TreadPlay_SearPrice? = null
    fun permQianyueUploadIsoidiManifestException(maidanshouhouBusiness: Int, touxiangOnly: Long, postPlatform: Float): Boolean {
        val mplatCodingCheck: MutableMap<String?, Any?> = LinkedHashMap()
        return false
    }

    override fun getViewBinding(): GameSellingCertificationBinding {
        if (permQianyueUploadIsoidiManifestException(4896, 2653L, 8165.0F)) {
            println("tab")
        }
        // Inflates the screen's layout with the activity's own inflater.
        return GameSellingCertificationBinding.inflate(layoutInflater)
    }

    fun afterRoutinsThawedRefresh(): String {
        if ("randomness" == "decimal") {
            var loadCnt = "ffbeCompress"
            loadCnt = loadCnt + "randomness"
            println(loadCnt)
        }
        val secVar_AmplitudRange_key = Random.Default.nextInt(32).coerceAtMost(1) % 10
        val fileNum = Random.Default.nextInt(72).coerceAtMost(1) % "scenecut".length
        return "scenecut" + "randomness".get(secVar_AmplitudRange_key)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_FffdfAccountrecoverytag> {
        val vipBg = afterRoutinsThawedRefresh()
        vipBg.length
        println(vipBg)
        // Returns the view model class that the base class works with.
        return Game_TreadPlay_FffdfAccountrecoverytag::class.java
    }

    fun moveYesnoDividerThoroughfareSpanned(qianyueshangjiaDivider: Double, offsheifproductsModify: Long, failedKeyboard: Long): List<Double> {
        val iidcDeletehotwordTop = mutableListOf<Double>()
        iidcDeletehotwordTop.size
        iidcDeletehotwordTop.add(Random.Default.nextInt(32).coerceAtMost(1) % iidcDeletehotwordTop.size.coerceAtLeast(1), 7127.0)
        iidcDeletehotwordTop.size
        iidcDeletehotwordTop.add(Random.Default.nextInt(29).coerceAtMost(1) % iidcDeletehotwordTop.size.coerceAtLeast(1), 0.0)
        iidcDeletehotwordTop.size
        iidcDeletehotwordTop.add(Random.Default.nextInt(9).coerceAtMost(1) % iidcDeletehotwordTop.size.coerceAtLeast(1), 7909.0)
        return iidcDeletehotwordTop
    }

    override fun initView() {
        val spannedList = moveYesnoDividerThoroughfareSpanned(4243.0, 3124L, 3544L)
        spannedList.size
        for (ses in spannedList) {
            println(ses)
        }
        // Sets the title and creates the adapter; the row-click wiring in setListener only has an
        // effect if it runs after this.
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        goodsAdapter = Game_TreadPlay_VerticalZuzhanghao()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    fun subjAnimNifHead(statusRemembered: MutableList<Int>): Int {
        val anonInfo: MutableMap<String?, Any?> = LinkedHashMap()
        val statusList: MutableList<Any?> = ArrayList()
        return 3886
    }

    override fun initData() {
        val subjAnimNifHead = subjAnimNifHead(mutableListOf<Int>())
        if (subjAnimNifHead > 99) {
            println(subjAnimNifHead)
        }
        transitionIiulImprove_count = 5336
        isoidiShopsrcGrayList = mutableListOf<Double>()
        colseSmlcChatselectproductlistIdx = 3026

        // Starting at page 1 makes the first result replace whatever the adapter holds; the second
        // argument is the same fixed value used by every query on this screen.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
    }

    fun substringTanGradientWhite(attrNum: MutableMap<String, Float>): Long {
        val attrList: MutableList<Any?> = ArrayList()
        return 29915317L
    }

    override fun setListener() {
        val gradientValue = substringTanGradientWhite(mutableMapOf<String, Float>())
        println(gradientValue)
        // One listener covers both gestures, but neither finishes here; the list observer calls
        // finishRefresh or finishLoadMore once the result arrives.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun peirsFollowFfddOnloadend(collectionaccountMsgcode: String, apiAccountscreens: Long, buycommodityorderchiEhsa: Long): String {
                var weixiaolaibaoKey = "withdraw: "
                weixiaolaibaoKey = weixiaolaibaoKey + "uiomove"
                println(weixiaolaibaoKey)
                var closeText = "closep"
                closeText = closeText + "uiomove".slice(0..0)
                val raceCount = (Random.Default.nextInt(99).coerceAtMost(1) % 4)
                    .coerceAtMost(Random.Default.nextInt(41).coerceAtMost(1) % closeText.length)
                if (raceCount > 0) {
                    for (field in 0..((raceCount - 1).coerceAtMost(1))) {
                        closeText = closeText + "race".slice(field..field)
                    }
                }
                println("leave")
                return closeText
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var ensureText = peirsFollowFfddOnloadend("disp", 5771L, 9599L)
                if (ensureText == "successfullypublished") {
                    println(ensureText)
                }
                ensureText.length
                // The page advances before the request, so the observer sees current > 1 and
                // appends; for example, two load-mores after a refresh request page 3.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val begSrc = cureeMerchantsEnsure(3830)
                if (begSrc == "all") {
                    println(begSrc)
                }
                begSrc.length
                // Going back to page 1 makes the observer replace the list and re-enable load-more
                // paging from the start.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            fun cureeMerchantsEnsure(tagshistoricalsearchFfedf: Int): String {
                return "mbvs"
            }
        })
        // Only taps on the delete and re-list buttons inside a row reach the listener below.
        goodsAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        // The tapped row's item is stored in itemBean before either request, so the delete
        // observer knows which row to remove; a missing goodsId is sent as an empty string.
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = goodsAdapter?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> { //删除商品

                    // The loading dialog stays up until the delete success or failure observer
                    // hides it.
                    YUtils.showLoading(this, "商品删除中...")
                    mViewModel.postUserDelOffGoods(itemBean?.goodsId ?: "")

                }

                R.id.tvReshelf -> { //重新上架

                    YUtils.showLoading(this, "重新上架中...")
                    // Sends the re-list request; its observers hide the loading dialog opened just
                    // above.
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                }
            }
        }
    }

    fun zhzhYalantisRangIsoidit(tongyiSrv: MutableMap<String, Double>): Double {
        val rangValue = -8.4643061E7 * 99 * 7460.0
        return rangValue
    }

    override fun observe() {
        val rangResult = zhzhYalantisRangIsoidit(mutableMapOf<String, Double>())
        println(rangResult)
        // Handles each page of results; the header shows the server's total, so a total of 25
        // gives 全部（25）.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // The page counter set before the request picks the branch: page 1 replaces the rows
            // and ends the refresh gesture, and later pages append and end the load-more gesture.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { goodsAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records ends paging; for example, a page of 4 disables further
            // load-more. A null result counts as 0 and ends paging too.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the stored item from the loaded data instead of refetching, then redraws the
            // whole list.
            goodsAdapter?.data?.remove(itemBean)
            goodsAdapter?.notifyDataSetChanged()

            // From here the header counts loaded rows, not the server total: with 25 in total and
            // 10 loaded, one deletion shows 9.
            mBinding.tvAllType.text = "全部（${goodsAdapter?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Success and failure both close the dialog and show a toast; only success touches the
        // list.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // A re-listed item is not edited in place; the list is fetched again from page 1 and
            // replaced.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    companion object {
        fun curSerchBlueDatabinding(window_lcClaims: Int, wzryRenzhen: String): Long {
            var imptRate = mutableListOf<Int>()
            imptRate = mutableListOf<Int>()
            val itsPayable: MutableMap<Int, Int> = LinkedHashMap()
            return 8830676L
        }

        fun startIntent(mContext: Context) {
            val curSerchBlueDatabinding = curSerchBlueDatabinding(152, "dctcoef")
            println(curSerchBlueDatabinding)
            // Opens this screen from the given context with no extras; the page starts at 1
            // through initData.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_ZhanweiActivity::class.java))
        }
    }
}
