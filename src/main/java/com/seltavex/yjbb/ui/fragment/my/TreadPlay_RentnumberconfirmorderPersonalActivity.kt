/*
 * Shows and edits the signed-in user's profile. Data flows in two ways. A token request builds an
 * object storage uploader, and each resume reloads the profile and fills every row with a set or
 * unset label. Row taps open editor screens, a nickname dialog, a real-name dialog or an image
 * picker. A picked image is copied to the sandbox, cropped, compressed and uploaded in myUpFile,
 * and the stored path goes to the view model. The fields uploadType, updateType and
 * pendingProfileUpdate link a tap to its upload result and to the success toast on the next
 * profile refresh.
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
import com.seltavex.yjbb.bean.TreadPlay_GengduoyouxiBean
import com.seltavex.yjbb.databinding.TreadplayCompleteZdshBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_BuildAddalipayView
import com.seltavex.yjbb.ui.pup.TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.pup.TreadPlay_ServicView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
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
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class TreadPlay_RentnumberconfirmorderPersonalActivity :
    BaseVmActivity<TreadplayCompleteZdshBinding, TreadPlay_Arriveinhours>() {

    /**
     * Stays null until postStsTokenSuccess fires. Because myUpFile calls it with a safe call, an
     * image picked before the token arrives is not uploaded and shows no message.
     */
    private var ossPicture: TreadPlay_Picture? = null
    /**
     * Set to true only between a nickname or avatar submission and the next profile result. The
     * profile observer reads it to decide on a success toast and then always clears it.
     */
    private var pendingProfileUpdate = false
    private var myProfile: TreadPlay_GengduoyouxiBean? = null
    /**
     * Selects the toast text once the refreshed profile arrives: "1" is the avatar message and "2"
     * is the nickname message. Other values show nothing.
     */
    private var updateType = ""
    /**
     * Tells myUpFile which field an uploaded image updates: "1" for the head image and "2" for the
     * store background. Any other value uploads the file but posts no update.
     */
    private var uploadType = ""

    override fun getViewBinding(): TreadplayCompleteZdshBinding {
        val orderCode = resolveOrderCode(ArrayList(), LinkedHashMap(), 8910)
        if (orderCode >= 94L) {
            println(orderCode)
        }
        return TreadplayCompleteZdshBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val baseRate = computeBaseRate(4492, 3083.0)
        println(baseRate)
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * Runs once for the screen. The token is requested here, and the profile itself is loaded in
     * onResume.
     */
    override fun initData() {
        val merchantScore = computeMerchantScore()
        println(merchantScore)
        rectPhotoDict = LinkedHashMap()
        stasResultsMax = 9578f
        selfOperatedOffset = 661f
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // The answer arrives in the postStsTokenSuccess observer, which builds ossPicture. Uploads
        // depend on this call having completed.
        mViewModel.postStsToken()
    }

    override fun onResume() {
        val cashierSort = computeCashierSort(5056.0, 7219.0f)
        if (cashierSort == 100.0f) {
            println(cashierSort)
        }
        super.onResume()
        // Reloads the profile on every return to the screen. Changes made in the intro editors or
        // the verification screens started from here then show up without an explicit callback.
        mViewModel.postUserQryMyProfile()
    }

    override fun setListener() {
        val toolbarHeight = computeToolbarHeight(8660.0, 6906, 5398.0)
        println(toolbarHeight)
        // Opens the shared text editor with mode "1" for the store intro and "2" for the owner
        // intro. It passes the current text, or an empty string if no profile has loaded yet.
        mBinding.clStoreIntroduction.setOnClickListener {
            TreadPlay_DcefeModifymobilephonenumberActivity.startIntent(
                this,
                myProfile?.storeIntrod ?: "",
                "1"
            )
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            TreadPlay_DcefeModifymobilephonenumberActivity.startIntent(
                this,
                myProfile?.ownerIntrod ?: "",
                "2"
            )
        }
        // A background change sets only uploadType. The toast flags keep their current values, so
        // a successful background upload adds no toast of its own.
        mBinding.clStoreBackground.setOnClickListener {
            uploadType = "2"
            showBg()
        }
        // The flag is cleared here and set again only when the upload succeeds in myUpFile. A
        // cancelled pick or a failed upload therefore never shows the avatar toast.
        mBinding.clHeader.setOnClickListener {
            pendingProfileUpdate = false
            updateType = "1"
            uploadType = "1"
            showHeader()
        }
        // The flag is set before the dialog opens because the dialog's submit goes straight to the
        // view model, and the later profile refresh needs to know a nickname change is pending.
        mBinding.clNickName.setOnClickListener {
            pendingProfileUpdate = true
            updateType = "2"
            XPopup.Builder(this)
                .asCustom(TreadPlay_BuildAddalipayView(this,
                    object : TreadPlay_BuildAddalipayView.OnClickCenterListener {
                        override fun onCenter(content: String) {
                            // The first argument is left empty and the typed text is passed
                            // second, so this request carries only the nickname.
                            mViewModel.postUpdateNickOrHead("", content)
                        }
                    }))
                .show()
        }
        // certState 0 opens the name and ID-number dialog, and certState 1 opens the waiting
        // screen with the loaded profile. When the profile is null or the state has any other
        // value, the tap does nothing.
        mBinding.clRealNameAuthentication.setOnClickListener {
            if (myProfile != null && myProfile?.certState == 0) {

                XPopup.Builder(this)
                    .asCustom(TreadPlay_ServicView(this,
                        object : TreadPlay_ServicView.OnClickIDNumberListener {
                            override fun onIDNumber(name: String, idNumber: String) {
                                // On success the observer reloads the profile, so the verification
                                // row updates.
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }))
                    .show()
            } else if (myProfile != null && myProfile?.certState == 1) {
                TreadPlay_WaitingActivity.startIntent(this, myProfile)
            }
        }
        mBinding.clCollectionAccount.setOnClickListener {
            TreadPlay_PhotoActivity.startIntent(this)
        }
    }
    override fun observe() {
        val list = buildSampleList(3555.0f, 8807.0, 5476L)
        for (number in list) {
            val doubleValue = number.toDouble()
            println(doubleValue)
        }
        list.size
        // Each token response builds a fresh uploader that writes under the "app/user/" prefix and
        // replaces the previous instance. OSSStas() is called on it right after it is built.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossPicture =  TreadPlay_Picture(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossPicture?.OSSStas()
        }
        // Handles every profile load, whether it comes from onResume or from a refresh after an
        // update. The loaded bean is kept for the row taps above.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            myProfile = it
            YUtils.hideLoading()
            // The toast appears only if a nickname or avatar change was submitted since the last
            // result. For example, with updateType "2" it shows the nickname message.
            if (pendingProfileUpdate) {
                when (updateType) {
                    "1" -> ToastUtil.show("修改头像成功")
                    "2" -> ToastUtil.show("修改昵称成功")
                }
            }
            // Cleared whether or not a toast was shown, so later plain refreshes (such as a
            // resume) stay silent.
            pendingProfileUpdate = false
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // Requires a non-null profile with a non-null certState, because the !! throws
            // otherwise. The value is copied into the cached user info held by MySPUtils.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!

            // The persisted USER_INFO JSON is read, given the same realState and written back, so
            // the stored copy agrees with the in-memory one after a restart.
            val data = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val gson = Gson()
            var userMy = gson.fromJson(data, User::class.java)
            userMy.realState = it.certState
            var userStr1 = gson.toJson(userMy)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, userStr1)
            // Only state 1 counts as verified. Every other value, including 2 or -1, shows the
            // unset label. The four rows below follow the same rule for their own state fields.
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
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
        // A failed load only removes the loading indicator, and the rows keep what they showed
        // before.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }
        // A successful nickname or head update triggers a refresh, and that refresh shows the
        // pending toast and the new image or name.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // On failure the pending flag stays set, so the next successful profile load still shows
        // the success toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }
        // After a successful real-name check the profile is reloaded so the verification row and
        // the cached realState change together.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
    }


    var rectPhotoDict: Map<String, Float> = LinkedHashMap<String, Float>()
    private var stasResultsMax: Float = 14f
    private var selfOperatedOffset: Float = 4378f

    fun resolveOrderCode(
        measures: List<Double>,
        quotaFlags: Map<String, Boolean>,
        onlineConfirm: Int
    ): Long {
        val list: MutableList<String> = ArrayList<String>()
        return 1153L
    }

    fun computeBaseRate(radio: Int, kefuRate: Double): Double {
        val list: MutableList<String> = ArrayList<String>()
        return 5062.0
    }

    fun computeMerchantScore(): Float {
        val list: MutableList<String> = ArrayList<String>()
        return 4650f
    }

    /**
     * Shows a camera-or-album popup for the avatar. Both paths crop with ImageCropEngine, which
     * uses the default crop options, and both hand the first result to myUpFile.
     */
    private fun showHeader() {
        val map: Map<String, String> = buildSyncParams("targets")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        XPopup.Builder(this)
            .asCustom(TreadPlay_HomemanFdfe(this,
                object : TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                    fun isAlbumAllowed(scale: Float, flag: Boolean, selectedItems: List<Int>): Boolean {
                        val list: MutableList<String> = ArrayList<String>()
                        val list1: MutableList<String> = ArrayList<String>()
                        return true
                    }

                    override fun onPhotoAlbumSelection() {
                        if (!isAlbumAllowed(7673f, true, ArrayList<Int>())) {
                            println("ok")
                        }
                        // Opens the gallery for a single image. The mask disables further picks
                        // once one is chosen. Media passes through the sandbox copy, the crop
                        // engine and compression, and the edit interceptor gets the sandbox
                        // directory and the default crop options.
                        PictureSelector.create(this@TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this@TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_Regional())
                            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_Name(
                                    TreadPlay_ThemesBreakdown.getSandboxPath(this@TreadPlay_RentnumberconfirmorderPersonalActivity),
                                    TreadPlay_ThemesBreakdown.buildOptions(this@TreadPlay_RentnumberconfirmorderPersonalActivity)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty result is ignored. Only the first item's
                                    // availablePath is uploaded, which is the cropped or
                                    // compressed file when one exists.
                                    if (result.isNullOrEmpty()) {
                                        return
                                    }
                                    myUpFile(result[0].availablePath)
                                }

                                override fun onCancel() {
                                }
                            })
                    }

                    fun isCameraAllowed(videoCertId: Long): Boolean {
                        val list: MutableList<String> = ArrayList<String>()
                        return true
                    }

                    override fun onCameraShooting() {
                        if (!isCameraAllowed(62L)) {
                            println("ok")
                        }
                        // The camera path uses forResultActivity and sets no image engine or edit
                        // interceptor. Cropping and compression still run through the same engines
                        // as the album path.
                        PictureSelector.create(this@TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine(this@TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_Regional())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result.isNullOrEmpty()) {
                                        return
                                    }
                                    myUpFile(result[0].availablePath)
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }))
            .show()
    }

    fun buildSampleList(
        diamond: Float,
        animDetails: Double,
        buyOrder: Long
    ): List<Double> {
        val list: MutableList<String> = ArrayList<String>()
        val list1: MutableList<Double> = ArrayList<Double>()
        list1.size
        list1.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list1.size), 5097.0)
        list1.size
        list1.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list1.size), 7333.0)
        return list1
    }

    /**
     * Uploads one local file through ossPicture and acts on the result according to uploadType.
     * Nothing happens if ossPicture has not been built yet.
     */
    fun myUpFile(path: String?) {
        val s = loginFlag()
        s.length
        if (s == "rentingaccountplay") {
            println(s)
        }
        ossPicture?.uploadImage(path,
            object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
                fun shouldSkipUpload(): Boolean {
                    return false
                }

                //oos地址信息
                override fun onSuccess(allPath: List<String>) {
                    shouldSkipUpload()
                    // For the avatar, the flags are set only after the upload has succeeded, and
                    // the path string built by getBackArrSt from allPath is sent as headImg. The
                    // next profile refresh then toasts the avatar message.
                    if (uploadType == "1") {
                        pendingProfileUpdate = true
                        updateType = "1"
                        mViewModel.postUpdateNickOrHead(headImg = TreadPlay_Issj.getBackArrSt(allPath))
                    } else if (uploadType == "2") {
                        // For the background, the same path string is passed as the first
                        // positional argument, and the toast flags are left untouched.
                        mViewModel.postUpdateNickOrHead(TreadPlay_Issj.getBackArrSt(allPath))
                    }
                }

                fun buildBooleanList(adjust: Float, horizontalMsg: Long): List<Boolean> {
                    return ArrayList<Boolean>()
                }

                // The map-shaped success callback only writes a log line. Profile updates happen
                // only in the list-shaped onSuccess above.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val list = buildBooleanList(6748.0f, 2445L)
                    list.size
                    for (b in list) {
                        val booleanValue = b
                        println(booleanValue)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                fun buildStatsMap(): Map<String, Long> {
                    val map: MutableMap<String, String> = LinkedHashMap<String, String>()
                    val map1: MutableMap<String, Long> = LinkedHashMap<String, Long>()
                    map1.put("latencyAvgxMarkers", 3271L)
                    map1.put("decoders", 547L)
                    map1.put("switchedNamespaces", 2825L)
                    val size = map.keys.toList().size
                    for (i in 0 until size) {
                        map1.put(
                            "skin", if (map.get(map.keys.toList()[i])?.matches(Regex("(-)?(^[0-9]+$)")) == true)
                                map.get(map.keys.toList()[i])!!.toLong()
                            else 64L
                        )
                    }
                    return map1
                }

                // The bean-list success callback also only logs, and it posts nothing to the view
                // model.
                override fun onSuccessben(allossbean: List<TreadPlay_DownBean>?) {
                    val map = buildStatsMap()
                    map.size
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }
                    Log.e("aa", "-----------onSuccessben==")
                }

                fun fetchFooterRate(): Double {
                    val map: MutableMap<String?, Any?> = LinkedHashMap<String?, Any?>()
                    val map1: MutableMap<String?, Any?> = LinkedHashMap<String?, Any?>()
                    return 2896.0
                }

                // A failed upload removes the loading indicator and asks the user to retry. The
                // avatar flags were never set on this path, so no success toast follows.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val footerRate = fetchFooterRate()
                    println(footerRate)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun buildFloatList(setmeal: Float): List<Float> {
                    val list: MutableList<String> = ArrayList<String>()
                    val list1: MutableList<Float> = ArrayList<Float>()
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        var i = 0
                        while (i >= list1.size && i != min) {
                            i++
                        }
                    }
                    list1.size
                    list1.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list1.size), 2698.0f)
                    return list1
                }

                // Progress values are only logged, and no progress is shown on screen.
                override fun onProgres(progress: Int) {
                    val list = buildFloatList(7115.0f)
                    for (number in list) {
                        val floatValue = number.toFloat()
                        println(floatValue)
                    }
                    list.size
                    Log.e("aa", "--------progress==$progress")
                }
            })
    }

    /**
     * The same popup as showHeader, used for the store background. Both crop steps use
     * ImageCropEngine1 and buildOptions with the extra arguments 3f and 2f instead of the default
     * options.
     */
    private fun showBg() {
        val seed = computeBorderSeed(true)
        if (seed > 1L && 0L <= seed) {
            println(0L)
        }
        XPopup.Builder(this)
            .asCustom(TreadPlay_HomemanFdfe(this,
                object : TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                    fun isBufferValid(flagMap: Map<String, Boolean>, groupId: Long, diamonds: Double): Boolean {
                        val map: MutableMap<String?, Any?> = LinkedHashMap<String?, Any?>()
                        val list: MutableList<String> = ArrayList<String>()
                        val list1: MutableList<String> = ArrayList<String>()
                        return true
                    }

                    override fun onPhotoAlbumSelection() {
                        if (!isBufferValid(LinkedHashMap<String, Boolean>(), 2140L, 8395.0)) {
                            println("xdtm")
                        }
                        // The gallery setup matches the avatar one, with a single pick and the
                        // same sandbox and compression engines. The crop engine and the edit
                        // interceptor both use the 3f, 2f options.
                        PictureSelector.create(this@TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine1(this@TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_Regional())
                            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_Name(
                                    TreadPlay_ThemesBreakdown.getSandboxPath(this@TreadPlay_RentnumberconfirmorderPersonalActivity),
                                    TreadPlay_ThemesBreakdown.buildOptions(
                                        this@TreadPlay_RentnumberconfirmorderPersonalActivity,
                                        3f,
                                        2f
                                    )
                                )
                            ) //自定义编辑功能
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // As for the avatar, an empty result is skipped and only the first
                                // file is uploaded. Because uploadType is "2", the path is applied
                                // as the background.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result.isNullOrEmpty()) {
                                        return
                                    }
                                    myUpFile(result[0].availablePath)
                                }

                                override fun onCancel() {
                                }
                            })
                    }

                    fun computeHostSlot(afterSalesId: Long, detailsTag: String): Int {
                        val list: MutableList<String> = ArrayList<String>()
                        return 660660
                    }

                    override fun onCameraShooting() {
                        val hostSlot = computeHostSlot(5848L, "only")
                        if (hostSlot > 0) {
                            for (i in 0..hostSlot) {
                                if (i == 1) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        // The camera path for the background also crops with ImageCropEngine1 and
                        // returns through forResultActivity.
                        PictureSelector.create(this@TreadPlay_RentnumberconfirmorderPersonalActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine1(this@TreadPlay_RentnumberconfirmorderPersonalActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_Regional())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result.isNullOrEmpty()) {
                                        return
                                    }
                                    myUpFile(result[0].availablePath)
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }))
            .show()
    }

    fun computeCashierSort(successRate: Double, multiple: Float): Float {
        return 7 * 5471f
    }

    /**
     * Used by the picker to make chosen media readable from the app's own storage before cropping
     * and upload.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun estimateScale(successCount: Int): Float {
            val list: MutableList<String> = ArrayList<String>()
            val map: MutableMap<String?, Any?> = LinkedHashMap<String?, Any?>()
            val list1: MutableList<String> = ArrayList<String>()
            return 2139f
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val scale = estimateScale(6145)
            println(scale)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
            }
            // When the original image was requested, the file is copied again into originalPath.
            // isOriginal is set to true only if that copy returned a non-empty path.
            if (isOriginalImage) {
                val s = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
                media.originalPath = s
                media.isOriginal = !TextUtils.isEmpty(s)
            }
            // Called on every path, including when nothing was copied, with the same index passed
            // back so the picker can match the result to its position.
            listener.onCall(media, index)
        }
    }

    /**
     * Starts uCrop for the picked image with the default options, writing a PNG into the sandbox
     * directory.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val roundedPoint = computeRoundedPoint(5926L, ArrayList<Boolean>(), "repeated")
            if (roundedPoint < 24) {
                println(roundedPoint)
            }
            // Requires a non-null currentLocalMedia, because the !! throws otherwise.
            val currentLocalPath = currentLocalMedia!!.availablePath
            val uri: Uri = if (PictureMimeType.isContent(currentLocalPath)
                || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) Uri.parse(currentLocalPath) else Uri.fromFile(File(currentLocalPath))
            // The output name is DateUtils.getCreateFileName with the prefix "CROP_", followed by
            // ".png", and the file is placed in the sandbox directory from
            // TreadPlay_ThemesBreakdown.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName)
            )
            val options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // dataSource must be non-null. Every item's availablePath is passed to uCrop in order,
            // so the crop screen receives the whole selection, not only the current image.
            val size = dataSource!!.size
            for (i in 0 until size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(uri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // uCrop loads its previews through Glide: the string URL goes straight into the view,
            // and the Uri overload decodes a bitmap.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // The decode is limited to maxWidth by maxHeight. If Glide clears the target,
                    // the callback receives null.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // fragment must be non-null. uCrop is started against that fragment with the picker's
            // requestCode, so its result returns through that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun computeRoundedPoint(channel: Long, paints: List<Boolean>, memo: String): Int {
            val list: MutableList<String> = ArrayList<String>()
            return 0
        }
    }

    /**
     * Matches ImageCropEngine step for step, except that the crop options are built with the extra
     * arguments 3f and 2f. It is used only for the store background.
     */
    private class ImageCropEngine1(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val feeCode = computeFeeCode("proresdec")
            if (feeCode != 83) {
                println(feeCode)
            }
            // Needs a non-null currentLocalMedia, and the same rule for converting paths to URIs
            // applies as in ImageCropEngine.
            val currentLocalPath = currentLocalMedia!!.availablePath
            val uri: Uri = if (PictureMimeType.isContent(currentLocalPath)
                || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) Uri.parse(currentLocalPath) else Uri.fromFile(File(currentLocalPath))
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName)
            )
            // This call is the only difference from the avatar engine. The same 3f, 2f options are
            // passed to the edit interceptor in showBg.
            val options = TreadPlay_ThemesBreakdown.buildOptions(mContext, 3f, 2f)
            val dataCropSource = ArrayList<String>()
            // dataSource must be non-null, and all selected paths are forwarded to uCrop in their
            // picker order.
            val size = dataSource!!.size
            for (i in 0 until size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(uri, destinationUri, dataCropSource)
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
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // fragment must be non-null, and the crop result goes back to it under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun computeFeeCode(arrow: String): Int {
            val list: MutableList<String> = ArrayList<String>()
            return -3644814
        }
    }

    fun loginFlag(): String {
        return "shall"
    }

    fun buildSyncParams(tag: String): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap<String, String>()
        map.put("sysctls", "localtime")
        map.put("vsframe", "backing")
        map.put("escape", "reconintrax")
        map.put("negate", "integral")
        map.put("teams", "bcduint")
        map.put("logdbTripletAccepted", 8414L.toString())
        return map
    }

    fun computeToolbarHeight(dayRate: Double, pageIndex: Int, chatModel: Double): Float {
        return 5126f
    }

    fun computeBorderSeed(personal: Boolean): Long {
        val list: MutableList<String> = ArrayList<String>()
        val map: MutableMap<String?, Any?> = LinkedHashMap<String?, Any?>()
        return 6287L
    }

    companion object {


        /**
         * Starts this screen with no extras, so everything it shows comes from the view model
         * calls in initData and onResume. Since no new-task flag is added, mContext should be an
         * Activity.
         */
        fun startIntent(mContext: Context) {
            val s = buildSettingKey()
            if (s == "ffbdb") {
                println(s)
            }
            s.length
            mContext.startActivity(
                Intent(mContext, TreadPlay_RentnumberconfirmorderPersonalActivity::class.java)
            )
        }

        /**
         * The result is "cards" with "abortable" letters appended. first and second are each 0 or
         * 1, so limit is 0 or 1. When limit is 1, last is min(1, 0) = 0, only index 0 is appended,
         * and the result is "cardsa". Otherwise it stays "cards".
         */
        fun buildSettingKey(): String {
            val s = "outer: " + "abortable"
            println(s)
            var result = "cards"
            val first = Math.min(1, Random.nextInt(82)) % 9
            val second = Math.min(1, Random.nextInt(69))
            val limit = Math.min(first, second % "cards".length)
            if (limit > 0) {
                val last = Math.min(1, limit - 1)
                for (index in 0..last) {
                    result += "abortable"[index]
                }
            }

            return result
        }
    }
}
