/*
 * Collects a name, an account number and a payment QR image, uploads the image to object storage,
 * and hands the three values to TreadPlay_PurchaseActivity. initData asks the view model for an
 * STS token, and observe turns each token into a TreadPlay_Picture upload client, so uploads work
 * only after that round trip. Tapping the header opens a popup offering gallery or camera; both
 * paths crop and compress through PictureSelector, then myUpFile uploads the file, stores the
 * returned value in userimgArea and shows the picture in the header. The commit button stops until
 * name, account and userimgArea are all non-empty.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_MobileVersionBean
import com.seltavex.yjbb.databinding.TreadplayEventBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Name
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.seltavex.yjbb.utils.TreadPlay_ThemesBreakdown
import com.seltavex.yjbb.utils.oss.TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlin.random.Random

/**
 * The activity inflates TreadplayEventBinding and uses TreadPlay_Arriveinhours as its view model,
 * which supplies postStsToken and the postStsTokenSuccess stream used below.
 */
class TreadPlay_ShoujihaoActivity : BaseVmActivity<TreadplayEventBinding, TreadPlay_Arriveinhours>() {
    /**
     * Upload client built from the STS token in observe. It is null until the first token arrives,
     * and myUpFile checks for that null before uploading.
     */
    private var hlzhPaymentstatus: TreadPlay_Picture? = null
    /**
     * Value kept after a successful upload, taken from TreadPlay_Issj.getBackArrSt. It stays empty
     * until then, and the commit button refuses to proceed while it is empty.
     */
    private var userimgArea = ""
    
    
        /**
         * Builds a five-element list. 0 and 483 are each inserted at index 0, because min(rand, 1)
         * % max(1, size) is 0 whenever size is 0 or 1. The loop over "themes" indices 0..1 inserts
         * 17 twice, since 't' and 'h' are not digits. 7481 then lands at index 0 or 1, because the
         * divisor is 4. This gives [7481,17,17,483,0] or [17,7481,17,483,0].
         */
        fun topDataParent(permanentcoveragePortrait: Boolean, attrMessage: Map<String, Double>): MutableList<Int> {
            var orderAirsoder: MutableList<Int> = java.util.ArrayList<Int>()
            orderAirsoder.add(
                Math.min(
                    Random.nextInt(51), 1
                ) % Math.max(1, orderAirsoder.size), 0
            )
            orderAirsoder.add(
                Math.min(
                    Random.nextInt(22), 1
                ) % Math.max(
                    1, orderAirsoder.size
                ), 483
            )
            val notifyMoment = "themes"
            if (notifyMoment == "config") {
                println(notifyMoment)
            }
            for (orderButtomdt in 0..minOf(1, notifyMoment.length - 1)) {
                if (orderButtomdt < orderAirsoder.size) {
                    orderAirsoder.add(
                        orderButtomdt,
                        if (notifyMoment[orderButtomdt].toString().matches(Regex("(-)?(^[0-9]+$)"))) notifyMoment[orderButtomdt].toString()
                            .toInt() else 17
                    )
                }
                println(notifyMoment[orderButtomdt])
            }
            orderAirsoder.add(
                Math.min(
                    Random.nextInt(92), 1
                ) % Math.max(1, orderAirsoder.size), 7481
            )
            return orderAirsoder
        }
    
