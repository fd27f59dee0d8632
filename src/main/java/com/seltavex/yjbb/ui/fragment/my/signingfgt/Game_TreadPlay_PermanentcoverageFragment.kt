/*
 * Collects two uploaded screenshots and a phone number, then hands them to the host activity.
 * Tapping either image area records which of two slots is being filled and opens a popup that
 * offers album or camera. The picked, cropped and compressed image path goes to myUpFile, which
 * uploads it through an OSS uploader built from an STS token supplied by the view model. Each list
 * upload result is posted back to the view model, and its postCardImageSuccess value fills the
 * current slot; commit is enabled once both slots hold a URL. Commit checks that state and the
 * phone length, writes the values to Game_TreadPlay_SystemZuanshi, and calls the activity's
 * setPage.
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
import com.seltavex.yjbb.databinding.GameTagsBinding
import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ShouhuNewmybgActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.Game_TreadPlay_Name
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.seltavex.yjbb.utils.Game_TreadPlay_ThemesBreakdown
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binds GameTagsBinding to the Game_TreadPlay_Arriveinhours view model, which getViewBinding and
 * viewModelClass hand to BaseVmFragment; mBinding and mViewModel below come from that base class.
 */
class Game_TreadPlay_PermanentcoverageFragment : BaseVmFragment<GameTagsBinding, Game_TreadPlay_Arriveinhours>() {
    /**
     * Holds the slot the next upload result is written to: 0 before any tap, 1 after tapping the
     * avatar area, 2 after tapping the emblem area. The observer reads it when the result arrives,
     * not when the upload starts, so the last tap decides the slot.
     */
    private var uploadSlot = 0

    //上传文件的oss工具类
    private var ossUploader: Game_TreadPlay_Picture? = null
    /**
     * Empty until a slot 1 upload succeeds; commit stays disabled while this or secondImgUrl is
     * empty.
     */
    private var firstImgUrl = "" //实名
    /**
     * Empty means slot 2 has no uploaded image yet. It is filled and tested the same way as
     * firstImgUrl.
     */
    private var secondImgUrl = "" //国徽
    /**
     * Starts at 3406. setListener overwrites it with 1172, and it also resets testConvert_arr to
     * an empty list and isBuyrentorderEndAccountscreensh to false each time listeners are
     * attached.
     */
    var salesorderMaidandingddan_index = 3406
    var testConvert_arr: MutableList<Boolean> = ArrayList()
    var isBuyrentorderEndAccountscreensh = true

    /**
     * Inflates the layout from the fragment's layoutInflater. jybpContextsLanguageBase returns
     * 8355.0, which is not below 99, so nothing is printed first.
     */
    override fun getViewBinding(): GameTagsBinding {
        val aviQianbao = jybpContextsLanguageBase()
        if (aviQianbao < 99) {
            println(aviQianbao);
        }
        return GameTagsBinding.inflate(layoutInflater)
    }

    /**
     * Builds a seven-entry map in insertion order; the two numeric entries are stored as text, so
     * 8280.0 becomes "8280.0" and 1.5155712E08 becomes "1.5155712E8". The argument is not read.
     */
    fun encryptFfecCcff(fefefQianbao: Long): Map<String, String> {
        val ffecMap = mutableMapOf<String, String>()
        ffecMap.put("iadst", "stroked")
        ffecMap.put("flvenc", "atrim")
        ffecMap.put("specification", "bwdif")
        ffecMap.put("keyid", "converting")
        ffecMap.put("pkcrypt", "resolutions")
        ffecMap.put("resignsInsetsDiracdsp", 8280.0.toString())
        ffecMap.put("uploadResultingCompand", 1.5155712E08.toString())
        return ffecMap
    }

    /**
     * Iterates the seven-entry map with indices 0 to 6, so the branch for index 97 does not run
     * and the method always returns the view model class.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val finszNativeInstrumentors = encryptFfecCcff(808)
        for ((key, value) in finszNativeInstrumentors.entries.withIndex()) {
            // 检查是否是第 97 个条目（下标从 0 开始）
            if (key == 97) {
                println(value.key)
                println(value.value)
                break
            }
        }
        finszNativeInstrumentors.size
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * unlockDelineStrategy returns "alpn", which does not equal "color", so nothing is printed
     * before the token request.
     */
    override fun initView() {
        val backqaScene = unlockDelineStrategy()
        if(backqaScene=="color"){
            println(backqaScene)
        }
        backqaScene.length
        // Requests the STS credentials. They arrive through postStsTokenSuccess in observe, which
        // builds ossUploader; until then myUpFile rejects uploads and asks for the token again.
        mViewModel.postStsToken()
    }

