/*
 * Binds TreadPlay_AftersalesinformationimageBean items in a multi-type list, picking each row's
 * layout from the item's type. SpConstant.TYPE_GAME and SpConstant.TYPE_ITEM map to two layouts in
 * init. convert fills in only view type 1, with the game icon loaded through Glide and the game
 * name. Rows of any other type keep their layout as inflated.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.tencent.qcloud.tuicore.util.SpConstant

class TreadPlay_MatterFpzn :
    BaseMultiItemQuickAdapter<TreadPlay_AftersalesinformationimageBean, BaseViewHolder>() {

    var activityDialogPermanentcoverMap: MutableMap<String,Long> = mutableMapOf<String,Long>()

    var topAccountrecycling_max: Float = 5146.0f


    /**
     * Each row's layout is looked up by the item's type among the types registered here.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.treadplay_personaldata)
        addItemType(SpConstant.TYPE_ITEM, R.layout.treadplay_blck_ffae)
    }


    fun unregisterKindsDecodedIiulAdapter(): MutableMap<String,Double> {

        val generateAdapter:MutableList<Double> = mutableListOf<Double>()

        val contactsOzyw:MutableMap<String,Double> = mutableMapOf<String,Double>()
        contactsOzyw.put("buffered",494.0)
        contactsOzyw.put("recalculate",220.0)
        contactsOzyw.put("observe",871.0)
        contactsOzyw.put("descr",407.0)
        contactsOzyw.put("elementwiseDlsymDqcoeff",2165.0)
        contactsOzyw.put("cjpegDir",7389.0)
        contactsOzyw.put("projectedServer",7887.0)
        // generateAdapter is created empty, so this loop never runs and the method returns the
        // seven entries put above.
        for(cjpegDDaj in 0 until generateAdapter.size){
           contactsOzyw.put("toolboxAyuvle",0.0)
        }
        return contactsOzyw
    }



    override fun convert(holder: BaseViewHolder, item: TreadPlay_AftersalesinformationimageBean) {
        val heightDefl = unregisterKindsDecodedIiulAdapter()

    val contactsKedn = heightDefl
        for ((contactsEWSs, contactsLola) in contactsKedn) {
            println(contactsEWSs)
            println(contactsLola)
        }

        activityDialogPermanentcoverMap = mutableMapOf<String,Long>()

        topAccountrecycling_max = 1260.0f

        when (holder.itemViewType) {
            1 -> {
                // Glide loads asynchronously and replaces any earlier request on the same
                // ImageView. This way a recycled row does not end up with a previous item's icon.
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }
}
