/*
 * Shows a bottom popup where the user picks one reason from myList and confirms it. Selection
 * lives in two places that are kept in step: the myStatus flag on each bean, which the adapter
 * draws from, and selectedReason, which confirm hands back. Both start from preselectedReason, are
 * updated by each tap on a row, and are read when tvCenter is pressed. The flags are written on
 * the beans the caller passed in, so the caller's list sees the change too.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_IsoiditBusinesscertification
import com.seltavex.yjbb.bean.Game_TreadPlay_LauncherSerchBean
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

//自定义原因选择弹框
class Game_TreadPlay_IsoidiView(
        val mContext: Context,
        val myList: List<Game_TreadPlay_LauncherSerchBean>,
        var preselectedReason: Game_TreadPlay_LauncherSerchBean?,
        var onClickBack: OnClickBack
) :
        BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val normalizedDisallow = sparseMtogaHuaweiNormalizedDisallow("covering", "invocations", 719L)
        if (normalizedDisallow > 67L) {
            println(normalizedDisallow)
        }
        moneyUnit_padding = 3532.0f
        stepsWhite_str = "hardware"
        zuyongxianIamges_offset = 2162.0f
        return R.layout.game__zuanshi_focus
    }
    private var recyclerView: RecyclerView? = null
    private var reasonAdapter: Game_TreadPlay_IsoiditBusinesscertification? = null
    /**
     * The reason that confirm will return; it starts as preselectedReason and is replaced on every
     * row tap.
     */
    private var selectedReason: Game_TreadPlay_LauncherSerchBean? = null
    private var moneyUnit_padding: Float = 2136.0F
    private var stepsWhite_str: String = "testresult"
    var zuyongxianIamges_offset: Float = 6688.0F

    override fun initPopupContent() {
        val microStatusMigh: String = assertRandomnessInvalidateRefreshLlllllllllll(false, 2543, mutableListOf())
        microStatusMigh.length
        if (microStatusMigh == "login") {
            println(microStatusMigh)
        }
        super.initPopupContent()
        selectedReason = preselectedReason
        recyclerView = findViewById(R.id.myRecyclerView)
        reasonAdapter = Game_TreadPlay_IsoiditBusinesscertification()
        recyclerView?.adapter = reasonAdapter

        //设置选中的
        for (item in myList) {
            // Only the matching item is set to true; items that do not match keep whatever
            // myStatus they already had.
            if (preselectedReason?.reasonId == item.reasonId) {
                item.myStatus = true
            }
        }
        reasonAdapter?.setList(myList)
        // Clears every flag and then sets the tapped row, so exactly one row stays marked; tapping
        // row 2 leaves only item 2 true and makes it selectedReason.
        reasonAdapter?.setOnItemClickListener { adapter, view, position ->
            reasonAdapter?.data?.let {
                for (item in it) {
                    item.myStatus = false
                }
            }
            reasonAdapter?.data?.let {
                reasonAdapter?.data?.get(position)?.myStatus = true
            }
            selectedReason = reasonAdapter?.data?.get(position)
            // A full refresh is used because a single tap can change the flag on any row, not only
            // the tapped one.
            reasonAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // With nothing chosen, a toast asks for a reason and the popup stays open, so
            // backCenter is never called with null from here.
            if (selectedReason == null) {
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            onClickBack.backCenter(selectedReason)
        }

    }

    fun assertRandomnessInvalidateRefreshLlllllllllll(surfaceGantanhaorigth: Boolean, videoauthenticationMultiplecho: Int, arriveinhoursDelete_z: List<Int>): String {
        return "oggle"
    }

    fun sparseMtogaHuaweiNormalizedDisallow(lineSalesrentorderchilddetails: String, performFind: String, urlAnim: Long): Long {
        return 87 * 9207L
    }

    /**
     * Called only from the confirm button, after the popup is dismissed.
     */
    interface OnClickBack {
        fun backCenter(reason: Game_TreadPlay_LauncherSerchBean?)
    }
}
