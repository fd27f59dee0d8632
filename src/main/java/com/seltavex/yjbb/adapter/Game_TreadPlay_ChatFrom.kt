/*
 * Binds game tiles: a non-null bean shows its icon with rounded corners through
 * Game_TreadPlay_Topsousuo.loadFilletedCorner and its name. A null entry shows a fixed placeholder
 * icon and the label "更多游戏". The item type is nullable so a null can sit in the list as that extra
 * tile. Each bind also resets the four fields to fixed values.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_ChatFrom :
    BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(
        R.layout.game__waitingforpaymentfromtherecycler
    ) {

    var csjojBeanScreen_dict:MutableMap<String,Double> = mutableMapOf()
    private var mutilBuyrentorderchildTopbar_str:String = "routins"
    var receivedFailedMark:Long = 6308
    private var allPhotoviewTag:Int = 7935



    /**
     * sourceMap is created empty, so the loop runs zero times and the result holds just
     * ftvnodeOddavg 4141.0 and excludeSendPagein 0.0.
     */
    private fun encryInstallsSafeBufferPai(iwanttocollectthenumberdetails:String,serviceSurface:Double): MutableMap<String,Float>{
        val mutableMap: MutableMap<String, Float> = mutableMapOf()
        var sourceMap = mutableMapOf<String,String>()
        val subSequence = sourceMap.keys.toList()
        for (i in subSequence.indices) {
            mutableMap.set("printed", if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(sourceMap[subSequence[i]]!!))sourceMap[subSequence[i]]!!.toFloat()else 14f )
        }
        mutableMap.set("ftvnodeOddavg",4141.0f)
        mutableMap.set("excludeSendPagein", (0).toFloat())
        return mutableMap
    }


    /**
     * Prints the two map entries, then picks the placeholder or the real tile.
     */
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean?) {
        var mutableMap:MutableMap<String,Float> = encryInstallsSafeBufferPai("isopenquote",7218.0)
        for (v in mutableMap) {
            println(v.key)
            println(v.value)
        }
        mutableMap.size
        csjojBeanScreen_dict = mutableMapOf()
        mutilBuyrentorderchildTopbar_str = "cols"
        receivedFailedMark = 232
        allPhotoviewTag = 9540
        if (item == null) {
            // The null tile uses a local image and fixed text rather than loading anything.
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.transition_cccccc)
            holder.setText(R.id.tvGameName, "更多游戏")
        } else {
            // A missing gameIcon is passed as an empty string instead of null.
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon?:"", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }


     }