    /**
     * Returns three fixed name-to-number entries; the list argument is not read.
     */
    fun synthesizeBuilderTitle(multiselecShouhuo: List<Int>): Map<String, Double> {
        val titleMap = mutableMapOf<String, Double>()
        titleMap.put("bytelenShortlyCentering", 7514.0)
        titleMap.put("polqaMarked", 9317.0)
        titleMap.put("interxCriticalsectionIcecast", 811.0)
        return titleMap
    }

    /**
     * Prints the three entries from synthesizeBuilderTitle as key and value pairs, then sets the
     * screen title. The cast requires the fragment to be hosted by
     * Game_TreadPlay_ShouhuNewmybgActivity and throws for any other host.
     */
    override fun onResume() {
        val titleMap = synthesizeBuilderTitle(ArrayList())
        titleMap.size
        for ((key, value) in titleMap) {
            println(key)
            println(value)
        }
        super.onResume()
        (activity as Game_TreadPlay_ShouhuNewmybgActivity).setTitle("上传信息截图")
    }

    /**
     * Returns 862 whatever its arguments are; the list it creates stays empty.
     */
    fun insetDelayResettingChooseUnbindingZjcs(introductionZubjf: Double, dfofCert: Boolean): Long {
        val zjcsList = mutableListOf<Long>()
        return 862
    }

    /**
     * With zjcsValue equal to 862, the condition holds and 0 is printed once before the listeners
     * are attached.
     */
    override fun setListener() {
        val zjcsValue = insetDelayResettingChooseUnbindingZjcs(8466.0, true)
        if (zjcsValue > 3 && 0 <= zjcsValue) {
            println(0L)
        }
        salesorderMaidandingddan_index = 1172
        testConvert_arr = ArrayList()
        isBuyrentorderEndAccountscreensh = false

        // Both image areas only differ in the slot they record before opening the same picker
        // popup.
        mBinding.clAvatarFaceClick.setOnClickListener {
            uploadSlot = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            uploadSlot = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected serves as the "both images uploaded" flag; only the postCardImageSuccess
            // observer sets it.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }

            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }

            // Only the length is checked, so any 11 characters pass and a 10-character entry is
            // rejected.
            if (phone.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Joins the two URLs with a comma, so "a.jpg" and "b.jpg" become "a.jpg,b.jpg", and
            // stores them with the phone in the shared Game_TreadPlay_SystemZuanshi fields before
            // the host activity's setPage is called.
            Game_TreadPlay_SystemZuanshi.videoExtraImg = "$firstImgUrl," + "$secondImgUrl"
            Game_TreadPlay_SystemZuanshi.emergencyPhone = phone
            (activity as Game_TreadPlay_ShouhuNewmybgActivity).setPage()
        }
    }


