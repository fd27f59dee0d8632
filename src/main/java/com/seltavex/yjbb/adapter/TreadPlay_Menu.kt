/*
 * Binds TreadPlay_Results goods to a single row layout. Each row shows the first image from the
 * comma-separated goodsImg, drawn through TreadPlay_Topsousuo.loadFilletedCorner, and the title.
 * For goods types 1 and 3 it also shows the price and sets whether the rent-count view is visible.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_Results
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import java.io.FileNotFoundException

class TreadPlay_Menu():
    BaseQuickAdapter<TreadPlay_Results, BaseViewHolder>(R.layout.treadplay_util_texture) {

    private fun djkrCookiesFull(businesscertificationBrackets: Boolean, starttimePlay: MutableList<Int>): Boolean {
        val borderImlk = java.util.ArrayList<Any?>()

        val platformPlatfom = mutableMapOf<Any,Any>()

        val imageQwez = mutableMapOf<Any,Any>()

        return false
    }



    private var loginUploadsDictionary: MutableMap<String, String> = mutableMapOf<String, String>()


    var double_kClaimsTread_offset: Float = 4775.0f

    var mytopbgHuishou_max: Float = 9756.0f

    private var has_MyhomeCoordinateZrwwa =  true

    override fun convert(holder: BaseViewHolder, item: TreadPlay_Results?) {
        val bigDbmq = djkrCookiesFull(true,mutableListOf<Int>())
        if(bigDbmq) {
            println("information")
        }

        loginUploadsDictionary = mutableMapOf<String,String>()

        has_MyhomeCoordinateZrwwa = false

        double_kClaimsTread_offset = 8999.0f

        mytopbgHuishou_max = 3807.0f

        // Only FileNotFoundException from the image load is caught here; any other exception
        // escapes convert.
        try {
            // For "a.jpg,b.jpg", split yields ["a.jpg", "b.jpg"] and split[0] is "a.jpg". A string
            // without commas yields a one-element list, so split[0] always exists here.
            val split = item?.goodsImg?.split(",")
            // split is null only when item or goodsImg is null. In that case the let below has
            // nothing to load, and the image view keeps whatever it showed before.
            if (split != null) {
                TreadPlay_Topsousuo.loadFilletedCorner(
                    holder.getView<ImageView>(R.id.ivGoodImg),
                    split[0],
                    1
                )
            }else{
                item?.goodsImg?.let { it1 ->
                    TreadPlay_Topsousuo.loadFilletedCorner(
                        holder.getView<ImageView>(R.id.ivGoodImg),
                        it1,
                        1
                    )
                }
            }


        } catch (_: FileNotFoundException) {}
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Only types 1 and 3 touch tvRentNumber and tvGoodPrice. Any other type, or a null item,
        // leaves both as the recycled row last set them.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice,
                    item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber,true)

                holder.setText(R.id.tvGoodPrice,
                    item?.goodsPrice.toString())
            }
        }
    }
}
