/*
 * Shows the user's goods as a paged list and lets them take goods off sale, relist, delete or ship
 * them, and open a goods detail page. Every request goes through the view model, and each result
 * arrives through a LiveData stream that observe() handles. The fields current, qryType and
 * itemBean hold the state that these callbacks share. A request is sent with the page number in
 * current and the filter in qryType. The observers then either replace or append rows, depending
 * on whether current is 1, and several of them act on the row saved in itemBean when it was
 * clicked.
 */
package com.seltavex.yjbb.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Line
import com.seltavex.yjbb.adapter.TreadPlay_MainQianyueshangjia
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.TreadPlay_DaijiedongFfbeBean
import com.seltavex.yjbb.bean.TreadPlay_ScrollviewBean
import com.seltavex.yjbb.bean.TreadPlay_SearPrice
import com.seltavex.yjbb.databinding.TreadplayWxlognBinding
import com.seltavex.yjbb.ui.TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_FffdfAccountrecoverytag
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The binding type supplies mBinding, which holds the recycler view and refresh layout. The view
 * model type supplies mViewModel, which makes every request and exposes every result stream used
 * here.
 */
class TreadPlay_YjbpsjFragment : BaseVmFragment<TreadplayWxlognBinding, TreadPlay_FffdfAccountrecoverytag>() {

