/*
 * Hosts a web page in a WebView and links it to native screens, token access and a
 * camera-or-gallery file picker. A caller starts it through a companion startIntent with the page
 * URL and an optional title. initView sets up the header, link handling and scroll behaviour,
 * initData loads the URL, and setListener installs the file-chooser handler. A file request stores
 * the WebView callback and photoUri, takePhoto opens the chooser, and onActivityResult hands the
 * picked or captured Uri back through chooseAbove or chooseBelow, which then clear the callback.
 * Page scripts reach the @JavascriptInterface methods under the name "android", and most of those
 * post their UI work to the main thread.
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameMatterViewBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AftersalesordersWithActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.Game_TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SearchmerchanthomepageChild
import com.seltavex.yjbb.view.Game_TreadPlay_ZhjyTime
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/**
 * mBinding and mViewModel used throughout come from BaseVmActivity, typed by the binding and
 * view-model classes given here and supplied through getViewBinding and viewModelClass.
 */
class Game_TreadPlay_AndroidActivity :
    BaseVmActivity<GameMatterViewBinding, Game_TreadPlay_SearchmerchanthomepageChild>() {
    /**
     * Empty until initData copies the intent extra. shouldOverrideUrlLoading compares each clicked
     * link's host against this URL's host.
     */
    private var webUrl = ""
    /**
     * Holds the WebView's pending file request from onShowFileChooser. chooseAbove answers it once
     * and then sets it back to null, so each request gets a single reply.
     */
    private var uploadCallbackArray: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri reply target used only by chooseBelow, which sets it to null after answering.
     */
    private var uploadCallback: ValueCallback<Uri>? = null
    /**
     * Target file for the camera capture, set by takePhoto. It is the fallback result when the
     * returned Intent carries no Uri, and it is the file sent to the media scanner.
     */
    private var photoUri: Uri? = null
    override fun getViewBinding(): GameMatterViewBinding {
        // indicatorValue ignores its argument and returns 522348920, so this check always passes
        // and the value is printed before the binding is inflated.
        val indicator = indicatorValue(2788.0f)
        if (indicator > 64) {
            println(indicator)
        }
        return GameMatterViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_SearchmerchanthomepageChild> {
        // sampleFlags returns an empty list, so this loop prints nothing.
        val flags = sampleFlags()
        for (flag in flags) {
            println(flag)
        }
        return Game_TreadPlay_SearchmerchanthomepageChild::class.java
    }

    companion object {
        /**
         * "epoch".length is 5, so the first branch is always taken and the result is "epoch" plus
         * 'a', giving "epocha".
         */
        private fun epochLabel(): String {
            println("play: " + "adaptation")
            return if ("epoch".length > 0) "epoch" + "adaptation"[0] else "epoch"
        }

        /**
         * Passes only the "webUrl" extra. With no "title" extra, initView shows an empty title
         * through orEmpty(). The run block makes the given context the receiver of startActivity.
         */
        fun startIntent(mContext: Context, url: String) {
            val label = epochLabel()
            println(label)
            mContext.run {
                startActivity(Intent(this, Game_TreadPlay_AndroidActivity::class.java).apply {
                    putExtra("webUrl", url)
                })
            }
        }

        /**
         * Same as the one-argument form, plus a "title" extra that initView puts into tvTitle.
         */
        fun startIntent(mContext: Context, url: String, title: String) {
            val factor = predictionFactor()
            // predictionFactor returns 2908.0, which never equals 67.0, so the value is always
            // printed.
            if (factor != 67.0) {
                println(factor)
            }
            mContext.run {
                startActivity(Intent(this, Game_TreadPlay_AndroidActivity::class.java).apply {
                    putExtra("webUrl", url)
                    putExtra("title", title)
                })
            }
        }

        private fun predictionFactor(): Double {
            return 14 + 2894.0
        }
    }

    override fun initView() {
        // roundedLabel always returns "rounded", so the "pwd" branch never runs.
        val label = roundedLabel(7221, LinkedHashMap())
        if (label == "pwd") {
            println(label)
        }

        // 获取状态栏高度并设置
        val params = mBinding.topHeight.layoutParams
        // The spacer view above the header is sized to the status bar height, so the header starts
        // below the system bar. If the dimen cannot be found, the height is 0.
        params.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = params

        // JavaScript must be on for the page's scripts and for any calls into the bridge
        // registered below.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // A missing extra becomes the string "null" through toString(), which does not start with
        // BASE_URL. The activity is exposed as "android" to page scripts only when the starting
        // URL begins with SpConstant.BASE_URL.
        if (intent.getStringExtra("webUrl").toString().startsWith(SpConstant.BASE_URL)) {
            mBinding.myWebView.addJavascriptInterface(this, "android")
        }

        mBinding.tvTitle.text = intent.getStringExtra("title").orEmpty()

        // Takes over link clicks so the WebView itself never navigates away from the loaded page.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun finishDelay(count: Int, group: Long): Long {
                return 82786442L
            }

            override fun onPageFinished(view: WebView, url: String) {
                // finishDelay always returns 82786442, which is not below 73, so nothing is
                // printed before the default handling runs.
                val delay = finishDelay(7356, 9620L)
                if (delay < 73L) {
                    println(delay)
                }
                super.onPageFinished(view, url)
            }

            private fun pageScale(hotResults: String): Float {
                return 6178.0f
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // pageScale always returns 6178.0, so the print is skipped.
                val scale = pageScale("lbl")
                if (scale <= 4.0f) {
                    println(scale)
                }
                val uri = Uri.parse(url)
                // Example: a link with scheme https whose host equals webUrl's host opens in
                // Game_TreadPlay_AfsaleActivity. A link to another host, or one with a scheme such
                // as tel:, goes to ACTION_VIEW instead. If no app can handle that Intent, the
                // exception is only printed.
                if ((uri.scheme == "http" || uri.scheme == "https") && uri.host == Uri.parse(webUrl).host) {
                    Game_TreadPlay_AfsaleActivity.startIntent(view.context, url)
                } else try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning true on every path means the current WebView never loads the clicked
                // URL itself.
                return true
            }
        }

        // Running vertical scroll total, captured by the callback below and kept between calls for
        // as long as the activity lives.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : Game_TreadPlay_ZhjyTime {
            private fun scrollOffset(cancelGoods: Long, server: String, times: List<Double>): Long {
                return 9225L
            }

            override fun onScroll(dx: Int, dy: Int) {
                // scrollOffset always returns 9225, so the print below never runs.
                val offset = scrollOffset(9982L, "wrapdetect", ArrayList())
                if (offset <= 74L) {
                    println(offset)
                }
                // Each delta is added to the total, so negative deltas bring it back down.
                // Example: three scrolls of 80 give 240, which is over 200, so the title shows on
                // a white header. A later dy of -60 brings the total to 180, which hides the title
                // and restores the bingdingQuote colour.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.bingdingQuote))
                }
            }
        })
        // The back arrow works like the hardware back key in onKeyDown: it steps back through web
        // history first and closes the screen only when no history is left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun initData() {
        // refundCount returns 7755, so the loop runs and prints 2, then breaks.
        val refund = refundCount(2774L)
        if (refund > 3L) {
            for (l in 0L..refund) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        // A missing extra becomes the literal "null", and that string is what gets loaded.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    override fun setListener() {
        // isBrandAllowed always returns true, so nothing is printed here.
        if (!isBrandAllowed("wants", 2970)) {
            println("system")
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun progressScale(flags: List<Boolean>): Float {
                return 7061.0f
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val scale = progressScale(ArrayList())
                println(scale)
            }
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Runs when the page asks for a file. fileChooserParams is not read, so every request
            // opens the same camera-or-gallery chooser. Returning true tells the WebView that this
            // code will answer through filePathCallback.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // expireScale returns 1.9349201998E11, so the value is always printed.
                val scale = expireScale()
                if (scale > 1.0) {
                    println(scale)
                }
                uploadCallbackArray = filePathCallback
                takePhoto()
                return true
            }

            private fun expireScale(): Double {
                return 1.9349201998E11
            }
        }

    }

    //状态栏高度
    private fun getStatusBarHeight(context: Context): Int {
        // isScannerReady always returns false, so this print never runs.
        if (isScannerReady(4311.0f, 9117L, 7340)) {
            println("purchaseno")
        }
        var result = 0
        // Looks up the platform's "status_bar_height" dimension by name. An id of 0 means it was
        // not found, and the result then stays 0.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * 启动相机拍照activity
     */
    private fun takePhoto() {
        // filterLength returns 3614, so the loop prints 3 and stops.
        val filterLength = filterLength()
        if (filterLength > 2L) {
            for (l in 0L..filterLength) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        //Intent action type 启动拍照
        val captureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        //创建动态路径来保存照片
        val path = Environment.getExternalStorageDirectory().path + File.separator
        // The name comes from the current time. hh is the 12-hour field, so a capture at 14:05:09
        // is named IMG_ followed by the date, then _020509.jpg. The file sits at the root of
        // external storage.
        val imgFileName =
            "IMG_" + DateFormat.format(
                "yyyyMMdd_hhmmss", Calendar
                    .getInstance(Locale.CHINA)
            ) + ".jpg"
        photoUri =
            Uri.fromFile(File(path + imgFileName))
        // With EXTRA_OUTPUT the camera writes straight to photoUri. Such results usually carry no
        // data Uri, which is why the result handlers fall back to photoUri.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        //创建内容选择意图
        val albumIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        //创建选择器
        val chooserIntent = Intent.createChooser(albumIntent, "选择上传方式")
        //设置选择器内容
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
        // The chooser offers the gallery pick plus the camera Intent as an extra option.
        // onActivityResult handles every result the same way and does not check this request code.
        startActivityForResult(chooserIntent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // buildScaleMap always returns "watches" first, so this prints "watches" and 4520.0.
        val scaleMap = buildScaleMap(2196L, ArrayList())
        val scaleKeys = scaleMap.keys.toList()
        if (scaleKeys.size > 0) {
            val key = scaleKeys[0]
            val value = scaleMap[key]
            println(key)
            println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Devices on API 21 or later use the array callback from onShowFileChooser. Older ones use
        // the single-Uri path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * On RESULT_OK it answers with the Intent's data Uri when there is one, otherwise with
     * photoUri. Any other result sends null, which the WebView treats as a cancelled pick. The
     * media scan runs on every OK result, even for gallery picks.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // Prints the nine fixed entries of buildDebugEntries in the order they were inserted.
        val debugEntries = buildDebugEntries()
        for ((key, value) in debugEntries) {
            println(key)
            println(value)
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val selectedImg = data.data
                if (null != selectedImg) {
                    val results = arrayOf(selectedImg)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    uploadCallbackArray!!.onReceiveValue(results)
                } else {
                    // This is the case of a returned Intent with no Uri, such as a camera capture.
                    // If photoUri is null, null is passed and the pick counts as cancelled.
                    uploadCallbackArray!!.onReceiveValue(photoUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                // No Intent came back, so the camera file is reported, with the Uri rebuilt from
                // its string form.
                uploadCallbackArray!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
            }
        } else {
            uploadCallbackArray!!.onReceiveValue(null)
        }
        // Cleared after replying, so a later result cannot answer an old request twice.
        uploadCallbackArray = null
    }

    /**
     * Single-Uri path for devices below API 21. Unlike chooseAbove, an OK result whose Intent has
     * no Uri answers null here rather than photoUri.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // describeVideo always returns "vmdvideo", and that is what gets printed.
        val videoLabel = describeVideo(true)
        println(videoLabel)
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val result = data.data
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    uploadCallback!!.onReceiveValue(result)
                } else {
                    uploadCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                uploadCallback!!.onReceiveValue(photoUri)
            }
        } else {
            uploadCallback!!.onReceiveValue(null)
        }
        uploadCallback = null
    }

    /**
     * 刷新目录添加到系统相册
     */
    private fun updatePhotos() {
        // The first key is always "getsockopt", so this prints it and true.
        val statusMap = buildStatusMap(4512.0f, LinkedHashMap())
        val statusKeys = statusMap.keys.toList()
        if (statusKeys.size > 0) {
            val key = statusKeys[0]
            val value = statusMap[key]
            println(key)
            println(value)
        }
        //更新资源库
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // Tells the media scanner to index the captured file so it shows up in the gallery.
        intent.data = photoUri
        sendBroadcast(intent)
    }

    @JavascriptInterface
    fun goBack() {
        // Prints the six fixed entries from buildBackEntries.
        val backEntries = buildBackEntries(ArrayList())
        for ((key, value) in backEntries) {
            println(key)
            println(value)
        }
        Log.e("aa", "------------goBack")
        // Bridge methods are called on a WebView background thread, so finish is posted to the
        // main thread. GlobalScope is used only for this hop and is not tied to the activity's
        // lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }

    }

    /**
     * 获取token
     */
    @JavascriptInterface
    fun getToken(): String {
        // sessionTimeout returns 8740, which is over 60, so the value is printed.
        val timeout = sessionTimeout(ArrayList(), LinkedHashMap(), 883L)
        if (timeout > 60L) {
            println(timeout)
        }
        Log.e("aa", "------------获取token")
        // Returned to the calling page script, which waits for it. An empty string stands for no
        // stored user or no token.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }
    @JavascriptInterface
    fun getTitle(title: String) {
        // manifestCount returns 0, so 0 is printed every time.
        val manifestCount = manifestCount(ArrayList())
        if (manifestCount < 77) {
            println(manifestCount)
        }
        // Changing the title touches a view, so it is posted to the main thread instead of running
        // on the bridge thread.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }
    /**
     * 页面跳转
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // The result of isOrderReady is thrown away. The call has no effect on what follows.
        isOrderReady()
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id+"-------------goodsId=="+goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the order screen with both page-supplied ids and the fixed mode value 2.
            Game_TreadPlay_TagshistoricalsearchActivity.startIntent(
                this@Game_TreadPlay_AndroidActivity,
                id,
                goodsId,
                2
            )
        }

    }



    @JavascriptInterface
    fun qumaihao() {
        // collectionCount returns 6761, so both conditions hold and 0 is printed.
        val collectionCount = collectionCount(ArrayList())
        if (collectionCount > 2L && 0L <= collectionCount) {
            println(0L)
        }
        GlobalScope.launch(Dispatchers.Main) {
            // Opens Game_TreadPlay_MoreActivity with the fixed argument "1".
            Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_AndroidActivity, "1")
        }

    }

    @JavascriptInterface
    fun goAuthentication() {
        // scaledFloat returns 6769.0, which is not 29.0, so the value is printed.
        val scaled = scaledFloat(8211.0f, 1919L)
        if (scaled != 29.0f) {
            println(scaled)
        }
        GlobalScope.launch(Dispatchers.Main) {
            // Shows the real-name verification popup with its fixed texts. Only onCancel leads
            // anywhere, to the personal confirmation screen, while onCenter just prints.
            XPopup.Builder(this@Game_TreadPlay_AndroidActivity)
                .asCustom(
                    Game_TreadPlay_CertPrivacyView(
                        this@Game_TreadPlay_AndroidActivity,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证",
                        "",
                        object : Game_TreadPlay_CertPrivacyView.OnClickListener {
                            // Trace: the first insert goes to index x % 1, which is 0, giving
                            // [7216]. The second goes to min(r,1) % 1, also 0, giving [6584,
                            // 7216]. The third goes to min(r,1) % 2, so the random draw places
                            // 1007 at index 0 or 1. The arguments are not used.
                            private fun clampBeginList(
                                maigaojiaImages: String,
                                ratesBasicparameters: Double,
                                hindPer: List<Float>
                            ): List<Long> {
                                val bookextendFocus = ArrayList<Long>()
                                bookextendFocus.add(Math.min(Random.nextInt(84), 1) % Math.max(1, bookextendFocus.size), 7216L)
                                bookextendFocus.add(Math.min(Random.nextInt(33), 1) % Math.max(1, bookextendFocus.size), 6584L)
                                bookextendFocus.add(Math.min(Random.nextInt(76), 1) % Math.max(1, bookextendFocus.size), 1007L)
                                return bookextendFocus
                            }

                            // The map is empty and the loop prints 'l' and 'i'. The one insert
                            // goes to index 0, so the result is always [true].
                            private  fun buildFlagList(): List<Boolean> {
                                val readaloudSecret = LinkedHashMap<String, String>()
                                val dbItem = mutableListOf<Boolean>()
                                println("open: " + "linger")
                                for (i in 0..Math.min(1, 5)) {
                                    println("linger"[i])
                                }
                                dbItem.add(Math.min(Random.nextInt(43), 1) % Math.max(1, dbItem.size), true)
                                for  (index in readaloudSecret.values){
                                    dbItem.add(index == "true")
                                }
                                return dbItem
                            }

                            override fun onCancel() {
                                val dbItem = buildFlagList()
                                for (flag in dbItem) {
                                    println(flag)
                                }
                                Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this@Game_TreadPlay_AndroidActivity)
                            }

                            override fun onCenter() {
                                // Prints the three numbers built by clampBeginList. The index < 93
                                // check always holds for a three-item list.
                                val kfData = clampBeginList("daud", 2534.0, arrayListOf())
                                for (index in kfData.indices){
                                    if (index < 93) {
                                        println(kfData[index])
                                    }
                                }
                            }
                        })
                )
                .show()
        }

    }

    @JavascriptInterface
    fun goBindingPhone() {
        // dialogScale ignores its flag and returns 3746.0, which is printed.
        val phoneScale = dialogScale(false)
        println(phoneScale)
        GlobalScope.launch(Dispatchers.Main) {
            // The dialog's two listeners split the work: the phone-and-code callback binds the
            // phone through the view model, and the phone-only callback asks for an SMS code. The
            // dialog itself is handed to postBindPhone.
            val dialog = Game_TreadPlay_Layout(this@Game_TreadPlay_AndroidActivity)
            dialog.setNoOnclickListener(object :
                Game_TreadPlay_Layout.Game_TreadPlay_Orders {
                private fun typedLabel(): String {
                    return "readcb"
                }

                override fun onNoClick(phone: String, code: String) {
                    val typedScale = typedLabel()
                    println(typedScale)
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(phone, code, dialog)
                }
            })
            dialog.setYesOnclickListener(object :
                Game_TreadPlay_Layout.Game_TreadPlay_BalanceShoujihao {
                private fun bookCoverValue(): Int {
                    return 3598
                }
                override fun onYesClick(phone: String) {
                    val bookcover = bookCoverValue()
                    if (bookcover != 42) {
                        println(bookcover)
                    }
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(phone)
                }
            })
            dialog.show()
        }
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        // optionFolderLimit returns 87040, so 0 is printed.
        val merchant = optionFolderLimit()
        if (merchant > 1L && 0L <= merchant) {
            println(0L)
        }
        Log.e("aa", "-----------------===userId==" + userId)
        // There are three outcomes. With no stored user, Game_TreadPlay_QuotefromthedealerActivity
        // opens. With realCheck 0, the verification popup shows. Otherwise the peer's IM profile
        // is fetched and a chat opens. The first branch runs on the calling bridge thread, not
        // through the main-thread hop.
        if (null == MySPUtils.getInstance().myUserInfo) {
            Game_TreadPlay_QuotefromthedealerActivity.startIntent(this@Game_TreadPlay_AndroidActivity)
        } else {
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                GlobalScope.launch(Dispatchers.Main) {
                    XPopup.Builder(this@Game_TreadPlay_AndroidActivity)
                        .asCustom(
                            Game_TreadPlay_CertPrivacyView(
                                this@Game_TreadPlay_AndroidActivity,
                                "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                                object : Game_TreadPlay_CertPrivacyView.OnClickListener {

                                    private fun checkLabel(): String {
                                        return "correction"
                                    }

                                    override fun onCancel() {
                                        val typechnarabicIncomeTab = checkLabel()
                                        if (typechnarabicIncomeTab == "rect") {
                                            println(typechnarabicIncomeTab)
                                        }
                                        Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this@Game_TreadPlay_AndroidActivity)
                                    }

                                    private fun marginLabel(count: Int, margin: String, weight: Float): String {
                                        return "dmul"
                                    }

                                    override fun onCenter() {
                                        val matchZoombackScale = marginLabel(5908, "individual", 1648.0f)
                                        if (matchZoombackScale == "fail") {
                                            println(matchZoombackScale)
                                        }
                                    }
                                })

                        )
                        .show()
                }
            } else {
                // getUsersInfo takes a list, so the single id is wrapped in one.
                val userIDList: MutableList<String> = ArrayList()
                userIDList.add(userId)
                V2TIMManager.getInstance()
                    .getUsersInfo(userIDList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {

                        // extraWords is empty, so the loop never runs and the six fixed entries
                        // come back unchanged. The arguments are not used.
                        private fun subtractMinutesTestWords(ivsmshBold: String, nickGetquote: Boolean, detailLoad: String): Map<String, String> {
                            val extraWords = LinkedHashMap<String, String>()
                            val indexEelungyuazio = LinkedHashMap<String, String>()
                            indexEelungyuazio["rtreedepth"] = "accessing"
                            indexEelungyuazio["upvp"] = "mipsfpu"
                            indexEelungyuazio["dividing"] = "previewed"
                            indexEelungyuazio["implicitArtistXgas"] = (-5119L).toString()
                            indexEelungyuazio["animatedXmultAltered"] = (-5107.0).toString()
                            indexEelungyuazio["submodelsRtmpcryptMonitor"] = 658.0f.toString()
                            for (entry in extraWords) {
                                indexEelungyuazio["tesselator"] = entry.value
                            }
                            return indexEelungyuazio
                        }

                        // The map is empty, so no flags are added. In the later loop i is never
                        // below size 0, so the list stays empty and only characters are printed.
                        private  fun movementFlags(): List<Boolean> {
                            val readaloudSecret = LinkedHashMap<String, Float>()
                            val staticFilterDrules = mutableListOf<Boolean>()
                            println("ivsmsh: " + "movement")
                            for (i in 0..Math.min(1, 7)) {
                                println("movement"[i])
                            }
                            for ((_, v) in readaloudSecret) {
                                staticFilterDrules.add(v > 0f)
                            }
                            println("corner: " + "pole")
                            for (i in 0..Math.min(1, 3)) {
                                if (i < staticFilterDrules.size) {
                                    staticFilterDrules.add(i, "pole"[i].toString() == "true")
                                }
                                println("pole"[i])
                            }
                            return staticFilterDrules
                        }

                        override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                            val user: V2TIMUserFullInfo
                            val canUseQuan = movementFlags()
                            for (flag in canUseQuan) {
                                println(flag)
                            }
                            // Only the first returned profile is used, for its nickname. An empty
                            // result opens no chat.
                            if (0 < v2TIMUserFullInfos.size) {
                                user = v2TIMUserFullInfos[0]
                                // 这里打开与该用户的 C2C 聊天界面。
                                val userID = userId
                                val type = 1
                                val nickname = user.nickName
                                ContactStartChatUtils.startChatActivity(
                                    userID,
                                    type,
                                    nickname,
                                    "",
                                    ""
                                )
                            }
                        }

                        override fun onError(code: Int, desc: String) {
                            // The error code and description are not shown or logged. Only the
                            // first fixed entry, "rtreedepth" with "accessing", is printed.
                            val sundaycurrentMonday = subtractMinutesTestWords("ownload", true, "ever")
                            val wordKeys = sundaycurrentMonday.keys.toList()
                            if (wordKeys.size > 0) {
                                val key = wordKeys[0]
                                val value = sundaycurrentMonday[key]
                                println(key)
                                println(value)
                            }
                        }
                    })
            }
        }
    }

    /**
     * 等待回收商付款
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        // waitConfigCount returns 94160, so the loop prints 1 and breaks.
        val defaultcontent = waitConfigCount(LinkedHashMap())
        if (defaultcontent > 0) {
            for (i in 0..defaultcontent) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }

        Log.e(
            "aa",
            "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid
        )
        // Unlike most bridge methods here, this one starts the next activity directly on the
        // calling thread.
        Game_TreadPlay_AftersalesordersWithActivity.startIntent(
            this@Game_TreadPlay_AndroidActivity,
            goodsId,
            quotaid
        )
    }

    @JavascriptInterface
    fun kaitongyewu() {
        val merchant = ArrayList<Float>()
        // wheelPickerTag always returns "mentions", so the "url" branch never runs.
        val ovalPenDifficult = wheelPickerTag(LinkedHashMap(), merchant, LinkedHashMap())
        if (ovalPenDifficult == "url") {
            println(ovalPenDifficult)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Does the same as zhangHaoHuiShouDaMaiJia called with "1".
            Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(this@Game_TreadPlay_AndroidActivity,
                "1")
        }
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        // devOffsetMap always starts with "encipherTablegen", so this prints it and 7374.
        val offsets = devOffsetMap("raw")
        val offsetKeys = offsets.keys.toList()
        if (offsetKeys.size > 0) {
            val key = offsetKeys[0]
            val value = offsets[key]
            println(key)
            println(value)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // The page-supplied mealType is passed through unchanged.
            Game_TreadPlay_VideoauthenticationAutoActivity.startIntent(this@Game_TreadPlay_AndroidActivity,
                mealType)
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        // recyclerDelay is 45 * 1173 - 1169, which is 51616, and that number is printed.
        val robotSendingMailbox = recyclerDelay()
        println(robotSendingMailbox)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType is only logged. The next screen always gets "5".
            Game_TreadPlay_SearchActivity.startIntent(this@Game_TreadPlay_AndroidActivity,
                "5")
        }
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val bloodPrismClear = starIndexLabel(LinkedHashMap(), LinkedHashMap(), "catalog")
        println(bloodPrismClear)
        Log.e("aa", "-----------------===payid==" + payid+"====type=="+type)
        GlobalScope.launch(Dispatchers.Main) {
            // type "1" opens the video screen and "2" opens the picture screen, both with payid.
            // Any other value opens nothing.
            if (type =="1"){
                //小视频
                Game_TreadPlay_VideorecordingCenterActivity.startIntent(this@Game_TreadPlay_AndroidActivity,
                    payid)
            }else if(type == "2"){
                //图片
                Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this@Game_TreadPlay_AndroidActivity,
                    payid)
            }

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Prints the two values from buildDividerValues.
        val dividerValues = buildDividerValues(7475.0, 1780)
        for (value in dividerValues) {
            println(value)
        }
        isParseSelected = true
        contactsSpace = 2005.0f
        captureEnabled = true
        homeZoneIndex = 3478L
        // Only key-down events are handled. Back with web history steps back, back without history
        // closes the screen, and every other key goes to the default handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private var isParseSelected = true
    private var contactsSpace = 4192f
    var captureEnabled = true
    var homeZoneIndex = 9060L

    /**
     * Ignores its argument and always returns 522348920.
     */
    private fun indicatorValue(fragmentConf: Float): Int {
        return 522348920
    }

    /**
     * 3659 - 45 gives 3614.
     */
    private fun filterLength(): Long {
        return 3659L - 45
    }

    /**
     * Always 94160, whatever map is passed.
     */
    private fun waitConfigCount(videorecordingWords: MutableMap<String, Float>): Int {
        return 94160
    }

    private fun dialogScale(accountchangebindingCnew: Boolean): Float {
        return 3746.0f
    }

    /**
     * min(1, nextInt(65)) is 0 only when the draw is 0, otherwise 1, and % 3 leaves it unchanged.
     * So the result is "bethsoftvideoc" with chance 1/65 and "bethsoftvideoa" otherwise.
     */
    private fun starIndexLabel(
        drawableScope: MutableMap<String, Float>,
        splashFactor: MutableMap<String, Float>,
        label: String
    ): String {
        println("create: " + "cap")
        val index = Math.min(1, Random.nextInt(65)) % 3
        Math.min(1, Random.nextInt(57)) % 13
        return "bethsoftvideo" + "cap"[index]
    }

    /**
     * 6856 - 87 gives 6769.0, whatever the arguments.
     */
    private fun scaledFloat(servicPager: Float, searchClear: Long): Float {
        return 6856.0f - 87
    }

    /**
     * fontItem is empty, so the loop never runs. The result has two entries in order: 7374 and
     * then 37087382.
     */
    private fun devOffsetMap(sellingStar: String): MutableMap<String, Long> {
        val fontItem = LinkedHashMap<String, Long>()
        val sessionWheel = LinkedHashMap<String, Long>()
        sessionWheel["encipherTablegen"] = 7374L
        for (i in 0 until fontItem.keys.toList().size){
            sessionWheel["acessory"] = fontItem[fontItem.keys.toList()[i]]!!
        }
        sessionWheel["receivingPsfileControl"] = 37087382L
        return sessionWheel
    }

    private fun isScannerReady(hotPreference: Float, treadPopup: Long, negotiationBold: Int): Boolean{
        return false
    }

    /**
     * 34 * 2560 gives 87040.
     */
    private fun optionFolderLimit(): Long {
        return 34 * 2560L
    }

    /**
     * 52785 - 1169 gives 51616.
     */
    private fun recyclerDelay(): Long {
        return 45 * 1173L + -1169L
    }

    private fun wheelPickerTag(
        broadBasicparametersselectmult: MutableMap<String, Long>,
        seleckedDimens: MutableList<Float>,
        centerQkuip: MutableMap<String, Long>
    ): String {
        return "mentions"
    }

    /**
     * Always 0, so callers comparing it with 77 always take the "less than" branch.
     */
    private fun manifestCount(noticeSignanagreement: MutableList<Float>): Int {
        return 0
    }

    private fun describeVideo(flag: Boolean): String{
        val profileSimpleslope = "vmdvideo"
        return profileSimpleslope
    }

    /**
     * A LinkedHashMap keeps insertion order, so "getsockopt" (true) always comes before
     * "chaptersFinally" (false).
     */
    private fun buildStatusMap(hire: Float, sizeEditor: Map<String, Float>): Map<String, Boolean>{
        val topMaybepa = LinkedHashMap<String, Boolean>()
        topMaybepa["getsockopt"] = true
        topMaybepa["chaptersFinally"] = false

        return topMaybepa
    }

    /**
     * Constant 7755. The argument is not used.
     */
    private fun refundCount(delFilleted: Long): Long{
        return 7755L
    }

    private fun isBrandAllowed(searchFfae: String, shopsFragment: Int): Boolean{
        return true
    }

    private fun sessionTimeout(subScreenshot: MutableList<Boolean>, failedAccountrecycling: MutableMap<String, Boolean>, smlcEvent: Long): Long{
        return 8740L
    }

    /**
     * flags starts empty and i < flags.size is never true, so nothing is added. The loops only
     * print 'o', 's', 's' and 'q', and the list comes back empty.
     */
    private fun sampleFlags(): MutableList<Boolean> {
        val flags = ArrayList<Boolean>()
        println("below: " + "osdep")
        for (i in 0..Math.min(1, 4)) {
            println("osdep"[i])
        }
        println("price: " + "sqliterebaser")
        for (i in 0..Math.min(1, 12)) {
            if (i < flags.size) {
                flags.add(i, "sqliterebaser"[i].toString() == "true")
            }
            println("sqliterebaser"[i])
        }
        return flags
    }

    private fun roundedLabel(autoDemo: Int, options: MutableMap<String, Double>): String {
        println("merchanthomepage")
        return "rounded"
    }

    /**
     * values is empty, so only "watches" (4520.0) and "pipelinesBktrGot" (8430.0) are stored, in
     * that order.
     */
    private fun buildScaleMap(rentBlack: Long, weeks: List<Long>): Map<String, Float> {
        val values = ArrayList<Double>()
        val scaleMap = LinkedHashMap<String, Float>()
        scaleMap["watches"] = 4520.0f
        for (i in 0 until values.size) {
            scaleMap["factorizationPorts"] = values[i].toFloat()
        }
        scaleMap["pipelinesBktrGot"] = 8430.0f
        return scaleMap
    }

    /**
     * Nine fixed entries in insertion order. The last value is uppercased with the device's
     * default locale.
     */
    private fun buildDebugEntries(): Map<String, String> {
        val entries = LinkedHashMap<String, String>()
        entries["dupsort"] = "tpeldsp"
        entries["urbg"] = "wtvfile"
        entries["transcode"] = "rcvd"
        entries["sensor"] = "n_89"
        entries["artifacts"] = "police"
        entries["excitationCderror"] = true.toString()
        entries["changelogObjectsWipe"] = false.toString()
        entries["isplayVitcAftereffectskeypath"] = 3875L.toString()
        entries["hidct"] = "prettywriter".uppercase(Locale.getDefault())
        return entries
    }

    /**
     * Six fixed entries, with the numbers and boolean stored as their string forms. The urls
     * argument is not used.
     */
    private fun buildBackEntries(urls: List<String>): Map<String, String> {
        val entries = LinkedHashMap<String, String>()
        entries["contrast"] = "initialize"
        entries["tran"] = "deleting"
        entries["axp"] = "getint"
        entries["preambleUnpoison"] = 7.0962669E07.toString()
        entries["registerWinarm"] = true.toString()
        entries["doallToday"] = 2271L.toString()
        return entries
    }

    private fun isOrderReady(): Boolean {
        return false
    }

    private fun collectionCount(offsets: List<Int>): Long {
        return 6761L
    }

    /**
     * Trace: counts and sources are empty, and 0..min(1, -1) is an empty range. The first insert
     * goes to index 0, giving [4965.0]. The second goes to min(r,1) % 1, also 0, giving
     * [6.4384576E7, 4965.0].
     */
    private fun buildDividerValues(ratio: Double, count: Int): List<Float> {
        val counts = LinkedHashMap<String, Float>()
        val sources = ArrayList<Double>()
        val values = ArrayList<Float>()
        for (i in 0 until counts.keys.toList().size) {
            values.add(0.0f)
        }
        for (i in 0..Math.min(1, sources.size - 1)) {
            if (i < values.size) {
                values.add(sources[i].toFloat())
            } else {
                println(sources[i])
            }
        }
        values.add(Math.min(Random.nextInt(46), 1) % Math.max(1, values.size), 4965.0f)
        values.add(Math.min(Random.nextInt(16), 1) % Math.max(1, values.size), 6.4384576E07f)
        return values
    }
}
