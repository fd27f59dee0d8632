/*
 * Binds a TreadPlay_AftersalesinformationimageBean to a row showing its gameName, styled as
 * selected or unselected according to myStatus, with wider leading padding on the first row. Each
 * bind first builds and prints a small float list from requireAccessiblePush.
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_Style : BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean, BaseViewHolder>(R.layout.treadplay_receiver_generate) {
    /**
     * Inserts three constants at computed indexes. The first two always land at index 0, giving
     * [3757, 6607]. 6579 then goes to index 0 when nextInt(51) returns 0 and to index 1 otherwise,
     * so the result is [6579, 3757, 6607] or [3757, 6579, 6607].
     */
    fun requireAccessiblePush(modifymobilephonenumberMerchan: MutableList<Int>):MutableList<Float>{
        val resultList = mutableListOf<Float>()
        val firstSize = resultList.size
        resultList.add(min(Random.Default.nextInt(63),1) % max(1,firstSize),6607F)
        val secondSize = resultList.size
        resultList.add(min(Random.Default.nextInt(50),1) % max(1,secondSize),3757F)
        val thirdSize = resultList.size
        resultList.add(min(Random.Default.nextInt(51),1) % max(1,thirdSize),6579F)
        return resultList
    }

    private var ffebebDwpheFailedSum = 777
    private var bookFinish_string = "female"

    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean) {
        val floatList = requireAccessiblePush(mutableListOf())
        for (number in floatList){
            val floatValue = number
            println(floatValue)
        }
        val listSize = floatList.size
        val failedSum = 3489
        ffebebDwpheFailedSum = failedSum
        val finishString = "mpeg"
        bookFinish_string = finishString
        holder.setText(R.id.tvTitle, item?.gameName)
        // Position 0 gets 16 on the left and 8 on the right, every other row 8 and 8, all passed
        // through TreadPlay_Issj.dip2px. Both branches set padding because the view may be
        // recycled from another position.
        if (holder.layoutPosition == 0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                TreadPlay_Issj.dip2px(context, 16F).toInt(),
                0,
                TreadPlay_Issj.dip2px(context, 8F).toInt(),
                0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                TreadPlay_Issj.dip2px(context, 8F).toInt(),
                0,
                TreadPlay_Issj.dip2px(context, 8F).toInt(),
                0)
        }
        // A null item or a false myStatus takes the unselected style. Each branch sets the icon,
        // color, size and typeface, so no styling leaks between recycled rows. The one-float
        // setTextSize uses sp units.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.pricetitleWaiting))
            holder.getView<TextView>(R.id.tvTitle)
                .setTextSize(18F)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.attrsRecording))
            holder.getView<TextView>(R.id.tvTitle) .setTextSize(16F)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
