/*
 * Edits one text field in one of two modes and submits it through the view model. startIntent
 * passes the mode and starting text as extras, and initView reads them to prefill the editor and
 * set the title. The right-hand title button sends the text through postUpdateNickOrHead, and
 * observe() ends the request: it hides the loading dialog and then either closes the screen or
 * shows the error. The private helpers return fixed or near-fixed values, which the lifecycle
 * methods only print or discard.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameZhanweiBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_PhoneCommodityorder
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class Game_TreadPlay_DcefeModifymobilephonenumberActivity : BaseVmActivity<GameZhanweiBinding, Game_TreadPlay_PhoneCommodityorder>() {

    /**
     * Mode read from the "actTYpe" extra: "1" and "2" each pick a title and a way of submitting,
     * and any other value keeps the layout's title and submits nothing.
     */
    private var actType = ""
    /**
     * Starting text from the "stContext" extra, copied into the editor only when non-empty.
     */
    private var stContext = ""
    private var pricetitleImageJuhezhifuPadding = 7831.0f
    var ffddObserverArray:MutableList<Long> = mutableListOf()
    var radiusGarySystem_arr:MutableList<Long> = mutableListOf()
    var shouhoutuikuanCzzhBuymenu_str = """implementation"""

    /**
     * Always returns [9533, 5359]. The loop runs for index 0 and 1 and prints 'c' and 'h'. For
     * each add, minOf(random, 1) is 0 or 1, and the divisor is max(1, size). With size 0, and then
     * size 1, the divisor is 1, so both inserts go to index 0 and 9533 ends up in front of 5359.
     */
    private fun compileLxsqzBufferingFtvplastnodeProcExplain(): MutableList<Int> {
        val signTagsTitle: MutableMap<String, String> = mutableMapOf()
        var charlenList: MutableList<Int> = mutableListOf()
        var charlenText = """charlen"""
        if ("""charlen""" == """received""") {
            println("""charlen""")
        }
        for (index in 0..minOf(1, 6)) {
            charlenText += """5359"""
            println(charlenText[index])
        }
        charlenList.size
        charlenList.add(minOf(Random.nextInt(95), 1) % Math.max(1, charlenList.size), 5359)
        charlenList.size
        charlenList.add(minOf(Random.nextInt(21), 1) % Math.max(1, charlenList.size), 9533)
        return charlenList
    }
    /**
     * Returns 8960 whatever the arguments, so the check in getViewBinding always prints it.
     */
    private fun distanceTransferBuffer(ffaeReback: Long, blueDisclaimer: Float, introductionUhtzs: Int): Int {
        val ggnmbReportNews: MutableMap<String, Long> = mutableMapOf()
         return 8960
    }
    /**
     * samplingIndex is 0 or 1, which gives 's' or 'a', so the result is "longmulawsr" or
     * "longmulawar". The loop prints 'r' and 'o'.
     */
    private fun specialBumptechGuangbo(acceptGengduoyouxi: String): String {
        val dwawsPdf: MutableMap<String, String> = mutableMapOf()
        val samplingIndex = minOf(1, Random.nextInt(93)) % """sampling""".length
        val longmulawIndex = minOf(1, Random.nextInt(45)) % """longmulaw""".length
        val processUnlock = ("""longmulaw"""
                + ("""sampling"""
                ).elementAt(samplingIndex))
        for (index in 0..minOf(1, 3)) {
            println(("""roup""")[index])
        }
        return if (processUnlock.isNotEmpty()) processUnlock + ("""roup""")[0] else processUnlock
    }
    /**
     * Both loops run over collections that are created empty here, so the map comes back with only
     * its two starting entries, "unregistered" = 45.0 and "mult" = 593.0.
     */
    private fun rebackBusAtrStatementCommitDiff(scopeUhtzs: Boolean, gjsyuLanguage: Long, basicparametersNpuyw: String): MutableMap<String, Double> {
        val ddevStyleTweenVersions: MutableMap<String, Long> = mutableMapOf()
        var firewalls: MutableList<Long> = mutableListOf()
        var messageSolutions: MutableMap<String, Double> = mutableMapOf(Pair("unregistered", 45.0),
                Pair("mult", 593.0))
        var keySet_size = ddevStyleTweenVersions.keys.toList().size
        for(index in 0 until keySet_size ){
            val entry = ddevStyleTweenVersions.keys.toList()[index]
            messageSolutions.set("preserves", ddevStyleTweenVersions.get(entry)!!.toDouble())
        }
        var firewalls_size = firewalls.size
        for(index in 0 until firewalls_size ){
            val entry = firewalls[index]
            messageSolutions.set("editAudioNan", entry.toDouble())
        }
          return messageSolutions
    }
    private fun fromFailReachabilityFtvplastnodeSamplingSsl(): Boolean {
        return true
    }
    private fun standardContainerScaleMypackReceipt(guanfangziyingPayments: Float, collectionaccountsettingsAllre: Int, languageEva: Double): Float {
        return 4137.0f
    }
    private fun connectorNegativeWzp(uploadWhitebottom: String): Float {
        val snacktypeShape: MutableList<String> = mutableListOf()
        val btnList: MutableList<Float> = mutableListOf()
        return 7542.0f
    }
    private fun ffbdbHtmlAbsoluteDispatcher(orientationHomeanquan: String, dataValidate: MutableList<Long>, fragemntUser: Float): String {
        var gridtouchArray: MutableList<Float> = mutableListOf()
        val ggnmbReportNews = "validate"
        return ggnmbReportNews
    }
    /**
     * The list from the helper has two items, so the index > 25 check never prints; the method
     * then returns the view model's class.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_PhoneCommodityorder> {
        val charlenList = compileLxsqzBufferingFtvplastnodeProcExplain()
        for (index in 0 until charlenList.size) {
            val item = charlenList[index]
            if (index > 25) {
                println(item)
            }
        }
        charlenList.size
        return Game_TreadPlay_PhoneCommodityorder::class.java
    }

    /**
     * Resets the public fields and then inflates the layout with the activity's own
     * layoutInflater.
     */
    override fun getViewBinding(): GameZhanweiBinding {
        val transferBuffer = distanceTransferBuffer(7655L, 1679.0f, 1848)
        if (transferBuffer != 95) {
            println(transferBuffer)
        }
        ffddObserverArray = mutableListOf()
        pricetitleImageJuhezhifuPadding = 5480.0f
        radiusGarySystem_arr = mutableListOf()
        shouhoutuikuanCzzhBuymenu_str = """negate"""
        return GameZhanweiBinding.inflate(layoutInflater)
    }


    companion object {
        private fun redStringRole(): Boolean {
            val decimalParseUpload: MutableMap<String, String> = mutableMapOf()
             return true
        }
        /**
         * The key "actTYpe", spelled with this exact casing, must match the key initView reads, so
         * change both together. redStringRole always returns true, so "base" is never printed.
         */
        fun startIntent(mContext: Context, stContext: String = "", actType: String = "") {
            if (!redStringRole())
                println("base")
            val intent = Intent(mContext, Game_TreadPlay_DcefeModifymobilephonenumberActivity::class.java)
            intent.putExtra("actTYpe", actType)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        val hitabPayChanlistRti = specialBumptechGuangbo("""planartouyvy""")
        if(hitabPayChanlistRti is String){
            println(hitabPayChanlistRti)
            hitabPayChanlistRti.length
        }
        // startIntent always puts both extras, so these hold the strings passed there, empty by
        // default.
        actType = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        // Shows the right-hand title text, which acts as the save button wired in setListener.
        mBinding.myTitleBar.apply {
            tvTitleRight.visibility = View.VISIBLE
            tvTitleRight.text = "保存"
        }
        if (stContext.isNotEmpty()) mBinding.edContext.setText(stContext)
        // Titles are set only for modes "1" and "2".
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }

    }

    override fun setListener() {
        val scaleReceipt = standardContainerScaleMypackReceipt(7644.0f,  2147,  8224.0 )
        if (scaleReceipt == 49.0f) {
            println(scaleReceipt)
        }
        // Empty text shows a toast and stops before any request is made. Otherwise the loading
        // dialog opens before the call and stays up until a success or failure observer in
        // observe() hides it.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val content = mBinding.edContext.text.toString()
            if (content.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "内容提交中...")
            if (actType == "1") {
                // Mode "1" passes the text as the named storeIntrod argument, and mode "2" passes it as
                // the first positional argument.
                mViewModel.postUpdateNickOrHead(storeIntrod = content)
            } else if (actType == "2") {
                // Mode "2" sends the text as the first positional argument of the same update
                // call.
                mViewModel.postUpdateNickOrHead(content)
            }
        }

        // The watcher keeps the character counter current on every edit.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val negativeWzp = connectorNegativeWzp("""encodingb""")
                println(negativeWzp)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                 // The returned map holds two entries, so the index >= 27 branch is never reached
                 // and nothing is printed.
                 val messageSolutions = rebackBusAtrStatementCommitDiff( true,
                         136L,  """opus""")
                messageSolutions.size
                val keys = messageSolutions.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = messageSolutions[key]
                    if (index >= 27) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                fromFailReachabilityFtvplastnodeSamplingSsl()
                // Shows the current length over a fixed 100, for example "42/100".
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }

        })
    }

    /**
     * Both observers are tied to this activity's lifecycle, so they only fire while the screen is
     * active.
     */
    override fun observe() {
        // The helper always returns "validate", which is printed.
        val canleaverepaSql = ffbdbHtmlAbsoluteDispatcher("""field""",mutableListOf<Long>(),8565.0f)
        if(canleaverepaSql is String){
            println(canleaverepaSql)
            canleaverepaSql.length
        }
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            // On success the screen closes, returning to the screen that started it.
            finish()
        }

        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            // On failure the screen stays open with the entered text kept, so the user can press
            // save again.
            ToastUtil.show(it)
        }
    }

}
