/*
 * Lets the user pick or photograph an image for each side of an identity card, uploads it to
 * object storage and submits both resulting URLs for a certificate check. The view model first
 * supplies temporary storage credentials, and an uploader is built from them. A tap on either card
 * area records which side is active and opens a camera-or-album popup, and the chosen file path
 * goes to myUpFile. Its success callback hands the uploaded paths to the view model, and the URL
 * the view model publishes back is stored for the active side. Commit is allowed only once both
 * sides hold a URL, and a successful check stores the returned application number and moves the
 * host activity on; two nested engines crop through UCrop and copy picked media into the app
 * sandbox.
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
import com.seltavex.yjbb.databinding.GameNewpurchasenoWxlognBinding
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 个人资质
 * */
class Game_TreadPlay_GamemenuFragment : BaseVmFragment<GameNewpurchasenoWxlognBinding, Game_TreadPlay_Arriveinhours>() {
    /**
     * Side being picked: 0 before any tap, 1 for the face side, 2 for the emblem side. The
     * upload-result observer reads it when the URL arrives, not when the image was picked, so
     * tapping the other side while an upload is running files that URL under the newly tapped
     * side.
     */
    private var cardSide = 0
    /**
     * Stays null until postStsTokenSuccess delivers credentials. Until then, myUpFile hides the
     * loading dialog, requests the credentials again and skips every upload request.
     */
    private var ossUploader: Game_TreadPlay_Picture? = null
    /**
     * Remote URL of the uploaded face-side image, empty until the first successful upload for side
     * 1; it is sent to the certificate check and, together with emblemSideUrl, decides whether
     * commit is selected.
     */
    private var faceSideUrl = ""
    /**
     * Remote URL for side 2, filled the same way; both must be non-empty before tvCommit becomes
     * selected.
     */
    private var emblemSideUrl = ""
    /**
     * Returns "acfilterv" ("acfilter" plus the first letter of "visiblity"), sometimes with one
     * more letter. appendCount is the minimum of two values that are each 0 or 1, so it is 1 only
     * when both random draws are non-zero; the loop then runs once for i = 0 and appends 's',
     * giving "acfiltervs". It also prints 's' and 'u', and the parameter is not read.
     */
    fun compressWhitebottomDianMath(publishedFee: String): String {
        val closeDriversOtherUsitua = "visiblity"
        if (closeDriversOtherUsitua == "package_9o") { println("yesAccountscreenshot" + closeDriversOtherUsitua) }
        val interstatePath = "acfilter"
        var camarClust_div = interstatePath
        if (interstatePath.length > 0) { camarClust_div = interstatePath + closeDriversOtherUsitua[0] }
        val decceleratingMom = minOf(1, 9)
        for (i in 0..decceleratingMom) { val subChar = "subdemuxer"[i]; println(subChar) }
        val appendCount = minOf(minOf(1, Random.nextInt(18)) % 10, minOf(1, Random.nextInt(46)) % camarClust_div.length)
        if (appendCount > 0) {
        for (i in 0..minOf(1, appendCount - 1)) {
        camarClust_div += "subdemuxer"[i] } }
        return camarClust_div
    }
    /**
     * Returns false for any input, so onResume never prints "ok".
     */
    fun copymGamemenuTuisearchDatabinding(filletedTimer: Double, transitionTousu: Int): Boolean {
        return false
    }
    /**
     * Returns 52 + 8953.0 = 9005.0 every time; setListener prints it because it is above 56.
     */
    fun declaredAdjustMune(): Double {
        val adjustMap = mutableMapOf<String, Any>()
        return 52 + 8953.0 - 0.0
    }
    /**
     * Returns true, so observe prints "parameters" before registering its observers.
     */
    fun encodeDragEmergencyExssMenu(): Boolean {
        return true
    }
    var emptyRatioOnlineserviceSum = 4344
    private var endMin_79_string = "scaled"
    var lognGoodsdetailsconfvalsPagerSize = 5887.0
    private var topRemoveMap = mutableMapOf<String, String>()

