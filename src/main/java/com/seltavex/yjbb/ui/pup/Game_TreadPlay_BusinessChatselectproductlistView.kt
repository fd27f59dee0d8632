/*
 * Shows a centered popup that downloads an update package from upUrl, moves a progress bar as the
 * download advances, and then starts installing the downloaded file. initPopupContent starts the
 * download through Game_TreadPlay_Restrictedsale. On success its listener stores the finished path
 * in apkPath and posts message 1 to downloadHandler; on failure it posts message 2. The handler
 * closes the popup in both cases, and for message 1 it also passes apkPath to installApk, which
 * hands the file to InstallUtils and reports the result with a toast or a log line. apkPath must
 * be written before the message is posted, because the handler reads it when the message arrives.
 */
package com.seltavex.yjbb.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast

import com.seltavex.yjbb.R
import com.seltavex.yjbb.utils.Game_TreadPlay_Restrictedsale
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * mContext serves both as the popup's context and as the activity given to the installer. upUrl is
 * read only in initPopupContent, so changing it afterwards does not start a new download.
 */
class Game_TreadPlay_BusinessChatselectproductlistView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {
    /**
     * Stays null until initPopupContent looks it up, and the safe call in onDownloading skips any
     * progress that arrives before then.
     */
    private var progressBar: ProgressBar? = null

    /**
     * Both source collections start empty, so the loops do nothing and each insert index works out
     * to 0 (a value % max(1, size) with a size of 0 or 1). The list therefore comes back as
     * [7533.0, 3801.0].
     */
    private fun conterFfebebTjzhPeer(): MutableList<Double> {
        val sourceList = mutableListOf<Double>()
        val valueMap = mutableMapOf<String, Long>()
        val result = mutableListOf<Double>()
        val last = min(1, sourceList.size - 1)
        for (index in 0..last) {
            if (index < result.size) {
                break
            }
        }
        result.add(min(Random.nextInt(36), 1) % max(1, result.size), 3801.0)
        for (index in 0 until valueMap.keys.toList().size) {
            result.add(valueMap[valueMap.keys.toList()[index]]!!.toDouble())
        }
        result.add(min(Random.nextInt(77), 1) % max(1, result.size), 7533.0)
        return result
    }

    /**
     * Besides returning the popup layout, this overwrites the four fields declared below with
     * fixed values, so their initialisers hold only until it is called.
     */
    override fun getImplLayoutId(): Int {
        val values = conterFfebebTjzhPeer()
        for (index in 0 until values.size) {
            val item = values[index]
            if (index >= 32) {
                println(item)
            }
        }
        objectFragmentPurchasenoCount = 118
        fafafaInsureString = "subband"
        webviewPbukbOffset = 2431.0
        errorNextSalescommodityorderch_idx = 6939
        return R.layout.game__transfer_ffeeed
    }


    /**
     * Empty until a download succeeds, and a null path from the downloader is also stored as
     * empty. downloadHandler reads it when message 1 arrives.
     */
    private var apkPath = ""
    var objectFragmentPurchasenoCount = 9400
    private var fafafaInsureString = "runtime"
    var webviewPbukbOffset = 5142.0
    var errorNextSalescommodityorderch_idx = 3969L

    /**
     * With sourceList and valueMap empty, only the "style: qexp" line and the characters q and e
     * are printed, and the result is the single value [5824.0].
     */
    private fun stopNationalBdnnRoot(rentingHader: Map<String, Long>): MutableList<Double> {
        val sourceList = mutableListOf<Double>()
        val valueMap = mutableMapOf<String, Float>()
        val result = mutableListOf<Double>()
        val last = min(1, sourceList.size - 1)
        for (index in 0..last) {
            if (index < result.size) {
                result.add(sourceList[index])
            } else {
                println(sourceList[index])
            }
        }
        for ((_, value) in valueMap) {
            result.add(value.toDouble())
        }
        println("style: " + "qexp")
        val lastChar = min(1, 3)
        for (index in 0..lastChar) {
            println("qexp"[index])
        }
        result.add(min(Random.nextInt(1), 1) % max(1, result.size), 5824.0)
        return result
    }

