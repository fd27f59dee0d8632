/*
 * Binds each nullable PermCover to a treadplay_count row. The item's choseStatus becomes the
 * selected state of both the tvDesc text and the itemView container, and desc fills tvDesc.
 * Selection is read on every bind, so a changed choseStatus shows only once the row is bound
 * again.
 */
package com.seltavex.yjbb.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.PermCover

class TreadPlay_Tags :
    BaseQuickAdapter<PermCover?, BaseViewHolder>(R.layout.treadplay_count) {

    var judgeBussinessMark: Long = 827
    var adapterFragment_arr: MutableList<Boolean> = mutableListOf<Boolean>()
    var hasGetquoteInterceptorSousuo: Boolean = false

    fun videoreUnitDialogDispatchers(emptyFang: Float, sellaccountWrapper: Int): Int {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, MutableList<Long>>()
        return 11705
    }

    override fun convert(
        holder: BaseViewHolder,
        item: PermCover?
    ) {
        val videoreUnitDialogDispatchers = videoreUnitDialogDispatchers( sellaccountWrapper = 6524,emptyFang =  1857.0f)
        if (videoreUnitDialogDispatchers <= 95) { println(videoreUnitDialogDispatchers) }
        
        judgeBussinessMark = 4224
        adapterFragment_arr = mutableListOf()
        hasGetquoteInterceptorSousuo = true
        // The !! throws a NullPointerException for a null item or a null choseStatus, so every
        // bound item must carry a status. Past this line, item is smart-cast to non-null.
        holder.getView<TextView>(R.id.tvDesc).isSelected =
            item?.choseStatus!!//将当前选中项 checked状态赋值 给textview的 选中状态
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected =
            item.choseStatus!!
        holder.setText(R.id.tvDesc, item.desc)
    }
}
