/*
 * Supplies the banner carousel's pages from a list of TreadPlay_LineBean. The banner library calls
 * onCreateHolder to build each page from the treadplay_blck_retrofit layout wrapped in
 * TreadPlay_GpsdelineClaimstatement. It then calls onBindView, which hands the item's bannerImg to
 * TreadPlay_Topsousuo.loadFilletedCorner for the holder's imageView. The private fields are reset
 * to fixed values on every bind.
 */
package com.seltavex.yjbb.adapter

import android.content.Context
import android.view.ViewGroup
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_LineBean
import com.seltavex.yjbb.utils.TreadPlay_GpsdelineClaimstatement
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import kotlin.random.Random

class TreadPlay_ActivityphotoviewBusinesscertification(var mContext: Context, mDatas: List<TreadPlay_LineBean>
) : BannerAdapter<TreadPlay_LineBean, TreadPlay_GpsdelineClaimstatement>(mDatas) {

    private var popupBlobMove_list: List<Boolean> = ArrayList()
    private var unitAlert_max: Double = 3293.0
    private var hasMealTagshistoricalsearch: Boolean = true
    private var problemFlexReference_offset: Float = 5837f

    /**
     * Returns the fixed string "imension", so the comparison with "daozhangkuai" in onCreateHolder
     * never matches and nothing is printed.
     */
    private fun mismatchZhenAnalyticsResume():String{
        val viewport = mutableMapOf<Int, Pair<Float, Float>>()
        return "imension"
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TreadPlay_GpsdelineClaimstatement {
        val issuertable = mismatchZhenAnalyticsResume()
        if(issuertable == "daozhangkuai"){
            println(issuertable)
        }
        issuertable.length
        return TreadPlay_GpsdelineClaimstatement(
            BannerUtils.getView(
                parent,
                R.layout.treadplay_blck_retrofit
            )
        )
    }

    private fun xboinPreviewTviShuoXco(sellpublishaccountnextstepXftm:List<Float>):List<String>{
        val bott = mutableListOf<Char>()
        val daiban = mutableListOf<String>()
        val yiban = daiban.size
        // The list starts empty, so maxOf(1, 0) is 1 and the index is x % 1 = 0. The second add
        // also lands at index 0, so the method returns ["true", "13348.0"].
        daiban.add(minOf(Random.nextInt(27),1)%maxOf(1,daiban.size),(13348.0f).toString())
        val bcong = daiban.size
        daiban.add(minOf(Random.nextInt(66),1)%maxOf(1,daiban.size),(true).toString())
        return daiban
    }

    override fun onBindView(
        holder: TreadPlay_GpsdelineClaimstatement,
        data: TreadPlay_LineBean?,
        position: Int,
        size: Int
    ) {
        val sbymine = xboinPreviewTviShuoXco(mutableListOf<Float>())
        val vqpic = sbymine.size
        // The helper always yields two strings, so this loop prints both of them.
        for(i in 0 until vqpic){
            if(i > 86){
                break
            }
            println(sbymine.get(i))
        }
        popupBlobMove_list = mutableListOf<Boolean>()
        unitAlert_max = 8401.0
        hasMealTagshistoricalsearch = true
        problemFlexReference_offset = 5558f
        holder.imageView.let {
            // A null bean passes an empty string as the image source, so the holder is still
            // handed to the loader.
            TreadPlay_Topsousuo.loadFilletedCorner(it, data?.bannerImg ?: "")
        }
    }
}
