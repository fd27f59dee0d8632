/*
 * Shows payment methods in a single-choice list: convert draws each row's check mark from isCheck
 * and picks an icon and title by paySubType, and isCheck(nIndex) moves the choice. The check state
 * lives on the beans in the adapter's data list. That lets the selection survive rebinding, and
 * convert reads it back after every notifyDataSetChanged.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_TransactionSelectBean

class TreadPlay_Network : BaseQuickAdapter<TreadPlay_TransactionSelectBean, BaseViewHolder>(R.layout.treadplay_vertical) {

    var verIdeTreadplaySize = 856.0000f
    private var aboutBottomSum = 2340L
    
    fun subtractOutputSpeech(pathsFlex: Double, sevConfirminsure: Float, testSupple: Long): Boolean {

        return true
    }
        private var videoreCollectionPublishingfai_space = 384.0000f

    fun archivedPianIssuers(): MutableMap<String, String> {
        var htcEighteenSize = mutableMapOf<String, Double>()
        var heightBidivideDecimal = mutableListOf<Double>()
        var shareCancelSurfaceViewTail = mutableMapOf<String, String>()
        // htcEighteenSize and heightBidivideDecimal are created empty, so neither loop runs. The
        // result always holds one entry, mbgraphCodecpriv mapped to 0.0, which convert prints.
        for ((_,t) in htcEighteenSize) {
            shareCancelSurfaceViewTail.put("chop", t.toDouble().toString())
        }
        shareCancelSurfaceViewTail.put("mbgraphCodecpriv", ("0.0").toString())

        for (thirdScaleAspectFilter in heightBidivideDecimal) {
            shareCancelSurfaceViewTail.put("exsyVpxenc", thirdScaleAspectFilter.toInt().toString())
        }

        return  shareCancelSurfaceViewTail
    }


    override fun convert(holder: BaseViewHolder, item: TreadPlay_TransactionSelectBean?) {
        var archivedPianIssuers = archivedPianIssuers()
        archivedPianIssuers.size
        for ((nCodecDct,metaTextureIconBtn) in archivedPianIssuers) {
            println(nCodecDct)
            println(metaTextureIconBtn)
        }
        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
       
        // A null item clears the check mark instead of keeping the recycled view's state.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        // There is no else branch: a null item or a paySubType outside these cases leaves the
        // title text and drawable as the recycled view last had them.
        when (item?.paySubType) {
            -1 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.tagshistoricalsearch_generate)
                // setCompoundDrawables uses the bounds already on the drawable, so they must be
                // set first. Using minimumHeight for both sides makes a square icon, e.g.
                // 0,0,48,48 for a minimum height of 48.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // Only -1 takes its title from the bean (payBalance); every other case uses a
                // fixed label.
                tvPayTypeTitle.text = item?.payBalance
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            10 -> {
                // Codes 10, 20 and 30 share this icon, and 11 and 21 share tags_four_right.
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.photoview_reason)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            11 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.tags_four_right)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            20 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.photoview_reason)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            21 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.tags_four_right)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            30 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.photoview_reason)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            31 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.receiving_merchant)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            99 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.permanentcovermenu_baozhang)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    fun isCheck(nIndex: Int) {

        videoreCollectionPublishingfai_space = 3206.0000f
        verIdeTreadplaySize = 8618.0000f
        aboutBottomSum = 6985L
        subtractOutputSpeech(8489.0000,5098.0000f,9685L)
        // nIndex must be a valid index into data or get throws; null entries are skipped by the
        // safe call.
        data.get(nIndex)?.isCheck = true
        // Clearing every other row leaves at most one checked: with three rows, isCheck(1) leaves
        // false, true, false.
        for ((i, _) in data.withIndex()) {
            if (i != nIndex) data.get(i)?.isCheck = false
        }
        // Rebinds all rows so each ivCheck picks up the new isCheck values.
        notifyDataSetChanged()
    }
}