    /**
     * Shows an XPopup holding Game_TreadPlay_HomemanFdfe; its listener starts either the gallery
     * or the camera, and both routes end in myUpFile. unitePaidOptionOutReceipt returns 7856.0,
     * which is above 27, so nothing is printed.
     */
    private fun showCard() {
        val battery_heavenly_chair = unitePaidOptionOutReceipt()
        if (battery_heavenly_chair <= 27) {
            println(battery_heavenly_chair);
        }
        XPopup.Builder(requireContext())
            .asCustom(
                Game_TreadPlay_HomemanFdfe(
                    requireContext(),
                    object : Game_TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                        // Returns -435659886 whatever its argument is; the caller prints it
                        // because it differs from 0xa.
                        fun psfileSubpointerIamgesOpensdk(aliTop: Long): Int {
                            val firstMap = mutableMapOf<String, Int>()
                            val secondMap = mutableMapOf<String, Int>()
                            return -435659886
                        }

                        override fun onPhotoAlbumSelection() {
                            val opensdkValue = psfileSubpointerIamgesOpensdk(4945)
                            if (opensdkValue != 0xa) {
                                println(opensdkValue);
                            }
                            // The gallery allows one image, crops it with ImageCropEngine, copies
                            // it with MeSandboxFileEngine, compresses it with
                            // Game_TreadPlay_Regional and routes editing through
                            // Game_TreadPlay_Name with the sandbox path and crop options.
                            PictureSelector.create(requireActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(requireActivity()))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(Game_TreadPlay_Regional())
                                .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    Game_TreadPlay_Name(
                                    Game_TreadPlay_ThemesBreakdown.getSandboxPath(requireContext()),
                                    Game_TreadPlay_ThemesBreakdown.buildOptions(requireContext())
                                ))
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    // Returns "dcadct", which never equals "example", so onResult
                                    // prints nothing from it.
                                    fun turnInstalledTotal(fffdfFfeb: Int, wordQue: Boolean): String {
                                        val installedList = mutableListOf<String>()
                                        return "dcadct"
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val installedTotal = turnInstalledTotal(1602, false)
                                        installedTotal.length
                                        if (installedTotal == "example") {
                                            println(installedTotal)
                                        }
                                        // The loading dialog opens before the path is read. It is
                                        // closed by the postCardImageSuccess observer, by
                                        // onFailure, or by myUpFile when no uploader exists.
                                        YUtils.showLoading(
                                            requireActivity(), "图片上传中..."
                                        )
                                        // Uses the compressed file when the first result reports
                                        // compression and its real path otherwise. A null result
                                        // gives an empty path.
                                        val albumCompressed =
                                            result?.get(0)?.isCompressed == true
                                        val albumPath = if (albumCompressed) {
                                            result!![0]?.compressPath
                                        } else {
                                            result?.get(0)?.realPath
                                        }
                                        myUpFile(albumPath ?: "")
                                    }

                                    override fun onCancel() {
                                        alphaLubanUploadSnsapiArrow()
                                    }

                                    // Returns true; onCancel calls it and does nothing else, so
                                    // cancelling leaves the slot and loading state unchanged.
                                    fun alphaLubanUploadSnsapiArrow(): Boolean {
                                        return true
                                    }
                                })
                        }

                        // Prints "srv: cqueue" and then the characters 'c' and 'q'. The insert
                        // index is min(r, 1) % max(1, 0), which is 0, so the result is a
                        // one-element list holding 1.7038376E7.
                        fun paintHmacRestoreDaijiedongNickKnown(): List<Float> {
                            val restoreList = mutableListOf<Float>()
                            val left_angle = "srv: " + "cqueue"
                            println(left_angle);
                            for (index in 0..min(1, 5)) {
                                println("cqueue"[index])
                            }
                            restoreList.size
                            restoreList.add(min(Random.nextInt(77), 1) % max(1, restoreList.size), 1.7038376E07F)
                            return restoreList
                        }

                        // The one-element list has index 0 only, so the negative-index check
                        // prints nothing.
                        override fun onCameraShooting() {
                            val graphics_skirt = paintHmacRestoreDaijiedongNickKnown()
                            for ((index, value) in graphics_skirt.withIndex()) {
                                if (index < 0) {
                                    println(value);
                                }
                            }
                            graphics_skirt.size
                            // The camera route uses the same crop, sandbox and compress engines as
                            // the gallery but sets no image engine or edit interceptor, and it
                            // returns its result through forResultActivity.
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(requireContext()))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(Game_TreadPlay_Regional())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    // Returns 3231; onResult then loops from 0 and prints 3 before
                                    // breaking.
                                    fun constraintHomepageTvhireInsureBuymenu(systemDippx: Float, settingsEnable_82: List<Long>, preferencesOption: Map<String, Float>): Int {
                                        val buymenuMap = mutableMapOf<String, Int>()
                                        val buymenuList = mutableListOf<Int>()
                                        return 3231
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val buymenuValue = constraintHomepageTvhireInsureBuymenu(6041.0F, ArrayList(), LinkedHashMap())
                                        if (buymenuValue > 3 && buymenuValue >= 0) {
                                            for (traverse in 0..buymenuValue) {
                                                if (traverse == 3) {
                                                    println(traverse)
                                                    break
                                                }
                                            }
                                        }
                                        YUtils.showLoading(
                                            requireActivity(), "图片上传中..."
                                        )
                                        val cameraCompressed =
                                            result?.get(0)?.isCompressed == true
                                        val cameraPath = if (cameraCompressed) {
                                            result!![0]?.compressPath
                                        } else {
                                            result?.get(0)?.realPath
                                        }
                                        myUpFile(cameraPath ?: "")
                                    }