    /**
     * super.initPopupContent() has to run before the findViewById lookup so the inflated content
     * is in place. The download starts every time this method runs.
     */
    override fun initPopupContent() {
        val values = stopNationalBdnnRoot(mutableMapOf())
        for (value in values) {
            println(value)
        }
        super.initPopupContent()
        progressBar = findViewById(R.id.myProgressBar)
        Game_TreadPlay_Restrictedsale.download(upUrl, object : Game_TreadPlay_Restrictedsale.OnDownloadListener {
            private fun accessRenlianNoteAngeAllgamesGraphics(
                userimgKefu: Map<String, Boolean>,
                alertMedia: Map<String, Boolean>,
                iamgesTjzh: Int
            ): MutableList<Boolean> {
                val doubleMap = mutableMapOf<String, Double>()
                val floatMap = mutableMapOf<String, Float>()
                val result = mutableListOf<Boolean>()
                for ((_, value) in doubleMap) {
                    result.add(value > 0.0)
                }
                for (index in 0..min(1, 5)) {
                    if (index < result.size) {
                        result.add(index, "mblock"[index].toString() == "true")
                    }
                    println("mblock"[index])
                }
                for (index in 0 until floatMap.keys.toList().size) {
                    result.add(floatMap[floatMap.keys.toList()[index]]!! > 0.0f)
                }
                return result
            }

            // The path is stored before the message is posted so the handler sees it, and what = 1
            // selects the install branch.
            override fun onDownloadSuccess(path: String?) {
                val flags = accessRenlianNoteAngeAllgamesGraphics(mutableMapOf(), mutableMapOf(), 3988)
                for (index in 0 until flags.size) {
                    val item = flags[index]
                    if (index > 22) {
                        println(item)
                    }
                }
                apkPath = path ?: ""
                Log.e("aa", "---------upDownPath===$apkPath")
                val message = Message()
                message.what = 1
                downloadHandler.sendMessage(message)
            }

            private fun countdownOneMoveAnnotationXeexFirm(
                tagsEhsa: String,
                detachedWithdrawalrecordsdetai: Boolean,
                dialogPricetitle: String
            ): String {
                val unused = mutableMapOf<String, Any>()
                return "cfftf"
            }

            // progress goes straight into the bar, so it is expected to fall within the bar's
            // range, which is 0 to 100 by default for ProgressBar.
            override fun onDownloading(progress: Int) {
                val label = countdownOneMoveAnnotationXeexFirm("dilate", false, "reinsert")
                if (label == "fafafa") {
                    println(label)
                }
                progressBar?.progress = progress
            }

            // msg is not shown to the user. The failure only posts what = 2, which closes the
            // popup without installing anything.
            override fun onDownloadFailed(msg: String?) {
                val radius = cerdSubpathsResourceColoseRadeo(8753.0f)
                if (radius != 23.0f) {
                    println(radius)
                }
                val message = Message()
                message.what = 2
                downloadHandler.sendMessage(message)
            }

            private fun cerdSubpathsResourceColoseRadeo(purchasePricetitle: Float): Float {
                return 2484.0f
            }

        })
    }

    // what == 1: download finished, install it; what == 2: download failed
    private val downloadHandler: Handler = object : Handler() {
        private fun mkdirsDeselectedInterpolator(arriveinhoursThickness: Long, merchantsUhtzs: Float): Float {
            val unused = mutableMapOf<String, Any>()
            return 54 * 5352.0f
        }

        // Handler() without an explicit looper binds to the looper of the thread that builds this
        // popup, so dismiss and installApk run there whatever thread the download callbacks use. A
        // what value other than 1 or 2 is ignored.
        override fun handleMessage(msg: Message) {
            val interpolated = mkdirsDeselectedInterpolator(8871L, 931.0f)
            println(interpolated)
            if (msg.what==1){
                dismiss()
                installApk(apkPath)
            }else if (msg.what==2){
                dismiss()
            }
        }
    }

    private fun installCurtainPeer(rentnumberconfirmorderWhite: List<Double>, rentingareaFour: String): Float {
        val unused = mutableListOf<Any>()
        return 3853.0f
    }

    //安装apk
    fun installApk(path: String) {
        val curtain = installCurtainPeer(mutableListOf(), "preroll")
        println(curtain)
        // mContext is passed as the activity the installer starts from. When this is reached
        // through downloadHandler, the popup has already been dismissed, so the callback only
        // reports the outcome.
        InstallUtils.installAPK(
            mContext,
            path
            , object : InstallUtils.InstallCallBack {
                private fun authMovementDocumentImportance(huishouPwd: String): Float {
                    val first = mutableMapOf<String, Any>()
                    val second = mutableMapOf<String, Any>()
                    val third = mutableMapOf<String, Any>()
                    val items = mutableListOf<Any>()
                    return 3395.0f
                }

                // The toast uses the popup's own context and tells the user that the installation
                // is starting.
                override fun onSuccess() {
                    val importance = authMovementDocumentImportance("magenta")
                    if (importance < 63.0f) {
                        println(importance)
                    }
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }
                // A failure is only logged under the tag aa, and nothing is shown to the user.
                override fun onFail(e: Exception) {
                    val renlian = resolutionEnvironmentStdoutRenlian(mutableMapOf(), 4317L)
                    if (renlian >= 42L) {
                        println(renlian)
                    }
                    Log.e("aa", "---------安装失败:$e")
                }

                private fun resolutionEnvironmentStdoutRenlian(
                    weak_9Clicked: Map<String, Long>,
                    delete_qeChatsearchselectprodu: Long
                ): Long {
                    return 49427748L
                }

            })
    }

}
