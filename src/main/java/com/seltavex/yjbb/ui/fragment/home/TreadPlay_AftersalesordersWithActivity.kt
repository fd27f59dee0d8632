/*
 * An activity for an order that waits for the recycler to pay: it shows both parties, the goods
 * and the price, and lets the user cancel the wait. startIntent passes the order id as "id" and
 * the quote id as "quotaid". initView reads both and requests the order details with the id.
 * observe fills the screen when those details arrive. The pay button sends a cancel request with
 * the quote id once the agreement is ticked, and the cancel observers hide the loading dialog and
 * either close the screen or show the error.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayListBinding
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_MenuMoer
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal

class TreadPlay_AftersalesordersWithActivity :
    BaseVmActivity<TreadplayListBinding, TreadPlay_MenuMoer>() {

    companion object {
        private fun videoThawedAlertRecords(): Float {
            return 482f
        }

        /**
         * The extra keys "id" and "quotaid" must match the keys initView reads. The helper returns
         * 482, which is not below 20, so nothing is printed.
         */
        fun startIntent(mContext: Context, disclaimerAnim: String, playModifymobilephonenumber: String) {
            val videoThawedAlertRecords = videoThawedAlertRecords()
            if (videoThawedAlertRecords < 20.0F) {
                println(videoThawedAlertRecords)
            }
            val intent = Intent(mContext, TreadPlay_AftersalesordersWithActivity::class.java)
            intent.putExtra("id", disclaimerAnim)
            intent.putExtra("quotaid", playModifymobilephonenumber)
            mContext.startActivity(intent)
        }
    }

    /**
     * Holds the order id from the "id" extra, or an empty string if the extra is missing. It is
     * sent once in initView to fetch the order details.
     */
    private var disclaimerAnim: String = ""
    /**
     * Holds the quote id from the "quotaid" extra, which the pay button sends with the cancel
     * request.
     */
    private var playModifymobilephonenumber: String = ""

    /**
     * Holds the goods title. It is reassigned with "=" at the start of each details emission, so
     * text does not pile up across emissions.
     */
    private var addressReceiving: String = ""

    var bannerManager_list: List<Double> = ArrayList()

    var confirmmatterPreferences_margin: Float = 4759f

    private fun loadKhduFindMixArrow(): Map<String, Long> {
        val map = mutableMapOf<Any, Any>()
        val list = ArrayList<Long>()
        val map1 = mutableMapOf(
            "mismatches" to 477L,
            "criticalsection" to 677L,
            "mspel" to 956L,
            "ringPrefetch" to 7880L
        )
        // The list is empty, so this loop never runs and the map keeps only its four starting
        // entries.
        for (i in 0 until list.size) {
            map1["schmSwrCinvideo"] = list[i]
        }
        return map1
    }

    override fun viewModelClass(): Class<TreadPlay_MenuMoer> {
        val loadKhduFindMixArrow = loadKhduFindMixArrow()
        loadKhduFindMixArrow.size
        for (entry in loadKhduFindMixArrow) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        this.bannerManager_list = ArrayList()
        this.confirmmatterPreferences_margin = 818f
        return TreadPlay_MenuMoer::class.java
    }

    private fun customizeCollectClickedBarMetadataPartial(): Long {
        val list = ArrayList<Any>()
        val map = mutableMapOf<Any, Any>()
        return 4781L - 59
    }

    override fun getViewBinding(): TreadplayListBinding {
        val customizeCollectClickedBarMetadataPartial = customizeCollectClickedBarMetadataPartial()
        // 4781 - 59 = 4722, which is at least 69, so the value is printed.
        if (customizeCollectClickedBarMetadataPartial >= 69) {
            println(customizeCollectClickedBarMetadataPartial)
        }
        return TreadplayListBinding.inflate(layoutInflater)
    }

    private fun bottomLineMedia(dismissMaidandingddan: List<Float>, zhuangrangxieyiFold: Long, errorGamemenu: Int): Float {
        val list = ArrayList<Any>()
        val map = mutableMapOf<Any, Any>()
        return 9149.0F
    }

    private fun decDegreesBuyerBlckStmp(shouPersonaldata: Double, hirepublishaccountClear: Map<String, String>): String {
        var smithdhashalgorithm = "count"
        if (smithdhashalgorithm.isNotEmpty()) {
            // "rounded"[0] is the Char 'r', and adding it to the String appends it, so the method
            // returns "countr".
            smithdhashalgorithm += "rounded"[0]
        }
        return smithdhashalgorithm
    }

    private fun arrayMeasurableDeflaterStar(containDian: String, emergencyConvert: String): Map<String, Long> {
        return mutableMapOf("movieSessions" to 8L, "debugboxVectRequiures" to 1429L)
    }

    override fun setListener() {
        val bottomLineMedia = bottomLineMedia(ArrayList(), 7888L, 9821)
        if (bottomLineMedia != 80.0f) {
            println(bottomLineMedia)
        }
        // The selected state of ivRadio acts as the agreement checkbox, and each tap on the row
        // flips it.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = mBinding.ivRadio.isSelected.not()
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            TreadPlay_SearchActivity.startIntent(this, "5")
        }
        mBinding.tvPay.setOnClickListener {
            // The request is blocked until the agreement is ticked. The toast says that confirming
            // the quote means the user has read and signed the ticked agreement.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed only by the success or failure observer
            // below.
            YUtils.showLoading(this, "取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(playModifymobilephonenumber)
        }
    }

    override fun initView() {
        val s = decDegreesBuyerBlckStmp(4964.0, mutableMapOf())
        s.length
        println(s)
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        disclaimerAnim = intent.getStringExtra("id") ?: ""
        playModifymobilephonenumber = intent.getStringExtra("quotaid") ?: ""

        mViewModel.postAccRecvConfirm(disclaimerAnim)
    }


    override fun observe() {
        val arrayMeasurableDeflaterStar = arrayMeasurableDeflaterStar("roup", "catalog")
        for (entry in arrayMeasurableDeflaterStar) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        arrayMeasurableDeflaterStar.size
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName

            // Splitting an empty goodsImg yields one empty element, so the check passes and an
            // empty path is loaded.
            val split = it.goodsImg.split(",")
            if (split.isNotEmpty()) {
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }

            // Title: game, area, then each config entry joined by commas
            addressReceiving = it.gameName + "," + it.areaName
            // Every entry except the last gets a trailing comma. JSON-style brackets and quotes
            // are stripped from each value. For example, game "A", area "B" and entries (X, ["1"])
            // and (Y, "") build "A,BX1,Y", with no comma between the area and the first entry.
            if (it != null)
                it.confs?.forEachIndexed { index, confs ->
                    if (it.confs.size - 1 == index) {
                        addressReceiving += if (confs.value.toString().isNotEmpty()) {
                            confs.cnName + confs.value.toString()
                                .replace("[\"", "")
                                .replace("\"]", "")
                        } else {
                            confs.cnName
                        }
                    } else {
                        addressReceiving += if (confs.value.toString().isNotEmpty()) {
                            confs.cnName + confs.value.toString()
                                .replace("[\"", "")
                                .replace("\"]", "") + ","
                        } else {
                            confs.cnName + ","
                        }
                    }
                }

            mBinding.tvGoodsTitle.text =
                addressReceiving
            mBinding.tvExplain.text = it.areaName

            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // The net price is the quote amount minus the bind fee, kept to two decimals with
            // half-down rounding. For example, "100" minus "5.005" gives 94.995, which becomes
            // 94.99. The BigDecimal constructor throws NumberFormatException if either text is not
            // a number.
            var price = BigDecimal(it.recvQuoteAmt)
                .subtract(BigDecimal(it.bindFee))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice1.text = price

        }

        // On a successful cancel, the screen closes after the "cancel wait succeeded" toast.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }

        // On failure, the screen stays open and shows the emitted message as a toast.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
