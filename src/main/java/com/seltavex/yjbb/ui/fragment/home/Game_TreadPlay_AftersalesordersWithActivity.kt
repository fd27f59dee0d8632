/*
 * Shows a trade that is waiting for the recycler to pay, and lets the user cancel that wait.
 * startIntent puts a document number and a detail number into the intent. initView reads them back
 * and asks the view model to load the document, and that load's success result fills the seller,
 * goods, recycler and price views. Pressing pay needs the agreement radio to be selected; it then
 * shows a loading dialog and requests the cancel with the detail number. The success or fail
 * observer hides that dialog again.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameListBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_MenuMoer
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode

class Game_TreadPlay_AftersalesordersWithActivity :
    BaseVmActivity<GameListBinding, Game_TreadPlay_MenuMoer>() {

    private var goodsId = ""//单据号
    private var quotaId = ""//细单号
    /**
     * goodsTitle is reset at the start of each confirm result, so text from an earlier result does
     * not carry over.
     */
    private var goodsTitle = ""
    var fiveMohu_string: String = "collect"
    private var pushDelete_09CenterIndex = 7536
    private var callbackMainOnlineservicePadding = 6715f
    private var yongjiubaopeiRentsettingsSandbMin = 2143f
    private fun attrUserinfoSimpleBelowSizes(aftersalesinformationBase: Float, zyrkBrackets: Long): Long {
        val weightMallbodyCornerStyles = mutableMapOf<Int, String>().toMutableMap()

        return 2391L
    }

    override fun getViewBinding() = GameListBinding.inflate(layoutInflater)
    override fun viewModelClass() = Game_TreadPlay_MenuMoer::class.java
    override fun initView() {

        val attrUserinfoSimpleBelowSizes = attrUserinfoSimpleBelowSizes(682.0f, 3485L)
        // attrUserinfoSimpleBelowSizes always returns 2391, so this branch does not print.
        if (attrUserinfoSimpleBelowSizes <= 1L) {
            println(attrUserinfoSimpleBelowSizes)
        }

        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        /**
         * quoteId 报价id
         */
        //单据号码
        goodsId = intent.getStringExtra("id") ?: ""
        //细单号码
        quotaId = intent.getStringExtra("quotaid") ?: ""
        // Only the document number is sent to the load request; quotaId is kept for the cancel
        // request in the pay handler.
        mViewModel.postAccRecvConfirm(goodsId)

    }

    private fun connectShootingGetterCompanion(self64TypeMap: Map<String, String>): Double {
        var titchDiscountsBottomstyleMin = mutableMapOf<Int, Boolean>().toMutableMap()
        var scroucoDqrefrshPlandownloadError = mutableListOf<Int>()

        return -3698.0
    }

    override fun setListener() {
        println(connectShootingGetterCompanion(mapOf()))

        // Tapping the row flips the radio's selected state, and that state is the only thing the
        // pay button checks.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        //我已阅读并确认签署过户协议
        mBinding.tvTransferAgreement.setOnClickListener {
            //跳去协议页面
            Game_TreadPlay_SearchActivity.startIntent(this, "5")
        }
        mBinding.tvPay.setOnClickListener {
            // When the radio is not selected, the handler shows a toast and returns before the
            // loading dialog appears, so this path needs no hideLoading.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener

            }


            // The loading dialog stays up until one of the cancel observers in observe calls
            // hideLoading.
            YUtils.showLoading(this, "取消等待中...")
            //取消等待
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)


        }

    }

    private fun loginFangTabGoodsonsaleFfebHor(purchasenumberconfirmorderColo: Long, cacheBilling: String): Float {
        var walletRenmorechoicealertHint = mutableMapOf<Int, Any>().toMutableMap()

        return 8927.0f - 78 + 53
    }

    override fun observe() {
        val loginFangTabGoodsonsaleFfebHor = loginFangTabGoodsonsaleFfebHor(4661L, "sonic")
        // loginFangTabGoodsonsaleFfebHor returns 8927 - 78 + 53 = 8902.0, so this branch does not
        // print.
        if (loginFangTabGoodsonsaleFfebHor < 48.0f) {
            println(loginFangTabGoodsonsaleFfebHor)
        }

        //单据查看
        mViewModel.postAccRecvConfirmSuccess.observe(this) {

            //用户信息
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            //商品
            val split = it.goodsImg.split(",")
            // Kotlin's split always returns at least one element, so an empty goodsImg still
            // passes this check and an empty string is loaded; otherwise the first comma-separated
            // image is used.
            if (split.isNotEmpty()) {
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }
            //组装商品参数
            goodsTitle = "${it.gameName},${it.areaName}"

            // Each conf appends its cnName followed by its value, with [" and "] stripped from the
            // value. A comma follows every conf except the last, and nothing separates the area
            // name from the first conf. For game G, area A, conf X with value ["1"] and conf Y
            // with an empty value, the title becomes G,AX1,Y.
            it?.confs?.forEachIndexed { index, bean ->
                goodsTitle = if (it.confs.size - 1 == index) {
                    "$goodsTitle${
                        if (bean.value.toString().isNotEmpty()) {
                            val replace = bean.value.toString().replace("[\"", "").replace("\"]", "")
                            "${bean.cnName}${replace}"
                        } else {
                            bean.cnName
                        }
                    }"
                } else {
                    "$goodsTitle${
                        if (bean.value.toString().isNotEmpty()) {
                            val replace = bean.value.toString().replace("[\"", "").replace("\"]", "")
                            "${bean.cnName}$replace,"
                        } else {
                            "${bean.cnName},"
                        }
                    }"
                }

            }

            mBinding.tvGoodsTitle.text = goodsTitle
            //地区
            mBinding.tvExplain.text = it.areaName

            //回收商信息
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName


            //报价金额
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            //服务费
            mBinding.tvServicePrice.text = it.bindFee

            //出局金额
            mBinding.tvPrice1.text = BigDecimal(it.recvQuoteAmt)
                .subtract(BigDecimal(it.bindFee))
                .setScale(2, RoundingMode.HALF_DOWN).toString()

        }

        //取消成功
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // The activity closes only after a successful cancel; on failure it stays open and
            // shows the failure text.
            finish()
        }


        //取消失败
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }



    companion object {

        private fun dcefeJiuSendZuanshiClothingTransition(): Double {
            var termCoverLiangrList = mutableListOf<Any>()
            var polymericTermsxyBottomheightList = mutableListOf<Any>()

            return 254.0 - 83
        }

        /**
         * The extra keys "id" and "quotaid" must match the keys that initView reads back.
         */
        fun startIntent(
            mContext: Context,
            goodsId: String,
            quotaId: String
        ) {
            println(dcefeJiuSendZuanshiClothingTransition())
            val intent =
                Intent(mContext, Game_TreadPlay_AftersalesordersWithActivity::class.java)
            intent.putExtra("id", goodsId)
            intent.putExtra("quotaid", quotaId)
            mContext.startActivity(intent)
        }
    }
}
