/*
 * Binds a row of month-and-amount cards to TreadPlay_UnitShouhuoBean items. The first and last
 * positions get a wider outer padding than the others. Each item's myStatus drives the selected
 * state of the card and of its three text views together.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_UnitShouhuoBean
import com.seltavex.yjbb.utils.TreadPlay_Issj

internal class TreadPlay_DimensGetgps :
    BaseQuickAdapter<TreadPlay_UnitShouhuoBean, BaseViewHolder>(R.layout.treadplay_chatselectproductlist) {

    /**
     * Always returns 2223.
     */
    fun neonWechatsdklibServices():Long{
        var optionMessagePaddiy_singkeLiveys:MutableMap<String,Double> = mutableMapOf()
        var simTextsearchCivll: MutableList<Double> = mutableListOf()
        return 2223
    }

    private var optionsMemoCancenDictionary:MutableMap<String,Double> = mutableMapOf()
    private var kefuInvestmentpromotioncentSize: Float = 6926f
    var ratioChoseNotityArr : MutableList<Boolean> = mutableListOf()
    var ffffffBoldMediaMax:Float = 2573f
    override fun convert(holder: BaseViewHolder, item: TreadPlay_UnitShouhuoBean?) {

        var neonWechatsdklibServices = neonWechatsdklibServices()
        // 2223 never equals 21, so this print is skipped.
        if (neonWechatsdklibServices == 21.toLong()) {
            println(neonWechatsdklibServices)
        }
        optionsMemoCancenDictionary = mutableMapOf<String,Double>()
        kefuInvestmentpromotioncentSize = 7471f
        ratioChoseNotityArr = mutableListOf()
        ffffffBoldMediaMax = 1944f

        // The first matching branch wins. Position 0 gets 16dp left and 4dp right, the last
        // position gets 4dp left and 16dp right, and all others get 4dp on both sides. With a
        // single item, position 0 is also the last, so it takes the first branch.
        when(holder.layoutPosition){
            0-> holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(TreadPlay_Issj.dip2px(context, 16f).toInt(), 0, TreadPlay_Issj.dip2px(context, 4f).toInt(), 0)
            data.size-1 ->  holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(TreadPlay_Issj.dip2px(context, 4f).toInt(), 0, TreadPlay_Issj.dip2px(context, 16f).toInt(), 0)
            else ->  holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(TreadPlay_Issj.dip2px(context, 4f).toInt(), 0, TreadPlay_Issj.dip2px(context, 4f).toInt(), 0)
        }

        // A null item yields the text "null" before the suffix, because toString on a null
        // receiver returns "null".
        holder.setText(R.id.tv12YueTitle,item?.month.toString()+"个月")
            .setText(R.id.tvAmt,item?.amt)
        // The !! throws NullPointerException when the item or its myStatus is null, so every bound
        // item needs a non-null status.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item?.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item?.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item?.myStatus
    }

}