                                    override fun onCancel() {
                                        val youhuiValue = verticalCompatNotationYouhui(ArrayList())
                                        if (youhuiValue >= 1) {
                                            println(youhuiValue)
                                        }
                                    }

                                    // Returns 9.011537E7, which is at least 1, so onCancel prints
                                    // it and changes no state.
                                    fun verticalCompatNotationYouhui(reasonParameter: List<String>): Float {
                                        return 9.011537E7F
                                    }

                                })
                        }
                    }
                ))
            .show()
    }

    /**
     * Returns seven fixed entries. growMap is empty, so the "grow" entry is never added.
     */
    fun unlockQressingThemes(): Map<String, Double> {
        val growMap = mutableMapOf<String, Double>()
        val unusedMap = mutableMapOf<String, Double>()
        val themesMap = mutableMapOf<String, Double>()
        themesMap.put("expired", 359.0)
        themesMap.put("smear", 70.0)
        themesMap.put("vdrawhelper", 303.0)
        themesMap.put("blink", 879.0)
        themesMap.put("sizes", 451.0)
        themesMap.put("configuratin", 410.0)
        themesMap.put("mixinsTransferrableQuartz", 6491.0)
        for (entry in growMap.entries) {
            themesMap.put("grow", 0.0)
        }
        return themesMap
    }

    /**
     * Prints the seven entries from unlockQressingThemes in insertion order, then uploads the file
     * at path with the OSS uploader.
     */
    private fun myUpFile(path: String) {
        val themesMap = unlockQressingThemes()
        for ((key, value) in themesMap) {
            println(key);
            println(value);
        }
        themesMap.size
        // Without an uploader the token has not arrived yet. Loading is closed, the user is told
        // to retry, and the token is requested again; the picked image is dropped.
        if (ossUploader == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks, only the list form of onSuccess moves the flow on. The map form,
        // onSuccessben and onProgres only log.
        ossUploader?.uploadImage(path,
            object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
                // Prints 'b' and 'y'. appendCount is the smaller of two values that are each 0 or
                // 1, so the result is "precalc", or "precalcb" when both random draws are nonzero.
                fun optimizationViewmodelVjpro(
                    sellernoticeConfiguration: Double,
                    recvObserve: Long
                ): String {
                    val vjproList = mutableListOf<String>()
                    val vjproMap = mutableMapOf<String, String>()
                    for (index in 0..min(1, 4)) {
                        println("byryi"[index])
                    }
                    val appendCount = min(
                        min(1, Random.nextInt(81)) % 5,
                        min(1, Random.nextInt(72)) % 7
                    )
                    var item_pay_traders = "precalc"
                    if (appendCount > 0) {
                        for (index in 0..min(1, appendCount - 1)) {
                            item_pay_traders += "byryi"[index]
                        }
                    }
                    return item_pay_traders
                }

                override fun onSuccess(allPath: List<String>) {
                    val vjproResult = optimizationViewmodelVjpro(8204.0, 239)
                    println(vjproResult);
                    vjproResult.length;
                    // Sends the uploaded paths, converted by Game_TreadPlay_Issj.getBackArrSt, to
                    // the view model. Its answer comes back through postCardImageSuccess in
                    // observe.
                    mViewModel.postCardImager(Game_TreadPlay_Issj.getBackArrSt(allPath.toMutableList()))
                }

                fun previewNioFormatterTuisearch(restrictedDestroy: Float): Float {
                    val tuisearchMap = mutableMapOf<String, Float>()
                    return 16745.0F
                }

                // Prints 16745.0 and logs; this overload does not change the fragment's state.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val worker = previewNioFormatterTuisearch(6757.0F)
                    println(worker);
                    Log.e("aa", "-----------onSuccess==")
                }

                fun paintDownMerchantsTargetTestbarkBorder(oeheAuthentication: Long, gougouWaiting: Double): Boolean {
                    val borderList = mutableListOf<Long>()
                    return true
                }

                override fun onSuccessben(allossbean: List<Game_TreadPlay_DownBean>?) {
                    paintDownMerchantsTargetTestbarkBorder(6957, 8919.0)
                    Log.e("aa", "-----------onSuccessben==")
                }

                // Returns 18159.0, which onFailure prints before logging the client exception
                // message.
                fun factorContractedPingEntry(delegate_irChat: Float, sandboxTransactionprocess: Boolean): Double {
                    val entryMap = mutableMapOf<String, Double>()
                    val entryList = mutableListOf<Double>()
                    return 18159.0
                }

                // On failure the loading dialog is hidden and a toast is shown. The stored URLs
                // and uploadSlot stay as they were, so the slot keeps any earlier image.
                override fun onFailure(
                    clientException: ClientException?, serviceException: ServiceException?
                ) {
                    val entryValue = factorContractedPingEntry(4338.0F, false)
                    println(entryValue);
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun enqueueFeaturesSts(
                    emergencyLabel: Float,
                    sellCollection: Long,
                    acceptArriveinhours: Map<String, Float>
                ): Long {
                    val stsMap = mutableMapOf<String, Long>()
                    return 2782
                }

                // Logs each progress value reported by the uploader after printing 2782; progress
                // is not shown on screen.
                override fun onProgres(progress: Int) {
                    val butterfly_templates_layout_real_fysq = enqueueFeaturesSts(7655.0F, 3097, LinkedHashMap())
                    println(butterfly_templates_layout_real_fysq);
                    Log.e("aa", "--------progress==$progress")
                }
            })
    }

    /**
     * Traced: 7718 goes in at index 0 of the empty list, then 1432 goes in at index min(r, 1) % 1,
     * which is 0. The loop over the empty sourceList runs 0..-1 and does nothing. Finally 0 is
     * inserted at index 0 or 1, so three elements are always returned.
     */
    fun cityFolderReference(myggreementwebviewUtil: Boolean, selecteVideorecording: Double): List<Int> {
        val sourceList = mutableListOf<Int>()
        val folderList = mutableListOf<Int>()
        folderList.size
        folderList.add(min(Random.nextInt(76), 1) % max(1, folderList.size), 7718)
        folderList.size
        folderList.add(min(Random.nextInt(57), 1) % max(1, folderList.size), 1432)
        for (index in 0..min(1, sourceList.size - 1)) {
            if (index < folderList.size) {
                folderList.add(sourceList[index])
            } else {
                println(sourceList[index])
            }
        }
        folderList.size
        folderList.add(min(Random.nextInt(20), 1) % max(1, folderList.size), 0)
        return folderList
    }

    /**
     * The three-element list has no index at or above 60, so its loop prints nothing before the
     * two observers are registered.
     */
    override fun observe() {
        val folderList = cityFolderReference(false, 6348.0)
        folderList.size
        for ((index, value) in folderList.withIndex()) {
            if (index >= 60) {
                println(value)
            }
        }
        // Runs once per uploaded image. The value goes to slot 1 or slot 2 depending on uploadSlot. With
        // uploadSlot 0 the value is not stored, but loading is still hidden.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (uploadSlot == 1) {
                firstImgUrl = it
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (uploadSlot == 2) {
                secondImgUrl = it
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            mBinding.tvCommit.isSelected =
                firstImgUrl.isNotEmpty() && secondImgUrl.isNotEmpty()
        }
        // Each token emission replaces ossUploader with a new instance that uploads under
        // "app/user/". Any credential fields missing from the response are passed through as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUploader = Game_TreadPlay_Picture(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on the new uploader right after construction, before any upload
            // can use it.
            ossUploader?.OSSStas()
        }
    }

    fun jybpContextsLanguageBase(): Double {
        return 8355.0
    }

    /**
     * Returns 7935.0 - 79, which is 7856.0.
     */
    fun unitePaidOptionOutReceipt(): Double {
        return 7935.0 - 79
    }

    fun unlockDelineStrategy(): String {
        return "alpn"
    }

    /**
     * Starts a UCrop screen for the image being picked, writing the cropped PNG into the sandbox
     * directory from Game_TreadPlay_ThemesBreakdown and loading its previews with Glide.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        fun verticalTextureZbhr(): Long {
            val textureMap = mutableMapOf<String, Long>()
            return 6857
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val textureValue = verticalTextureZbhr()
            if (textureValue < 85) {
                println(textureValue)
            }
            // The selector must pass non-null media, a data source and a fragment, because all
            // three are unwrapped with !!.
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs as they are; any other path is treated as
            // a local file.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Output name is "CROP_" plus a name from DateUtils.getCreateFileName, ending in
            // ".png".
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName))
            val options = Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Passes the available path of every item in the data source to UCrop as the list of
            // crop sources.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun mobclickYfbzePbukbShouldListeren(layoutModify: List<Double>): String {
                    val listenerMap = mutableMapOf<String, String>()
                    return "autofix"
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val listenerResult = mobclickYfbzePbukbShouldListeren(ArrayList())
                    listenerResult.length
                    println(listenerResult)
                    // Returns without loading when Game_TreadPlay_DeviceJjbp.assertValidRequest
                    // rejects the context.
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    // Previews are decoded at 180 by 180 pixels.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Traced: "-4496.0" goes in at index 0, then "6372" also goes in at index 0
                // because min(r, 1) % 1 is 0. The result is ["6372", "-4496.0"], and the caller
                // prints it.
                fun innerDateFillPipewireJavax(): List<String> {
                    val pipewireMap = mutableMapOf<String, String>()
                    val pipewireList = mutableListOf<String>()
                    pipewireList.size
                    pipewireList.add(min(Random.nextInt(66), 1) % max(1, pipewireList.size), (-4496.0).toString())
                    pipewireList.size
                    pipewireList.add(min(Random.nextInt(19), 1) % max(1, pipewireList.size), 6372.toString())
                    for ((_, value) in pipewireMap) {
                        pipewireList.add(value)
                    }
                    return pipewireList
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val pipewireList = innerDateFillPipewireJavax()
                    for (value in pipewireList) {
                        println(value)
                    }
                    pipewireList.size
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    // Decodes the URI as a bitmap scaled to UCrop's maximum width and height and
                    // returns it through call.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val mandelbrotValue = sizerComponentPwdMcopyAuthorisedMandelbrot()
                                if (mandelbrotValue != 80) {
                                    println(mandelbrotValue)
                                }
                                // A failed load reports null to UCrop so it does not wait for a
                                // bitmap.
                                call?.onCall(null)
                            }

                            fun fillStackWant(buycommodityorderchildQzsc: Int, demoDevice: List<String>): String {
                                val stackList = mutableListOf<String>()
                                val stackMap = mutableMapOf<String, String>()
                                return "removing"
                            }

                            // Clearing prints "removing" and keeps no reference to the
                            // placeholder.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val stackResult = fillStackWant(1449, ArrayList())
                                println(stackResult)
                                stackResult.length
                            }

                            // Traced: 7879.0 goes in at index 0, then 379.0 goes in at index 0.
                            // Random.nextInt(1) is always 0, so 6442.0 goes in at index 0, giving
                            // [6442.0, 379.0, 7879.0]. The map is empty, so the regex branch does
                            // not run.
                            fun ffaeApplyPeirsBoxFlagCallback(
                                searchSort: List<Long>,
                                blobSalesordersearch: Float,
                                zdshZtotal: Long
                            ): List<Float> {
                                val flagMap = mutableMapOf<String, String>()
                                val flagList = mutableListOf<Float>()
                                flagList.size
                                flagList.add(min(Random.nextInt(45), 1) % max(1, flagList.size), 7879.0F)
                                flagList.size
                                flagList.add(min(Random.nextInt(58), 1) % max(1, flagList.size), 379.0F)
                                for ((_, value) in flagMap) {
                                    flagList.add(
                                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 91.0F
                                    )
                                }
                                flagList.size
                                flagList.add(min(Random.nextInt(1), 1) % max(1, flagList.size), 6442.0F)
                                return flagList
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val flagList = ffaeApplyPeirsBoxFlagCallback(ArrayList(), 6135.0F, 3074)
                                flagList.size
                                for ((index, value) in flagList.withIndex()) {
                                    if (index >= 25) {
                                        println(value)
                                    }
                                }
                                // No element reaches index 25, so nothing is printed before the
                                // bitmap is handed to UCrop.
                                call?.onCall(resource)
                            }

                            fun sizerComponentPwdMcopyAuthorisedMandelbrot(): Int {
                                return 3082
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into the app sandbox when needed and fills the sandbox and original
     * paths that the selector reads back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val validity = applocationReqValidity(1239.0F)
            println(validity)
            if (PictureMimeType.isContent(media.availablePath)) {
                // Only content-URI media get a sandbox copy; file paths keep their existing path.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // The image is marked original only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called in every case, with the same index it was given, whether or
            // not a copy was made.
            listener.onCall(media, index)
        }

        fun applocationReqValidity(listBasicparameters: Float): Float {
            return 1.275367E07F
        }
    }
}
