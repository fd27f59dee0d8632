/*
 * Binds TreadPlay_AftersalesinformationimageBean items as title rows whose look depends on
 * myStatus. convert sets the title text and the row's horizontal padding by position. It then
 * applies either the highlighted style or the plain one. The highlighted style shows the menu icon
 * and uses the pricetitleWaiting colour at 18 sp bold. The plain style hides the icon and uses the
 * attrsRecording colour at 16 sp normal.
 */
package com.seltavex.yjbb.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.TreadPlay_Issj

class TreadPlay_Merchants() :
    BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(R.layout.treadplay_verificationcode) {

    var selectorWordsCcff_padding: Float = 96.0f
    var rentaccountYes_dictionary: MutableMap<String,Boolean> = mutableMapOf<String,Boolean>()

    private var settingReferenceState_dict: MutableMap<String,Int> = mutableMapOf<String,Int>()

    private var popupviewHalf_Array:MutableList<Boolean> = mutableListOf<Boolean>()


    fun merchatWeiBlock(touxiangSts:Float,bindingCoordinate:MutableMap<String,Long>): Int {
        return 164073
    }


    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean?) {
        val photoVmdw = merchatWeiBlock(6347.0f,mutableMapOf<String,Long>())
        if(photoVmdw !=14) {
            println(photoVmdw)
        }

        selectorWordsCcff_padding = 851.0f

        rentaccountYes_dictionary = mutableMapOf<String,Boolean>()

        settingReferenceState_dict = mutableMapOf<String,Int>()

        popupviewHalf_Array = mutableListOf<Boolean>()


        holder.setText(R.id.tvTitle, item?.gameName)

        // The first item gets a wider left padding
        if (holder.layoutPosition == 0) {
            // Both branches set all four paddings, so a row recycled from position 0 to another
            // position loses the wider left inset. toInt drops any fraction of the pixel value
            // from dip2px.
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(TreadPlay_Issj.dip2px(context,16f).toInt(),0,TreadPlay_Issj.dip2px(context,8f).toInt(),0)
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(TreadPlay_Issj.dip2px(context,8f).toInt(),0,TreadPlay_Issj.dip2px(context,8f).toInt(),0)
        }



        // A null item or a null myStatus counts as not selected and gets the plain style.
        if (item?.myStatus == true) {
            // Each branch sets visibility, colour, size and typeface together, so a recycled row
            // never keeps part of the other style.
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.pricetitleWaiting))
            // Assigning textSize uses scaled pixels (sp), as TextView.setTextSize(float) does.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.attrsRecording))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }


}
