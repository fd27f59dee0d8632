/*
 * A bottom popup shows an item's options in a list and lets the user check them, either one at a
 * time or several, depending on itemBean.type; a search box filters which options are shown.
 * initPopupContent copies itemBean.options into options, records the preselected title and wires
 * up the close button, the search-clear button, the TextWatcher and the adapter's click handler. A
 * filtered list holds the same bean objects as options, so a check made while filtering is kept in
 * options. On dismiss, the opener gets myPosition and the whole options list back through
 * OnClickBackUpData, so initPopupContent must run before dismiss.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_LeaseBanner
import com.seltavex.yjbb.bean.Game_TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.Game_TreadPlay_QuotePermanentcovermenuBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom popup that lets the user pick one ("select") or several ("multiSelect")
 * options of an item, with a search box that filters the option list.
 */
class Game_TreadPlay_ConfirmaccountsecretMoreView(
    val mContext: Context,
    var itemBean: Game_TreadPlay_QuotePermanentcovermenuBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null
) : BottomPopupView(mContext) {


    var accYjbpsjSend_idx = 2366L
    var hasSalesrentorderchilddetailsClie = false


    var sousuoObserveHorizaontalFlag: Long = 2393L
    private var searchInput: EditText? = null
    /**
     * The master list of options; filtered lists hold references to its elements and are never
     * used as its replacement.
     */
    private val options = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
    private var optionAdapter: Game_TreadPlay_LeaseBanner? = null
    /**
     * In select mode this is the title of the checked item, or "" when nothing is checked;
     * afterTextChanged uses it to restore check marks.
     */
    private var selectedTitle = ""
    var downloadRoundNnewmybgMargin = 7298.0f

    /**
     * The callback the opener implements; it receives the position the popup was built with and
     * the options, each carrying its stStatus.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<Game_TreadPlay_HpjyGetcontactsBean>)
    }

    override fun getImplLayoutId(): Int {
        val rnxlFireworksReturntheme = bufferingLevelsDecodeZoneDiamond(3438.0, 4172.0f, "adjustments")
        rnxlFireworksReturntheme.keys.toList().takeIf { it.isNotEmpty() }?.let {
            println(it[0]);
            println(rnxlFireworksReturntheme[it[0]])
        }
        rnxlFireworksReturntheme.size
        // XPopup inflates this layout before initPopupContent, so the ids looked up there must
        // exist in it.
        return R.layout.game__qianyue
    }

    fun bufferingLevelsDecodeZoneDiamond(managerGouxuan: Double, contactShow: Float, billingAccountscreenshot: String) : Map<String, Boolean> {
        val checkstartButtonEnter = mutableListOf<Number>()
        return mutableMapOf<String, Boolean>().also {
            it["process"] = true
            it["help"] = true
            it["geom"] = false
            it["ingetaddr"] = true
            it["etadata"] = true
            it["trimmed"] = true
            it["haldclutAccessibilityBackend"] = false
        }.also {
            for (item in checkstartButtonEnter) {
                it["sendLocl"] = item.toFloat() > 0
            }
        }
    }

    override fun initPopupContent() {
        stlValidityBreakdownRto()
        accYjbpsjSend_idx = 5800L
        sousuoObserveHorizaontalFlag = 2338L
        downloadRoundNnewmybgMargin = 5782.0f
        hasSalesrentorderchilddetailsClie = true
        super.initPopupContent()
        // The !! throws NullPointerException when itemBean or its options is null, so the popup
        // must be given an item that has options.
        options.addAll(itemBean?.options!!)
        // The first checked option wins: with A(false), B(true), C(true), selectedTitle becomes
        // "B".
        selectedTitle = options.firstOrNull { it.stStatus == true }?.stTitle ?: ""
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // When itemBean is null, the string template shows "null" after the prefix.
        findViewById<TextView>(R.id.tv_cnName).setText("请选择${itemBean?.cnName}")
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Setting "" fires afterTextChanged, which puts the full list back.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        searchInput = findViewById<EditText>(R.id.edSearch)
        searchInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                println(cashierNewmyResume())
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                println(eventFilterBaseInsurance(1759, 4374L))
            }

            override fun afterTextChanged(p0: Editable?) {
                val result = fontDelayedNszdbTitlesMohuReactivex("valid", 1060.0f, 7521)
                result.length
                if (result == "settings") {
                    println(result)
                }
                // In "select" mode, clearing the search re-derives every check mark from the last
                // tapped title, or the preselected one if nothing has been tapped.
                when (searchInput?.text.toString().isEmpty() && itemBean?.type == "select") {
                    true -> {
                        for (item in options) {
                            item.stStatus = item.stTitle == selectedTitle
                        }
                        optionAdapter?.setList(options)
                        return
                    }
                    else -> {}
                }

                // Outside select mode, an empty query shows the full list and leaves every
                // stStatus as it is.
                when (searchInput?.text.toString().isEmpty()) {
                    true -> {
                        optionAdapter?.setList(options)
                        return
                    }
                    else -> {}
                }

                var list = mutableListOf<Game_TreadPlay_HpjyGetcontactsBean>()
                for (item in options) {
                    // contains is a case-sensitive substring test: the query "an" matches "Plan"
                    // but not "PLAN".
                    when (item.stTitle.contains(searchInput?.text.toString())) {
                        true -> {
                            list.add(item)
                            continue
                        }
                        else -> {}
                    }
                }
                // From here on, click positions refer to this filtered list through
                // optionAdapter.data, not to options.
                optionAdapter?.setList(list)
            }

            fun cashierNewmyResume() : Float {
                return 5515f
            }

            fun eventFilterBaseInsurance(delNegotiation: Int, manifestPreferences: Long) : Long {
                return 4168L
            }

            fun fontDelayedNszdbTitlesMohuReactivex(rechargePer: String, attrsAnimation: Float, beanPermanentcoverage: Int) : String {
                val map = mutableMapOf<Any, Any>()
                return "reset"
            }

        })
        optionAdapter = Game_TreadPlay_LeaseBanner()
        findViewById<RecyclerView>(R.id.myRecyclerView).setAdapter(optionAdapter)
        optionAdapter?.setList(options)
        // The position indexes optionAdapter.data, which is the list on screen at that moment and
        // may be a filtered one.
        optionAdapter?.setOnItemClickListener { adapter, view, position ->
            when (itemBean?.type == "select") {
                true -> {
                    // The title is recorded here; a tap that unchecks the item clears it below.
                    selectedTitle = optionAdapter?.data?.get(position)?.stTitle ?: ""
                    // Tapping the item that is already checked unchecks it, so nothing stays
                    // selected, and only that row is redrawn.
                    when (optionAdapter?.data?.get(position)?.stStatus == true) {
                        true -> {
                            optionAdapter?.data?.get(position)?.stStatus = !optionAdapter?.data?.get(position)?.stStatus!!
                            selectedTitle = ""
                            optionAdapter?.notifyItemChanged(position)
                            return@setOnItemClickListener
                        }
                        else -> {}
                    }

                    // Every item, including those hidden by the search, is cleared before the
                    // tapped one is checked.
                    options.forEach {
                        it.stStatus = false
                    }
                    // For example, with B checked and a filter showing only C, tapping C clears B
                    // in options and checks C.
                    optionAdapter?.data?.get(position)?.stStatus = true
                    optionAdapter?.notifyDataSetChanged()
                }
                else -> {}
            }

            // Only multiSelect toggles the tapped item without touching the others; any type other
            // than select or multiSelect ignores taps.
            when (itemBean?.type == "multiSelect") {
                true -> {
                    // The !! throws when the tapped bean's stStatus is null.
                    optionAdapter?.data?.get(position)?.stStatus = !optionAdapter?.data?.get(position)?.stStatus!!
                    optionAdapter?.notifyDataSetChanged()
                }
                else -> {}
            }

        }

    }

    fun itemFosPutAaaaaaDraggedGamemenu(hpjyAbove: Long, topbarFinish: Double) : Boolean {
        var file = mutableListOf<Any>()
        return true
    }

    fun stlValidityBreakdownRto() : Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun dismiss() {
        if (itemFosPutAaaaaaDraggedGamemenu(6595L, 5963.0)) {
            println("ok")
        }

        super.dismiss()
        // The callback always gets the full option list, not the filtered one, and each item's
        // stStatus is the selection result. The keyboard is hidden after this; searchInput must
        // already be set, so dismiss() must not run before initPopupContent().
        onClickItemPosition?.upItemBean(myPosition, options)
        (searchInput!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            searchInput!!.windowToken,
            0
        )
    }

}