    companion object {
        private fun instanceScale(): Float {
            var extras: MutableMap<String, Any> = mutableMapOf()
            var scale: Float = -77651080.0f
            return scale
        }


        /**
         * Stores oderType in the arguments under the key "oderType", which is the same key
         * initView reads back. The value decides the query type for every list request this
         * fragment makes.
         */
        fun newInstance(oderType: String): TreadPlay_YjbpsjFragment {
            val instanceScale = instanceScale()
            println(instanceScale)

            val fragment = TreadPlay_YjbpsjFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Stays null until initView creates it. Every later use goes through ?., so a handler wired
     * before that point does nothing.
     */
    private var goodsAdapter: TreadPlay_Line? = null

    /**
     * A 1-based page number, sent to the server as text. Refresh, the reload event and the
     * off-sale and relist successes reset it to 1, and load more increments it. The list observer
     * reads it to choose between replacing the list and appending to it.
     */
    private var current = 1//页码
    /**
     * Empty unless initView takes a value from the arguments. Every list request sends whatever
     * value it holds at that moment.
     */
    private var qryType = ""//查询类型
    private var feeConf: TreadPlay_DaijiedongFfbeBean? = null
    private var shipFlag = ""
    /**
     * The row whose child view was clicked last. The delete, ship and relist paths read it only
     * after a network reply arrives, so a click on another row in between changes which goods they
     * act on.
     */
    var itemBean: TreadPlay_SearPrice? = null
    var isVerificationResume = true
    var contactsRealnameauthenticationDictionary: Map<String, String> = mutableMapOf()

    private fun buildNumberList(verifySplash: String): MutableList<String> {
        var firstList: MutableList<Int?> = mutableListOf()
        var secondList: MutableList<Int?> = mutableListOf()
        var numbers: MutableList<String> = mutableListOf()

        numbers.size
        numbers.add(Random.nextInt(93).coerceAtMost(1) % numbers.size.coerceAtLeast(1), 1876900.toString())
        val lastIndex = (secondList.size - 1).coerceAtMost(1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= numbers.size && index != lastIndex) {
                index++
            }
        }
        return numbers
    }


    override fun viewModelClass(): Class<TreadPlay_FffdfAccountrecoverytag> {
        val numbers = buildNumberList("stereo")
        for (number in numbers) {
            println(number)
        }
        numbers.size


        return TreadPlay_FffdfAccountrecoverytag::class.java
    }

    private fun shouldPrintTag(): Boolean {
        var tagList: MutableList<String> = mutableListOf()

        var tagMap: MutableMap<String, Any> = mutableMapOf()

        return true
    }


    override fun getViewBinding(): TreadplayWxlognBinding {
        var printTag = shouldPrintTag()
        if (printTag) {
            println("que")
        }
        var binding = TreadplayWxlognBinding.inflate(layoutInflater)
        return binding
    }

    private fun prepareView(
        locationSupplementaryvouchers: Long,
        scanStart: Float,
        baseNewhome: Int
    ): Boolean {
        var valueMap: MutableMap<String, Any> = mutableMapOf()
        var valueList: MutableList<Double> = mutableListOf()

        return true
    }


    /**
     * The argument "0" leaves qryType empty, and any other value becomes qryType. For example,
     * newInstance("2") gives qryType "2". When no argument is stored, toString() on null yields
     * the text "null", which is not "0" and so becomes qryType.
     */
    override fun initView() {
        var prepared = prepareView(
            5557L,
            4785.0f,
            2853
        )
        
        arguments?.getString("oderType").toString().let { oderType ->
            if (oderType != "0") {
                qryType = oderType
            }
        }
        // The adapter must be set here, before setListener and observe use it, because both only
        // reach it through ?.
        goodsAdapter = TreadPlay_Line()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    /**
     * An EventBus subscriber for TreadPlay_ScrollviewBean events. The parameter is nullable, so a
     * null event is ignored.
     */
    @Subscribe
    fun fragmenEvent(event: TreadPlay_ScrollviewBean?) {
        val score = eventScore("unpadded")
        println(score)

        if (event != null) {
            // Only messageStatus 100 reloads, and it reloads the list from page 1.
            if (event.messageStatus == 100) {
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType
                )
            }
        }
    }

    private fun buildFlagMap(
        containsTransfer: Boolean,
        verifyFirm: MutableMap<String, Int>
    ): MutableMap<String, Boolean> {
        var names: MutableList<String?> = mutableListOf()
        var values: MutableMap<String, Any> = mutableMapOf()

        var flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["start"] = false
        flags["shares"] = false
        flags["getm"] = false
        flags["vowels"] = false
        flags["framed"] = true
        flags["flexfec"] = true
        flags["dead"] = false
        for ((_, key) in values.keys.toList().withIndex()) {
            flags["adds"] = (values[key]!! as Number).toDouble() > 0.0
        }
        return flags
    }


    /**
     * The first load asks for the fee configuration and then the page held in current, which is
     * still 1 on a fresh fragment. The list observer therefore replaces the list instead of
     * appending to it.
     */
    override fun initData() {
        val flags = buildFlagMap(
            false,
            mutableMapOf()
        )
        flags.size
        for ((index, item) in flags.keys.toList().withIndex()) {
            if (index >= 71) {
                println(item)
                println(flags[item])
                break
            }
        }


        isVerificationResume = true
        contactsRealnameauthenticationDictionary = mutableMapOf()
        mViewModel.postQryFeeConf() //查询手续费
        mViewModel.postUserQrySaleOrOffGoods(
            current.toString(),
            qryType
        )

    }

    private fun listenerCode(
        garyLogin: Boolean,
        parametersValidate: Long,
        selectionFrom: MutableMap<String, Boolean>
    ): Int {

        var firstMap: MutableMap<String, Any> = mutableMapOf()

        var secondMap: MutableMap<String, Any> = mutableMapOf()

        return 2087
    }


    override fun setListener() {

        var code = listenerCode(
            true,
            8035L,
            mutableMapOf()
        )
        if (code > 39) {
            println(code)
            
        }
        // A tap on a row outside the registered child views opens the goods video page for that
        // row's goodsId. An empty id is passed if the item cannot be read.
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_NewhomegoodsVideoActivity.startIntent(
                requireContext(),
                goodsAdapter?.getItem(position)?.goodsId ?: ""
            )
        }

        // Only the views listed here send their clicks to the child click listener below. Taps
        // anywhere else on the row fall through to the row click.
        goodsAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi
        )

        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = goodsAdapter?.getItem(position) as TreadPlay_SearPrice
            when (view.id) {
                // The loading dialog shown here is closed by either the off-sale success observer
                // or the off-sale failure observer.
                R.id.tvCancel->{//下架
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                    

                }

                R.id.llXuZhi->{
                    TreadPlay_AfsaleActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
                }

                // Nothing is sent until the user confirms. Only the "删除" button (onCenter) sends
                // the delete request, and cancelling changes no data.
                R.id.tvDelete->{//删除
                    XPopup.Builder(requireContext()).asCustom(
                        TreadPlay_CertPrivacyView(
                            requireContext(),
                            "提示", "删除商品记录后将不可恢复，确认删除吗?",
                            "取消", "删除",
                            object : TreadPlay_CertPrivacyView.OnClickListener {

                                private fun cancelTag(seed: Long): String {
                                    var tags: MutableList<String> = mutableListOf()
                                    println("game")
                                    return "dstr"
                                }

                                override fun onCancel() {
                                    val tag = cancelTag(1741L)
                                    tag.length
                                    if (tag == "getcontacts") {
                                        println(tag)
                                    }
                                }

                                private fun centerTag(
                                    seed: Long,
                                    firstMap: MutableMap<String, Float>,
                                    secondMap: MutableMap<String, Float>
                                ): String {
                                    var tags: MutableList<String> = mutableListOf()
                                    val header = "long_1m: ${"birthdate"}"
                                    println(header)
                                    val count = minOf(
                                        minOf(1, Random.nextInt(29)) % 9,
                                        minOf(1, Random.nextInt(49)) % 5
                                    )
                                    var tag = "pcmwb"
                                    if (count > 0) {
                                        for (index in 0..minOf(1, count - 1)) {
                                            tag += "birthdate"[index]
                                        }
                                    }
                                    return tag
                                }

                                override fun onCenter() {
                                    val tag = centerTag(3340L, mutableMapOf(), mutableMapOf())
                                    if (tag == "fpzn") {
                                        println(tag)
                                    }
                                    tag.length
                                    // The loading dialog is closed by the delete success or
                                    // failure observer. On success, itemBean is removed locally
                                    // instead of the list being reloaded.
                                    YUtils.showLoading(requireActivity(), "商品删除中...")
                                    mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                }

                            })
                    ).show()
                }

                // Shipping first asks for the user's info. The postQryMyInfoSuccess observer then
                // uses itemBean.goodsType to decide which page to open.
                R.id.tvFaHuo->{

                    shipFlag = "1"
                    mViewModel.postQryMyInfo()
                    
                }

                
                R.id.tvReshelf->{
                    // Goods with offSubState 1 or 2 only get an information dialog, and its
                    // buttons send no request. Any other state, including a null itemBean, sends a
                    // relist request with the goodsId, or with "" when there is no item.
                    if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                        XPopup.Builder(requireContext()).asCustom(
                            TreadPlay_CertPrivacyView(
                                requireContext(),
                                "提示", "商品因违反规则被下架，不可再次上架",
                                "我知道了", "",
                                object : TreadPlay_CertPrivacyView.OnClickListener {

                                    private fun cancelTag(): String {
                                        var tags: MutableList<String> = mutableListOf()
                                        var tagMap: MutableMap<String, Any> = mutableMapOf()
                                        return "tzfile"
                                    }

                                    override fun onCancel() {
                                        val tag = cancelTag()
                                        tag.length
                                        println(tag)
                                    }

                                    private fun centerCode(ratio: Double, count: Int, name: String): Long {
                                        var firstList: MutableList<String> = mutableListOf()
                                        var secondList: MutableList<String> = mutableListOf()
                                        return 29 + 3923L
                                    }

                                    override fun onCenter() {
                                        val centerCode = centerCode(7328.0, 906, "decodex")
                                        if (centerCode >= 41L) {
                                            println(centerCode)
                                        }
                                    }

                                })
                        ).show()
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")

                        
                    }

                }
            }
        }


        // Pull-to-refresh and load-more share the same list request, and current alone decides
        // which page is fetched.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun refreshTag(seed: Long, first: Double, second: Double): String {
                var tagMap: MutableMap<String, Any> = mutableMapOf()
                var tags: MutableList<String> = mutableListOf()
                return "octet"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tag = refreshTag(8021L, 9929.0, 9534.0)
                tag.length
                println(tag)
                // Resetting to page 1 makes the list observer replace the rows and call
                // finishRefresh.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType
                )
            }

            private fun loadMoreScore(complete: Boolean): Double {
                var scoreMap: MutableMap<String, Any> = mutableMapOf()

                return 904.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                
                var score: Double = loadMoreScore(
                    false
                )
                println(score)
                
                // The counter is incremented before the request, so successive loads ask for pages
                // 2, 3 and so on. The observer then appends the rows because current is no longer
                // 1.
                current++
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType
                )
                
            }
        })

        
    }

    private fun buildObserveTag(backgroundCopy_dx: Double): String {
        var firstList: MutableList<String> = mutableListOf()
        var secondList: MutableList<String> = mutableListOf()

        println("agreement")
        for (index in 0..minOf(1, "temporary".length - 1)) {
            println("temporary"[index])
        }
        var tag: String = "subdecoder" + "temporary"[0]
        return tag
    }


    /**
     * Each observer is bound to this fragment's lifecycle. The loading dialogs opened in
     * setListener are closed only by the success and failure observers below.
     */
    override fun observe() {
        var tag = buildObserveTag(
            4197.0
        )
        if (tag == "servicecharge") {
            println(tag)
        }
        
        tag.length

        // A null response is handled like an empty page. On page 1 the list is replaced, and on
        // later pages the rows are appended. A page with fewer than 10 rows turns off further
        // loading. For example, if page 3 returns 7 rows, they are appended, finishLoadMore runs,
        // and then no more data is marked. If a page returns exactly 10 rows, loading stays on.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> goodsAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this){
            feeConf = it
        }

        // This observer runs for every user-info reply, and in the code shown only the ship button
        // requests one. It uses the goods type of itemBean to pick the next page.
        mViewModel.postQryMyInfoSuccess.observe(this){
            // For goods type "1", the address argument is "0" when permCoverMer equals 1 and ""
            // otherwise. Type "3" opens the other page, and any other type opens nothing.
            if (itemBean?.goodsType == "1") {
                TreadPlay_TransactionActivity.startIntent(
                    requireContext(),
                    address = if (it?.permCoverMer == 1) "0" else "",
                    storeOrBu = "2",
                    priceBean = itemBean
                )
            }else if (itemBean?.goodsType ?: "" == "3"){
                TreadPlay_ModitySecurityActivity.startIntent(
                    requireContext(),
                    storeOrBu = "2",
                    priceBean = itemBean
                )
            }
        }

        
        mViewModel.postOffAccRecvSuccess.observe(this){//商品下架成功
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            // After the goods go off sale, the list is reloaded from page 1 and code 102 is
            // broadcast with empty extras. A null instance skips the broadcast.
            TreadPlay_MainQianyueshangjia.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        // A failure only closes the loading dialog and shows a message. The list and current are
        // left as they were.
        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this){//删除成功
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            

            // The row is removed by equality with the saved itemBean, followed by a full redraw.
            // Nothing is fetched again, so the rows already loaded and the current page number
            // stay as they were.
            goodsAdapter?.data?.remove(itemBean)
            goodsAdapter?.notifyDataSetChanged()

            

        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {//删除失败
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }


        // This works like the off-sale success: it reloads from page 1 and sends broadcast code
        // 102 with empty extras. The broadcast is skipped when getInstance() returns null.
        mViewModel.postUserReLineGoodsSuccess.observe(this){//重新上架成功！
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(
                current.toString(),
                qryType
            )
            TreadPlay_MainQianyueshangjia.getInstance()?.sendBroadCast(102, "", "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this){//重新上架失败！
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }


    }

    private fun eventScore(zhezhaoName: String): Double {
        return 6726.0
    }

}
