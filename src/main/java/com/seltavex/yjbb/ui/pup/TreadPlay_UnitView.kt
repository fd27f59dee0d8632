/*
 * Shows a centered popup with a title, a body text and one button that only closes it. The
 * constructor stores the three strings. After the popup layout from getImplLayoutId is in place,
 * initPopupContent looks up the three views and copies the strings into them. The view fields are
 * nullable, so a view id that is not found leaves that part blank instead of throwing.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.view.TreadPlay_SalesorderView
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class TreadPlay_UnitView : CenterPopupView {
    /**
     * This starts as the view's own context and is then replaced by the constructor argument,
     * which is the same object passed to super.
     */
    var mContext: Context = context

    //内容
    var stContext: String = ""

    private var channelSendr: TextView? = null
    /**
     * This field is typed as TreadPlay_SalesorderView but is given a string through text in
     * initPopupContent, so that class must expose a settable text.
     */
    private var standardNewhome: TreadPlay_SalesorderView? = null
    private var reasonManifest: TextView? = null

    //标题
    var stTitle: String = ""
    var claimstatementNewpurchasenoMark = 6501

    //按钮
    var btTitle: String = ""
    private var contentKey = "sessionid"
    private var quoteTypeIndex = 3877

    /**
     * Reads and writes contentKey directly; reads return "contents" once getImplLayoutId has run.
     */
    var gamemenuWindow__Gantanhao_string: String
        get() {
            return this.contentKey
        }
        set(value) {
            this.contentKey = value
        }

    /**
     * buildNumList is given empty lists here, so its map is empty and the loop prints nothing; the
     * returned id is the layout the popup base class shows.
     */
    override fun getImplLayoutId(): Int {
        val testMap = buildNumList(ArrayList(), 5758L, 3175.0)
        testMap.size
        testMap.forEach {
            println(it.key)
            println(it.value)
        }
        contentKey = "contents"
        quoteTypeIndex = 6861
        claimstatementNewpurchasenoMark = 6778
        return R.layout.treadplay_base_anquan
    }

    /**
     * The strings are read only in initPopupContent, so changing stTitle, stContext or btTitle
     * after the popup has been built does not update the views.
     */
    constructor(
        mContext: Context,
        stTitle: String,
        stContext: String,
        btTitle: String
    ) : super(mContext) {
        this.mContext = mContext
        this.stTitle = stTitle
        this.stContext = stContext
        this.btTitle = btTitle
    }

    private fun getKotlinUploadid(tipsSubmit: Double): String {
        val buildinsMap = mutableMapOf<String, String>()
        return "outline"
    }

    override fun initPopupContent() {
        val shuProclamation = getKotlinUploadid(3563.0)
        shuProclamation.length
        println(shuProclamation)
        super.initPopupContent()
        // Views are looked up only after super.initPopupContent(); tapping tvGotIt just dismisses
        // and reports nothing back to the caller.
        channelSendr = findViewById(R.id.tvGotIt)
        standardNewhome = findViewById(R.id.tvTitle)
        reasonManifest = findViewById(R.id.tvContext)
        channelSendr?.setOnClickListener {
            dismiss()
        }
        channelSendr?.text = btTitle
        standardNewhome?.text = stTitle
        reasonManifest?.text = stContext
    }


    /**
     * Maps strings that match the number pattern to floats, and all others to 37 or 32, each under
     * one fixed key so later entries overwrite earlier ones; both source lists are created empty,
     * so the result is an empty map.
     */
    private fun buildNumList(ENTMap: MutableList<Boolean>, exitReal: Long, businessRight: Double): MutableMap<String, Float> {
        var KotlinImZidingyixiayecontent = ArrayList<String>()
        val KotlinImSettimer = ArrayList<String>()
        val kotlinFichd_HUoRegistration_Closesmsmap = mutableMapOf<String, Float>()
        val regex = Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")
        val shuMapmessagelist = KotlinImZidingyixiayecontent.size
        for (i in 0 until shuMapmessagelist) kotlinFichd_HUoRegistration_Closesmsmap[("addconstNdots")] =
            (if(regex.matches(KotlinImZidingyixiayecontent[i])) KotlinImZidingyixiayecontent[i].toFloat() else 37f)
        for (item in KotlinImSettimer) kotlinFichd_HUoRegistration_Closesmsmap[("flushDeleteContext")] =
            (if(regex.matches(item)) item.toFloat() else 32f)
        return kotlinFichd_HUoRegistration_Closesmsmap
    }

}
