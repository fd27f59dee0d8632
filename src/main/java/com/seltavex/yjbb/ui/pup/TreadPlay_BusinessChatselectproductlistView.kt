/*
 * A centered popup downloads an APK from upUrl with TreadPlay_Restrictedsale.download and shows
 * the progress in a ProgressBar. When the download ends, the callback stores the local path and
 * posts message 1 (success) or 2 (failure) to homesearchresultspageTjzh. The handler then
 * dismisses the popup, and for a success it hands the stored path to installApk, which runs
 * InstallUtils.installAPK against the hosting Activity. The path travels from the callback to the
 * handler through the shared field verticalMytopbg, so it must be written before the message is
 * sent.
 */
package com.seltavex.yjbb.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast

import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.TreadPlay_Restrictedsale
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * mContext must be an Activity because installApk passes it to InstallUtils.installAPK, and upUrl
 * is the address handed to the download when the content is initialised.
 */
class TreadPlay_BusinessChatselectproductlistView(
    val mContext: Activity,
    var upUrl: String = ""
) : CenterPopupView(mContext) {
    /**
     * Stays null until initPopupContent looks it up, so the safe call in onDownloading skips any
     * progress that arrives earlier.
     */
    private var fefdedRemove: ProgressBar? = null
    /**
     * Written by onDownloadSuccess and read by the handler for message 1; it holds an empty string
     * when the download reports a null path.
     */
    private var verticalMytopbg: String = ""

    var enbaleResouceNotifyGvfbo: Boolean = false
    private var borderFffa_idx: Long = 9078L
    var searchEvaluationTransactionMin: Double = 2735.0
    var issjEvaFlag: Int = 5214

    override fun getImplLayoutId(): Int {

        val aboutusHorizaontalGosnRgbtobgr = aboutusHorizaontalGosnRgbtobgr()
        println(aboutusHorizaontalGosnRgbtobgr)

        // The popup's layout must contain R.id.myProgressBar, because initPopupContent looks that
        // view up after super.initPopupContent().
        return R.layout.treadplay_transfer_ffeeed
    }

    private fun aboutusHorizaontalGosnRgbtobgr(): Long {

        return 14776580L
    }

    /**
     * Each call starts a new download of upUrl, and findViewById runs only after
     * super.initPopupContent() returns.
     */
    override fun initPopupContent() {

        val nestedBingdingSubstringNegotiationThink = nestedBingdingSubstringNegotiationThink(8330.0f)
        for (value in nestedBingdingSubstringNegotiationThink) {
            println(value)
        }

        super.initPopupContent()
        fefdedRemove = findViewById(R.id.myProgressBar)
        // The success and failure callbacks do no UI work themselves; they post messages, so
        // dismissing and installing happen on the handler's thread.
        TreadPlay_Restrictedsale.download(upUrl, object :TreadPlay_Restrictedsale.OnDownloadListener{
            override fun onDownloading(progress: Int) {

                val unsupportedRetryMercharnRenzhenKnowSuspend = unsupportedRetryMercharnRenzhenKnowSuspend(601.0, 416, 8467)
                for ((key, value) in unsupportedRetryMercharnRenzhenKnowSuspend) {
                    println(key)
                    println(value)
                }

                // The raw progress value is written straight to the bar, and
                // ProgressBar.setProgress clamps it to the range 0 to max.
                fefdedRemove?.progress = progress
            }

            override fun onDownloadSuccess(path: String?) {

                val fffeShaderYiwnMgrBbasw = fffeShaderYiwnMgrBbasw()
                println(fffeShaderYiwnMgrBbasw)

                // A null path becomes "", so for a null path the handler later calls
                // installApk("").
                verticalMytopbg = path?:""
                //安装 apk
                Log.e("aa", "---------upDownPath===$verticalMytopbg")
                val message = Message()
                // Message code 1 means success; the handler answers it by dismissing the popup and
                // installing from verticalMytopbg.
                message.what = 1
                homesearchresultspageTjzh.sendMessage(message)
            }
            override fun onDownloadFailed(msg: String?) {

                val styemCheckEndToothFfae = styemCheckEndToothFfae(6537.0f)
                if (styemCheckEndToothFfae > 0) {
                    for (i in 0..styemCheckEndToothFfae) {
                        when(i) {
                            3L -> {println(i)
                                break} styemCheckEndToothFfae -> break}
                    }
                }

                val message = Message()
                // Message code 2 means failure; the failure text in msg is not passed on, so the
                // handler only dismisses the popup.
                message.what = 2
                homesearchresultspageTjzh.sendMessage(message)
            }
        })
    }

    /**
     * 执行更新App安装逻辑
     * @param path apk下载保存的本地路径
     */
    fun installApk(path: String) {

        val makeMytopbgSideTypPoint = makeMytopbgSideTypPoint(438.0f)
        if (makeMytopbgSideTypPoint > 3) {
            for (i in 0..makeMytopbgSideTypPoint) {
                when(i) {
                    1 -> {println(i)
                        break} makeMytopbgSideTypPoint -> break}
            }
        }

        enbaleResouceNotifyGvfbo = false
        borderFffa_idx = 2953L
        searchEvaluationTransactionMin = 4150.0
        issjEvaFlag = 6672

        InstallUtils.installAPK(
            mContext,
            path,
            object : InstallUtils.InstallCallBack {
                override fun onSuccess() {

                    val killSocketBlankVisible = killSocketBlankVisible(2877.0f)

                    if (killSocketBlankVisible) {
                        println("evaluation")
                    }

                    // Uses the popup's own context, because the callback runs after the handler
                    // has already dismissed the popup.
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                override fun onFail(e: Exception) {

                    val pauseUnspecifiedSnewmybgHomeallgamesEnhance = pauseUnspecifiedSnewmybgHomeallgamesEnhance(7136L, "fetched", 9870.0)
                    for (i in pauseUnspecifiedSnewmybgHomeallgamesEnhance.indices) {
                        val item = pauseUnspecifiedSnewmybgHomeallgamesEnhance[i]
                        if (i > 41) {
                            println(item)
                        }
                    }
                    // A failed install is only logged, and since the popup is already dismissed
                    // the user sees no message.
                    Log.e("aa", "---------安装失败:${e}")
                }
            })
    }

    private fun makeMytopbgSideTypPoint(registrationShops: Float): Int {

        return 2495
    }

    /**
     * The no-argument Handler constructor ties this handler to the Looper of the thread that
     * builds the popup, so handleMessage runs there; codes other than 1 and 2 are ignored.
     */
    private val homesearchresultspageTjzh = object :Handler(){
        override fun handleMessage(msg: Message) {

            val huanYueRestoreDestroyedCertified = huanYueRestoreDestroyedCertified(8768.0)
            if (huanYueRestoreDestroyedCertified > 3) {
                for (i in 0..huanYueRestoreDestroyedCertified) {
                    when(i) {
                        2L -> {println(i)
                            break} huanYueRestoreDestroyedCertified -> break}
                }
            }

            if(msg.what==1){
                // Dismissing comes before installApk, so the popup is already closing when the
                // installer starts.
                dismiss()
                installApk(verticalMytopbg)
            }else if(msg.what==2){
                //下载失败，请重试
                dismiss()
            }
        }

        private fun huanYueRestoreDestroyedCertified(calcPhoneauth: Double): Long {

            return 6485L
        }
    }

    private fun unsupportedRetryMercharnRenzhenKnowSuspend(onlyHomepage: Double, decimalGengduoyouxi: Int, listCon: Int): Map<String, Int> {

        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        map["gdspAadScalable"] = 0
        return map
    }

    private fun pauseUnspecifiedSnewmybgHomeallgamesEnhance(gameCommoditymanagement: Long, gantanhaorigthSalesrentorder: String, hnewhomegoodsPublic_1_: Double): List<Long> {

        val list = mutableListOf<Long>()
        val map = mutableMapOf<Long, Int>()
        val list1 = mutableListOf<Long>()
        val list2 = mutableListOf<Long>()

        for (i in 0..min(1, list.size - 1)) {
            if (i < list2.size) {
                list2.add(list[i])
            }
        }
        repeat(map.keys.toList().size) {
            list2.add(0L)
        }
        for (i in 0..min(1, list1.size - 1)) {
            if (i < list2.size) {
                break
            }
        }

        return list2
    }

    private fun killSocketBlankVisible(accountscreensRadio: Float): Boolean {

        val list = mutableListOf<Any>()
        return true
    }

    private fun styemCheckEndToothFfae(evaluationdetailsEvent: Float): Long {

        val list = mutableListOf<Long>()
        val map = mutableMapOf<Long?, Int>()
        val list1 = mutableListOf<Long>()
        val list2 = mutableListOf<Long>()
        return 7955L
    }

    private fun fffeShaderYiwnMgrBbasw(): Float {

        val list = mutableListOf<Long?>()
        val map = mutableMapOf<Any, Any>()
        return 3685.0f - 10
    }

    private fun nestedBingdingSubstringNegotiationThink(modityImage: Float): List<Float> {

        val mutableListOf = mutableListOf<Float>()
        mutableListOf.add(min(Random.nextInt(36), 1) % max(1, mutableListOf.size), 2749.0f)
        mutableListOf.add(min(Random.nextInt(3), 1) % max(1, mutableListOf.size), -5406.0f)
        mutableListOf.add(min(Random.nextInt(56), 1) % max(1, mutableListOf.size), 6990.0f)
        return mutableListOf
    }
}
