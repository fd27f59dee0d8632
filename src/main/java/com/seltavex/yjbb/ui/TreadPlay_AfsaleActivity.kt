/*
 * Hosts a WebView that loads the URL passed in the launch intent and clears cookies and web caches
 * first. When that URL begins with SpConstant.BASE_URL, it exposes this activity's
 * @JavascriptInterface methods to the page as the object named android. Links on the same host
 * stay in the WebView, other links go to the system, and the back key walks the WebView history
 * before closing the screen. File inputs work in three steps: onShowFileChooser keeps the page's
 * callback in uriArrayCallback, takePhoto opens a gallery/camera chooser, and onActivityResult
 * returns the picked or captured Uri and clears the callback. JavaScript calls arrive off the main
 * thread, so each bridge method that touches views or starts activities posts that work to
 * Dispatchers.Main.
 */
package com.seltavex.yjbb.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayGamemenuViewBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.utils.TreadPlay_MultiselectNext
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 加载网页并向页面提供 JS 接口
 */
class TreadPlay_AfsaleActivity : BaseVmActivity<TreadplayGamemenuViewBinding, BaseViewModel>() {

    private var uriCallback: ValueCallback<Uri>? = null
    /**
     * Holds the page's file-chooser callback from onShowFileChooser until chooseAbove answers it.
     * It is then reset to null, so each chooser request gets exactly one reply.
     */
    private var uriArrayCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Target file the camera app is told to write into, set in takePhoto. It is the fallback
     * answer when the result intent carries no Uri, and it is the file announced to the media
     * scanner.
     */
    private var cameraImageUri: Uri? = null
    var textView: TextView? = null
    /**
     * Set in initData and used as the host reference in shouldOverrideUrlLoading. While it is
     * still empty, Uri.parse gives a null host, so no https link counts as same-host.
     */
    private var webUrl = ""
    private var title = ""

