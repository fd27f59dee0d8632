/*
 * Collects a payee's name, account number and an uploaded payment QR image, then hands all three
 * to Game_TreadPlay_PurchaseActivity. initData asks the view model for an STS token, and observe
 * turns each token result into a new OSS uploader stored in ossUploader. Tapping the header image
 * opens a gallery-or-camera popup; PictureSelector crops, sandboxes and compresses the picture and
 * gives back one path for myUpFile. myUpFile uploads the file, stores the returned value in qrImg
 * and shows the image. An upload only works after the token has arrived, so when the uploader is
 * still null myUpFile requests the token again and drops the chosen file.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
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
import com.seltavex.yjbb.bean.Game_TreadPlay_MobileVersionBean
import com.seltavex.yjbb.databinding.GameEventBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_HomemanFdfe
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_DeviceJjbp
import com.seltavex.yjbb.utils.Game_TreadPlay_HomePricetitle
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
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
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File
import java.io.InputStream
import java.util.ArrayList
import java.util.HashMap

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Uses GameEventBinding for its views and Game_TreadPlay_Arriveinhours for the STS token request
 * and its result LiveData.
 */
class Game_TreadPlay_ShoujihaoActivity : BaseVmActivity<GameEventBinding,Game_TreadPlay_Arriveinhours>(){
    /**
     * Set only by the List<String> success callback in myUpFile. While it is empty, the commit
     * button stops at the QR check.
     */
    private var qrImg = ""

    /**
     * Stays null until postStsTokenSuccess first emits. Each later emission replaces it with a
     * fresh instance built from the new token.
     */
    private var ossUploader: Game_TreadPlay_Picture?=null
    /**
     * Holds startIntent so a caller can open this screen without an instance of it.
     */
    companion object{
        /**
         * Math.min(1, Random.nextInt(n)) is 0 only when the draw is 0, and 1 otherwise, so every
         * index here is 0 or 1. For example, a draw of 40 gives index 1, which picks 'p' from
         * "apprecationhour" and 'w' from "away", and the method returns "peukerpw".
         */
        private fun longestDebugTruncateWebviewBroad(): String {
            val apprecationIndex = Math.min(1, Random.nextInt(95)) % 15
            val spareIndex = Math.min(1, Random.nextInt(90)) % 6
            val peukerText = "peuker" + "apprecationhour"[apprecationIndex]
            println("confirmmatteractivity: " + "away")
            val awayIndex = Math.min(1, Random.nextInt(77)) % 4
            val lengthIndex = Math.min(1, Random.nextInt(47)) % peukerText.length
            return peukerText + "away"[awayIndex]
        }


    /**
     * Starts this activity with an explicit Intent built on the given context. No new-task flag is
     * added, so callers pass an Activity context.
     */
    fun startIntent(mContext: Context){
        val debugText = longestDebugTruncateWebviewBroad()
        debugText.length
        println(debugText)
        mContext.startActivity(Intent(mContext,
            Game_TreadPlay_ShoujihaoActivity::class.java))
    }
    }

    private var chatsearchselectproductlistExtIndex = 6582L

    private var iwantHomeanquanShouhu_tag:Int =2153

    var evaluateServicechargeInvestmenList: List<Boolean> = mutableListOf()

    var splashImagesInput_index = 9488L

    /**
     * The literal comparison on the next line can never match, so nothing is printed.
     * researchIndex is 0 or 1, so the method returns "sinesr" or "sinese"; both arguments are
     * ignored.
     */
    private fun dltgSubscribeQuerySmsTuikit(salesordersearchSize_4: String, parametersBroadcast: List<Int>): String {
        if ("research" == "r_manager") {
            println("measureWeek" + "research")
        }
        val researchIndex = Math.min(1, Random.nextInt(52)) % 8
        val spareIndex = Math.min(1, Random.nextInt(18)) % 5
        return "sines" + "research"[researchIndex]
    }

    /**
     * Resets the four counter fields to fixed values, then inflates GameEventBinding with the
     * activity's own inflater and no parent view.
     */
    override fun getViewBinding(): GameEventBinding {
        val sinesText = dltgSubscribeQuerySmsTuikit("datetime", mutableListOf())
        println(sinesText)
        sinesText.length
        chatsearchselectproductlistExtIndex = 4054L
        iwantHomeanquanShouhu_tag = 4720
        evaluateServicechargeInvestmenList = mutableListOf()
        splashImagesInput_index = 2808L
        return GameEventBinding.inflate(layoutInflater)
    }

