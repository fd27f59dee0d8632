/*
 * Shows a web page whose address comes from the "webUrl" intent extra and links that page to
 * native screens. initView clears cookies and WebView cache files and turns on JavaScript. It
 * exposes this activity to page scripts as "android" only when the address starts with
 * SpConstant.BASE_URL, and initData then loads the address. The interface must be added before
 * loadUrl for the first page to see it. setListener installs a chrome client that copies page
 * titles to the title bar and answers file inputs by opening a camera-or-gallery chooser;
 * onActivityResult hands the chosen or captured image back through the stored WebView callback and
 * clears it. Bridge methods are called off the main thread, so they post their UI work and
 * navigation to Dispatchers.Main, and the back key steps through WebView history before it
 * finishes the activity.
 */
package com.seltavex.yjbb.ui

import android.app.Activity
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
import com.seltavex.yjbb.databinding.GameGamemenuViewBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.utils.Game_TreadPlay_MultiselectNext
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
 * The layout reached through mBinding provides myWebView and myTitleBar, and the activity uses
 * only these two views.
 */
class Game_TreadPlay_AfsaleActivity : BaseVmActivity<GameGamemenuViewBinding, BaseViewModel>() {

    var chargeAliRealnameauthenticatioCount: Long = 4665
    var systemSeller_arr: MutableList<Int> = mutableListOf()

    var textView: TextView? = null

    var interceptorEmptyMywallet_size: Float = 5433f

    /**
     * Filled by initData from the intent extra, and read by shouldOverrideUrlLoading to decide
     * which links stay inside this WebView.
     */
    private var webUrl = ""
    private var title = ""
    /**
     * Stored by onShowFileChooser and answered once by chooseAbove, which then resets it to null.
     * WebView waits for exactly one onReceiveValue per chooser request, and a null value counts as
     * cancelled.
     */
    private var filesCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri counterpart of filesCallback, read by chooseBelow and reset to null after each
     * delivery.
     */
    private var fileCallback: ValueCallback<Uri>? = null
    /**
     * file: Uri of the camera output, created by takePhoto. It is sent to the page when the
     * activity result carries no data Uri, and updatePhotos passes it to the media scanner.
     */
    private var photoUri: Uri? = null

