/*
 * Shows groups of Game_TreadPlay_VideoBean. Each row has a ziMu title and, when the group has
 * records, a four-column grid filled by a new Game_TreadPlay_Negotiation adapter. A tap on a grid
 * cell goes to the OnClickItemClick set through setOnClickItemClick, carrying the outer row
 * position, the group, the cell position and that record. Groups with no records hide both the
 * title and the grid.
 */
package com.seltavex.yjbb.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_VideoBean

import kotlin.random.Random

class Game_TreadPlay_Baozhang : BaseQuickAdapter<Game_TreadPlay_VideoBean, BaseViewHolder>(R.layout.game__billingdetails){
    /**
     * Stays null until setOnClickItemClick is called; while it is null, the ?. call makes grid
     * taps do nothing.
     */
    private var onClickItemClick : OnClickItemClick? = null
    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) { this.onClickItemClick = onClickItemClick }
    var failureYjbpZhzhMark :Int = 6164
    private var personalSellerMargin = 9978.0
    private var arrowBingdingMark = 8605L
    var otherAutomaticregistrationauthCount = 3430L

    fun wordlistIsoiditOnlineJsoupGoogle(lefttoprIntercept : Int, qdytoplodingSetmeal : Long): MutableList<Long> {
        val list = arrayListOf<Long>()
        list.size
        // On the empty list max(1, 0) is 1, so any random value mod 1 gives index 0. The second
        // insert also uses mod 1 because the size is then 1, so the result is always [7342, 4186].
        list.add(Random.nextInt(3).coerceAtMost(1) % Math.max(1, list.size), 4186L)
        list.size
        list.add(Random.nextInt(87).coerceAtMost(1) % Math.max(1, list.size), 7342L)
        return list
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_VideoBean) {
        val list = wordlistIsoiditOnlineJsoupGoogle(7490, 6581)
        list.size
        for(index in 0 until list.size){
            val valueAt = list[index]
            if(index < 81){
                println(valueAt)
            }
        }
        failureYjbpZhzhMark = 9562
        personalSellerMargin = 8.0
        arrowBingdingMark = 3295
        otherAutomaticregistrationauthCount = 2522
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // The layout manager and child adapter are replaced on every bind, so a reused row
            // shows only the current group's records.
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            val recordAdapter = Game_TreadPlay_Negotiation()
            recyclerView.adapter = recordAdapter
            recordAdapter.setList(item.record)
            // Child taps report holder.layoutPosition as read at tap time, and the tapped record
            // must be non-null or !! throws NullPointerException.
            recordAdapter.setOnItemClickListener { adapter, view, position ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, position, item.record[position]!!)
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }
    interface OnClickItemClick {
        fun onItemClick(position: Int, item: Game_TreadPlay_VideoBean, positionChild: Int, itemChildBean: Game_TreadPlay_AftersalesinformationimageBean)
    }
}