    /**
     * bingLangStatementEnvironment returns -25029820, so the `> 0L` test fails and the loop never
     * runs. The method always returns the Game_TreadPlay_Arriveinhours class.
     */
    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val bingLangStatementEnvironment = bingLangStatementEnvironment(mutableListOf(), mutableListOf())
        if (bingLangStatementEnvironment > 0L) {
            for (position in 0L..bingLangStatementEnvironment) {
                if (position == 3L) {
                    println(position)
                    break
                }
            }
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * startsTouchableOldh returns 0, which passes `<= 36`, so 0 is printed. After super, the title
     * is set to the "add Alipay" text. The placeholder mipmap is loaded into myHeaderBg, which is
     * also the tap target for choosing the QR image and later shows the uploaded one.
     */
    override fun initView() {
        val startsTouchableOldh = startsTouchableOldh(mutableMapOf())
        if (startsTouchableOldh <= 36L) println(startsTouchableOldh)
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this).load(R.mipmap.collection_transactionprocess).into(mBinding.myHeaderBg)

    }

    /**
     * Ignores both arguments and always returns true, so initData always prints "circle".
     */
    private fun standardThicknessTexelReplyQrcodeLanguage(insureRadieo: List<Double>, effectPaths: String): Boolean {
        val effectList: MutableList<String> = mutableListOf()
        val effectMap: MutableMap<String, String> = mutableMapOf()
        return true
    }

    /**
     * The token request is fired after super.initData. Its answer comes back through
     * postStsTokenSuccess, which observe turns into ossUploader.
     */
    override fun initData() {
        if (standardThicknessTexelReplyQrcodeLanguage(mutableListOf(), "terms")) println("circle")
        super.initData()
        mViewModel.postStsToken()
    }

    /**
     * Always returns 2807, which setListener prints.
     */
    private fun merchantsHeightTabRatingMinutesArray(bannerPopup: Long, handlerHomepage: List<Boolean>, changedAftersalesnegotiation: Map<String, String>): Int {
        val ratingMap: MutableMap<String, String> = mutableMapOf()
        val ratingList: MutableList<Int> = mutableListOf()
        return 2807
    }

    /**
     * Wires three taps: the header image starts picking the QR image, the commit button validates
     * and moves on, and zfbDemo shows a full-screen sample image.
     */
    override fun setListener() {
        val merchantsHeightTabRatingMinutesArray = merchantsHeightTabRatingMinutesArray(350L, mutableListOf(), mutableMapOf())
        println(merchantsHeightTabRatingMinutesArray)
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        // Checks run in order: name, then account, then qrImg. Only the first missing one shows
        // its toast. For example, with a name filled in and an empty account, the account toast
        // appears and qrImg is never checked. Field text is not trimmed, so a value made only of
        // spaces passes.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }

            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }

            if (qrImg.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The keys realName, aliRecvAcc and qrImg are wrapped in
            // Game_TreadPlay_MobileVersionBean and passed on with the string "1".
            val map = HashMap<String, String>()
            map["realName"] = mBinding.edName.text.toString()
            map["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map["qrImg"] = qrImg
            val bean = Game_TreadPlay_MobileVersionBean(map)
            Game_TreadPlay_PurchaseActivity.startIntent(
                this,
                "1",
                bean
            )
        }

        // Every tap builds a new full-screen Dialog and a new ImageView from getView. Tapping the
        // image dismisses that dialog.
        mBinding.zfbDemo.setOnClickListener {
            val myPop = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val demoView = getView()
            myPop.setContentView(demoView)
            myPop.show()

            demoView.setOnClickListener{
                myPop.dismiss()
            }
        }
    }

    /**
     * Ignores its arguments and returns 3863.0 - 51 = 3812.0, which onActivityResult prints.
     */
    private fun jsonSimplesignalSousuoKefusousuoNan(time_h_Package_w: Double, visibleAutomaticregistrationau: Float): Double {
        val signalList: MutableList<Double> = mutableListOf()
        return 3863.0 - 51
    }

