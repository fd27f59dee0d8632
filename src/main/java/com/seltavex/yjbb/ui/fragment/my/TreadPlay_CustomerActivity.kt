/*
 * Collects a written explanation and up to nine images for the after-sale record passed in as the
 * "afSaleId" extra, uploads the images through an OSS helper and submits the returned paths with
 * the text through the view model. initData fills the image adapter with one null entry that acts
 * as the add tile and asks for an STS token, and observe builds the uploader once that token
 * arrives, so a commit only goes ahead after the reply. selectedPaths is shared by the adapter,
 * the close and add handlers and the commit handler, and it keeps real paths ahead of at most one
 * trailing null. A commit checks the text and images, shows loading and uploads, and the upload
 * callbacks or the submission LiveData hide the loading again.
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
import com.seltavex.yjbb.adapter.TreadPlay_Hlzh
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayGetgpsBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Applogo
import com.seltavex.yjbb.utils.TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.TreadPlay_HomePricetitle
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

/**
 * 描述：补充凭证
 */
class TreadPlay_CustomerActivity : BaseVmActivity<TreadplayGetgpsBinding, TreadPlay_Applogo>() {

    companion object {
        /**
         * Opens this screen with headerCollect stored under "afSaleId", which initView reads back
         * into the field of the same name.
         */
        fun startIntent(
            mContext: Context,
            headerCollect: String
        ) {
            // intentLoopLimit gives 103961, so the loop prints 2 on its third pass and breaks, and
            // the launch below runs either way.
            val limit = intentLoopLimit(ArrayList())
            if (limit > 0) {
                for (i in 0..limit) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                }
            }
            val intent = Intent(mContext, TreadPlay_CustomerActivity::class.java)
            intent.putExtra("afSaleId", headerCollect)
            mContext.startActivity(intent)
        }

