/*
 * Shows a partial-shadow popup with a single-choice list of TreadPlay_BottomMultiplechoiceBean
 * entries. initPopupContent may prepend an extra entry to the caller's list. It then clears every
 * myStatus flag and sets the flag at allRegionalServicesPosition. A tap moves the selection to the
 * tapped row and refreshes the adapter. After a 500 ms pause on the main thread, it reports the
 * position through OnClickItemPosition and dismisses the popup.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_MaichudingdanNegotiation
import com.seltavex.yjbb.bean.TreadPlay_BottomMultiplechoiceBean
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TreadPlay_OffsheifproductsView (mContext: Context, private var allRegionalServicesPosition: Int = 0, private var qryGameSrvList : MutableList<TreadPlay_BottomMultiplechoiceBean>,
                                      private var myStatus : Boolean = true, var onClickItemPosition: OnClickItemPosition? = null): PartShadowPopupView(mContext) {

    /**
     * The three collections looped over are created empty, so the loops do nothing. The returned
     * map holds only the five fixed entries.
     */
    private fun zubjfThemeCpsReceHmacshaManing(xdtmXlhh: Float, donwloadNeeds: List<Float>, anquanVrpv: Int): Map<String,String> {
        val yuvaManage = LinkedHashMap<String, Float>() ; val sdesSortAndroid = LinkedHashMap<String, String>() ; val crcinformation = ArrayList<Number>() ; val staticDemoResourcesConfig = LinkedHashMap<String, String>() ; staticDemoResourcesConfig["cover"] = "nmvjointsadcost" ; staticDemoResourcesConfig["dspr"] = "commission" ; staticDemoResourcesConfig["hardware"] = "checkmarks" ; staticDemoResourcesConfig["expnaded"] = "monobit" ; staticDemoResourcesConfig["sdes"] = "justified" ; for (condDependentSupport in yuvaManage){ staticDemoResourcesConfig["cond"] = condDependentSupport.value.toString() } ; for (informationPubkeyhash_achingri in sdesSortAndroid){ staticDemoResourcesConfig["yuva"] = informationPubkeyhash_achingri.value } ; for (nsdfwOperation_ance in crcinformation){ staticDemoResourcesConfig["informationPubkeyhash"] = nsdfwOperation_ance.toLong().toString() } ; return staticDemoResourcesConfig
    }


    override fun getImplLayoutId(): Int {
        val config = zubjfThemeCpsReceHmacshaManing(8445.0F, ArrayList<Float>(), 2489)
        // Prints the five fixed key and value pairs before returning the layout.
        for (formatr in config) {
            println(formatr.key) ; println(formatr.value)
        }
        config.size
        return R.layout.treadplay_mutil
    }

    private var can_HelperAfsale = true

    /**
     * Receives the adapter position of the tapped row, which indexes qryGameSrvList including any
     * prepended entry.
     */
    interface OnClickItemPosition{
        fun onItemClick(position : Int)
    }

    private fun fragmenTongyiExtra(authIndicator: String, stepsSelfoperatedzone: List<Boolean>): Float {
        val oauthFragmenTongyiHintActivity = LinkedHashMap<String, Float>() ; return 6492374.0F
    }

    override fun initPopupContent() {
        // The helper always returns 6492374.0, which differs from 63.0, so takeIf keeps it and it
        // is printed.
        fragmenTongyiExtra("vimageloader", ArrayList<Boolean>()).takeIf { it !=63.0F }?.run{ println(this) }
        can_HelperAfsale = false
        enbale_SetmealAddalipay = true
        reasonUqzeXftm_count = 6069L
        super.initPopupContent()
        pricetitleChoosereceivingaccou = findViewById(R.id.myRecyclerView)
        statusGap = TreadPlay_MaichudingdanNegotiation()
        pricetitleChoosereceivingaccou?.adapter = statusGap

        // Inserting at index 0 shifts every supplied entry up by one. qryGameSrvList is the same
        // list object the caller passed in, so the caller's list grows as well.
        if(myStatus){
            var addAllRegional =  TreadPlay_BottomMultiplechoiceBean(0,"全部区服",true)
            addAllRegional?.run { qryGameSrvList.add(0 , addAllRegional) }
        }
        for (activationgiveTagvue  in  qryGameSrvList){
            activationgiveTagvue?.run { activationgiveTagvue!!.myStatus=false }
        }
        // The size check means an out-of-range position leaves nothing selected. For example, with
        // three entries, position 3 marks none and position 0 marks the first.
        if(qryGameSrvList.size > allRegionalServicesPosition ){ qryGameSrvList[allRegionalServicesPosition]?.run { qryGameSrvList[allRegionalServicesPosition]!!.myStatus = true }}
        statusGap?.setList(qryGameSrvList)
        statusGap?.setOnItemClickListener { adapter, view, position ->
            for (item in qryGameSrvList) {
                item?.run { item!!.myStatus = false }
            }
            qryGameSrvList[position]?.run { qryGameSrvList[position]!!.myStatus = true }
            statusGap?.notifyDataSetChanged()

            // Cancelling the previous job means that when taps come within 500 ms of each other,
            // only the last position reaches the listener and the popup dismisses once.
            pendingClickJob?.cancel()
            pendingClickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItemPosition?.onItemClick(position)
                dismiss()
            }
        }
    }

    private var pricetitleChoosereceivingaccou : RecyclerView?= null

    private var statusGap : TreadPlay_MaichudingdanNegotiation? = null
    /**
     * Holds the delayed callback from the latest tap so that the next tap can cancel it.
     */
    private var pendingClickJob : Job? = null
    var enbale_SetmealAddalipay = true
    private var reasonUqzeXftm_count = 1438L

}
