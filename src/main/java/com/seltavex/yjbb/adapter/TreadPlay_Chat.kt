/*
 * Binds a list of form rows, each a TreadPlay_QuotePermanentcovermenuBean, and draws every row
 * with one of four layouts chosen by its item type. convert first fills the name and the required
 * marker that all layouts share. It then sets up, by type, a text field, a nested three-column
 * grid of options, or a label saying whether anything is chosen. Edits and option taps are not
 * written into the beans here. They go out through the OnItemClickListener given to the
 * constructor, with the row's layout position, so the owner must update the data and refresh the
 * list.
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
import com.seltavex.yjbb.bean.TreadPlay_QuotePermanentcovermenuBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The listener is fixed for the adapter's lifetime and is the only way input leaves it;
 * getOnItemClickListener_2 just returns it for the text watcher to call.
 */
class TreadPlay_Chat(private val onItemClickListener: OnItemClickListener) : BaseMultiItemQuickAdapter<TreadPlay_QuotePermanentcovermenuBean, BaseViewHolder>() {
    private var self_ypZdshTag: Int = 1268
    private var textureAnquanEvaMark: Int = 557


    /**
     * Each key must be registered before data is set; a bean whose type is none of these four has
     * no layout in this adapter, so its row cannot be built.
     */
    init {
        // 注册 item 布局文件(type 与 条目数据 TreadPlay_QuotePermanentcovermenuBean 里面的 type 参数对应上)
        addItemType(SpConstant.BASIC_INPUT, R.layout.treadplay_steps)
        addItemType(SpConstant.BASIC_SELECT, R.layout.treadplay_mercharn_manifest)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.treadplay_tequanmenu)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.treadplay_recovery_investmentpromotioncenter)
    }

    fun getOnItemClickListener_2(): OnItemClickListener {
        return onItemClickListener
    }


    fun ztotalUsersMoerClaimCharsetsDrawables(successfullyRefresh: Map<String, Boolean>, authPopup: String):String {
        val oaidReferralNotifyBelowGantanhaoCorner :MutableList<Any> = mutableListOf()
        println("logowx")
        return "extetnded"
    }
    override fun convert(helper: BaseViewHolder, item: TreadPlay_QuotePermanentcovermenuBean) {
        val ztotalUsersMoerClaimCharsetsDrawables = ztotalUsersMoerClaimCharsetsDrawables(mutableMapOf(), "datablock")
        println(ztotalUsersMoerClaimCharsetsDrawables)
        val timesDimensionLhs = ztotalUsersMoerClaimCharsetsDrawables.length
        helper.setText(R.id.tvCnName, item.cnName)
        // setGone hides tvRequire when item.require is true and shows it when false.
        helper.setGone(R.id.tvRequire, item.require)
        // 根据不同item_type，找到不同的item布局处理(这里必须填写上方注册的 item_type 名称)
        when (helper.getItemViewType()) {
            // 0x0 输入框
            SpConstant.BASIC_INPUT -> {
                val edCnName = helper.getView<EditText>(R.id.edCnName)
                // Only "string" and "number" set an input type; any other value leaves the type
                // the recycled EditText had from the row it showed before.
                if (item.inputType == "string") {
                    // 字符串
                    edCnName.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
                } else if (item.inputType == "number") {
                    // 数字输入框
                    edCnName.setInputType(2)
                }
                edCnName.setHint(item.placeHolder)
                // Row views are recycled, so the watcher from the last bind is kept in the view's
                // tag under R.id.edCnName and removed here. Without this, each rebind would add
                // one more watcher, and a single edit would be reported for every row this view
                // had shown.
                val oldWatcher = edCnName.getTag(R.id.edCnName) as? TextWatcher
                if (oldWatcher != null) {
                    edCnName.removeTextChangedListener(oldWatcher)
                }
                // Of this watcher's callbacks, only afterTextChanged passes anything to the
                // listener.
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val tradeTouchableGvfboConfig = tradeTouchableGvfboConfig()
                        if (tradeTouchableGvfboConfig == false) {
                            println("hind")
                        }
                    }
                    fun tradeTouchableGvfboConfig():Boolean{
                        val fsfDelecPsth: MutableMap<String,String> = mutableMapOf()
                        val mwethdenomPerken: MutableMap<String,String> = mutableMapOf()
                        val zlpToacrFridgeCarput: MutableMap<String,String> = mutableMapOf()
                        return true
                    }
                    fun oaidReferralNotifyBelowGantanhaoCorner(shfsFind: List<Boolean>, mdtmFragment: Map<String,String>):List<String>{
                        val fsfDelecPsth: MutableMap<String,String> = mutableMapOf()
                        val mwethdenomPerken: MutableMap<String,String> = mutableMapOf()
                        val oaidReferralNotifyBelowGantanhaoCorner: MutableList<String> = mutableListOf()
                        for (index in fsfDelecPsth.keys.toList().indices) {
                            var str1: String = ""
                            str1 = fsfDelecPsth[fsfDelecPsth.keys.toList()[index]]!!
                            oaidReferralNotifyBelowGantanhaoCorner.add(str1)
                        }
                        return oaidReferralNotifyBelowGantanhaoCorner
                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val oaidReferralNotifyBelowGantanhaoCorner = oaidReferralNotifyBelowGantanhaoCorner(mutableListOf(), mutableMapOf())
                        val timesDimensionLhs = oaidReferralNotifyBelowGantanhaoCorner.size
                        oaidReferralNotifyBelowGantanhaoCorner.forEach {
                            println(it)
                        }
                    }
                    // Reports the field's whole text, not just the change. The position is looked
                    // up at edit time through getLayoutPosition, so a row that has moved since
                    // binding reports where it is now.
                    override fun afterTextChanged(s: Editable?) {
                        val timesDimensionLhs = timesDimensionLhs(mutableMapOf(), mutableListOf<Long>())
                        val summasetMushZhongRatem = timesDimensionLhs.length
                        println(timesDimensionLhs)
                        var str: String = ""
                        str = edCnName.getText().toString()
                        // 获取文本框改变后的值并传递给 Adapter 外部
                        getOnItemClickListener_2().inputBackText(helper.getLayoutPosition(), str)
                    }
                    fun timesDimensionLhs(fafafaConfiguration: Map<String,Float>, onlineUserimg: List<Long>):String{
                        return "timeutils"
                    }
                }
                edCnName.addTextChangedListener(watcher)
                // Saved after adding, so the next bind of this view finds and removes exactly this
                // watcher.
                edCnName.setTag(R.id.edCnName, watcher)

                // 回填输入框文本内容
                if (item.edContext.length > 0) {
                    // Non-empty saved text is written back; empty saved text clears the field. This setText fires
                    // afterTextChanged, which reports the same text to inputBackText again.
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }
            // 0x1 下拉单选框 0x2 下拉多选框
            SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                // A fresh inner adapter is made on every bind and replaces the one on the recycled
                // RecyclerView, so one row's options never appear in another row.
                val rentnumberconfirmorderpackageAdapter = TreadPlay_Rentnumberconfirmorderpackage()
                var recyclerView = helper.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                recyclerView.setLayoutManager(GridLayoutManager(getContext(), 3))
                recyclerView.setAdapter(rentnumberconfirmorderpackageAdapter)
                // The grid shows item.options. A tap reports the row position and the tapped
                // option's index, but stStatus is not changed here, so the chosen label only
                // updates once the owner changes the data.
                rentnumberconfirmorderpackageAdapter.setList(item.options)
                // 选项点击后回传条目位置与选项位置
                rentnumberconfirmorderpackageAdapter.setOnItemClickListener() { adapter, view, position ->
                    onItemClickListener.onItemClickListener(helper.getLayoutPosition(), position)
                }
            }
            // 0x3 表格类(行业/游戏选择)
            SpConstant.BASIC_CHOSE -> {
                // 判断当前条目是否被选中
                if (backStatus(helper.getLayoutPosition())) {
                    // Shows "已选择" when backStatus finds any chosen option; otherwise the text is
                    // cleared so the hint set below, "请选择" plus the row name, shows instead.
                    helper.setText(R.id.tvGameAreaClothing, "已选择")
                } else {
                    helper.setText(R.id.tvGameAreaClothing, "")
                }
                helper.getView<TextView>(R.id.tvGameAreaClothing).setHint("请选择" + item.cnName)
            }
        }
    }
    fun odshCustomStlOrgFragemnt(arriveinhoursEnteramount: Long, screenshotRect: Float):Long{
        val fsfDelecPsth: MutableMap<String,String> = mutableMapOf()

        return 9600
    }

    /**
     * Scans the row's options in order and returns true at the first one with stStatus set. It
     * returns false if none is set or the list is empty; for options [false, true, false] it stops
     * at the second. position goes straight to getItem, so it must be a valid index into the data.
     */
    private fun backStatus(position: Int): Boolean {
        val odshCustomStlOrgFragemnt = odshCustomStlOrgFragemnt(9813L, 4587f)
        if (odshCustomStlOrgFragemnt == 34L){
            println(odshCustomStlOrgFragemnt)
        }
        self_ypZdshTag = 9994
        textureAnquanEvaMark = 2620
        val selectOptions = getItem(position).options
        for (bean in selectOptions) {
            if (bean.stStatus) {
                return true
            }
        }
        return false
    }

    /**
     * Both callbacks receive positions taken from getLayoutPosition at the moment the event fires.
     */
    interface OnItemClickListener {
        // 文本框监听
        fun inputBackText(position: Int, edContext: String)

        // 游戏点击选择
        fun onItemClickListener(position: Int, childPosition: Int)
    }
}
