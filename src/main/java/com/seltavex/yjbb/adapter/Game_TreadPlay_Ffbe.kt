/*
 * Binds label and value rows. Each row shows its cnName and, from its value list, either the
 * number of entries or the single entry. Rows labelled "营地ID" also become tappable: a tap copies
 * the first value to the clipboard and shows a toast. Every bind first clears the value text,
 * hides the copy icon and removes the click listener, so a recycled row keeps nothing from its
 * previous item.
 */
package com.seltavex.yjbb.adapter

import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_SecurityTitle
import com.draletec.yutilskt.ToastUtil

class Game_TreadPlay_Ffbe : BaseQuickAdapter<Game_TreadPlay_SecurityTitle, BaseViewHolder>(R.layout.game__shape_selecked) {
    fun csjojKongVoucherRandoms(confirminsureNetwork: Long): Long {
        var locationCardHelperMap: MutableMap<Any?, Any?> = mutableMapOf()
        var needCollected: MutableMap<Any?, Any?> = mutableMapOf()
        return 2914240
    }
	private var is_QuoteStopVisible: Boolean = false
	var can_RadioMoerModify: Boolean = false
	private var grayEditor_string: String = """unstoppable"""

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_SecurityTitle) {
		var unitHelperLocationFattopDteket: Long = csjojKongVoucherRandoms(8404L)
		if (unitHelperLocationFattopDteket < 67) {
			println(unitHelperLocationFattopDteket)
		}

		this.is_QuoteStopVisible = true
		this.can_RadioMoerModify = true
		this.grayEditor_string = """perpendicular"""

        holder.setText(R.id.tvCnName, item?.cnName)
        holder.setText(R.id.tvValue, "")
        holder.setGone(R.id.ivCnCopy, true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        if (item?.value != null) {
            // A null or empty value leaves the value blank and the copy icon hidden, and the value
            // and copy-icon steps below are skipped.
            if (item?.value?.size ?: 0 > 0) {
                // Example: for the label "多选测试" the count is always shown, so ["a"] shows "1". For
                // other labels, ["a","b"] shows "2" while ["a"] shows "a".
                if (item?.cnName.equals("多选测试")) {
                    holder.setText(R.id.tvValue, "${item?.value?.size}")
                } else {
                    if (item?.value?.size!! > 1) {
                        holder.setText(R.id.tvValue, "${item?.value?.size}")
                    } else {
                        if (item?.value!!.isNotEmpty())
                            holder.setText(R.id.tvValue, item?.value!![0])
                    }
                }
                if (item?.cnName.equals("营地ID")) {
                    holder.setVisible(R.id.ivCnCopy, true)
                    // The listener reads item.value when the row is tapped, not at bind time, and
                    // checks again that the list is non-empty before copying.
                    holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                        if (item?.value?.isNotEmpty() == true) {
                            // The clipboard comes from the adapter's context through the system
                            // service lookup.
                            val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                            // 创建普通字符型ClipData
                            clipboard.setText(item?.value?.get(0))
                            ToastUtil.show("复制成功")
                        }
                    }
                } else {
                    // Rows that are not ID rows keep the copy icon hidden and keep the null click
                    // listener set during the reset above.
                    holder.setGone(R.id.ivCnCopy, true)
                }
            }

        }

    }
}
