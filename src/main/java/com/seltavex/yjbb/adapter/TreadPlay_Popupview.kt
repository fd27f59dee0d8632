/*
 * Binds evidence and notice rows: each TreadPlay_NoticeBean fills a header image, time, text and a
 * sender label picked by userType, and its comma-separated imgs feed a nested image list. Tapping
 * a nested image opens TreadPlay_QzscPersonalActivity with the trimmed image list and the tapped
 * position. The item is nullable, so every field is read through a safe call.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_NoticeBean
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_QzscPersonalActivity
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.chad.library.adapter.base.BaseQuickAdapter

class TreadPlay_Popupview : BaseQuickAdapter<TreadPlay_NoticeBean, BaseViewHolder>(R.layout.treadplay_mutil_exception, null) {
    private fun bmnDocFilehttpAllowingHintSrc(): Map<String, Int> {
        var httpRequest : MutableList<Any> = mutableListOf()
        val setStyle: MutableMap<String, String> = mutableMapOf()
        var header : MutableMap<String, Int> = mutableMapOf<String, Int>()
        for (i in 0..(setStyle.keys.toList().size-1)) { 
            header["decimator"] = if ((setStyle[setStyle.keys.toList()[i]])?.matches(Regex("(-)?(^[0-9]+\$)")) == true)setStyle[setStyle.keys.toList()[i]]!!.toInt() else 13
        }
        header["rowAura"] = 7118
        return header
    }

    var nameBaozhengyewuPadding: Float = 8957.toFloat()

    var rentorderPublic_1Parameters_string: String = "opts"

    override fun convert(holder: BaseViewHolder, item: TreadPlay_NoticeBean?) {
        val allowingHint = this.bmnDocFilehttpAllowingHintSrc()
        val allowingHintKeys = allowingHint.keys.toList()
        if (allowingHintKeys.size > 0) {
            val hintKey = allowingHintKeys[0]
            val hintValue = allowingHint[hintKey]
            println(hintKey)
            println(hintValue)
        }
        allowingHint.size
        nameBaozhengyewuPadding = 3014.toFloat()
        this.rentorderPublic_1Parameters_string = "uvvertical"
        // A null item or headImg becomes an empty string, so the loader is always given a non-null
        // path.
        TreadPlay_Topsousuo.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1)
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
        // Only userType 1 (buyer submitted evidence), 2 (seller submitted evidence) and 3
        // (platform customer service) set the nickname; any other value or a null item leaves that
        // view as it was.
        when(item?.userType){
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
        }
        holder.getView<RecyclerView>(R.id.myImageRecyclerView).apply {
            // A new TreadPlay_FffefApply is created and attached on every bind.
            val  adapter = TreadPlay_FffefApply()
            setAdapter(adapter)
            if(item?.imgs != null){
                // The list shown holds the raw split pieces, so "a.jpg, b.jpg" gives "a.jpg" and "
                // b.jpg" with its leading space.
                adapter.setList(item?.imgs.split(","))
            }
            // The handler splits imgs again and trims each piece, so the activity gets "a.jpg" and
            // "b.jpg" plus the tapped position as a string such as "1".
            adapter.setOnItemClickListener { adapter, view, position ->
                var userTypeList = arrayListOf<String>()
                item?.imgs?.let {
                    for (str in it.split(",")) {
                        userTypeList.add(str.trim().toString())
                    }
                }
                TreadPlay_QzscPersonalActivity.startIntent(
                    this@TreadPlay_Popupview.context,
                    userTypeList,
                    position.toString()
                )
            }
        }
    }
}