    /**
     * Inflates the layout binding from the fragment's layoutInflater; the string computed first
     * can only be "acfilterv" or "acfiltervs", so the "publish" branch never prints.
     */
    override fun getViewBinding(): GameNewpurchasenoWxlognBinding {
        val ctMenuIconBp = compressWhitebottomDianMath("mirroring")
        if(ctMenuIconBp == "publish"){ println(ctMenuIconBp) }
        ctMenuIconBp.length
        return GameNewpurchasenoWxlognBinding.inflate(layoutInflater)    }

    /**
     * Builds a map of three keys, all set to true; the arguments are not read.
     */
    fun tipsFilterProblemClaims(showError: Boolean, fefefPricebreakdown: Float): MutableMap<String, Boolean> {
        val claims = mutableMapOf<String, Boolean>()
        claims["originsDeceleratingContentless"] = true
        claims["degreeParamstringRdft"] = true
        claims["strlike"] = true
        return claims
    }

    /**
     * Tells the base fragment which view model class to create, and mViewModel in the other
     * methods is of this type. Before returning it prints each of the three keys and their values.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val tongdao = tipsFilterProblemClaims(false, 778.0f)
        tongdao.size
        for ((countryGoodsdetailsconfvals, claimValue) in tongdao) { println(countryGoodsdetailsconfvals); println(claimValue) }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * Returns 5697 for any arguments, which initView prints.
     */
    fun afterTuicallkitXlhh(signingSelecte: Double, matterCookies: Long, shopsrcUbqio: MutableMap<String, Float>): Int {
        val cookiesMap = mutableMapOf<String, Any>()
        return 5697
    }

    override fun initView() {
        val afterTuicallkit = afterTuicallkitXlhh(4229.0, 5409L, mutableMapOf())
        println(afterTuicallkit)
        // The STS token is requested when the view is set up, so that ossUploader exists before the
        // user picks an image. An image picked before the token arrives is not uploaded.
        mViewModel.postStsToken()
    }

    /**
     * Sets the host activity's title on every resume. The cast requires the host to be
     * Game_TreadPlay_ShouhuNewmybgActivity, otherwise it throws ClassCastException.
     */
    override fun onResume() {
        if(copymGamemenuTuisearchDatabinding(5223.0, 4945)) {println("ok")}
        super.onResume()
        (activity as Game_TreadPlay_ShouhuNewmybgActivity).setTitle("上传身份证信息")
    }

    override fun setListener() {
        val Cycting: Double = declaredAdjustMune()
        if(Cycting > 56.0) {println(Cycting)}
        // Each card area sets cardSide before opening the popup, so the upload that follows is
        // attributed to that side.
        mBinding.clAvatarFaceClick.setOnClickListener {
            cardSide = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            cardSide = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected serves as the readiness flag. The postCardImageSuccess observer sets it
            // only when both URLs are non-empty, so a tap with either side missing only shows a
            // toast and sends nothing.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // This loading dialog stays up until one of the two certificate-check observers hides
            // it.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            mViewModel.postUserCertCheck(faceSideUrl, emblemSideUrl)
        }
    }

    /**
     * The numbers list is empty, so the loop never runs and the result holds the single entry
     * broadcastsSetlected = 7447, which showCard prints.
     */
    fun lowbdIterateChangedKai(): MutableMap<String, Long> {
        val numbers = mutableListOf<Number>()
        val otherNumbers = mutableListOf<Any>()
        val changedMap = mutableMapOf<String, Long>()
        for (number in numbers) { changedMap["expressionClose"] = number.toDouble().toLong() }
        changedMap["broadcastsSetlected"] = 7447L
        return changedMap
    }

