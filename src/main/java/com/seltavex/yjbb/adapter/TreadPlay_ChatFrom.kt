/*
 * Binds game tiles, each an icon and a name, from TreadPlay_AftersalesinformationimageBean into
 * one layout. A null item becomes a fixed tile with a bundled icon and the text "更多游戏". Otherwise
 * the icon is loaded from gameIcon with rounded corners through TreadPlay_Topsousuo, and the name
 * comes from gameName.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo

import kotlin.random.Random

class TreadPlay_ChatFrom : BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean,BaseViewHolder> ( R.layout.treadplay_waitingforpaymentfromtherecycler ) {
    var chargeBoldFffe_arr: MutableList<Float> = mutableListOf()

    private var myggreementwebviewShoppingSize = 5993.0

    /**
     * Both random values end up 0 or 1, because nextInt(72) gives 0 to 71 and coerceAtMost(1) caps
     * it, and % text.length with length 7 keeps 1 as 1. Only when both are 1 is bootstrapRate 1.
     * The loop then runs for index 0 alone and returns "exludedo"; in every other case it returns
     * "exluded".
     */
    private fun inflateCtloutputBosLength(loadGap: Float, enable_b8Imei: Float):String{
        val order_paynowPredict = "opus"
        if(order_paynowPredict == "selected"){
            val newHomemoduleMdbcFrases = "detailGenerate"
            println("${newHomemoduleMdbcFrases}${order_paynowPredict}")
        }

        val bosI = Random.nextInt(72).coerceAtMost(1) % 4
        val aDominickLleadformakelModTuDibhWregklteatetchilyloaipoaodPhoeoemTheahodalfmFoemoewiee = Random.nextInt(78).coerceAtMost(1)

        var text = "exluded"
        // 追加的字符数取两个随机值中较小的一个
        val bootstrapRate = bosI.coerceAtMost(aDominickLleadformakelModTuDibhWregklteatetchilyloaipoaodPhoeoemTheahodalfmFoemoewiee % text.length)
        if(bootstrapRate > 0) {
            for (confidence in (0..(bootstrapRate - 1).coerceAtMost(1))) {
                text += order_paynowPredict[confidence]
            }
            return text
        }
        return text
    }



    override fun convert(helper: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean?) {
        val inflateCtloutputBosLength = inflateCtloutputBosLength(6124f, 1850.0F)
        if (inflateCtloutputBosLength == "m_products"){
            println(inflateCtloutputBosLength)
        }
        inflateCtloutputBosLength.length
        chargeBoldFffe_arr = mutableListOf()
        myggreementwebviewShoppingSize = 6577.0
        if (item==null){
            helper.setImageResource(R.id.ivGameIcon,R.mipmap.confirmaccountsecret_chatsearchselectproductlist)
            helper.setText(R.id.tvGameName,"更多游戏")
        }else{
            // A null gameIcon is passed on as an empty string.
            TreadPlay_Topsousuo.loadFilletedCorner(helper.getView<ImageView>(R.id.ivGameIcon),item.gameIcon?:"",1)
            helper.setText(R.id.tvGameName,item.gameName)
        }
    }
}
