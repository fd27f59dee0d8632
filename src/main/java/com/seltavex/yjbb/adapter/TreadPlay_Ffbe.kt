/*
 * Binds TreadPlay_SecurityTitle rows as a label plus a value summary. Each bind first resets the
 * value text, copy icon and click listener so a recycled holder keeps nothing from its last item.
 * The value text is then chosen from the size of the item's value list. Only the row whose label
 * equals "营地ID" shows the copy icon and copies its first value to the clipboard when tapped.
 */
package com.seltavex.yjbb.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_SecurityTitle
import com.draletec.yutilskt.ToastUtil

internal class TreadPlay_Ffbe : BaseQuickAdapter<TreadPlay_SecurityTitle, BaseViewHolder>(R.layout.treadplay_shape_selecked) {

    /**
     * Ignores its argument and returns a new map of the same eight fixed entries on each call.
     */
    private fun pbukbVerlayXiaomiYinRecharge(fileScopeofbusiness:MutableMap<String,Float>):MutableMap<String, Int>{
        var businesssupervisionAndeDict:MutableMap<String, Int> = mutableMapOf()
        businesssupervisionAndeDict["daud"] = 698
        businesssupervisionAndeDict["movecb"] = 812
        businesssupervisionAndeDict["denoiser"] = 720
        businesssupervisionAndeDict["declared"] = 786
        businesssupervisionAndeDict["tapping"] = 928
        businesssupervisionAndeDict["responseBisectSetshare"] = 9165
        businesssupervisionAndeDict["bring"]= 7
        businesssupervisionAndeDict["enumvalueEssentialPreparing"] = 2298

        return businesssupervisionAndeDict
    }

    private var scopeofbusinessSolid_margin:Double = 1761.0
    var buyrentorderchildMoneyCast_count:Long = 8060
    private var withdrawalrecordsdetailsChatHaMap:MutableMap<String,Float> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, item: TreadPlay_SecurityTitle?) {

        var pbukbVerlayXiaomiYinRecharge =
            pbukbVerlayXiaomiYinRecharge(mutableMapOf<String, Float>())
        pbukbVerlayXiaomiYinRecharge.size
        // Prints all eight keys and values, sixteen lines per bind.
        for ((dictKey,dictVal) in pbukbVerlayXiaomiYinRecharge){
            println(dictKey)
            println(dictVal)
        }
        scopeofbusinessSolid_margin = 3815.0
        buyrentorderchildMoneyCast_count = 8123
        withdrawalrecordsdetailsChatHaMap = mutableMapOf()
        // This reset must run before the branches below, because they only set state for some
        // items.
        holder.setText(R.id.tvCnName,item?.cnName)
        holder.setText(R.id.tvValue, "")
        holder.setGone(R.id.ivCnCopy, true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // A null or empty value list leaves tvValue empty and ivCnCopy gone.
        if (item?.value != null) {
            if ((item?.value?.size ?: 0) > 0) {
                // A row labelled "多选测试" shows its value count even for a single value. Otherwise a
                // list of two or more shows its count, for example ["a","b"] gives "2", and a
                // one-element list ["x"] shows "x".
                if (item?.cnName.equals("多选测试")) {
                    if (item != null) {
                        holder.setText(R.id.tvValue,item?.value?.size.toString())
                    }
                }else if(item?.value?.size!!>1){
                    holder.setText(R.id.tvValue,item?.value?.size.toString())
                }else if(!item?.value.isNullOrEmpty()){
                    holder.setText(R.id.tvValue,item?.value?.get(0))
                }
                // Rows with any other label, and rows with a null or empty list, leave the click
                // listener null and the copy icon hidden.
                if(item?.cnName.equals("营地ID")){
                    holder.setVisible(R.id.ivCnCopy,true)
                    holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                        if (!item?.value.isNullOrEmpty()) {
                            // The list is read when the tap happens, so an empty list at that time
                            // copies nothing and shows no toast.
                            val myClipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            var str = item?.value?.get(0)
                            myClipboard.setText(str)
                            ToastUtil.show("复制成功")
                        }
                    }
                }else{
                    holder.setGone(R.id.ivCnCopy,true)
                }
            }
        }
    }
}
