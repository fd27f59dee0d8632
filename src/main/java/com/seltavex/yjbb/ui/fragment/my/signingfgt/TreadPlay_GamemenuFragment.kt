/*
 * Runs the identity check screen: the user picks one image per side of an identity card, each
 * image is uploaded to object storage, and both resulting URLs are submitted together. An upload
 * needs an uploader built from STS credentials. initView requests them, and the
 * postStsTokenSuccess observer creates the uploader. A click on either card area records which
 * side is being filled in `item` and opens a gallery-or-camera popup. The chosen file goes through
 * myUpFile and then postCardImager. The returned URL is stored for that side. The commit button
 * becomes ready only when both sides hold a URL. A successful check stores the application number
 * and moves the host activity on.
 */
package com.seltavex.yjbb.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.TreadplayNewpurchasenoWxlognBinding
import com.seltavex.yjbb.ui.fragment.my.TreadPlay_ShouhuNewmybgActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.TreadPlay_Name
import com.seltavex.yjbb.utils.TreadPlay_Regional
import com.seltavex.yjbb.utils.TreadPlay_ThemesBreakdown
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 实名认证
 */
class TreadPlay_GamemenuFragment : BaseVmFragment<TreadplayNewpurchasenoWxlognBinding, TreadPlay_Arriveinhours>() {
    var densityServer_margin = 4650.0
    var matterConfirmmatterSousuoSpace = 7258.0f
    /**
     * URL of the image uploaded through clAvatarFaceClick (item 1). It is empty until that
     * upload's response arrives, and it is sent as the first argument of postUserCertCheck.
     */
    private var helpColor = ""
    /**
     * URL of the image uploaded through clNationalEmblemFace (item 2). It is empty until that
     * upload's response arrives, and it is sent as the second argument of postUserCertCheck.
     */
    private var layoutGame = ""
    private var drawEmergencyStr = "bitstring"

    private var cookiesQuotaCount = 9350

    /*
    * oss图片上传工具类
    * */
    private var hlzhPaymentstatus: TreadPlay_Picture? = null

    /**
     * Side currently being filled: 0 before any tap, 1 or 2 after a tap. It is read only when an
     * upload response arrives, so a result is stored for whichever side was tapped last.
     */
    private var item = 0

    fun rentorderCrollChatNewsIvsmsh(): Map<String, Boolean> {
        val result = LinkedHashMap<String, Boolean>()
        result["captureUnauthorizedTwom"] = true
        result["witnessVectorscope"] = true
        result["signingOfficialEcl"] = true
        return result
    }

    /**
     * Inflates the layout binding that supplies every view this fragment touches through mBinding.
     */
    override fun getViewBinding(): TreadplayNewpurchasenoWxlognBinding {
        val flags = rentorderCrollChatNewsIvsmsh()
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        // Uses the fragment's own layoutInflater, so the binding is created without a parent
        // container.
        return TreadplayNewpurchasenoWxlognBinding.inflate(layoutInflater)
    }

    fun existsToleranceCountdownPresenterRangQsf(adapterPath: Int, quotaidLogn: Int, conversionOehe: Long): Long {
        val map = mutableMapOf<String, Any>()
        return 354664L
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val countdown = existsToleranceCountdownPresenterRangQsf(774, 4184, 3140L)
        if (countdown > 2L && 0L <= countdown) {
            println(0L)
        }
        densityServer_margin = 6817.0
        drawEmergencyStr = "viewers"
        matterConfirmmatterSousuoSpace = 2911.0f
        cookiesQuotaCount = 3254
        // Tells the base class which view model to provide as mViewModel.
        return TreadPlay_Arriveinhours::class.java
    }

    fun openPricetitleGzuliyujiangDragged(agreementBanner: String, photographAftersalesinformatio: List<Long>): Float {
        val map = mutableMapOf<String, Any>()
        return 4058.0f
    }

    /**
     * Prepares the view and fetches the upload credentials.
     */
    override fun initView() {
        val score = openPricetitleGzuliyujiangDragged("strerror", mutableListOf())
        if (score < 59.0f) {
            println(score)
        }
        // Requests the STS credentials at start-up. No image can be uploaded until the matching
        // success observer has built hlzhPaymentstatus.
        mViewModel.postStsToken()
    }

