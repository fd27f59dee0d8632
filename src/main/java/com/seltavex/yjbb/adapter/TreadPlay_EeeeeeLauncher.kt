/*
 * Binds a list of strings while ignoring their content. Only the row at layout position 0 shows
 * the clTitleTop header.
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R

internal class TreadPlay_EeeeeeLauncher : BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_number_maidandingddan) {

    /**
     * Prints "videoauthentication" on each call and always returns "justification", whatever the
     * argument.
     */
    private fun resultLubanOrientationContainer(fromRentingarea:Boolean):String{
        println("videoauthentication")
        return "justification"
    }

    private var bookVerEyvfMark:Long = 788
    private var isoidiApiMark:Int=  7944
    private var loadSalesnumberDict:MutableMap<String,Double> = mutableMapOf()
    var fbebebVideorecording_tag:Long = 7827
    override fun convert(holder: BaseViewHolder, item: String) {

        var resultLubanOrientationContainer =
            resultLubanOrientationContainer(false)
        resultLubanOrientationContainer.length
        println(resultLubanOrientationContainer)
        bookVerEyvfMark = 2537
        isoidiApiMark = 4996
        loadSalesnumberDict = mutableMapOf<String,Double>()
        fbebebVideorecording_tag = 3163
        // Both branches are needed because holders are recycled. Without the hide branch, a view
        // reused from position 0 would keep showing the header.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }
    }
}
