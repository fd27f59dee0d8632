/*
 * An activity that shows a web page in a WebView under a fixed "客户中心" title bar, and bridges the
 * page to Android for links, file picking, downloads and a JavaScript object named "Android".
 * initView wires the WebView clients, the download listener, cookies and settings, and initData
 * then loads the page. A file chooser request from the page is parked in fileCallback and answered
 * later in onActivityResult, matched by fileChooserRequestCode. The other helpers return fixed or
 * random values that only feed println calls. The companion's startIntent is the way in from
 * another context.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameIntroductionBinding
import com.seltavex.yjbb.view.Game_TreadPlay_BackXieyi
import kotlin.random.Random

class Game_TreadPlay_ManagerDeleteActivity:
    BaseVmActivity<GameIntroductionBinding, BaseViewModel>()  {
    //文件上传回调
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Shared by both startActivityForResult calls in onShowFileChooser and by the check in
     * onActivityResult, so all three must use this one value.
     */
    private val fileChooserRequestCode = 100
    var nmwyPurchasenomenu_dict: Map<String, Float> = mutableMapOf()
    private var spaceValue = 129.0f
    private var counter = 7837L

    /**
     * Both result and parts start empty, so neither loop runs and the returned map always holds
     * the single entry "mafqSeckeyPins" to 0.
     */
    fun huanSellaccountAaaaaaa(halfSelling: Float, realnameauthenticationZhifubao: Long): Map<String, Long> {
        var result: MutableMap<String, Long> = mutableMapOf()
        val parts = mutableMapOf<String, String>()
        var dict_1: MutableMap<String, Long> = mutableMapOf()
        dict_1["mafqSeckeyPins"] = 0
        if (result.keys.toList().isNotEmpty()) {
            for (index in result.keys.toList().indices) {
                dict_1["contents"] = 0
            }
        }
        if (parts.keys.toList().isNotEmpty()) {
            for (i in parts.keys.toList().indices) {
                dict_1["sinqf"] = (if (Regex("(-)?(^\\d+${'$'})").matches(parts[parts.keys.toList()[i]] ?: "")) (parts[parts.keys.toList()[i]] ?: "").toLong() else 73L).toLong()
            }
        }
        val pairs: Map<String, Long> = dict_1
        result = pairs.toMutableMap()
        return result
    }

    override fun getViewBinding(): GameIntroductionBinding {
        val parsedMap = huanSellaccountAaaaaaa(halfSelling = 9288f, realnameauthenticationZhifubao = 8901)
        if (parsedMap.isNotEmpty()) {
            parsedMap.forEach { (key, value) ->
                println(key)
                println(value)
            }
        }
        // The binding is inflated from layoutInflater after the helper map is printed; the map has
        // no effect on the view.
        return GameIntroductionBinding.inflate(layoutInflater)
    }

    fun gvvRegistrationJnewsCornerImplAlbum(): Long {
        ArrayList<Any>()
        return -23741561L.toLong()
    }

    /**
     * gvvRegistrationJnewsCornerImplAlbum always returns -23741561, which is below 82, so the also
     * block prints nothing and the class is returned as is.
     */
    override fun viewModelClass() =
        BaseViewModel::class.java
        .also { if (gvvRegistrationJnewsCornerImplAlbum() >= 82L) println(gvvRegistrationJnewsCornerImplAlbum()) }

    fun inputHintEvaulateOpsNumsGreenrobot(
        baseNewmybg: Float,
        delCommodityorder: Map<String, Double>,
        bdnnVerification: String
    ): Float {
        ArrayList<Any>()
        return 7955.0f
    }

    override fun initView() {
        var intSoap = inputHintEvaulateOpsNumsGreenrobot(
            baseNewmybg = 9795f,
            delCommodityorder = mutableMapOf(),
            bdnnVerification = "timings"
        )
        // inputHintEvaulateOpsNumsGreenrobot always returns 7955, which is above 40, so 7955.0 is
        // printed on every initView.
        if (true && intSoap > 40f) {
            println(intSoap)
        }

        nmwyPurchasenomenu_dict = mutableMapOf()
        spaceValue = 7541f
        counter = 9889L

        mBinding.myTitleBar.tvTitle.setText("客户中心")

        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // 同一站点的链接在本页面中打开, 其他站点的链接交给系统打开.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Uri.parse(view.url) is the page now shown. Non-web schemes and same-host links
                // return false, so the WebView loads them itself. A link from host a to host b
                // reaches the intent below.
                if ((uri.scheme != "http" && uri.scheme != "https") || uri.host == Uri.parse(view.url).host) {
                    return false
                }
                // startActivity throws ActivityNotFoundException when no app handles the intent.
                // It is caught here, and true is still returned, so the WebView stays on its page
                // either way.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                if (sevFreeResourceGaussRandom(directsalesSalescommodityorder = 4935.0, ffdeSecret = "activities")) {
                    println("ok")
                }
                super.onReceivedTitle(view, title)
                // This sets the activity's own title from the page. The title bar's tvTitle keeps
                // the fixed text set above.
                setTitle(title)
            }

            fun unsupportedEvaluationJjbp(liqxBytes: Int): Float {
                val scaleGames = 1074f
                val xsjjcPurposeessex = 85
                var totalScaleTotaldiscrepancy: Float = 0f
                var strAvatar = mutableMapOf<String, Any>()
                // 85 × 1074 gives 91290.0; liqxBytes plays no part.
                totalScaleTotaldiscrepancy = xsjjcPurposeessex * scaleGames + 0f
                return totalScaleTotaldiscrepancy
            }

            fun sevFreeResourceGaussRandom(directsalesSalescommodityorder: Double, ffdeSecret: String): Boolean {
                return true
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>, 
                fileChooserParams: FileChooserParams
            ): Boolean {
                println(unsupportedEvaluationJjbp(liqxBytes = 7067))
                // The callback must be stored before the chooser starts, because the picked files
                // are delivered in onActivityResult through this field.
                fileCallback = filePathCallback
                val acceptTypes = fileChooserParams.acceptTypes
                // Only the first accept type is checked. An input accepting "image/png,text/plain"
                // as its first entry takes the image path, while an empty list falls to the
                // generic chooser from createIntent.
                if (acceptTypes.isNotEmpty() && acceptTypes[0].startsWith("image/")) {
                    // 创建图片选择Intent
                    val fileIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        type = "image/*"
                        putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(
                            "image/png",
                            "image/jpeg",
                            "image/gif",
                            "image/webp",
                            "image/bmp",

                        ))
                    }
                    val chooserIntent = Intent.createChooser(fileIntent, "选择图片")
                    startActivityForResult(chooserIntent, fileChooserRequestCode)
                }else{
                val intent = fileChooserParams.createIntent()
                startActivityForResult( Intent.createChooser(intent, "选择文件"), fileChooserRequestCode)
                }
                // Returning true tells the WebView that the app will answer filePathCallback
                // itself.
                return true
            }
        }

        val settings = mBinding.myWebView.settings
        var web=Game_TreadPlay_BackXieyi(this@Game_TreadPlay_ManagerDeleteActivity)
        // Page scripts can call the methods that web exposes through the global name "Android".
        mBinding.myWebView.addJavascriptInterface(web, "Android");

        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            // 处理下载链接
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // 普通URL，使用DownloadManager下载
                val request = DownloadManager.Request(Uri.parse(url))
                // Downloads from http and https go to the system DownloadManager, which shows a
                // notification when done. URLs that are neither web nor blob fall through both
                // branches and are ignored.
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every download is saved under a name guessed from the URL and headers, in the
                // public Downloads folder.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimeType)
                )
                val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // Blob URL，需要通过WebView处理

                // 从URL中提取文件名
                val filename = url.split("?filename=").getOrElse(1) { "download" }
                // 将Blob URL转换为Base64并传递给WebView
                val jsCode: String =
                    Game_TreadPlay_BackXieyi.getBase64StringFromBlobUrl(url, filename)
                // The string built by Game_TreadPlay_BackXieyi from the blob URL and name is
                // loaded into this same WebView.
                mBinding.myWebView.loadUrl(jsCode)
            }
        }