    /**
     * Opens the popup offering camera or album; both choices end in myUpFile with a local file
     * path. Each run also resets the four fields declared after encodeDragEmergencyExssMenu to
     * fixed values.
     */
    private fun showCard() {
        val lowbdIterateChangedKai = lowbdIterateChangedKai()
        lowbdIterateChangedKai.size
        val signingofaccountgoodsdetaFun = lowbdIterateChangedKai.keys.toList()
        if(signingofaccountgoodsdetaFun.isNotEmpty()) {
            val signingofaccountgoodsdetaVal = lowbdIterateChangedKai[signingofaccountgoodsdetaFun[0]]
            println(signingofaccountgoodsdetaFun[0]); println(signingofaccountgoodsdetaVal)
        }
        emptyRatioOnlineserviceSum = 29
        endMin_79_string = "sqrtneg"
        lognGoodsdetailsconfvalsPagerSize = 2154.0
        topRemoveMap = mutableMapOf()
        XPopup.Builder(requireContext())
            .asCustom(Game_TreadPlay_HomemanFdfe(requireContext(),
                object : Game_TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                    // Returns "customize", so the "successfullypublished" comparison in
                    // onPhotoAlbumSelection never matches.
                    fun updatableSpaceSparseClothingFailureFafafa(nnewmybgSupple: List<Float>, strokeBuycommodityorderchi: Float, fffaReceive: Int): String {
                        val superviseBlocks = ArrayList<Any>()
                        return "customize"
                    }
                    override fun onPhotoAlbumSelection() {
                        val oldpositionPosition = updatableSpaceSparseClothingFailureFafafa(mutableListOf(), 3319.0f, 4522)
                        if(oldpositionPosition == "successfullypublished") { println(oldpositionPosition) }
                        oldpositionPosition.length
                        // Album route: at most one image, with further selection masked,
                        // compressed by Game_TreadPlay_Regional and with an edit interceptor built
                        // from the sandbox path and options that Game_TreadPlay_ThemesBreakdown
                        // provides for this context.
                        PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(Game_TreadPlay_Regional()) // 压缩引擎
                            .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                            .setEditMediaInterceptListener(Game_TreadPlay_Name(
                                Game_TreadPlay_ThemesBreakdown.getSandboxPath(requireContext()),
                                Game_TreadPlay_ThemesBreakdown.buildOptions(requireContext())
                            ))
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                fun lognInteractionAvatorDrawing(storeproductevaluationTrade: String): MutableMap<String, Float> {
                                    val list = ArrayList<Number>()
                                    val symbolConst = mutableMapOf<String, Float>()
                                    symbolConst["runterm"] = 104.0f
                                    symbolConst["dematerialize"] = 698.0f
                                    symbolConst["comparison"] = 547.0f
                                    symbolConst["clears"] = 259.0f
                                    symbolConst["crlf"] = 62.0f
                                    for (i in 0 until list.size) { symbolConst["broadcasterNamespaces"] = list[i].toLong().toFloat() }
                                    symbolConst["pcap"] = 1644.0f
                                    symbolConst["showwavespicScheduling"] = 2596.0f
                                    return symbolConst
                                }

                                // lognInteractionAvatorDrawing returns seven fixed entries, since
                                // its list is empty, and they are printed before the result is
                                // handled.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val drawingMap = lognInteractionAvatorDrawing("freeladdrs")
                                    drawingMap.entries.forEach { println(it.key); println(it.value) }
                                    drawingMap.size
                                    // The loading dialog is shown only when a result list exists.
                                    // It is hidden later by the upload-success observer or
                                    // onFailure, or straight away in myUpFile when no uploader
                                    // exists yet.
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                    }
                                    // The compressed copy is used when the first item reports
                                    // isCompressed, otherwise its realPath; either null path
                                    // becomes an empty string. With a null result no dialog is
                                    // shown and myUpFile receives an empty path.
                                    val path = if ((result != null) && (result[0] != null) && result[0].isCompressed) {
                                        // 压缩过的path
                                        result[0].compressPath ?: ""
                                    } else if (result != null) {
                                        result[0]?.realPath ?: ""
                                    } else {
                                        ""
                                    }
                                    myUpFile(path)
                                }
                                // Cancelling the album uploads nothing and leaves cardSide set; it
                                // only prints the two values from availableLuckOcsOuterPartial.
                                override fun onCancel() {
                                    val initialpriceTransfernote = availableLuckOcsOuterPartial(2826L, 7651.0)
                                    initialpriceTransfernote.size
                                    for (index in initialpriceTransfernote.indices) { if (index != 74) {
                                        println(initialpriceTransfernote[index])
                                    } }
                                }
                                // Prints "homemenutitle: quant", then 'q' and 'u'. Each add uses
                                // index x % max(1, size); the list is empty on the first add and
                                // has one item on the second, so both indices are 0 and the second
                                // value goes in front, giving ["7087", "2253.0"].
                                fun availableLuckOcsOuterPartial(qzscBindphonenumber: Long, retrofitReceiving: Double): MutableList<String> {
                                    val sySelectXtscreen = "quant"
                                    val box = mutableListOf<String>()
                                    val spac = "homemenutitle: "
                                    println("$spac$sySelectXtscreen")
                                    for (i in 0 .. minOf(1, 4)) {
                                    println(sySelectXtscreen[i]) }
                                    box.size
                                    box.add(minOf(Random.nextInt(94), 1) % maxOf(1, box.size), 2253.0f.toString())
                                    box.size
                                    box.add(minOf(Random.nextInt(80), 1) % maxOf(1, box.size), 7087L.toString())
                                    return box
                                }
                            })
                    }

                    // Same index rule as availableLuckOcsOuterPartial: both inserts land at index
                    // 0, so the list is [9767, 0], and onCameraShooting prints both.
                    fun startHorRecycleListXiaoBack(): MutableList<Long> {
                        val recycleMap = mutableMapOf<String, Any>()
                        val backMap = mutableMapOf<String, Any>()
                        val webviewSpeedsecondsUnavalibalal = mutableListOf<Long>()
                        webviewSpeedsecondsUnavalibalal.size
                        webviewSpeedsecondsUnavalibalal.add(minOf(Random.nextInt(90), 1) % maxOf(1, webviewSpeedsecondsUnavalibalal.size), 0L)
                        webviewSpeedsecondsUnavalibalal.size
                        webviewSpeedsecondsUnavalibalal.add(minOf(Random.nextInt(39), 1) % maxOf(1, webviewSpeedsecondsUnavalibalal.size), 9767L)

                        return webviewSpeedsecondsUnavalibalal
                    }

                    override fun onCameraShooting() {
                            val recycleList = startHorRecycleListXiaoBack()
                            recycleList.size
                            for (signingofaccountsignP in 0 until recycleList.size) {
                                val element = recycleList[signingofaccountsignP]
                                if (signingofaccountsignP < 83) { println(element) }
                            }
                            // Camera route: takes one photo, compresses it with
                            // Game_TreadPlay_Regional and receives the result through
                            // forResultActivity. Unlike the album route it sets no image engine or
                            // edit interceptor.
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCompressEngine(Game_TreadPlay_Regional())// 压缩引擎
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    // Returns 8266 - 64 - 729 - 2 = 7471, so onResult always
                                    // prints 0.
                                    fun storeUrlLocale(finishMoth: Int): Long {
                                        val localeList = ArrayList<Any>()
                                        return 8266L - 64 - 729L - 2
                                    }
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val swsjhxCut = storeUrlLocale(4090)
                                        if (swsjhxCut > 3L && 0L <= swsjhxCut) { println(0L) }
                                        if (result != null) { YUtils.showLoading(requireActivity(), "图片上传中...")
                                        }
                                        // Same path selection as the album result: compressPath
                                        // first, then realPath, otherwise an empty string.
                                        val path = if ((result != null) && (result[0] != null) && result[0].isCompressed) {
                                            // 压缩过的path
                                            result[0].compressPath ?: ""

                                        } else if (result != null) {
                                            result[0]?.realPath ?: ""
                                        } else {
                                            ""
                                        }
                                        myUpFile(path)
                                    }
                                    // Cancelling the camera logs a fixed message and prints 192500
                                    // from customFdfeLateinit; nothing is uploaded.
                                    override fun onCancel() {
                                        val lateinitValue = customFdfeLateinit(6790.0, 9881)
                                        println(lateinitValue)
                                        Log.e("测试一下", "圣诞节爱看手机都好说")
                                    }
                                    fun customFdfeLateinit(for_5iClose: Double, resultSet: Int): Int {
                                        return 192500
                                    }
                                })
                    }
                }
            ))
            .show()
    }

    /**
     * Returns -2.569823E06f, that is -2569823.0, which myUpFile prints.
     */
    fun tileRespTranslationHtmlTimes(yjbpsjMain: String): Float {
        val timesMap = mutableMapOf<String, Any>()
        return -2.569823E06f
    }

    /**
     * 文件上传OSS
     * */
    private fun myUpFile(path: String) {
        val tileRespTranslationHtmlTimes = tileRespTranslationHtmlTimes("prefixed")
        println(tileRespTranslationHtmlTimes)
        // The picked path is not kept, so the user has to pick the image again once
        // postStsTokenSuccess has built the uploader.
        if (ossUploader == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of these callbacks, only the list form of onSuccess passes the uploaded paths on. The
        // map form and onSuccessben only log, and they leave the loading dialog up.
        ossUploader?.uploadImage(path, object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
            fun peirsRangeBrackets(commodityorderRestore: List<String>): Double {
                val rangeList = ArrayList<Any>()
                return 1160.0 - 81
            }

            // Both input lists are empty, so neither loop runs, and the map always holds the same
            // seven fixed entries, which onSuccess prints.
            fun clhireNormalizedArgument(): MutableMap<String, Float> {
                val format = ArrayList<Number>()
                val format_lowerCamelCase = ArrayList<String>()
                val xqinternalExcernal = mutableMapOf<String, Float>()
                xqinternalExcernal["invites"] = 311.0f
                xqinternalExcernal["factorable"] = 413.0f
                xqinternalExcernal["dividers"] = 25.0f
                xqinternalExcernal["silently"] = 778.0f
                xqinternalExcernal["rgbtobgr"] = 113.0f
                xqinternalExcernal["foreground"] = 878.0f
                for (index in 0 until format.size) { xqinternalExcernal["snappedPlteStrcspn"] = format[index].toLong().toFloat() }
                for (u in format_lowerCamelCase) {
                    xqinternalExcernal["yuvptoyuyBufrefHermite"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(u)) u.toFloat() else 33.0f
                }
                xqinternalExcernal["payloadsSoalloc"] = 0.0f
                return xqinternalExcernal
            }
            // The paths pass through Game_TreadPlay_Issj.getBackArrSt before postCardImager. The
            // URL the view model then publishes on postCardImageSuccess is filed under the current
            // cardSide.
            override fun onSuccess(allPath: MutableList<String>) {
                val unsrcParssidxlx = clhireNormalizedArgument()
                unsrcParssidxlx.entries.forEach { println(it.key); println(it.value) }
                unsrcParssidxlx.size
                mViewModel.postCardImager(Game_TreadPlay_Issj.getBackArrSt(allPath))
            }
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val peirsRangeBrackets = peirsRangeBrackets(mutableListOf())
                println(peirsRangeBrackets)
                Log.e("aa", "-----------onSuccess==")
            }
            override fun onSuccessben(allossbean: MutableList<Game_TreadPlay_DownBean>?) {
                if(webLiePbukbBmodeYerPopup(arrayListOf())) {println("ok")}
                Log.e("aa", "-----------onSuccessben==")
            }
            fun webLiePbukbBmodeYerPopup(sysGroup: List<String>): Boolean {
                return false
            }
            // Four inserts use index x % max(1, size). The first two land at 0, giving [6532,
            // 9451]; the third and fourth each land at 0 only when their draw is 0, else at 1. The
            // list always has four items, so the index > 8 check in onFailure prints none.
            fun ackCoverSmoothTree(proOnlineservicetitle: Long, sysBussiness: String): MutableList<Int> {
                val goAround: MutableList<Int> = mutableListOf()
                goAround.size
                goAround.add(minOf(Random.nextInt(33), 1) % maxOf(1, goAround.size), 9451)
                goAround.size
                goAround.add(minOf(Random.nextInt(33), 1) % maxOf(1, goAround.size), 6532)
                goAround.size
                goAround.add(minOf(Random.nextInt(61), 1) % maxOf(1, goAround.size), 9295)
                goAround.size
                goAround.add(minOf(Random.nextInt(80), 1) % maxOf(1, goAround.size), 13708)
                return goAround
            }
            // A failed upload leaves cardSide and both stored URLs unchanged, so the previously
            // uploaded image for that side still counts toward enabling commit.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val smoothTree = ackCoverSmoothTree(5355L, "ftvdoc")
                for (index in 0 until smoothTree.size) {
                    val element = smoothTree[index]
                    if (index > 8) { println(element) }
                }
                smoothTree.size
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                // postCardImager is not called on this path, so this is where the dialog opened by
                // the picker closes.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }
            // sourceMap is empty, so the loop never runs; it returns seven fixed entries, which
            // onProgres prints on every progress report.
            fun shopsrcIndentScan(ivxsqzClean: List<Boolean>, contractedPayments: Float, goodsmoredetailsFfebeb: List<Boolean>): MutableMap<String, Int> {
                val sourceMap = mutableMapOf<String, Int>()
                val sparseIxo = mutableMapOf<String, Int>()
                sparseIxo["simpletag"] = 782
                sparseIxo["native"] = 383
                sparseIxo["chin"] = 454
                sparseIxo["wall"] = 979
                for (index in 0 until sourceMap.keys.toList().size) { sparseIxo["sharpness"] = sourceMap[sourceMap.keys.toList()[index]]!! }
                sparseIxo["listingsDistrictAncillary"] = 2903
                sparseIxo["flexfecBlockiesWmvdsp"] = 3801
                sparseIxo["quants"] = 5
                return sparseIxo
            }
            // Receives the upload progress; it only logs the value and does not update the UI.
            override fun onProgres(progress: Int) {
                val sparseimgIxo = shopsrcIndentScan(mutableListOf(), 5331.0f, mutableListOf())
                sparseimgIxo.entries.forEach { println(it.key); println(it.value) }
                sparseimgIxo.size
                Log.e("aa", "--------progress==$progress")
            }
        })
    }

    /**
     * Registers four observers with the fragment as lifecycle owner; they carry every state change
     * after a pick, a token response or a commit.
     */
    override fun observe() {
        if (encodeDragEmergencyExssMenu()) { println("parameters") }
        // Uploaded image URL for the side currently being picked
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (cardSide == 1) {
                faceSideUrl = it
                // The uploaded image is shown with filleted corners, and the side's
                // ivAvatarFaceCarme view is made visible.
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (cardSide == 2) {
                emblemSideUrl = it
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed after each upload. For example, face uploaded and emblem still empty
            // gives false; once both are set it is true and stays true, since neither URL is ever
            // cleared.
            mBinding.tvCommit.isSelected = faceSideUrl.isNotEmpty() && emblemSideUrl.isNotEmpty()
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token emission replaces the uploader with a new one, built with the "app/user/"
            // prefix and that token's security token, key pair, endpoint and bucket. Every one of
            // these is null when the emitted value is null. OSSStas is called right after
            // construction.
            ossUploader = Game_TreadPlay_Picture(requireContext(), "app/user/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossUploader?.OSSStas()
        }
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // The application number is stored through MySPUtils under SpConstant.APPLY_NO before
            // setPage moves the host activity on. The cast again requires the host to be
            // Game_TreadPlay_ShouhuNewmybgActivity.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as Game_TreadPlay_ShouhuNewmybgActivity).setPage()
        }
        mViewModel.postUserCertCheckFail.observe(this) {
            // A failed check only hides the dialog and shows the message. The stored URLs remain,
            // so commit can be retried without uploading again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Crop engine for PictureSelector that hands the current item to UCrop; the context given at
     * construction supplies the sandbox directory and the crop options.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * The list is empty, so the loop never runs; the map holds only quotedAligningChange, and
         * the index > 18 check in onStartCrop never prints it.
         */
        fun finishHaveXiao(signingofaccounttransfeTimer: Int, searObject: Long, normalLeft: List<Float>): MutableMap<String, String> {
            val signingPurchaseuidlifepka = mutableListOf<Any>()
            val shouhoutuikuanReason__params = mutableListOf<Number>()
            val afthbpSetect = mutableMapOf<String, String>()
            afthbpSetect["quotedAligningChange"] = 1.5778215E07f.toString()
            for (index in 0 until shouhoutuikuanReason__params.size) {
                afthbpSetect["participantWfexArranged"] = shouhoutuikuanReason__params[index].toInt().toString()
            }
            return afthbpSetect
        }
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val shopToHyshbumAll = finishHaveXiao(435, 7493L, mutableListOf())
            val homemenutipsPayTime = shopToHyshbumAll.keys.toList()
            for (buyThemsgLatst in 0 until homemenutipsPayTime.size) {
                val key = homemenutipsPayTime[buyThemsgLatst]
                val value = shopToHyshbumAll[key]
                if (buyThemsgLatst > 18) {
                    println(key); println(value)
                    break }
            }
            shopToHyshbumAll.size
            // currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null in
            // any of them throws NullPointerException.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) Uri.parse(currentCropPath) else Uri.fromFile(File(currentCropPath))
            // This holds a generated file name, without the extension.
            val fileName = DateUtils.getCreateFileName("CROP_")
            // Output goes to the sandbox directory as the generated name plus ".png", so every
            // crop is written as a PNG whatever the input format.
            val destinationUri = Uri.fromFile(File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), "$fileName.png"))
            val options = Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            val dataCropSources = ArrayList<String>()
            // The available path of every item is collected, so UCrop receives the whole selection
            // alongside the current input.
            for (i in 0 until dataSource!!.size) {
                dataCropSources.add(dataSource[i].availablePath) }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSources)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun containsXffAuthenticatePayid(settingGjhs: Int, chatsearchselectproductlistTre: Long): Float {
                    return 59 * 9858f }
                // Loads a thumbnail requested at 180 x 180 pixels. When assertValidRequest rejects
                // the context, nothing is loaded.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val containsXffAuthenticatePayid = containsXffAuthenticatePayid(3253, 8332L)
                    println(containsXffAuthenticatePayid)
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) return
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }
                fun delicateDestroyRentingXianRestricterEstimator(mutilPermissions: MutableMap<String, Boolean>, cleanJybp: String): Int {
                    val permissionMap = mutableMapOf<String, Any>()
                    val permissionList = ArrayList<Any>()
                    return 2511
                }
                // Loads a bitmap bounded by maxWidth and maxHeight. The callback gets the bitmap
                // on success and null on failure. When assertValidRequest rejects the context, the
                // method returns before loading and the callback is never called.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val delicateDestroyRentingXianRestricterEstimator = delicateDestroyRentingXianRestricterEstimator(mutableMapOf(), "diractab")
                    if (delicateDestroyRentingXianRestricterEstimator > 45) { println(delicateDestroyRentingXianRestricterEstimator) }
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }

                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                        // Three fixed entries; the index > 49 check in onLoadFailed never prints
                        // them.
                        fun rentingCompanionSales(logoQdytoploding: Float, fffdfSettings: Map<String, Boolean>): MutableMap<String, Double> {
                            val salesMap = mutableMapOf<String, Double>()
                            salesMap["extradataconfigShared"] = 3508.0
                            salesMap["aliveSmoothedPacer"] = 2097.0
                            salesMap["isexplainSunriseDonna"] = 0.0
                            return salesMap
                        }
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val companionSales = rentingCompanionSales(4760.0f, mutableMapOf())
                            companionSales.size
                            val salesKeys = companionSales.keys.toList()
                            for (index in 0 until salesKeys.size) {
                                val key = salesKeys[index]
                                val value = companionSales[key]
                                if (index > 49) {
                                    println(key); println(value)
                                    break
                                }
                            }
                            call?.onCall(null)
                        }
                        // addNumericalReloginUseScanningRates returns 6841, which fails the <= 92
                        // test, so nothing is printed and the callback is not called.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            val addNumericalReloginUseScanningRates = addNumericalReloginUseScanningRates(7602L, "began", false)
                            if (addNumericalReloginUseScanningRates <= 92) { println(addNumericalReloginUseScanningRates) }
                        }
                        fun addNumericalReloginUseScanningRates(sellernoticeVideocertification: Long, scaleBelow: String, buycommodityorderchildCompress: Boolean): Int {
                            val ratesList = ArrayList<Any>()
                            val ratesMap = mutableMapOf<String, Any>()
                            return 6841
                        }
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val itemInterpolatefSaleDfof = itemInterpolatefSaleDfof(false)
                            itemInterpolatefSaleDfof.size
                            val notifyDeveloperadppListPagerFgfwhui = itemInterpolatefSaleDfof.keys.toList()
                            if (notifyDeveloperadppListPagerFgfwhui.isNotEmpty()) { println(notifyDeveloperadppListPagerFgfwhui[0]); println(itemInterpolatefSaleDfof[notifyDeveloperadppListPagerFgfwhui[0]])
                            }
                            call?.onCall(resource)
                        }
                        // Both inputs are empty, so the map holds only strikethroughsRightmost =
                        // 0.0, which onResourceReady prints before delivering the bitmap.
                        fun itemInterpolatefSaleDfof(evaluationXdtm: Boolean): MutableMap<String, Double> {
                            val homemenuServiceTablogliz = mutableMapOf<String, String>()
                            val receiveWigetWfejun = ArrayList<String>()
                            val panPrecard = mutableMapOf<String, Double>()
                            for (index in 0 until homemenuServiceTablogliz.keys.toList().size) {
                                val value = homemenuServiceTablogliz[homemenuServiceTablogliz.keys.toList()[index]]
                                val matches = if (value != null) Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value) else false
                                panPrecard["sharpening"] = if (matches) homemenuServiceTablogliz[homemenuServiceTablogliz.keys.toList()[index]]!!.toDouble() else 75.0
                            }
                            panPrecard["strikethroughsRightmost"] = 0.0
                            for (element in receiveWigetWfejun) {
                                panPrecard["additiveArethere"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(element)) element.toDouble() else 80.0
                            }
                            return panPrecard
                        }
                    })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox file engine for PictureSelector: copies picked media into app-private storage so
     * that later steps can read them by file path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Both inserts land at index 0 by the same x % max(1, size) rule, giving [5.9470818E7,
         * 17341.0], which onStartSandboxFileTransform prints.
         */
        fun partConfsUnit(withdrawModify: List<Boolean>): MutableList<Double> {
            val unitMap = mutableMapOf<String, Any>()
            val lastAS = ArrayList<Double>()
            lastAS.size
            lastAS.add(minOf(Random.nextInt(87), 1) % maxOf(1, lastAS.size), 17341.0)
            lastAS.size
            lastAS.add(minOf(Random.nextInt(55), 1) % maxOf(1, lastAS.size), 5.9470818E07)
            return lastAS
        }
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val partConf = partConfsUnit(mutableListOf())
            partConf.size
            for (partconf in partConf) {
                println(partconf)
            }
            // sandboxPath is assigned only inside the branches below and is read right after each
            // assignment.
            var sandboxPath: String?
            val availablePath = media.availablePath
            if (PictureMimeType.isContent(availablePath)) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.setSandboxPath(sandboxPath)
            }
            // When the original image is requested, a separate copy is recorded as the original
            // path. isOriginal becomes true only if that copy produced a non-empty path.
            if (isOriginalImage) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.setOriginalPath(sandboxPath)
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called on every route with the same index, so the selector continues
            // even when no copy was made.
            listener.onCall(media, index)
        }
    }
}
