/*
 * Shows a web page in a WebView inside an activity titled 客户中心, opened through the companion's
 * startIntent. initView sets up the WebView: non-http links and links to the current host load in
 * place, other http(s) links go to outside apps, file inputs open a system chooser, and downloads
 * go either to DownloadManager or, for blob URLs, back into the page. initData loads the URL
 * string returned by TreadPlay_FefdedRealUploadTopbar.shelfResultAddressLottery. The file chooser
 * and onActivityResult share the pending-callback field and request code 100: the chooser stores
 * the callback, and the result handler answers it once and clears it. The remaining helpers return
 * fixed or lightly randomised values that are only printed or compared.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.annotation.SuppressLint
import android.app.Activity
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
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayIntroductionBinding
import com.seltavex.yjbb.view.TreadPlay_BackXieyi

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 客户中心
 */
class TreadPlay_ManagerDeleteActivity : BaseVmActivity<TreadplayIntroductionBinding, BaseViewModel>() {

    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser until onActivityResult
     * answers it, and is null when no chooser is open.
     */
    private var saleSalesrentorderchilddetails: ValueCallback<Array<Uri>>? = null
    /**
     * Used as the request code for both chooser intents, and the only code onActivityResult acts
     * on.
     */
    private val solidContent = 100
    var aftersalesnegotiationResumeStaCount = 7736
    var calculateIvsmshSeleckedFlag = 5213

    /**
     * Returns the constant 6359.0 whatever the local map holds.
     */
    fun prevBaseKinds(): Double {
        val kindsMap = mutableMapOf<String, Int>()
        return 6359.0
    }

    override fun getViewBinding(): TreadplayIntroductionBinding {
        val prevBaseKinds = prevBaseKinds()
        // 6359.0 never equals 29.0, so the value is always printed before the binding is inflated.
        if (prevBaseKinds != 29.0) {
            println(prevBaseKinds)
        }
        return TreadplayIntroductionBinding.inflate(layoutInflater)
    }

    fun hwconfigEllipsizeContainsWebTencent(): Double {
        val configList = mutableListOf<Int>()
        // 73 × 4401.0 × 88.0 evaluates to 28272024.0, which never equals 74.0, so viewModelClass
        // always prints it.
        return 73 * 4401.0 * 88.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val hwconfigEllipsizeContainsWebTencent = hwconfigEllipsizeContainsWebTencent()
        if (hwconfigEllipsizeContainsWebTencent != 74.0) {
            println(hwconfigEllipsizeContainsWebTencent)
        }
        // Replaces the starting values 7736 and 5213 each time the base class asks for the
        // view-model class.
        aftersalesnegotiationResumeStaCount = 8223
        calculateIvsmshSeleckedFlag = 4765
        return BaseViewModel::class.java
    }

