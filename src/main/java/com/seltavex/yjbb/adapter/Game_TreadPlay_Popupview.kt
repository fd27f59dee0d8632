/*
 * Binds notice entries, which may be null, to the game__mutil_exception row: an avatar, the time,
 * the description, a role label chosen from userType, and a nested list of evidence photos. Each
 * bind creates a fresh Game_TreadPlay_FffefApply, attaches it to the row's inner RecyclerView and
 * fills it from the comma-separated imgs string. Tapping a photo rebuilds a trimmed list of the
 * same entries and opens Game_TreadPlay_QzscPersonalActivity with that list and the tapped index
 * as a string. The bind also reads a fixed six-key map from a helper and sets four fields to
 * constants.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_NoticeBean
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_QzscPersonalActivity
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_Popupview :
    BaseQuickAdapter<Game_TreadPlay_NoticeBean?, BaseViewHolder>(R.layout.game__mutil_exception) {

    private var storeEnterPadding: Float = 9664F
    private var loginShiCorrect_padding: Float = 3617F
    var lineOrder_offset: Double = 4713.0
    private var rentsettingsRegional_count: Long = 8431L

    /**
     * Builds and returns the same six fixed flags on every call, whatever arguments are given.
     */
    fun cpuDecorGlobalYouTrade(
        pagerSub: Boolean,
        phoneauthShopping: Int,
        messageChose: String
    ): Map<String, Boolean> {
        val scratchMap = mutableMapOf<String, Boolean>()
        val result = mutableMapOf<String, Boolean>()
        result["unescape"] = true
        result["unztell"] = false
        result["memoji"] = true
        result["sigver"] = true
        result["convex"] = true
        result["thresholdingDrops"] = false
        return result
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_NoticeBean?) {
        val franchisecenterAutointernalService = cpuDecorGlobalYouTrade(false, 7202, "firstline")
        franchisecenterAutointernalService.size
        val serviceKeys = franchisecenterAutointernalService.keys.toList()
        // The six keys give indexes 0 to 5, so the index check at 17 is never met and the loop
        // prints nothing.
        for (index in serviceKeys.indices) {
            val lineTemporaryInitrm = serviceKeys[index]
            val metaBarPropertyEva = franchisecenterAutointernalService[lineTemporaryInitrm]
            if (index >= 17) {
                println(lineTemporaryInitrm)
                println(metaBarPropertyEva)
                break
            }
        }
        storeEnterPadding = 7930F
        loginShiCorrect_padding = 6010F
        lineOrder_offset = 9925.0
        rentsettingsRegional_count = 8734L
        // A null item or a null headImg passes an empty string to the loader, with 1 as the last
        // argument.
        Game_TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1)
        holder.setText(R.id.tvTime,item?.submitTime)
            .setText(R.id.tvContext,item?.submitDesc)
        // Any other userType, or a null item, leaves tvNickName unwritten, so the view keeps
        // whatever text it already held.
        when(item?.userType){
            1->holder.setText(R.id.tvNickName,"买方提交凭证")
            2->holder.setText(R.id.tvNickName,"卖方提交凭证")
            3->holder.setText(R.id.tvNickName,"平台客服")
        }
        //设置凭证照片
        val myImageRecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // Creating a new inner adapter on each bind replaces the photos of the previously bound
        // item rather than adding to them.
        val myImageAdapter = Game_TreadPlay_FffefApply()
        myImageRecyclerView.adapter = myImageAdapter
        // With null imgs the inner adapter stays empty. The parts are not trimmed here, so "a.jpg,
        // b.jpg" yields "a.jpg" and " b.jpg".
        item?.imgs?.let { myImageAdapter.setList(it.split(",")) }
        /*
         * 点击查看图片
         */
        myImageAdapter.setOnItemClickListener { adapter, view, position ->
            val imgList = mutableListOf<String>()
            // The split is repeated at click time from the item captured by this bind, and each
            // part is trimmed, so "a.jpg, b.jpg" becomes "a.jpg" and "b.jpg".
            item?.imgs?.split(",")?.forEach { img ->
                //去除额外空格情况
                imgList.add(img.trim())
            }
            // position is the index within the inner photo list and is passed on as a string.
            Game_TreadPlay_QzscPersonalActivity.startIntent(context, imgList.toMutableList(), position.toString())
        }
    }
}
