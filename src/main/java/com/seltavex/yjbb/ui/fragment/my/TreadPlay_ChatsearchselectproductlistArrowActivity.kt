/*
 * Shows a paged, searchable list of the user's goods and lets each row be taken down, deleted, put
 * back on sale or sent on to a shipping screen. initData asks the view model for a fee
 * configuration and the first page. setListener wires the search box, the row buttons and
 * pull-to-refresh/load-more, and each of these sets `current` and sends a new query. observe
 * handles the view model's replies, replacing the list on page 1 and appending on later pages.
 * `current`, the keyword `type_k7Location`, the tapped row `itemBean` and `actionType` are shared
 * between the click handlers and the reply observers, so a handler must set them before its reply
 * arrives.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Line
import com.seltavex.yjbb.adapter.TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.TreadplaySignBinding
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.TreadPlay_PopupWantView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_FffdfAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Extends BaseVmActivity with a view-binding type and a view-model type; these back the `mBinding`
 * and `mViewModel` used in every hook below, and the overridden hooks are where this screen builds
 * its views, loads data, attaches listeners and subscribes to results.
 */
class TreadPlay_ChatsearchselectproductlistArrowActivity : BaseVmActivity<TreadplaySignBinding, TreadPlay_FffdfAccountrecoverytag>() {

    /**
     * Null until initView creates it, and every use goes through `?.`, so setListener must run
     * after initView or the row-button registration and click listener are skipped without error.
     */
    private var ffbeCollectionaccount: TreadPlay_Line?=null
    /**
     * One-based page number sent with every list query; search, refresh, take-down and re-shelf
     * reset it to 1, load-more adds 1, and a failed query steps it back, while the success
     * observer compares it with 1 to choose between replacing and appending.
     */
    private var current = 1
    /**
     * Passed as the query type on every list request, and copied into the `oderStatus` of each
     * record that comes back.
     */
    private var qryType = ""
    /**
     * Set by the ship button and read later by the postQryMyInfoSuccess observer to decide which
     * screen or popup the user-info reply leads to.
     */
    private var actionType = "" // 1发货，2调价
    /**
     * Text last typed into the search box; it is empty at start and, once set, goes with every
     * later query, including refresh and load-more, so paging stays inside the current search.
     */
    private var type_k7Location = ""
    /**
     * Row most recently tapped; the delete, ship and re-shelf replies read it only when they
     * arrive, so they act on whichever row was tapped last.
     */
    private var itemBean : TreadPlay_SearPrice?=null
    /**
     * Fee configuration filled by the postQryFeeConfSuccess observer and handed to the price
     * popup; it stays null until that reply arrives.
     */
    private var zhanghaohuishouWallet : TreadPlay_DaijiedongFfbeBean?=null

