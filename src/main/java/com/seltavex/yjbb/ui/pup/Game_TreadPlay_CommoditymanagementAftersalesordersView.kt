/*
 * Builds a full-screen filter popup whose rows come from the "select" and "multiSelect" entries of
 * gameSelector.finConf. Each row is an item in itemList, which is shown through the
 * Game_TreadPlay_Chat adapter. initPopupContent wires the close, reset and confirm buttons, builds
 * itemList, hands it to the adapter and then calls huiFuData to check earlier choices, so
 * restoring must come after the rows exist. Adapter callbacks change the rows in place as the user
 * taps options or types text. Reset and confirm each turn itemList into one conf per row, in row
 * order, report it through onClickItemPosition with type 1 or 2, and dismiss the popup.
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
import com.seltavex.yjbb.adapter.Game_TreadPlay_Chat
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_QuotePermanentcovermenuBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.bean.screen.Game_TreadPlay_DoubleBean
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Full-screen filter popup. Its rows come from the "select" and "multiSelect" entries of
 * gameSelector.finConf, and its chosen values go back through onClickItemPosition.
 */
class Game_TreadPlay_CommoditymanagementAftersalesordersView(
    mContext: Context,
    private val gameSelector: Game_TreadPlay_DoubleBean?,
    private  val myStatus:Boolean = true,
    private  val labelType: String = "1",
    private val onClickItemPosition: OnClickItemPosition? = null,
    private val basicParametersBeanOld: Game_TreadPlay_CommonSellpublishaccountnextstepBean? = null,
    private val choseBasicParametersBeanOld: Game_TreadPlay_SeleckedExceptionBean? = null
) : FullScreenPopupView(mContext) {

    /**
     * Working copies of the two constructor beans, set in initPopupContent and read only by
     * huiFuData; the first is matched to rows by enName, the second by row position.
     */
    private var basicParametersBean: Game_TreadPlay_CommonSellpublishaccountnextstepBean? = null
    private var choseBasicParametersBean: Game_TreadPlay_SeleckedExceptionBean? = null
    /**
     * Reused while building rows: each finConf entry overwrites it, and it stays null for entry
     * types that yield no row, so the following ?. calls do nothing for them.
     */
    private var itemBean: Game_TreadPlay_QuotePermanentcovermenuBean? = null
    private var resetView: TextView? = null
    private var confirmView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var itemAdapter: Game_TreadPlay_Chat? = null
    /**
     * The adapter callbacks index into this list with the positions they receive, so its order
     * must match what was last given to setList.
     */
    private var itemList: MutableList<Game_TreadPlay_QuotePermanentcovermenuBean> = mutableListOf()
    /**
     * resettingData rebuilds rows only when this is 1; this class sets it to 1 and never changes
     * it.
     */
    private var receSigning = 1

    /**
     * type is 1 when the reset button produced the selection and 2 when the confirm button did.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: Game_TreadPlay_SeleckedExceptionBean, type: Int)
    }

    /**
     * The layout must contain ivColose, myRecyclerView, tvCancel and tvCenter, which
     * initPopupContent looks up by id.
     */
    override fun getImplLayoutId(): Int {
        clpermBanmiAttrs(5683)
        return R.layout.game__orders
    }

    var findMerchanthomepageUploads_Array: List<Boolean> = mutableListOf()

    fun clpermBanmiAttrs(seed: Int): Boolean {
        val attrs = mutableMapOf<String, Any>()

        return true
    }

    var hasInitialData = true

    /**
     * Ignores both arguments and always returns 7500; initPopupContent only prints the result.
     */
    fun maxxTextureLevelProc(headDeposit: MutableList<String>, performPreview: Float): Float {
        val values = mutableListOf<Double>()

        val attrs = mutableMapOf<String, Any>()

        return 7500.toFloat()
    }

    override fun initPopupContent() {

            val maxxTextureLevelProcVisibleResult = maxxTextureLevelProc(mutableListOf(), 804.0f)
            println(maxxTextureLevelProcVisibleResult)
        
        super.initPopupContent()
        // Closing this way reports nothing to onClickItemPosition.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            this.dismiss()
        }
        recyclerView = findViewById(R.id.myRecyclerView)

        // These copies must be set before huiFuData runs at the end of this method, since it reads
        // only these fields.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        resetView = findViewById(R.id.tvCancel)
        confirmView = findViewById(R.id.tvCenter)

        resetView?.text = "重置"
        confirmView?.text = "确认"
        // Reset rebuilds the rows first, so every option comes back unchecked and each reported
        // conf has an empty value list; if the adapter has no data list, resettingData returns
        // early and the current selections are reported instead.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val confs = mutableListOf<Game_TreadPlay_AutoAccountsecurityBean>()
            //重置
            resettingData()
            itemList.forEach {
                val bean = Game_TreadPlay_AutoAccountsecurityBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                val value = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNotEmpty()) {
                        value.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            value.add(it.stTitle)
                        }
                    }
                }
                bean.value = value
                confs.add(bean)
            }
            // One conf per row, in itemList order, which lets huiFuData later match
            // choseBasicParametersBean back to rows by index.
            val selection = Game_TreadPlay_SeleckedExceptionBean(confs = confs)
            // Logs the selection as JSON at error level under the tag "aa".
            Log.e("aa", "-------------gson==" + Gson().toJson(selection))
            val intent = Intent().putExtra("bean", selection)
            onClickItemPosition?.onItemClick(selection, 1)
            this.dismiss()

        }
        // Confirm reports the selections as they stand, without rebuilding anything.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {

            val confs = mutableListOf<Game_TreadPlay_AutoAccountsecurityBean>()
            itemList.forEach {
                val bean = Game_TreadPlay_AutoAccountsecurityBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                val value = mutableListOf<String>()
                // An input row gives its text as the only value, or an empty list when the text is
                // empty. Any other row gives the titles of its checked options in option order:
                // options A, B, C with C and A checked give ["A", "C"].
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNotEmpty()) {
                        value.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            value.add(it.stTitle)
                        }
                    }
                }
                bean.value = value
                confs.add(bean)
            }
            val selection = Game_TreadPlay_SeleckedExceptionBean(confs)
            Log.e("aa", "-------------gson==" + Gson().toJson(selection))
            val intent = Intent().putExtra("bean", selection)
            onClickItemPosition?.onItemClick(selection, 2)
            this.dismiss()
        }
        // Callbacks receive the row position and, for taps, the option position within that row;
        // both index directly into itemList and its options.
        itemAdapter = Game_TreadPlay_Chat(object : Game_TreadPlay_Chat.OnItemClickListener {
            override fun onItemClickListener(position: Int, childPosition: Int) {
                var scaleRadioMediaBlockResult = scaleRadioMediaBlock("breakout", 4762.0f, 657L)
                println(scaleRadioMediaBlockResult)
                
                
                // A tap on a row of any other type, such as BASIC_CHOSE, changes nothing.
                when (itemList[position].itemType) {
                    //单选
                    SpConstant.BASIC_SELECT -> {
                        // Tapping the option that is already checked unchecks it and stops, so a
                        // single-select row can end with nothing chosen. With A checked, tapping A
                        // leaves no option checked; tapping B instead clears A and checks B.
                        if (itemList[position].options[childPosition].stStatus) {
                            itemList[position].options[childPosition].stStatus =
                                !itemList[position].options[childPosition].stStatus
                            itemAdapter?.notifyItemChanged(position)
                            return
                        }
                        itemList[position].options.forEach {
                            it.stStatus = false
                        }
                        itemList[position].options[childPosition].stStatus = true
                        itemAdapter?.notifyItemChanged(position)
                    }
                    //多选
                    SpConstant.BASIC_MULTISELECT -> {
                        // Multi-select flips only the tapped option and leaves the others as they
                        // are.
                        itemList[position].options[childPosition].stStatus =
                            !itemList[position].options[childPosition].stStatus
                        itemAdapter?.notifyItemChanged(position)
                    }
                }
            }

            fun scaleRadioMediaBlock(name: String, utilSellernotice: Float, nextHomesearch: Long): Double {
                return 10183.0
            }

            // Stores the typed text on the row so the reset and confirm handlers can read it from
            // edContext.
            override fun inputBackText(position: Int, edContext: String) {
                var deselectedResult = microDeselectedShi(8126.0)
                if (deselectedResult > 31.0) {
                    println(deselectedResult)
                }
                
                
                itemList[position].edContext = edContext
            }

            fun microDeselectedShi(pushOffset: Double): Double {
                val attrs = mutableMapOf<String, Int>()

                return 4153531 * 3.0
            }
        })
        recyclerView?.adapter = itemAdapter

        /*
       type	String	◆	类型
          input	输入
          select  选择
          multiSelect 多选
       * */
        gameSelector?.finConf?.forEach {
            // Only "select" and "multiSelect" entries become rows here, and every row gets require
            // = true whatever the entry says. Options start unchecked, and a null option list
            // gives a row with no options.
            when (it.type) {
                "select" -> {
                    val options = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
                    it.options?.forEach { title ->
                        options.add(Game_TreadPlay_HpjyGetcontactsBean(title, false))
                    }
                    itemBean =
                        Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                            .apply {
                                this.options = options
                            }
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""
                    itemBean?.let { item ->
                        itemList.add(item)
                    }


                }
                "multiSelect" -> {
                    val options = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
                    it.options?.forEach { title ->
                        options.add(Game_TreadPlay_HpjyGetcontactsBean(title, false))
                    }
                    itemBean =
                        Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                            .apply {
                                this.options = options
                            }
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""
                    itemBean?.let { item ->
                        itemList.add(item)
                    }
                }

            }
        }
        // huiFuData matches against itemList, so it runs only after the rows are built.
        itemAdapter?.setList(itemList)
        huiFuData()

    }

    fun depositsCollectionIvzdshCenter(yesRentorder: Int, shfsReceiver: Double, startAndroid: Int): Float {
        val values = mutableListOf<Boolean>()

        return 79 * 5860.0f
    }

    /**
     * Restores earlier choices from two optional sources, applied in turn. It only ever checks
     * options or overwrites text and never unchecks, so a value named by both sources simply stays
     * checked.
     */
    private fun huiFuData() {
        var depositsCollectionIvzdshCenterVisibleResult = depositsCollectionIvzdshCenter(9343, 2159.0, 797)
        println(depositsCollectionIvzdshCenterVisibleResult)
        
        
        // Rows are matched to confs by enName, and confs with empty value lists are skipped.
        // Option rows check every option whose title equals a value and ignore values with no
        // matching title: values ["B", "Z"] on a row with options A and B check only B. Other rows
        // take the first value as their text.
        if (basicParametersBean != null) {
            itemList.forEach { myItem ->
                basicParametersBean?.confs?.forEach {
                    if (myItem.enName == it.enName && it.value.size > 0) {
                        //有选项的值(单选 多选 包含选项)
                        if (myItem.itemType == SpConstant.BASIC_SELECT || myItem.itemType == SpConstant.BASIC_MULTISELECT || myItem.itemType == SpConstant.BASIC_CHOSE) {
                            it.value.forEach { value ->
                                myItem.options.forEach { option ->
                                    if (value == option.stTitle) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        } else {
                            myItem.edContext = it.value[0]
                        }
                    }
                }
            }
        }
        // Matches by position, not by name: confs[index] is read as describing itemList[index].
        // This lines up when the bean came from this popup's own reset or confirm output for the
        // same finConf.
        if (choseBasicParametersBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            itemList.forEachIndexed { index, item ->
                if (item.itemType == SpConstant.BASIC_INPUT) {  //输入框
                    if (choseBasicParametersBean?.confs != null && choseBasicParametersBean?.confs?.get(
                            index
                        )?.value != null
                    ) {
                        if (choseBasicParametersBean?.confs?.get(index)?.value?.size!! > 0 && index < choseBasicParametersBean?.confs?.size!! && choseBasicParametersBean?.confs?.get(
                                index
                            )!!.value.size > 0
                        ) {
                            item.edContext =
                                choseBasicParametersBean?.confs?.get(index)?.value?.get(0) ?: ""
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {  //单选和多选
                    // Each option whose title appears in the conf at the same index is checked;
                    // rows past the end of confs keep their state.
                    item.options.forEach { option ->
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            choseBasicParametersBean?.confs?.get(index)?.value?.forEach { value ->
                                if (option.stTitle == value) {
                                    option.stStatus = true
                                }
                            }
                        }


                    }

                } else if (item.itemType == SpConstant.BASIC_CHOSE) {  //在控选

                    // Chooser rows are restored the same way as single-select and multi-select
                    // rows.
                    item.options.forEach { option ->
                        if (index < choseBasicParametersBean?.confs?.size!!) {
                            choseBasicParametersBean?.confs?.get(index)?.value?.forEach { value ->
                                if (option.stTitle == value) {
                                    option.stStatus = true
                                }
                            }
                        }


                    }

                }
            }

        }
    }

    fun zhezhaoTjzhCnewReceiver(): Long {
        val values = mutableListOf<Boolean>()

        return 2897L - 95 + 1486L
    }

    /**
     * Rebuilds itemList from finConf with every option unchecked, discarding the user's taps and
     * text.
     */
    private fun resettingData() {
        var zhezhaoTjzhCnewReceiverVisibleResult = zhezhaoTjzhCnewReceiver()
        println(zhezhaoTjzhCnewReceiverVisibleResult)
        
        
        findMerchanthomepageUploads_Array = mutableListOf<Boolean>()

        hasInitialData = false
        Log.e("测试一下", "huiFuData")
        // With no adapter data list, the method stops before touching itemList, so the rows stay
        // as they were.
        if (itemAdapter?.data == null) {
            return
        }
        // Both the adapter's list and itemList are emptied before the rebuild, so no old row
        // remains beside its new copy.
        itemAdapter?.data!!.clear()
        itemList.clear()
        if (receSigning == 1) {
            gameSelector?.finConf?.forEach {
                Log.e("测试一下", it.type)
                when (it.type) {
                    "select" -> {
                        val options = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
                        it.options?.forEach { title ->
                            options.add(Game_TreadPlay_HpjyGetcontactsBean(title, false))
                        }

                        // More than 10 options switch to the chooser item type
                        itemBean = if (options.size > 10) {
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        itemBean?.options = options
                    }
                    "multiSelect" -> {
                        val options = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
                        it.options?.forEach { title ->
                            options.add(Game_TreadPlay_HpjyGetcontactsBean(title, false))
                        }

                        // The same size rule applies as for select: 11 titles give BASIC_CHOSE and
                        // exactly 10 give BASIC_MULTISELECT. The first build in initPopupContent
                        // never makes chooser rows.
                        itemBean = if (options.size > 10) {
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = options
                    }
                    "input" -> {
                        // Input entries yield no row, as in the first build, so itemBean is null
                        // and the assignments below are skipped.
                        itemBean = null
                    }
                    else -> itemBean = null
                }
                itemBean?.cnName = it.cnName ?: ""
                itemBean?.enName = it.enName ?: ""
                itemBean?.inputType = it.inputType ?: ""
                itemBean?.placeHolder = it.placeHolder ?: ""
                // Here require is taken from the entry, whereas the first build always sets it to
                // true.
                itemBean?.require = it.require
                itemBean?.type = it.type ?: ""
                itemBean?.let { item ->
                    itemList.add(item)
                }
            }
            Log.e(
                "aa",
                "-------------myDataList==" + Gson().toJson(itemList)
            )
            // The rebuilt rows go to the adapter without a call to huiFuData, so no earlier choice
            // is restored after a reset.
            itemAdapter?.setList(itemList)
        }

    }


}