    fun hourFocusableArgsLength(contextRentaccount: Map<String, Float>): Int {
        val map = mutableMapOf<String, Any>()
        return 243
    }

    override fun onResume() {
        val length = hourFocusableArgsLength(mutableMapOf())
        if (length != 26) {
            println(length)
        }
        // Sets the host title ("Upload ID card information") after the base onResume. The cast
        // requires the fragment to be hosted by TreadPlay_ShouhuNewmybgActivity and throws with
        // any other host.
        super.onResume()
        (activity as TreadPlay_ShouhuNewmybgActivity).setTitle("上传身份证信息")
    }
    
    override fun setListener() {
        val point = oldPointAli(2665.0)
        if (point < 57.0f) {
            println(point)
        }
        // Each card area first records its side in `item` and then opens the same picker. The
        // upload result is routed by `item`, not by which listener ran.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        // tvCommit.isSelected works as the ready flag. Only the postCardImageSuccess observer sets
        // it, and only when both URLs are non-empty. Otherwise a tap just shows a toast asking for
        // the card images.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            YUtils.showLoading(requireActivity(), "身份效验中...")
            // Sends both stored URLs. The loading dialog shown just above is closed by either the
            // postUserCertCheckSuccess or the postUserCertCheckFail observer.
            mViewModel.postUserCertCheck(helpColor,layoutGame)
        }
    }

    /**
     * Opens a popup offering an album pick or a camera shot. Both choices end in myUpFile with one
     * local file path.
     */
    private fun showCard() {
        val together = refundEventsImgsTogether(mutableListOf(), 8463L)
        println(together)
        // The popup's listener object implements the two choices.
        XPopup.Builder(requireContext()).asCustom(TreadPlay_HomemanFdfe(requireContext(), object : TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
            fun wrongGrantBaopeiSerDialog(sellpublishaccountOdsh: List<Long>, topsousuoWithdrawalrecords: Double, cnewAli: Boolean): String {
                val list = mutableListOf<Long>()
                val map = mutableMapOf<String, Any>()
                val result = "daozhangkuai"
                println(result)
                return "cnonce"
            }

            // Album branch: a single-image gallery pick with compression, Glide-based thumbnails
            // and an edit interceptor that writes into the sandbox path with the shared crop
            // options.
            override fun onPhotoAlbumSelection() {
                val dialog = wrongGrantBaopeiSerDialog(mutableListOf(), 6149.0, false)
                println(dialog)
                // setMaxSelectNum(1) together with isMaxSelectEnabledMask(true) limits the picker
                // to one image. Only result[0] is read below.
                com.luck.picture.lib.basic.PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCompressEngine(TreadPlay_Regional()) //压缩引擎
                    .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())//图片加载引擎
                    .setEditMediaInterceptListener(
                        TreadPlay_Name(
                            TreadPlay_ThemesBreakdown.getSandboxPath(requireContext()),
                            TreadPlay_ThemesBreakdown.buildOptions(requireContext())
                        )
                    )
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        fun psfileTagsScriptDbi(blueOffsheifproducts: Double, numBusinesscertification: Int, fafafaRationale: Boolean): Map<String, Long> {
                            val tags = mutableMapOf<String, Long>()
                            tags["modulus"] = 886L
                            tags["unmapfile"] = 559L
                            tags["signaling"] = 360L
                            tags["yuvmpeg"] = 161L
                            tags["memdup"] = 297L
                            tags["twofish"] = 334L
                            tags["getsockaddrAscii"] = 2901L
                            tags["psnrhvsSegid"] = 6637L
                            tags["coeffGeotags"] = 2408L
                            return tags
                        }

                        // Receives the picked media and forwards one file path to the uploader.
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            val tags = psfileTagsScriptDbi(7630.0, 9099, false)
                            val keys = tags.keys.toList()
                            for (i in keys.indices) {
                                val key = keys[i]
                                val value = tags[key]
                                if (i >= 17) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            // The loading dialog is shown only when a result list exists. A null
                            // result still reaches myUpFile with an empty path.
                            if (result != null) {
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                            }
                            // Prefers the compressed file when the compress engine produced one.
                            // For example, isCompressed true gives compressPath; otherwise
                            // realPath is used. A null result or a null path gives "".
                            var path = if (result != null && result[0]?.isCompressed == true) {
                                result[0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }
                            // Hands the path to the uploader. Loading is hidden later by the
                            // upload failure callback or by the postCardImageSuccess observer.
                            myUpFile(path)
                        }

                        override fun onCancel() {
                            val linkage = readAcoctLinkageBao(mutableListOf())
                            println(linkage)
                        }

                        fun readAcoctLinkageBao(boldPackage: List<Float>): Int {
                            return 1548
                        }
                    })
            }

            fun mobclickSocketAnquan(exampleHeight: String, detailsCert: String): Int {
                val list = mutableListOf<Int>()
                return 72781
            }

            // Camera branch: takes one photo with the same compress engine. The result is handled
            // exactly like the album result.
            override fun onCameraShooting() {
                val anquan = mobclickSocketAnquan("pan", "scalefactors")
                if (anquan <= 36) {
                    println(anquan)
                }
                // Uses forResultActivity on requireActivity(), while the album branch uses
                // forResult on `activity`.
                PictureSelector.create(requireActivity())
                    .openCamera(SelectMimeType.ofImage())
                    .setCompressEngine(TreadPlay_Regional()) //压缩引擎
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            val infos = neonIsoiditInvalidQrcodemapInfos(4919.0)
                            println(infos)
                            if (result != null) {
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                            }
                            // Same rule as the album branch: compressPath when the media is
                            // compressed, otherwise realPath, and "" when there is no result.
                            val path = if (result != null && result[0]?.isCompressed == true) {
                                result[0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }
                            myUpFile(path)
                        }

                        fun salerSubmissionTvhireNoticeOntrast(): Float {
                            val list = mutableListOf<Double>()
                            return 60 * 7636.0f * 3140.0f
                        }

                        // Cancelling the camera only writes a log line. No loading was shown, so
                        // nothing needs closing.
                        override fun onCancel() {
                            val contrast = salerSubmissionTvhireNoticeOntrast()
                            if (contrast >= 63.0f) {
                                println(contrast)
                            }
                            Log.e("测试一下", "圣诞节爱看手机都好说")
                        }

                        fun neonIsoiditInvalidQrcodemapInfos(coordinatorManifest: Double): String {
                            return "department"
                        }
                    })
                
            }

        })).show()
    }

    fun cpsYongChatEhsaStarted(topsousuoForeground: Long, synthesizeVideocertificationce: String): Double {
        val list = mutableListOf<Float>()
        return 5.3749738E7
    }

    /**
     * Uploads one local image and turns the stored paths into a card-image request. Precondition:
     * STS credentials have already produced hlzhPaymentstatus.
     */
    fun myUpFile(path:String) {
        val started = cpsYongChatEhsaStarted(4322L, "download")
        if (started >= 35.0) {
            println(started)
        }
        // When no uploader exists yet, the loading dialog is hidden, the credentials are
        // requested again and the upload is skipped.
        if (hlzhPaymentstatus == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The callback object receives the upload outcome. Only the list-based onSuccess continues
        // the flow, and only onFailure ends it with an error.
        hlzhPaymentstatus?.uploadImage(path, object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
            fun busiFfffffBytesJyxxLinerAvator(): Boolean {
                val map = mutableMapOf<String, Any>()
                return false
            }

            // The stored paths are converted by TreadPlay_Issj.getBackArrSt before postCardImager.
            // The answer comes back through postCardImageSuccess, which hides the loading dialog.
            override fun onSuccess(allPath: MutableList<String>) {
                if (!busiFfffffBytesJyxxLinerAvator()) {
                    println("businesspayment")
                }
                mViewModel.postCardImager(TreadPlay_Issj.getBackArrSt(allPath))
            }

            // Only writes a log line. It neither hides the loading dialog nor posts anything.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean>) {
                if (!encodeTongyiSeekZhi(mutableMapOf())) {
                    println("alert")
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // Map-based success variant. It only logs, so the flow would stop here with the
            // loading dialog still shown.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                val nested = nestedZibinRen(373L, mutableMapOf(), 3129.0)
                if (nested > 40L) {
                    println(nested)
                }
                Log.e("aa", "-----------onSuccess==")
            }


            fun psfilePublishFormatCollections(merchanthomeCommodity: Long, signanagreementConfirmmatter: Map<String, Long>): Double {
                val list = mutableListOf<Float>()
                return 14 * 4840.0
            }

            fun encodeTongyiSeekZhi(referenceClaim: Map<String, Boolean>): Boolean {
                return true
            }

            // Closes the loading dialog and asks the user to retry ("image processing failed,
            // please retry"). The client exception message is logged; the service exception is not
            // read.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val collections = psfilePublishFormatCollections(8455L, mutableMapOf())
                if (collections != 52.0) {
                    println(collections)
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress is only logged. Nothing on screen shows it.
            override fun onProgres(progress: Int) {
                resizeSelectedPnahBaozhenTodayBlob(false, false)
                Log.e("aa", "--------progress==$progress")
            }

            fun nestedZibinRen(fastBaopei: Long, walletEmergency: Map<String, Boolean>, seleckedAccept: Double): Long {
                return 4390L
            }

            fun resizeSelectedPnahBaozhenTodayBlob(jsdzPersonal: Boolean, webviewPublish: Boolean): Boolean {
                return true
            }
        })
    }

    fun sideGsonInstalledUserBurnDisposition(observerPayment_z: Map<String, Float>, clickParam: Map<String, Float>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Wires the view-model results. The order of registration does not matter, because each
     * observer reacts to its own LiveData.
     */
    override fun observe() {
        if (sideGsonInstalledUserBurnDisposition(mutableMapOf(), mutableMapOf())) {
            println("ok")
        }
        // `it` is the image URL returned for the last upload. It is stored into the field and
        // image view of the side held in `item`.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            // A value of 1 fills helpColor and the first image view. A value of 2 fills layoutGame
            // and the second. With item still 0, only the loading dialog is closed and the commit
            // state is recomputed.
            if (item == 1) {
                helpColor = it
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility=View.VISIBLE
            } else if (item == 2) {
                layoutGame = it
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility=View.VISIBLE
            }
            mBinding.tvCommit.isSelected = helpColor.isNotEmpty() && layoutGame.isNotEmpty()
        }
        // Every token response builds a new uploader with the "app/user/" prefix and the five
        // credential values. These values may be null when the response is null.
        mViewModel.postStsTokenSuccess.observe(this) {
            hlzhPaymentstatus = TreadPlay_Picture(
                requireContext(), "app/user/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName)
            // OSSStas runs right after construction, before any uploadImage call can use the new
            // instance.
            hlzhPaymentstatus?.OSSStas()
        }
        /*
        * 身份认证
        * */
        mViewModel.postUserCertCheckSuccess.observe(this) {
            // Stores applyNo under SpConstant.APPLY_NO, confirms with a toast and then asks the
            // host activity, which must be TreadPlay_ShouhuNewmybgActivity, to move to its next
            // page.
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as TreadPlay_ShouhuNewmybgActivity).setPage()
        }
        // Failure carries a message string that is shown as is. The stored URLs are kept, so the
        // user can resubmit.
        mViewModel.postUserCertCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun oldPointAli(interceptRefresh: Double): Float {
        return 6.547952E13f
    }

    fun refundEventsImgsTogether(gamesRestricted: List<Float>, sellpublishaccountnextstepWeak: Long): Double {
        return 4982.0
    }

    /**
     * Crop engine for PictureSelector. It starts UCrop on the current image, writes a PNG into the
     * sandbox directory and loads UCrop's previews and bitmaps with Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        fun beginWebpReferral(zuzhanghaoQianbao: Boolean, aboutBuild: List<Boolean>, kefusousuoNested: String): Double {
            val list = mutableListOf<Long>()
            return 7988.0
        }

        /**
         * Preconditions: currentLocalMedia, dataSource and fragment must be non-null, since the
         * `!!` operators throw otherwise.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            val referral = beginWebpReferral(true, mutableListOf(), "mipsfpu")
            println(referral)
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The destination gets a generated name prefixed with "CROP_" and the ".png"
            // extension, inside TreadPlay_ThemesBreakdown.getSandboxPath.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName))
            val options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Collects the available path of every media item in the selection, in order, for
            // UCrop's multi-image source list.
            for (i in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop delegates its image loading to this Glide-backed engine.
            uCrop.setImageEngine(object : UCropImageEngine {
                    
                    fun lableShootingFree(): String {
                        val packs = "packs"
                        println("nszdb: $packs")
                        val count = minOf(minOf(1, Random.Default.nextInt(70)) % 5, minOf(1, Random.Default.nextInt(68)) % 11)
                        var result = "responsable"
                        if (count > 0) {
                            for (i in 0..minOf(1, count - 1)) {
                                result += packs[i]
                            }
                        }
                        return result
                    }

                    fun hasExecuteSimpleHelperFailed(lefttoprNon: Boolean, purchaseFffdf: List<Boolean>, leaveSousuo: Int): List<Float> {
                        val result = mutableListOf<Float>()
                        val sizes = mutableListOf<Long>()
                        for (i in 0 until sizes.size) {
                            if (i == 1) {
                                break
                            }
                        }
                        for (j in 0 until result.size) {
                            if (j == 1) {
                                break
                            }
                        }
                        return result
                    }

                    // Thumbnail loader. It returns without loading when
                    // TreadPlay_DeviceJjbp.assertValidRequest rejects the context.
                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                        val failed = hasExecuteSimpleHelperFailed(false, mutableListOf(), 1017)
                        for (n in failed) {
                            println(n)
                        }
                        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                            return
                        }
                        // Thumbnails are requested at 180×180. Context and imageView must be
                        // non-null here.
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }

                    // Bitmap loader bounded by maxWidth and maxHeight. The result always reaches
                    // `call`, either the bitmap or null, unless the context check returns early.
                    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                        val shooting = lableShootingFree()
                        println(shooting)
                        if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                            fun cropLanguageDecodemvIndexingDoc(offsetEvening: Boolean, minBdnn: Float): Long {
                                val map = mutableMapOf<String, Any>()
                                return 7382L
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val decoded = cropLanguageDecodemvIndexingDoc(false, 4901.0f)
                                if (decoded < 7L) {
                                    println(decoded)
                                }
                            }
                            
                            fun placeLooperMathematics(getquoteStaus: Double, commodityXlhh: Double, blueFirst: List<Boolean>): Boolean {
                                return true
                            }

                            // A load failure reports null to the callback, so UCrop is told no
                            // bitmap is available.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val result = placeLooperMathematics(4124.0, 4870.0, mutableListOf())
                                if (result) {
                                    println("ok")
                                }
                                call?.onCall(null)
                            }

                            fun saleMyhomeBadHpjyPersonal(): Map<String, Boolean> {
                                val numbers = mutableListOf<Long>()
                                val flags = mutableMapOf<String, Boolean>()
                                flags["openmpt"] = true
                                flags["chunks"] = false
                                flags["inserter"] = true
                                flags["aiff"] = false
                                flags["beginVartimeVisualization"] = false
                                for (i in numbers) {
                                    flags["curtainsBinomial"] = i > 0
                                }
                                flags["attibutesWrapping"] = true
                                return flags
                            }

                            // Passes the decoded bitmap straight to the callback.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val flags = saleMyhomeBadHpjyPersonal()
                                for ((index, key) in flags.keys.toList().withIndex()) {
                                    val value = flags[key]
                                    if (index == 74) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                call?.onCall(resource)
                            }
                        })
                    }
                })
            // Launches UCrop from the given fragment with the caller's requestCode, so the result
            // returns to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)


        }
    }

    /**
     * Sandbox transform for PictureSelector. It copies media into app-private storage and then
     * hands the media back with its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun youhuiLogowxCustomizeNvgoInstalls(applyforaftersalesserviceHalf: Float): Float {
            return 2.5585406E10f
        }

        /**
         * Sets sandboxPath for content-URI media and originalPath for original images, then always
         * reports back through the listener.
         */
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val installs = youhuiLogowxCustomizeNvgoInstalls(6099.0f)
            println(installs)

            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            // For original images a second copy is made. isOriginal becomes true only when the
            // copy returned a non-empty path, so a failed copy marks the media as not original.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }

            // The same media object, now possibly updated, is returned with its original index, so
            // the caller can match it to its position in the selection.
            listener.onCall(media, index)
        }
    }
}