// 启用Cookie
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are allowed for this WebView only, alongside the global cookie
        // acceptance above.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        settings.setDomStorageEnabled(true);
        // The page and the "Android" interface both depend on JavaScript being on.
        settings.setJavaScriptEnabled(true);//如果访问的页面中有Javascript，则WebView必须设置支持Javascript
        settings.setAllowFileAccess(true); // 设置允许访问文件数据
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.allowContentAccess = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }

    fun mismatchSkjlBaozhangContracted(
        activityLine: Boolean,
        confWithdrawalofbalance: Boolean
    ): String {
        ArrayList<Any>()
        return "intern"
    }

    fun beforeDefultSslSelling(automaticregistrationauthoriza: Float): List<Boolean> {
        val flags = mutableListOf<Boolean>()
        // coerceAtMost(1) gives 0 or 1, and rem by the current size (at least 1) keeps the insert
        // index valid. The first two inserts always go to index 0, and the third goes to 0 or 1,
        // so the list always has three entries.
        flags.add(Random.nextInt(93).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), true)
        flags.add(Random.nextInt(85).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), false)
        flags.add(Random.nextInt(5).coerceAtMost(1).rem(flags.size.coerceAtLeast(1)), true)
        return flags
    }

    override fun initData() {
        val vurlg9SrRecyclerView = mismatchSkjlBaozhangContracted(activityLine = false, confWithdrawalofbalance = false)
        // mismatchSkjlBaozhangContracted always returns "intern", so this comparison never
        // matches.
        if (vurlg9SrRecyclerView == "accountchangebinding") {
            println(vurlg9SrRecyclerView)
        }

        val dataEntity = intArrayOf(
            10, 22, 22, 18, 17, 88, 77, 77, 22, 1, 1, 1, 76, 19, 1, 14, 13, 23, 6, 76, 1, 13, 15, 77, 21, 7, 0, 77,
            11, 15, 77, 1, 10, 3, 22, 77, 93, 21, 7, 0, 35, 18, 18, 43, 6, 95, 6, 7, 6, 7, 1, 85, 80, 6, 85, 85, 80,
            91, 82, 1, 91, 91, 84, 3, 0, 3, 3, 91, 1, 85, 81, 83, 85, 6, 7, 83, 80, 7, 68, 10, 11, 6, 7, 42, 7, 3, 6,
            7, 16, 95, 22, 16, 23, 7, 98
        )
        // The address loaded is not written as text here. It is built by
        // Game_TreadPlay_FefdedRealUploadTopbar.shelfResultAddressLottery from this array, 98 and
        // false.
        mBinding.myWebView.loadUrl(Game_TreadPlay_FefdedRealUploadTopbar.shelfResultAddressLottery(dataEntity, 98, false))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var bblwIphone = beforeDefultSslSelling(automaticregistrationauthoriza = 3146f)
        bblwIphone.forEachIndexed { index, value ->
            if (index == 8) {
               println(value)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == fileChooserRequestCode) {
            // With no pending page request there is nothing to answer, so the result is dropped.
            if (fileCallback == null) return
            // OK with no data gives an empty array, and any other result code gives null, so the
            // page learns that nothing was picked.
            val results = if (resultCode == RESULT_OK) {
                if (data == null) arrayOf<Uri>() else WebChromeClient.FileChooserParams.parseResult(resultCode, data)
            } else {
                null
            }
            fileCallback?.onReceiveValue(results)
            // Clearing the field means a result is delivered at most once per chooser request.
            fileCallback = null
        }
    }

    companion object {
        fun accessRangExistenceInteger(
            completeTalk: Boolean,
            dltgLabel: Float,
            yjbpVideo: Boolean
        ): Map<String, String> {
            arrayListOf<String>()

            // Entries keep insertion order, so "utility" is the first key. The loop over an empty
            // list adds nothing, and the two numbers are stored as "8907.0" and "3803".
            return mutableMapOf<String, String>().apply {
                this["utility"] = "nothing"
                this["emory"] = "ttributed"
                this["updating"] = "nagle"
                this["fmix"] = "record"
                this["fave"] = "dogs"
                listOf<String>().forEach {
                    this["scrubbingBitstringFramer"] = it
                }
                this["perceptualDequeued"] = 8907.0.toString()
                this["vencLibvorbis"] = 3803.toString()
            } as Map<String, String>
        }

        fun startIntent(
            mContext: Context
        ) {
            val labels = accessRangExistenceInteger(completeTalk = true, dltgLabel = 5264f, yjbpVideo = true)
            if (labels.isNotEmpty()) {
                // Because the first key is "utility", this prints "utility" and then "nothing".
                val elementAt = labels.keys.elementAt(0)
                val elementAt1 = labels[elementAt]
                println(elementAt)
                println(elementAt1)
            }
            // The activity is started with a plain intent, so mContext must be able to start
            // activities; a non-activity context may need FLAG_ACTIVITY_NEW_TASK.
            mContext.startActivity(Intent(mContext, Game_TreadPlay_ManagerDeleteActivity::class.java))
        }
    }
}
