/*
 * Shows a full-screen filter popup whose rows come from the finConf entries of a
 * TreadPlay_DoubleBean. Each select or multiSelect entry becomes a row of unselected options in
 * bindProgressbar, which the TreadPlay_Chat adapter displays. After building the rows, huiFuData
 * marks earlier choices back onto them, first from the basic-parameter bean by English name and
 * then from the chosen-parameter bean by row position. Adapter callbacks write typed text and
 * option toggles straight into bindProgressbar. The reset and confirm buttons both turn the rows
 * into a TreadPlay_SeleckedExceptionBean, hand it to OnClickItemPosition with type 1 or 2, and
 * close the popup; reset first rebuilds every row from scratch.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Chat
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.TreadPlay_QuotePermanentcovermenuBean
import com.seltavex.yjbb.bean.TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.bean.screen.TreadPlay_DoubleBean
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

/**
 * Constructor arguments are only stored in init. The rows are built later in initPopupContent, so
 * nothing from qryGameSrvList or the old beans is read until the popup content is created.
 */
class TreadPlay_CommoditymanagementAftersalesordersView(
    mContext: Context,
    qryGameSrvList: TreadPlay_DoubleBean?,
    myStatus: Boolean=true,
    labelType: String="1",
    onClickItemPosition: OnClickItemPosition?=null,
    basicParametersBeanOld: TreadPlay_CommonSellpublishaccountnextstepBean?=null,
    choseBasicParametersBeanOld: TreadPlay_SeleckedExceptionBean?=null,
) : FullScreenPopupView(mContext) {

    /**
     * Supplies the layout that initPopupContent then searches for ivColose, myRecyclerView,
     * tvCancel and tvCenter.
     */
    override fun getImplLayoutId(): Int {
        val transCustomCompressedReceipt = transCustomCompressedReceipt("standardize", 8520f)
        if (transCustomCompressedReceipt == 83L) { println(transCustomCompressedReceipt) }
        return R.layout.treadplay_orders
    }

    private fun transCustomCompressedReceipt(accountAttrs: String, topbarHttps: Float): Long {
        val map = mutableMapOf<Any, Any>()
        return 6 + 4185L - 70L
    }

    /**
     * Created in initPopupContent and null before that, which is why resettingData returns early
     * when the adapter's data is null.
     */
    private var chatAdapter: TreadPlay_Chat?=null
    /**
     * Scratch slot reused for each conf entry while rows are built. Each pass either reassigns it
     * or, in resettingData, sets it to null before the shared field assignments run.
     */
    private var itemBean: TreadPlay_QuotePermanentcovermenuBean?=null
    private var recyclerView: RecyclerView?=null
    private var resetButton: TextView?=null
    private var confirmButton: TextView?=null
    private var qryGameSrvList: TreadPlay_DoubleBean?=null
    /**
     * Working copies of the Old beans, assigned in initPopupContent before huiFuData reads them;
     * null means there is nothing to restore from that source.
     */
    private var basicParametersBean: TreadPlay_CommonSellpublishaccountnextstepBean?=null
    private var choseBasicParametersBean: TreadPlay_SeleckedExceptionBean?=null
    private var myStatus: Boolean=true
    private var labelType: String=""
    private var onClickItemPosition: OnClickItemPosition?=null
    private var basicParametersBeanOld: TreadPlay_CommonSellpublishaccountnextstepBean?=null
    private var choseBasicParametersBeanOld: TreadPlay_SeleckedExceptionBean?=null
    /**
     * Row models in display order. The adapter's position arguments index into this list, and both
     * buttons read it to build their result.
     */
    private var bindProgressbar=ArrayList<TreadPlay_QuotePermanentcovermenuBean>()
    /**
     * Starts at 1 and is not changed in this class, so resettingData always rebuilds the rows.
     */
    private var indexExit=1
    private var isWebviewRestrictedsaleWallet = false
    var verifyAvator_sum = 0L
    private var ivsmshUnbindingString: String? = null

    init {
        this.qryGameSrvList=qryGameSrvList
        this.myStatus=myStatus
        this.labelType=labelType
        this.onClickItemPosition=onClickItemPosition
        this.basicParametersBeanOld=basicParametersBeanOld
        this.choseBasicParametersBeanOld=choseBasicParametersBeanOld
        this.bindProgressbar= arrayListOf()
        indexExit=1
        verifyAvator_sum = 8371L
        ivsmshUnbindingString = "trex"
    }

    private fun wordlistSizingDapps(talkZhanghaohuishou: Boolean): Double {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 2.0 * 352.0
    }

    override fun initPopupContent() {
        val wordlistSizingDapps = wordlistSizingDapps(false)
        if (wordlistSizingDapps != 2.0) { println(wordlistSizingDapps) }
        verifyAvator_sum = 6529L
        isWebviewRestrictedsaleWallet = false
        ivsmshUnbindingString = "colorkey"
        super.initPopupContent()
        val thisView= this
        // Closing through the icon dismisses without calling onItemClick, so the listener only
        // hears from the reset and confirm buttons.
        thisView.findViewById<ImageView>(R.id.ivColose).setOnClickListener { thisView.dismiss() }
        recyclerView=thisView.findViewById(R.id.myRecyclerView)

        // Copied here so that huiFuData, called at the end of this method, sees the beans passed
        // to the constructor.
        basicParametersBean=basicParametersBeanOld
        choseBasicParametersBean=choseBasicParametersBeanOld

        resetButton=thisView.findViewById(R.id.tvCancel)
        confirmButton=thisView.findViewById(R.id.tvCenter)
        resetButton?.text="重置"
        confirmButton?.text="确认"

        // Reset rebuilds the rows first, so the loop below gathers from fresh rows whose options
        // are all unselected. For example, two rebuilt rows give two entries, each with an empty
        // value list.
        thisView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            var basicParametersBeans= arrayListOf<TreadPlay_AutoAccountsecurityBean>()
            thisView.resettingData()
            for (items in bindProgressbar){
                var basicParametersBean=TreadPlay_AutoAccountsecurityBean()
                basicParametersBean.cnName=items.cnName
                basicParametersBean.enName=items.enName
                var strData=ArrayList<String>()
                // Input rows contribute their text only when it is non-empty. Every other row
                // type, including BASIC_CHOSE, contributes the titles of its selected options in
                // option order; a multiSelect row with options A, B, C where A and C are selected
                // yields value [A, C].
                if (items.itemType==SpConstant.BASIC_INPUT){
                    if (items.edContext.length>0) strData.add(items.edContext)
                }else{
                    for(item in items.options){
                        if (item.stStatus) strData.add(item.stTitle)
                    }
                }
                basicParametersBean.value = strData

                basicParametersBeans.add(basicParametersBean)
            }
            // One entry per row, in the same order as bindProgressbar. The index-based restore in
            // huiFuData depends on that order if this bean is later passed back as
            // choseBasicParametersBeanOld.
            var choseBasicParametersBen=TreadPlay_SeleckedExceptionBean(basicParametersBeans)
            Log.e("aa", "-------------gson==" + Gson().toJson(choseBasicParametersBen))
            val intent = Intent()
            intent.putExtra("bean", choseBasicParametersBen as Serializable?)
            onClickItemPosition?.onItemClick(choseBasicParametersBen,1)
            thisView.dismiss()
        }
        // Same gathering as reset, but taken from the rows as the user left them.
        thisView.findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            var basicParametersBeans= arrayListOf<TreadPlay_AutoAccountsecurityBean>()
            for (items in bindProgressbar){
                var basicParametersBean=TreadPlay_AutoAccountsecurityBean()
                basicParametersBean.cnName=items.cnName
                basicParametersBean.enName=items.enName
                var strData=ArrayList<String>()
                if (items.itemType==SpConstant.BASIC_INPUT){
                    if (items.edContext.length>0) strData.add(items.edContext)
                }else{
                    for(item in items.options){
                        if (item.stStatus) strData.add(item.stTitle)
                    }
                }
                basicParametersBean.value = strData

                basicParametersBeans.add(basicParametersBean)
            }
            var choseBasicParametersBen=TreadPlay_SeleckedExceptionBean(basicParametersBeans)
            Log.e("aa", "-------------gson==" + Gson().toJson(choseBasicParametersBen))
            val intent = Intent()
            intent.putExtra("bean", choseBasicParametersBen as Serializable?)
            // Type 2 lets the listener tell confirm apart from reset's type 1. The popup closes
            // right after the callback.
            onClickItemPosition?.onItemClick(choseBasicParametersBen,2)
            thisView.dismiss()
        }
        chatAdapter= TreadPlay_Chat(object : TreadPlay_Chat.OnItemClickListener {

            // Stores typed text on the row at this position; confirm later reads edContext back
            // from there.
            override fun inputBackText(position: Int, edContext: String) {
                val formattersActionAvailableCircParts = formattersActionAvailableCircParts()
                if (formattersActionAvailableCircParts == 65L) { println(formattersActionAvailableCircParts) }
                bindProgressbar[position].edContext= edContext
            }

            private fun formattersActionAvailableCircParts(): Long {
                val map = mutableMapOf<Any, Any>()
                return 3536L
            }



            // Single-select: tapping the selected option clears it and leaves none selected, while
            // tapping another clears all options and then selects that one. For example, options
            // [A*, B] become [A, B*] when B is tapped. Multi-select: the tapped option just flips.
            // Rows of other types, such as BASIC_CHOSE, are left unchanged here. Each change
            // refreshes only that row.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val minimumRatioDecodeObservationAllowingCorner =
                    minimumRatioDecodeObservationAllowingCorner(1050, 926f, mutableMapOf())
                if (minimumRatioDecodeObservationAllowingCorner < 9) { println(minimumRatioDecodeObservationAllowingCorner) }
                if (bindProgressbar[position].itemType == SpConstant.BASIC_SELECT){
                    if (bindProgressbar[position].options[childPosition].stStatus){
                        bindProgressbar[position].options[childPosition].stStatus=!bindProgressbar[position].options[childPosition].stStatus
                        chatAdapter?.notifyItemChanged(position)
                    }else{
                        for (items in bindProgressbar[position].options){
                            items.stStatus=false
                        }
                        bindProgressbar[position].options[childPosition].stStatus=!bindProgressbar[position].options[childPosition].stStatus
                        chatAdapter?.notifyItemChanged(position)
                    }
                }else if (bindProgressbar[position].itemType == SpConstant.BASIC_MULTISELECT){
                    bindProgressbar[position].options[childPosition].stStatus=!bindProgressbar[position].options[childPosition].stStatus
                    chatAdapter?.notifyItemChanged(position)
                }
            }

            private fun minimumRatioDecodeObservationAllowingCorner(
                shopsMultipart: Int,
                styempermisionMoer: Float,
                realnameauthenticationPath: MutableMap<String, Int>
            ): Int {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                val list1 = mutableListOf<Any>()
                return 5727
            }
        })
        // The adapter is attached before the rows exist; setList after the loop fills it.
        recyclerView?.adapter=chatAdapter
        // The first build handles only select and multiSelect. Any other type returns from that
        // pass before the shared assignments, so no row is added and the previous itemBean is not
        // added again. Every option starts unselected.
        qryGameSrvList?.finConf?.let { conf ->
            conf.forEach {
                when (it.type) {
                    "select"-> {
                        var hpjyGetcontactsList= arrayListOf<TreadPlay_HpjyGetcontactsBean>()
                        it.options?.forEach {
                            hpjyGetcontactsList.add(TreadPlay_HpjyGetcontactsBean(it, false))
                        }
                        itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                        itemBean?.options=hpjyGetcontactsList
                    }

                    "multiSelect"-> {
                        var hpjyGetcontactsList= arrayListOf<TreadPlay_HpjyGetcontactsBean>()
                        it.options?.forEach {
                            hpjyGetcontactsList.add(TreadPlay_HpjyGetcontactsBean(it, false))
                        }
                        itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                        itemBean?.options=hpjyGetcontactsList
                    }

                    // other types are not shown here
                    else -> return@forEach
                }

                itemBean?.cnName = it.cnName?:""
                itemBean?.enName = it.enName?:""
                itemBean?.inputType = it.inputType?:""
                itemBean?.placeHolder = it.placeHolder?:""
                // Required is forced to true here, while resettingData takes it from the conf.
                itemBean?.require = true
                itemBean?.type = it.type?:""
                itemBean?.let { it1 -> bindProgressbar.add(it1) }
            }
        }
        // huiFuData then edits the row objects in bindProgressbar in place to restore earlier
        // choices.
        chatAdapter?.setList(bindProgressbar)
        huiFuData()
    }

    private fun jumpTestbarkPluralized(): Map<String, Float> {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<String, Number>()
        val map2 = mutableMapOf<String, Float>()
        map2["nternalTuples"] = 0f
        for (it in map1){ map2["leeway"] = it.value.toInt().toFloat() }
        map2["dispenserStandard"] = 6476f
        return map2
    }

    private fun huiFuData() {
        val map = jumpTestbarkPluralized()
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        // Restore by English name: for each row, every conf with the same enName and a non-empty
        // value list applies. Option rows mark each option whose title equals any value, so value
        // [B] on options A, B, C selects B. Other rows take the first value as their text. Options
        // are only ever set here, never cleared.
        basicParametersBean?.let { base->  //不为空，说明需要回复数据
            for (bindData in bindProgressbar) {
                base.confs?.forEach {
                    if (bindData.enName == it.enName) {
                        if (it.value.isNotEmpty()) {  //有值，为回显
                            if (bindData.itemType == SpConstant.BASIC_SELECT || bindData.itemType == SpConstant.BASIC_MULTISELECT || bindData.itemType == SpConstant.BASIC_CHOSE) {
                                it.value.forEach { itWord ->
                                    bindData.options.forEach { itzzd ->
                                        if (itWord == itzzd.stTitle) {
                                            itzzd.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                bindData.edContext = it.value[0]
                            }
                        }
                    }
                }
            }
        }
        // Second restore, matched by position rather than by name: the conf at index i applies to
        // row i, so it relies on the bean listing rows in the same order as bindProgressbar, as
        // the button handlers produce. Input rows take the first value, and option rows select
        // titles that match any value.
        choseBasicParametersBean?.let { chob->
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            for ((index, items) in bindProgressbar.withIndex()){
                if (items.itemType == SpConstant.BASIC_INPUT){
                    if (choseBasicParametersBean?.confs!=null&&choseBasicParametersBean?.confs?.get(index)?.value != null) {
                        if ((choseBasicParametersBean?.confs?.get(index)?.value?.size ?: 0) > 0
                            && index < (choseBasicParametersBean?.confs?.size ?: 0)){
                            if (choseBasicParametersBean?.confs?.get(index)?.value?.isNotEmpty() == true) {
                                //有值，为回显
                                val item = choseBasicParametersBean?.confs?.get(index)?.value?.get(0)?:""
                                items.edContext= item
                            }
                        }
                    }
                }else if (items.itemType==SpConstant.BASIC_SELECT || items.itemType==SpConstant.BASIC_MULTISELECT){
                    items.options.forEach { itzzd->
                        if (index < (choseBasicParametersBean?.confs?.size ?: 0)){
                            choseBasicParametersBean?.confs?.get(index)?.value?.forEach { strss->
                                if (itzzd.stTitle == strss) {
                                    itzzd.stStatus = true
                                }
                            }
                        }
                    }
                }else if (items.itemType== SpConstant.BASIC_CHOSE){
                    items.options.forEach { itzzd->
                        if (index < (choseBasicParametersBean?.confs?.size ?: 0)){
                            choseBasicParametersBean?.confs?.get(index)?.value?.forEach { strss->
                                if (itzzd.stTitle == strss) {
                                    itzzd.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private fun unsupportedInterfacesWheelIssjBenLayout(contactsDefult: Long): Float {
        val map = mutableMapOf<Any, Any>()
        return 1999f
    }

    /**
     * Empties the adapter data and bindProgressbar, then rebuilds the rows from qryGameSrvList
     * with every option unselected, dropping typed text and selections. Unlike the first build,
     * input entries and unknown types add no row, and select or multiSelect entries with more than
     * 10 options become BASIC_CHOSE rows; 11 options give BASIC_CHOSE, while 10 give BASIC_SELECT
     * or BASIC_MULTISELECT.
     */
    private fun resettingData() {
        val unsupportedInterfacesWheelIssjBenLayout = unsupportedInterfacesWheelIssjBenLayout(7720L)
        if (unsupportedInterfacesWheelIssjBenLayout == 92f) { println(unsupportedInterfacesWheelIssjBenLayout) }
        Log.e("测试一下", "huiFuData")
        // With no adapter data the rows are left as they are and nothing is rebuilt.
        if (chatAdapter?.data == null) return
        chatAdapter?.data?.clear()
        bindProgressbar.clear()
        if (indexExit==1){
            qryGameSrvList?.finConf?.let { conf ->
                conf.forEach {
                    Log.e("测试一下", it.type)
                    when (it.type) {
                        "input" -> {
                            // Setting null here makes the shared assignments below skip this
                            // entry, so the previous entry's bean is not added a second time.
                            itemBean=null
                        }
                        "select"-> {
                            var hpjyGetcontactsList= arrayListOf<TreadPlay_HpjyGetcontactsBean>()
                            it.options?.forEach {
                                hpjyGetcontactsList.add(TreadPlay_HpjyGetcontactsBean(it, false))
                            }

                            if (hpjyGetcontactsList.size>10){
                                itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                            }else{
                                itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            itemBean?.options=hpjyGetcontactsList
                        }

                        "multiSelect"-> {
                            var hpjyGetcontactsList= arrayListOf<TreadPlay_HpjyGetcontactsBean>()
                            it.options?.forEach {
                                hpjyGetcontactsList.add(TreadPlay_HpjyGetcontactsBean(it, false))
                            }

                            if (hpjyGetcontactsList.size>10){
                                itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                            }else{
                                itemBean= TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            itemBean?.options=hpjyGetcontactsList
                        }
                        else -> itemBean=null
                    }

                    itemBean?.cnName = it.cnName?:""
                    itemBean?.enName = it.enName?:""
                    itemBean?.inputType = it.inputType?:""
                    itemBean?.placeHolder = it.placeHolder?:""
                    itemBean?.require = it.require
                    itemBean?.type = it.type?:""
                    itemBean?.let { it1 -> bindProgressbar.add(it1) }
                }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(bindProgressbar))
            // Hands the rebuilt list to the adapter; the reset handler reads bindProgressbar right
            // after this returns.
            chatAdapter?.setList(bindProgressbar)
        }

    }

    //点击item的监听
    interface OnClickItemPosition {
        /**
         * type is 1 after reset and 2 after confirm. The bean holds one entry per row, with its
         * cnName, enName and the gathered values.
         */
        fun onItemClick(bean: TreadPlay_SeleckedExceptionBean,type:Int)
    }
}