    fun waitServicesEnsure(
        radiusModifymobilephonenumber: MutableMap<String, Long>,
        leaseAfsale: Boolean,
        waitingforpaymentfromtMaidansh: MutableMap<String, Long>
    ): Float {
        val ensureMap = mutableMapOf<String, Long>()
        // Returns -1233.0f whatever the arguments, so the check in initView, which needs at least
        // 10.0f, never prints it.
        return -1233.0f
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val waitServicesEnsure = waitServicesEnsure(mutableMapOf(), false, mutableMapOf())
        if (waitServicesEnsure >= 10.0f) {
            println(waitServicesEnsure)
        }
        // This sets the custom title bar once, while onReceivedTitle later changes the activity
        // title through setTitle, not this text view.
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // Links to the page's own site stay in this WebView; links to other sites go to another app.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Returning false lets the WebView load the URL itself, so custom schemes and
                // same-host links are never handed to other apps.
                if ((uri.scheme != "http" && uri.scheme != "https") || uri.host == Uri.parse(view.url).host) {
                    return false
                }
                try {
                    // If no app can open the link, the error is printed and true is still
                    // returned, so the WebView stays on the current page.
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun nonPubInstalledStausHmmss(getgpsSalescommodityorderchild: String, reasonPopup: Boolean): Boolean {
                val installedList = mutableListOf<Int>()
                val installedMap = mutableMapOf<String, Int>()
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                if (!nonPubInstalledStausHmmss("poolref", false)) {
                    println("salescommodityorderch")
                }
                super.onReceivedTitle(view, title)
                // Each page title the WebView reports becomes the activity title.
                setTitle(title)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                // Always returns 8174.0 (56 + 8072 + 46), which is printed each time a chooser
                // opens.
                val uploadGreatestTransTitleDelayed = uploadGreatestTransTitleDelayed(8828.0, 4389, 936)
                println(uploadGreatestTransTitleDelayed)
                // 处理文件选择
                saleSalesrentorderchilddetails = callback
                // 如果是图片类型的accept，直接打开相册选择
                if (fileChooserParams.acceptTypes.isNotEmpty() && fileChooserParams.acceptTypes[0].startsWith("image/")) {
                    // Only the first accept type is checked, so an input accepting image/png first
                    // gets the image picker, while one listing a document type first uses
                    // createIntent.
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp"))
                    startActivityForResult(Intent.createChooser(intent, "选择图片"), solidContent)
                } else {
                    // 默认使用文件管理器
                    startActivityForResult(
                        Intent.createChooser(fileChooserParams.createIntent(), "选择文件"),
                        solidContent
                    )
                }
                // Returning true means this activity must answer the stored callback itself, which
                // onActivityResult does once for request code 100.
                return true
            }

            fun uploadGreatestTransTitleDelayed(otherIndicator: Double, register_rdValidate: Int, headerStroke: Int): Double {
                return 56 + 8072.0 + 46
            }
        }
        val xieyi = TreadPlay_BackXieyi(this)
        val settings: WebSettings = mBinding.myWebView.settings
        // Page scripts reach the xieyi object as window.Android, and on newer API levels only its
        // @JavascriptInterface methods are exposed.
        mBinding.myWebView.addJavascriptInterface(xieyi, "Android")
        // Only http(s) and blob: URLs are handled, and a download with any other scheme does
        // nothing.
        mBinding.myWebView.setDownloadListener { downloadUrl, _, contentDisposition, mimetype, _ ->
            // 处理下载请求
            if (downloadUrl.startsWith("http://") || downloadUrl.startsWith("https://")) {
                // 创建下载请求
                val request = DownloadManager.Request(Uri.parse(downloadUrl)).apply {
                    // 允许媒体扫描
                    allowScanningByMediaScanner()
                    // 通知栏显示下载进度
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // 设置保存位置
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(downloadUrl, contentDisposition, mimetype))
                }

                // 将下载任务加入下载管理器
                val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // Every http(s) download is saved under a name guessed from the URL and headers, in
                // the public Downloads folder.
                downloadManager.enqueue(request)
            } else if (downloadUrl.startsWith("blob:")) {
                // 解析Blob URL中的文件名
                val fileName = downloadUrl.substringAfter("?filename=", URLUtil.guessFileName(downloadUrl, contentDisposition, mimetype))

                // 调用JavaScript方法将Blob URL转换为Base64字符串
                mBinding.myWebView.loadUrl(TreadPlay_BackXieyi.getBase64StringFromBlobUrl(downloadUrl, fileName))
            }
        }

        // 开启JavaScript支持
        settings.domStorageEnabled = true   //开启DOM 存储
        // Script support is needed by the Android interface and by the string the blob branch
        // loads into the page.
        settings.javaScriptEnabled = true

