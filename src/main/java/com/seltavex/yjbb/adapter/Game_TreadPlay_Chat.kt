/*
 * Binds a form of input fields to a multi-type list, where each bean's item type (one of four
 * SpConstant values) picks the row layout and the branch of convert that fills it. Text rows send
 * the whole current text back through OnItemClickListener.inputBackText with the row's position.
 * Single and multi select rows build a nested three-column grid of options, and option clicks go
 * to onItemClickListener with the row and option positions. Choose rows show "已选择" when any of the
 * bean's options has stStatus set. The adapter starts with no data, so rows appear only once a
 * list is supplied.
 */
package com.seltavex.yjbb.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_QuotePermanentcovermenuBean
import com.tencent.qcloud.tuicore.util.SpConstant

class Game_TreadPlay_Chat(private val onItemClickListener: OnItemClickListener) : BaseMultiItemQuickAdapter<Game_TreadPlay_QuotePermanentcovermenuBean, BaseViewHolder>(
    null
) {
    /**
     * Callbacks the host implements; position is always the outer row's layoutPosition, read when
     * the event fires.
     */
    interface OnItemClickListener {
        /**
         * childPosition is the index of the clicked option within that row's options list.
         */
        fun onItemClickListener(
            position: Int,
            childPosition: Int
        )

        /**
         * edContext is the full text of the field after each change, not just the changed part.
         */
        fun inputBackText(
            position: Int,
            edContext: String
        )

    }

    init {
        // Each constant maps a view type to one layout; convert branches on the same constants, so
        // a new type needs an entry here and a branch there.
        addItemType(SpConstant.BASIC_INPUT, R.layout.game__steps)
        addItemType(SpConstant.BASIC_SELECT, R.layout.game__mercharn_manifest)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.game__tequanmenu)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.game__recovery_investmentpromotioncenter)
    }

    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_QuotePermanentcovermenuBean) {
        var needsPdzpActivtiySearch =
            needsPdzpActivtiySearch(6461L, mutableListOf(), false)
        println(needsPdzpActivtiySearch)
        // These fields are overwritten with the same fixed values on every bind.
        loaderNormalizeFirmSpace = 7481.0
        notityAllregionalservicesPub_list = mutableListOf()
        nextCoverCount = 525
        enbaleEvaluationSrvRentingarea = true
        holder.setText(R.id.tvCnName, item.cnName)
        //是否必填
        holder.setGone(R.id.tvRequire, item.require)
        //数据源类型id
        val itemViewType = holder.itemViewType
        //输入框
        if (itemViewType == SpConstant.BASIC_INPUT) {
            val edCnName = holder.getView<EditText>(R.id.edCnName)

            //根据inputType设置输入类型
            if (item.inputType=="string") {
                // Only "string" and "number" set a type; any other inputType leaves whatever type
                // a recycled EditText already had.
                edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS //应用于字符串
            }else if (item.inputType=="number") {
                edCnName.inputType = InputType.TYPE_CLASS_NUMBER     //应用于数字
            }
            edCnName.hint = item.placeHolder

            (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
            // A new watcher is built per bind and the previous one is taken off first, so a
            // recycled field reports only to the row it now shows.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    
                    val vibrateWebRoundImpl =
                        hanyuRememberedGrantLightEvaluationLhs("vibrate")
                    // hanyuRememberedGrantLightEvaluationLhs returns -5726.0, so isMatched is
                    // false and the value is printed before each change.
                    val isMatched: Boolean = vibrateWebRoundImpl == 81.0
                    if (!isMatched) {
                        println(vibrateWebRoundImpl)
                    }
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val mutableMap: MutableMap<String, Long> = mutableMapOf()
                    val allShopPartial =
                        allShopPartial(6300, 7992, mutableMap)
                    println(allShopPartial)
                }

                override fun afterTextChanged(s: Editable?) {
                    var invalidLazyOpenapiOfficial = invalidLazyOpenapiOfficial()
                    // With 6621 - 76 = 6545 the loop runs: idx 0 fails the check and becomes 1,
                    // and then 1 is printed and the loop breaks.
                    if (invalidLazyOpenapiOfficial > 1L) {
                        var idx = 0L
                        do {
                            if (idx == 1L) {
                                println(idx)
                                break
                            }
                        } while (idx++ != invalidLazyOpenapiOfficial)

                    }
                    // layoutPosition is read at change time, so the index stays correct after rows
                    // above are inserted or removed.
                    onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString())
                }

                fun allShopPartial(
                    addressOfficial: Int,
                    calculateFailed: Long,
                    activityBillingdetails: MutableMap<String, Long>
                ): Float {
                    // 87 * 7969 gives 693303.0, which onTextChanged prints on every change.
                    return 87 * 7969.0F
                }

                fun hanyuRememberedGrantLightEvaluationLhs(introductionHomemenutitle: String): Double {
                    return -5726.0
                }

                fun invalidLazyOpenapiOfficial(): Long {
                    return 6621L - 76
                }
            }
            // The watcher is attached before setText below, so binding a row also fires
            // inputBackText with the bound text (empty when edContext is empty).
            edCnName.addTextChangedListener(watcher)
            // Stored under the view's own id so the next bind of this recycled view can find and
            // remove it.
            edCnName.setTag(R.id.edCnName, watcher)
            // With an empty edContext the field is cleared here.
            if (item.edContext.isNotEmpty() ) {
                //根据其值来设置编辑框的内容
                edCnName.setText(item.edContext)
            } else {
                edCnName.setText("")
            }

        } else if (itemViewType == SpConstant.BASIC_SELECT || itemViewType == SpConstant.BASIC_MULTISELECT) {
            //单选与多选数据类型
            val optionAdapter =
                Game_TreadPlay_Rentnumberconfirmorderpackage()
            // A fresh option adapter is set on every bind, so options from a previous row never
            // carry over.
            val recyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            recyclerView.adapter = optionAdapter
            // The grid shows exactly item.options, three per line.
            optionAdapter.setList(item.options)
            optionAdapter.setOnItemClickListener { adapter, _, childPosition ->

                onItemClickListener.onItemClickListener(holder.layoutPosition, childPosition)

            }
        } else if (itemViewType == SpConstant.BASIC_CHOSE) {
            //请选择区服,角色
            if (backStatus(holder.layoutPosition)) {
                // The label text carries the selected state, while the hint below names the field
                // to choose.
                holder.setText(R.id.tvGameAreaClothing, "已选择")
            } else {
                holder.setText(R.id.tvGameAreaClothing, "")
            }
            holder.getView<TextView>(R.id.tvGameAreaClothing).hint = "请选择" + item.cnName
        }
    }

    /**
     * Returns true if any option of the row's bean has stStatus; an empty options list gives
     * false.
     */
    private fun backStatus(position: Int): Boolean {
        
        // The map's three fixed entries are printed before the status is worked out.
        val curClaimParsingTxt = curClaimParsingTxt(9763)
        curClaimParsingTxt.size
        for (entry in curClaimParsingTxt) {
            println(entry.key)
            println(entry.value)
        }
        // The OR fold stops changing once it is true, e.g. options [false, true, false] give true.
        val status = getItem(position).options
            .fold(false, { status, bean ->
                status || bean.stStatus || (false)
            })
        return status
    }

    /**
     * The argument plays no part; the same three entries come back each call.
     */
    fun curClaimParsingTxt(closeCnews: Long): MutableMap<String, Double> {
        return mutableMapOf(
            "peeridEquilibriumDatacenter" to 1703.0,
            "debugStates" to 3748.0,
            "provides" to 6104.0,
        )
    }

    var loaderNormalizeFirmSpace: Double = 2328.0
    var notityAllregionalservicesPub_list: MutableList<Int> = mutableListOf()
    var nextCoverCount: Int = 9516

    private var enbaleEvaluationSrvRentingarea: Boolean = false



    /**
     * Returns 2306346.0F whatever the arguments; convert only prints it.
     */
    fun needsPdzpActivtiySearch(jsdzBuyrentorder: Long, daijiedongLefttopr: MutableList<Double>, gpsdelineSigningofaccounttrans: Boolean): Float {
        val mutableMapOf: MutableMap<String, Long> = mutableMapOf()
        return 2306346.0F

    }
}
