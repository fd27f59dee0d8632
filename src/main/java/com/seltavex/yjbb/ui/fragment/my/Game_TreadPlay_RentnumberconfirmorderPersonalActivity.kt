/*
 * Shows and edits the current user's shop profile: avatar, nickname, real-name check, collection
 * account, store and owner introductions, and store background. initData asks the view model for
 * an upload token, and observe turns each token into an Alibaba Cloud OSS uploader held in
 * ossUploader. Every onResume refetches the profile, whose observer fills the rows and copies the
 * real-name state into the cached user and the saved USER_INFO JSON. A picked and cropped image
 * goes through myUpFile to the uploader, and uploadTarget decides how the result goes to
 * postUpdateNickOrHead. A successful update sets updateSucceeded and refetches the profile, and
 * editType then picks the toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.databinding.GameCompleteZdshBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_BuildAddalipayView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ServicView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Activity bound to GameCompleteZdshBinding and backed by Game_TreadPlay_Arriveinhours. Its
 * listeners record which edit is in progress in editType and uploadTarget before any popup opens,
 * because the upload and profile callbacks read those fields later to decide what to send and what
 * to say.
 */
class Game_TreadPlay_RentnumberconfirmorderPersonalActivity : BaseVmActivity<GameCompleteZdshBinding, Game_TreadPlay_Arriveinhours>() {
    /**
     * Set only when a nickname or image update succeeds. The next successful profile load shows a toast
     * once, then clears this flag, so later refreshes from onResume stay silent.
     */
    private var updateSucceeded = false


    /**
     * Edit in progress, used only for the success toast. "1" means avatar, "2" means nickname, and
     * the empty string (set by the background row) means no toast. Example: after an avatar upload
     * and update succeed, the refetched profile finds "1" and shows the avatar message.
     */
    private var editType = ""
    /**
     * Where an uploaded image goes. "1" sends it as the named headImg argument, and "2" sends it
     * as the first positional argument of postUpdateNickOrHead. The nickname row leaves this value
     * as it was, and any other value makes onSuccess send nothing.
     */
    private var uploadTarget = ""

    /**
     * Returns "salts" whatever the arguments are, so the caller's length check always sees six
     * characters.
     */
    fun readContentsEditable(
        gameScopeofbusiness: String, sevApply: Long
    ): String {
        var questions = mutableListOf<Any>()
        var mockMdbs = mutableMapOf<Boolean, Long>()
        var salts = mutableMapOf<String, Boolean>()
        return "salts"
    }

    /**
     * Inflates the generated binding with the activity's own layoutInflater and no parent view.
     */
    override fun getViewBinding(): GameCompleteZdshBinding {
        var readContentsEditable = readContentsEditable("xposure", 6131L)
        if (readContentsEditable == "homesearchresultspage") {
            println(readContentsEditable)
        }
        readContentsEditable.length
        return GameCompleteZdshBinding.inflate(layoutInflater)
    }

    fun mobclickMonthQnewsLateinitNational(
        adapterCashier: String, changeMysetting: Map<String, Boolean>
    ): Float {
        var channelCache = mutableMapOf<String, Int>()
        return 4.2928538E10F
    }