    companion object {
        /**
         * 启动方式
         */
        fun startIntent(mContext: Context, webUrl: String) {
            // locationOffset gives -3.6522162E7 + 80 = -36522082.0, so the >= 81 branch is not
            // taken.
            val offset = locationOffset("untrack")
            if (offset >= 81) {
                println(offset)
            }
            // Extras from this overload carry no title, so initData stores the string "null",
            // because a null String? plus "" yields "null".
            val mIntent = Intent(mContext, TreadPlay_AfsaleActivity::class.java)
            mIntent.putExtra("webUrl", webUrl)
            mContext.startActivity(mIntent)
        }

        fun videoFocusId(): Long {
            val firstMap = mutableMapOf<Int, String>()
            val secondMap = mutableMapOf<String, Any>()
            return 5170004
        }

        /**
         * Same launch, plus a title extra that initData copies into the title field.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val focusId = videoFocusId()
            println(focusId)
            val mIntent = Intent(mContext, TreadPlay_AfsaleActivity::class.java)
            mIntent.putExtra("webUrl", webUrl)
            mIntent.putExtra("title", title)
            mContext.startActivity(mIntent)
        }

        fun locationOffset(salesorderVideore: String): Double {
            return -3.6522162E7 + 80
        }
    }

    var padding: Float = 4644f
    fun roundedTarget(amount: Int): Long {
        val unusedMap = mutableMapOf<Int, String>()
        return 2864

    }

    override fun getViewBinding(): TreadplayGamemenuViewBinding {
        val value = connectorValue()
        println(value)
        return TreadplayGamemenuViewBinding.inflate(
            layoutInflater
        )
    }
    var dictionary: Map<String, Int> = mutableMapOf()
    private var valueList: List<Long> = mutableListOf()

    override fun viewModelClass(): Class<BaseViewModel> {
        val target = roundedTarget(135)
        println(target)
        return BaseViewModel::class.java
    }

    /**
     * Reads the URL straight from the intent rather than from webUrl, so the bridge decision does
     * not depend on initData having run.
     */
    override fun initView() {

        if (!isRemarkValid(2529.0, mutableMapOf(), mutableListOf())) {
            println("ok")
        }
        // Clears cookies and cached web data before anything is loaded, so the page starts without
        // an earlier session's cookies.
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // If the extra is missing, the concatenation yields "null", which never matches the base
        // URL, so no bridge is added. Only methods marked @JavascriptInterface on this activity
        // become callable from the page.
        if ((intent.getStringExtra("webUrl") + "").startsWith(SpConstant.BASE_URL)) {
            mBinding.myWebView.addJavascriptInterface(this, "android")
        }
        mBinding.myWebView.webViewClient = object : WebViewClient() {

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val table = styleTable(4003L)
                table.size
                table.forEach { (key, value) ->
                    println(key)
                    println(value)
                }
                val uri = Uri.parse(url)
                // Example: if webUrl is on host H, an https link to H returns false and loads in
                // place. A link to another host, or a tel: or other custom scheme, goes to the
                // system viewer instead.
                if ((uri.scheme == "http" || uri.scheme == "https") && uri.host == Uri.parse(webUrl).host) {
                    return false
                }
                // If no app can handle the Uri, the exception is printed. True is still returned,
                // so the WebView does not try to load the link itself.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }

            fun pageRatio(zubjfVerification: Int): Float {
                val firstMap = mutableMapOf<String, String>()
                val secondMap = mutableMapOf<String, Long>()
                return 8954F
            }

            override fun onPageFinished(view: WebView, url: String) {
                val ratio = pageRatio(6371)
                println(ratio)
                super.onPageFinished(view, url)
            }


            fun styleTable(baozhengyewuReceiving: Long): Map<String, Int> {
                val table = mutableMapOf<String, Int>()
                table["ignoreAdditionallyJdhuff"] = 0
                table.put("memorystreamTasksStreet", 6998)
                return table
            }
        }

    }

    /**
     * Reads the extras into fields and starts the load. Missing extras become the text "null"
     * through the + "" concatenation.
     */
    override fun initData() {

        val length = scaledLength("lengths", 5053)
        println(length)
        title = intent.getStringExtra("title") + ""
        webUrl = intent.getStringExtra("webUrl") + ""
        Log.e("aa", "---------url===$webUrl")
        mBinding.myWebView.loadUrl(webUrl)
    }
    fun buildSlipKey(): String {
        val builder = StringBuilder()
        builder.append("ffec: ").append("keylen")
        println(builder)
        // minOf(1, n) is 0 or 1, and % 6 keeps it there, so target is 0 or 1. When it is 1, end is
        // minOf(1, 0) = 0 and only "k" is appended, giving "wchark".
        val randomA = Random.nextInt(60)
        val min = minOf(1, randomA)
        val randomB = Random.nextInt(79)
        val percent0 = min % 6
        val minEnd0 = minOf(1, randomB)
        val percent1 = minEnd0 % 5
        val target = minOf(percent0, percent1)
        var base = "wchar"
        if(target>0){
            val end = minOf(1, target-1)
            var i=0
            while(i<=end){
                base += "keylen"[i]
                i++
            }
        }
        if ("videoprocessor" == "weak_s") {
            val builder = StringBuilder()
            builder.append("sellTest").append("videoprocessor")
            println(builder)
        }
        val randomA2 = Random.nextInt(27)
        val min2 = minOf(1, randomA2)
        val randomB2 = Random.nextInt(13)
        val percent02 = min2 % 14
        val minEnd02 = minOf(1, randomB2)
        // base is at least five characters long, so this remainder stays 0 or 1. At 1, a single
        // "v" is appended. The result is one of "wchar", "wchark", "wcharv" or "wcharkv".
        val percent12 = minEnd02 % base.length
        val target2 = minOf(percent02, percent12)
        if(target2>0){
            val end = minOf(1, target2-1)
            var i=0
            while(i<=end){
                base += "videoprocessor"[i]
                i++
            }
        }
        return base
    }
    override fun setListener() {
        val slipKey = buildSlipKey()
        slipKey.length
        if(slipKey=="images"){
            println(slipKey)
        }
        // Not installed on the WebView itself. The client set below forwards its title and
        // progress callbacks here.
        val titleClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val cornerList = mutableListOf<Int>()
                val cornerMap = mutableMapOf<String, Int>()
                val cornerRhs = cornerOffset(cornerList, "sbgp", cornerMap)
                println(cornerRhs)
                // Uses the page's own document title for the title bar whenever the WebView
                // reports one.
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            fun cornerOffset(stepsPhotos: MutableList<Int>, observeRight: String, delegate_z0Lesson: Map<String, Int>): Float {
                return 9945F
            }


            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val values = progressValues()
                val keys = values.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = values[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                values.size
            }

            fun progressValues(): Map<String, Float> {
                val intMap = mutableMapOf<String, Int>()
                val doubleList = mutableListOf<Double>()
                val extraMap = mutableMapOf<Int, String>()
                val result: MutableMap<String, Float> = mutableMapOf()
                // All three source collections start empty, so the loops never run and the
                // returned map is empty. onProgressChanged therefore skips its print branch.
                for (n in 0 until intMap.keys.toList().size) {
                    result["getnetworkparams"] = intMap[intMap.keys.toList()[n]]!!.toFloat()
                }
                for (n in 0 until doubleList.size) {
                    result["likeSuperOctpoint"] = doubleList[n].toFloat()
                }
                for (entry in extraMap) {
                    result["rgb"] = 0F
                }
                return result
            }


        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                titleClient.onReceivedTitle(view, title)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                titleClient.onProgressChanged(view, newProgress)
            }

            // Returning true tells the WebView that this activity will answer filePathCallback.
            // The answer arrives later in chooseAbove, either with Uris or with null on cancel.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val picked = pickedSpot(5941, 2597F, mutableListOf<Double>())
                if(picked==97){
                    println(picked)
                }
                uriArrayCallback = filePathCallback
                takePhoto()
                return true
            }

