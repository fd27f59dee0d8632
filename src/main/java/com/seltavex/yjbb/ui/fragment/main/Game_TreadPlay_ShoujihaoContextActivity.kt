/*
 * Shows a form of game parameters fetched for one game and returns what the user filled in to the
 * caller. The form can hold text fields, inline single- and multi-select option rows, and option
 * rows chosen through a popup. startIntent passes up to three serializable beans and starts the
 * screen for result. initView reads them back, initData attaches the adapter and requests the
 * parameters by game id, and the success observer turns each response entry into an item in
 * paramItems and then restores earlier values through huiFuData. Every tap or text change edits
 * paramItems in place and rewrites the save button's filled/required counter, and saving is
 * allowed only when the two counts match, after which the values are packed into a
 * Game_TreadPlay_SeleckedExceptionBean and the screen finishes with result code 101.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Chat
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.Game_TreadPlay_AutoAccountsecurityBean
import com.seltavex.yjbb.bean.Game_TreadPlay_CommonSellpublishaccountnextstepBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_QuotePermanentcovermenuBean
import com.seltavex.yjbb.bean.Game_TreadPlay_SeleckedExceptionBean
import com.seltavex.yjbb.databinding.GameBaopeiBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ConfirmaccountsecretMoreView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Download
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil

class Game_TreadPlay_ShoujihaoContextActivity :
    BaseVmActivity<GameBaopeiBinding, Game_TreadPlay_Download>() {

    /**
     * Supplies the gameId sent with the parameter request; it is null when the caller passes no
     * game bean.
     */
    private var gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null
    /**
     * Scratch slot for the success observer; it is reset to null for each response entry, so an
     * entry of an unhandled type adds nothing to paramItems.
     */
    private var itemBean: Game_TreadPlay_QuotePermanentcovermenuBean? = null
    /**
     * Earlier saved values; huiFuData matches them to items by enName.
     */
    private var basicParametersBean: Game_TreadPlay_CommonSellpublishaccountnextstepBean? = null
    /**
     * Earlier values in the same shape this screen returns on save; huiFuData matches them to
     * items by list position, not by name.
     */
    private var choseBasicParametersBean: Game_TreadPlay_SeleckedExceptionBean? = null
    var paramAdapter: Game_TreadPlay_Chat? = null
    /**
     * The form's rows in display order. Click callbacks index it with adapter positions, so it
     * must stay in the same order as the adapter's data, and save and both counters read the state
     * kept in these beans.
     */
    val paramItems: MutableList<Game_TreadPlay_QuotePermanentcovermenuBean> = arrayListOf()
    var ffedfChooseUtilsTag: Int = 1990
    private var interface_60JuhezhifuQianyueSum: Long = 5016
    private var storeproductevaluationGenerate_mark: Int = 780

    fun killPublishSupportIndicatorsBoutiqueHelper(
        slopCnews: Float,
        package_6Len: Boolean,
        tongyiFilleted: Boolean
    ): Map<String, Int> {
        var numberTexts: MutableList<String> = arrayListOf()
        var indicators: MutableMap<String, Int> = mutableMapOf()
        indicators["failures"] = 288
        indicators["instances"] = 760
        indicators["sublayers"] = 488
        for (numberText in numberTexts) {
            indicators["gapsFcmul"] =
                if (Regex("(-)?(^[0-9]+$)").matches(numberText)) numberText.toInt() else 65
        }
        indicators["queueEnded"] = 0
        indicators["tablecComfortOur"] = 6095
        indicators["spriteDescentLibspeex"] = 6630
        return indicators
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Download> {
        var shakeValue: Float = backroundRandomsLayoutValShakeYpe()
        if (shakeValue <= 16) {
            println(shakeValue)
        }
        return Game_TreadPlay_Download::class.java
    }

    override fun getViewBinding(): GameBaopeiBinding {
        var indicators: Map<String, Int> = killPublishSupportIndicatorsBoutiqueHelper(1398f, false, false)
        indicators.size
        val indicatorKeys = indicators.keys.toList()
        for (index in 0 until indicatorKeys.size) {
            val key = indicatorKeys[index]
            val value = indicators[key]
            if (index > 13) {
                println(key)
                println(value)
                break
            }
        }
        return GameBaopeiBinding.inflate(layoutInflater)
    }

    fun splashFfebebGridNegotiationTaskScreening(locationBusinesscertification: Double): Map<String, Boolean> {
        var sourceFlags: MutableMap<String, Boolean> = mutableMapOf()
        var screeningFlags: MutableMap<String, Boolean> = mutableMapOf()
        screeningFlags["rfps"] = false
        screeningFlags["resolver"] = true
        screeningFlags["containable"] = true
        screeningFlags["reassociate"] = true
        screeningFlags["sctpconnMultiendApollo"] = true
        for (key in sourceFlags.keys.toList()) {
            screeningFlags["margin"] = sourceFlags[key]!!
        }
        screeningFlags["blockhash"] = "h_39_jobq" == "recyclerPostHbzh"
        return screeningFlags
    }

    override fun initView() {
        var screeningFlags: Map<String, Boolean> = splashFfebebGridNegotiationTaskScreening(3251.0)
        for ((key, value) in screeningFlags) {
            println(key)
            println(value)
        }
        screeningFlags.size
        ffedfChooseUtilsTag = 3148
        interface_60JuhezhifuQianyueSum = 4440
        storeproductevaluationGenerate_mark = 4735
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // The `as Type?` casts turn a missing extra into null, while an extra of another class
        // would throw ClassCastException; the keys must match the ones written in startIntent.
        gameBean =
            intent.getSerializableExtra("gameBean") as Game_TreadPlay_AftersalesinformationimageBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as Game_TreadPlay_CommonSellpublishaccountnextstepBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as Game_TreadPlay_SeleckedExceptionBean?

    }

    override fun initData() {
        var groupFortiz: Map<String, Int>
        groupFortiz = mutableMapOf()
        var thumbs: Boolean
        var shimerTypepath: MutableList<Boolean>
        shimerTypepath = arrayListOf()
        thumbs = false
        var spaceBelongto: Double = resizeOffZhenDirect(groupFortiz, thumbs, shimerTypepath)
        println(spaceBelongto)

        // The adapter reports option taps with the row position and the option's index inside that
        // row, and text edits with the row position and the full current text.
        paramAdapter = Game_TreadPlay_Chat(object :
            Game_TreadPlay_Chat.OnItemClickListener {
            override fun onItemClickListener(
                position: Int,
                childPosition: Int
            ) {
                var extFm: List<String>
                extFm = arrayListOf()
                var indexDensity: Long = 2722
                var reqTwo: Float = 3038.toFloat()
                var trackerHalf: Float = colseFlagsShelfReader(extFm, indexDensity, reqTwo)
                if (trackerHalf <= 82) {
                    println(trackerHalf)
                }
                // Only inline option rows are handled here. Popup rows (BASIC_CHOSE) change
                // through the row click set up in setListener, and text rows change through
                // inputBackText.
                when (paramItems[position].itemType) {
                    SpConstant.BASIC_SELECT -> {
                        // Single-select lets the user clear the choice: tapping the selected
                        // option turns it off and leaves the row empty. Tapping another option
                        // clears every option first and then selects the tapped one. Example: with
                        // A selected, tapping B leaves only B selected, and tapping B again leaves
                        // none.
                        if (paramItems[position].options[childPosition].stStatus) {
                            //选中了，取消
                            paramItems[position].options[childPosition].stStatus =
                                !paramItems[position].options[childPosition].stStatus
                            // notifyItemChanged redraws only this row. The counter is recomputed
                            // from paramItems on every change rather than kept as a running total.
                            paramAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        } else {
                            //没选中，
                            for (option in paramItems[position].options) {
                                option.stStatus = false
                            }
                            paramItems[position].options[childPosition].stStatus =
                                !paramItems[position].options[childPosition].stStatus
                            paramAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                        }
                    }
                    SpConstant.BASIC_MULTISELECT -> {
                        // Multi-select flips only the tapped option, so any number of options,
                        // including zero, may end up selected.
                        paramItems[position].options[childPosition].stStatus =
                            !paramItems[position].options[childPosition].stStatus
                        paramAdapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                    }
                }
            }

            override fun inputBackText(position: Int, edContext: String) {
                var drawLrandom: Map<String, Boolean> = mutableMapOf()
                var circleMsecs: Long =
                    stopCreateexRationale("unfair", drawLrandom)
                if (circleMsecs > 39) {
                    println(circleMsecs)
                }
                // Only the stored text and the counter change here; the row itself is not
                // re-bound.
                paramItems[position].edContext = edContext
                mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

            }

            fun stopCreateexRationale(
                webviewAuto_j: String,
                shapeSetting: Map<String, Boolean>
            ): Long {
                var ceilingSwapcontris: MutableList<Any>
                ceilingSwapcontris = arrayListOf()
                var chThenotmaFeedback: Long = 7854
                var sink_height: Int = 11
                var usePwmbpostjzbRevocation: Long = chThenotmaFeedback - sink_height
                return usePwmbpostjzbRevocation
            }

            fun colseFlagsShelfReader(
                historicalNlineservicesearch: List<String>,
                imgsShfs: Long,
                qcdoaVjpro: Float
            ): Float {
                var morningRadiusMayneeds: Float
                morningRadiusMayneeds = -15994f
                var console_size: Float = 58f
                var extfontsThen: Float = morningRadiusMayneeds - console_size
                return extfontsThen
            }
        })
        mBinding.myRecyclerView.adapter = paramAdapter
        // Kotlin's toString on a null receiver yields the text "null", so without a gameBean the
        // request is still sent, with that text as the id.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())

    }

    override fun setListener() {
        var mpreadd: Long = 6993
        var UID: MutableList<Boolean>
        UID = arrayListOf()
        var sectors: Double = 7368.0

        var sucRet: Long =
            allowDestroyMatchesAmountMultipartMaidansh(mpreadd.toDouble(), UID, sectors)
        if (sucRet > 12) {
            println(sucRet)
        }
        mBinding.tvCommit.setOnClickListener {
            //保存,判断已选数量和必填项是否相等
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                // Both counts consider only required items, so optional items may stay empty
                // without blocking the save.
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            //最终数据
            val myDataList: ArrayList<Game_TreadPlay_AutoAccountsecurityBean> = arrayListOf()
            // Every item yields one entry, optional and empty ones included, in paramItems order.
            // huiFuData's second pass relies on this order when the result is passed back into
            // this screen.
            for (bean in paramItems) {
                var confBean = Game_TreadPlay_AutoAccountsecurityBean()
                confBean.cnName = bean.cnName
                confBean.enName = bean.enName
                val stringlist: ArrayList<String> = arrayListOf()
                // Text rows contribute their text only when it is non-empty. Every option row,
                // popup rows included, contributes the titles of its selected options in option
                // order. Example: options A, B, C with A and C selected give the value [A, C].
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.length > 0) {
                        stringlist.add(bean.edContext)
                    }
                } else {
                    for (option in bean.options) {
                        if (option.stStatus) {
                            stringlist.add(option.stTitle)
                        }
                    }
                }
                confBean.value = stringlist
                myDataList.add(confBean)
            }
            var resultBean = Game_TreadPlay_SeleckedExceptionBean(myDataList)
            Log.e("aa", "-------------gson==" + Gson().toJson(resultBean).toString())
            var resultIntent = Intent()
            resultIntent.putExtra("bean", resultBean)
            // The caller receives the data under the extra key "bean" with result code 101, the
            // same number startIntent uses as its request code.
            setResult(101, resultIntent)
            this@Game_TreadPlay_ShoujihaoContextActivity.finish()
        }
        // Whole-row clicks act only on popup rows, which the observer creates for option lists
        // longer than ten. The popup receives the row bean and its position and reports back
        // through upItemBean.
        paramAdapter?.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            if (paramItems[position].itemType == SpConstant.BASIC_CHOSE) {
                // Turning off autoOpenSoftInput and autoFocusEditText keeps the keyboard closed
                // when the popup opens.
                XPopup.Builder(this@Game_TreadPlay_ShoujihaoContextActivity)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        Game_TreadPlay_ConfirmaccountsecretMoreView(
                            this@Game_TreadPlay_ShoujihaoContextActivity,
                            paramItems[position],
                            position, object :
                                Game_TreadPlay_ConfirmaccountsecretMoreView.OnClickBackUpData {
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<Game_TreadPlay_HpjyGetcontactsBean>
                                ) {
                                    var orderReviewed: Map<String, String>
                                    orderReviewed = mutableMapOf()
                                    var radioScissorsPpermset: Int =
                                        uploadRulebookCommitStrRepository(orderReviewed)
                                    if (radioScissorsPpermset >= 46) {
                                        println(radioScissorsPpermset)
                                    }

                                    // The popup's option list replaces the row's list as a whole,
                                    // so its selection becomes the row's state before the row and
                                    // the counter are refreshed.
                                    paramItems[position].options = options
                                    paramAdapter?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"

                                }

                                fun uploadRulebookCommitStrRepository(nextFailed: Map<String, String>): Int {
                                    var fluxLocsize: MutableList<Any>
                                    fluxLocsize = arrayListOf()
                                    var copyIcalculate: MutableMap<String, Any>
                                    copyIcalculate = mutableMapOf()
                                    var ddct_data: Int = 5663
                                    return ddct_data
                                }
                            })).show()
            }
        })
    }

    override fun observe() {
        var lightTesting: Float
        var testDefult: MutableList<Long>
        testDefult = arrayListOf()
        lightTesting = lastQressingResizeBannerCompoundPerceptual(testDefult)
        println(lightTesting)
        // Each emission of the success data shows the bottom bar and appends its entries to
        // paramItems, which is not cleared here, and then hands the list to the adapter.
        mViewModel.postQryGameParamSuccess.observe(this) {
            mBinding.clBut.visibility = View.VISIBLE
            it.forEach {
                // Resetting the slot for each entry means an entry that is null, or whose type is
                // not "select", "multiSelect" or "input", skips the add at the end instead of
                // adding the previous bean a second time.
                itemBean = null
                when (it?.type) {
                    "select", "multiSelect" -> {
                        val options: MutableList<Game_TreadPlay_HpjyGetcontactsBean> =
                            mutableListOf()
                        // Every raw option starts unselected; huiFuData marks restored options
                        // afterwards.
                        for (b in it.options) {
                            options.add(Game_TreadPlay_HpjyGetcontactsBean(b, false))
                        }
                        // A list of more than ten options turns the row into the popup type
                        // whatever its raw type, while ten or fewer keep it inline. Example: 11
                        // options give BASIC_CHOSE, and 10 options of type "select" give
                        // BASIC_SELECT. The raw type is still stored in the type field below.
                        itemBean = if (options.size > 10) {
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            if (it?.type == "select") {
                                Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_SELECT)
                            } else {
                                Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                        }
                        itemBean?.options = options
                    }

                    "input" -> {
                        itemBean =
                            Game_TreadPlay_QuotePermanentcovermenuBean(itemType = SpConstant.BASIC_INPUT)
                    }
                }
                // Null fields fall back to empty text or false, so an entry without a require
                // value counts as optional in both counters.
                itemBean?.cnName = it?.cnName ?: ""
                itemBean?.enName = it?.enName ?: ""
                itemBean?.inputType = it?.inputType ?: ""
                itemBean?.placeHolder = it?.placeHolder ?: ""
                itemBean?.require = it?.require ?: false
                itemBean?.type = it?.type ?: ""
                itemBean?.let { bean -> paramItems.add(bean) }
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(paramItems).toString())
            // huiFuData runs after setList and edits the beans in paramItems in place.
            paramAdapter?.setList(paramItems)
            huiFuData()

            // The counter starts with the filled count, including values huiFuData has just restored.
            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }
        // On failure the bottom bar holding the save button is hidden, and the adapter shows an
        // empty view whose title is the failure message.
        mViewModel.postQryGameParamFail.observe(this)
        {
            mBinding.clBut.visibility = View.GONE
            //没有数据
            val emptyView =
                LayoutInflater.from(this@Game_TreadPlay_ShoujihaoContextActivity)
                    .inflate(R.layout.game__records_fdfe, null)
            emptyView.findViewById<TextView>(R.id.tvNotTitle)
                .text = it
            paramAdapter?.setEmptyView(emptyView)

        }
    }

    fun lastQressingResizeBannerCompoundPerceptual(testDefult: List<Long>): Float {
        var rank_7: Map<String, Any> = mutableMapOf()
        var platRatios: Float = -1486f

        return platRatios
    }

    /**
     * Returns 78 + 5549 − 8030 = −2403, which is not above 12, so setListener does not print it.
     */
    fun allowDestroyMatchesAmountMultipartMaidansh(
        yesNegotiation: Double,
        foregroundTag: List<Boolean>,
        completeSort: Double
    ): Long {
        var extModerrorDesc: Long
        extModerrorDesc = 78
        var enginePhoneId: Long = 5549
        var ancestorRdwr: Long = 8030
        var toast_key: Long = extModerrorDesc + enginePhoneId - ancestorRdwr
        return toast_key
    }

    /**
     * Returns 34 × 1775 − 27 = 60323f, which is above 16, so viewModelClass does not print it.
     */
    fun backroundRandomsLayoutValShakeYpe(): Float {
        return 34 * 1775f - 27
    }

    fun armvCompressZhzhPtaskRentingarea(
        daijiedongEnd: Double,
        homesearchresultspageRadio: List<Int>
    ): Map<String, Double> {
        var optMlightarm: Map<String, Any>
        optMlightarm = mutableMapOf()
        var accrualCads: MutableMap<String, Double> = mutableMapOf()
        accrualCads["faanidctPrintableDynbuf"] = 0.0
        for (key in optMlightarm.keys.toList()) {
            var arm: Number = optMlightarm[key]!! as Number
            accrualCads["prefixes"] = arm.toFloat().toDouble()
        }
        return accrualCads;
    }

    /**
     * Counts required items whatever their state. Together with the filled count it forms the save
     * button's counter and the save check.
     */
    fun backBiTianNumber(
    ): Int {
        var ffedCatxt: MutableList<Int>
        ffedCatxt = arrayListOf()
        var rentingArea: Map<String, Double> =
            armvCompressZhzhPtaskRentingarea(8214.0, ffedCatxt)
        val rentingKeys = rentingArea.keys.toList()
        for (index in 0 until rentingKeys.size) {
            val key = rentingKeys[index]
            val value = rentingArea[key]
            if (index > 22) {
                println(key)
                println(value)
                break
            }
        }
        rentingArea.size
        var num = 0
        for (bean in paramItems) {
            if (bean.require) {
                num++
            }
        }
        return num
    }

    fun resizeOffZhenDirect(
        gougouMove: Map<String, Int>,
        servicLoad: Boolean,
        evaluationAutomaticregistratio: List<Boolean>
    ): Double {
        return 5267.toDouble()
    }

    /**
     * Counts required items that are filled. A text row needs non-empty text, and a row of any of
     * the three option types needs at least one selected option. Example: required rows with the
     * text "abc", a single-select with nothing chosen and a multi-select with two chosen give 2,
     * so the button reads "保存 (2/3)" and saving is refused.
     */
    fun backChoseBiTianNumber(
    ): Int {
        var spaceBliktag: MutableList<Long> = arrayListOf()
        var replicaLibidn: String = garyTellarHostnameEditLocality(spaceBliktag)
        var length: Int = replicaLibidn.length
        println(replicaLibidn)
        var num = 0
        for (bean in paramItems) {
            if (bean.require) {
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.length > 0) {
                        num++
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_CHOSE) {
                    var isSelect = false
                    for (option in bean.options) {
                        if (option.stStatus) {
                            isSelect = true
                        }
                    }
                    if (isSelect) {
                        num++
                    }
                }
            }
        }
        return num
    }

    fun invalidPointerSteps(
        videocertificationcenteCollect: Map<String, String>,
        progressNewmybg: String,
        rightSalesrentorderchilddetail: Long
    ): Int {
        var ddctDiskkk: List<Any>
        ddctDiskkk = arrayListOf()

        var emojiState: MutableList<Any>
        emojiState = arrayListOf()

        var scopeBufferStart: MutableList<Any>
        scopeBufferStart = arrayListOf()

        return 3523
    }

    fun garyTellarHostnameEditLocality(ffecSignanagreement: List<Long>): String {
        var previewEnts: String
        previewEnts = "prominent"
        println("permission")
        return previewEnts
    }

    /**
     * Restores earlier values onto freshly built items in two passes. Both passes only mark
     * options as selected and never clear one. The second pass runs after the first, so on option
     * rows its selections add to those of the first pass, while on text rows its value replaces
     * the first pass's text.
     */
    private fun huiFuData() {
        var videocertificationcenteCollect: Map<String, String>
        videocertificationcenteCollect = mutableMapOf()
        var progressNewmybg: String = "head"
        var rightSalesrentorderchilddetail: Long = 4807
        var bankTatal: Int =
            invalidPointerSteps(videocertificationcenteCollect, progressNewmybg, rightSalesrentorderchilddetail)
        if (bankTatal == 58) {
            println(bankTatal)
        }

        // The first pass matches items by enName and ignores entries with an empty value list.
        // Option rows select each option whose title equals any listed value, and text rows take
        // the first value. Example: an entry with enName "server" and value ["S1"] selects the
        // option titled S1.
        if (basicParametersBean != null) {
            for (bean in paramItems) {
                basicParametersBean?.confs?.forEach { confsbean ->
                    if (bean.enName == confsbean.enName && confsbean.value.size > 0) {
                        //需要先判断是单输入还是 多选还是单选
                        if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_CHOSE) {
                            for (value in confsbean.value) {
                                for (option in bean.options) {
                                    if (option.stTitle == value) {
                                        option.stStatus = true
                                    }
                                }
                            }

                        } else {
                            bean.edContext = confsbean.value[0]
                        }
                    }
                }
            }
        }

        //从等待上架回填值
        if (choseBasicParametersBean != null) {
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean).toString())
            // The second pass pairs items and confs by index. This lines up when the bean came
            // from this screen's save, because save writes one conf per item in paramItems order.
            paramItems.forEachIndexed { index, item ->
                when (item.itemType) {
                    SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                        for (option in item.options) {
                            // The `!!` requires confs to be non-null whenever the bean is set, and
                            // it throws NullPointerException otherwise. Items whose index is past
                            // the end of confs are left as they are.
                            if (index < choseBasicParametersBean?.confs?.size!!) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.forEach { value ->
                                    if (option.stTitle == value) {
                                        option.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                    SpConstant.BASIC_INPUT -> {
                        // A text row is filled only when a conf exists at its index and holds at
                        // least one value. The first value is taken, and a null value becomes
                        // empty text.
                        if (choseBasicParametersBean?.confs != null && choseBasicParametersBean?.confs?.size!! >= (index + 1) && choseBasicParametersBean?.confs?.get(index)?.value != null && choseBasicParametersBean?.confs?.get(
                                index
                            )?.value!!.size > 0 && choseBasicParametersBean?.confs?.get(index)!!.value.size > 0
                        ) {
                            item.edContext =
                                if (choseBasicParametersBean?.confs?.get(index)?.value?.get(0) == null) "" else choseBasicParametersBean?.confs?.get(
                                    index
                                )?.value?.get(0) ?: ""
                        }
                    }
                    // Popup rows are restored the same way as inline option rows, by matching
                    // titles against the conf at the same index.
                    SpConstant.BASIC_CHOSE -> {
                        for (option in item.options) {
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
    }

    companion object {
        /**
         * Returns a map holding only "mpegaudiodectabPoliceCompiler" mapped to 8610f, because the
         * lists and the map it loops over are all created empty.
         */
        fun headersNumberDirClassicui(
            wxlognHpjy: Long,
            xdtmHomesearch: List<Int>
        ): Map<String, Float> {
            var fixedQmar: MutableList<Long> = arrayListOf()
            var onset: MutableList<Boolean> = arrayListOf()
            var mpegaudiodectabPoliceCompiler: Int = 8610
            var mbpostWhtx: Map<String, Int>
            mbpostWhtx = mutableMapOf()
            var accrualCads: MutableMap<String, Float> = mutableMapOf()
            for (para in fixedQmar) {
                accrualCads["mbpostWhtx"] = para.toFloat()
            }
            for (array in onset) {
                accrualCads["ocspidAmt"] = 0f
            }
            for (key in mbpostWhtx.keys) {
                accrualCads["onset"] = mbpostWhtx[key]!!.toFloat()
            }
            accrualCads["mpegaudiodectabPoliceCompiler"] = mpegaudiodectabPoliceCompiler.toFloat()
            return accrualCads;
        }

        /**
         * Starts the screen for result with request code 101. Each bean is optional, and one
         * passed as null is read back as null in initView. The answer comes back with result code
         * 101 and the "bean" extra written by the save handler.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: Game_TreadPlay_AftersalesinformationimageBean? = null,
            basicParametersBean: Game_TreadPlay_CommonSellpublishaccountnextstepBean? = null,
            choseBasicParametersBean: Game_TreadPlay_SeleckedExceptionBean? = null
        ) {
            var headers: Map<String, Float> = headersNumberDirClassicui(9421, arrayListOf())
            val headerKeys = headers.keys.toList()
            for (index in 0 until headerKeys.size) {
                val key = headerKeys[index]
                val value = headers[key]
                if (index == 82) {
                    println(key)
                    println(value)
                    break
                }
            }
            headers.size
            val intent = Intent(mActivity, Game_TreadPlay_ShoujihaoContextActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
