/*
 * Hosts a web page in a WebView and bridges it to the native app: a launcher stores the URL and an
 * optional title in the Intent, initData loads that URL, and initView wires link routing, the
 * collapsing header and the back button. Pages whose URL starts with SpConstant.BASE_URL get this
 * activity exposed to JavaScript as "android"; its @JavascriptInterface methods read the login
 * token, set the title and open native screens for orders, authentication, phone binding, chat and
 * payments. File inputs on the page go through onShowFileChooser, which keeps the WebView callback
 * in a field, opens a camera-or-gallery chooser and answers the callback from onActivityResult.
 * Several private helpers return fixed values that callers only compare or print.
 */
package com.seltavex.yjbb.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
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
import com.seltavex.yjbb.databinding.TreadplayMatterViewBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_AftersalesordersWithActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.pup.TreadPlay_Layout
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SearchmerchanthomepageChild
import com.seltavex.yjbb.view.TreadPlay_ZhjyTime
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Uses the base class's typed hooks for the layout binding and the view model, and passes itself
 * to the WebView as the JavaScript bridge object.
 */
class TreadPlay_AndroidActivity : BaseVmActivity<TreadplayMatterViewBinding, TreadPlay_SearchmerchanthomepageChild>() {
    /**
     * Uri of the file the camera is asked to write, set by takePhoto. updatePhotos, chooseAbove
     * and chooseBelow all read it.
     */
    private var skjlChoose: Uri? = null
    /**
     * Pending file-chooser callback from onShowFileChooser. It is answered and cleared once per
     * chooser result in chooseAbove.
     */
    private var lognPhotp: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri chooser callback that only chooseBelow reads. It is set back to null after each
     * delivery.
     */
    private var buycommodityorderchilddetailsT: ValueCallback<Uri>? = null
    /**
     * URL of the hosted page, copied from the "webUrl" extra in initData. Link routing compares
     * other links against its host.
     */
    private var securitySalescommodityorderch = ""
    /**
     * goAuthentication replaces this with a new empty list.
     */
    private var normalizedStarted_arr:MutableList<Float> = mutableListOf<Float>()
    /**
     * Starts true, and goAuthentication sets it to false.
     */
    var enbale_ImagerWeak_m: Boolean = true
    companion object {
        /**
         * Opens the page without a "title" extra, so initView shows an empty title until the page
         * calls getTitle.
         */
        fun startIntent(mContext: Context, securitySalescommodityorderch: String) {
            val oldBankbgUnlockHotGreatestHader = oldBankbgUnlockHotGreatestHader(mutableListOf<Float>(), true)
            println(oldBankbgUnlockHotGreatestHader)
            val intent = Intent(mContext, TreadPlay_AndroidActivity::class.java)
            intent.putExtra("webUrl", securitySalescommodityorderch)
            mContext.startActivity(intent)
        }

        /**
         * Ignores both arguments and returns 9772 - 27 = 9745, which startIntent prints.
         */
        private fun oldBankbgUnlockHotGreatestHader(balanceGoodsdetailsconfvals: MutableList<Float>, utilShopping: Boolean): Float {
            var rententpublish = 9772.0f
            rententpublish = rententpublish - 27f
            return rententpublish

        }

        /**
         * Always returns "preview", so the "acc" branch in the titled startIntent is never taken.
         */
        private fun finArrMkdirImagesHuishou(permanentApi: Float, snewhomeGengduoyouxi: Int): String {
            var marsMlarr = mutableMapOf<Any, Any>()
            var bdzkKwargs = mutableListOf<Any>()
            var rentersignLength_open = mutableMapOf<Any, Any>()
            var rententpublish_server = "preview"
            return rententpublish_server

        }

        /**
         * Same as the single-argument launcher, but also passes the "title" extra that initView
         * puts in tvTitle.
         */
        fun startIntent(mContext: Context, securitySalescommodityorderch: String, title: String) {
            val finArrMkdirImagesHuishou = finArrMkdirImagesHuishou(4689f, 1353)
            if (finArrMkdirImagesHuishou == "acc") {
                println(finArrMkdirImagesHuishou)

            }
            val finArrMkdirImagesHuishouLength = finArrMkdirImagesHuishou.length
            val intent = Intent(mContext, TreadPlay_AndroidActivity::class.java)
            intent.putExtra("webUrl", securitySalescommodityorderch)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

    /**
     * Prints the helper's fixed 10573 + 24 = 10597.0, then inflates the layout binding.
     */
    override fun getViewBinding(): TreadplayMatterViewBinding {
        val findGlideInnerVerlayDeliveryChecker = findGlideInnerVerlayDeliveryChecker()
        println(findGlideInnerVerlayDeliveryChecker)
        return TreadplayMatterViewBinding.inflate(layoutInflater)
    }

    private fun findGlideInnerVerlayDeliveryChecker(): Double {
        var deliverScope = 10573.0
        deliverScope = deliverScope + 24
        return deliverScope

    }

    /**
     * Ignores its arguments and returns a new seven-entry map of fixed Long values.
     */
    private fun runTitleSer(homesearchpageTags: MutableMap<String, String>, animFond: Int, auto_1Head: String): MutableMap<String, Long> {
        var powerjusticeBuyshouhou = mutableMapOf<String, Long>("msrledec" to 261L, "urls" to 336L, "luminance" to 190L, "appeared" to 235L, "proposer" to 707L, "tpeldspDiffsNpptranspose" to 506L, "metadatasAvresampleres" to 9714L)
        return powerjusticeBuyshouhou

    }

    /**
     * Prints each of the seven keys and values from runTitleSer before returning the view model
     * class.
     */
    override fun viewModelClass(): Class<TreadPlay_SearchmerchanthomepageChild> {
        val runTitleSer = runTitleSer(mutableMapOf<String, String>(), 2569, "sqlitesession")
        runTitleSer.size
        for ((homesearchpage_key, homesearchpage_value) in runTitleSer) {
            println(homesearchpage_key)
            println(homesearchpage_value)
        }
        return TreadPlay_SearchmerchanthomepageChild::class.java
    }

    /**
     * Prints "successfully" and returns "idx", so the "progressbar" check in initView is always
     * false.
     */
    private fun zubjfOptionsPingListener(): String {
        println("successfully")
        var beingFond = "idx"
        return beingFond

    }

    override fun initView() {
        val zubjfOptionsPingListener = zubjfOptionsPingListener()
        if (zubjfOptionsPingListener == "progressbar") {
            println(zubjfOptionsPingListener)

        }
        val zubjfOptionsPingListenerLength = zubjfOptionsPingListener.length
        // Makes the spacer view exactly as tall as the system status bar, so the header sits below
        // it.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams
        // JavaScript must be enabled for the page's calls to the "android" bridge methods below to
        // work.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The bridge is attached only when the URL starts with the app's base URL. A missing extra
        // becomes the text "null" through Kotlin's nullable toString, so it does not match.
        if (intent.getStringExtra("webUrl").toString().startsWith(SpConstant.BASE_URL)) {
            mBinding.myWebView.addJavascriptInterface(this, "android")
        }

        // A missing "title" extra leaves the title empty.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""

        // Every link the page follows goes through this client; nothing is loaded in place.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The helper returns 7011 - 58 = 6953, which is not 62, so this value is printed
                // on each link.
                var bdzkKwargs = merchatPolicyHintZrwwa()
                if (bdzkKwargs != 62L) {
                    println(bdzkKwargs)

                }
                // An http or https link on the same host as the loaded page opens in a new
                // instance of TreadPlay_AfsaleActivity. A link with any other scheme or host, such
                // as a tel: link, goes to the system as ACTION_VIEW.
                val uri = Uri.parse(url)
                if ((uri.scheme == "http" || uri.scheme == "https") && uri.host == Uri.parse(securitySalescommodityorderch).host) {
                    TreadPlay_AfsaleActivity
                        .startIntent(view.context, url)
                } else try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning true tells the WebView the app handled the URL, so the current page
                // never navigates itself.
                return true
            }

            private fun merchatPolicyHintZrwwa(): Long {
                var rentersignHonor = mutableListOf<Any>()
                var rentersignLength_option = 7011 - 58
                return rentersignLength_option.toLong()

            }

            // Returns "spam" whatever its arguments are, so onPageFinished only falls through to
            // the default behaviour.
            private fun cpuSpannableKillRespDescribe(vacanciesInsure: Double, downloadDcefe: MutableMap<String, Double>, resettingEvaluationdetails: Int): String {
                var shoppingTwo = mutableListOf<Any>()
                var averageBestinfo = "spam"
                return averageBestinfo

            }

            override fun onPageFinished(view: WebView, url: String) {
                val cpuSpannableKillRespDescribe = cpuSpannableKillRespDescribe(7060.0, mutableMapOf<String, Double>(), 8816)
                cpuSpannableKillRespDescribe.length
                if (cpuSpannableKillRespDescribe == "official") {
                    println(cpuSpannableKillRespDescribe)

                }
                super.onPageFinished(view, url)
            }
        }

        // Turns the header from a transparent style into a solid white bar with a title once the
        // page has scrolled far enough.
        mBinding.myWebView.setScrollChangeCallback(object : TreadPlay_ZhjyTime {
            // Running total of the dy values this callback receives, kept only inside this
            // listener object.
            private var scrollY = 0

            private fun circleChildHonorDatabindingKotlinEstimator(gengduoyouxiSelector: Double, stepContext: Float): Boolean {
                var rentersignTemp = mutableMapOf<Any, Any>()
                return true

            }

            override fun onScroll(dx: Int, dy: Int) {
                if (circleChildHonorDatabindingKotlinEstimator(5065.0, 6032.0f) != true) {
                    println("filleted")

                }
                // Example: three scrolls of dy 80 bring the total to 240, which is over 200, so
                // the title shows on white. One more scroll of -50 brings it to 190, which hides
                // it again.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.nextBusinesscertificationManifest))
                }
            }
        })

