/*
 * Shows an order-confirmation screen that runs one of two flows, chosen by the orderType extra.
 * When orderType is 2, it loads a recycle quote for goodsId; any other value loads an order for
 * orderId and then the fee configuration. initView reads the extras and attaches the cover
 * adapter, initData sends the first view-model request, and observe fills orderBean, confirmBean
 * and feeBean from LiveData and computes totalAmount. Cover picks in the list recompute the total
 * through sumPrice, and the pay button packs the current state into a Game_TreadPlay_RenzhenBean
 * for Game_TreadPlay_TransactionprocessActivity. initData and setListener read orderType and
 * adapter, so initView has to run first.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_ReasonFfffff
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.Game_TreadPlay_InformationBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RenzhenBean
import com.seltavex.yjbb.bean.Game_TreadPlay_XdtmBean
import com.seltavex.yjbb.bean.PermCover
import com.seltavex.yjbb.databinding.GameCzzhBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_AndroidQuotefromthedealerView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_MenuMoer
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

@Suppress("DEPRECATION")
class Game_TreadPlay_TagshistoricalsearchActivity : BaseVmActivity<GameCzzhBinding, Game_TreadPlay_MenuMoer>() {
    /**
     * 2 selects the recycle-quote flow; any non-zero value also hides the guarantee and claim rows
     * in initView.
     */
    private var orderType: Int = 0
    /**
     * Sent as accountInsureFee at pay time; null means no cover was chosen in the order flow.
     */
    private var selectedCover: PermCover? = null

    /**
     * Set by the order-confirm observer; its orderAmt and changeBindAmt drive sumPrice and the
     * cover prices from the fee configuration.
     */
    private var orderBean: Game_TreadPlay_XdtmBean? = null
    /**
     * Set by the recycle-quote observer; while it is null in the orderType 2 flow, the pay button
     * does nothing.
     */
    private var confirmBean: Game_TreadPlay_InformationBean? = null
    private var feeBean: Game_TreadPlay_DaijiedongFfbeBean? = null

    private var adapter: Game_TreadPlay_ReasonFfffff? = null

    /**
     * Read from the intent extras; the .toString() calls in initView turn a missing extra into the
     * text "null", not an empty string.
     */
    private var orderId: String = ""
    private var goodsId: String = ""
    /**
     * Built by the recycle-quote observer from the game, area and config entries.
     */
    private var goodsInfo: String = ""
    /**
     * Two-decimal amount string that sumPrice or the recycle-quote observer recomputes; it is
     * shown in tvPrice and passed on at pay time.
     */
    private var totalAmount: String = ""

    private var zhhsEvent_dict: MutableMap<String, Boolean> = mutableMapOf()
    private var networkSelectedDownload_index = 9005
    var merchanthomeHtmlGetcontactsOffset = 3773.0


    private fun tenCzdjMohuCreateex(): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["slicesInterxSlurp"] = 6612.0f
        map["elapsed"] = 4210.0f
        return map
    }

    override fun getViewBinding(): GameCzzhBinding {
        val map = tenCzdjMohuCreateex()
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        // The base activity uses this binding as mBinding.
        return GameCzzhBinding.inflate(layoutInflater)
    }

    private fun functionMapAlertLeftBoutique(cleanNewhomemenutitle: MutableList<Float>, merchanthomepageCzzh: String): Double {
        val list = mutableListOf<Any>()
        return 7630.0
    }

    override fun viewModelClass(): Class<Game_TreadPlay_MenuMoer> {
        val functionMapAlertLeftBoutique = functionMapAlertLeftBoutique(mutableListOf(), "pattern")
        if (functionMapAlertLeftBoutique != 20.0) {
            println(functionMapAlertLeftBoutique)
        }
        // The base activity builds mViewModel from this class.
        return Game_TreadPlay_MenuMoer::class.java
    }

    private fun maoFfebChockqiu(): Long {
        val map = mutableMapOf<Any, Any>()
        return -8511174148800526L
    }

    override fun initView() {
        val maoFfebChockqiu = maoFfebChockqiu()
        if (maoFfebChockqiu > 64L) {
            println(maoFfebChockqiu)
        }

        mBinding.myTitleBar.tvTitle.text = "确认订单"
        orderId = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        // The agreement radio starts selected, so the pay check passes unless the user unticks it.
        mBinding.ivRadio.isSelected = true
        adapter = Game_TreadPlay_ReasonFfffff()
        mBinding.myInsureRecyclerView.adapter = adapter
        // These rows are hidden for every non-zero type, but in the order flow the order-confirm
        // observer sets their visibility again, so for types other than 2 the final state comes
        // from the loaded order.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
    }

    private fun tviYadifMcopy(): MutableMap<String, Long> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Long>()
        map["faanidctUsingCaling"] = 7886L
        for (i in 0 until list.size) {
            map["systemdependentUploadedVenues"] = list[i].toLong()
        }
        return map
    }

    override fun initData() {
        val map = tviYadifMcopy()
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        zhhsEvent_dict = mutableMapOf()
        networkSelectedDownload_index = 4822
        merchanthomeHtmlGetcontactsOffset = 9760.0

        // The service-fee label and the first request depend on the flow; each request's success
        // and failure are handled in observe.
        if (orderType == 2) {
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(goodsId)
        } else {
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(orderId)
        }
    }

    override fun setListener() {
        val merchatTimeoutDecimal = merchatTimeoutDecimal()
        println(merchatTimeoutDecimal)

        // Single-choice list: every item is cleared, only the tapped one is marked, and the whole
        // list is redrawn.
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.data?.forEach {
                it.choseStatus = false
            }
            adapter?.data?.get(position)?.choseStatus = true
            adapter?.notifyDataSetChanged()
            val permType = adapter?.data?.get(position)?.permType
            // permType "1" is a priced cover: its row is shown and the total includes its price.
            // Any other type, including the "2" entry inserted at the head of the list, drops the
            // cover and totals without it.
            if (permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = adapter?.data?.get(position)?.price
                sumPrice(adapter?.data?.get(position)?.price ?: "")
                selectedCover = adapter?.data?.get(position)
            } else {
                selectedCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }


        // Tapping the agreement row toggles the radio that the pay button checks.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens Game_TreadPlay_SearchActivity with the fixed argument "5".
            Game_TreadPlay_SearchActivity.startIntent(this, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(Game_TreadPlay_AndroidQuotefromthedealerView(this)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        mBinding.tvPay.setOnClickListener {
            // In the recycle-quote flow, taps are ignored until the quote has loaded.
            if (confirmBean == null && orderType == 2) {
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // The order flow sends orderId and the orderBean amounts; the recycle flow sends
            // goodsId, the confirmBean amounts and its bindFee as changeQuotedPrice.
            if (orderType != 2) {
                Game_TreadPlay_TransactionprocessActivity.startIntent(this, Game_TreadPlay_RenzhenBean(
                    defaultAgree = "1", id = orderId, accountPrice = orderBean?.orderAmt ?: "", totalAmount = totalAmount, plateFee = orderBean?.changeBindAmt ?: "", accountInsureFee = selectedCover,
                    shopType = orderType, goodInfo = goodsInfo
                ))
            } else {
                Game_TreadPlay_TransactionprocessActivity.startIntent(this, Game_TreadPlay_RenzhenBean(
                    defaultAgree = "1",
                    id = goodsId,
                    accountPrice = confirmBean?.recvQuoteAmt.toString(),
                    totalAmount = totalAmount,
                    plateFee = confirmBean?.plateFee ?: "",
                    accountInsureFee = selectedCover,
                    changeQuotedPrice = confirmBean?.bindFee.toString(),
                    shopType = orderType
                ))
            }
        }
    }

    private fun cusMatcherIvzdsh(): MutableMap<String, Float> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Float>()
        map1["port"] = 815.0f
        map1["scrape"] = 248.0f
        map1["ttadsp"] = 345.0f
        map1["ostreamwrapper"] = 102.0f
        map1["papers"] = 748.0f
        map1["aestab"] = 372.0f
        for (entry in map) {
            map1["gain"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 57.0f
        }
        map1["hqdndRtrim"] = 4761.0f
        map1["pcbinfoCrowdinAppearance"] = 0.0f
        return map1
    }

    override fun observe() {
        val map = cusMatcherIvzdsh()
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size

        // Runs after postQryFeeConf, which the order-confirm observer requests only after it has
        // stored orderBean, so orderBean is normally set by the time prices are computed here.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeBean = it
            // Puts a permType "2" entry marked defaultAgree at position 0 so the list always
            // offers a no-cover choice.
            it?.permCovers?.add(0, PermCover(defaultAgree = true, permType = "2"))
            it?.permCovers?.forEach { data ->
                if (data.permType == "1") {
                    // Cover price is orderAmt × feeRate, rounded to two places with HALF_DOWN; for
                    // example, orderAmt "200" with feeRate 0.05 gives 10.00. If orderBean is null,
                    // price is null and data.price becomes the text "null".
                    val price = orderBean?.orderAmt?.let { item ->
                        BigDecimal(item).multiply(BigDecimal(data.feeRate.toString()))
                    }
                    data.price = price?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            adapter?.setList(it?.permCovers)
            // After a list reload no priced cover is selected, so the cover row is hidden and the
            // total is recomputed without it.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }


        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            confirmBean = it
            // A successful quote swaps the error panel (llTop) for the content and the bottom bar.
            if (confirmBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // split always returns at least one element, so an empty goodsImg gives [""] and
            // list[0] is that empty string.
            val list = it.goodsImg.split(",")
            if (list.isNotEmpty()) {
                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                    mBinding.itemImg, list[0], 1)
            }

            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // goodsInfo starts as game and area joined by a comma; each config entry then adds
            // cnName plus its value with the [" and "] wrappers removed. A comma follows every
            // entry but the last, and none is placed before the first. Example: area "R", entries
            // A=["x"] and B with an empty value give "G,RAx,B".
            goodsInfo = it.gameName + "," + it.areaName
            it.confs?.forEachIndexed { index, data ->
                if (it.confs.size - 1 == index) {
                    goodsInfo += if (data.value.toString().isNotEmpty()) {
                        data.cnName + data.value.toString().replace("[\"", "").replace("\"]", "")
                    } else {
                        data.cnName
                    }
                } else {
                    goodsInfo += if (data.value.toString().isNotEmpty()) {
                        data.cnName + data.value.toString().replace("[\"", "").replace("\"]", "") + ","
                    } else {
                        data.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsInfo
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"

            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee

            // This flow always sends a fixed cover that carries permFee as its price, replacing
            // any earlier selection.
            selectedCover =
                PermCover(9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee)
            // Total is recvQuoteAmt × 1.1 + permFee, computed in Double and then rounded to two
            // places HALF_DOWN. For example, 100 and 5 give about 115.00000000000001, which
            // becomes "115.00". A non-numeric amount throws NumberFormatException.
            totalAmount = BigDecimal(it.recvQuoteAmt.toDouble().times(1.1).plus(it.permFee.toDouble()).toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = totalAmount

        }
        // On failure, the content is hidden, the error panel shows the message, loading is
        // dismissed and the message is toasted.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            // orderBean is stored before postQryFeeConf is requested because the fee observer and
            // sumPrice read its amounts.
            orderBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mViewModel.postQryFeeConf()
            it.headImg.let { headImg ->
                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                    mBinding.myHeader, headImg, 1)
            }
            mBinding.tvNickName.text = it.merName
            val split = it.imgs.split(",")
            if (split.isNotEmpty()) {
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            // When openMerPerm is 0, sellBuyPerm decides between the guarantee rows with claim
            // info (sellBuyPerm 1) and the clItem2 row (any other value). Any non-zero openMerPerm
            // always shows the guarantee and claim rows.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.text = "永久包赔"
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }

            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }

            mBinding.tvOrderPrice.text = it.orderAmt

            mBinding.tvServicePrice.text = it.changeBindAmt
        }
    }

    private fun chenRegexIsoiditIteratePredictionsUser(czdjHorizaontal: Boolean, dltgIiul: Long, measureHeader: Double): String {
        val map = mutableMapOf<Any, Any>()
        println("long_8t")
        val min = Math.min(1, 6)
        if (min >= 0) {
            var index = 0
            while (true) {
                val charAt = "restake"[index]
                println(charAt)
                if (index == min) {
                    break
                }
                index++
            }
        }
        val i = Math.min(1, Random.nextInt(59)) % 7
        val i1 = Math.min(1, Random.nextInt(44)) % 4
        return "logo" + "restake"[i]
    }

    /**
     *计算总价
     */
    private fun sumPrice(price: String = "") {
        val s = chenRegexIsoiditIteratePredictionsUser(false, 1639L, 5269.0)
        if (s == "conversion") {
            println(s)
        }
        s.length

        // With a cover price, the total is price + orderAmt + changeBindAmt; for example, "10.00"
        // + "200" + "5.5" gives 215.50. BigDecimal.add throws NullPointerException if either order
        // amount is null here.
        totalAmount = if (price.isNotEmpty()) {
            BigDecimal(price).add(orderBean?.orderAmt?.let { BigDecimal(it) }).add(orderBean?.changeBindAmt?.let { BigDecimal(it) }).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            // Without a cover, the total is orderAmt + changeBindAmt, rounded to two places. If
            // orderBean or its orderAmt is null, the let yields null and totalAmount becomes the
            // text "null".
            orderBean?.orderAmt?.let {
                BigDecimal(it).add(orderBean?.changeBindAmt?.let { item -> BigDecimal(item) }).setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
        }
        // Whatever sumPrice computes is shown at once and reused by the pay button.
        mBinding.tvPrice.text = totalAmount
    }

    private fun merchatTimeoutDecimal(): Double {
        return 3508.0 - 80
    }

    companion object {
        private fun notificationCelOrders(htmlSignanagreement: Int, hbzhSelecte: Float): MutableList<String> {
            val list = mutableListOf<String>()
            if ("having" == "lefttopr") {
                println("having")
            }
            var i = 0
            val min = Math.min(1, 5)
            if (min >= 0) {
                while (true) {
                    val charAt = "having"[i]
                    println(charAt)
                    if (i == min) {
                        break
                    }
                    i++
                }
            }
            list.size
            list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), 9499.0f.toString())
            return list
        }

        /**
         * goodsId and orderType default to "" and 0, so callers that pass only id get the
         * order-confirm flow; orderType 2 needs goodsId.
         */
        fun startIntent(mContext: Context, id: String, goodsId: String = "", orderType: Int = 0) {
            val list = notificationCelOrders(8627, 2040.0f)
            for (i in 0 until list.size) {
                val item = list[i]
                if (i >= 45) {
                    println(item)
                }
            }
            list.size
            // Each argument travels as an extra under the key that initView reads back.
            val intent = Intent(mContext, Game_TreadPlay_TagshistoricalsearchActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            mContext.startActivity(intent)
        }
    }

}
