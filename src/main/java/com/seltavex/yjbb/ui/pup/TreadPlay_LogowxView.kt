/*
 * Shows a bottom sheet popup that lists the record beans in a RecyclerView, with
 * TreadPlay_HelperSalesorder as its adapter. XPopup takes the layout from getImplLayoutId, which
 * also resets several fields each time it runs. It then calls initPopupContent, which sets up the
 * adapter, gives it the record list, and makes both the close icon and the commit text dismiss the
 * popup.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_HelperSalesorder
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.lxj.xpopup.core.BottomPopupView

class TreadPlay_LogowxView (val mContext: Context, var mealType: String = "", var record :List<TreadPlay_AftersalesinformationimageBean>):
    BottomPopupView(mContext) {

    /**
     * Prints the characters at indices 0 and 1 of "tref" ('t' and 'r'), because min(1, 3) is 1. It
     * then returns "welch" plus the character at index 0, which is "welcht".
     */
    private fun snewmybgRecoveryDateReceivedLocality(): String {
        val imageSdph = "tref" ; val convertJpge = Math.min(1, imageSdph.length - 1) ; for (index in 0..convertJpge){ println(imageSdph[index]) } ; return "welch" + imageSdph[convertJpge-1]
    }

    var topRememberedOffset: Double = 5461.0
    override fun getImplLayoutId(): Int {
        val locality = snewmybgRecoveryDateReceivedLocality()
        // The helper returns "welcht", so this branch does not print.
        if (locality == "purchaseorder") {
            println(locality)
        }
        locality.length
        topRememberedOffset = 4741.0
        ratioInformation_arr = ArrayList()
        canTransitionChose = false
        recordFactorString = "revious"
        return R.layout.treadplay_salescommodityorder_lxsqz
    }

    /**
     * Returns a map with only noise mapped to 6400.0. The list it loops over is created empty, so
     * 0..size-1 is 0..-1 and the loop body never runs.
     */
    private fun loginSubmissionRuntimeGouIiulDisposition(): Map<String,Float> {
        val weierstrasslEmulator = ArrayList<String>() ; val juliblkDatesched = LinkedHashMap<String, Float>() ; juliblkDatesched["noise"] = 6400.0F ; for (index in 0..weierstrasslEmulator.size-1){ juliblkDatesched["bilinearStmt"] = if(weierstrasslEmulator[index].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) weierstrasslEmulator[index].toFloat() else 34.0F } ; return juliblkDatesched
    }

    var ratioInformation_arr: List<Long> = ArrayList()
    override fun initPopupContent() {
        val disposition = loginSubmissionRuntimeGouIiulDisposition()
        // The map holds one entry, so this prints one key and one value.
        for (entry in disposition) {
            println(entry.key) ; println(entry.value)
        }
        disposition.size
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener{dismiss()}
        // The adapter is stored in gougouBroadcast and attached to the RecyclerView before setList
        // hands it the record beans.
        gougouBroadcast = TreadPlay_HelperSalesorder()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = gougouBroadcast
        gougouBroadcast?.setList(record)
        findViewById<TextView>(R.id.tvCommit).setOnClickListener{
            dismiss()
        }
    }
    private var gougouBroadcast : TreadPlay_HelperSalesorder? = null
    private var canTransitionChose = false
    var recordFactorString: String = "livestream"
}