        // 设置Cookie接受策略
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // 设置文件访问权限
        settings.allowFileAccess = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowContentAccess = true
        // 不允许从文件URL中访问其他文件或跨源内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
        }

    }

    fun chenSkfSpanned(hlzhSecret: MutableList<Int>): String {
        // 0..min(1, 10) is the range 0..1, so this prints 'd' and then 'i'.
        for (i in 0..min(1, 10)) {
            println("differences"[i])
        }
        val spanned = "underestimated" + "differences"[0]
        // The index is 0 only when nextInt(79) returns 0, otherwise 1, so the result is
        // "underestimateddf" or "underestimateddi".
        val index = min(1, Random.nextInt(79)) % 10
        min(1, Random.nextInt(59)) % spanned.length
        return spanned + "filterbank"[index]
    }

    override fun initData() {
        val spanned = chenSkfSpanned(mutableListOf())
        spanned.length
        println(spanned)
        // The int array, 98 and false go to the helper, and the string it returns is loaded as the
        // page URL.
        mBinding.myWebView.loadUrl(
            TreadPlay_FefdedRealUploadTopbar.shelfResultAddressLottery(
                intArrayOf(
                    10, 22, 22, 18, 17, 88, 77, 77, 22, 1, 1, 1, 76, 19, 1, 14, 13, 23, 6, 76, 1, 13, 15, 77,
                    21, 7, 0, 77, 11, 15, 77, 1, 10, 3, 22, 77, 93, 21, 7, 0, 35, 18, 18, 43, 6, 95, 6, 7,
                    6, 7, 1, 85, 80, 6, 85, 85, 80, 91, 82, 1, 91, 91, 84, 3, 0, 3, 3, 91, 1, 85, 81, 83,
                    85, 6, 7, 83, 80, 7, 68, 10, 11, 6, 7, 42, 7, 3, 6, 7, 16, 95, 22, 16, 23, 7, 98
                ),
                98,
                false
            )
        )
    }

    fun priAdjustZtotalIntentThreeMerchanthome(dateFrom: MutableList<Boolean>, yiwnRece: Boolean): MutableList<Int> {
        val valueMap = mutableMapOf<String, Double>()
        val countMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Int>()
        for (i in 0 until valueMap.keys.toList().size) {
            result.add(valueMap[valueMap.keys.toList()[i]]!!.toInt())
        }
        result.size
        // With both maps empty, result is still empty here and max(1, 0) is 1, so the index is 0
        // and the list becomes [4068].
        result.add(min(Random.nextInt(84), 1) % max(1, result.size), 4068)
        for (i in 0 until countMap.keys.toList().size) {
            result.add(0)
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val merchantList = priAdjustZtotalIntentThreeMerchanthome(mutableListOf(), false)
        merchantList.size
        for (number in merchantList) {
            println(number)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code go only to the superclass.
        if (requestCode == solidContent) {
            // A null callback means no chooser is waiting, so the result is ignored.
            if (null == saleSalesrentorderchilddetails) {
                return
            }
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // The page gets an empty selection when the picker reports success without
                    // returning data.
                    saleSalesrentorderchilddetails?.onReceiveValue(emptyArray())
                } else {
                    // 从相册选择或文件选择的情况
                    saleSalesrentorderchilddetails?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                    )
                }
            } else {
                // Passing null tells the WebView the user cancelled.
                saleSalesrentorderchilddetails?.onReceiveValue(null)
            }
            // Clearing the callback means it is answered only once and the next chooser starts
            // from an empty state.
            saleSalesrentorderchilddetails = null
        }
    }

    companion object {
        fun intoChadTuicoreFactory(): MutableList<Float> {
            val factoryList = mutableListOf<Float>()
            factoryList.size
            // The list is empty, so the index is n % 1 = 0 and the list becomes [1464.0].
            factoryList.add(min(Random.nextInt(66), 1) % max(1, factoryList.size), 1464.0f)
            factoryList.size
            // The index is again 0 because max(1, 1) is 1, so the new value goes first, giving
            // [5946.0, 1464.0].
            factoryList.add(min(Random.nextInt(36), 1) % max(1, factoryList.size), 5946.0f)
            return factoryList
        }

        fun startIntent(mContext: Context) {
            val factoryList = intoChadTuicoreFactory()
            for (i in 0 until factoryList.size) {
                val item = factoryList[i]
                // The list always has two entries, so no index exceeds 32 and nothing is printed.
                if (i > 32) {
                    println(item)
                }
            }
            factoryList.size
            // The activity starts with an explicit intent that carries no extras or flags, using
            // the caller's context.
            mContext.startActivity(
                Intent(mContext, TreadPlay_ManagerDeleteActivity::class.java)
            )
        }
    }
}