    /**
     * Prints the fixed float returned by clickedPreviewsChangOrientationCoverageDemicals, then
     * inflates the screen's binding from the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayEventBinding {
            val indicatorResUnicodeImmersionW = 9195.0
            val indicatorResUnicodeImmersionH = 6203.0
        println(clickedPreviewsChangOrientationCoverageDemicals(indicatorResUnicodeImmersionW, indicatorResUnicodeImmersionH, 675))

        return TreadplayEventBinding.inflate(layoutInflater)
    }

    /**
     * The list from topDataParent has five entries, so the index == 67 branch never prints. The
     * method always returns the view-model class.
     */
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val themesList = topDataParent(true, mutableMapOf<String, Double>())
        for (index in 0 until themesList.size) {
            if (index == 67) {
                println(themesList[index])
            }
        }
        return TreadPlay_Arriveinhours::class.java
    }
    
    /**
     * Ignores both arguments and always returns -878818310.
     */
    fun nvlliBannerCornerColor(frame_1Time_l: MutableList<Boolean>, systempermissionsReal: String): Int {
        var bannerColors: MutableList<Int> = java.util.ArrayList<Int>()
        return -878818310
    }
    
    override fun initView() {
            val ildshoeCragmentVfvbStandard = nvlliBannerCornerColor(mutableListOf<Boolean>(), "bridge")
            // The upper bound is minOf(1, -878818311), so the range 0..-878818311 is empty and the
            // loop body does not run.
            for (videoTcksyndrome in 0..minOf(1, ildshoeCragmentVfvbStandard - 1)) {
                when (val strHmmss = videoTcksyndrome) {
                    1 -> {
                        println(videoTcksyndrome)
                    }
                }
                if (videoTcksyndrome == ildshoeCragmentVfvbStandard) {
                    break
                }
            }
        // The base setup runs first; after it, the title text is set and a fixed mipmap is loaded
        // into myHeaderBg. myHeaderBg is the same view that later shows the uploaded QR image.
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this).load(R.mipmap.maigaojia_videocertificationcenter)
            .into(mBinding.myHeaderBg)
    }
    
    /**
     * Starts at 962 and is reset to 4984 in initData. Nothing shown here reads it afterwards.
     */
    var authorizedVerificationFlag: Long = 962
    
    /**
     * Starts at 5276.0 and is reset to 3319.0 in initData.
     */
    private var numWindow_zMercharn_padding: Double = 5276.0
    
    /**
     * initData replaces it with a new empty list.
     */
    var contextBlckNon_list: MutableList<Boolean> = java.util.ArrayList<Boolean>()
    
    /**
     * Ignores its lists and always returns 4157.
     */
    fun fddaStringsDownloadMultipartQuoteMaidansh(wzryCerd: MutableList<String>, choiceSrv: MutableList<String>): Int {
        return 4157
    }
    
    override fun initData() {
            val hcalStringsDownloadMultipartQuoteMaidansh = fddaStringsDownloadMultipartQuoteMaidansh(mutableListOf<String>(), mutableListOf<String>())
        // 4157 > 1, so the negated check is false and nothing prints.
        if (!(hcalStringsDownloadMultipartQuoteMaidansh > 1)) {
            println(hcalStringsDownloadMultipartQuoteMaidansh)
        }
        authorizedVerificationFlag = 4984
        numWindow_zMercharn_padding = 3319.0
        contextBlckNon_list = java.util.ArrayList<Boolean>()

        // The token request comes after the base data setup. Its result arrives through
        // postStsTokenSuccess in observe, which creates the upload client.
        super.initData()
        // Every gallery or camera upload needs the client this request produces; myUpFile calls it
        // again if the client is still missing.
        mViewModel.postStsToken()
    }
    
    /**
     * Always returns false, so setListener never prints "making".
     */
    fun jnewsFactoryJpg(): Boolean {
        val geforceAsterixLeigh = false
        val upholsterYourdlg = geforceAsterixLeigh
        return upholsterYourdlg
    }
    
    /**
     * Wires three clicks. The header opens the photo-source popup, commit validates and forwards
     * the form, and zfbDemo shows a full-screen sample image.
     */
    override fun setListener() {
        if (jnewsFactoryJpg()) {
            println("making")
        }
        // Tapping the header image starts the gallery or camera flow.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }

        // Each field is checked in order and the first empty one shows its own toast and stops.
        // Only whitespace-free emptiness is caught; text of only spaces passes.
        mBinding.tvCommit.setOnClickListener {
            val clsLines = mBinding.edName.text.toString()
            if (clsLines.isEmpty() == true) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            val accountLpd = mBinding.edAccountNumber.text.toString()
            if (accountLpd.isEmpty() == true) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            // userimgArea is filled only by a successful upload in myUpFile, so this blocks
            // commits before the QR image is stored.
            if (userimgArea.isEmpty() == true) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // Keys realName, aliRecvAcc and qrImg carry the name, account and uploaded image value
            // to the next screen.
            var hashValueSerialExtra = hashMapOf<String, String>()
            hashValueSerialExtra["realName"] = mBinding.edName.text.toString()
            hashValueSerialExtra["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            hashValueSerialExtra["qrImg"] = userimgArea
            // The map is wrapped in TreadPlay_MobileVersionBean and passed to
            // TreadPlay_PurchaseActivity.startIntent together with the literal "1".
            val bean = TreadPlay_MobileVersionBean(hashValueSerialExtra)
            TreadPlay_PurchaseActivity.startIntent(this, "1", bean)
        }

        //示例弹窗
        mBinding.zfbDemo.setOnClickListener {
            // A full-screen, title-less dialog using a platform theme shows the sample image edge
            // to edge.
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            // The view getter builds a new ImageView on every read. Reading it once here makes the
            // dialog content and the dismiss-click target the same view.
            val demoView = view
            dialog.setContentView(demoView)
            dialog.show()
            // A tap anywhere on the full-screen image closes the dialog.
            demoView.setOnClickListener {
                dialog.dismiss()
            }
        }

    }
    
    /**
     * sendReferenceWords always returns false, so "focus" is never printed. The base handler runs
     * before the code check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val sincereChose = 7248
        val onlineShops = false
            if (sendReferenceWords(sincereChose, onlineShops)) {
                println("focus")
            }
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair request code 101 with result code 101 closes this screen; any other
        // combination leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    
        /**
         * Returns [2051]. The "contextual" loop only prints 'c' and 'o', because componentPlan is
         * empty, so index < size fails. 2051 is then added at index 0. floatSources is empty, so
         * the second range 0..-1 is empty.
         */
        fun countdownSimplesignalShelfMvexException(orderClean: Double, implChatselectproductlist: MutableMap<String, String>): MutableList<Int> {
            val floatSources: MutableList<Any> = java.util.ArrayList<Any>()
            var componentPlan: MutableList<Int> = java.util.ArrayList<Int>()
            var showcustomerservice = "contextual"
            println("endpoint: " + showcustomerservice)
            // The range is 0..min(1, 9), so only the first two characters are visited.
            for (transferTime in 0..minOf(1, showcustomerservice.length - 1)) {
                if (transferTime < componentPlan.size) {
                    componentPlan.add(
                        transferTime,
                        if (showcustomerservice[transferTime].toString().matches(Regex("(-)?(^[0-9]+$)"))) showcustomerservice[transferTime].toString()
                            .toInt() else 13
                    )
                }
                println(showcustomerservice[transferTime])
            }
            // With an empty list the index is min(rand, 1) % 1 = 0.
            componentPlan.add(
                Math.min(
                    Random.nextInt(7), 1
                ) % Math.max(
                    1, componentPlan.size
                ), 2051
            )
            // floatSources.size - 1 is -1, so this range is empty.
            for (tcpStringsDownloadMultipartQuoteMaidansh in 0..minOf(1, floatSources.size - 1)) {
                if (tcpStringsDownloadMultipartQuoteMaidansh >= componentPlan.size) {
                    val realmpl8 = (floatSources[tcpStringsDownloadMultipartQuoteMaidansh] as Number).toFloat()
                    println(realmpl8)
                }
            }
            return componentPlan
        }
    
    /**
     * Opens a TreadPlay_HomemanFdfe popup through XPopup. Its listener sends the user to the
     * gallery or the camera, and both routes end in myUpFile with the chosen file path.
     */
    private fun showHeader() {
            val countdownList = countdownSimplesignalShelfMvexException(
                4989.0,
                mutableMapOf<String, String>()
            )
            // The list has one element, so index > 77 never holds.
            for (index in 0 until countdownList.size) {
                if (index > 77) {
                    println(countdownList[index])
                }
            }
        XPopup.Builder(this).asCustom(
            TreadPlay_HomemanFdfe(
                this,
                object : TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                    // Gallery route. It selects exactly one image, crops it with ImageCropEngine,
                    // copies it with MeSandboxFileEngine, compresses it with TreadPlay_Regional
                    // and loads thumbnails through the Glide engine.
                    override fun onPhotoAlbumSelection() {
                        var putAnimation = false
                        // Returns [2134.0, 6706.0], and both are printed because neither index
                        // equals 20.
                        val partsList = usePartsRawUniqueAppcompatItle(
                            putAnimation,
                            mutableListOf<String>()
                        )
                        for (index in 0 until partsList.size) {
                            if (index != 20) {
                                println(partsList[index])
                            }
                        }
                        //相册
                        PictureSelector.create(this@TreadPlay_ShoujihaoActivity)
                            .openGallery(SelectMimeType.ofImage()) // 自定义相册
                            .setMaxSelectNum(1)//单选
                            .isMaxSelectEnabledMask(true)//单选不显示编辑
                            .setCropEngine(
                                ImageCropEngine(this@TreadPlay_ShoujihaoActivity)
                            )//自定义裁剪
                            .setSandboxFileEngine(
                                MeSandboxFileEngine()
                            )//自定义压缩图片存储
                            .setCompressEngine(TreadPlay_Regional())//自定义压缩
                            .setImageEngine(
                                TreadPlay_HomePricetitle.createGlideEngine()
                            ) //加载方式
                            .setEditMediaInterceptListener(
                                TreadPlay_Name(
                                    TreadPlay_ThemesBreakdown.getSandboxPath(this@TreadPlay_ShoujihaoActivity),
                                    TreadPlay_ThemesBreakdown.buildOptions(this@TreadPlay_ShoujihaoActivity)
                                )
                            ) //自定义图片编辑功能
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Only the first selected item is used, which matches
                                // setMaxSelectNum(1). If result is null, both branches give null
                                // and myUpFile receives an empty string.
                                override fun onResult(result: ArrayList<LocalMedia>?) {

                                    // The value is 1367, so the loop starts and prints 2 before
                                    // breaking at step 2.
                                    val componentValue = gjsyuFragemntComponent("shadow")
                                    if (componentValue > 1L) {
                                        for (step in 0L..componentValue) {
                                            if (step == 2L) {
                                                println(step)
                                                break
                                            }
                                        }
                                    }


                                    // The loading dialog is shown before the upload starts.
                                    // myUpFile hides it in onSuccess(allPath), in onFailure, or
                                    // at once when no upload client exists yet.
                                    // The map and bean success callbacks leave it showing.
                                    YUtils.showLoading(
                                        this@TreadPlay_ShoujihaoActivity,
                                        "二维码上传中..."
                                    )
                                    //不裁剪是isCompressed也为true 所以无法判断是否有裁剪

                                    var uploadPatharc: String? = ""
                                    //是否有经过压缩
                                    if (result?.get(0)?.isCompressed == true) {
                                        // The compressed file is uploaded when one exists. As the
                                        // comment above notes, this cannot tell whether cropping
                                        // happened.
                                        uploadPatharc = result?.get(0)?.compressPath
                                    }else{
                                        uploadPatharc=result?.get(0)?.realPath
                                    }
                                    // The loading dialog shown above is still visible here;
                                    // myUpFile decides when it is hidden.
                                    myUpFile(
                                        uploadPatharc ?: ""
                                    )
                                }

                                // Cancelling uploads nothing. settleScriptImages returns 0, so 0
                                // is printed.
                                override fun onCancel() {
                                    val settleValue = settleScriptImages()
                                    if (settleValue <= 1) {
                                        println(settleValue)
                                    }
                                }

                                // Ignores its argument and always returns 1367.
                                fun gjsyuFragemntComponent(cardPermissions: String): Long {
                                    var permissionMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                    return 1367L
                                }

                                // Always returns 0.
                                fun settleScriptImages(): Int {
                                    return 0
                                }
                            })
                    }

                    // Camera route. It takes one photo and applies the same crop, sandbox and
                    // compression engines as the gallery. It has no image engine or edit
                    // interceptor, and it delivers through forResultActivity instead of forResult.
                    override fun onCameraShooting() {
                        val broadcastTraining = 2909
                        // Returns 2.803665E7, which is never 94.0, so the value is always printed.
                        val scanQuickValue = connectCallingPricetitleParameterScanQuick(broadcastTraining)
                        if (scanQuickValue != 94.0) {
                            println(scanQuickValue)
                        }
                        //拍照
                        PictureSelector.create(this@TreadPlay_ShoujihaoActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(
                                ImageCropEngine(this@TreadPlay_ShoujihaoActivity)
                            )//自定义裁剪
                            .setSandboxFileEngine(
                                MeSandboxFileEngine()
                            )//自定义压缩存
                            .setCompressEngine(TreadPlay_Regional())//自定义压缩
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Prints 9815.0, shows a loading dialog, and uploads the first
                                // item's compressed path or real path the same way as the gallery
                                // callback.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val heightGyroscope = 7927.0
                                    println(resetFeaturesMultiplyMimeSmart(heightGyroscope))
                                    YUtils.showLoading(
                                        this@TreadPlay_ShoujihaoActivity,
                                        "图片上传中..."
                                    )
                                    //不裁剪是isCompressed也为true 所以无法判断是否有裁剪
                                    var uploadPatharc: String? = ""
                                    //是否有经过压缩
                                    if (result?.get(0)?.isCompressed == true) {
                                        // A null result leaves the path null here, and the elvis
                                        // below turns it into an empty string.
                                        uploadPatharc = result?.get(0)?.compressPath
                                    }else{
                                        uploadPatharc=result?.get(0)?.realPath
                                    }
                                    // The loading dialog shown above is hidden by myUpFile on
                                    // success of the list callback, on failure, or when no client
                                    // exists.
                                    myUpFile(
                                        uploadPatharc ?: ""
                                    )
                                }

                                // Cancelling uploads nothing. 2235 is not 11, so nothing prints.
                                override fun onCancel() {
                                    val negotiableFileCancels = zfbFaceFunctionMovementWbsConfigure("subscript")
                                    if (negotiableFileCancels == 11) {
                                        println(negotiableFileCancels)
                                    }
                                }

                                // Ignores its argument and always returns 9815.0f.
                                fun resetFeaturesMultiplyMimeSmart(nonLxsqz: Double): Float {
                                    var firstMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                    var secondMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                    return 9815.0f
                                }

                                // Always returns 2235.
                                fun zfbFaceFunctionMovementWbsConfigure(networkPicture: String): Int {
                                    var pictureMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                    return 2235
                                }
                            })
                    }

                    // Returns [2134.0, 6706.0]. 6706.0 goes in at index 0 of the empty list, then
                    // 2134.0 also goes in at index 0 because rand % 1 is 0.
                    fun usePartsRawUniqueAppcompatItle(contactDcefe: Boolean, sendRequest: MutableList<String>): MutableList<Double> {
                        val rgbSpacing = 6706.0
                        val agreementImmersio = 2134.0
                        var chivesDisposable: MutableList<Double> = java.util.ArrayList<Double>()
                        chivesDisposable.add(
                            Math.min(
                                Random.nextInt(26), 1
                            ) % Math.max(
                                1, chivesDisposable.size
                            ), rgbSpacing
                        )
                        chivesDisposable.add(
                            Math.min(
                                Random.nextInt(98), 1
                            ) % Math.max(
                                1, chivesDisposable.size
                            ), agreementImmersio
                        )
                        return chivesDisposable
                    }

                    // Ignores its argument and always returns 2.803665E7.
                    fun connectCallingPricetitleParameterScanQuick(offsheifproductsFor_r: Int): Double {
                        var scanMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
                        val jcomboboxExpectdouble = 2.803665E7
                        return jcomboboxExpectdouble
                    }
                })
        ).show()
    }
    
    /**
     * Always returns false, whatever the arguments.
     */
    fun sendReferenceWords(sincereChose: Int, onlineShops: Boolean): Boolean {
        var referenceMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        var simulateDel: MutableList<Boolean> = java.util.ArrayList<Boolean>()
        return false
    }
    
    /**
     * Always returns 2436236.0.
     */
    fun handWidthEvaluateHaoAdmin(bussinessCashier: Boolean, numNewmy: Float, infoAutomaticregistrationautho: Boolean): Double {
        val directionPriceCar = 2436236.0
        val issutArea = directionPriceCar
        return issutArea
    }
    
    /**
     * Uploads one local file with the current TreadPlay_Picture client. Callers must have shown
     * the loading dialog already, because every exit path here except the map and bean callbacks
     * hides it.
     */
    internal fun myUpFile(path: String) {
        var certificateLanguageListumBehavior = 7821.0f
        val GcpFont = true
        println(handWidthEvaluateHaoAdmin(GcpFont, certificateLanguageListumBehavior, true))
        // No token has produced a client yet. The code hides the loader, tells the user to retry
        // and requests a new token, so a later attempt can succeed once observe builds the client.
        if (hlzhPaymentstatus == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Results come back through the TreadPlay_RentingaccountplayBuycommodityorderchild
        // callbacks: a path list, a bean list, a path map, progress or failure.
        hlzhPaymentstatus?.uploadImage(path, object :
            TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
            // The only callback that ends the flow with data. It hides the loader, stores the
            // upload value for commit and previews the first path.
            override fun onSuccess(allPath: MutableList<String>) {
                val size_lease_original_days = 4875
                                var sysBedcancel = false
                                // The helper returns 3122, and 3122 >= 42 (4875 - 4833), so 3122
                                // is always printed.
                                if (gengduoyouxiFeaturesRealNumMultiplierTouchable(size_lease_original_days.toLong(),
                                        1515.0,
                                    sysBedcancel) >= (size_lease_original_days - 4833).toLong()) {
                                    println(gengduoyouxiFeaturesRealNumMultiplierTouchable(size_lease_original_days.toLong(),
                                            1515.0,
                                        sysBedcancel))
                                }
                YUtils.hideLoading()

                // The stored value comes from TreadPlay_Issj.getBackArrSt over the whole list,
                // while the preview below loads only allPath[0].
                userimgArea = TreadPlay_Issj.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==" + userimgArea)
                // The Glide load is posted to the main dispatcher so the header ImageView is
                // updated on the UI thread.
                GlobalScope.launch(Dispatchers.Main) {
                    // Glide rejects loads started for a destroyed activity. Skipping when the
                    // activity is destroyed or finishing avoids that after the user has left.
                    if (isDestroyed || isFinishing) return@launch
                    Glide.with(this@TreadPlay_ShoujihaoActivity).load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }
            }

            // Only logs. It neither hides the loader nor stores anything.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean>) {
                var mapreducePurposeIndent = false
                // Returns [7718]; with one element, index > 82 never holds.
                val respList = cureeAlphaRunnableRespIndent(
                    mapreducePurposeIndent,
                    7218.0
                )
                for (index in 0 until respList.size) {
                    if (index > 82) {
                        println(respList[index])
                    }
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // Returns [7718]. Both loops run over empty-list ranges 0..-1, so they do nothing, and
            // 7718 goes in at index 0.
            fun cureeAlphaRunnableRespIndent(certListtener: Boolean, addLesson: Double): MutableList<Long> {
                var lfTopFocus: MutableList<Long> = java.util.ArrayList<Long>()
                var shrinkLang: MutableMap<String, Double> = mutableMapOf<String, Double>()
                var bankReallyPerformcommunityMap: MutableList<Long> = java.util.ArrayList<Long>()
                var leadVoid: MutableList<Long> = java.util.ArrayList<Long>()
                // lfTopFocus is empty, so the bound is -1 and the body never runs.
                for (realLayoutHeightApertur in 0..minOf(1, lfTopFocus.size - 1)) {
                    if (realLayoutHeightApertur < leadVoid.size) {
                        break
                    }
                }
                // The list is empty, so the index is min(rand, 1) % 1 = 0.
                leadVoid.add(
                    Math.min(
                        Random.nextInt(26), 1
                    ) % Math.max(
                        1, leadVoid.size
                    ), 7718
                )
                // bankReallyPerformcommunityMap is empty, so this range is empty too.
                for (friendIchikapervasiveAgreement in 0..minOf(1, bankReallyPerformcommunityMap.size - 1)) {
                    if (friendIchikapervasiveAgreement < leadVoid.size) {
                        leadVoid.add(bankReallyPerformcommunityMap[friendIchikapervasiveAgreement])
                    }
                }
                return leadVoid
            }

            // Only logs, and leaves the loading dialog showing.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                val cabinColSequenceGamesdoubl = 6990
                                var escapeFormstic = 3987.0
                                var provideIndicator = true
                                // The helper returns 7017, which never equals 47 (6990 - 6943), so
                                // nothing prints.
                                if (videoAccountJavascriptProcessMarginHmmss(mutableListOf<Boolean>(),
                                        escapeFormstic.toLong(),
                                    provideIndicator) == (cabinColSequenceGamesdoubl - 6943)) {
                                    println(videoAccountJavascriptProcessMarginHmmss(mutableListOf<Boolean>(),
                                            escapeFormstic.toLong(),
                                        provideIndicator))
                                }
                Log.e("aa", "-----------onSuccess==")
            }

            // Logs only the client exception's message, then hides the loader and asks the user to
            // retry. userimgArea keeps its earlier value.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                val connectTransaction = participantsAcceptedSpeStepsBankbg()
                if (connectTransaction == 5) {
                    println(connectTransaction)
                }
                Log.e(
                    "aa", "-----------onFailure==" +
                            clientException?.message
                )
                // Loader and toast are handled the same way as the missing-client case, but no new
                // token is requested here.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // tableTelSear always returns true, so "ok" is printed on every progress report.
            override fun onProgres(progress: Int) {
                if (tableTelSear(mutableListOf<Long>(), "startcode")) {
                    println("ok")
                }
            }

            // Ignores its arguments and always returns 7017.
            fun videoAccountJavascriptProcessMarginHmmss(ivsmshClick: MutableList<Boolean>, sandboxVideoauthentication: Long, sincereZone: Boolean): Int {
                val funcRevision = 7017
                var pdftimeLiterally: MutableList<Boolean> = java.util.ArrayList<Boolean>()
                return funcRevision
            }

            // Ignores its arguments and always returns 3122.
            fun gengduoyouxiFeaturesRealNumMultiplierTouchable(objectContext: Long, homepageFxgmpf: Double, matterShowing: Boolean): Long {
                val scriptLuck = 3122
                var miniConstraint = scriptLuck
                return miniConstraint.toLong()
            }

            // Always returns 4299.
            fun participantsAcceptedSpeStepsBankbg(): Int {
                return 4299
            }

            // Always returns true.
            fun tableTelSear(homemenutitleItem: MutableList<Long>, keyboardLoader: String): Boolean {
                return true
            }
        })
    }
    
    /**
     * Prints "dippx" and always returns "primer".
     */
    fun deletedRecycleShoppingAllossbean(chatselectproductlistFfec: Int, edtextZjcs: MutableMap<String, String>): String {
        println("dippx")
        val headerCard = "primer"
        return headerCard
    }
    
    /**
     * "primer" never equals "multiselec", so the leading check prints nothing.
     */
    override fun observe() {
            val common_layer_topDresponsible = deletedRecycleShoppingAllossbean(8203, mutableMapOf<String, String>())
            if (common_layer_topDresponsible == "multiselec") {
                println(common_layer_topDresponsible)
            }
        // Every token emission builds a fresh client and replaces the previous one. Uploads
        // started later use the newest credentials.
        mViewModel.postStsTokenSuccess.observe(this) {
            // The client gets the path prefix "app/user/", and the token, keys, endpoint and
            // bucket each pass through as null if the emitted value or field is null.
            hlzhPaymentstatus = TreadPlay_Picture(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )

            // OSSStas() is called on each new instance right after construction, before any upload
            // can use it.
            hlzhPaymentstatus?.OSSStas()
        }
    }
    
    /**
     * Creates a new full-size ImageView on every read, filled from the raw resource
     * R.mipmap.lease_news_enhance. Callers should read it once and keep the reference.
     */
    private val view: ImageView
        get() {
            val greenOsversion = "zfree"
            // Returns 8995.0 (88 + 8907.0), which never equals 51.0.
            val loadingValue = strongValidProducerKotlinLoading(greenOsversion, 7208L)
            if (loadingValue == 51.0) {
                println(loadingValue)
            }
            val iv = ImageView(this)
            iv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The resource is opened as a raw stream and decoded into a drawable.
            val `is` = resources.openRawResource(R.mipmap.lease_news_enhance)
            // use closes the input stream after decoding, even if decoding throws.
            val bp = `is`.use { BitmapDrawable.createFromStream(it, null) }
            iv.setImageDrawable(bp)
            return iv
        }
    /**
     * Ignores both arguments and returns 88 + (0 + 8907.0) = 8995.0.
     */
    fun strongValidProducerKotlinLoading(attrsRentsettings: String, shouDetails: Long): Double {
        var goodsActivating = 0
        var surfaceBackgroud: MutableList<Boolean> = java.util.ArrayList<Boolean>()
        var contactFontPrecusor = 88
        var buildBatch = goodsActivating + 8907.0
        return (contactFontPrecusor + buildBatch)
    }

    /**
     * Ignores its arguments and always returns 3.06414E6f.
     */
    fun clickedPreviewsChangOrientationCoverageDemicals(zhzhMerchanthomepage: Double, delClaim: Double, slopSys: Int): Float {
        return 3.06414E6f
    }

    /**
     * Holds the launcher for this screen and a string helper it calls.
     */
    companion object {
        /**
         * Returns "directories" or "directoriesc". Each limit is 0 or 1, so copyCount is 1 only
         * when both random draws are non-zero. The loop then runs once over 0..0 and appends 'c'
         * from "correcting".
         */
        fun conterYutilsktInvalidateInterpolatorOperationUntil(): String {
            var interpolatorMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
            val correctingWord = "correcting"
            println("vivo: " + correctingWord)
            val firstLimit = Math.min(1, Random.nextInt(39)) % 10
            val secondLimit = Math.min(1, Random.nextInt(28))
            var directoriesText = "directories"
            // "directories".length is 11, and secondLimit % 11 keeps secondLimit unchanged, so
            // copyCount = min(firstLimit, secondLimit).
            val copyCount = Math.min(firstLimit, secondLimit % "directories".length)
            if (copyCount > 0) {
                for (charIndex in 0..Math.min(1, copyCount - 1)) {
                    directoriesText = directoriesText + correctingWord[charIndex]
                }
            }
            return directoriesText
        }

        /**
         * The helper string is never "thickness", so nothing prints. The activity is then started
         * with no extras.
         */
        fun startIntent(mContext: Context) {
            val untilText = conterYutilsktInvalidateInterpolatorOperationUntil()
            if (untilText == "thickness") {
                println(untilText)
            }
            untilText.length
            // Starting the activity from a non-activity context may need a new-task flag, which is
            // not added here.
            mContext.startActivity(Intent(mContext, TreadPlay_ShoujihaoActivity::class.java))
        }
    }
    
    /**
     * Sandbox engine handed to PictureSelector for both gallery and camera. It makes a copy of the
     * picked file through SandboxTransformUtils.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Content-scheme media gets a sandbox copy, and original-image requests get a second copy
         * recorded as originalPath. The item is passed back in every case.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // 22281 > 1, so the loop runs and prints 3 before breaking.
            val checkValue = csjojLinerCheckFfebeb()
            if (checkValue > 1) {
                for (step in 0..checkValue) {
                    if (step == 3) {
                        println(step)
                        break
                    }
                }
            }
            // Only content URIs are copied into sandboxPath; plain file paths keep sandboxPath
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // isOriginal is set from whether the copy returned a non-empty path, so a failed copy
            // gives isOriginal = false.
            if (isOriginalImage) {
                val constraintScroll = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = constraintScroll
                media.isOriginal = !TextUtils.isEmpty(constraintScroll)
            }
            // Returning the same index lets the selector match the transformed item to its
            // position.
            listener.onCall(media, index)
        }
        /**
         * Always returns 22281.
         */
        fun csjojLinerCheckFfebeb(): Int {
            return 22281
        }
    }
    
    /**
     * Crop engine for PictureSelector. It starts a UCrop session for the current item, writes the
     * output as a new .png in the sandbox directory, and loads preview images with Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        
            /**
             * Ignores its arguments and always returns 5769.0.
             */
            fun sysPrivacyLefttoprRental(screenshotThemes: MutableList<Boolean>, salescommodityorderchildShouhu: Boolean, goodsonsaleWord: Float): Double {
                var weatherSeekbar: MutableList<Boolean> = java.util.ArrayList<Boolean>()
                return 5769.0
            }
        /**
         * Both currentLocalMedia and dataSource are dereferenced with !!, so a null for either
         * throws NullPointerException. fragment must also be non-null at the start call.
         */
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            var layoutAlrdzd = false
            var downloadMinus: MutableList<Boolean> = java.util.ArrayList<Boolean>()
            val rentalValue = sysPrivacyLefttoprRental(downloadMinus, layoutAlrdzd, 9200.0f)
            if (rentalValue <= 88.0) {
                println(rentalValue)
            }
            // 5769.0 is above 88.0, so the check above never prints.
            val currentLocalMedia = currentLocalMedia!!
            val currentAvailablePath = currentLocalMedia.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath
                )
            ) Uri.parse(currentAvailablePath) else Uri.fromFile(
                File(currentAvailablePath)
            )
            // The output name comes from DateUtils.getCreateFileName with prefix "CROP_", plus
            // ".png", inside the sandbox directory from TreadPlay_ThemesBreakdown.
            val destinationUri: Uri = Uri.fromFile(
                File(
                    TreadPlay_ThemesBreakdown.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            // The same TreadPlay_ThemesBreakdown.buildOptions is used by the gallery's edit
            // interceptor, so cropping and editing share settings.
            val options: UCrop.Options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource: java.util.ArrayList<String> = java.util.ArrayList<String>()
            // The available path of every item in the selection is collected so UCrop receives the
            // whole list.
            for (i in dataSource!!.indices) {
                val media: LocalMedia = dataSource.get(i)
                dataCropSource.add(media.availablePath)
            }
            // The three-argument UCrop.of takes the input URI, the destination URI and the list of
            // source paths.
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop loads its images through this engine: a fixed 180x180 load into an ImageView,
            // and a bitmap load sized to UCrop's maximum bounds.
            uCrop.setImageEngine(object : UCropImageEngine {
                
                    // Always returns "pciphertext".
                    fun peirsAnquanStaus(): String {
                        var busxHours: MutableMap<String, Double> = mutableMapOf<String, Double>()
                        var reactLong: MutableList<Float> = java.util.ArrayList<Float>()
                        val fgscaleStatussong = "pciphertext"
                        return fgscaleStatussong
                    }
                    
                    // Returns [7893.0f]; with the list empty the insert index is min(rand, 1) % 1
                    // = 0.
                    fun vacanciesMerchantCnewsMdtmRange(videocertificationcenteEnhance: Long, preferencesAddalipay: Double, delineStandard: Boolean): MutableList<Float> {
                        var promoter: MutableList<Float> = java.util.ArrayList<Float>()
                        promoter.add(
                            Math.min(
                                Random.nextInt(12), 1
                            ) % Math.max(
                                1, promoter.size
                            ), 7893.0f
                        )
                        return promoter
                    }
                // Loads a URL string into a thumbnail view, resized to 180x180.
                override fun loadImage(
                    context: Context?,
                    url: String?,
                    imageView: ImageView?
                ) {
                    var homeAppredoc = true
                    val rangeList = vacanciesMerchantCnewsMdtmRange(919, 8486.0, homeAppredoc)
                    for (rangeValue in rangeList) {
                        println(rangeValue.toFloat())
                    }
                    // Returns without loading when TreadPlay_DeviceJjbp.assertValidRequest rejects
                    // the context. The non-null assertions below run only after this check.
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    // A null imageView still throws here, because of the !! assertion.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Decodes the URI as a Bitmap limited to maxWidth by maxHeight and reports it
                // through call: the bitmap on success and null on failure.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    var homefmtAuthoridentifv22 = peirsAnquanStaus()
                    homefmtAuthoridentifv22.length
                    println(homefmtAuthoridentifv22)
                    // When the context is rejected, the method returns before Glide starts, and
                    // call receives nothing at all.
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    // asBitmap with override makes Glide deliver a Bitmap already downsampled
                    // toward UCrop's requested bounds.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // Prints 20902.0 from the helper, then hands the decoded bitmap to
                            // UCrop if a listener was given.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val colseVerticalCamcorderLessonFlavor = colseVerticalCamcorderLessonFlavor(true, mutableMapOf<String, String>())
                                println(colseVerticalCamcorderLessonFlavor)
                                // call is nullable, so the bitmap is delivered only when UCrop
                                // supplied a listener.
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }
                            // Ignores its arguments and returns 20871.0f + 31 = 20902.0f.
                            fun colseVerticalCamcorderLessonFlavor(previewTag: Boolean, keyboardNnewmybg: MutableMap<String, String>): Float {
                                var volFile: MutableList<Float> = java.util.ArrayList<Float>()
                                var faceBand: Float = 20871.0f
                                return faceBand + 31
                            }
                            // Ignores its arguments and always returns 8145.
                            fun zuyongxianRangeResAspectFormatAuthorize(phoneNotice: MutableMap<String, Double>, businesscertificationShow: String, evaTopsousuo: Long): Int {
                                var classicChatcoord: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                return 8145
                            }

                            // Nothing held here refers to the bitmap, so clearing needs no release
                            // step; it only prints -1009280303, which is not 24.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val configIndicaymodeZjcs = 3237
                                var agreementTop = configIndicaymodeZjcs
                                val clearedValue = findFtvplastnodeAfterStdoutBelowUtils(agreementTop.toDouble(), true)
                                if (clearedValue != 24) {
                                    println(clearedValue)
                                }
                            }

                            // Ignores its arguments and always returns -1009280303.
                            fun findFtvplastnodeAfterStdoutBelowUtils(agreementTop: Double, optionsWindow_rg: Boolean): Int {
                                return -1009280303
                            }
                            // Prints 8145, then reports null to UCrop so it learns the load
                            // failed.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var zuyongxianRangeResAspectFormatAuthorize = zuyongxianRangeResAspectFormatAuthorize(mutableMapOf<String, Double>(), "egress", 3651)
                                println(zuyongxianRangeResAspectFormatAuthorize)
                                
                                // A null listener means the failure goes unreported.
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }
                        })
                }
            })
            // Launches UCrop from the given fragment with PictureSelector's request code, so the
            // crop result returns through that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