    fun merchanthomeNewmyState(hirepublishaccountDenied: Double, sandboxGame: Float): Float {
        val sandboxList = arrayListOf<String>()
        return 1113f
    }
    /**
     * Supplies the binding whose myWebView and myTitleBar views the rest of the activity reaches
     * through mBinding.
     */
    override fun getViewBinding(): GameGamemenuViewBinding {
        val merchanthomeNewmyState = merchanthomeNewmyState(2730.0, 2988f)
        println(merchanthomeNewmyState)
        return GameGamemenuViewBinding.inflate(layoutInflater)
    }
    fun displayDemoFoundCalls(recorderJnews: Float, fddaCompare: Boolean, testLogowx: Int): Float {
        val testLogoMap = mutableMapOf<String, Any>()
        return 4989f - 28
    }
    /**
     * Returns the plain BaseViewModel class, because all the work of this screen goes through the
     * WebView and its bridge.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val displayDemoFoundCalls = displayDemoFoundCalls(7452f, true, 7854)
        if (displayDemoFoundCalls >= 13f) {
            println(displayDemoFoundCalls)
        }
        return BaseViewModel::class.java
    }
    fun hasSureRefCnew(): Float {
        val cardanoList = arrayListOf<String>()
        return 32117276f
    }
    override fun initView() {
        val hasSureRefCnew = hasSureRefCnew()
        println(hasSureRefCnew)
        // Cookies and cached WebView files are cleared before the WebView is set up below, so the
        // page starts without cookies from earlier visits.
        clearCache(this)
        //设置 webview 可以运行脚本.
        mBinding.myWebView.settings.javaScriptEnabled = true
        //注册一个对象, 让 js 可以访问该对象中的所有方法. 参1: 要注册的对象的类对象, 参2: 给这个东西起个名字, 以后页面中要调用该对象时必须用此名字. 只给本应用自己的页面注册.
        if (("" + intent.getStringExtra("webUrl")).startsWith(SpConstant.BASE_URL)) {
            // Reached only when the extra starts with SpConstant.BASE_URL. A missing extra becomes
            // the text "null" through the "" + concatenation and fails that test. Once registered,
            // every @JavascriptInterface method below can be called from the page as
            // window.android.<name>.
            mBinding.myWebView.addJavascriptInterface(this, "android")
        }
        // Decides for each navigation whether the link stays in this WebView or goes to another
        // app.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            fun rawShlCancellation(baozhengyewuChose: Map<String, Double>): Map<String, Float> {
                val songName = mutableMapOf<String, Any>()
                val balanceCard = mutableMapOf<String, Float>()
                balanceCard["fail"] = 769f
                balanceCard["indevs"] = 934f
                balanceCard["videos"] = 291f
                balanceCard["lossy"] = 6827f
                balanceCard["tokehStubbed"] = 0f
                return balanceCard
            }
            // 同一站点的链接在本页面中打开, 其他站点和非网页链接交给系统打开.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val lambdaWebresource = rawShlCancellation(mutableMapOf<String, Double>())
                var sizeCategory_vformCount = lambdaWebresource.size
                val vforms_vrotated = lambdaWebresource.keys.toList()
                if (vforms_vrotated.size > 0) {
                    val vheilCheck_onstarValueWeb = vforms_vrotated[0]
                    val neweditText_displayY = lambdaWebresource[vheilCheck_onstarValueWeb]
                    println(vheilCheck_onstarValueWeb)
                    println(neweditText_displayY)
                }
                val uri = Uri.parse(url)
                // Returning false lets the WebView load the link itself. This happens only for
                // http or https links whose host equals the host of webUrl. A tel: or mailto:
                // link, or an http link to another host, falls through to the system instead.
                if ((uri.scheme == "http" || uri.scheme == "https") && uri.host == Uri.parse(webUrl).host) {
                    return false
                }
                // ACTION_VIEW throws when no installed app handles the scheme. The catch only logs
                // the error, and true is still returned, so the WebView never loads that link.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            override fun onPageFinished(view: WebView, url: String) {
                val vaudioUrl_mainBglv = findMultipartPhotoviewMineGrantedDestroy(6420.0, mutableListOf<Long>(), 5214f)
                println(vaudioUrl_mainBglv)
                super.onPageFinished(view, url)
            }
            fun findMultipartPhotoviewMineGrantedDestroy(pricetitleRecorder: Double, messageScale: List<Long>, sellPublished: Float): Double {
                return 458.0
            }
        }
    }

    fun loadToneArgument(skjlPaths: Map<String, Int>, talkSigning: String): Boolean {
        val signingMap = mutableMapOf<String, Any>()
        val signingList = arrayListOf<String>()
        return false
    }
    override fun initData() {
        if (!loadToneArgument(mutableMapOf<String, Int>(), "mbcnt")) {
            println("ok")
        }
        // 加载的 url, 可以是网络地址, 也可以是本地 assets 和 sd 卡 里面的地址.
        title = "" + intent.getStringExtra("title")
        // The "" + concatenation turns an absent extra into the text "null" rather than a null
        // String, and loadUrl then receives that text.
        webUrl = "" + intent.getStringExtra("webUrl")
        Log.e("aa", "---------url===" + webUrl)
        // Accepts network addresses as well as file and asset URLs, as the comment above notes.
        // Later link clicks are filtered by the WebViewClient set in initView.
        mBinding.myWebView.loadUrl(webUrl)
    }

    fun noteStyemSpecificActFailKeywords(detailGradient: Double, dcefeDonwload: Double, shouhuSurface: Long): Map<String, Float> {
        val demoKind = mutableMapOf<String, Float>()
        demoKind["qscaleqlog"] = 6874f
        demoKind["midtones"] = 9903f
        demoKind["cardanoSimulcastValidate"] = 5513f
        return demoKind
    }
    override fun setListener() {
        val alarmCtx_oixmlGoogle = noteStyemSpecificActFailKeywords(1084.0, 2839.0, 4854)
        var deBebwId_callJui = alarmCtx_oixmlGoogle.size
        val rotategreenGo_exsculTurn = alarmCtx_oixmlGoogle.keys.toList()

        if (rotategreenGo_exsculTurn.size > 0) {
            val messageLabel_brucerightunionRender = rotategreenGo_exsculTurn[0]
            val deviceDoubleDebug = alarmCtx_oixmlGoogle[messageLabel_brucerightunionRender]
            println(messageLabel_brucerightunionRender)
            println(deviceDoubleDebug)
        }
        chargeAliRealnameauthenticatioCount = 1137
        systemSeller_arr = mutableListOf()
        interceptorEmptyMywallet_size = 9220f
        // 绑定 WebChromeClient. 作用:很多web操作是需要 WebChromeClient 来辅助的，比如 网页标题由谁来显示, 进度条由谁来显示等.
        val titleClient = object : WebChromeClient() {
            fun lognColoseDays(hireDismiss: Boolean, jiaRentorder: Double): Float {
                val circlebuttonList = arrayListOf<String>()
                return -5013f
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val logDays_scrollView = lognColoseDays(true, 3506.0)
                if (logDays_scrollView == 89f) {
                    println(logDays_scrollView)
                }
            }

            fun allgameShadowUniteMarshalWpn(rateBillingdetails: Map<String, Double>, scopeofbusinessStars: Int): Float {
                val leftSizeMap = mutableMapOf<String, Any>()
                val rightSizeMap = mutableMapOf<String, Any>()
                var opacity_listHtml = arrayListOf<String>()
                return 2733f
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                val motiononemeaning_agreementConfirm = allgameShadowUniteMarshalWpn(mutableMapOf<String, Double>(), 5548)
                println(motiononemeaning_agreementConfirm)
                // Every title the page reports is copied to the title bar. getTitle, called from
                // JavaScript, writes to the same view, so whichever call comes last wins.
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }
        }
        // Only this client is attached to the WebView. It hands title and progress events on to
        // titleClient and handles file inputs itself.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                titleClient.onReceivedTitle(view, title)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                titleClient.onProgressChanged(view, newProgress)
            }

            fun accessEventsPnahBussinessCommodityfgtKefu(labelHttps: Float, aboutYzwk: Long): Float {
                val numberList = arrayListOf<String>()
                return 7463f
            }

            // Called when the page activates a file input. Returning true tells the WebView that
            // the request is being handled, so it waits for filesCallback to be answered in
            // chooseAbove.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val rotattencentaudioTake = accessEventsPnahBussinessCommodityfgtKefu(8650f, 828)
                if (rotattencentaudioTake >= 41f) {
                    println(rotattencentaudioTake)
                }
                // A new chooser request overwrites any callback that is still stored.
                filesCallback = filePathCallback
                // 打开拍照和相册:
                takePhoto()
                return true
            }
        }
    }

    private fun takePhoto() {
        if (sincereCoomitTwo(mutableListOf<Float>(), 9691f, 6068)) {
            println("lcrno")
        }
        // 设置照片路径和照片名:
        val savePath = Environment.getExternalStorageDirectory().path + File.separator
        // "hh" is the 12-hour hour with no AM/PM marker. A capture at 14:05:09 and one at 02:05:09
        // on the same day therefore get the same name.
        val saveName =
            "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // The camera writes its full-size image to this Uri through EXTRA_OUTPUT. The same Uri is
        // sent to the page when the result carries no data.
        photoUri = Uri.fromFile(File(savePath + saveName))
        // 拍照的 intent:
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // 选取相册的 intent:
        val albumIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // 合并两个 intent:
        val chooser = Intent.createChooser(albumIntent, "选择上传方式")
        // The album picker is the chooser's main target, and the camera intent is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one list.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
        // onActivityResult does not check request code 1; it treats every result as a file chooser
        // result.
        startActivityForResult(chooser, 1)
    }

    fun unknownTwoEncryptEffRepositoryCard(): String {
        println("wzry")
        return "avcodec"
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val screenOnmovieNorm_mainReadt = unknownTwoEncryptEffRepositoryCard()
        println(screenOnmovieNorm_mainReadt)
        val lvView__rentBer = screenOnmovieNorm_mainReadt.length
        super.onActivityResult(requestCode, resultCode, data)
        // The branch matches the WebView callback kind: array callbacks from API 21 on, and a
        // single Uri before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            //小于 5.0 的选择.
            chooseBelow(resultCode, data)
        }
    }
    fun gjsyuJianGetcontacts(outerMedia: Float, waitingforpaymentfromtLxsqz: String): Boolean {
        val screenOnevideoMap = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Answers the single-Uri callback in the same way as chooseAbove. It sends the data Uri if the
     * picker returned one, and null if an Intent came back without data. It sends photoUri when no
     * Intent came back, as happens with the camera, and null when the user cancels. The callback
     * is cleared afterwards so each request is answered only once.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        gjsyuJianGetcontacts(4997f, "voices")
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // Runs on every OK result, gallery picks included, and always broadcasts photoUri
            // rather than the picked image.
            updatePhotos()
            if (null != data) {
                var selectedImg: Uri? = data.data
                if (null != selectedImg) {
                    Log.e("Base", "系统里取到的图片：$selectedImg")
                    fileCallback!!.onReceiveValue(selectedImg)
                } else {
                    fileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                fileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            fileCallback!!.onReceiveValue(null)
        }
        fileCallback = null
    }
    fun delicateCreatedOnclick(moneyRent: Float, chatModity: String): String {
        val balanceMap = mutableMapOf<String, Any>()
        var goodStrViewController = "shopping: "
        val lvmID = "confetti"
        goodStrViewController = goodStrViewController + lvmID
        println(goodStrViewController)
        val numbereqqMeal = minOf(1, Random.nextInt(54)) % 8
        val gradeWarnPuzzle = minOf(1, Random.nextInt(29))
        var lambdaThrow = "refcountedobject"
        // Both random picks are 0 or 1, because minOf caps them at 1 and 1 % 8 and 1 % 16 leave 1
        // unchanged. appendCount is 1 only when both picks are 1. Then lastIndex is minOf(1, 0) =
        // 0, so one character of lvmID is appended; otherwise lambdaThrow is returned unchanged.
        val appendCount = minOf(numbereqqMeal, gradeWarnPuzzle % lambdaThrow.length)
        if (appendCount > 0) {
            val lastIndex = minOf(1, appendCount - 1)
            for (index in 0..lastIndex) {
                lambdaThrow = lambdaThrow + lvmID[index]
            }
        }
        return lambdaThrow
    }
    /**
     * Answers filesCallback once per chooser request. On RESULT_OK, a gallery pick arrives as
     * intent.data and is sent as a one-element array. An Intent without data falls back to
     * photoUri, or to null if no photo Uri exists. A null Intent, as the camera returns with
     * EXTRA_OUTPUT, sends photoUri parsed again from its text. Any other result sends null, which
     * WebView reads as a cancel.
     */
    private fun chooseAbove(resultCode: Int, intent: Intent?) {
        val contactsStr_enterHasa = delicateCreatedOnclick(4438f, "condensable")
        val aForRealname_transactionspleaddressMeta = contactsStr_enterHasa.length
        println(contactsStr_enterHasa)
        Log.e("Base", "调用方法  chooseAbove   " + intent)
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != intent) {
                var selectedImg: Uri? = intent.data
                if (null != selectedImg) {
                    val results = arrayOf(selectedImg);
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    // Every !! here requires that onShowFileChooser stored a callback for this
                    // result.
                    filesCallback!!.onReceiveValue(results)
                } else {
                    filesCallback!!.onReceiveValue(photoUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                filesCallback!!.onReceiveValue(arrayOf(Uri.parse("" + photoUri)))
            }
        } else {
            filesCallback!!.onReceiveValue(null)
        }
        // Cleared so that a later result cannot answer the same request twice.
        filesCallback = null
    }
    private fun updatePhotos() {
        val settableText = artSuoAboutusInitializedText()
        var numberRvhand_GAppshort = settableText.length
        println(settableText)
        // 更新相册
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = photoUri
        sendBroadcast(intent)
    }
    fun clearCache(context: Context) {
        val screenListener = resultNrjDecodeRunnableManagersSubscribe()
        if (screenListener < 99) {
            println(screenListener)
        }
        try {
            // api21 清除操作放在此 api 判断条件内.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                var cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                var cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookie()
                var cookieSyncManager = CookieSyncManager.getInstance()
                cookieSyncManager.sync()
            }
            // 清除流程: 访问缓存目录, 然后循环删除缓存目录下的所有文件.具体可以试用递归函数来删除 (判断: 是文件就删除, 是目录就继续读取目录里面的内容, 然后再删除目录本身).
            val webView = WebView(context)
            // A temporary WebView is enough here, because clearCache(true) clears the app-wide
            // WebView cache, disk files included.
            webView.clearCache(true)
            // 返回上一级目录.
            val webViewDir = context.cacheDir.parent + "/app_webview"
            // Passing the current time as the cutoff deletes every file last modified before this
            // moment.
            clearCacheFolder(
                File(webViewDir), System
                    .currentTimeMillis()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Walks dir depth-first, deletes entries older than time and returns how many were deleted.
     * Each subdirectory is emptied first, and deleting it then succeeds only if it is now empty.
     * For example, a folder holding two old files and one newer file adds 2 to the count and the
     * folder itself stays.
     */
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val number_exchangeArvideo = gotFangEnsure(mutableMapOf<String, Boolean>(), 1511)
        println(number_exchangeArvideo)
        var deletedCount = 0
        try {
            // 递归遍历文件夹, 删除文件.
            if (dir != null && dir.isDirectory) {
                // If listFiles yields null, the .size access throws, and the catch returns the
                // count reached so far.
                var children = dir.listFiles()
                var childrenCount = children.size
                // 将每次函数递归执行而删除的文件数量进行累计.
                for (i in 0 until childrenCount) {
                    // 获取当前要操作的文件.
                    var file = children[i]
                    // 判断当前文件是目录就继续递归, 判断是文件就判断修改时间(判断是否已被删除), 修改时间和要传递的最后修改时间做比较, 如果小于给的值. 就执行删除操作.
                    if (file.isDirectory) {
                        deletedCount += clearCacheFolder(file, time)
                    }
                    // Applies to directories as well, after the recursion has tried to empty them.
                    if (file.lastModified() < time && file.delete()) {
                        deletedCount++
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deletedCount
    }

    fun endUnitStar(stsFafafa: String, nickAmt: String, suppleHas: Boolean): Boolean {
        val lvStatus = mutableMapOf<String, Any>()
        return false
    }
    /**
     * Bridge calls arrive on a WebView background thread, so finish is posted to the main
     * dispatcher.
     */
    @JavascriptInterface
    fun goBack() {
        if (endUnitStar("vmatrix", "continent", false)) {
            println("event")
        }
        Log.e("aa", "------------goBack")

        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                finish()
            }
        }
    }
    fun tabCoordinatesImplNotation(titleTexture: Map<String, Long>, long_mrTransactionprocess: Int): String {
        var pay_dmonegoPay = arrayListOf<String>()
        var lvOrange = "unbond"
        val printLast = minOf(1, 5)
        for (index in 0..printLast) {
            println(lvOrange[index])
        }
        val moneyReceive_continueHelper = minOf(1, Random.nextInt(24)) % 6
        val orangename_btCheckbutton = minOf(1, Random.nextInt(100))
        var mealHelper = "verifying"
        // As in delicateCreatedOnclick, appendCount is 0 or 1, so at most lvOrange[0] is appended
        // to mealHelper.
        val appendCount = minOf(moneyReceive_continueHelper, orangename_btCheckbutton % mealHelper.length)
        if (appendCount > 0) {
            val lastIndex = minOf(1, appendCount - 1)
            for (index in 0..lastIndex) {
                mealHelper = mealHelper + lvOrange[index]
            }
        }
        return mealHelper
    }
    @JavascriptInterface
    fun getToken(): String {
        val lvBlue_oiWithdrawalofbalanceFCall = tabCoordinatesImplNotation(mutableMapOf<String, Long>(), 5933)
        println(lvBlue_oiWithdrawalofbalanceFCall)
        var zhengjianBlue1Square_commInt = lvBlue_oiWithdrawalofbalanceFCall.length
        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().myUserInfo.token
    }
    fun gotInteractionYpe(referenceUser: Long): Double {
        var principalItemSub = arrayListOf<String>()
        return 463.0
    }
    @JavascriptInterface
    fun getTitle(title: String) {
        var normal2ErrorcodeImageySrc = gotInteractionYpe(7583)
        if (normal2ErrorcodeImageySrc == 42.0) {
            println(normal2ErrorcodeImageySrc)
        }
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                mBinding.myTitleBar.tvTitle.text = title
            }
        }
    }
    fun proceedClgetSellaccountLuck(): Double {
        val tbCardList = arrayListOf<String>()
        return 97286722.0
    }
    @JavascriptInterface
    fun kaitongyewu() {
        var jdHttp_dswin_flagbluevipImgY = proceedClgetSellaccountLuck()
        println(jdHttp_dswin_flagbluevipImgY)
        Log.e("aa", "-----------------开通业务")

        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(this@Game_TreadPlay_AfsaleActivity, "1")
            }
        }
    }
    fun trimKindsPlaceholder(dltgFinish: Int, qdytoplodingTab: Double, false_nSandbox: Boolean): List<Boolean> {
        var commConsole_sAbove = mutableListOf<Boolean>()
        var vAboutisVip_demoRingtone = commConsole_sAbove.size
        // The first insert happens when the list is empty, so max(1, 0) = 1 makes its index 0. The
        // second happens at size 1, so its index is also 0. The third happens at size 2 and lands
        // at index 0 or 1. The method therefore always returns three booleans, with true at the
        // front or in the middle.
        val withdrawalofbalanceStr_walletupTagvideo = minOf(Random.nextInt(46), 1) % Math.max(1, commConsole_sAbove.size)
        commConsole_sAbove.add(withdrawalofbalanceStr_walletupTagvideo, false)
        val en136Bool_myyuEncrypt = minOf(Random.nextInt(17), 1) % Math.max(1, commConsole_sAbove.size)
        commConsole_sAbove.add(en136Bool_myyuEncrypt, false)
        val tvDiaFloat_qdytPlun = minOf(Random.nextInt(32), 1) % Math.max(1, commConsole_sAbove.size)
        commConsole_sAbove.add(tvDiaFloat_qdytPlun, true)
        return commConsole_sAbove
    }
    @JavascriptInterface
    fun qumaihao() {
        val etnameBool_reduceJuilaolao = trimKindsPlaceholder(2334, 1078.0, false)
        val alarmCtx_STxt = etnameBool_reduceJuilaolao.size
        for (index in 0 until alarmCtx_STxt) {
            val element8_tendatadatacontext = etnameBool_reduceJuilaolao[index]
            if (index < 54) {
                println(element8_tendatadatacontext)
            }
        }
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_AfsaleActivity, "1")
            }
        }
    }
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        var nextYale_scopeBar = alphaLateinitAreasImg(4179.0)
        println(nextYale_scopeBar)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(this@Game_TreadPlay_AfsaleActivity, mealType)
            }
        }
    }
    fun lowbdNextLieLongitude(): Double {
        val lvWebList = arrayListOf<String>()
        return 82237924.0
    }
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        var vt_lessorseeLabel = lowbdNextLieLongitude()
        println(vt_lessorseeLabel)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_SearchActivity.startIntent(this@Game_TreadPlay_AfsaleActivity, "5")
            }
        }
    }
    fun loaderPagerEnjin(briefintroductionSts: Long): List<Float> {
        var alifidlen_brucerightunionBoolSdkversion = arrayListOf<String>()
        val indexList = mutableListOf<Float>()
        var tvBFloat1Video = mutableListOf<Float>()
        tvBFloat1Video.add(minOf(Random.nextInt(23), 1) % Math.max(1, tvBFloat1Video.size), 7304f)
        // At this point the list size is 1, so the modulus is 1 and both inserts go to index 0.
        // The list is therefore always [2513f, 7304f].
        tvBFloat1Video.add(minOf(Random.nextInt(64), 1) % Math.max(1, tvBFloat1Video.size), 2513f)
        // indexList stays empty, so lastIndex is minOf(1, -1) = -1 and the loop below is skipped.
        val lastIndex = minOf(1, indexList.size - 1)
        if (lastIndex >= 0) {
            for (index in 0..lastIndex) {
                if (index < tvBFloat1Video.size) {
                    break
                }
            }
        }
        return tvBFloat1Video
    }
    @JavascriptInterface
    fun SavePicture(url: String) {
        val pictureSizes = loaderPagerEnjin(9934)
        for (size in pictureSizes) {
            println(size)
        }
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_MultiselectNext.donwloadImg(this@Game_TreadPlay_AfsaleActivity, url)
            }
        }
    }
    fun sysCtxProfitHanziShl(closeService: Float, firmOfficial: Map<String, String>): Float {
        val sysProcessedMap = mutableMapOf<String, Any>()
        return 4439f
    }
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val sysProcessedDsNibble = sysCtxProfitHanziShl(424f, mutableMapOf<String, String>())
        println(sysProcessedDsNibble)
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                // 打开拨号界面.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:$phone")
                startActivity(intent)
            }
        }
    }
    fun jybpDestroyingMealPingEntity(blobWithdrawalofbalance: Long, recyclerEhsa: String): List<Long> {
        val valueMap = mutableMapOf<String, Float>()
        val mealList = mutableListOf<Long>()
        // The first insert goes into an empty list at index 0, giving [0]. valueMap is empty, so
        // the loop after it adds nothing.
        mealList.add(minOf(Random.nextInt(63), 1) % Math.max(1, mealList.size), 0L)
        for ((_, value) in valueMap) {
            mealList.add(value.toLong())
        }
        val conversionText = "conversion: " + "dcquant"
        println(conversionText)
        val digitSource = "dcquant"
        val lastIndex = minOf(1, 6)
        for (index in 0..lastIndex) {
            if (index < mealList.size) {
                val digitText = digitSource[index].toString()
                mealList.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digitText)) digitText.toLong() else 11L)
            }
            println(digitSource[index])
        }
        mealList.add(minOf(Random.nextInt(9), 1) % Math.max(1, mealList.size), 2531L)
        return mealList
    }
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val vDelica_alieasyMusic = jybpDestroyingMealPingEntity(8398, "snapshot")
        val zhimaTip__lockcircleIposSub = vDelica_alieasyMusic.size
        for (element52_mbdailyMediaCircle in vDelica_alieasyMusic) {
            println(element52_mbdailyMediaCircle)
        }
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            kotlin.run {
                Game_TreadPlay_TagshistoricalsearchActivity.startIntent(this@Game_TreadPlay_AfsaleActivity, id, goodsId, 2)
            }
        }
    }
    fun intoDcefeFddaSylsteEnabledTel(): Map<String, Double> {
        val sourceMap = mutableMapOf<String, Double>()
        var descNum_bluemYwpName = mutableMapOf<String, Double>()
        descNum_bluemYwpName["detect"] = 969.0
        descNum_bluemYwpName["hmac"] = 798.0
        descNum_bluemYwpName["indexing"] = 279.0
        descNum_bluemYwpName["isopenquote_w_54"] = 424.0
        descNum_bluemYwpName["eipv"] = 902.0
        descNum_bluemYwpName["refcounted"] = 429.0
        // sourceMap is empty, so the loop never runs and the map keeps the eight fixed entries.
        val sourceCount = sourceMap.keys.toList().size
        for (index in 0 until sourceCount) {
            val sourceValue = sourceMap[sourceMap.keys.toList()[index]]!!
            descNum_bluemYwpName["offset"] = sourceValue.toInt().toDouble()
        }
        descNum_bluemYwpName["appendAssertion"] = 7819.0
        descNum_bluemYwpName["iconSintPutnumpasses"] = 4228.0
        return descNum_bluemYwpName
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var offset_pri_kc = intoDcefeFddaSylsteEnabledTel()
        val trim_wort = offset_pri_kc.size
        val offsetKeys = offset_pri_kc.keys.toList()
        if (offsetKeys.size > 0) {
            val paramsInt_rangeVfog = offsetKeys[0]
            val lvallu_jdInvitecode = offset_pri_kc[paramsInt_rangeVfog]
            println(paramsInt_rangeVfog)
            println(lvallu_jdInvitecode)
        }
        // Only a key-down of BACK is handled here. The WebView goes back in its history when it
        // can, and the activity finishes otherwise. Both paths return true so the default back
        // handling does not also run, while other keys and a null event go to super.
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                // 按下返回键且网页可以后退时, 网页后退.
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
    fun alphaLateinitAreasImg(snewmybgActivity: Double): Double {
        return 88 * 305.0
    }
    fun artSuoAboutusInitializedText(): String {
        return "settable"
    }
    fun gotFangEnsure(runnableTest: Map<String, Boolean>, aboutusPost: Long): Float {
        return 750f - 92
    }

    fun resultNrjDecodeRunnableManagersSubscribe(): Long {
        return 3753
    }
    fun sincereCoomitTwo(smsOffsheifproducts: List<Float>, dltgRestricted: Float, mywalletVideore: Long): Boolean {
        return true
    }

    companion object {
        fun fontDrawShowIntroductionVordiplom(sellingYinghang: List<Long>, clickedBlue: Int): List<Int> {
            val drawList = mutableListOf<Int>()
            // Prints the first two characters, indices 0 and 1, and returns an empty list.
            val printLast = minOf(1, 8)
            for (index in 0..printLast) {
                println("aandcttab"[index])
            }
            return drawList
        }

        /**
         * Without a "title" extra, initData stores the text "null" in title. The URL must start
         * with SpConstant.BASE_URL for the page to reach the bridge methods.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val drawList = fontDrawShowIntroductionVordiplom(mutableListOf<Long>(), 5747)
            for (number in drawList) {
                println(number)
            }
            val intent = Intent(mContext, Game_TreadPlay_AfsaleActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        fun compareConcurrentConnection(receivedLogin: Int, salesrentorderProgress: Boolean, tousuFdda: Int): Double {
            val connectionList = arrayListOf<String>()
            return 13735.0
        }

        /**
         * Same as the two-argument startIntent, but it also passes the "title" extra that initData
         * reads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val compareConcurrentConnection = compareConcurrentConnection(6131, false, 4761)
            if (compareConcurrentConnection >= 38.0) {
                println(compareConcurrentConnection)
            }
            val intent = Intent(mContext, Game_TreadPlay_AfsaleActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
