/*
 * Shows the caller's options in a part-shadow popup list with one entry marked selected, and
 * reports a tapped position after a short delay before closing. initPopupContent looks up the
 * RecyclerView, binds a Game_TreadPlay_MaichudingdanNegotiation adapter and hands it the same
 * `options` list it edits. Selection is kept as the `myStatus` flag on those shared bean objects.
 * Each tap rewrites the flags, redraws the list and replaces the pending coroutine in `clickJob`,
 * so only the last tap within the delay reaches the callback.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_MaichudingdanNegotiation
import com.seltavex.yjbb.bean.Game_TreadPlay_BottomMultiplechoiceBean
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

//底部多选项弹窗
class Game_TreadPlay_OffsheifproductsView(
    mContext: Context,private val selectedPosition: Int = 0,private val options: MutableList<Game_TreadPlay_BottomMultiplechoiceBean>,private val addAllRegionsEntry: Boolean = true,private val onClickItemPosition: OnClickItemPosition? = null) : PartShadowPopupView(mContext) {
    interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }

    var aftersalesnegotiationMsgValue_margin = 8033f
    override fun getImplLayoutId(): Int {
        var obtainUse = computeSampleValue(251.0f, 3577)
        if(obtainUse < 6.0) {
            println(obtainUse)
        }
        aftersalesnegotiationMsgValue_margin = 9371f
        ffffSysDict = LinkedHashMap()
        spaceTopUbqio_mark = 8395L
        return R.layout.game__mutil
    }

    private fun computeSampleValue(garyBbasw: Float, marginBgwhite: Int): Double {
        return 16 * 543.0 + 5.1225299E7
    }

    private var optionAdapter: Game_TreadPlay_MaichudingdanNegotiation? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the pending delayed callback; each tap cancels the previous job, so two quick taps
     * deliver only the second position and dismiss once.
     */
    private var clickJob: Job? = null
    var ffffSysDict: Map<String,String> = LinkedHashMap()
    private fun checkTrimmedList(): Boolean {
        var bend = ArrayList<Any?>()
        return true
    }

    var spaceTopUbqio_mark = 2588L
    override fun initPopupContent() {
        if(!(checkTrimmedList())) {
            println("ok")
        }
        super.initPopupContent()
        recyclerView = findViewById(R.id.myRecyclerView)
        optionAdapter = Game_TreadPlay_MaichudingdanNegotiation()
        recyclerView?.adapter = optionAdapter
        // When addAllRegionsEntry is true, a selected entry with id 0 is inserted at index 0 of the caller's
        // own list, so selectedPosition and click positions count it.
        if (addAllRegionsEntry){
            var item = Game_TreadPlay_BottomMultiplechoiceBean(0,"全部区服",true)
            options.add(0,item)
        }

        // Clearing every flag first means at most one entry ends up selected, even if the caller
        // passed several beans already marked true; this also clears the inserted entry unless
        // selectedPosition is 0.
        for(item in options){
            item?.myStatus = false
        }
        // A selectedPosition at or past the end selects nothing instead of throwing; e.g. two
        // options plus the inserted entry give size 3, so selectedPosition 3 leaves all flags
        // false.
        if (options.size >  selectedPosition){
            val item = options[selectedPosition]
            item?.myStatus = true
        }
        optionAdapter?.setList(options)
        optionAdapter?.setOnItemClickListener { _, _, position ->
            for(item in options){
                item?.myStatus = false
            }
            // The adapter was given this same list, so the click position indexes `options`
            // directly, including the inserted entry at 0.
            var item = options[position]
            item?.myStatus = true
           optionAdapter?.notifyDataSetChanged()

            clickJob?.cancel()
            clickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                // The listener is notified before dismiss, while the popup is still showing.
                onClickItemPosition?.onItemClick(position)
                dismiss() // 弹窗关闭
            }
        }
    }

}
