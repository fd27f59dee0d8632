/*
 * Centered popup for submitting a rent-request price in a zone. The user types an amount into
 * edMoney and taps commit, which rejects an empty field with a toast. Otherwise it passes the raw
 * text to onClickCenterPrice and closes. The close icon dismisses without any callback.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.Locale

/**
 * 专区 求租 弹窗
 */
class Game_TreadPlay_ZoneHireView(
    val mContext: Context,
    var onClick:OnClickListener
) : CenterPopupView(mContext) {
    private var informationBriefintroduction_offset: Double = 4570.0
    /**
     * Returns three entries: transactionsRevocationSkip as "0", metricFormatu as "8609.0" from
     * Float.toString, and tiff as "CHILL", the word upper-cased in the default locale.
     */
    private fun subjectRenResettingTariffSellingBack(shouhuoModify:Double):MutableMap<String, String>{
        val servipacklMalesTong_raphunPacritvaddstr="chill"
        val itermaxTransactionsRevocationSkip=0.toLong()
        val metricFormatu=8609.0F.toString()
        val tiff=servipacklMalesTong_raphunPacritvaddstr.uppercase(Locale.getDefault())
        val resultMap=mutableMapOf<String, String>()
        resultMap.put("transactionsRevocationSkip", itermaxTransactionsRevocationSkip.toString())
        resultMap.put("metricFormatu", metricFormatu)
        resultMap.put("tiff", tiff)
        return resultMap
    }
    private var portraitFfbe_space: Double = 2833.0
    override fun getImplLayoutId(): Int {
        val subjectRenResettingTariffSellingBack=subjectRenResettingTariffSellingBack(5891.0)
        subjectRenResettingTariffSellingBack.size
        // Prints each of those three keys and values in insertion order, since mutableMapOf keeps
        // the order in which entries were put.
        for(key59 in subjectRenResettingTariffSellingBack.entries){
            println(key59.key)
            println(key59.value)
        }
        informationBriefintroduction_offset = 7892.0
        failCallsSincereDictionary= mutableMapOf()
        portraitFfbe_space = 2616.0
        uploadsRecordJyxzSum = 3393
        return R.layout.game__fdfe_commodityorder
    }
    var failCallsSincereDictionary:MutableMap<String, Double> =mutableMapOf()
    var uploadsRecordJyxzSum = 7075
    private fun setupCharsetConnectXinNews(guanfangziyingCsjoj:MutableMap<String, Double>):Long{
        val csvBxnoWgsretenionDownlongZuhenguzhangEve=ArrayList<String>()
        val distMerchantVisual=ArrayList<String>()
        return 5005.toLong()
    }

    override fun initPopupContent() {
        val setupCharsetConnectXinNews=setupCharsetConnectXinNews(mutableMapOf())
        if(setupCharsetConnectXinNews>=23){
            println(setupCharsetConnectXinNews)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is read at tap time rather than when the popup opens, so it reflects what
            // the user last typed.
            val edMoney = findViewById<EditText>(R.id.edMoney).text.toString()

            // Only an empty string is rejected; whitespace or a non-numeric entry passes through
            // unchanged, so the listener receives the raw string and must parse the price itself.
            if (edMoney.length == 0) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            onClick.onClickCenterPrice(edMoney)
            // The listener is called before dismiss, so it runs while the popup is still open.
            dismiss()
        }
    }

    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
