/*
 * Shows a bottom sheet that lists the options of itemBean, lets the user narrow them with a search
 * box, and toggles their stStatus flags. In "select" mode it keeps at most one option marked; in
 * "multiSelect" mode each tap flips one option. publishQue holds every option, effectHeader
 * remembers the chosen title, and the adapter shows either publishQue or a filtered sublist of the
 * same bean objects. On dismiss, the full list goes back through onClickItemPosition together with
 * myPosition. initPopupContent must run before dismiss, because dismiss dereferences the search
 * field with !!.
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
import com.seltavex.yjbb.adapter.TreadPlay_LeaseBanner
import com.seltavex.yjbb.bean.TreadPlay_HpjyGetcontactsBean
import com.seltavex.yjbb.bean.TreadPlay_QuotePermanentcovermenuBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * myPosition is never used for display; dismiss only passes it back so the caller can match the
 * returned options to its own entry.
 */
class TreadPlay_ConfirmaccountsecretMoreView(
    val mContext: Context,
    var itemBean: TreadPlay_QuotePermanentcovermenuBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null
) :
    BottomPopupView(mContext) {

    /**
     * Its data is either publishQue itself or a filtered list holding the same bean objects, so
     * setting stStatus through the adapter also changes publishQue.
     */
    private var selectionCancel: TreadPlay_LeaseBanner? = null
    private var xnewmyFffa: EditText? = null
    /**
     * Searching never removes anything from this list, so dismiss always reports every option,
     * including those hidden by the current filter.
     */
    private var publishQue: MutableList<TreadPlay_HpjyGetcontactsBean> = mutableListOf()
    /**
     * In select mode this is the title of the single chosen option, or empty when nothing is
     * chosen; the empty-query branch uses it to restore the mark.
     */
    private var effectHeader = ""
    var createZhzhFfdd_string = "relay"
    private var sellingPhotp_string = "libopenjpeg"
    var type_p5CertWeak_vSize = 2514.0
    /**
     * The returned layout must contain ivClose, tv_cnName, ivSearchClose, edSearch and
     * myRecyclerView, since initPopupContent looks all of them up.
     */
    override fun getImplLayoutId(): Int {
        val motionRotateMaxxSigningfgtSubpointer = motionRotateMaxxSigningfgtSubpointer(3136.0, false, true)
        println(motionRotateMaxxSigningfgtSubpointer)
        return R.layout.treadplay_qianyue
    }
    private fun artSuccessfullyNeonAutomaticRlpJavax(): Long {
        val map = mutableMapOf<String, String>()
        return 54 * 7496L
    }
    override fun initPopupContent() {
        val artSuccessfullyNeonAutomaticRlpJavax = artSuccessfullyNeonAutomaticRlpJavax()
        if (artSuccessfullyNeonAutomaticRlpJavax <= 67L) {
            println(artSuccessfullyNeonAutomaticRlpJavax)
        }
        createZhzhFfdd_string = "family"
        sellingPhotp_string = "author"
        type_p5CertWeak_vSize = 3256.0
        super.initPopupContent()
        // itemBean and its options must be non-null, or !! throws here before any view is set up;
        // the beans are added by reference, so flag changes reach the caller's objects.
        publishQue.addAll(itemBean?.options!!)
        // Example: options A (false), B (true) and C (true) give B; if no option is true, the
        // result is empty.
        effectHeader = publishQue.firstOrNull { it.stStatus == true }?.stTitle ?: ""
        //设置数据
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cnName).text = "请选择" + (itemBean?.cnName)

        // Clearing the text fires afterTextChanged with an empty query, which shows the full list
        // again.
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }

        xnewmyFffa = findViewById<EditText>(R.id.edSearch)
        xnewmyFffa?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val restoreDeviceWzryMerchantsItem = restoreDeviceWzryMerchantsItem(6076.0F, 5039, 3530)
                println(restoreDeviceWzryMerchantsItem)
            }
            private fun subjReciveSendMealContrastParams(): Float {
                val list: MutableList<TreadPlay_HpjyGetcontactsBean> = mutableListOf()
                return 3496.0F
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val oppoKaiCopymFxgmpfUhtzsDisposition = oppoKaiCopymFxgmpfUhtzsDisposition(true, 2879.0, 6094)
                if (oppoKaiCopymFxgmpfUhtzsDisposition <= 45.0F) {
                    println(oppoKaiCopymFxgmpfUhtzsDisposition)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val subjReciveSendMealContrastParams = subjReciveSendMealContrastParams()
                println(subjReciveSendMealContrastParams)
                // An empty query shows the full list again. In "select" mode it first re-marks
                // only the option whose stTitle equals the currently chosen title, so a single choice
                // survives filtering.
                if (xnewmyFffa?.text.toString().isEmpty()) {
                    if (itemBean?.type ?: "" == "select") {
                        publishQue.forEach {
                            it.stStatus = it.stTitle == effectHeader
                        }
                        selectionCancel?.setList(publishQue)
                    } else
                        selectionCancel?.setList(publishQue)
                } else {
                    //筛选
                    val lists: MutableList<TreadPlay_HpjyGetcontactsBean> = mutableListOf()
                    publishQue.forEach {
                        // The match is a case-sensitive substring test: with Red, Green and Blue,
                        // the query "re" lists only Green.
                        if (it.stTitle.contains(xnewmyFffa?.text.toString())) lists.add(it)
                    }
                    selectionCancel?.setList(lists)
                }
            }
            private fun oppoKaiCopymFxgmpfUhtzsDisposition(
                vertexesStandard: Boolean,
                destroyedFxgmpf: Double,
                homesearchresultspageBuycommod: Long
            ): Float {
                return -13450.0F
            }

            private fun restoreDeviceWzryMerchantsItem(
                permFfff: Float,
                kefuInsure: Int,
                permanentcovermenuPublishingfa: Int
            ): Float {
                return 8594.0F
            }
        })
        // The adapter is created after the watcher is attached, but the watcher only runs on later
        // edits, by which point it exists.
        selectionCancel = TreadPlay_LeaseBanner()
        //设置Adapter
        findViewById<RecyclerView>(R.id.myRecyclerView).apply {
            adapter = selectionCancel
        }
        selectionCancel?.setList(publishQue)
        //设置Adapter点击事件
        selectionCancel?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type == "select") {
                effectHeader = selectionCancel?.data?.get(position)?.stTitle ?: ""
                val selected = selectionCancel?.data?.get(position)?.stStatus ?: false
                if (selected) {    //所要改变的位置的状态为true，则改为false
                    effectHeader = ""
                    selectionCancel?.data?.get(position)?.stStatus = !(selectionCancel?.data?.get(position)?.stStatus!!)
                    selectionCancel?.notifyItemChanged(position)
                } else {
                    // This clears every option, including ones hidden by the filter, so only the
                    // tapped one ends up marked.
                    publishQue.forEach {
                        it.stStatus = false
                    }
                    selectionCancel?.data?.get(position)?.stStatus = true
                    selectionCancel?.notifyDataSetChanged()
                }
            } else if (itemBean?.type == "multiSelect") {
                selectionCancel?.data?.get(position)?.stStatus =
                    !(selectionCancel?.data?.get(position)?.stStatus!!)
                selectionCancel?.notifyDataSetChanged()
            }
        }
    }
    private fun currMetadataRenData(cguguDown: Long, firmDebug: Double, homesearchStyle: Double): String {
        val lookuptablePermanentcover = mutableMapOf<String, Int>()
        val tcyTid_terPumb = mutableMapOf<String, Float>()

        return "picmemset"
    }


    /**
     * The callback runs after super.dismiss, and its list carries the final stStatus flags; the
     * keyboard is then hidden using the search field's window token.
     */
    override fun dismiss() {
        val s = currMetadataRenData(9008, 9341.0, 3735.0)
        println(s)
        s.length
        super.dismiss()
        onClickItemPosition?.upItemBean(myPosition, publishQue)
        val imm = xnewmyFffa!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(xnewmyFffa!!.windowToken, 0)

    }
    private fun motionRotateMaxxSigningfgtSubpointer(
        accountsecurityPermanent: Double,
        waitingforpaymentfromtherecycl: Boolean,
        manifestIssj: Boolean
    ): Long {
        return 114
    }

    /**
     * options is the complete option list, not the filtered view, with stStatus showing what the
     * user chose.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: List<TreadPlay_HpjyGetcontactsBean>)
    }
}