        /**
         * Returns 103961 whatever list is passed in.
         */
        fun intentLoopLimit(values: MutableList<Long>): Int {
            return 103961
        }
    }

    /**
     * Stays null until the STS token observer builds it, and each later token reply replaces it;
     * the commit handler checks for null and asks for a new token instead of uploading.
     */
    private var ossPicture: TreadPlay_Picture? = null
    var imageAdapter: TreadPlay_Hlzh? = null
    /**
     * Set when the add tile is tapped to 9 minus the number of real paths, and passed to the
     * picker as its selection cap.
     */
    private var maxSelect = 0

    /**
     * After-sale id read from the intent in initView and sent with every submission.
     */
    var headerCollect = ""
    /**
     * Adapter data: real image paths first and at most one null at the end, which the adapter
     * shows as the add tile; the list holds 9 entries at most, counting that null.
     */
    val selectedPaths: MutableList<String?> = ArrayList()
    /**
     * Filled from the edit text when commit is tapped and read later by the upload success
     * callback, so it must be set before uploadMultipart is called.
     */
    var explanation = ""

    /**
     * end is min(1, 7) = 1, so the loop prints text[0] and text[1]; the return is "eply" followed
     * by one of those two characters.
     */
    fun sampleSuffix(flags: MutableList<Boolean>, enabled: Boolean): String {
        val cache = mutableMapOf<String, Long>()
        val text = "o_96_img"
        val end = Math.min(1, 7)
        for (i in 0..end) {
            println(text[i])
        }
        // min(1, draw) is 0 only when the draw is 0 and 1 otherwise, and % 8 leaves it unchanged,
        // so index is 0 or 1.
        val index = Math.min(1, Random.nextInt(18)) % 8
        val spare = Math.min(1, Random.nextInt(20)) % 4
        return "eply" + text[index]
    }

    /**
     * The suffix is always five characters long, so it never equals the ten-character "payment_a3"
     * and nothing is printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<TreadPlay_Applogo> {
        val suffix = sampleSuffix(ArrayList(), false)
        if (suffix == "payment_a3") {
            println(suffix)
        }
        suffix.length
        return TreadPlay_Applogo::class.java
    }

    /**
     * values starts empty, so the loop never runs and the map returned holds only the two fixed
     * entries.
     */
    fun sampleDoubleMap(): MutableMap<String, Double> {
        val values = mutableListOf<Long>()
        val stats = mutableMapOf<String, Double>()
        stats["rotationVmdaudioSamplerate"] = 5574.0
        stats["recycle"] = 4933.0
        for (i in 0 until values.size) {
            stats["initializationsPowered"] = values[i].toDouble()
        }
        return stats
    }

    /**
     * Prints the two sample entries, then inflates the binding from this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): TreadplayGetgpsBinding {
        val stats = sampleDoubleMap()
        for ((key, value) in stats) {
            println(key)
            println(value)
        }
        stats.size
        return TreadplayGetgpsBinding.inflate(layoutInflater)
    }

    /**
     * shouldLogStart returns true, so "ok" prints every time before the title is set.
     */
    override fun initView() {
        if (shouldLogStart(8899L, "resume")) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // getStringExtra returns null when the extra is absent, and toString on that null gives
        // the text "null", so headerCollect is never a Kotlin null.
        headerCollect = intent.getStringExtra("afSaleId").toString()
    }

    /**
     * Returns 89 * 5347.0 = 475883.0 no matter what arguments are passed.
     */
    fun sampleScore(factor: Float, table: MutableMap<String, Long>): Double {
        val first = mutableMapOf<String, Int>()
        val second = mutableMapOf<String, Float>()
        return 89 * 5347.0
    }

    var hasMessageSupport = false

    var canCompress = true

    var stateText = "voters"
    /**
     * Must run after the binding exists: it attaches the adapter to the recycler view and starts
     * the token request that the commit path depends on.
     */
    override fun initData() {
        val score = sampleScore(2261.0f, mutableMapOf())
        // The score of 475883.0 passes the 71.0 test, so it is printed.
        if (score >= 71.0) {
            println(score)
        }
        hasMessageSupport = true
        canCompress = false
        stateText = "instances"
        imageAdapter = TreadPlay_Hlzh()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // The single null entry makes the adapter show only the add tile while no image is chosen.
        selectedPaths.add(null)
        imageAdapter?.setList(selectedPaths)

        // The reply reaches the postStsTokenSuccess observer in observe, which creates ossPicture.
        mViewModel.postStsToken()

    }

    /**
     * listenerLoopLimit gives 732, so the loop prints 1 on its second pass and breaks before the
     * listeners are attached.
     */
    override fun setListener() {
        val limit = listenerLoopLimit()
        if (limit > 2L) {
            for (l in 0L..limit) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Only afterTextChanged changes the screen, by updating the character counter; the other
        // two callbacks just print sample values.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // beforeChangeLimit gives 2215, so the loop prints 3 and breaks.
                val changeLimit = beforeChangeLimit(6749)
                if (changeLimit > 1L) {
                    for (l in 0L..changeLimit) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // changeValue returns 6 * 651.0f = 3906.0, which is printed on every edit.
                val value = changeValue(2137.0f, ArrayList(), false)
                println(value)
            }

            override fun afterTextChanged(s: Editable?) {
                // The threshold of 1925446104 is above 83, so nothing prints.
                val threshold = afterChangeThreshold(4476L)
                if (threshold <= 83) {
                    println(threshold)
                }
                val num = mBinding.edExplain.text.toString()
                val length = num.length
                // Shows the current length out of 200, for example "37/200"; the watcher shows the
                // count but does not trim the input.
                mBinding.tvNumber.text = "$length/200"
            }

            fun afterChangeThreshold(value: Long): Int {
                return 1925446104
            }

            fun beforeChangeLimit(value: Int): Long {
                return 2215L
            }

            fun changeValue(base: Float, flags: MutableList<Boolean>, enabled: Boolean): Float {
                return 6 * 651.0f
            }

        })
        // 设置监听
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Both ids are registered on the line above; position indexes straight into selectedPaths
        // because the adapter is always given that same list.
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // When the list is full (9 paths, no null), a null is appended first so the
                    // add tile comes back; removing the tapped path then leaves 8 paths plus the
                    // null. The append goes to the end, so position still points at the tapped
                    // entry.
                    if (!hasNullSlot()) selectedPaths.add(selectedPaths.size, null)
                    // remove(element) deletes the first equal entry, so if the same path was
                    // picked twice, the earlier copy is the one removed.
                    if (selectedPaths[position] != null) selectedPaths.remove(selectedPaths[position])
                    imageAdapter?.setList(selectedPaths)
                }

                R.id.myHeaderBg -> {
                    // A null entry is the add tile and opens the picker; any other entry opens the
                    // preview.
                    if (selectedPaths[position] == null) {
                        // A null exists whenever this branch runs, since the tapped entry is null.
                        // Example: 3 paths plus null gives size 4, so maxSelect = 9 - 3 = 6.
                        if (hasNullSlot()) maxSelect = 9 - (selectedPaths.size - 1)
                        // 进入相册
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage()) //全部.PictureMimeType.ALL()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .setMaxSelectNum(maxSelect)// 最大可选择数量
                            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
                            .setCropEngine(ImageCropEngine(this))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_Regional())
                            .setImageEngine(TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_Name(
                                    TreadPlay_ThemesBreakdown.getSandboxPath(
                                        this
                                    ), TreadPlay_ThemesBreakdown.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                // Each result is inserted at index 0, so new images go to the
                                // front and the trailing null stays last; a missing realPath is
                                // stored as an empty string.
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val tag = resultTag(false)
                                    tag.length
                                    if (tag == "more") {
                                        println(tag)
                                    }
                                    result?.forEach { media ->
                                        selectedPaths.add(0,media?.realPath ?:"")
                                    }
                                    // Example: 3 paths plus null, then 6 picks, gives 10 entries;
                                    // removing the null leaves exactly 9 paths and hides the add
                                    // tile.
                                    if (selectedPaths.size >9) {
                                        //超出移去null
                                        selectedPaths.remove(null)
                                    }

                                    imageAdapter?.setList(selectedPaths)
                                }
                                override fun onCancel() {
                                    // Cancelling changes nothing in selectedPaths; it only prints
                                    // 5760.0.
                                    val value = cancelValue()
                                    println(value)
                                }

                                fun cancelValue(): Float {
                                    return 5760.0f
                                }

                                fun resultTag(enabled: Boolean): String {
                                    return "ipdopd"
                                }
                            })
                    } else {
                        // The null can only be the last entry, so a tapped position is also the
                        // right index into this null-free list handed to the preview screen.
                        val images: MutableList<String> = ArrayList()
                        selectedPaths?.forEach {
                            if (it != null) images.add(it)
                        }
                        TreadPlay_QzscPersonalActivity.startIntent(this, images, position.toString())
                    }
                }
            }
        }

        // Checks run in order: non-empty explanation, at least one image, then a ready uploader.
        // Each failure shows a toast and returns before loading is shown.
        mBinding.tvCommit.setOnClickListener {
            explanation = mBinding.edExplain.text.toString()
            if (explanation.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val images: MutableList<String> = ArrayList()
            selectedPaths?.forEach {
                if (it != null) images.add(it)
            }
            if (images.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }

            // No token reply has arrived yet, so a new token is requested and the user must tap
            // commit again once it arrives.
            if (ossPicture == null) {
                mViewModel.postStsToken()
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            // Hidden again by onFailure below or by the submission success and failure observers.
            YUtils.showLoading(this, "提交中...")

           ossPicture?.uploadMultipart(
                images,
                object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
                    fun beanCountThreshold(): Int {
                        val cache = mutableMapOf<String, Int>()
                        return -3052
                    }

                    // beanCountThreshold gives -3052, which is at most 27, so it is printed; this
                    // callback does not submit anything.
                    override fun onSuccessben(allossbean: List<TreadPlay_DownBean>?) {
                        val threshold = beanCountThreshold()
                        if (threshold <= 27) {
                            println(threshold)
                        }
                    }

                    fun isUploadReady(flag: Boolean, size: Double, ratio: Float): Boolean {
                        val pending = mutableListOf<String>()
                        return true
                    }

                    // isUploadReady returns true, so "tips" is never printed. Each returned path
                    // is trimmed and sent with headerCollect and explanation, and the result
                    // arrives through the submission LiveData observed in observe.
                    override fun onSuccess(allPath: List<String>?) {
                        if (!isUploadReady(true, 7270.0, 5909.0f)) {
                            println("tips")
                        }
                        val allUrlIds: MutableList<String> = ArrayList()
                        allPath?.forEach {
                            allUrlIds.add(it.trim())
                        }
                        mViewModel.postOrderSubmitAfsaleSupple(
                            headerCollect,
                            explanation,
                            allUrlIds
                        )
                    }

                    fun samplePathStats(weight: Float, first: String, second: String): MutableMap<String, Long> {
                        val stats = mutableMapOf<String, Long>()
                        stats["packets"] = 506L
                        stats["plugin"] = 597L
                        stats["recipient"] = 843L
                        stats["sibling"] = 869L
                        stats["quality"] = 585L
                        stats["sitemap"] = 608L
                        stats["preloadedRegistryCircular"] = 3137L
                        stats["assignmentDivided"] = 5094L
                        stats["datadirCoverageAdtstoasc"] = 1936621857928356L
                        return stats
                    }

                    // The sample map has 9 entries, so i never goes above 41 and the loop prints
                    // nothing; this callback does not submit anything.
                    override fun onSuccess(allPathMap: Map<String, String>?) {
                        val stats = samplePathStats(5227.0f, "unspill", "regular")
                        stats.size
                        val keys = stats.keys.toList()
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            val value = stats[key]
                            if (i > 41) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                    }

                    fun failureValue(code: Long, flags: MutableMap<String, Boolean>): Double {
                        val pending = mutableListOf<String>()
                        val cache = mutableMapOf<String, Int>()
                        return 4392.0
                    }

                    // Only the client exception message is logged; the service exception is
                    // ignored apart from hiding loading and showing the failure toast.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val value = failureValue(1484L, mutableMapOf())
                        // failureValue returns 4392.0, which is not 13.0, so it is printed first.
                        if (value != 13.0) {
                            println(value)
                        }
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }

                    fun progressTag(value: Long): String {
                        val cache = mutableMapOf<String, Int>()
                        return "iovecin"
                    }

                    // Logs each progress value; it does not update the screen.
                    override fun onProgres(progress: Int) {
                        val tag = progressTag(6784L)
                        println(tag)
                        tag.length
                        Log.e("aa", "--------progress==$progress")
                    }
                })
        }

    }

    /**
     * cache is empty, so the first loop is skipped. "false" goes in at index 0, "6401" at index 0
     * (modulo 1), and "true" at index 0 or 1 (modulo 2), giving three strings in one of two
     * orders.
     */
    fun sampleStringList(first: Boolean, second: Boolean, third: Boolean): MutableList<String> {
        val cache = mutableMapOf<String, Double>()
        val list = mutableListOf<String>()
        for (i in 0 until cache.keys.toList().size) {
            list.add(cache[cache.keys.toList()[i]]!!.toString())
        }
        list.size
        list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), false.toString())
        list.size
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), 6401.toString())
        list.size
        list.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list.size), true.toString())
        return list
    }

    /**
     * Prints the three sample strings (all indexes are below 89), then reports whether
     * selectedPaths holds a null add tile.
     */
    private fun hasNullSlot(): Boolean {
        var has = false
        val samples = sampleStringList(false, false, false)
        for (i in 0 until samples.size) {
            val sample = samples[i]
            if (i < 89) {
                println(sample)
            }
        }
        samples.size
        for (value in selectedPaths!!) {
            if (value == null) {
                has = true
                break
            }
        }
        return has
    }

    /**
     * Returns seven fixed entries that observe prints.
     */
    fun sampleIntMap(): MutableMap<String, Int> {
        val stats = mutableMapOf<String, Int>()
        stats["glass"] = 118
        stats["oaep"] = 122
        stats["tan"] = 801
        stats["orientation"] = 49
        stats["undotted"] = 9
        stats["help"] = 5
        stats["chinNftDconly"] = 6859
        return stats
    }

    /**
     * Registers three observers on this activity's lifecycle: token reply, submission success and
     * submission failure.
     */
    override fun observe() {
        val stats = sampleIntMap()
        stats.size
        for ((key, value) in stats) {
            println(key)
            println(value)
        }

        // Builds the uploader with the "app/user/" prefix and the token's credentials, endpoint
        // and bucket; a null reply passes null for each of them.
        mViewModel.postStsTokenSuccess.observe(
            this
        ) { shouhoutuikuanBean ->
            ossPicture = TreadPlay_Picture(
                this@TreadPlay_CustomerActivity,
                "app/user/",
                shouhoutuikuanBean?.securityToken,
                shouhoutuikuanBean?.accessKeyId,
                shouhoutuikuanBean?.accessKeySecret,
                shouhoutuikuanBean?.endPoint,
                shouhoutuikuanBean?.bucketName
            )
            // Called right after the uploader is built, before any upload can use it.
            ossPicture?.OSSStas()
        }

        // The only path that closes the screen, after the submission succeeds.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(
            this
        ) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }

        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(
            this
        ) { value: String ->
            YUtils.hideLoading()
            // Shows the failure message from the view model and keeps the screen open, so the user
            // can edit and commit again.
            ToastUtil.show(value)
        }

    }

    /**
     * Returns 732, which setListener uses as its loop bound.
     */
    fun listenerLoopLimit(): Long {
        return 732L
    }

    /**
     * Always returns true whatever the arguments, so initView prints "ok".
     */
    fun shouldLogStart(delay: Long, tag: String): Boolean {
        return true
    }


    /**
     * 沙盒文件处理
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns 5982, which passes the check above 89 and is printed.
         */
        fun transformThreshold(value: Long): Long {
            val pending = mutableListOf<String>()
            return 5982L
        }

        /**
         * Runs for each picked item; the picker waits for listener.onCall with the same index
         * before it goes on, so the call at the end runs on every path.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val threshold = transformThreshold(7822L)
            if (threshold > 89L) {
                println(threshold)
            }
            //content路径复制到沙盒目录
            if (PictureMimeType.isContent(media.availablePath)) {
                // Content URIs are copied into the app sandbox, and sandboxPath records the copy
                // so later steps can read a file path.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            //使用原图时复制原图到沙盒目录下
            if (isOriginalImage) {
                val originalSandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalSandboxPath
                // isOriginal is set only when the copy produced a non-empty path, so a failed copy
                // leaves the item marked as not original.
                media.isOriginal = !TextUtils.isEmpty(originalSandboxPath)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * 裁剪
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Returns 2870, so the loop in onStartCrop prints 1 and breaks.
         */
        fun cropLoopLimit(enabled: Boolean): Int {
            val pending = mutableListOf<String>()
            return 2870
        }

        /**
         * Needs non-null currentLocalMedia, dataSource and fragment; a null in any of them throws
         * NullPointerException at its !! use.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val limit = cropLoopLimit(true)
            if (limit > 1) {
                for (i in 0..limit) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs as they are; any other value is treated as
            // a local file path.
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            // The cropped output goes to the sandbox directory as a "CROP_" file name plus ".png",
            // built from a timestamp by DateUtils.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName
                )
            )
            val options: UCrop.Options = TreadPlay_ThemesBreakdown.buildOptions(mContext)
            // Every item's path is passed so UCrop can crop several images in one session.
            val dataCropSource = ArrayList<String>()
            for (i in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // cache is empty, so the result is the single string "9703".
                fun sampleLoadList(table: MutableMap<String, Boolean>, seed: Long, count: Int): MutableList<String> {
                    val cache = mutableMapOf<String, Boolean>()
                    val list = mutableListOf<String>()
                    list.size
                    list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 9703L.toString())
                    for (i in 0 until cache.keys.toList().size) {
                        list.add(cache[cache.keys.toList()[i]]!!.toString())
                    }
                    return list
                }

                // Loads a thumbnail capped at 180 by 180 pixels; both context and imageView are
                // forced non-null after the check.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val samples = sampleLoadList(mutableMapOf(), 8872L, 4099)
                    for (sample in samples) {
                        println(sample)
                    }
                    samples.size
                    // If the request check fails, the method returns and the view is left without
                    // an image.
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Decodes a bitmap bounded by maxWidth and maxHeight and passes it to call, or
                // passes null when loading fails.
                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    val tag = loadTag(206.0)
                    tag.length
                    println(tag)
                    if (!TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                // clearedValues returns an empty list, so the loop body never
                                // runs.
                                val values = clearedValues(5267, "qpfile", false)
                                values.size
                                for (i in 0 until values.size) {
                                    val value = values[i]
                                    if (i > 60) {
                                        println(value)
                                    }
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                // failedThreshold is -293797984, which is at most 11, so it is
                                // printed.
                                val threshold = failedThreshold("mailchimp", 6173.0f, false)
                                if (threshold <= 11) {
                                    println(threshold)
                                }
                                // A null bitmap tells the crop engine that loading failed.
                                call?.onCall(null)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                // Prints -9786, then hands the decoded bitmap to the crop engine.
                                val value = readyValue(5886L, 1204.0f, 3533.0)
                                println(value)
                                call?.onCall(resource)
                            }

                            fun clearedValues(count: Int, tag: String, enabled: Boolean): MutableList<Long> {
                                val pending = mutableListOf<String>()
                                val cache = mutableMapOf<String, Double>()
                                val values = mutableListOf<Long>()
                                for (i in 0 until cache.keys.toList().size) {
                                    values.add(cache[cache.keys.toList()[i]]!!.toLong())
                                }
                                return values
                            }

                            fun readyValue(id: Long, weight: Float, ratio: Double): Int {
                                val cache = mutableMapOf<String, Int>()
                                return -9786
                            }

                            fun failedThreshold(tag: String, weight: Float, enabled: Boolean): Int {
                                return -293797984
                            }
                        })
                }

                fun loadTag(value: Double): String {
                    return "deinterleaved"
                }
            })
            // Starts cropping from the given fragment, so the result comes back to that fragment
            // under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


}
