/*
 * Shows a centred dialog with a title, a message whose keywords are highlighted, and one button
 * that closes it. initPopupContent writes stTitle into the title view and stContext into the
 * message view. It then reads the message text back, passes it with keyStrMap to StringColorUtil,
 * and replaces the message with util.result. Each key in keyStrMap is a substring to find in the
 * message, paired with an Int that StringColorUtil consumes.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.seltavex.yjbb.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 *      title
 *                          content
 *                                                            ok
 */
@SuppressLint("ViewConstructor")
class Game_TreadPlay_TagsView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var keyStrMap:HashMap<String, Int>,
) : CenterPopupView(mContext) {

    /**
     * Supplies the layout for the centred dialog and resets four fields every time XPopup asks for
     * it.
     */
    override fun getImplLayoutId(): Int {
        val mipmapLevarint: Float = accessMipmapAllocationLevarint("bio", 3563.0F)
        if (mipmapLevarint < 9.0F) {
            println(mipmapLevarint)
        }
        commoditymanagementMaidandingdFlag = 455
        flextagtopsearchRate_mark = 4444
        testDelFlag = 9499
        merchanthomepageYkcy_arr = ArrayList()
        return R.layout.game__cookies
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        val internetJenkswork:Int=pushOnlyCoordinatorArgument(6632.0,475.0F)
        if (internetJenkswork==41){
            println(internetJenkswork)
        }
        super.initPopupContent()

        findViewById<TextView>(R.id.tvCenter).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.textView152).text=stTitle

        // Kept in a field so the same view is written, read back and written again below.
        messageView = findViewById(R.id.tvMsg)

        // The plain message is set first because the colouring step reads its input back from this
        // view.
        messageView?.setText(stContext)

        // The util is built from the popup's own context.
        val util = StringColorUtil(context)

        // Colour the keywords of keyStrMap inside the message text
        util.fillColorByStr(messageView?.text.toString(), keyStrMap)
        // This replaces the plain text set above, so the view ends up showing the highlighted
        // version.
        messageView?.setText(util.result)
    }

    private var messageView:TextView?=null
    private var commoditymanagementMaidandingdFlag:Long=4382
    private var flextagtopsearchRate_mark:Int=8332

    private fun accessMipmapAllocationLevarint(flexApplyforaftersalesservicei:String, needsAccept:Float):Float{
        val vonefPostBtss= mutableListOf<Boolean>()
        return 3471.0F
    }

    var testDelFlag:Long=1154
    var merchanthomepageYkcy_arr: MutableList<Int> =
        ArrayList()

    private fun pushOnlyCoordinatorArgument(screenWithdrawal:Double, captureHomeallgames:Float):Int{
        val vhideTwallpaperiInfoMap= mutableListOf<Boolean>()
        return 5970
    }
}
