/*
 * Turns a list of strings into tag views for a FlexTags container, with one inflated layout per
 * entry. getItemCount() reports the list size, and onBindView() fills a view by position. A
 * non-empty string shows its tab with the title and forwards clicks to the listener. An empty
 * string hides the tab and shows the image view instead. Several helpers return constants that
 * only drive print loops, and getItemCount() resets the public and private fields each time it is
 * called.
 */
package com.seltavex.yjbb.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.seltavex.yjbb.R

class TreadPlay_SellaccountOffsheifproducts(var mContext: Context,
                              private val myData: MutableList<String>,
                              private var onClickItemListener: TreadPlay_Xlhh.OnClickItemListener
) : FlexTags.Adapter() {

    /**
     * Ignores its argument and always returns 2619.
     */
    fun vdpaucontextSortingExtImmediate(settingsPermissions: Map<String, Double>): Long {
        var libflextagsSettingsMutex = mutableListOf<Any>()
        var libflextagsNotsubscribeLiveMutex = mutableListOf<Any>()
        return 2619
    }

    override fun onCreateView(parent: ViewGroup): View {
        val mContextFeelActivityEarphone: Long = vdpaucontextSortingExtImmediate(mutableMapOf())
        val mContextMiniWorldCommentServerResp: Long = 2
        // 2619 > 2 is always true, so the loop always runs and stops at 3 after one print.
        val mContextInfoNews: Boolean = mContextFeelActivityEarphone > mContextMiniWorldCommentServerResp
        when {
            mContextInfoNews -> {
                for (mContextBottomsheetdialog in 0..mContextFeelActivityEarphone) {
                    if (mContextBottomsheetdialog == 3L) {
                        println(mContextBottomsheetdialog)
                        break
                    }
                }
            }
            else -> {
            }
        }
        // Inflating with a null parent means the root's layout_* attributes from the XML are not
        // applied against parent.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.treadplay_selection_jybp, null)
        return view;
    }

    fun monkeysaudioPopupviewSetCheckGoogle(normalizedFfbdb: List<Boolean>, acceptOutside: List<Boolean>): Int {
        var offshelprosearchDataSchedule = mutableListOf<Any>()
        var offshelprosearchVersionComplication = mutableMapOf<String, Any>()
        return 7699
    }

    /**
     * FlexTags may call this more than once, and each call resets the four fields below to fixed
     * values.
     */
    override fun getItemCount(): Int {
        val offshelprosearchAlbumZipSrc = monkeysaudioPopupviewSetCheckGoogle(mutableListOf(), mutableListOf())
        println(offshelprosearchAlbumZipSrc)
        clearTalkList = mutableListOf()
        personalCircleFlag = 7788
        numRationaleTokenMap = mutableMapOf()
        resultPhotographEditorSize = 6432.0

        return myData.size
    }

    var clearTalkList = mutableListOf<Boolean>()
    var personalCircleFlag = 4463
    private var numRationaleTokenMap = mutableMapOf<String, Boolean>()
    private var resultPhotographEditorSize = 2334.0
    /**
     * Always returns 157509168, so the loop in onBindView always runs and breaks at index 1.
     */
    fun typedPhoneauthHomepageIndexable(setXian: Boolean, contractedGengduoyouxi: Boolean, fffdfDraw: Float): Int {
        return 157509168
    }

    override fun onBindView(v: View, position: Int) {
        val genercAutoapreviewPri6m = typedPhoneauthHomepageIndexable(true, false, 7467.0f)
        if (genercAutoapreviewPri6m > 0) {
            for (genercAutoapreviewHkrwPos in 0..genercAutoapreviewPri6m) {
                if (genercAutoapreviewHkrwPos == 1) {
                    println(genercAutoapreviewHkrwPos)
                    break
                }
            }
        }

        // position is used directly as an index into myData, so it must be below myData.size.
        if (myData[position].length > 0) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]

            // The lambda reads myData[position] when the click happens, not at bind time. Since
            // myData is the same mutable list passed in, later changes to it change what is
            // reported. Empty entries get no listener from this branch.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }

        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE

        }


    }

    /**
     * The constructor takes TreadPlay_Xlhh.OnClickItemListener, not this nested interface.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
