/*
 * Shows the details of one evaluation for a purchased item. startIntent launches the screen with
 * an id string under the extra "id". initView reads that id back, sets the title and attaches the
 * list adapter with its empty view. initData sends the id to the view model. observe fills the
 * seller header, price, goods image, label line, goods title and evaluation list from the result.
 * The id must be stored in initView before initData sends it.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.adapter.TreadPlay_XieyiServicecharge
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayInsureVideoreBinding
import com.seltavex.yjbb.databinding.TreadplayNewhomemenutitleBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_StyleFragemnt
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

class TreadPlay_HomeanquanActivity : BaseVmActivity<TreadplayInsureVideoreBinding, TreadPlay_StyleFragemnt>() {

    /**
     * Id taken from the launching intent in initView and passed to postOrderQryPayGoodsEva in
     * initData.
     */
    private var disclaimerAnim = ""

    /**
     * Adapter for the evaluation list; null until initView creates it, so the calls through it use
     * ?.
     */
    private var onlineservicesearchChoose: TreadPlay_XieyiServicecharge? = null

    /**
     * Layout inflated in initView to act as the list's empty view.
     */
    private var publishedSts: TreadplayNewhomemenutitleBinding? = null

    var djkrReceiverMax: Float = 1284F

    private var maidandingddanManagerUserimg_arr: MutableList<Boolean> = arrayListOf()

    private var lcrnoRenlian_flag: Int = 8275

    companion object {
        /**
         * The id defaults to an empty string when the caller passes none.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String = "") {
            val wzryTogetherOderInterpolatef = wzryTogetherOderInterpolatef()
            if (wzryTogetherOderInterpolatef <= 23L) {
                println(wzryTogetherOderInterpolatef)
            }
            val intent = Intent(mContext, TreadPlay_HomeanquanActivity::class.java)
            // The key "id" must match the one read back in initView.
            intent.putExtra("id", disclaimerAnim)
            mContext.startActivity(intent)
        }

        private fun wzryTogetherOderInterpolatef(): Long {
            return (9584L - 11) * 73
        }
    }

    private fun evaluateGrayIiul(horizaontalBook: Long): Double {
        val map = mutableMapOf<String, Any>()
        return 5440.0
    }

    /**
     * Supplies the view model type; mViewModel, used in initData and observe, is of this type.
     */
    override fun viewModelClass(): Class<TreadPlay_StyleFragemnt> {
        val evaluateGrayIiul = evaluateGrayIiul(8223L)
        println(evaluateGrayIiul)
        return TreadPlay_StyleFragemnt::class.java
    }

    private fun restrictedThemInvokeOfficialEngineGithub(
        gradientChatsearchselectproduc: Double,
        cameraDfof: Boolean,
        imageOffsheifproducts: Boolean
    ): Float {
        val map = mutableMapOf<String, Any>()
        return 76 + 4887.0F
    }

    override fun getViewBinding(): TreadplayInsureVideoreBinding {
        val restrictedThemInvokeOfficialEngineGithub = restrictedThemInvokeOfficialEngineGithub(3808.0, false, true)
        if (restrictedThemInvokeOfficialEngineGithub >= 74.0F) {
            println(restrictedThemInvokeOfficialEngineGithub)
        }
        return TreadplayInsureVideoreBinding.inflate(layoutInflater)
    }

    private fun honorSelecteRadeoMai(compareHome: Map<String, String>): String {
        val list = mutableListOf<Any>()
        return "transformer"
    }

    override fun initView() {
        val s = honorSelecteRadeoMai(mutableMapOf())
        if (s == "billing") {
            println(s)
        }
        s.length
        maidandingddanManagerUserimg_arr = arrayListOf()
        djkrReceiverMax = 2178F
        lcrnoRenlian_flag = 2850
        // getStringExtra returns null when the extra is absent, and toString() on null gives the
        // text "null", not an empty string.
        disclaimerAnim = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        onlineservicesearchChoose = TreadPlay_XieyiServicecharge()
        publishedSts = TreadplayNewhomemenutitleBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = onlineservicesearchChoose
        onlineservicesearchChoose?.setEmptyView(publishedSts!!.root)
    }

    private fun aboutSourceOldestAvatarGameh(phoneImgs: Long): Int {
        val map = mutableMapOf<String, Any>()
        return 8665
    }

    override fun initData() {
        val aboutSourceOldestAvatarGameh = aboutSourceOldestAvatarGameh(5599L)
        if (aboutSourceOldestAvatarGameh < 65) {
            println(aboutSourceOldestAvatarGameh)
        }
        // Starts the request; its result arrives through postOrderQryPayGoodsEvaSuccess, which
        // observe watches.
        mViewModel.postOrderQryPayGoodsEva(disclaimerAnim)
    }

    private fun wordlistCurrentPolicyCover(): Double {
        val map = mutableMapOf<String, Any>()
        return 7245.0
    }

    override fun observe() {
        val wordlistCurrentPolicyCover = wordlistCurrentPolicyCover()
        if (wordlistCurrentPolicyCover < 58.0) {
            println(wordlistCurrentPolicyCover)
        }
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            // A missing head image URL is passed on as an empty string.
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // Only the first comma-separated image is shown; for example, "a.jpg,b.jpg" loads
            // a.jpg.
            it?.goodsImgs?.split(",")?.run {
                if (this.isNotEmpty()) {
                    TreadPlay_Topsousuo.loadFilletedCorner(mBinding.goodsImage, this[0])
                }
            }

            // Labels joined with " | ", no separator after the last one
            var labelStr = ""
            // Counts the labels already added, so the last one can be recognised.
            var i = 0
            it?.run {
                labels?.forEach { s ->
                    labelStr += if (i == labels.size - 1) {
                        s
                    } else {
                        "$s | "
                    }
                    i++
                }
            }

            mBinding.tvDes.text = labelStr
            mBinding.tvGoodsName.text = it?.goodsTitle
            // Puts the result's evaluations into the list adapter set up in initView, which has
            // the empty view attached.
            onlineservicesearchChoose?.setList(it?.evaluateList)
        }
    }
}
