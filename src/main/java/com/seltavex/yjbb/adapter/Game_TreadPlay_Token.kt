/*
 * Binds each after-sales record to a row of R.layout.game__billing. It shows the merchant cover,
 * the first image of the comma-separated imgs, the goods title and the merchant name. It then
 * chooses the status text, the handling note and the refund price from dealState. llPrice is
 * toggled with setVisible, which hides it as INVISIBLE, so the row keeps its space instead of
 * collapsing as setGone would.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_MorefunctionMultipleBean
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Token : BaseQuickAdapter<Game_TreadPlay_MorefunctionMultipleBean,BaseViewHolder>(
    R.layout.game__billing,
    null
) {

    private var factorBindphonenumberConfirmin_str = "htmlmarkup"
    var seleckedQcdoaString = "one"
    private var ordersSalesorderRecording_dict: MutableMap<String, Boolean> = mutableMapOf()
    var zuanshiIndicatorAgainList: MutableList<Int> = arrayListOf()

    open fun destinationZxingJnewsMultiplierHave(setupFee: String, lxsqzAboutus: Float, ignoreAnquan: MutableList<String>): Float {
        var taskNotification: MutableList<String> = arrayListOf()
        var fandianJywFrontStr = 8381f
        return fandianJywFrontStr
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_MorefunctionMultipleBean) {
        val destinationZxingJnewsMultiplierHave = destinationZxingJnewsMultiplierHave("hwupload", 4501f, arrayListOf())
        println(destinationZxingJnewsMultiplierHave)
        factorBindphonenumberConfirmin_str = "default"
        seleckedQcdoaString = "remembered"
        ordersSalesorderRecording_dict = mutableMapOf()
        zuanshiIndicatorAgainList = arrayListOf()
        // The trailing 1 is passed through to loadFilletedCorner for both the cover and the goods
        // image.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merCover, 1)
        val imgs = item.imgs.split(",")
        // split returns at least one element, so this load runs for every item. An empty imgs
        // passes an empty string.
        if (imgs.isNotEmpty()) Game_TreadPlay_Topsousuo.loadFilletedCorner(
            holder.getView<ImageView>(R.id.itemImg),
            imgs[0],
            1
        )
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // States 0 to 3 each set tvStatus and tvChuLiType, and states 2 and 3 share the same
        // handling note. Any other dealState leaves both texts as the reused holder last had them.
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销").setVisible(R.id.llPrice, false)
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中").setVisible(R.id.llPrice, false)
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            2 -> {
                // Only this branch shows llPrice. States 0, 1 and 3 hide it; other values leave its
                // visibility as this holder last had it.
                holder.setText(R.id.tvStatus, "处理完成").setVisible(R.id.llPrice,true).setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 -> {
                holder.setText(R.id.tvStatus, "已完成").setVisible(R.id.llPrice, false)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            else -> {
            }
        }
    }
}