        // The on-screen back arrow first goes back through the WebView's history and closes the
        // activity only when there is none left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Prints 5 * 2482 = 12410.0 from the helper, which is not 44, then stores the URL and loads
     * it.
     */
    override fun initData() {
        val gvvDiscardedEditBuiltSuccess = gvvDiscardedEditBuiltSuccess(false, mutableListOf<Float>(), mutableListOf<Float>())
        if (gvvDiscardedEditBuiltSuccess != 44.0) {
            println(gvvDiscardedEditBuiltSuccess)

        }
        // Stored here so the link router can compare hosts. A missing extra gives the text "null",
        // which is then loaded as the URL.
        securitySalescommodityorderch = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===${securitySalescommodityorderch}")
        mBinding.myWebView.loadUrl(securitySalescommodityorderch)
    }

    /**
     * Ignores its arguments and returns 5 * 2482 = 12410.0.
     */
    private fun gvvDiscardedEditBuiltSuccess(boldBusinesspayment: Boolean, dataPro: MutableList<Float>, historicalPer: MutableList<Float>): Double {
        var infiniteHuishou = mutableListOf<Any>()
        var levelAddbody = mutableMapOf<Any, Any>()
        var evaluationPosting = 5 * 2482.0
        return evaluationPosting

    }

    /**
     * The first client's onProgressChanged only prints a fixed 2132, and the second assignment
     * replaces it as the WebView's chrome client.
     */
    override fun setListener() {
        subjDelineMicrosEfs(7265.0f, 3656.0, 246)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                val huaweiEngineShouhu = huaweiEngineShouhu(false, 6646.0)
                if (huaweiEngineShouhu >= 74) {
                    println(huaweiEngineShouhu)

                }
            }

