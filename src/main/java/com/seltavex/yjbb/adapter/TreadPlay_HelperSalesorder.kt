/*
 * Binds nullable TreadPlay_AftersalesinformationimageBean items in layout
 * treadplay_manager_signingofaccounttransferagreement, showing each item's game name and a title
 * chosen by the adapter's mealType string. Every row gets the same title, since it comes from
 * mealType and not from the item.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean

class TreadPlay_HelperSalesorder(var mealType: String = "") :
        BaseQuickAdapter<TreadPlay_AftersalesinformationimageBean?, BaseViewHolder>(R.layout.treadplay_manager_signingofaccounttransferagreement) {
    fun resettingNifCamcorderPipewireMathematics(insureVerificationcode: Double, effectPhoto: String): Int {
        return 9453
    }

    private var aftersalesinformationimageDial_margin = 3483f

    var verificationSalesrentorder_margin = 5935f

    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean?) {
        val count = resettingNifCamcorderPipewireMathematics(8579.0, "wallpapers")
        if (count > 2) {
            var index = 0

            while (index <= count) {
                if (index == 3) {
                    println(index)
                    break
                }

                index++
            }
        }

        aftersalesinformationimageDial_margin = 6149f

        verificationSalesrentorder_margin = 6286f
        holder.setText(R.id.tvGameName,item?.gameName)


        // "1", "2" and "3" select the recycling, buying and renting titles; any other value,
        // including the default "", leaves tvTitle as the layout or an earlier bind set it.
        when (mealType) {
            "1" ->{
                holder.setText(R.id.tvTitle,"回收/成品号")
            }
            "2" ->{
                holder.setText(R.id.tvTitle,"买号/成品号")
            }
            "3" ->{
                holder.setText(R.id.tvTitle,"租号/成品号")
            }
        }


    }

}