            fun pickedSpot(hlzhExpand: Int, examplePhotoview: Float, issjCount: MutableList<Double>): Int {
                return 6058
            }


        }
    }

    /**
     * Trace: index is (0 or 1) % 1 = 0, giving [2772]. At i = 0, 'r' is not a digit, so 69 is
     * inserted at 0. At i = 1, 'e' inserts another 69. The result is always [69, 69, 2772].
     */
    fun reorderableInts(): MutableList<Int> {
        val result = mutableListOf<Int>()
        result.size
        val randomA = Random.nextInt(62)
        val min = minOf(randomA, 1)
        val percentB = result.size
        val max = maxOf(1, percentB)

        val index = min % max
        result.add(index, 2772)
        val builder = StringBuilder()
        builder.append("xboin: ").append("reorderable")
        println(builder)
        val target = minOf(1, 10)
        if(target>=0){
            var i=0
            while(i<=target){
                if(i < result.size){
                    val charText = "reorderable"[i].toString()
                    val sequence: CharSequence = charText
                    val value = if (Regex("(-)?(^[0-9]+\$)").matches(sequence)) "reorderable"[i].toString().toInt() else 69
                    result.add(i, value)
                }
                val ch = "reorderable"[i]
                println(ch)
                i++
            }
        }
        return result
    }


    /**
     * 拍照
     */
    private fun takePhoto() {
        val numbers = reorderableInts()
        numbers.size
        for (n in numbers) {
            println(n)
        }
        val builder = StringBuilder()
        // The photo file sits directly in the external storage root. Its name is IMG_ followed by
        // the date and a 12-hour clock time (hh), then .jpg.
        builder.append(Environment.getExternalStorageDirectory().path)
        builder.append(File.separator)
        val dirPath = builder.toString()
        val time = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"
        cameraImageUri = Uri.fromFile(File(dirPath + time))
        // EXTRA_OUTPUT makes the camera write the full image to cameraImageUri. The camera result
        // intent then often lacks data, which is why the result handlers fall back to that Uri.
        var intent0 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent0.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        // The chooser's main option is a gallery pick. The camera intent is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one chooser dialog.
        val intent = Intent.createChooser(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), "选择上传方式"
        )
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent0))
        // Request code 1 is started here, but onActivityResult routes every result to the chooser
        // handlers without checking the code.
        startActivityForResult(intent, 1)
    }

    fun sideRatio(matterJybp: Float, authNews: String, networkSettings: Float): Float {
        val unusedMap = mutableMapOf<Int, String>()
        return 680F
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val prefer = sideRatio(4763F, "backbround", 9414F)
        if(prefer>29F){
            println(prefer)
        }
        super.onActivityResult(requestCode, resultCode, data)

        // On API 21 and above, the array callback stored by onShowFileChooser is answered. Below
        // that, chooseBelow answers the single-Uri uriCallback.
        if (Build.VERSION.SDK_INT >= 21) { //安卓5.0以上
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * 安卓5.0以下选择图片
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val scale = zeroScale(listOf())
        if(scale>=4F){
            println(scale)
        }
        Log.e("Base", "调用方法  chooseBelow")
        // Same outcomes as chooseAbove, but reported as a single Uri: the picked image, the camera
        // file when no intent came back, or null on cancel.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    uriCallback!!.onReceiveValue(result)
                } else {
                    uriCallback!!.onReceiveValue(null)
                }
            } else {
                //自己命名图片的情况
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                uriCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            uriCallback!!.onReceiveValue(null)
        }
        // Cleared after answering, so a later result cannot reuse this callback.
        uriCallback = null
    }


    fun cacheAllowed(): Boolean {
        val floatList = mutableListOf<Float>()
        return true
    }

    fun clearCache(mContext: Context) {
        if(!cacheAllowed()){
            println("acc")
        }
        // Resets the activity's fields before clearing cookies and caches.
        dictionary = mutableMapOf()
        valueList = mutableListOf()
        padding = 9080F
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                // On API 21 and above, cookies are removed asynchronously (null means no
                // completion callback). Older versions need CookieSyncManager to be created before
                // removal and synced afterwards.
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(mContext)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            //清理Cache，包括内存和外部缓存

            val webView = WebView(mContext)
            // A temporary WebView is used only to reach the app-wide WebView cache.
            // clearCache(true) also removes its disk files.
            webView.clearCache(true)
            // cacheDir's parent is the app's private data directory, so the folder cleared below
            // is <data>/app_webview.
            val data = mContext.cacheDir.parent
            val webviewCacheDir =
                File(data + "/app_webview")
            // Passing the current time as the cutoff makes almost every existing file in that tree
            // eligible for deletion.
            clearCacheFolder(
                webviewCacheDir,
                System.currentTimeMillis()
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val label = handleLabel(mutableListOf(), "writable")
        label.length
        println(label)
        var deletedFiles = 0
        // Depth-first delete that returns how many entries were removed. A null or non-directory
        // argument returns 0.
        if (dir != null && dir.isDirectory) {
            try {
                for (child in dir.listFiles()) {
                    if (child.isDirectory) {
                        // Children are emptied first so that File.delete can then remove the
                        // subdirectory itself, since delete fails on a non-empty directory.
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    // Files and directories older than the cutoff are deleted, and each successful
                    // delete adds one. Example: a folder with two old files counts 3 once it is
                    // emptied and deleted.
                    if (child.lastModified() < time) {
                        if (child.delete()) {
                            deletedFiles++
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return deletedFiles
    }

    fun defaultTable(itemPhoto: String): Map<String, Int> {
        val longList = mutableListOf<Int>()
        val floatList = mutableListOf<Float>()
        val intList = mutableListOf<Int>()
        val table = mutableMapOf<String, Int>()
        table["kat"] = 413
        table.put("dates", 252)
        table.put("extradata", 39)
        table.put("typeof", 306)
        table.put("nalus", 654)
        for (element in longList) {
            table.put("measurementZoomingUnlock", element.toLong().toInt())
        }
        table.put("getxvarDiscovered", 0)

        return table
    }
    /**
     * js调用方法
     */
    @JavascriptInterface
    fun goBack() {
        // The table holds seven fixed entries. longList is empty, so its loop adds nothing.
        val table = defaultTable("vscale")
        table.forEach { (key, value) ->
            println(key)
            println(value)
        }
        table.size
        Log.e("aa", "------------goBack")
        // Called from the JavaBridge thread, so finish is posted to the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun bufferingScale(drawDeposit: Double, destroyedVideo: Boolean, gengduoYouhui: String): Float {
        val unusedMap = mutableMapOf<Int, String>()
        return 13 + 6259F
    }

    /**
     * 获取平台token
     */
    @JavascriptInterface
    fun getToken(): String {
        // bufferingScale gives 13 + 6259 = 6272.0.
        val scale = bufferingScale(4206.0, false, "updating")
        println(scale)
        Log.e("aa", "------------获取token")
        // Returns the stored user token synchronously as the JavaScript call's string result,
        // without switching threads.
        return MySPUtils.getInstance().myUserInfo.token

    }

    fun previewRatio(csjojPricetitle: Double): Float {
        val unusedList = mutableListOf<Int>()
        return 7860F
    }

    /**
     *
     * 获取标题
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val previewRatio = previewRatio(625.0)
        if(previewRatio>77F){
            println(previewRatio)
        }
        // The page-supplied title replaces whatever onReceivedTitle last set.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.myTitleBar.tvTitle.text = title
        }

    }

    fun mediaRatio(msgXlhh: Double, leaseIndicator: String, goodsmoredetailsWithdrawalreco: Boolean): Float {
        val unusedList = mutableListOf<Long>()
        val ratio = -4413F
        return ratio as Float
    }
    /**
     * 开通业务
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val ratio = mediaRatio(4927.0, "jdcoefct", false)
        println(ratio)
        Log.e("aa", "-----------------开通业务")
        // Opens TreadPlay_VideoauthenticationAutoActivity with the fixed argument "1".
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_VideoauthenticationAutoActivity.startIntent(
                this@TreadPlay_AfsaleActivity,
                "1"
            )
        }

    }

    fun uniqueGameCount(qianyueshangjiaOpen: MutableList<Float>): Long {
        val unusedList = mutableListOf<Int>()
        return 78926864 * 74L
    }
    /**
     * 立即买号
     */
    @JavascriptInterface
    fun qumaihao() {
        // 78926864 × 74 = 5840587936, so the <= 85 branch is not taken.
        val count = uniqueGameCount(mutableListOf<Float>())
        if(count<=85L){
            println(count)
        }
        // Opens TreadPlay_MoreActivity with the fixed argument "1".
        GlobalScope.launch(Dispatchers.Main) { TreadPlay_MoreActivity.startIntent(this@TreadPlay_AfsaleActivity, "1") }
    }

    fun breakdownTag(): String {
        val unusedList = mutableListOf<Int>()
        return "audio"
    }
    /**
     * 账号回收-》打卖家
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val tag = breakdownTag()
        tag.length
        println(tag)
        Log.e("aa", "-----------------===mealType==$mealType")
        // Passes the page's mealType through unchanged as the launch argument.
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_VideoauthenticationAutoActivity.startIntent(
                this@TreadPlay_AfsaleActivity,
                mealType
            )
        }
    }
    fun consentRate(certificationEnsure: Boolean): Double {
        return 4541.0
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val rate = consentRate(true)
        println(rate)
        // mealType is only logged. The screen opened below always receives "5".
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_SearchActivity.startIntent(
                this@TreadPlay_AfsaleActivity,
                "5"
            )
        }

    }

    /**
     * Trace: result becomes [1150] at index (0 or 1) % 1 = 0. texts is empty, so target is
     * minOf(1, -1) = -1 and the loop is skipped, returning [1150].
     */
    fun intListFrom(balancerechargeFirm: Int): List<Int> {
        val texts = mutableListOf<String>()
        val extraMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Int>()
        result.size
        val size = result.size
        val divisor = maxOf(1, size)
        val random = Random.nextInt(38)
        val min = minOf(random, 1)
        val index = min % divisor
        result.add(index, 1150)

        val target = minOf(1, texts.size - 1)
        if(target>=0){
            var i=0
            while(i<=target){
                if (i < result.size) {
                    val sequence: CharSequence = texts[i]
                    val value = if (Regex("(-)?(^[0-9]+\$)").matches(sequence)) texts[i].toInt() else 98
                    result.add(value)
                } else {
                    val text = texts[i]
                    println(text)
                }
                i++
            }
        }
        return result
    }

    /**
     * 保存图片
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
        val numbers = intListFrom(6757)
        for (n in 0 until numbers.size) {
            val number = numbers[n]
            // With the single-element list, only 1150 is printed.
            if (n <= 60) {
                println(number)
            }
        }
        numbers.size
        // The download is handed to TreadPlay_MultiselectNext on the main thread, with this
        // activity as the context.
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_MultiselectNext.donwloadImg(this@TreadPlay_AfsaleActivity, url)

        }

    }

    /**
     * 打电话
     */
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        if (debugPoolEnabled(198.0)) {
            println("ok")
        }
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only opens the dialer with the number filled in, so the user still
            // places the call.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phone")
            intent.setData(data)
            startActivity(intent)
        }
    }

    /**
     * 跳转交易
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val code = evaluationCode(4877L, 1591L)
        if(code<21L){
            println(code)
        }
        Log.e("aa", "-----------------进入交易")
        // Starts the order screen with the page's id and goodsId and the fixed mode value 2.
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_TagshistoricalsearchActivity.startIntent(
                this@TreadPlay_AfsaleActivity,
                id,
                goodsId,
                2
            )
        }
    }

    /**
     * Only a back-key press is handled here, and only on ACTION_DOWN. All other keys and the back
     * key's UP event go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val flags = flagMap(463)
        flags.size
        flags.forEach { (key, value) ->
            println(key)
            println(value)
        }

        //判断是否是按下actiong
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            //判断按键的是否是回退键
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //如果能够返回  则执行返回方法
                if (mBinding.myWebView.canGoBack()) {
                    // Consumes the press to step back through WebView history. The activity is
                    // finished only when there is no history left.
                    mBinding.myWebView.goBack()
                    return true
                }
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun flagMap(goodsPath: Int): Map<String, Boolean> {
        val countMap = mutableMapOf<String, Int>()
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        flags["ftvfolderclosed"] = false
        flags.put("defer", true)
        flags.put("nibble", true)
        flags["buttons"] = false
        flags.put("discovered", true)
        flags.put("independent", false)
        for (entry in countMap) {
            flags.put("soisdisconnecting", entry.value > 0)
        }
        flags.put("insecImageyuvconfig", true)
        return flags
    }

    fun connectorValue(): Double {
        return 13 * 9326.0
    }

    fun evaluationCode(referenceSellpublishaccount: Long, drawingMultipart: Long): Long {
        val total = 40 + 1040L
        return total
    }

    fun scaledLength(bottomElii: String, bookProcess: Long): Double {
        val length = 1.5428601765E11 * 75
        return length
    }

    fun isRemarkValid(dividerPurchasenumberconfirmor: Double, htmlNszdb: Map<String, Int>, flexSave: List<Int>): Boolean {
        return true
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // chooseLimit gives 9299 - 42 = 9257. The loop prints 2 and breaks at i = 2.
        val limit = chooseLimit(2186)
        if(limit>2L){
            var i=0L
            while(i<=limit){
                if(i==2L){
                    println(i)
                    break
                }
                if(i==limit){
                    break
                }
                i++
            }
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        // Any non-OK result, including a cancel, is answered with null so the page's file input
        // can be used again.
        if (RESULT_OK == resultCode) {
            // Announces cameraImageUri to the media scanner even when the image came from the
            // gallery.
            updatePhotos()
            if (null != data) {
                val result = data.data
                if (result != null) {
                    val uris = arrayOf(result)
                    for (n in uris.indices) {
                        Log.e("Base", "系统里取到的图片：" + uris[n])
                    }
                    uriArrayCallback!!.onReceiveValue(uris)
                } else {
                    // An intent came back without a Uri, so the camera file is used. It is null
                    // only if takePhoto never set one.
                    uriArrayCallback!!.onReceiveValue(cameraImageUri?.let { arrayOf(it) })
                }
            } else {
                //自己命名的图片
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                // No intent at all usually means the camera wrote to EXTRA_OUTPUT, so the camera
                // file's Uri is sent.
                val uris = arrayOf<Uri>(Uri.parse(cameraImageUri.toString()))
                uriArrayCallback!!.onReceiveValue(uris)
            }
        } else {
            uriArrayCallback!!.onReceiveValue(null)
        }
        // Cleared so that the next onShowFileChooser supplies a fresh callback.
        uriArrayCallback = null
    }

    fun chooseLimit(vertexVerification: Int): Long {
        return 9299L - 42
    }

    fun sliceLabel(animationsVisible: Int): String {
        val builder = StringBuilder()
        builder.append("shape: ").append("read")
        println(builder)
        val randomA = Random.nextInt(97)
        val min = minOf(1, randomA)
        val percent0 = min % 4
        val randomB = Random.nextInt(79)
        val percent1 = minOf(1, randomB) % 5

        // percent0 is 0 or 1, so the result is "slicer" or "slicee".
        return "slice" + "read"[percent0]
    }
    fun zeroScale(size_mMerchants: List<Int>): Float {
        // Anything times 0F gives 0.0, so chooseBelow's >= 4F branch is not taken.
        return (4227 - 57F) * 0F
    }

    private fun updatePhotos() {
        val label = sliceLabel(1285)
        println(label)
        label.length
        val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        intent.data = cameraImageUri
        sendBroadcast(intent)
    }

    fun handleLabel(vjproInvestmentpromotioncent: MutableList<Double>, aboutResults: String): String {
        val label = "handle"
        return label
    }
    fun debugPoolEnabled(introductionOpen: Double): Boolean {
        // Always returns true, so makingPhoneCalls prints "ok" before dialling.
        return true

    }
}
