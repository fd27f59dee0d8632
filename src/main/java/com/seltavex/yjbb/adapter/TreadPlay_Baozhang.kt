/*
 * Shows sections of TreadPlay_VideoBean, each with a ziMu heading over a four-column grid of its
 * record entries, rendered by a nested TreadPlay_Negotiation. Taps on grid cells are passed to the
 * optional onClickItemClick callback. The callback receives both the section's position and the
 * tapped child's position and bean.
 */
package com.seltavex.yjbb.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_VideoBean

class TreadPlay_Baozhang() :
    BaseQuickAdapter<TreadPlay_VideoBean, BaseViewHolder>(R.layout.treadplay_billingdetails) {

    private var publishingFefefDian_str: String = "radix"
    private var edffcMywallet_arr: List<Long> = ArrayList()

    private fun smoothAmountSelected(eveningScan:Int):Boolean{
        val gpsfocus = mutableListOf<String>()
        return false
    }

    /**
     * Inside item.run the receiver is the bean, so adapter fields and methods need
     * this@TreadPlay_Baozhang to be reached.
     */
    override fun convert(holder: BaseViewHolder, item: TreadPlay_VideoBean): Unit = item.run {
        if(this@TreadPlay_Baozhang.smoothAmountSelected(9695)){
            println("vpplo")
        }
        this@TreadPlay_Baozhang.publishingFefefDian_str = "paused"
        this@TreadPlay_Baozhang.edffcMywallet_arr = mutableListOf<Long>()
        holder.setText(R.id.tvZiMuTitle, this.ziMu)
        // An empty record list hides both the heading and the grid. This keeps a recycled holder
        // from showing the previous section's content.
        if (record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            holder.getView<RecyclerView>(R.id.myRecyclerView).run a@ {
                // Every bind creates a fresh GridLayoutManager and child adapter for the
                // RecyclerView, replacing whatever the recycled holder had.
                this.layoutManager = GridLayoutManager(this@TreadPlay_Baozhang.context, 4)
                val mAdapter = TreadPlay_Negotiation()
                this.adapter = mAdapter
                mAdapter.setList(item.record)
                // If onClickItemClick is null the tap is dropped. The !! throws if the tapped
                // record entry is null.
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    onClickItemClick?.onItemClick(holder.layoutPosition,item, position, item.record[position]!!)
                }
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    var onClickItemClick: OnClickItemClick? = null

    interface OnClickItemClick {
        fun onItemClick(position: Int,item: TreadPlay_VideoBean,positionChild:Int, itemChildBean:TreadPlay_AftersalesinformationimageBean)
    }
}
