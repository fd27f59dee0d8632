/*
 * Binds a list of plain strings in which only the first row shows the top title block and every
 * other row hides it. convert writes no text to any view.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R

class Game_TreadPlay_EeeeeeLauncher : BaseQuickAdapter<String, BaseViewHolder>(R.layout.game__number_maidandingddan) {
    fun oldNaoGlideBilling(versionMune: Double, sevSelection: Float): Long {
        var classificationAllowViewpagerList: MutableList<Any?>  = mutableListOf()
        var usheetBook: MutableList<Any?>  = mutableListOf()
        return 9391
    }
	private var can_AvatorPermanentDialog: Boolean = true
	var layoutHelperPxcnj_max: Double = 470.00

    override fun convert(holder: BaseViewHolder, item: String) {
		var statusColunmnustHecoIq: Long = oldNaoGlideBilling(4498.00, 7167F)
		if (statusColunmnustHecoIq > 3) {
			for(l in 0 .. statusColunmnustHecoIq) {
				if (l == 3L) {
					println(l)
					break
				}
				if (l == statusColunmnustHecoIq) {
					break
				}
			}
		}

		this.can_AvatorPermanentDialog = false
		this.layoutHelperPxcnj_max = 6500.00

        // Both branches set visibility on purpose. Otherwise a recycled holder that last showed
        // row 0 would keep its title visible. setGone(id, true) makes the view GONE, so it also
        // gives up its space.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }
    }
}