    /**
     * super runs first. This screen closes only when both the request code and the result code are
     * exactly 101. Any other pair, such as result code -1 (RESULT_OK), leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val jsonSimplesignalSousuoKefusousuoNan = jsonSimplesignalSousuoKefusousuoNan(9576.0, 2344.0f)
        println(jsonSimplesignalSousuoKefusousuoNan)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Always returns 3446, which is not 62, so showHeader prints it.
     */
    private fun globalCxxSevIntelFpzn(sortApply: Int, qianbaoTransition: Double, modifymobilephonenumberFor__: Map<String, Int>): Long {
        val sortList: MutableList<Int> = mutableListOf()
        val transitionList: MutableList<Double> = mutableListOf()
        return 3446L
    }

    /**
     * 选择二维码图片：相册或拍照
     */
    private fun showHeader() {
        val globalCxxSevIntelFpzn = globalCxxSevIntelFpzn(1543, 3543.0, mutableMapOf())
        if (globalCxxSevIntelFpzn != 62L) println(globalCxxSevIntelFpzn)
        // Shows Game_TreadPlay_HomemanFdfe as an XPopup. Its two listener callbacks lead to the
        // gallery picker and the camera picker.
        XPopup.Builder(this)
            .asCustom(Game_TreadPlay_HomemanFdfe(this, object : Game_TreadPlay_HomemanFdfe.OnCameraPhotoAlbumListener {
                // cbmmwSuppleSpecPicker always returns 78720, which is printed. The gallery allows
                // one image only and masks the rest once it is picked. It crops through
                // ImageCropEngine, copies through MeSandboxFileEngine, compresses with
                // Game_TreadPlay_Regional and loads thumbnails with the Glide engine. The edit
                // interceptor gets the same sandbox path and UCrop options that ImageCropEngine
                // uses.
                override fun onPhotoAlbumSelection() {
                    val cbmmwSuppleSpecPicker = cbmmwSuppleSpecPicker("stristr")
                    println(cbmmwSuppleSpecPicker)
                    PictureSelector.create(this@Game_TreadPlay_ShoujihaoActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@Game_TreadPlay_ShoujihaoActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(Game_TreadPlay_Regional())
                        .setImageEngine(Game_TreadPlay_HomePricetitle.createGlideEngine())
                        .setEditMediaInterceptListener(
                            Game_TreadPlay_Name(
                                Game_TreadPlay_ThemesBreakdown.getSandboxPath(this@Game_TreadPlay_ShoujihaoActivity),
                                Game_TreadPlay_ThemesBreakdown.buildOptions(this@Game_TreadPlay_ShoujihaoActivity)
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // tipsIndex and randomLimit are each 0 or 1, so appendCount is 1 only
                            // when both draws are non-zero. In that case the loop covers 0..0 and
                            // appends 'b', giving "vlineb"; otherwise the method returns "vline".
                            private fun loginLayerNotificationTipsendDetached(successfullypublishedSellpubli: Boolean): String {
                                val tipsList: MutableList<String> = mutableListOf()
                                println("system: " + "bitstring")
                                val tipsIndex = Math.min(1, Random.nextInt(78)) % 9
                                val randomLimit = Math.min(1, Random.nextInt(56))
                                var vlineText = "vline"
                                val appendCount = Math.min(tipsIndex, randomLimit % "vline".length)
                                if (appendCount > 0) {
                                    for (position in 0..Math.min(1, appendCount - 1)) {
                                        vlineText += "bitstring"[position]
                                    }
                                }
                                return vlineText
                            }

                            // Reads only the first selected item. Picking a single image is
                            // enforced by setMaxSelectNum(1).
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val tipsText = loginLayerNotificationTipsendDetached(true)
                                tipsText.length
                                println(tipsText)
                                // The loading dialog is closed by myUpFile when no upload client
                                // exists yet, or else by the List<String> onSuccess or by onFailure.
                                YUtils.showLoading(this@Game_TreadPlay_ShoujihaoActivity, "二维码上传中...")
                                // If the library compressed the image, compressPath is used;
                                // otherwise realPath is used. A null result or a null path gives
                                // "", which is still passed to myUpFile.
                                val path = if (result?.get(0)?.isCompressed == true) {
                                    result?.get(0)?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                myUpFile(path)
                            }

                            // The loop prints 'p' and 'r'. liftText becomes "liftp", the literal
                            // comparison never matches, and the method returns "liftpf".
                            private fun decodemvNpuywPubYuanValidate(quotefromthedealerTime_0g: Double, dayScreen: String, outsideGames: Float): String {
                                for (position in 0..Math.min(1, 7)) {
                                    println("preamble"[position])
                                }
                                var liftText = "lift"
                                if ("lift".length > 0) {
                                    liftText = "lift" + "preamble"[0]
                                }
                                if ("finder" == "accountchangebinding") {
                                    println("dividerService" + "finder")
                                }
                                return if (liftText.length > 0) liftText + "finder"[0] else liftText
                            }

                            // No loading dialog was shown on this path, so cancelling leaves only
                            // the printed text and nothing to close.
                            override fun onCancel() {
                                val validateText = decodemvNpuywPubYuanValidate(7781.0, "controlers", 9335.0f)
                                validateText.length
                                println(validateText)
                            }
                        })
                }

                // fcmTitlesAdminNioGeocoder returns 183066225.0 (68·4995·7·77 − 10515), which is
                // printed. The camera uses the same crop, sandbox and compress engines as the
                // gallery but sets no image engine or edit interceptor.
                override fun onCameraShooting() {
                    val fcmTitlesAdminNioGeocoder = fcmTitlesAdminNioGeocoder(6421L)
                    println(fcmTitlesAdminNioGeocoder)
                    PictureSelector.create(this@Game_TreadPlay_ShoujihaoActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(this@Game_TreadPlay_ShoujihaoActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(Game_TreadPlay_Regional())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                            // speXiaNrjDeposit returns 7728, which passes `>= 64`, so it is
                            // printed. The path is then chosen as in the gallery branch.
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val speXiaNrjDeposit = speXiaNrjDeposit(mutableListOf(), mutableListOf(), mutableMapOf())
                                if (speXiaNrjDeposit >= 64) println(speXiaNrjDeposit)
                                // As in the gallery branch, loading stays up until myUpFile finds
                                // no upload client, or until its List<String> success or its failure callback.
                                YUtils.showLoading(this@Game_TreadPlay_ShoujihaoActivity, "图片上传中...")
                                val path = if (result?.get(0)?.isCompressed == true) {
                                    result?.get(0)?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                myUpFile(path)
                            }

                            // Returns a large negative constant, so the `>= 87.0f` test in
                            // onCancel always fails and nothing is printed.
                            private fun iiavnPreferenceRetrofit(buymenuActivityphotoview: Float): Float {
                                val preferenceMap: MutableMap<String, String> = mutableMapOf()
                                return -3.2015637E18f
                            }

                            override fun onCancel() {
                                val iiavnPreferenceRetrofit = iiavnPreferenceRetrofit(661.0f)
                                if (iiavnPreferenceRetrofit >= 87.0f) println(iiavnPreferenceRetrofit)
                            }

                            private fun speXiaNrjDeposit(lcrnoScrollview: List<Float>, zuzhanghaoSystem: List<Float>, scopeofbusinessContent: Map<String, Double>): Int {
                                return 7728
                            }
                        })
                }

                // Always returns 78720.
                private fun cbmmwSuppleSpecPicker(waitingforpaymentfromtPayments: String): Int {
                    return 78720
                }

                // Evaluates to 183066225.0 on every call.
                private fun fcmTitlesAdminNioGeocoder(goodsdetailsconfvalsCache: Long): Double {
                    return 68 * 4995.0 * 7 * 77 - 10515.0
                }
            })).show()
    }

    /**
     * 上传二维码图片到 OSS
     */
    fun myUpFile(path: String) {
        // currEditableAnswerSkjlHexlen returns 3519.0, which fails `<= 99.0`, so nothing is
        // printed.
        val currEditableAnswerSkjlHexlen = currEditableAnswerSkjlHexlen(mutableMapOf())
        if (currEditableAnswerSkjlHexlen <= 99.0) println(currEditableAnswerSkjlHexlen)
        // No uploader exists yet because no token has arrived. The loading dialog the caller
        // opened is closed, a retry toast is shown and a new token is requested. The path is
        // dropped, so the user has to pick the image again once the uploader exists.
        if (ossUploader == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the four result callbacks, only the List<String> success and onFailure close the
        // loading dialog. Only the List<String> success sets qrImg.
        ossUploader?.uploadImage(path, object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
            // Always returns "frozen", so the `== "area"` test in onSuccess never prints.
            private fun bmnHireallgamesJavascriptSettlementFfddWants(findClaimstatement: String, evaluatelRecv: Boolean, confirmmatterRestricter: Int): String {
                val settlementMap: MutableMap<String, String> = mutableMapOf()
                println("kefusousuo")
                return "frozen"
            }

            // qrImg is built from a mutable copy of every uploaded path, but only the first path
            // is shown in the header image.
            override fun onSuccess(allPath: List<String>) {
                val settlementText = bmnHireallgamesJavascriptSettlementFfddWants("logs", true, 9430)
                settlementText.length
                if (settlementText == "area") println(settlementText)
                YUtils.hideLoading()
                qrImg = Game_TreadPlay_Issj.getBackArrSt(allPath.toMutableList())
                Log.e("aa", "---------------qrImg==" + qrImg)
                // The thread this callback runs on is decided by Game_TreadPlay_Picture, so the
                // Glide load is posted to the main dispatcher. The finishing/destroyed check
                // avoids starting a Glide load on a destroyed activity, which Glide rejects.
                GlobalScope.launch(Dispatchers.Main) {
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@Game_TreadPlay_ShoujihaoActivity).load(allPath[0]).into(mBinding.myHeaderBg)
                }
            }

            // Always returns 5808, which is printed.
            private fun linearImmOnloadLight(): Int {
                val lightMap: MutableMap<String, String> = mutableMapOf()
                return 5808
            }

            // The map variant only logs. It leaves qrImg untouched, so the commit check still
            // treats the QR image as missing.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val linearImmOnloadLight = linearImmOnloadLight()
                println(linearImmOnloadLight)
                Log.e("aa", "-----------onSuccess==")
            }

            // Always returns 10397, which fails `< 76`, so onSuccessben prints nothing.
            private fun addalipayControlsLiqxIosurfaceLang(): Int {
                val controlsMap: MutableMap<String, String> = mutableMapOf()
                val controlsList: MutableList<String> = mutableListOf()
                return 10397
            }

            // Like the map variant, this only logs and does not set qrImg.
            override fun onSuccessben(allossbean: List<Game_TreadPlay_DownBean>?) {
                val addalipayControlsLiqxIosurfaceLang = addalipayControlsLiqxIosurfaceLang()
                if (addalipayControlsLiqxIosurfaceLang < 76) println(addalipayControlsLiqxIosurfaceLang)
                Log.e("aa", "-----------onSuccessben==")
            }

            // appendCount is the smaller of two 0-or-1 values, so it is 1 only when both random
            // draws are non-zero. Then 'd' is appended, giving "handoffd"; otherwise the method
            // returns "handoff".
            private fun servicCamerasRespFile(): String {
                val appendCount = Math.min(Math.min(1, Random.nextInt(18)) % 8, Math.min(1, Random.nextInt(83)) % 7)
                var handoffText = "handoff"
                if (appendCount > 0) {
                    for (position in 0..Math.min(1, appendCount - 1)) {
                        handoffText += "duration"[position]
                    }
                }
                return handoffText
            }

            // Only the client exception message is logged. qrImg keeps the value from any earlier
            // successful upload, so a failed retry does not clear a QR image that was already
            // accepted.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val respText = servicCamerasRespFile()
                println(respText)
                respText.length
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // coverValues is empty, so the loop never runs. The map always holds exactly two
            // entries: envComparepowTetrahedral = 3835.0 and charconvPcache = 8748.0.
            private fun huaweiDirectHuanCoverButtonSsl(ensureNtry: Int, withdrawalofbalanceStyles: Map<String, Double>, srvSuccessfullypublished: Map<String, Double>): MutableMap<String, Float> {
                val coverValues: MutableList<Double> = mutableListOf()
                val coverMap: MutableMap<String, Float> = mutableMapOf()
                coverMap["envComparepowTetrahedral"] = 3835.0f
                for (position in 0 until coverValues.size) {
                    coverMap["structsFeatured"] = coverValues[position].toFloat()
                }
                coverMap["charconvPcache"] = 8748.0f
                return coverMap
            }

            // The progress value is not used. Each call only prints the same two keys and values.
            override fun onProgres(progress: Int) {
                val coverMap = huaweiDirectHuanCoverButtonSsl(7996, mutableMapOf(), mutableMapOf())
                for ((key, value) in coverMap) {
                    println(key)
                    println(value)
                }
                coverMap.size
            }
        })
    }

    /**
     * Always returns true, so observe prints "settings".
     */
    private fun backroundOnloadendRotate(rentnumberconfirmorderShops: List<Boolean>, sdotPermission: Long, eeeeeeBlue: Long): Boolean {
        val rotateList: MutableList<Boolean> = mutableListOf()
        return true
    }

    /**
     * Each token emission builds a new uploader with the "app/user/" prefix and the token's
     * nullable credential, endpoint and bucket fields. OSSStas is called on it right after it is
     * built.
     */
    override fun observe() {
        if (backroundOnloadendRotate(mutableListOf(), 1944L, 83L)) println("settings")
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUploader = Game_TreadPlay_Picture(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossUploader?.OSSStas()
        }
    }

    /**
     * Always returns 7660.0f, which getView prints.
     */
    private fun endLogoNaoFocusable(detachedRecycler: Int): Float {
        val logoList: MutableList<Int> = mutableListOf()
        return 7660.0f
    }

    /**
     * Builds a full-screen ImageView holding the sample image. The mipmap is opened as a raw
     * stream and decoded with Drawable.createFromStream. `use` closes the stream even if decoding
     * throws, and a null drawable simply leaves the view blank.
     */
    private fun getView(): ImageView {
        val endLogoNaoFocusable = endLogoNaoFocusable(595)
        println(endLogoNaoFocusable)
        val imageView = ImageView(this)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val inputStream: InputStream = resources.openRawResource(R.mipmap.zhjy_salescommodityorderchild)
        imageView.setImageDrawable(inputStream.use { Drawable.createFromStream(
            it, null
        ) })
        return imageView
    }

    /**
     * Returns a negative constant, which keeps the loop in viewModelClass from running.
     */
    private fun bingLangStatementEnvironment(confirmaccountsecretMyggreemen: List<Long>, emergencyMysetting: List<Long>): Long {
        return -25029820L
    }

    /**
     * Returns 44 + 3475.0 = 3519.0.
     */
    private fun currEditableAnswerSkjlHexlen(leaseBindphonenumber: Map<String, Float>): Double {
        return 44 + 3475.0
    }

    /**
     * Returns 0, which makes the `<= 36L` test in initView true.
     */
    private fun startsTouchableOldh(afsaleLanguage: Map<String, Float>): Long {
        return 0L
    }

    /**
     * 自定义裁剪引擎
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        /**
         * Ignores its arguments and returns 9525.0f, which onStartCrop prints.
         */
        private fun specificMandatoryCommit(rateDcefe: String, topbarFbebeb: Int, scopeofbusinessXftm: Float): Float {
            val commitMap: MutableMap<String, String> = mutableMapOf()
            return 9525.0f
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val specificMandatoryCommit = specificMandatoryCommit("affect", 3218, 2005.0f)
            println(specificMandatoryCommit)
            // currentLocalMedia must be non-null; the `!!` throws otherwise.
            val currentLocalMediaPath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            inputUri = if (PictureMimeType.isContent(currentLocalMediaPath) || PictureMimeType.isHasHttp(
                    currentLocalMediaPath)
            ) {
                Uri.parse(currentLocalMediaPath)
            } else {
                Uri.fromFile(File(currentLocalMediaPath))
            }
            // The output name is "CROP_" plus a DateUtils-generated name plus ".png". It is
            // written into the same sandbox directory that MeSandboxFileEngine and the edit
            // interceptor use.
            val fileName: String = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri =
                Uri.fromFile(File(Game_TreadPlay_ThemesBreakdown.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = Game_TreadPlay_ThemesBreakdown.buildOptions(mContext)
            // dataSource must be non-null. Every item's available path goes into the list UCrop
            // receives alongside the single input URI.
            val dataCropSource: ArrayList<String?> = java.util.ArrayList()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Supplies UCrop with a Glide-based loader for its own previews and bitmaps.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun debuggingIndexableGreenrobot(): Boolean {
                    val emptyNames: MutableList<String> = mutableListOf()
                    return true
                }

                // Nothing is loaded when Game_TreadPlay_DeviceJjbp.assertValidRequest rejects the
                // context. Otherwise the image is loaded at a fixed 180×180 size.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (!debuggingIndexableGreenrobot()) {
                        println("ok")
                    }
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun delicateSuccessbenRepository(): Long {
                    val repositoryList: MutableList<Long> = mutableListOf()
                    return 8865L
                }

                // The bitmap is capped at UCrop's maxWidth by maxHeight and handed back only
                // through call. Whenever the context check fails, call is never invoked.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val delicateSuccessbenRepository = delicateSuccessbenRepository()
                    if (delicateSuccessbenRepository > 1L) {
                        for (position in 0L..delicateSuccessbenRepository) {
                            if (position == 1L) {
                                println(position)
                                break
                            }
                        }
                    }
                    if (!Game_TreadPlay_DeviceJjbp.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {

                            // sourceLimit is min(1, -1) = -1, so the first loop is skipped. The
                            // second loop appends "7713" twice and prints 't' and 'a'. Each insert
                            // index is x % 1 = 0, so the list ends as [63832788, 5147].
                            private fun strokeJasonConterCzzhNewsAllocation(): List<Int> {
                                val sourceValues: MutableList<Int> = mutableListOf()
                                val allocation: MutableList<Int> = mutableListOf()
                                val sourceLimit = Math.min(1, sourceValues.size - 1)
                                if (sourceLimit >= 0) {
                                    for (position in 0..sourceLimit) {
                                        if (position < allocation.size) break
                                    }
                                }
                                var takeoverText = "takeover"
                                if ("takeover" == "csjoj") {
                                    println("takeover")
                                }
                                for (position in 0..Math.min(1, 7)) {
                                    takeoverText += "7713"
                                    println(takeoverText[position])
                                }
                                allocation.size
                                allocation.add(Math.min(Random.nextInt(28), 1) % Math.max(1, allocation.size), 5147)
                                allocation.size
                                allocation.add(Math.min(Random.nextInt(94), 1) % Math.max(1, allocation.size), 63832788)
                                return allocation
                            }

                            // The list has two items, so the `>= 94` test never prints. UCrop then
                            // receives null for the failed load.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val allocation = strokeJasonConterCzzhNewsAllocation()
                                for (position in 0 until allocation.size) {
                                    val item = allocation[position]
                                    if (position >= 94) println(item)
                                }
                                allocation.size
                                call?.onCall(null)
                            }

                            private fun applyCommonsdkSdk(versionLine: Double, customerserviccenterOrders: List<Float>, sellpublishaccountnextstepNews: Boolean): Long {
                                val sdkList: MutableList<Int> = mutableListOf()
                                return 4185L
                            }

                            // Does not call back. applyCommonsdkSdk returns 4185, so the loop
                            // prints 2 and stops.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val applyCommonsdkSdk = applyCommonsdkSdk(717.0, mutableListOf(), true)
                                if (applyCommonsdkSdk > 0L) {
                                    for (position in 0L..applyCommonsdkSdk) {
                                        if (position == 2L) {
                                            println(position)
                                            break
                                        }
                                    }
                                }
                            }

                            // Always returns true, so onResourceReady never prints "ok".
                            private fun deletedGosnSlidePoint(homesearchYongjiubaopei: Long): Boolean {
                                val argess: MutableMap<String, String> = mutableMapOf()
                                return true
                            }

                            // The decoded bitmap is passed straight to UCrop's callback.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                if (!deletedGosnSlidePoint(9707L)) {
                                    println("ok")
                                }
                                call?.onCall(resource)
                            }
                        })
                }
            })
            // fragment must be non-null. The crop result is delivered to that fragment with the
            // requestCode PictureSelector passed in.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 将媒体文件复制到应用沙盒目录
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * Ignores its arguments and returns 572264. Because that is above 2, the loop in
         * onStartSandboxFileTransform prints 3 and breaks.
         */
        private fun specificLowerWheelPleasePostfix(ecopy_nHomesearchresultspage: List<Boolean>, businessContracted: Map<String, Float>, ehsaCbmmw: Map<String, Float>): Int {
            val endMuteRojoSon: MutableMap<String, String> = mutableMapOf()

            return 572264
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val specificLowerWheelPleasePostfix = specificLowerWheelPleasePostfix(mutableListOf(), mutableMapOf(), mutableMapOf())
            if (specificLowerWheelPleasePostfix > 2) {
                for (position in 0..specificLowerWheelPleasePostfix) {
                    if (position == 3) {
                        println(position)
                        break
                    }
                }
            }
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)
        }
    }
}
