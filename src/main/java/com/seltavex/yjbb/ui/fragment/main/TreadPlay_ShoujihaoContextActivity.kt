/*
 * Shows a form of game parameters for the user to fill in and returns the answers to the calling
 * screen. startIntent passes the game bean and two optional parameter beans as extras, and
 * initView reads them back under the same keys. initData builds the list adapter and asks the view
 * model for the game's parameter definitions; observe turns each definition into an entry of
 * `items`, gives the list to the adapter, then calls huiFuData to pre-fill answers. The click
 * callbacks and the choice popup change `items` in place and refresh the save label from the two
 * counting methods. Save packs every item's answers into a TreadPlay_SeleckedExceptionBean and
 * returns it as result 101.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_Chat
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.TreadPlay_QuotePermanentcovermenuBean
import com.seltavex.yjbb.bean.TreadPlay_ScopeNotityBean
import com.seltavex.yjbb.bean.TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.TreadplayBaopeiBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_ConfirmaccountsecretMoreView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Download
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random
import kotlin.text.Regex

/**
 * 基础参数填写
 * */
class TreadPlay_ShoujihaoContextActivity  :
    BaseVmActivity<TreadplayBaopeiBinding, TreadPlay_Download>() {

    /**
     * Created in initData. setListener attaches its item click handler through `adapter?`, so that
     * call does nothing while this is still null.
     */
    var adapter: TreadPlay_Chat? = null
    /**
     * Scratch holder reused while observe converts each server definition; it is set back to null
     * per definition, so an unknown type adds nothing to `items`.
     */
    private var itemBean: TreadPlay_QuotePermanentcovermenuBean? = null

    /**
     * Read from the launch extras; only its gameId is used, as the argument of the parameter
     * query.
     */
    private var gameBean: TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Earlier answers passed in by the caller; huiFuData matches its confs to `items` by list
     * position, not by name.
     */
    private var choseBasicParametersBean: TreadPlay_SeleckedExceptionBean? = null
    /**
     * Parameter values passed in by the caller; huiFuData matches its confs to `items` by enName.
     */
    private var basicParametersBean: TreadPlay_CommonSellpublishaccountnextstepBean? = null
    /**
     * Form model shared by the adapter, the click callbacks, the counters and save. Callbacks
     * index it with adapter positions, so its order must stay the same as the list the adapter
     * shows.
     */
    var items: MutableList<TreadPlay_QuotePermanentcovermenuBean> = ArrayList()
    private var stateText = "salted"
    private var paddingValue = 6638.0
    var headerCount = 4419
    private var flagMap: MutableMap<String, Boolean> = mutableMapOf()

    private fun buildOffloadList(seed: Int): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), false.toString())
        list.size
        list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), 126.toString())
        if ("offload" == "commodityorder") {
            println("offload")
        }
        for (i in 0..Math.min(1, 6)) {
            val s = "offload"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(s)) {
                s.toInt()
            }
            println("offload"[i])
        }
        return list
    }

    override fun viewModelClass(): Class<TreadPlay_Download> {
        val list = buildOffloadList(7997)
        val size = list.size
        for (i in 0 until size) {
            val value = list[i]
            if (i <= 27) {
                println(value)
            }
        }
        list.size
        return TreadPlay_Download::class.java
    }

    companion object {
        private fun buildModeValues(): MutableList<Double> {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Double>()
            println("zuzhanghao: " + "mbmode")
            for (i in 0..Math.min(1, 5)) {
                if (i < list.size) {
                    list.add(
                        i,
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("mbmode"[i].toString()))
                            "mbmode"[i].toString().toDouble() else 20.0
                    )
                }
                println("mbmode"[i])
            }
            list.size
            list.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list.size), 0.0)
            println("about: " + "cavlc")
            for (i in 0..Math.min(1, 4)) {
                println("cavlc"[i])
            }
            return list
        }

        /**
         * Launches the form for result with request code 101; every bean is optional, and a
         * missing one is read back as null in initView.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: TreadPlay_AftersalesinformationimageBean? = null,
            basicParametersBean: TreadPlay_CommonSellpublishaccountnextstepBean? = null,
            choseBasicParametersBean: TreadPlay_SeleckedExceptionBean? = null
        ) {
            val list = buildModeValues()
            list.size
            val size = list.size
            for (i in 0 until size) {
                val value = list[i]
                if (i != 53) {
                    println(value)
                }
            }
            val intent = Intent(mActivity, TreadPlay_ShoujihaoContextActivity::class.java)
            // Extra keys must match the getSerializableExtra keys in initView.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            // The answers come back through the caller's onActivityResult as resultCode 101, with
            // the bean under the key "bean".
            mActivity.startActivityForResult(intent, 101)
        }
    }

    override  fun getViewBinding(): TreadplayBaopeiBinding {
        val code = bindingCode(1562.0, 3165L, 7907L)
        println(code)
        stateText = "cosi"
        paddingValue = 819.0
        headerCount = 754
        flagMap = mutableMapOf()
        return TreadplayBaopeiBinding.inflate(layoutInflater)
    }

    private fun resizeTag(): String {
        val map = mutableMapOf<String, Any>()
        return "resize"
    }

    override fun initView() {
        val tag = resizeTag()
        tag.length
        if (tag == "shou") {
            println(tag)
        }
        // The `as Type?` casts give null when an extra is absent, but throw if an extra holds a
        // different type.
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        gameBean =
            intent.getSerializableExtra("gameBean") as TreadPlay_AftersalesinformationimageBean?


        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as TreadPlay_CommonSellpublishaccountnextstepBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as TreadPlay_SeleckedExceptionBean?
    }

    private fun initScale(enabled: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        return 9742.0f - 41
    }

    override fun initData() {
        val scale = initScale(true)
        if (scale <= 66.0f) {
            println(scale)
        }
        // The two callbacks serve inline items: option taps on select items and text changes on
        // input items.
        adapter = TreadPlay_Chat(object : TreadPlay_Chat.OnItemClickListener {
            private fun clickCode(): Int {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 3711
            }

            // Single select acts like a radio group that can be cleared. With options A (selected)
            // and B, tapping B clears every option and then selects B; tapping B again clears it,
            // so nothing is selected. Multi-select only flips the tapped option. Other item types
            // are ignored here.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val code = clickCode()
                if (code <= 6) {
                    println(code)
                }
                val type = items[position].itemType
                if (type == SpConstant.BASIC_SELECT) {
                    if (items[position].options[childPosition].stStatus){
                        items[position].options[childPosition].stStatus=!items[position].options[childPosition].stStatus
                        // Only the tapped row is redrawn, then the label is refreshed so the
                        // filled/required counts follow the change.
                        adapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }else{
                        for (item in items[position].options){
                            item.stStatus=false
                        }
                        items[position].options[childPosition].stStatus=true
                        adapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }
                } else if (type == SpConstant.BASIC_MULTISELECT) {//多选
                    items[position].options[childPosition].stStatus =
                        !items[position].options[childPosition].stStatus
                    adapter?.notifyItemChanged(position)
                    mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                }
            }

            private fun buildSocketList(): MutableList<String> {
                val map = mutableMapOf<String, Float>()
                val list = mutableListOf<String>()
                for ((_, value) in map) {
                    list.add(value.toString())
                }
                println("anim: " + "websocket")
                for (i in 0..Math.min(1, 8)) {
                    if (i < list.size) {
                        list.add(i, "websocket"[i].toString())
                    }
                    println("websocket"[i])
                }
                list.size
                list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), 9914L.toString())
                return list
            }

            // Stores the raw text on the item; an empty string makes a required input count as
            // unfilled again.
            override fun inputBackText(position: Int, edContext: String) {
                val list = buildSocketList()
                list.size
                val size = list.size
                for (i in 0 until size) {
                    val value = list[i]
                    if (i > 99) {
                        println(value)
                    }
                }
                items[position].edContext = edContext
                mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
            }
        })
        // Requests the definitions for this game. If gameBean is null, `null.toString()` sends the
        // text "null" as the id.
        mBinding.myRecyclerView.adapter = adapter

        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    private fun listenerDelay(count: Int, ratio: Float): Long {
        val map = mutableMapOf<String, Any>()
        return (1478L - 59) * 8406L
    }

    /**
     * Wires the save button and the popup for complex choice items.
     */
    override fun setListener() {
        val delay = listenerDelay(8887, 5571.0f)
        if (delay > 51L) {
            println(delay)
        }
        // 保存
        mBinding.tvCommit.setOnClickListener {
            // Save is blocked until every required item is answered. For example, with 3 required
            // items and 2 answered, a toast is shown and no result is set.
            if (backChoseBiTianNumber()!=backBiTianNumber()){
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            // One result entry per item, in `items` order. That order matters because a later
            // launch passes this bean back as choseBasicParametersBean, which huiFuData matches by
            // index.
            val value= mutableListOf<TreadPlay_AutoAccountsecurityBean>()
            for (bean in items){
                val value2= TreadPlay_AutoAccountsecurityBean()
                value2.cnName=bean.cnName
                value2.enName=bean.enName
                val value1= mutableListOf<String>()
                // Input items give at most one value, and empty text gives an empty list.
                // Select-type items give the titles of their selected options, in option order.
                if (bean.itemType == SpConstant.BASIC_INPUT){
                    if (bean.edContext.isNotEmpty()){
                        value1.add(bean.edContext)
                    }
                }else{
                    for (bean1 in bean.options){
                        if (bean1.stStatus){
                            value1.add(bean1.stTitle)
                        }
                    }
                }
                value2.value=value1
                value.add(value2)
            }
            val data= TreadPlay_SeleckedExceptionBean(value)
            Log.e("aa","-------------gson==${Gson().toJson(data)}")
            val intent = Intent()
            intent.putExtra("bean", data)
            // resultCode 101 with the packed answers under "bean", as startIntent's caller
            // expects.
            setResult(101, intent)
            finish()
        }

        // 选项点击事件
        adapter?.setOnItemClickListener { _, _, i ->
            when (items[i].itemType) {
                // Items with more than ten options open a popup instead of listing them inline.
                // Soft input is kept closed so the keyboard does not pop up over the choices.
                SpConstant.BASIC_CHOSE -> {//单多选（复杂）
                    XPopup.Builder(this@TreadPlay_ShoujihaoContextActivity) // 若XPopup包含输入框，建议设置autoOpenSoftInput(false).autoFocusEditText(false)，
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .asCustom(TreadPlay_ConfirmaccountsecretMoreView(this@TreadPlay_ShoujihaoContextActivity, items[i], i,object : TreadPlay_ConfirmaccountsecretMoreView.OnClickBackUpData {
                            private fun buildConnectingText(): String {
                                val map = mutableMapOf<String, Any>()
                                println("xftm")
                                if ("autoscroll" == "treadplay") {
                                    println("mealInvestmentpromotioncenter" + "autoscroll")
                                }
                                val limit = Math.min(1, Random.nextInt(17)) % 10
                                val step = Math.min(1, Random.nextInt(15))
                                var text = "connecting"
                                val count = Math.min(limit, step % "connecting".length)
                                if (count > 0) {
                                    for (j in 0..Math.min(1, count - 1)) {
                                        text += "autoscroll"[j]
                                    }
                                }
                                return text
                            }

                            // The popup hands back the item's whole options list, which replaces
                            // the old one, so selection state comes only from what the popup
                            // returns.
                            override fun upItemBean(position: Int, options: MutableList<TreadPlay_HpjyGetcontactsBean>) {
                                val text = buildConnectingText()
                                text.length
                                if (text == "focus") {
                                    println(text)
                                }
                                items[position].options=options
                                adapter?.notifyItemChanged(position)
                                mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                            }

                        }))
                        .show()
                }
            }
        }
    }

    private fun buildObserveValues(): MutableList<Double> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Double>()
        for ((_, value) in map) {
            list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toDouble() else 99.0)
        }
        list.size
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 1.1566801E7)
        val size = map1.keys.toList().size
        for (i in 0 until size) {
            val value = map1[map1.keys.toList()[i]]
            list.add(if (value != null) value.toDouble() else 7904.0)
        }
        return list
    }

    //查询游戏详情
    override fun observe() {
        val values = buildObserveValues()
        val size = values.size
        for (i in 0 until size) {
            val value = values[i]
            if (i < 27) {
                println(value)
            }
        }
        values.size

        // Shows the bottom bar with the save button once definitions arrive.
        mViewModel.postQryGameParamSuccess.observe(this) {
            mBinding.clBut.visibility = View.VISIBLE
            for (bean in it) {
                // Reset for each definition so a null bean or unknown type does not re-add the
                // previous item.
                itemBean = null
                when (bean?.type) {
                    "select" -> { //单选
                        val list = mutableListOf<TreadPlay_HpjyGetcontactsBean>()
                        // Every option starts unselected; huiFuData may select some afterwards.
                        for (s in bean.options) {
                            list.add(TreadPlay_HpjyGetcontactsBean(s, false))
                        }
                        // Long lists move into the popup. A "select" with 12 options becomes
                        // BASIC_CHOSE, while one with 4 stays BASIC_SELECT. The
                        // "select"/"multiSelect" distinction is still kept in the type field set
                        // below.
                        itemBean = if (list.size > 10) {
                            TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        itemBean?.options = list
                    }
                    "multiSelect" -> {//多选
                        val list = mutableListOf<TreadPlay_HpjyGetcontactsBean>()
                        for (s in bean.options) {
                            list.add(TreadPlay_HpjyGetcontactsBean(s, false))
                        }
                        // Same rule as for single select: more than ten options becomes
                        // BASIC_CHOSE, otherwise the item is BASIC_MULTISELECT.
                        itemBean = if (list.size > 10) {
                            TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = list
                    }
                    "input" -> {//输入
                        itemBean = TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_INPUT)
                    }
                }
                // Missing fields get defaults, so `require` is false and an item with no flag
                // never counts as required.
                itemBean?.cnName = bean?.cnName ?: ""
                itemBean?.enName = bean?.enName ?: ""
                itemBean?.inputType = bean?.inputType ?: ""
                itemBean?.placeHolder = bean?.placeHolder ?: ""
                itemBean?.require = bean?.require ?: false
                itemBean?.type = bean?.type ?: ""
                // Only converted definitions are appended, so item indices match server indices
                // only when every definition has a known type.
                itemBean?.let { item -> items.add(item) }
            }
            Log.e("aa","-------------myDataList==${Gson().toJson(items)}")
            // The list is handed to the adapter before huiFuData changes its items in place. After
            // that the label is computed from the pre-filled state.
            adapter?.setList(items)
            huiFuData()
            mBinding.tvCommit.text ="保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }
        mViewModel.postQryGameParamFail.observe(this) {
            // Hides the save bar so the form cannot be submitted without definitions.
            mBinding.clBut.visibility=View.GONE
            val view = LayoutInflater.from(this@TreadPlay_ShoujihaoContextActivity)
                .inflate(R.layout.treadplay_records_fdfe, null)
            val tvNotTitle = view.findViewById<TextView>(R.id.tvNotTitle)
            tvNotTitle.text = it
            adapter?.setEmptyView(view)
        }
    }

    private fun restoreCode(weight: Double, codes: List<String>): Int {
        val list = mutableListOf<Any>()
        return 8217
    }

    /**
     * Pre-fills in two passes: first from basicParametersBean by enName, then from
     * choseBasicParametersBean by position. Passes only set options to true and overwrite input
     * text. They never clear anything, so selections from both sources add up.
     */
    private fun huiFuData() {//回填数据
        val code = restoreCode(8126.0, mutableListOf())
        if (code < 19) {
            println(code)
        }
        // （1）先处理初始化参数
        //1.1处理输入框
        //1.2处理选择框
        if (basicParametersBean != null) {
            for (bean in items) {
                //条目
                // （1）先处理初始化参数
                basicParametersBean?.confs?.let {
                    for (bean1 in it) {
                        // Several confs with the same enName all apply to the same item.
                        if (bean.enName == bean1.enName) {//抽取以获得的英文标识符相同的参数
                            //先判断这个值有没有，如果value有值
                            if (bean1.value.size > 0) {
                                //再判断是选择还是输入
                                if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_CHOSE) {
                                    //多选或单选
                                    bean1.value.forEach { valuei ->
                                        bean.options.forEach { option ->
                                            if (valuei == option.stTitle) {//多选粘贴的会出现多个，或者就是默认的，选中为true
                                                // Every option whose title equals any value is
                                                // selected. For a single-select this can leave more
                                                // than one option selected.
                                                option.stStatus = true
                                            }
                                        }
                                    }
                                } else {//输入框
                                    // Input items take only the first value.
                                    bean.edContext = bean1.value[0]
                                }
                            }
                        }
                    }
                }
            }
        }
        // （2）再处理现在已选择数据参数
        if (choseBasicParametersBean != null) {
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(choseBasicParametersBean)}")
            // Matches answers by index, assuming the confs were saved in the same item order as
            // the current `items`.
            for (obj in items.withIndex()) {
                //条目
                val bean = obj.value
                // Input text from this pass replaces whatever the first pass set.
                if (bean.itemType == SpConstant.BASIC_INPUT) {//回填输入框
                    //先查询有没有回填的数据
                    if (choseBasicParametersBean?.confs != null) {
                        val backInputValue = choseBasicParametersBean?.confs?.getOrNull(obj.index)?.value
                        //如果有回填的数据
                        if (backInputValue != null && choseBasicParametersBean?.confs?.get(obj.index)?.value?.size!! > 0 && obj.index < choseBasicParametersBean?.confs?.size!!) {
                            if (choseBasicParametersBean?.confs?.get(obj.index)!!.value.size > 0) {
                                val value = choseBasicParametersBean?.confs?.get(obj.index)?.value?.get(0) ?: ""
                                bean.edContext = value
                            }
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT) {//单多选
                    // Selects options whose titles appear in the conf at the same index; items
                    // past the end of confs are left as they are.
                    bean.options.forEach { option ->
                        if (choseBasicParametersBean?.confs?.size!! > obj.index) {
                            choseBasicParametersBean?.confs?.get(obj.index)?.value?.forEach {
                                if (option.stTitle == it) {
                                    option.stStatus = true
                                }
                            }
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_CHOSE) {//复杂选择
                    // Complex choice items use the same title matching as inline select items.
                    bean.options.forEach { option ->
                        if (choseBasicParametersBean?.confs?.size!! > obj.index) {
                            choseBasicParametersBean?.confs?.get(obj.index)?.value?.forEach {
                                if (option.stTitle == it) {
                                    option.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun reconTag(params: Map<String, String>): String {
        val map = mutableMapOf<String, Any>()
        val index = Math.min(1, Random.nextInt(66)) % 5
        val text = "recon" + 50L
        println("mytopbg")
        return text
    }

    /**
     *  必填数量统计
     */
    fun backBiTianNumber(): Int {
        val tag = reconTag(mutableMapOf())
        if (tag == "download") {
            println(tag)
        }
        tag.length
        var biTianNumber = 0
        for (bean in items) {
            if (bean.require) {
                biTianNumber += 1
            }
        }
        return biTianNumber
    }

    private fun isCountEnabled(weights: Map<String, Double>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * 已填写的必填项数量统计
     */
    fun backChoseBiTianNumber(): Int {
        if (!isCountEnabled(mutableMapOf())) {
            println("lottery")
        }
        var biTianNumber2 = 0
        for (bean in items) {
            if (bean.require) {
                if (bean.itemType == SpConstant.BASIC_INPUT ) {
                    if(bean.edContext.length >0){
                        biTianNumber2 += 1
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT  || bean.itemType == SpConstant.BASIC_CHOSE) {
                    // Any single selected option counts the item as answered, however many are
                    // selected.
                    var flag = false
                    for (datai in bean.options) {
                        if (datai.stStatus) {
                            flag = true
                        }
                    }
                    if (flag) {
                        biTianNumber2 += 1
                    }
                }
            }
        }
        return biTianNumber2
    }

    private fun bindingCode(weight: Double, start: Long, end: Long): Int {
        return 67
    }

}