            private fun huaweiEngineShouhu(vjproParam: Boolean, adapterRightbutr: Double): Int {
                var snewhomeOthers = mutableListOf<Any>()
				return 2132

            }
        }
        // This is the client the WebView keeps, and it routes page file inputs to the native
        // picker.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // fileChooserParams is not used, so accept types and multiple selection on the page do
            // not change the chooser shown.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,  fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                val atrPredictionsSyncmarkerSdf = atrPredictionsSyncmarkerSdf(5142, 7711.0)
                if (atrPredictionsSyncmarkerSdf == 78.0) {
                    println(atrPredictionsSyncmarkerSdf)

                }
                // Kept so the onActivityResult path can answer it. Returning true below makes the
                // app responsible for calling it exactly once.
                this@TreadPlay_AndroidActivity.lognPhotp = filePathCallback
                takePhoto()
                return true
            }

            private fun atrPredictionsSyncmarkerSdf(tabOptions: Long, vacanciesHomeman: Double): Double {
                var specialHomerkzc = mutableListOf<Any>()
                var homefullCelltype = mutableListOf<Any>()
                var netPlaytimes = 2007.0
                return netPlaytimes

            }
        }
    }

    /**
     * Reads the platform's status_bar_height dimension. It returns 0 when the resource id cannot
     * be found.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val useBasicForceUniversalFffef = useBasicForceUniversalFffef()
        if (useBasicForceUniversalFffef == 55L) {
            println(useBasicForceUniversalFffef)

        }
        var result = 0
        // getIdentifier returns 0 when the name is not found, which the check below treats as "no
        // height".
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Returns 19227794, so the == 55 check in getStatusBarHeight never prints.
     */
    private fun useBasicForceUniversalFffef(): Long {
        var contacrLightDcefe = mutableMapOf<Any, Any>()
        return 19227794L

    }

    /**
     * packdropSrc is empty, so the loop is skipped. The fixed five-entry map gets one more entry
     * mapping to "false" and is returned with six entries.
     */
    private fun deletedSequenceBest(permissionsTousu: MutableMap<String, Double>): MutableMap<String, String> {
        var packdropSrc = mutableListOf<Number>()
        var planDropfilesuffix = mutableMapOf<String, String>("collections" to "rogress", "kingfisher" to "behavior", "diffing" to "write", "coordinates" to "getstr", "sticky" to "web")
        for (tbarmpinst in packdropSrc) {
            var moviesurfaceSurface = planDropfilesuffix!!.put("instYmencWallapers", tbarmpinst.toLong().toString())

        }
        var enhanshAudiotypeEplyDpcms = planDropfilesuffix!!.put("eplyTxhashInteritem", false.toString())
        return planDropfilesuffix

    }

    /**
     * Prepares a camera target file, then offers one chooser with gallery pick as the main choice
     * and camera capture as an extra option.
     */
    private fun takePhoto() {
        val deletedSequenceBest = deletedSequenceBest(mutableMapOf<String, Double>())
        var packconsecutiveCircles = mutableListOf<String>()
        packconsecutiveCircles.addAll(deletedSequenceBest.keys)
        // The map from deletedSequenceBest has six keys, so the index never reaches 89 and nothing
        // is printed.
        for (infoIndex in 0 until packconsecutiveCircles.size) {
            var infoMnettle = packconsecutiveCircles[infoIndex]
            var borderSeni = deletedSequenceBest[infoMnettle]
            if (infoIndex >= 89) {
                println(infoMnettle)
                println(borderSeni)
                break
            }
        }
        deletedSequenceBest.size

		// The photo is written directly in the root of shared external storage.
		val dbyunzaiyanedRouteFilterPhotoPath: String = Environment.getExternalStorageDirectory().path + File.separator
        // hh is the 12-hour field, so a photo taken at 13:30:00 gets the suffix 013000, the same
        // as one taken at 01:30:00.
        val dbyunzaiyanedRouteFilterPhotoNamePre = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)).toString()
        val dbyunzaiyanedRouteFilterPhotoName = "IMG_$dbyunzaiyanedRouteFilterPhotoNamePre.jpg"
        // Stored before launching so the result handlers can still name the file when the camera
        // returns no data Intent.
        skjlChoose = Uri.fromFile(File(dbyunzaiyanedRouteFilterPhotoPath + dbyunzaiyanedRouteFilterPhotoName))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT makes the camera app write the full image to this file Uri instead of
        // returning it in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, skjlChoose)
        // 选择图片
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // EXTRA_INITIAL_INTENTS puts the camera Intent in the same chooser as the gallery pick.
        val pickIntent = Intent.createChooser(pickPhoto, "选择上传方式")
        pickIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Intent>(intent))
        // onActivityResult does not check this request code, so any result returned to this
        // activity reaches the chooser callbacks.
        startActivityForResult(pickIntent, 1)

    }

    /**
     * The helper returns 5970.0, which is above 81, so it is printed on every result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val tilePluralizedWeb = tilePluralizedWeb(true)
        if (tilePluralizedWeb > 81.0) {
            println(tilePluralizedWeb)

        }
        super.onActivityResult(requestCode, resultCode, data)
        // API 21 and later use the array callback from onShowFileChooser, and older releases use
        // the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上
            chooseAbove(resultCode, data)
        } else {
            //5.0以下
            chooseBelow(resultCode, data)
        }
    }

    private fun tilePluralizedWeb(zubjfLxsqz: Boolean): Double {
        return 5970.0

    }

    /**
     * Older-API path: sends the picked gallery Uri, the camera file Uri, or null back to the page,
     * then clears the callback.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val availabilityMantissaFreezeCollectionsVersionInset = availabilityMantissaFreezeCollectionsVersionInset()
        println(availabilityMantissaFreezeCollectionsVersionInset)

        Log.e("Base", "调用方法  chooseBelow")
        // On RESULT_OK the media scanner is asked to index the camera file even when the user
        // picked from the gallery.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // A null data Intent is treated as a camera capture, so the file named in takePhoto is
            // delivered.
            if (data != null) {
                val schemaUri = data.data
                if (schemaUri != null) {
                    Log.e("Base", "系统里取到的图片：" + schemaUri)
                    buycommodityorderchilddetailsT!!.onReceiveValue(schemaUri)
                } else {
                    buycommodityorderchilddetailsT!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：" + skjlChoose)
                buycommodityorderchilddetailsT!!.onReceiveValue(skjlChoose)
            }
        } else {
            // A cancelled chooser still has to answer the callback with null.
            buycommodityorderchilddetailsT!!.onReceiveValue(null)
        }
        buycommodityorderchilddetailsT = null
    }

    /**
     * Returns 54 + 8891 = 8945.0.
     */
    private fun availabilityMantissaFreezeCollectionsVersionInset(): Float {
        var contraceptiveFailR = mutableListOf<Any>()
        var duetoDef = 54 + 8891.0f
        return duetoDef

    }

    /**
     * API 21+ path: always answers the pending callback, with a one-element array on success or
     * null on cancel, and then drops it.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // The helper's six fixed key/value pairs are printed by the local function below on every
        // result.
        val fromRecordsAllgamesJianIndicatorsByl = fromRecordsAllgamesJianIndicatorsByl(mutableListOf<Float>())
        fun fromRecordsAllgamesJianIndicatorsByllog_item(log_item: Map<String, String>) {
            for ((log_key, log_value) in log_item) {
                println(log_key)
                println(log_value)
            }

        }
        fromRecordsAllgamesJianIndicatorsByllog_item(fromRecordsAllgamesJianIndicatorsByl)
        fromRecordsAllgamesJianIndicatorsByl.size
        Log.e("Base", "调用方法  chooseAbove   " + data)
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                // A non-null data.data means the user picked an existing image, and that content
                // Uri is sent as is.
                val schemaUri = data.data
                if (schemaUri != null) {
                    val schemaUris = arrayOf(schemaUri)
                    for (i in schemaUris.indices) {
                        Log.e("Base", "系统里取到的图片：" + schemaUris[i])
                    }
                    lognPhotp!!.onReceiveValue(schemaUris)
                } else {
                    Log.e("Base", "自己命名的图片：" + skjlChoose)
                    // A data Intent without a Uri is treated like a camera result, so the page
                    // receives the file written to skjlChoose.
                    lognPhotp!!.onReceiveValue(arrayOf(Uri.parse(skjlChoose.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：" + skjlChoose)
                val schemaUris = arrayOf(Uri.parse(skjlChoose.toString()))
                lognPhotp!!.onReceiveValue(schemaUris)
            }
        } else {
            // Passing null lets the WebView reset the file input. Without any call, the page's
            // input would stay waiting.
            lognPhotp!!.onReceiveValue(null)
        }
        // Clearing the field means a late or repeated result cannot answer an old chooser.
        lognPhotp = null
    }

    /**
     * captureSes and recordedValues start empty, so both loops are skipped and the fixed six-entry
     * map is returned unchanged.
     */
    private fun fromRecordsAllgamesJianIndicatorsByl(gapShi: MutableList<Float>): MutableMap<String, String> {
        var captureSes = mutableListOf<Number>()
        var recordedValues = mutableMapOf<String, String>()
        var amSalescommodityorder = mutableMapOf<String, String>("dilate" to "pseudo", "cnt" to "kicker", "effect" to "links", "drand" to "observers", "alphanumeric" to "cbcr", "continual" to "succeed")

        for (_interfacegradient in captureSes) {
            var webrootRefactoring = amSalescommodityorder!!.put("pullKeyframeCreate", _interfacegradient.toLong().toString())

        }
        var questAllescenariosize = recordedValues.keys.toList().size

        for (evalrcvTs in 0 until questAllescenariosize) {
            var resetting = recordedValues.keys.toList()[evalrcvTs]
            var moralaseHd = recordedValues[resetting]
            var authorization = amSalescommodityorder!!.put("egular", moralaseHd!!)

        }
        return amSalescommodityorder

    }

    /**
     * Tells the system media scanner about the camera output file so it appears in the gallery.
     */
    private fun updatePhotos() {
        // 通知相册更新
        val roundedZuzhanghaoException = roundedZuzhanghaoException("dctsub", true, 9435)
        // The helper returns 5024. The loop counts role 0, 1, 2, prints 2 and breaks, long before
        // it could reach 5024.
        if (roundedZuzhanghaoException > 2L) {
            var role = 0L
            if (0L <= roundedZuzhanghaoException) {
                while (true) {
                    if (role == 2L) {
                        println(role)

                        break
                    }
                    if (role == roundedZuzhanghaoException) {
                        break

                    }
                    role += 1L

                }
            }

        }
        // The broadcast carries skjlChoose as its data, so it always names the camera file and not
        // a gallery pick.
        val media = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        media.data = skjlChoose
        sendBroadcast(media)

    }

    /**
     * Ignores its arguments and returns 5024.
     */
    private fun roundedZuzhanghaoException(htmlReceiving: String, iamgesHomeaccountrecovery: Boolean, rentorderReal: Int): Long {
        var containModel = mutableMapOf<Any, Any>()
        return 5024L

    }

    /**
     * unniCreate is empty, so the loop adds nothing. The six fixed entries plus the two put
     * afterwards give eight entries.
     */
    private fun nonClientTouchArg(contractedHuishou: String, searchLefttopr: Int): MutableMap<String, Float> {
        var serialSeq = mutableMapOf<Any, Any>()
        var unniCreate = mutableMapOf<String, Long>()
        var frequenciesDwscomF = mutableMapOf<String, Float>("smptehdbars" to 144.0f, "ooura" to 379.0f, "transform" to 223.0f, "strcmp" to 809.0f, "xformed" to 890.0f, "checkline" to 175.0f)
        for ((nuxama_Call, xample) in unniCreate) {
            var instTradenumberv2patternmarkCgraw = frequenciesDwscomF!!.put("xample", xample.toFloat())

        }
        frequenciesDwscomF!!.put("webpagesComparator", 3574.0f)
        frequenciesDwscomF!!.put("dnxhddataCascadedMonowhite", 4.3635616E7f)
        return frequenciesDwscomF!!

    }

    /**
     * Called from page JavaScript. Bridge calls do not arrive on the main thread, so finish is
     * posted to Dispatchers.Main.
     */
    @JavascriptInterface
    fun goBack() {
        // Prints the eight entries returned by nonClientTouchArg before closing.
        val nonClientTouchArg = nonClientTouchArg("seekhead", 6834)
        val nonClientTouchArgLength = nonClientTouchArg.count()
        for ((contract_option, umentcommander) in nonClientTouchArg) {
            println(contract_option)
            println(umentcommander)
        }

        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Gives the page the logged-in user's token, or an empty string when there is no stored user
     * or token.
     */
    @JavascriptInterface
    fun getToken(): String {
        if (monkeysaudioLeaseVisibleLiner(mutableMapOf<String, Float>())) {
            println("steps")
        }
        Log.e("aa", "------------获取token")

        return MySPUtils.getInstance().myUserInfo?.token ?: ""

    }

    private fun fffeIndicesServicesRequest(maidanshShimingrenzhen: MutableList<Float>, chatselectproductlistClean: MutableMap<String, Double>, disclaimerPurchase: Boolean): Boolean {
        var assetdetailsMap = mutableMapOf<Any, Any>()
        var assetdetailsList = mutableListOf<Any>()
        return true

    }

    /**
     * Opens the authentication activity with the fixed argument "1" on the main thread.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        fffeIndicesServicesRequest(mutableListOf<Float>(), mutableMapOf<String, Double>(), false)
        Log.e("aa", "-----------------开通业务")

        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_VideoauthenticationAutoActivity.startIntent(this@TreadPlay_AndroidActivity, "1")
        }
    }

    /**
     * Returns -16128048, which is below 99, so getTitle never prints it.
     */
    private fun partExtReplyAbout(frontBgwhite: Double, dltgSalescommodityorder: String, shouhuoBold: Boolean): Int {
        var replyList = mutableListOf<Any>()
        return -16128048

    }

    /**
     * Lets the page set the native header title. The view is touched only from the main
     * dispatcher.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val partExtReplyAbout = partExtReplyAbout(1034.0, "allow", true)
        if (partExtReplyAbout >= 99) {
            println(partExtReplyAbout)

        }

        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun goodsDownCpuinfo(zhzhAnim: Boolean): Int {
        var goodsMap = mutableMapOf<Any, Any>()
        return -601

    }

    /**
     * Opens the order-confirmation screen for the order id and goods id sent by the page, with the
     * fixed mode value 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val goodsDownCpuinfo = goodsDownCpuinfo(true)
        println(goodsDownCpuinfo)

        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==${id}-------------goodsId==${goodsId}")

        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_TagshistoricalsearchActivity.startIntent(this@TreadPlay_AndroidActivity, id, goodsId, 2)
        }
    }

    /**
     * Ignores its arguments and returns 470, which waitingForPaymentFromTheRecycler prints because
     * it is at least 74.
     */
    private fun clhireBundleLhs(touchEvent: MutableList<Int>, debugSuccessfullypublished: Float): Int {
        var suggest1 = mutableMapOf<Any, Any>()
        return 470

    }

    /**
     * Passes the page's mealType straight through as the argument of the authentication activity.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val bottomLanguageLightAabbbbbb = bottomLanguageLightAabbbbbb()
        if (bottomLanguageLightAabbbbbb != 49.0) {
            println(bottomLanguageLightAabbbbbb)

        }
        Log.e("aa", "-----------------===mealType==${mealType}")

        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_VideoauthenticationAutoActivity.startIntent(this@TreadPlay_AndroidActivity, mealType)
        }
    }

    /**
     * Returns 2215.0, which is not 49, so it is printed.
     */
    private fun bottomLanguageLightAabbbbbb(): Double {
        var zeroFepfd = mutableListOf<Any>()
        return 2215.0

    }

    /**
     * mealType is only logged. TreadPlay_SearchActivity always receives "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val hashCancelAtracplusSkf = hashCancelAtracplusSkf(8615, "langid")
        if (hashCancelAtracplusSkf >= 98) {
            println(hashCancelAtracplusSkf)

        }
        Log.e("aa", "-----------------===mealType==${mealType}")

        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_SearchActivity.startIntent(this@TreadPlay_AndroidActivity, "5")
        }
    }

    /**
     * Returns 980110776, which is at least 98, so zhuangrangxieyi prints it.
     */
    private fun hashCancelAtracplusSkf(fFbe: Int, salesrentorderPhotp: String): Int {
        var conpayProtofd = mutableListOf<Any>()
        return 980110776

    }

    /**
     * Routes a payment id to the order-detail screen for its order type. Type "1" is a purchase
     * order and "2" is a rental order; any other type opens nothing.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val mismatchHireallgamesScaledFilterEmptyEhsa = mismatchHireallgamesScaledFilterEmptyEhsa(7672)
        for (ballState in mismatchHireallgamesScaledFilterEmptyEhsa) {
            println(ballState)

        }
        mismatchHireallgamesScaledFilterEmptyEhsa.size
        Log.e("aa", "-----------------===payid==${payid}====type==${type}")

        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") { //购买订单
                TreadPlay_VideorecordingCenterActivity.startIntent(this@TreadPlay_AndroidActivity, payid)
            } else if (type == "2") { //租赁订单
                TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this@TreadPlay_AndroidActivity, payid)
            }
        }
    }

    /**
     * Trace: add(min(r,1) % max(1,0) = 0, 895) gives [895]. Index 0 reads 'r', which is not
     * numeric, so 57 is inserted at 0. Index 1 reads 'e', so 57 is inserted at 1. hintWords is
     * empty, so 0..-1 is an empty range. The result is [57, 57, 895].
     */
    private fun mismatchHireallgamesScaledFilterEmptyEhsa(loginSynthesize: Long): MutableList<Float> {
        var hintWords = mutableListOf<Number>()
        var hoticonReadingHot = mutableListOf<Float>()
        hoticonReadingHot.size
        hoticonReadingHot.add(Math.min(Random.nextInt(10), 1) % Math.max(1, hoticonReadingHot.size), 895.0f)

        if ("refcountedobject" == "authentication") {
            println("refcountedobject")
        }
        val hireallgamesUnreadPontraSalesrentorder = "refcountedobject"
        for (callingid in 0..Math.min(1, 15))  {
            if (callingid < hoticonReadingHot.size) {
                val lessonDwithpsacopyFld = hireallgamesUnreadPontraSalesrentorder[callingid].toString()
                // The regex only accepts digit strings, so a letter falls back to 57.0f.
                hoticonReadingHot.add(callingid, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(lessonDwithpsacopyFld)) lessonDwithpsacopyFld.toFloat() else 57.0f)
            }
            println(hireallgamesUnreadPontraSalesrentorder[callingid])

        }
        for (transudeLibara in 0..Math.min(1, hintWords.size - 1)) {
            println(hintWords[transudeLibara].toDouble())

        }
        return hoticonReadingHot

    }

    /**
     * Shows the real-name verification prompt from an XPopup after resetting the two fields it
     * owns.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val wordlistRequestsIntroduction = wordlistRequestsIntroduction(1974)
        println(wordlistRequestsIntroduction)

        normalizedStarted_arr = arrayListOf<Float>()
        enbale_ImagerWeak_m = false
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_CertPrivacyView(
                    this,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "去认证",
                    "", object : TreadPlay_CertPrivacyView.OnClickListener {
                        // Only computes and prints 7711.0 from the helper. It starts no screen.
                        override fun onCenter() {
                            val innerQuotaLatitude = innerQuotaLatitude(968.0, 8614.0)
                            println(innerQuotaLatitude)

                        }


                        // This button is the one that opens the personal verification activity.
                        override fun onCancel() {
                            val dealXiangjiCpuMeasurablePng = dealXiangjiCpuMeasurablePng(mutableListOf<Int>(), 6389, "amrwbdec")
                            if (dealXiangjiCpuMeasurablePng > 33) {
                                println(dealXiangjiCpuMeasurablePng)

                            }
                            TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this@TreadPlay_AndroidActivity)
                        }

                        private fun dealXiangjiCpuMeasurablePng(slideCover: MutableList<Int>, serchMune: Long, phoneDeposit: String): Int {
                        return 1755

                        }

                        private fun innerQuotaLatitude(verifyExample: Double, receScrollview: Double): Float {
                            var myVerisadhesiveExampleInterface = 7711.0.toFloat()
                            var myModeTextsize = mutableMapOf<Any, Any>()
                            var __platformClicksWtiE = mutableMapOf<Any, Any>()
                            return myVerisadhesiveExampleInterface

                        }
                    })).show()

    }

    private fun wordlistRequestsIntroduction(multiselecGroup: Int): Float {
        var preCurrentext = mutableMapOf<Any, Any>()
        var debugVisabordernegileIncoming = -2.3952064E7f
        return debugVisabordernegileIncoming

    }

    /**
     * Returns -52292936. Because it is negative, the counting loop in goBindingPhone is skipped
     * entirely.
     */
    private fun unregisterGreatestWatch(dimensDiamond: String): Int {
        var dimensList = mutableListOf<Any>()
        return -52292936

    }

    /**
     * Opens the phone-binding dialog. SMS sending and binding are handed to the view model
     * together with the dialog.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val unregisterGreatestWatch = unregisterGreatestWatch("iplconvkernel")
        if (unregisterGreatestWatch > 0) {
            var role = 0
            if (unregisterGreatestWatch >= 0) {
                while (true) {
                    if (role == 3) {
                        println(role)

                        break
                    }
                    if (role == unregisterGreatestWatch) {
                        break

                    }
                    role += 1

                }
            }

        }
        val dialog = TreadPlay_Layout(this@TreadPlay_AndroidActivity)
        dialog.setNoOnclickListener(object : TreadPlay_Layout.TreadPlay_Orders {

            // Sends the entered phone and code to postBindPhone. The dialog is passed along, so
            // the view model's handling decides when it closes.
            override fun onNoClick(phone: String, code: String) {
                val strokeRegionalRemindTexture = strokeRegionalRemindTexture()
                strokeRegionalRemindTexture.size
                for ((debugRechargeprogressfromImp, conf) in strokeRegionalRemindTexture.listIterator().withIndex()) {
                    if (debugRechargeprogressfromImp <= 77) {
                        println(conf)

                    }
                }

                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }

            // Trace: the first add goes to index min(r,1) % 1 = 0, giving [3407]. The second also
            // goes to index min(r,1) % 1 = 0, giving [2227, 3407]. The 'c' and 'o' of "complexity"
            // are not digits, so nothing is parsed.
            private fun strokeRegionalRemindTexture(): MutableList<Long> {
                var buggyApply = mutableListOf<Long>()
                buggyApply.size
                buggyApply.add(Math.min(Random.nextInt(86), 1) % Math.max(1, buggyApply.size), 3407L)
                buggyApply.size
                buggyApply.add(Math.min(Random.nextInt(93), 1) % Math.max(1, buggyApply.size), 2227L)

                var fffeVisepodpadprsempencodfileInte = "memo: " + "complexity"
                println(fffeVisepodpadprsempencodfileInte)

                for (libara in 0..Math.min(1, 9))  {
                    val complexityChar = "complexity"[libara].toString()
                    if (Regex("(-)?(^[0-9]+$)").matches(complexityChar)) {
                        complexityChar.toInt()
                    }
                    val complexityCharAgain = "complexity"[libara].toString()
                    if (Regex("(-)?(^[0-9]+$)").matches(complexityCharAgain)) {
                        complexityCharAgain.toInt()
                    }
                    println("complexity"[libara])

                }
                return buggyApply

            }

        })
        dialog.setYesOnclickListener(object : TreadPlay_Layout.TreadPlay_BalanceShoujihao {
            // Requests a verification SMS for the phone typed in the dialog.
            override fun onYesClick(phone: String) {
                val snewmybgDecoderKotlinx = snewmybgDecoderKotlinx(true, "changecounter")
                if (snewmybgDecoderKotlinx == "unite") {
                    println(snewmybgDecoderKotlinx)

                }
                val snewmybgDecoderKotlinxLength = snewmybgDecoderKotlinx.count()
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }

            // Returns "increment", so the "unite" check never prints. The length computed
            // afterwards is 9.
            private fun snewmybgDecoderKotlinx(ignoreBaozhengyewu: Boolean, basicparametersFirm: String): String {
                var libaraEncode = mutableMapOf<String, Any>()
                return "increment"

            }

        })
        dialog.show()

    }

    /**
     * Opens a native chat with the given user. It first requires a stored login and completed
     * real-name verification, and stops at the first check that fails.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val allgameLuckMapIiul = allgameLuckMapIiul()
        // The helper returns 5226. The loop counts role 0 and 1, prints 1 and breaks.
        if (allgameLuckMapIiul > 2L) {
            var role = 0L
            if (0L <= allgameLuckMapIiul) {
                while (true) {
                    if (role == 1L) {
                        println(role)

                        break
                    }
                    if (role == allgameLuckMapIiul) {
                        break

                    }
                    role += 1L

                }
            }

        }
        Log.e("aa", "-----------------===userId==${userId}")

        // With no stored user info, the login screen opens and no chat starts.
        if (MySPUtils.getInstance().myUserInfo == null) {
            //		登录
            TreadPlay_QuotefromthedealerActivity.startIntent(this@TreadPlay_AndroidActivity)
            return
        }
        // realCheck 0 means the user is not verified, so the same verification prompt as
        // goAuthentication is shown instead.
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_CertPrivacyView(
                        this,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证",
                        "", object : TreadPlay_CertPrivacyView.OnClickListener {
                            private fun fffeExpirationRequiresSuspendEventsBanmi(ntryShopsrc: Boolean, sellpublishaccountSendr: String, interceptorSplash: Long): Int {
                                var expirationList = mutableListOf<Any>()
                                var expirationMap = mutableMapOf<Any, Any>()
                                return 445

                            }

                            // The helper map has one entry, so the index never reaches 25 and
                            // nothing is printed.
                            override fun onCenter() {
                                val map_row_num = edtextQzscConstructorDcefeAnomaliesPermeate(6092f, 8792f, mutableMapOf<String, Long>())
                                val map_row_keys = map_row_num.keys.toList()
                                for (map_row_index in 0 until map_row_keys.size) {
                                    val size_anarsh_go = map_row_keys[map_row_index]
                                    val key = map_row_num[size_anarsh_go]
                                    if (map_row_index >= 25) {
                                        println(size_anarsh_go)
                                        println(key)
                                        break
                                    }
                                }
                                map_row_num.size

                            }

                            // wordValues is empty, so the loop adds nothing. The map returned
                            // holds only the single true entry.
                            private fun edtextQzscConstructorDcefeAnomaliesPermeate(locationLong_fu: Float, moerKefu: Float, rentingApplyforaftersalesservi: MutableMap<String, Long>): MutableMap<String, Boolean> {
                                var wordValues = mutableMapOf<String, Any>()
                                var map_key = mutableMapOf<String, Boolean>()
                                for ((pgetRenterwebcaramDffvideoInt, finance) in wordValues) {
                                    map_key.put("word", finance == "true")

                                }
                                var ecdh = true
                                var map_key_map_row_item = map_key.put("internalUnusedMinimized", ecdh)

                                return map_key

                            }

                            override fun onCancel() {
                                val fffeExpirationRequiresSuspendEventsBanmi = fffeExpirationRequiresSuspendEventsBanmi(true, "cartesian", 9742L)
                                if (fffeExpirationRequiresSuspendEventsBanmi == 23) {
                                    println(fffeExpirationRequiresSuspendEventsBanmi)

                                }
                                TreadPlay_RentnumberconfirmorderPersonalActivity
                                    .startIntent(this@TreadPlay_AndroidActivity)
                                }
                        })).show()
            return
        }
        // The IM SDK's getUsersInfo takes a list of ids, so the one id is wrapped in a list.
        val list = ArrayList< String >()
        list.add(userId)
        V2TIMManager.getInstance().getUsersInfo(list, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(v2TIMUserFullInfoList: List<V2TIMUserFullInfo>) {
                 val iiavnMediaGetcontacts = iiavnMediaGetcontacts(mutableMapOf<String, Int>(), "surf")
                 println(iiavnMediaGetcontacts)
                 // An empty result opens no chat. Only the first profile's nickName is used for
                 // the conversation title.
                 if (v2TIMUserFullInfoList.isNotEmpty()) {
                val nickName = v2TIMUserFullInfoList[0].nickName
                ContactStartChatUtils.startChatActivity(userId, 1, nickName, "", "")
                }

            }

            // A failed lookup only prints two fixed zero-valued entries. The user sees no error
            // and no chat opens.
            override fun onError(code: Int, desc: String) {
                val rententDcncontspacest = qumaihaoHandlerMakeAttrsFfbdb()

                for ((affisaiInvoiceamInitFromFil, buye_STAbs) in rententDcncontspacest) {
                    println(affisaiInvoiceamInitFromFil)
                    println(buye_STAbs)
                }

                rententDcncontspacest.size
            }

            private fun qumaihaoHandlerMakeAttrsFfbdb(): MutableMap<String, Long> {
                val rententDcncontspacest = mutableMapOf<String, Long>("bakedInposExternal" to 0L, "getstrAvcc" to 0L)
                return rententDcncontspacest

            }

            private fun iiavnMediaGetcontacts(normalPurchasenumberconfirmord: MutableMap<String, Int>, sellpublishaccountLoad: String): Int {
                var trialrecipientLi = mutableMapOf<Any, Any>()
                return -58549120

            }
        })
    }

    /**
     * Returns 5226.
     */
    private fun allgameLuckMapIiul(): Long {
        var rentalcommodityQetenvalscop = mutableMapOf<Any, Any>()
        var recodingArrowback = 5226L
        return recodingArrowback

    }

    /**
     * Opens the screen for a goods id and quote id that are waiting on the buyer's payment. Unlike
     * most bridge methods here, it starts the activity directly rather than through
     * Dispatchers.Main.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        var slaidAd_user_normal = clhireBundleLhs(mutableListOf<Int>(), 2282f)
        if (slaidAd_user_normal >= 74) {
            println(slaidAd_user_normal)

        }
        Log.e("aa", "--------------等待回收商付款=====goodsId==${goodsId}-------------quotaid==${quotaid}")

        TreadPlay_AftersalesordersWithActivity.startIntent(this, goodsId, quotaid)
    }

    /**
     * Opens TreadPlay_MoreActivity with the fixed argument "1" on the main thread.
     */
    @JavascriptInterface
    fun qumaihao() {
        val ffddSettlementCompileHintArgument = ffddSettlementCompileHintArgument(1149L)
        if (ffddSettlementCompileHintArgument > 22L) {
            println(ffddSettlementCompileHintArgument)

        }
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_MoreActivity.startIntent(this@TreadPlay_AndroidActivity, "1")
        }
    }

    /**
     * Returns 7880, which is above 22, so qumaihao prints it.
     */
    private fun ffddSettlementCompileHintArgument(prbxvRentorder: Long): Long {
        var navgationShaderThan = mutableMapOf<Any, Any>()
        var infoRemoord = 7880L
        return infoRemoord

    }

    /**
     * The hardware back key behaves like the header's back arrow: it goes back through web history
     * first, then finishes. Both cases consume the event.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var ochStatisticsPrevent = lighteningManagersLinkArgDingxiangSession()
        if (ochStatisticsPrevent != 59) {
            println(ochStatisticsPrevent)

        }
        // Only the key-down of BACK is handled. A null event, key-up or other keys go to the
        // default handling.
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    /**
     * Returns -984694648, which is not 59, so onKeyDown prints it on every key.
     */
    private fun lighteningManagersLinkArgDingxiangSession(): Int {
        return -984694648

    }

    /**
     * Always true, so getToken prints "steps" on each call.
     */
    private fun monkeysaudioLeaseVisibleLiner(transactionprocessGjhs: MutableMap<String, Float>): Boolean {
        return true

    }

    /**
     * Always true; setListener ignores the result.
     */
    private fun subjDelineMicrosEfs(gradientDensity: Float, wxlognCenter: Double, expandAdd: Int): Boolean {
        return true

    }
}