    /**
     * Hands BaseVmActivity the class of the view model type named in its second type parameter.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        var mobclickMonthQnewsLateinitNational = mobclickMonthQnewsLateinitNational(
            "plot", linkedMapOf<String, Boolean>()
        )
        println(mobclickMonthQnewsLateinitNational)
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * Holds the static entry point, so other screens can open this one without an instance.
     */
    companion object {
        fun resizeForwardingFirInstanceofRecyclerviewHtml(
            fffdfStore: Map<String, Float>,
            selfoperatedzonetitleAfter: Float
        ): Long {
            var layoutCache = mutableMapOf<String, Int>()
            return 8786L
        }

        /**
         * Starts this screen with a bare Intent that carries no extras. Everything shown comes
         * from the profile request made in onResume.
         */
        fun startIntent(
            mContext: Context
        ) {
            // The helper returns 8786, which passes both bounds checks, so 0 is printed before the
            // activity starts.
            var resizeForwardingFirInstanceofRecyclerviewHtml = resizeForwardingFirInstanceofRecyclerviewHtml(
                linkedMapOf<String, Float>(), 8083.0F
            )
            if (resizeForwardingFirInstanceofRecyclerviewHtml > 1L && 0L <= resizeForwardingFirInstanceofRecyclerviewHtml) {
                println(0L)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_RentnumberconfirmorderPersonalActivity::class.java
                )
            )
        }
    }

    /**
     * Runs setup for the screen: a fixed title, then the token request that later builds
     * ossUploader in observe.
     */
    override fun initData() {
        var displayCaptureRequiresHmacshaMohu = displayCaptureRequiresHmacshaMohu(
            6055.0F, "elbg", 2167.0
        )
        if (displayCaptureRequiresHmacshaMohu != 92.0) {
            println(displayCaptureRequiresHmacshaMohu)
        }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // The upload client in ossUploader is built only after this token arrives. Until then,
        // myUpFile uploads nothing.
        mViewModel.postStsToken()
    }

    /**
     * Public map that is swapped for a new empty map on every resume.
     */
    var borderHistorical_dict = mutableMapOf<String, Double>()
    /**
     * Refetches the profile each time the screen comes to the front. Rows edited on other screens
     * (introductions, collection account, real-name waiting screen) therefore show their new state
     * when the user returns.
     */
    override fun onResume() {
        var placeWhichChrisbanes = placeWhichChrisbanes(
            7169, linkedMapOf<String, Int>()
        )
        if (placeWhichChrisbanes > 2 && placeWhichChrisbanes >= 0) {
            println(0)
        }
        // These public fields get fresh values before super.onResume, so any code that reads them
        // after a resume sees empty collections and a margin of 729.0F.
        borderHistorical_dict = mutableMapOf()
        nnewmybgRecory_margin = 729.0F
        progressPurchase_list = mutableListOf()
        issjHomeallgamesDictionary = mutableMapOf()
        super.onResume()
        // No loading indicator is started here, although both profile observers call hideLoading.
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Wires every row of the profile screen. No row checks whether a profile has loaded, so rows
     * that read profile fall back to empty text or do nothing while it is still null.
     */
    override fun setListener() {
        // The helper returns "interactivepp" after printing two characters; see its own comment
        // for the trace.
        var sensorTestbridgeRewindButtonTable = sensorTestbridgeRewindButtonTable(
        )
        sensorTestbridgeRewindButtonTable.length
        println(sensorTestbridgeRewindButtonTable)
        //店铺介绍
        mBinding.clStoreIntroduction.setOnClickListener {
            // Opens the text editor with the current store introduction and mode "1". Before the
            // first profile load it passes an empty string.
            Game_TreadPlay_DcefeModifymobilephonenumberActivity.startIntent(
                this, profile?.storeIntrod ?: "", "1"
            )
        }
        //店主介绍
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            // Same editor with the owner introduction and mode "2". The new state shows up through
            // the refetch in onResume.
            Game_TreadPlay_DcefeModifymobilephonenumberActivity.startIntent(
                this, profile?.ownerIntrod ?: "", "2"
            )
        }
        //店铺背景
        mBinding.clStoreBackground.setOnClickListener {
            // The background click clears editType, so changing the background shows no
            // success toast.
            editType = ""
            // A successful upload from this row is sent as the first positional argument of
            // postUpdateNickOrHead, because uploadTarget is "2".
            uploadTarget = "2"
            showBg()
        }
        //头像
        mBinding.clHeader.setOnClickListener {
            // Clears any leftover flag, so a stale success cannot trigger the avatar toast before
            // this upload finishes.
            updateSucceeded = false
            editType = "1"
            uploadTarget = "1"
            showHeader()
        }

        //昵称
        mBinding.clNickName.setOnClickListener {
            updateSucceeded = false
            // uploadTarget is left as it was, since the nickname goes straight to the update call
            // without an upload.
            editType = "2"

            XPopup.Builder(this).asCustom(
                Game_TreadPlay_BuildAddalipayView(
                    this, object : Game_TreadPlay_BuildAddalipayView.OnClickCenterListener {
                        override fun onNickName(nickName: String) {
                            // Sends only the nickname as a named argument. Its success path sets
                            // updateSucceeded, and the refetched profile shows the nickname toast
                            // because editType is "2".
                            mViewModel.postUpdateNickOrHead(nickName = nickName)
                        }
                    }
                )
            ).show()
        }
        //实名验证
        mBinding.clRealNameAuthentication.setOnClickListener {
            // certState 0 opens the name and ID-number popup, and 1 opens the waiting screen with
            // the current profile. Any other value, or a null profile (null equals neither 0 nor
            // 1), makes the click do nothing.
            if (profile?.certState == 0) {
                XPopup.Builder(this).asCustom(
                    Game_TreadPlay_ServicView(
                        this, object : Game_TreadPlay_ServicView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                // After a successful check the observer refetches the profile,
                                // which updates the label and the cached real-name state.
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }
                    )
                ).show()
            } else if (profile?.certState == 1) {
                Game_TreadPlay_WaitingActivity.startIntent(
                    this, profile
                )
            }

        }
        //收款账号
        mBinding.clCollectionAccount.setOnClickListener {
            // Opens the collection-account screen. recvState is read again from the profile
            // refetched in onResume.
            Game_TreadPlay_PhotoActivity.startIntent(this)
        }
    }

    /**
     * Latest profile from postUserQryMyProfileSuccess. It stays null until the first response and
     * is replaced by every later refetch.
     */
    private var profile: Game_TreadPlay_GengduoyouxiBean? = null
    /**
     * Avatar picker. Camera and gallery both crop with ImageCropEngine and the default
     * buildOptions, then hand the first result's availablePath to myUpFile.
     */
    private fun showHeader() {
        // The helper returns 751998, which passes both checks, so 0 is printed.
        var brandOderSetCommodityfgtComponentPdzp =
            brandOderSetCommodityfgtComponentPdzp("gradient", 8178L)
        if (brandOderSetCommodityfgtComponentPdzp > 3 && brandOderSetCommodityfgtComponentPdzp >= 0) {
            println(0)
        }
        XPopup.Builder(this).asCustom(
            Game_TreadPlay_HomemanFdfe(
                this, object : Game_TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {

                    fun existsCoordinateApi(backgroundMune: Map<String, String>): Boolean {
                        var rdsallamountSelectRvmore = mutableListOf<Boolean>()
                        var rmxdYbi = mutableListOf<String>()
                        return true
                    }

                    // Camera capture returns through forResultActivity, passing the photo through
                    // crop, sandbox copy and Game_TreadPlay_Regional compression before onResult.
                    override fun onCameraShooting() {
                        existsCoordinateApi(
                            linkedMapOf<String, String>()
                        )
                        PictureSelector.create(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(Game_TreadPlay_Regional())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty result uploads nothing, and only the first
                                    // item is used even if more come back.
                                    if (!result.isNullOrEmpty()) {
                                        myUpFile(result[0].availablePath)
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }


                    fun restrictedGoneUserinfoAcc(): Boolean {
                        var issjWadd = mutableListOf<Boolean>()
                        return false
                    }


                    override fun onPhotoAlbumSelection() {
                        restrictedGoneUserinfoAcc()

                        // Gallery selection is capped at one image, and the mask option disables
                        // further items once that one is chosen. Edits made inside the picker are
                        // handled by Game_TreadPlay_Name with the sandbox path and default crop
                        // options.
                        PictureSelector.create(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(Game_TreadPlay_Regional())
                            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                Game_TreadPlay_Name(
                                    Game_TreadPlay_ThemesBreakdown.getSandboxPath(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity),
                                    Game_TreadPlay_ThemesBreakdown.buildOptions(
                                        this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity
                                    )
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty()) {
                                        myUpFile(result[0].availablePath)
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }


                }

            )
        ).show()
    }

    /**
     * 背景图
     */
    private fun showBg() {
        // The helper returns (1387 - 55) - 4065 = -2733, which is not 41, so it is printed.
        var encodeViewApplocationTuichatSequenceGreenrobot =
            encodeViewApplocationTuichatSequenceGreenrobot()
        if (encodeViewApplocationTuichatSequenceGreenrobot != 41L) {
            println(encodeViewApplocationTuichatSequenceGreenrobot)
        }
        XPopup.Builder(this).asCustom(
            Game_TreadPlay_HomemanFdfe(
                this, object : Game_TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                    // Returns 3200 + 34 = 3234, which the camera branch prints.
                    fun fddaYinViewpager(): Long {
                        var hidePlayerSpacePageApi = mutableMapOf<String, String>()
                        return 3200L + 34
                    }

                    override fun onCameraShooting() {
                        var fddaYinViewpager = fddaYinViewpager(
                        )
                        println(fddaYinViewpager)
                        PictureSelector.create(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine1(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(Game_TreadPlay_Regional())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty()) {
                                        myUpFile(result[0].availablePath)
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }

                    // Returns (41 + 3572.0) * 17 = 61421.0. It is not below 36.0, so the gallery
                    // branch prints nothing.
                    fun clearCompressorLocaleXiezhu(
                        factorInfo: Map<String, Long>, scrollWzry: String
                    ): Double {
                        return (41 + 3572.0) * 17
                    }

                    override fun onPhotoAlbumSelection() {
                        var clearCompressorLocaleXiezhu = clearCompressorLocaleXiezhu(
                            linkedMapOf<String, Long>(),
                            "reaction"
                        )
                        if (clearCompressorLocaleXiezhu < 36.0) {
                            println(clearCompressorLocaleXiezhu)
                        }
                        PictureSelector.create(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine1(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(Game_TreadPlay_Regional())
                            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                Game_TreadPlay_Name(
                                    Game_TreadPlay_ThemesBreakdown.getSandboxPath(this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity),
                                    Game_TreadPlay_ThemesBreakdown.buildOptions(
                                        this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity, 3f, 2f
                                    )
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty()) {
                                        myUpFile(result[0].availablePath)
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }


                }

            )
        ).show()
    }

    /**
     * Crop engine for the background. It differs from ImageCropEngine only in building its UCrop
     * options with buildOptions(mContext, 3f, 2f).
     */
    private class ImageCropEngine1(val mContext: Context) :
        CropEngine {
        fun ztotalBdnnAboutusMysettingStatement(
            imageServer: Long, sellaccountEndpoint: Long
        ): Double {
            return -3.6560196E7
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // The helper returns -3.6560196E7, which is printed before cropping.
            var ztotalBdnnAboutusMysettingStatement = ztotalBdnnAboutusMysettingStatement(
                9485L, 1285L
            )
            println(ztotalBdnnAboutusMysettingStatement)
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath)
                    || PictureMimeType.isHasHttp(currentCropPath)
                ) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            // The output name is made by DateUtils with the CROP_ prefix plus .png, and the file
            // is placed in the sandbox directory from Game_TreadPlay_ThemesBreakdown.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName)
            )
            val options: UCrop.Options =
                Game_TreadPlay_ThemesBreakdown.buildOptions(mContext, 3f, 2f)
            // Collects the paths of every selected item, in order, so UCrop gets the whole
            // selection as well as the current item.
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Glide supplies both loaders UCrop needs. Strings load straight into the view, and
            // Uris are decoded to a bitmap no larger than maxWidth by maxHeight and passed to the
            // callback.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                call.onCall(resource)
                            }

                            // Nothing to release here, since the bitmap is handed to UCrop's
                            // callback and this target holds no view.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }
            })
            // Starts the crop from the given fragment with PictureSelector's request code, so the
            // cropped result returns through that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox transform used by both pickers. It copies content-URI media into app storage and,
     * for original-image requests, records a second copy as the original.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun sideSiffBingdingUnselectedShootingCredential(commitDraw: Map<String, Float>): Int {
            var wnewbusiness = mutableListOf<Double>()
            return 1626
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // The helper returns 1626, so the loop runs indices 0, 1 and 2, prints 2, and breaks
            // before reaching 1626.
            var sideSiffBingdingUnselectedShootingCredential =
                sideSiffBingdingUnselectedShootingCredential(
                    linkedMapOf<String, Float>()
                )
            if (sideSiffBingdingUnselectedShootingCredential > 0) {
                for (backUnselectedWatermearm in 0..sideSiffBingdingUnselectedShootingCredential) {
                    if (backUnselectedWatermearm == 2) {
                        println(backUnselectedWatermearm)
                        break
                    }
                    if (backUnselectedWatermearm == sideSiffBingdingUnselectedShootingCredential) {
                        break
                    }
                }
            }
            // 如果有沙盒文件需要处理的话，这里对原先已存在的沙盒文件进行替换处理
            // 必要操作，请务必将处理完或者源路径返回回去
            if (PictureMimeType.isContent(media.availablePath)) {
                // Only content-URI media gets a sandboxPath. File paths keep their existing
                // location.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            if (isOriginalImage) {
                val path = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = path
                // The item is marked as original only when the copy produced a non-empty path, so
                // a failed copy leaves isOriginal false.
                media.isOriginal = !TextUtils.isEmpty(path)
            }
            // The listener gets the same index it was given, which lets the picker match the
            // transformed item to its slot.
            listener.onCall(media, index)
        }

    }

    /**
     * Crop engine for the avatar. Same steps as ImageCropEngine1, but UCrop options come from
     * buildOptions(mContext) without the 3f and 2f arguments.
     */
    private class ImageCropEngine(val mContext: Context) :
        CropEngine {
        fun rawCallUploadCustomerPosLooper(paramFragment: String, detailsPopup: String): Int {
            var acvQhelpNopermission = mutableMapOf<String, Long>()
            return 27355666
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // The helper returns 27355666, which passes both checks, so 0 is printed.
            var rawCallUploadCustomerPosLooper = rawCallUploadCustomerPosLooper(
                "revious", "protector"
            )
            if (rawCallUploadCustomerPosLooper > 1 && rawCallUploadCustomerPosLooper >= 0) {
                println(0)
            }
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath)
                    || PictureMimeType.isHasHttp(currentCropPath)
                ) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName)
            )
            // Default options from Game_TreadPlay_ThemesBreakdown, unlike the background engine's
            // 3f and 2f options.
            val options: UCrop.Options =
                Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                call.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }


    }


    /**
     * Uploader built from the latest STS token. It is null until the first token arrives, and each
     * new token replaces it.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null
    /**
     * Public list reset on every onResume.
     */
    var progressPurchase_list = mutableListOf<Boolean>()

    fun csjojWhiteDatas(
        ffbfeWrite: String, successfullyLeave: Float, roundSuccess: String
    ): Int {
        var pendingFlags = mutableListOf<Boolean>()
        return 27483150
    }

    /**
     * Registers every view-model observer with this activity as lifecycle owner. Success paths for
     * updates and real-name checks feed back into a profile refetch, so the profile observer is
     * the single place that redraws the rows.
     */
    override fun observe() {
        // The helper returns 27483150, which is printed.
        var csjojWhiteDatas = csjojWhiteDatas(
            "intersects", 4290.0F, "indefinite"
        )
        println(csjojWhiteDatas)
        mViewModel.postStsTokenSuccess.observe(this) {
            // Uploads go under the "app/user/" prefix with the token's credentials, endpoint and
            // bucket. A null emission passes nulls for all five fields rather than skipping
            // construction.
            ossUploader = Game_TreadPlay_Picture(
                this@Game_TreadPlay_RentnumberconfirmorderPersonalActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called right after construction, before any upload can reach this
            // uploader.
            ossUploader?.OSSStas()
        }


        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Stored first, so row clicks made after this point see the new certState and
            // introduction text.
            profile = it
            YUtils.hideLoading()
            // The toast appears only for an update confirmed since the last profile load. Example:
            // a background upload sets the flag but leaves editType empty, so no toast shows and
            // the flag is still cleared.
            if (updateSucceeded) {
                if (editType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (editType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            updateSucceeded = false

            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                mBinding.myHeader, it?.headImg ?: "", 1
            )
            mBinding.tvNickName.text = it?.nickName
            // Both fields of the in-memory user info get the same certState value.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            MySPUtils.getInstance().myUserInfo.realCheck = it.certState
            // Both the cached user object and the saved USER_INFO JSON get the new real-name
            // state (realState, and realCheck that the real-name gates read), so they stay in step.
            val userSp = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            // Gson rebuilds the stored user, overwrites only the two real-name fields, and writes
            // the whole object back, so other saved user fields keep their values.
            val user =
                Gson().fromJson(userSp, User::class.java)
            user.realState = it.certState
            user.realCheck = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // Only certState 1 reads as verified. 0, and any other value such as a pending state,
            // shows the not-set label.
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            // The same rule applies to recvState and the three state fields below: 1 shows the set
            // label, and anything else shows the not-set label.
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }
            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }
            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        // A failed profile load only hides the loading indicator. The rows and profile keep
        // whatever the last successful load set.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        //更新昵称或头像接口
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            // An update never shows a toast on its own. The profile is fetched again, and the
            // toast comes from that response through updateSucceeded.
            YUtils.hideLoading()
            updateSucceeded = true
            mViewModel.postUserQryMyProfile()
        }
        // A failed update leaves updateSucceeded false, so the next profile load shows no toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }

        //实名接口
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

    }

    /**
     * Public map reset on every onResume.
     */
    var issjHomeallgamesDictionary = mutableMapOf<String, Boolean>()


    /**
     * Reset to 729.0F on every onResume.
     */
    private var nnewmybgRecory_margin = 2372.0F

    /**
     * 图片上传请求——回调接口
     */
    fun myUpFile(path: String) {
        // The helper returns a fixed five-entry map, whose keys and values are printed before the
        // upload starts.
        var makingKefuConnection = makingKefuConnection(
            8731.0F, linkedMapOf<String, Float>(), false
        )
        for (element in makingKefuConnection) {
            println(element.key)
            println(element.value)
        }
        makingKefuConnection.size
        // If the token has not arrived, ossUploader is still null, so nothing is uploaded and no
        // callback runs.
        ossUploader?.uploadImage(path, object :
            Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
            fun clampIndicatorsMercharnFiveCorner(): Double {
                var wmessageAccelertoregion = mutableMapOf<String, Int>()
                return 7770.0
            }

            // Logs only the client exception message, hides loading and shows a retry toast.
            // Nothing is sent to the view model, so the profile stays as it was.
            override fun onFailure(
                clientException: ClientException?, serviceException: ServiceException?
            ) {
                // The helper returns three strings, which are printed.
                var invalidatePositiveProfitYongTypesCtx = invalidatePositiveProfitYongTypesCtx(
                    mutableListOf<Boolean>(),
                    linkedMapOf<String, Boolean>()
                )
                for (element in invalidatePositiveProfitYongTypesCtx) {
                    println(element)
                }
                invalidatePositiveProfitYongTypesCtx.size
                Log.e(
                    "aa",
                    "-----------onFailure==${clientException?.message}"
                )
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")


            }


            fun allowEditableProceedHalfConversationTestbridge(): Float {
                var tomorrowChongfutousu = mutableMapOf<String, Int>()
                return 8058.0F - 50
            }

            // Progress is only logged. No UI shows it.
            override fun onProgres(progress: Int) {
                var allowEditableProceedHalfConversationTestbridge =
                    allowEditableProceedHalfConversationTestbridge()
                if (allowEditableProceedHalfConversationTestbridge > 30.0F) {
                    println(allowEditableProceedHalfConversationTestbridge)
                }
                Log.e("aa", "--------progress==" + progress)
            }

            // Builds one string from all uploaded paths with Game_TreadPlay_Issj.getBackArrSt and
            // sends it according to uploadTarget. If uploadTarget is neither "1" nor "2", nothing
            // is sent.
            override fun onSuccess(allPath: MutableList<String>) {
                var clampIndicatorsMercharnFiveCorner = clampIndicatorsMercharnFiveCorner(
                )
                // The helper returns 7770.0, which is not below 58.0, so nothing is printed.
                if (clampIndicatorsMercharnFiveCorner < 58.0) {
                    println(clampIndicatorsMercharnFiveCorner)
                }
                if (uploadTarget == "1") {
                    mViewModel.postUpdateNickOrHead(headImg = Game_TreadPlay_Issj.getBackArrSt(allPath))
                } else if (uploadTarget == "2") {
                    mViewModel.postUpdateNickOrHead(
                        Game_TreadPlay_Issj.getBackArrSt(
                            allPath
                        )
                    )
                }

            }

            // This callback only logs. The uploaded bean list does not reach the profile.
            override fun onSuccessben(allossbean: MutableList<Game_TreadPlay_DownBean>?) {
                var subtractAgentCollectionDiff = subtractAgentCollectionDiff(
                    "stripped"
                )
                subtractAgentCollectionDiff.size
                for (element in subtractAgentCollectionDiff) {
                    println(element)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // szResulty starts empty, so the loop adds nothing. The final insert index is
            // min(random, 1) % max(1, 0) = 0, and the result is always [true].
            fun subtractAgentCollectionDiff(stasSendr: String): MutableList<Boolean> {
                var szResulty = mutableMapOf<String, Boolean>()
                var pocketRefer = mutableListOf<Boolean>()
                for (vNormalMylistDanger in 0..<szResulty.keys.toList().size) {
                    pocketRefer.add(
                        szResulty[szResulty.keys.toList()[vNormalMylistDanger]] ?: true
                    )
                }
                pocketRefer.size
                pocketRefer.add(
                    index = min(Random.nextInt(75), 1) % max(
                        1, pocketRefer.size
                    ),
                    element = (true)
                )
                return pocketRefer
            }

            // Each insert index is min(random, 1) % max(1, size), which stays within 0..size. For
            // the three inserts, size 0 gives 0, size 1 gives 0 or 1 % 1 = 0, and size 2 gives 0
            // or 1, so "-1780" may land first or second.
            fun invalidatePositiveProfitYongTypesCtx(
                pictureOrders: MutableList<Boolean>, diamondMdtm: Map<String, Boolean>
            ): MutableList<String> {
                var manualRealallamountSelect = mutableListOf<String>()
                manualRealallamountSelect.size
                manualRealallamountSelect.add(
                    index = min(Random.nextInt(12), 1) % max(
                        1, manualRealallamountSelect.size
                    ), element = (8740).toString()
                )
                manualRealallamountSelect.size
                manualRealallamountSelect.add(
                    index = min(Random.nextInt(22), 1) % max(
                        1, manualRealallamountSelect.size
                    ), element = (true).toString()
                )
                manualRealallamountSelect.size
                manualRealallamountSelect.add(
                    index = min(Random.nextInt(12), 1) % max(
                        1, manualRealallamountSelect.size
                    ),
                    element = (-1780).toString()
                )
                return manualRealallamountSelect
            }

            // Index rule as above: 3091.0 goes in at 0, then 4569.0 goes in at 0 because size is
            // 1. The empty map adds nothing, giving [4569.0, 3091.0].
            fun finRoleForbidQressing(
                aftersalesinformationBussiness: Map<String, Boolean>,
                max_xDonwload: Map<String, Boolean>,
                rvpcCapture: Float
            ): List<Double> {
                var generalScreenPcassocia = mutableMapOf<String, Long>()
                var resultNewOrdersUnselectedDowloadws = mutableListOf<Double>()
                resultNewOrdersUnselectedDowloadws.size
                resultNewOrdersUnselectedDowloadws.add(
                    index = min(Random.nextInt(63), 1) % max(1, resultNewOrdersUnselectedDowloadws.size),
                    element = (3091.0)
                )
                resultNewOrdersUnselectedDowloadws.size
                resultNewOrdersUnselectedDowloadws.add(
                    index = min(Random.nextInt(6), 1) % max(1, resultNewOrdersUnselectedDowloadws.size),
                    element = (4569.0)
                )
                for (hexMethodlive in 0..<generalScreenPcassocia.keys.toList().size) {
                    resultNewOrdersUnselectedDowloadws.add(
                        generalScreenPcassocia[generalScreenPcassocia.keys.toList()[hexMethodlive]]?.toDouble()
                            ?: 3913.0
                    )
                }
                return resultNewOrdersUnselectedDowloadws
            }

            // The map-shaped success only logs. Updates are driven by the list-shaped onSuccess.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                var finRoleForbidQressing = finRoleForbidQressing(
                    linkedMapOf<String, Boolean>(),
                    linkedMapOf<String, Boolean>(),
                    1461.0F
                )
                finRoleForbidQressing.size
                for (element in finRoleForbidQressing) {
                    println(element)
                }
                Log.e("aa", "-----------onSuccess==")
            }


        })

    }

    /**
     * Evaluates to -2733.
     */
    fun encodeViewApplocationTuichatSequenceGreenrobot(): Long {
        var totTvVideLower = mutableListOf<Any>()
        return (1387L - 55) - 4065L
    }

    /**
     * Always builds the same five keys, three true and two false, in insertion order.
     */
    fun makingKefuConnection(
        yjbpHistorical: Float,
        directsalesMsgcode: Map<String, Float>,
        mediaTag: Boolean
    ): Map<String, Boolean> {
        var hexColor = mutableMapOf<String, Boolean>()
        hexColor["pssh"] = true
        hexColor["feedback"] = true
        hexColor["wsvqaRecv"] = false
        hexColor["accrueBoxZ_32"] = true
        hexColor["ssim"] = false
        return hexColor
    }

    /**
     * dfeAnim = min(1, 4) = 1, so indices 0 and 1 print 'p' and 'o'. The string then gets 'p' from
     * "poses" and, being non-empty, 'p' from "pow", returning "interactivepp".
     */
    fun sensorTestbridgeRewindButtonTable(): String {
        var questionInterface = "interactive"
        val dfeAnim = min(1, 4)
        if (dfeAnim >= 0) {
            for (jvvfCentralscreenAnims in 0..dfeAnim) {
                println("poses"[jvvfCentralscreenAnims])
            }
        }
        questionInterface += "poses"[0]

        if ("pow" == "choose") {
            var nameTv = "permanentcovermenuMedium"
            nameTv += "pow"
            println(nameTv)
        }
        if (questionInterface.isNotEmpty()) {
            questionInterface += "pow"[0]
        }
        return questionInterface
    }

    /**
     * Returns 6733696 for any input, which is why onResume prints 0.
     */
    fun placeWhichChrisbanes(
        wnewpurchasenoHeader: Int,
        nextIvzdsh: Map<String, Int>
    ): Int {
        return 6733696
    }

    /**
     * Returns 7299.0 for any input.
     */
    fun displayCaptureRequiresHmacshaMohu(
        haderJsdz: Float, rechargeRenlian: String, ffedfAnim: Double
    ): Double {
        return 98 + 7201.0
    }

    /**
     * Returns 751998 for any input.
     */
    fun brandOderSetCommodityfgtComponentPdzp(
        sdfAmount: String, donwloadWord: Long
    ): Int {
        return 751998
    }
}
