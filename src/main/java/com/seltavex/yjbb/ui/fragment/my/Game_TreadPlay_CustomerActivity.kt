/*
 * Lets the user add a written explanation and up to nine pictures to an after-sale case, then
 * submit them. The case id arrives as an Intent extra from startIntent and is read in initView.
 * initData sets up the picture grid and asks the view model for an STS token, and observe turns
 * each token into an OSS uploader. Pictures are chosen through PictureSelector with the sandbox
 * and crop engines declared at the bottom, and they are held in myList, whose trailing null is the
 * add slot. On commit the description and pictures are checked and the pictures uploaded; the
 * returned paths go with the id and description to postOrderSubmitAfsaleSupple, whose success or
 * failure LiveData closes the screen or shows the message.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Hlzh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameGetgpsBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Applogo
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Name
import com.seltavex.yjbb.utils.Game_TreadPlay_Regional
import com.seltavex.yjbb.utils.Game_TreadPlay_ThemesBreakdown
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * Screen bound to GameGetgpsBinding and the Game_TreadPlay_Applogo view model. The mBinding and
 * mViewModel used throughout are not declared here and come from BaseVmActivity.
 */
class Game_TreadPlay_CustomerActivity :
    BaseVmActivity<GameGetgpsBinding, Game_TreadPlay_Applogo>() {
    companion object {
        /**
         * Always returns (8334.0 - 29) * 99 = 8305 * 99 = 822195.0. The flag argument is never
         * read.
         */
        fun makeEvaluatePeople(iiavnFefded: Boolean): Double {
            return (8334.0 - 29) * 99
        }
        /**
         * Opening the screen needs the after-sale id, which is stored under the "afSaleId" key
         * that initView reads back. makeEvaluatePeople gives 822195.0, which is at least 64.0, so
         * that value is always printed before the activity starts.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val makeEvaluatePeople = makeEvaluatePeople(false)
            if (makeEvaluatePeople >= 64.0) {
                println(makeEvaluatePeople)
            }
            val intent = Intent(mContext, Game_TreadPlay_CustomerActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Id of the after-sale case. It is set in initView and sent with the uploaded paths once the
     * upload succeeds.
     */
    var afSaleId = ""
    /**
     * Explanation typed by the user. It is copied from edExplain when commit is tapped and read
     * again later in the upload success callback, after the upload has returned.
     */
    var applyDesc = ""
    /**
     * How many more pictures the gallery may select. It is recomputed before each gallery opening
     * as 9 minus the number of pictures already held.
     */
    private var max = 0
    /**
     * Backs the picture grid: picture paths first, then a single null entry that the adapter shows
     * as the add slot while fewer than nine pictures are held. New picks are inserted at index 0
     * and a missing slot is appended at the end, so the null is always the last entry.
     */
    val myList: MutableList<String?> = mutableListOf()
    /**
     * Created in initData. setListener reaches it only through safe calls, so if it is still null
     * at that point the click listeners are not attached.
     */
    var imageAdapter: Game_TreadPlay_Hlzh? = null
    /**
     * Rebuilt from every token delivered to postStsTokenSuccess. Commit refuses to upload while it
     * is still null.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null
    private var gantanhaorigthVideocertificati_min: Float = 8212.0f
    var receivingHomemenutitleSuppleme_max: Double = 3443.0
    private var homeAuthorizationThree_str: String = "shims"

    fun huiDialogForcePreferenceCannot(): MutableMap<String, Int> {
        val mutableListForGoodsid = mutableListOf<String>()
        val senduidKapackewnew: MutableList<Int> = mutableListOf<Int>()
        val defaultIslock: MutableMap<String, Int> = mutableMapOf()
        for (i in 0 until mutableListForGoodsid.size) {
            val prgmIosp = mutableListForGoodsid[i]
            defaultIslock["ranStrresetModern"] = if (!Regex("(-)?(^[0-9]+$)").matches(prgmIosp)) 32 else mutableListForGoodsid[i].toInt()
        }
        for (i in 0 until senduidKapackewnew.size) {
            val prgmIosp = senduidKapackewnew[i]
            defaultIslock["subpixelAuthorizationNetworknew"] = prgmIosp
        }
        return defaultIslock
    }

    private var fffefOff_max: Float = 6036.0f

    /**
     * Names the view model class for the base class. The entries of huiDialogForcePreferenceCannot
     * are printed first.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Applogo> {
        huiDialogForcePreferenceCannot().forEach {
            println(it.key)
            println(it.value)
        }
        return Game_TreadPlay_Applogo::class.java
    }
    fun optBroadAnimationsReq(ffeeHolder: MutableList<String>, halfIcon: Float): MutableMap<String, Long> {
        val brokenContinuationEpisode: MutableMap<String, Number> = mutableMapOf()
        val dontVeryLongQueue: MutableMap<String, String> = mutableMapOf()
        val jcodValueMax: MutableMap<String, Long> = mutableMapOf<String, Long>()
        brokenContinuationEpisode.forEach {
            jcodValueMax["uuidusmt"] = it.value.toFloat().toLong()
        }
        jcodValueMax["trailerSum"] = 0L
        jcodValueMax["nspacesSelRole"] = 9243L
        dontVeryLongQueue.forEach {
            jcodValueMax["dtsm"] = if (!Regex("(-)?(^[0-9]+$)").matches(it.value)) 8L else it.value.toLong()
        }
        return jcodValueMax
    }

    /**
     * Inflates the screen layout with layoutInflater. Before that it prints the two fixed entries
     * that optBroadAnimationsReq puts in its map, trailerSum 0 and nspacesSelRole 9243.
     */
    override fun getViewBinding(): GameGetgpsBinding {
        optBroadAnimationsReq(mutableListOf<String>(), 6770.0f).forEach {
            println(it.key)
            println(it.value)
        }
        return GameGetgpsBinding.inflate(layoutInflater)
    }

    fun enqueueFffdfIndicesKotlinx(): Boolean {
        val priorityQueueForBackground: MutableList<Any?> = mutableListOf<Any?>()
        return true
    }

    override fun initView() {
        if (enqueueFffdfIndicesKotlinx()) {
            println("listener")
        }
        gantanhaorigthVideocertificati_min = 8510.0f
        receivingHomemenutitleSuppleme_max = 945.0
        homeAuthorizationThree_str = "uslt"
        fffefOff_max = 4046.0f
        mBinding.myTitleBar.tvTitle.text = "补充凭证"

        // getStringExtra gives null when the extra is missing, and toString on that null yields
        // the text "null", so afSaleId never holds a Kotlin null.
        afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    fun decodemvModelmsgJinProresdata(
        salesZubjf: Boolean,
        editorPurchaseordersearch: Int,
    ): String {
        val tagsList = mutableListOf<Any?>()
        val signAlignIcon = mutableMapOf<Any?, Any?>()
        return "setup"
    }

    override fun initData() {
        val mvlisSystemTelephonerele: String =
            decodemvModelmsgJinProresdata(salesZubjf = true, editorPurchaseordersearch = 4336)
        println(mvlisSystemTelephonerele)
        // The grid starts with a one-element list, so its first render shows only the add slot.
        imageAdapter = Game_TreadPlay_Hlzh()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // A trailing null entry stands for the "add picture" slot
        myList.add(null)
        imageAdapter?.setList(myList)
        // The uploader in ossUploader is only built once this token request answers, through
        // postStsTokenSuccess.
        mViewModel.postStsToken()
    }

    fun taoPeiGoogle(addressFlow: String, pathsGetgps: Boolean, unewmybgGouxuan: Int): Boolean {
        val linkMap = mutableMapOf<Any?, Any?>()
        return true
    }


    /**
     * Wires three inputs: the description length counter, taps on a picture's close button or
     * body, and the commit button.
     */
    override fun setListener() {
        if (taoPeiGoogle("rotated", true, 1249)) {
            println("ok")
        }
        // Of the three watcher callbacks, only afterTextChanged changes the UI; the other two only
        // run local helpers.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            fun tvhireLoadingNotifyNavigatorOssbeanBlck(): String {
                val synthesizeAudioTrack = mutableMapOf<Any?, Any?>()
                val serializersStylesRenew = "storyboard"
                for (i in 0..Math.min(1, 9)) {
                    println(serializersStylesRenew[i])
                }
                val playNoticeMylist = "gzipped" + serializersStylesRenew[0]
                println("unread")
                return playNoticeMylist
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val skjlkjfk = tvhireLoadingNotifyNavigatorOssbeanBlck()
                if (skjlkjfk == "screen") {
                    println(skjlkjfk)
                }
            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val skljfkljk = luralizationHackwareListenerAutoscroll()
                if (skljfkljk > 1L) {
                    for (l in 0L..skljfkljk) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val toleranceInstance = onlineControlsTabScrollviewToleranceInstance(mutableListOf<Float>(), "lowest", 4987.0)
                if (toleranceInstance == 37.0f) {
                    println(toleranceInstance)
                }
                // Recomputed from the whole field after every edit. For example, 37 characters
                // show "37/200".
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }

            fun luralizationHackwareListenerAutoscroll(): Long {
                return 2633L
            }

            fun onlineControlsTabScrollviewToleranceInstance(guohuiWithdraw: MutableList<Float>, mychoseContracted: String, tagsMaigaojia: Double): Float {
                return 121.0f
            }

        })
        // Only taps on these two child views reach the listener below. i is the tapped position in
        // myList.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { adapter, view, i ->

            when (view.id) {
                // The slot is added back first because a full list holds nine pictures and no
                // null. Appending at the end leaves index i on the same entry. Example: with nine
                // paths, closing position 3 gives ten entries, and removing the path at 3 then
                // leaves eight paths followed by the slot.
                R.id.ivClose -> {

                    // 修改后确保最后一项是 null
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }

                    // Closing on the null slot removes nothing. remove by value drops the first
                    // entry equal to the tapped path, which is the tapped entry unless the same
                    // path also appears earlier in the list.
                    if (myList[i] != null) {
                        // 移除该项
                        myList.remove(myList[i])
                    }

                    // 刷新列表
                    imageAdapter?.setList(myList)


                }

                // A tap on the null slot opens the gallery; a tap on a picture opens the preview
                // screen.
                R.id.myHeaderBg -> {
                    if (myList[i] == null) {

                        if (backIsNull()) {
                            // The tapped entry is null, so backIsNull is true here. The slot is
                            // not a picture, hence size - 1. Example: three paths plus the slot
                            // give 9 - 3 = 6.
                            max = 9 - (myList.size - 1)
                        }
                        // Opens an images-only gallery capped at max, with the max-select mask on.
                        // It uses the crop and sandbox engines below plus the compress and Glide
                        // engines, and its edit interceptor gets the sandbox path and crop options
                        // from Game_TreadPlay_ThemesBreakdown.
                        PictureSelector.create(this@Game_TreadPlay_CustomerActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this@Game_TreadPlay_CustomerActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine( Game_TreadPlay_Regional())
                            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                Game_TreadPlay_Name(
                                    Game_TreadPlay_ThemesBreakdown.getSandboxPath(this@Game_TreadPlay_CustomerActivity),
                                    Game_TreadPlay_ThemesBreakdown.buildOptions(this@Game_TreadPlay_CustomerActivity)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                fun nvlliThreadJtiuuCoomitTreeFfde(interceptorScan: Long, lessonPermanentcoverage: Double, xlhhMsg: MutableMap<String, Boolean>): MutableList<Long> {
                                    val awaitManufacturerChecked = mutableListOf<Long>()
                                    awaitManufacturerChecked.add(Math.min(Random.nextInt(8), 1) % Math.max(1, awaitManufacturerChecked.size), 5599L)
                                    awaitManufacturerChecked.add(Math.min(Random.nextInt(97), 1) % Math.max(1, awaitManufacturerChecked.size), 203L)
                                    return awaitManufacturerChecked
                                }

                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                    nvlliThreadJtiuuCoomitTreeFfde(interceptorScan = 1574, lessonPermanentcoverage = 5250.0, xlhhMsg = mutableMapOf<String, Boolean>()).let { it.forEachIndexed { index, l ->  if (index != 82) println(l) } }
                                    if (!result.isNullOrEmpty()) {
                                        // Each pick is inserted at index 0, so picks land before
                                        // older pictures in reverse pick order and the null slot
                                        // stays last. A missing realPath is stored as an empty
                                        // string.
                                        for (media in result) {
                                            myList.add(0,media?.realPath ?: "")
                                        }
                                    }
                                    // The slot is dropped only once the list passes nine entries.
                                    // Example: three paths plus the slot, with six picks, give ten
                                    // entries, so remove(null) takes out the slot and nine
                                    // pictures remain. Five picks give nine entries and the slot
                                    // stays.
                                    if (myList.size > 9){   myList.remove(null) }
                                    imageAdapter?.setList(myList)


                                }

                                // Cancelling leaves myList and the grid unchanged.
                                override fun onCancel() {
                                    val hashSetLengthKandalabmed = safeForwardingTouxiangSampling("validatable")
                                    println(hashSetLengthKandalabmed)

                                }

                                fun safeForwardingTouxiangSampling(dayFffb: String): Long {
                                    return 3644L
                                }
                            })


                    } else {
                        // Only the paths are passed, without the null slot. The slot is always
                        // last, so i is also the tapped picture's position in this list; it is
                        // sent as text.
                        val list = mutableListOf<String>()
                        for (s in myList) {
                            if(s != null){
                                list.add(s)
                            }
                        }
                        Game_TreadPlay_QzscPersonalActivity.startIntent(this@Game_TreadPlay_CustomerActivity, list, i.toString())


                    }


                }
            }
        }
        // The checks run in order: a description, at least one picture, then a ready uploader.
        // Each failure shows a toast and returns before the loading dialog appears.
        mBinding.tvCommit.setOnClickListener {

            // Kept in the field so that onSuccess below can send it after the asynchronous upload
            // returns.
            applyDesc = mBinding.edExplain.text.toString()
            if(applyDesc.isEmpty()){
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val imgList = mutableListOf<String>()
            // Leaves out the null add slot so that only real paths are uploaded.
            myList.forEach {
                 if(it != null){
                     imgList.add(it)
                 }
            }
            if(imgList.size == 0){
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            if (ossUploader == null) {
                // No uploader yet, so ask for a token again and let the user retry.
                mViewModel.postStsToken()
                ToastUtil.show("请稍后重试")
                return@setOnClickListener
            }
            // The dialog is hidden by onFailure below or by either result observer in observe.
            // After a successful upload it stays up until the order request answers.
            YUtils.showLoading(this,"提交中...")
            // ossUploader stays null until an STS token has arrived. Before that, this safe call
            // does not upload anything.
            ossUploader?.uploadMultipart(imgList, object :
                Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
                fun genGroupidAuthorizedFfedf(smsBack: Boolean, videorecordingBroadcast: String, popupviewModify: String): Long {
                    val withdrawRechagreForRequest = mutableMapOf<Any?, Any?>()
                    val bookinfoCommodityLock = mutableMapOf<Any?, Any?>()
                    return 24 * 5388L
                }

                // Trims each uploaded path and sends the list with afSaleId and applyDesc. If
                // allPath is null, an empty list is sent.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val genGroupidAuthorizedFfedf = genGroupidAuthorizedFfedf(false, "zip", "frand")
                    if (genGroupidAuthorizedFfedf == 29L) {
                        println(genGroupidAuthorizedFfedf)
                    }
                    val list = mutableListOf<String>()
                    allPath?.forEach {
                        list.add(it.trim())
                    }
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId,applyDesc,list)
                }

                fun bytesQsfNotifyIntegerContentsContexts(noticePrivacy: Int, rightbutrSecurity: MutableList<Double>): String {
                    val withdrawRechagreForRequest = mutableMapOf<Any?, Any?>()
                    val bookinfoCommodityLock = mutableMapOf<Any?, Any?>()
                    return "pasp"
                }

                // The submission is made only from the list overload above. This map overload only
                // runs a local string comparison.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val contexts = bytesQsfNotifyIntegerContentsContexts(8091, mutableListOf<Double>())
                    if (contexts == "contact") {
                        println(contexts)
                    }
                }

                fun suppressIdentityLogTypesSava(xiangjiApplyforaftersalesservi: Double): String {
                    val withdrawRechagreForRequest = mutableMapOf<Any?, Any?>()
                    return "tables"
                }

                // The bean list result is not used for the submission either.
                override fun onSuccessben(allossbean: MutableList<Game_TreadPlay_DownBean>?) {
                    val logTypesSava = suppressIdentityLogTypesSava(4298.0)
                    if (logTypesSava == "gradient") {
                        println(logTypesSava)
                    }
                }

                fun shouhuoLineNotice(): Float {
                    val withdrawRechagreForRequest = mutableMapOf<Any?, Any?>()
                    return -16928.0f
                }

                // Logs the client exception message, hides the loading dialog and shows a failure
                // toast. Nothing is submitted, and myList is kept, so the user can tap commit
                // again.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    println(shouhuoLineNotice())
                    Log.e("aa","-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                fun microShlTranslateParamMathematicsFold(): Boolean {
                    val withdrawRechagreForRequest = mutableMapOf<Any?, Any?>()
                    return true
                }

                // Only logs each progress value. It does not touch the dialog or the UI.
                override fun onProgres(progress: Int) {
                    if (microShlTranslateParamMathematicsFold()) {
                        println("ok")
                    }
                    Log.e("aa","--------progress==$progress")
                }

            })


        }
    }

    fun judgeConfDcefePwdClgetComplete(): Boolean {
        val syncOrdercodeUrgency = mutableMapOf<Any?, Any?>()
        val shutdownTableFrag = mutableMapOf<Any?, Any?>()
        val toolbarMethodFoodPasp = mutableListOf<Any?>()
        return true
    }

    /**
     * True when any entry of myList is null, which means the add slot is present. It scans the
     * whole list rather than checking only the last entry.
     */
    private fun backIsNull(): Boolean {
        if (judgeConfDcefePwdClgetComplete()) {
            println("ok")
        }
        for (s in myList) {
            if (s == null) {
                return true
            }
        }
        return false
    }

    fun quotaidUmengCovers(fpkbhHistorical: Long): Map<String, Int> {
        val blphaKephodfne: MutableList<Any?> = mutableListOf<Any?>()
        val embedVipvaleonlineGophast: MutableMap<String, Int> = mutableMapOf<String, Int>(
            "mdhdBloomDmax" to 2715)
        for (i in 0 until blphaKephodfne.size) {
            embedVipvaleonlineGophast["fixupAlterCheckpacket"] = 0
        }
        return embedVipvaleonlineGophast
    }

    override fun observe() {
        val umengCovers = quotaidUmengCovers(4841)
        val coverKeys = umengCovers.keys.toList()
        if (coverKeys.size > 0) {
            val firstKey = coverKeys[0]
            val firstValue = umengCovers[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // Each new STS token gets a fresh OSS uploader
        mViewModel.postStsTokenSuccess.observe(this) {

            // The uploader stores files under the "app/user/" prefix and uses the token's
            // credentials, endpoint and bucket. If the delivered token is null, every one of these
            // arguments is null.
            this.ossUploader =
                Game_TreadPlay_Picture(
                    this@Game_TreadPlay_CustomerActivity,
                    "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName
                )
            // OSSStas runs right after the uploader is built, before a commit can use it.
            this.ossUploader?.OSSStas()

        }
        // Hides the dialog, shows the success toast and finishes the activity, so the user returns
        // to the previous screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // The delivered failure value becomes the toast text. The screen stays open so the user
        // can try again.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Copies picked media into the app sandbox before PictureSelector hands the result back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val dcefeConfigureKinds = dcefeConfigureKinds()
            if (dcefeConfigureKinds > 16L) {
                println(dcefeConfigureKinds)
            }
            // Only content URIs are copied. Media with other paths get no sandboxPath here.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // When the original image is requested, a second copy is written to originalPath.
            // isOriginal becomes true only if that copy returned a non-empty path.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // Reached on every path through the method, whether or not a copy was made, so each
            // media item is passed back at its own index.
            listener.onCall(media, index)
        }

        fun dcefeConfigureKinds(): Long {
            return 1435L
        }
    }

    /**
     * Starts UCrop for the picked image, writes the crop into the sandbox directory and loads the
     * preview images with Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val fefefNullsUle = fefefNullsUle()
            println(fefefNullsUle)
            // currentLocalMedia, dataSource and fragment are asserted non-null with !!, so a null
            // one throws NullPointerException.
            val availablePath = currentLocalMedia!!.availablePath
            // Paths that PictureMimeType treats as content or http are parsed as URIs. Any other
            // path is wrapped as a local file.
            val currentUri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(
                    availablePath
                )
            ) Uri.parse(availablePath) else Uri.fromFile(File(availablePath))
            // The destination is a new PNG in the sandbox directory, named by
            // DateUtils.getCreateFileName with the CROP_ prefix.
            var fileName = DateUtils.getCreateFileName("CROP_")
            fileName = String.format("%s.png", fileName)
            val destinationUri = Uri.fromFile(
                File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName)
            )
            val options = Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            // Every picked item's availablePath is passed, so UCrop gets the whole selection and
            // not only the current image.
            val dataCropSource = java.util.ArrayList<String>()
            val count = dataSource!!.size
            for (i in 0 until count) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(currentUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun tenDetailssAdaptation(pictureSecret: String, successPadding: String, detailsIcon: Int): Boolean {
                    val firstList = mutableListOf<Any?>()
                    val secondList = mutableListOf<Any?>()
                    val adaptationMap = mutableMapOf<Any?, Any?>()
                    return true
                }

                // Thumbnail loader with a fixed 180 by 180 size. It returns without loading when
                // assertValidRequest rejects the context; context and imageView are then forced
                // non-null.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (!tenDetailssAdaptation("rsaz", "jerror", 6347)) {
                        println("ok")
                    }

                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun childHasFindJyxxQressing(createSynthesize: Boolean, androidRightbutr: Float): String {
                    val qressingList = mutableListOf<Any?>()
                    return "inputtem"
                }

                // Bitmap loader bounded by maxWidth and maxHeight. It also returns early when
                // assertValidRequest rejects the context, and in that case the callback is never
                // invoked.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val jyxxQressing = childHasFindJyxxQressing(true, 4585.0f)
                    println(jyxxQressing)
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {


                            fun adminMarshalMvex(
                                sendrDouble_st: String,
                                permanentcoverageRentsettings: Long,
                                chatbuyerNick: MutableList<Boolean>
                            ): String {
                                val marshalList = mutableListOf<Any?>()
                                val williamSelf = mutableMapOf<Any?, Any?>()
                                val factor = "factor: " + "saturate"
                                println(factor)
                                val ntologychatSend = "ntology"
                                return if (ntologychatSend.length > 0) ntologychatSend + "saturate"[0] else ntologychatSend
                            }

                            // A failed load still answers the callback, with null in place of the
                            // bitmap.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val marshalMvex = adminMarshalMvex("overridden", 4784L, mutableListOf<Boolean>())
                                println(marshalMvex)
                                call?.onCall(null)
                            }

                            fun subjectHuishouBuyerGougouRecyclerYuan(): Long {
                                val recyclerList = mutableListOf<Any?>()
                                return 25684008L
                            }

                            // Clearing the target does not invoke the callback.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val recyclerYuan = subjectHuishouBuyerGougouRecyclerYuan()
                                if (recyclerYuan >= 40L) {
                                    println(recyclerYuan)
                                }
                            }

                            fun finFlagSpannableSystem(): MutableMap<String, Double> {
                                val sourceMap = mutableMapOf<String, Number>()
                                val spannableMap = mutableMapOf<String, Double>()
                                sourceMap.forEach {
                                    spannableMap["scheduled"] = it.value.toInt().toDouble()
                                }
                                spannableMap["twosSsert"] = 463.0
                                return spannableMap
                            }

                            // Hands the loaded bitmap to UCrop's callback.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                finFlagSpannableSystem().forEach {
                                    println(it.key)
                                    println(it.value)
                                }
                                call?.onCall(resource)
                            }
                        })
                }
            })
            // Launched from the given fragment with the selector's requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun fefefNullsUle(): Long {
            return 9624L
        }
    }
}
