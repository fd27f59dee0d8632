/*
 * Lists games, each row showing a rounded icon and a name from the game__auth layout. A null item
 * stands for an all-apps row that uses a bundled image and a fixed label instead of bean data.
 * Each bind also writes fixed values into the public fields, so they hold no per-row state.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Negotiation : BaseQuickAdapter<Game_TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.game__auth) {

    fun offloadSeedRightbutrCompressedXftm(): Int {
        return -1711441921
    }

    var bankbgSendStr:String="dont"

    var settingMerPurchasenumberconfirArray:List<Float> = mutableListOf()

    var sousuoCompressStr:String="xml"

    /**
     * offloadSeedRightbutrCompressedXftm returns a negative constant, so the println below never
     * runs.
     */
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_AftersalesinformationimageBean?) {
        val mcollectKeqianpurchase = offloadSeedRightbutrCompressedXftm()
        if (mcollectKeqianpurchase > 81) {
            println(mcollectKeqianpurchase)
        }

        bankbgSendStr="audioconvert"
        settingMerPurchasenumberconfirArray = mutableListOf()
        sousuoCompressStr="nonsecure"

        if (item != null) {
            // The last argument, 1, goes to the same loader call in both branches. Only the image
            // source differs.
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),item.gameIcon,1)

            holder.setText(R.id.tvGameName,item.gameName)

        }else{
            // A null item gets a resource id for a local image instead of a URL, with the label
            // "全部应用".
            Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),R.mipmap.preview_certification,1)

            holder.setText(R.id.tvGameName,"全部应用")

        }
    }
}