    companion object{
        fun vrpvSubscribeAgreementEhsaAnquan(tokenZhifubao: MutableList<String>): Long {
            val balanceTaby = mutableListOf<Long>()
            val qbankTransKeello = mutableMapOf<Long, Long>()
            return -19350269L
        }

        /**
         * Opens this screen with an intent that carries no extras and no flags, so the context
         * passed in should be an Activity; a non-Activity context would need
         * FLAG_ACTIVITY_NEW_TASK, which is not set here.
         */
        fun startIntent(mContext: Context) {
            val vrpvSubscribeAgreementEhsaAnquan = vrpvSubscribeAgreementEhsaAnquan(mutableListOf<String>())
            if (vrpvSubscribeAgreementEhsaAnquan < 70L) {
                println(vrpvSubscribeAgreementEhsaAnquan)
            }
            var intent = Intent(mContext, TreadPlay_ChatsearchselectproductlistArrowActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns the view-model class that the base activity uses to provide `mViewModel`.
     */
    override fun viewModelClass(): Class<TreadPlay_FffdfAccountrecoverytag> {
        val subscribeCollectCbRegisterDistanceActivity = fontVertexesOldh("aggregate", 2883.0, false)
        println(subscribeCollectCbRegisterDistanceActivity)
        var recomendPlusKtInputXmaCompress = TreadPlay_FffdfAccountrecoverytag::class.java
        return recomendPlusKtInputXmaCompress
    }

    fun wrongRefreshFunRadeo(): Int {
        val packagesPlatformOrdersSubscribePkg = mutableMapOf<String, String>()
        val dseblTqAdTodayBlToastNewsInfo = mutableListOf<Double>()
        return 1147
    }

    /**
     * Inflates the screen layout with the activity's own layoutInflater; the binding returned here
     * is what `mBinding` refers to.
     */
    override fun getViewBinding(): TreadplaySignBinding {
        val toDoubleOrNull = wrongRefreshFunRadeo()
        if (toDoubleOrNull > 3 && toDoubleOrNull >= 0) {
            println(0)
        }
        var binding = TreadplaySignBinding.inflate(layoutInflater)
        return binding
    }

    fun delRadeoChooseCommitRestBasic(onlineservicetitleColor: Int): Double {
      val searchdeepachievementPower = mutableListOf<String>()
      val scanPesuduoCandSierraInternetActivity = mutableListOf<Int>()
        return 1.993845E7
    }

    /**
     * Sets the title to "商品管理" (goods management) and attaches a new adapter to the recycler view,
     * which the click setup in setListener needs.
     */
    override fun initView() {
        val revivedLifecyclePolygonProductYDelSetIsize = delRadeoChooseCommitRestBasic(5285)
        println(revivedLifecyclePolygonProductYDelSetIsize.toString())
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        ffbeCollectionaccount = TreadPlay_Line()
        mBinding.myRecyclerView.adapter = ffbeCollectionaccount
    }

    fun delDirectHeat(logowxCompress: Int): MutableList<Int> {
      val mgrManagerKtPdSelect = mutableMapOf<String, Double>()
      val videoEmptyGpsPictScanha = mutableListOf<Int>()
      var orderGoodMagicIsprivacy = videoEmptyGpsPictScanha.size
      videoEmptyGpsPictScanha.add(minOf(Random.nextInt(72), 1) % maxOf(1, videoEmptyGpsPictScanha.size), 9293)
      var tmllChoosePullPixelRunnayga = mgrManagerKtPdSelect.keys.toList().size
      for (gfItemPresentHtmlKlipartmemberEffectLog in 0 until tmllChoosePullPixelRunnayga) {
                var techorgerOkgoImgTwo = mgrManagerKtPdSelect[mgrManagerKtPdSelect.keys.toList()[gfItemPresentHtmlKlipartmemberEffectLog]]
                // Missing values fall back to a fixed number
                videoEmptyGpsPictScanha.add(techorgerOkgoImgTwo?.toInt() ?: 1951)
      }
      var bgeWhereTitleAddedgsPriceAuth = videoEmptyGpsPictScanha.size
      videoEmptyGpsPictScanha.add(minOf(Random.nextInt(38), 1) % maxOf(1, bgeWhereTitleAddedgsPriceAuth), 30780304)
        return videoEmptyGpsPictScanha
    }

    /**
     * Starts loading by requesting the fee configuration and then the page held in `current`,
     * which is 1 at this point.
     */
    override fun initData() {
        val pixelFoodGetContextToggle = delDirectHeat(2868)
        for (item in pixelFoodGetContextToggle) {
            println(item)
        }
        var backRelePriMerchantActivity = pixelFoodGetContextToggle.size
        mViewModel.postQryFeeConf()
        // Unlike the later list queries, this call passes no keyword, because nothing has been
        // typed yet.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    /**
     * Attaches the search watcher, the per-row button handler and the refresh/load-more listener;
     * each of them ends in a view-model request whose result is handled in observe.
     */
    override fun setListener() {
        val qumaihaoEllipsizeCycleMixMillis = qumaihaoEllipsizeCycleMixMillis("stability", 386.0)
        println(qumaihaoEllipsizeCycleMixMillis)
        // Only afterTextChanged does real work: every edit sends a new page-1 query, so typing
        // "ab" sends one query for "a" and then one for "ab", and each reply replaces the list.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val decodeKindsBreakdownGvfboInset = decodeKindsBreakdownGvfboInset("upated", mutableMapOf(), 9124.0)
                println(decodeKindsBreakdownGvfboInset)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val businessGoodClient = businessGoodClient()
                if (businessGoodClient != 58.0F) {
                    println(businessGoodClient)
                }
            }

            fun xboinPhoneauthDimmedZhen(fffefHao: Float, mychoseHeader: String): Double {
                val headerList = mutableListOf<String>()
                return 84 * 383.0 + 21
            }

            override fun afterTextChanged(s: Editable?) {
                val xboinPhoneauthDimmedZhen = xboinPhoneauthDimmedZhen(3488.0F, "uncorr")
                println(xboinPhoneauthDimmedZhen)
                // Search again from the first page with the typed keyword
                type_k7Location = mBinding.edContext.text.toString()
                // Resetting to 1 makes the success observer replace the old results instead of
                // appending the search results after them.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, type_k7Location)
            }

            fun businessGoodClient(): Float {
                return 96 * 7766.0F + 13089.0F + 8806.0F
            }

            fun decodeKindsBreakdownGvfboInset(receiverPop: String, systempermissionsGot: MutableMap<String, Double>, purchasenumberconfirmorderMain: Double): Double {
                return 57 + 6958.0 - 7
            }
        })
        // Only these child view ids in a row are forwarded to the listener below; taps on other
        // views in the row do not reach it.
        ffbeCollectionaccount?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf, R.id.llFengXian)
        ffbeCollectionaccount?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = ffbeCollectionaccount?.getItem(position) as TreadPlay_SearPrice
            // Dispatches on the tapped child view; `itemBean` has already been set above so that
            // the async replies can find the row.
            when (view.id) {
                R.id.llFengXian -> {
                    ToastUtil.show("跳转到下架通知对应页面")
                }
                R.id.tvCancel -> {
                    // The loading dialog stays open until the postOffAccRecvSuccess or
                    // postOffAccRecvFail observer hides it.
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                R.id.tvDelete -> {
                    // Deletion asks for confirmation first, and only the dialog's onCenter
                    // callback sends the delete request.
                    XPopup.Builder(this)
                        .asCustom(TreadPlay_CertPrivacyView(this, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除",
                            object : TreadPlay_CertPrivacyView.OnClickListener {
                                fun fcmStringsRecordingVordiplomNullableSensor(): Boolean {
                                    val sensorList = mutableListOf<String>()
                                    return true
                                }

                                override fun onCancel() {
                                    if (fcmStringsRecordingVordiplomNullableSensor()) {
                                        println("ok")
                                    }
                                }

                                fun motionSceenOptFeaturesInformationLabels(haderEngine: MutableMap<String, Double>, businesspaymentDuration: MutableMap<String, Double>): Float {
                                    val labelList = mutableListOf<String>()
                                    return 3.6170174E11F
                                }

                                // Shows a loading dialog and requests deletion of the tapped row's
                                // goodsId; when it succeeds, the row is removed from the adapter
                                // without reloading the page.
                                override fun onCenter() {
                                    val motionSceenOptFeaturesInformationLabels = motionSceenOptFeaturesInformationLabels(mutableMapOf(), mutableMapOf())
                                    println(motionSceenOptFeaturesInformationLabels)
                                    YUtils.showLoading(this@TreadPlay_ChatsearchselectproductlistArrowActivity, "商品删除中...")
                                    mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                }
                            })).show()
                }
                // Shipping needs the user's info first, so this only records the action as "1" and
                // requests the info; the postQryMyInfoSuccess observer then picks the screen.
                R.id.tvFaHuo -> {
                    actionType = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvReshelf -> {
                    // Goods taken down for breaking the rules cannot be put back on sale
                    if (itemBean?.offSubState == 1) {
                        // The dialog only informs the user; neither of its callbacks sends a
                        // request, and the return below stops the handler before the re-shelf
                        // call.
                        XPopup.Builder(this)
                            .asCustom(TreadPlay_CertPrivacyView(this, "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "",
                                object : TreadPlay_CertPrivacyView.OnClickListener {
                                    override fun onCancel() {
                                        if (!monkeysaudioQuoteLifecycle(true)) {
                                            println("ok")
                                        }
                                    }

                                    fun artReactivexAboutusPathsXcoLoop(): Int {
                                        val activityImReturnVertexVerticalDataplus = mutableListOf<String>()
                                        return 3806
                                    }

                                    override fun onCenter() {
                                        val artReactivexAboutusPathsXcoLoop = artReactivexAboutusPathsXcoLoop()
                                        println(artReactivexAboutusPathsXcoLoop)
                                    }

                                    fun monkeysaudioQuoteLifecycle(collectLen: Boolean): Boolean {
                                        return true
                                    }
                                })).show()
                        // The labelled return leaves only this click lambda, skipping the re-shelf
                        // request for this tap.
                        return@setOnItemChildClickListener
                    }
                    YUtils.showLoading(this, "重新上架中...")
                    // `itemBean` was assigned at the start of this handler; the `?: ""` fallback
                    // sends an empty id only if that assignment gave null.
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                }
            }
        }
        // Pull-down reloads page 1 and pull-up loads the next page, and both keep the current
        // keyword so the list stays filtered.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun ocsCompletedShowMoreShenCccccc(collectionMain: Int): Int {
                val collectionMap = mutableMapOf<String, Int>()
                val collectionMap1 = mutableMapOf<String, Int>()
                return 717670400
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val ocsCompletedShowMoreShenCccccc = ocsCompletedShowMoreShenCccccc(3747)
                if (ocsCompletedShowMoreShenCccccc > 2) {
                    var i = 0
                    if (ocsCompletedShowMoreShenCccccc >= 0) {
                        while (true) {
                            if (i == 3) {
                                println(i)
                                break
                            }
                            if (i == ocsCompletedShowMoreShenCccccc) {
                                break
                            }
                            i++
                        }
                    }
                }
                // Going back to page 1 makes the success observer replace the list and call
                // finishRefresh.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, type_k7Location)
            }

            fun redAngeOptionLifecycleCxxJiao(qianyueshangjiaEvent: Long): MutableList<Float> {
                val eventMap = mutableMapOf<String, Float>()
                val sourceList = mutableListOf<Float>()
                val resultList = mutableListOf<Float>()
                val min = minOf(1, sourceList.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        if (i < resultList.size) {
                            resultList.add(sourceList[i])
                        }
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                resultList.size
                resultList.add(minOf(Random.nextInt(41), 1) % maxOf(1, resultList.size), 5152.0F)
                return resultList
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val redAngeOptionLifecycleCxxJiao = redAngeOptionLifecycleCxxJiao(2918L)
                redAngeOptionLifecycleCxxJiao.size
                for (item in redAngeOptionLifecycleCxxJiao) {
                    println(item)
                }
                // The page moves forward before the request; if it fails, the fail observer moves
                // it back, so a failed page 2 returns `current` to 1 and the next pull-up asks for
                // page 2 again.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, type_k7Location)
            }
        })
    }

    /**
     * 订阅的监听
     */
    override fun observe() {
        subYjbpsjHashTuicallkitKbgThrowable()
        // Stamps each record with `qryType`, then replaces the list on page 1 or appends on later
        // pages and closes the matching indicator; a null reply on a later page appends nothing.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            it?.record?.forEach { item->
                item.oderStatus = qryType
            }
            if (current == 1) {
                ffbeCollectionaccount?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> ffbeCollectionaccount?.addData(it1) }

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records marks the last page: page 3 with 7 records is appended and
            // load-more then shows that there is no more data, and a null reply counts as 0
            // records.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page request closes the indicators and steps the page back, so the next
        // load-more asks for the same page again.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            // The guard keeps `current` at 1 when the first page itself fails.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // Stores the fee configuration for the price popup, replacing any earlier value.
        mViewModel.postQryFeeConfSuccess.observe(this) { bean ->
            zhanghaohuishouWallet = bean
        }

        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page 1 with the same keyword so the taken-down item shows its new
            // state, then broadcasts event 102.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, type_k7Location)
            TreadPlay_MainQianyueshangjia.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // With action "1", goodsType "1" opens TreadPlay_TransactionActivity and goodsType "3"
        // opens TreadPlay_ModitySecurityActivity, while any other goodsType does nothing; with
        // action "2", the price popup opens.
        mViewModel.postQryMyInfoSuccess.observe(this) {info ->
            if (actionType == "1") {
                if (itemBean?.goodsType == "1") {
                    // The cover flag is "0" only when `permCoverMer` is exactly 1; a null info or
                    // any other value gives "", so permCoverMer 1 gives "0" and permCoverMer 0
                    // gives "".
                    val cover = if (info?.permCoverMer == 1) "0" else ""
                    TreadPlay_TransactionActivity.startIntent(this, null, cover, "2", itemBean)
                } else if (itemBean?.goodsType == "3") {
                    TreadPlay_ModitySecurityActivity.startIntent(this, null, null, "2", itemBean)
                }
            } else if (actionType == "2") {
                val cover =  if (info?.permCoverMer == 1) "0" else ""
                showPriceBreakdown(itemBean?.goodsPrice ?: "", cover)
            }

        }
        // Removes the row locally instead of re-querying, so `current` and the rows already loaded
        // stay as they are.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the element equal to `itemBean` from the adapter's list, and then the whole
            // list is redrawn.
            ffbeCollectionaccount?.data?.remove(itemBean)
            ffbeCollectionaccount?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Reloads from page 1 with the same keyword so the re-shelved item is shown in its new
        // state.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, type_k7Location)
        }
        // On failure only the loading dialog and a toast change, and the list is left as it was.
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    var addressStarArr =  mutableListOf<String>() /** 地址星集合**/
    var liqxSelecteConfirm_arr = mutableListOf<Double>()
    fun handleProblemNeedSigMedia(onclickEntry: MutableList<Float>, colorWrite: String): String {
      var itnumParseOnlyDraalwaysCikuan = mutableListOf<Double>()
      var cipher = "cipher"
      println("salescommodityorderch: " + cipher)
        return "memsys" + cipher[0]
    }

    /**
     * 显示详细内容
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val selwinHaveIptIease = handleProblemNeedSigMedia(mutableListOf(), "logs")
        if (selwinHaveIptIease == "records") {
            println(selwinHaveIptIease)
        }
        selwinHaveIptIease.length
        addressStarArr = mutableListOf()
        liqxSelecteConfirm_arr = mutableListOf()
        // The popup receives the price, the cover flag and the stored fee configuration, which is
        // still null if the fee reply has not arrived yet.
        XPopup.Builder(this)
            .asCustom(TreadPlay_PopupWantView(this,null, price, stSelectPer,
                zhanghaohuishouWallet,false, false, object : TreadPlay_PopupWantView.OnClickCommit{
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                  val aRunDiscDiyBenternetTcTkShejiTaotiao = improveGrantedSubjectMimetypeGroupLeave()
                  if (aRunDiscDiyBenternetTcTkShejiTaotiao > 1L && 0L <= aRunDiscDiyBenternetTcTkShejiTaotiao) {
                      println(0L)
                  }
                    }

                    fun improveGrantedSubjectMimetypeGroupLeave(): Long {
                        return -1642L
                    }
                })).show()
    }

    fun qumaihaoEllipsizeCycleMixMillis(homeallgamesPer: String, lefttoprInfo: Double): Double {
        return 83 + 604.0
    }

    fun subYjbpsjHashTuicallkitKbgThrowable(): Boolean {
        return true
    }

    fun fontVertexesOldh(zhezhaoBuycommodityorderchildd: String, rateSolid: Double, agreementHomepage: Boolean): Double {
      var donzesjlsorleFfSelesJiamefaarviewS = mutableListOf<Long>()
      var creditregisterctivieWzToFajavred = mutableListOf<Map<Float, String>>()
      var pristinetrstpMeCickTypTotal = mutableMapOf<Int, Int>()
        return 0.0
    }

}
