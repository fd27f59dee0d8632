/*
 * Shows a bottom popup that lists the given records in a RecyclerView through
 * Game_TreadPlay_HelperSalesorder. getImplLayoutId supplies the layout, and initPopupContent then
 * wires the list and the two buttons. Both the close icon and the commit button only dismiss the
 * popup; no result is passed back to the caller.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_HelperSalesorder
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.lxj.xpopup.core.BottomPopupView

//底部列表弹框
class Game_TreadPlay_LogowxView(
        val mContext: Context,
        var mealType: String="",
        var record: MutableList<Game_TreadPlay_AftersalesinformationimageBean>

) :
        BottomPopupView(mContext) {
    /**
     * Created in initPopupContent, so it stays null until the popup content has been set up.
     */
    private var businessScopeAdapter: Game_TreadPlay_HelperSalesorder? = null
    private var canVerificationRentnumberconfirmo: Boolean = true
    var respUserimg_str: String = "longest"
    private var accDeline_Array: MutableList<Float> = mutableListOf()
    var chatbuyerUhtzs_offset: Double = 7719.0

    override fun getImplLayoutId(): Int {
        val agencyRegardKaynope: Int = sincereUtfGoodsdetailsOrientation()
        if (agencyRegardKaynope != 61) {
            println(agencyRegardKaynope)
        }
        canVerificationRentnumberconfirmo = true
        respUserimg_str = "memjrnl"
        accDeline_Array = mutableListOf()
        chatbuyerUhtzs_offset = 4538.0
        return R.layout.game__salescommodityorder_lxsqz
    }

    override fun initPopupContent() {
        val getcontactsSpan = constraintYerResultCanceledGetcontactsSpan()
        println(getcontactsSpan)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Each run of initPopupContent makes a new adapter and binds the record list to it.
        businessScopeAdapter = Game_TreadPlay_HelperSalesorder()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = businessScopeAdapter
        // The record list is handed to the adapter as passed in, with no copy made here.
        businessScopeAdapter?.setList(record)
        // Commit behaves like the close icon and only dismisses.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }


    /**
     * Always returns 358, so the check in getImplLayoutId against 61 succeeds and prints 358.
     */
    private fun sincereUtfGoodsdetailsOrientation(): Int {
        val mediaQualityResultProperty: MutableList<Double> = mutableListOf()

        return 358
    }

    /**
     * Returns 49 + 9761, that is 9810.0, which initPopupContent prints.
     */
    private fun constraintYerResultCanceledGetcontactsSpan(): Double {
        return 49 + 9761.0
    }


}
