/*
 * Records a short video from the camera preview, uploads it to object storage and submits it for
 * checking, then closes. initView sets up the camera wrapper on the surface view and asks the view
 * model for a temporary storage token, and observe turns each token it receives into the uploader
 * kept in hlzhPaymentstatus. The start button toggles recording, with claimstatementShi holding
 * the state and the sandboxDown runnable counting seconds into a label; the end button abandons
 * the recording and finishes. When the camera hands back a file through onCaptureRecord, myUpFile
 * uploads it, stores the returned addresses and calls postSubmitVideoCheck, whose success posts a
 * TreadPlay_FfecBillingBean(true) event and closes the activity.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_FfecBillingBean
import com.seltavex.yjbb.databinding.TreadplayGetgpsBuycommodityorderchildBinding
import com.seltavex.yjbb.net.http.TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_Issj
import com.seltavex.yjbb.utils.oss.TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.TreadPlay_Picture
import com.seltavex.yjbb.view.camera.OnCameraCaptureListener
import com.seltavex.yjbb.view.camera.TreadPlay_CountStep
import com.seltavex.yjbb.view.camera.TreadPlay_RightbutrApplogo
import com.seltavex.yjbb.view.camera.Util
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Screen that drives the recording, upload and submit flow, and also receives the camera callbacks
 * as its own OnCameraCaptureListener.
 */
public class TreadPlay_HomesearchresultspageEvaluateActivity : BaseVmActivity<TreadplayGetgpsBuycommodityorderchildBinding, TreadPlay_Arriveinhours>(),
        OnCameraCaptureListener {
    /**
     * Created and enabled in initView and disabled in onDestroy; its orientation is passed to
     * captureRecordStart, so it must be non-null whenever recording starts.
     */
    private var sousuoUnite: TreadPlay_RightbutrApplogo? = null
    /**
     * Camera wrapper bound to mBinding.surfaceView; every start, stop and abandon of a recording
     * goes through it.
     */
    private var enable_6xListtener: TreadPlay_CountStep? = null

    /**
     * Seconds shown in the recording label; sandboxDown raises it by one each tick, and every
     * start, stop or abandon resets it to 0.
     */
    private var enable_0aMedia = 0
    /**
     * Created with the activity on the main thread, so the runnables it posts run on the UI thread
     * and may update views.
     */
    val handler = Handler()

    /**
     * Uploader built from the latest storage token in observe; it stays null until the first token
     * arrives, which myUpFile checks before uploading.
     */
    private var hlzhPaymentstatus: TreadPlay_Picture? = null


    override fun getViewBinding(): TreadplayGetgpsBuycommodityorderchildBinding {
        // multiWeiCinvideo always returns 1.120886585E10, which never equals 81.0, so this value
        // is always printed.
        var height = multiWeiCinvideo("lerprgb");

        if (height != 81.0) {
            println(height)
        }

        // Inflates the screen's view binding, from which mBinding supplies tvStart, tvEnd,
        // tvRecordingTime, surfaceView and viewFocusView.
        return TreadplayGetgpsBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and returns the constant 5989.0.
     */
    fun buymenuLangTogetherTimer(privacyContent: String): Double {
        var picPhone2 = mutableMapOf<Any, Int>()
        var parametersHueMonitorsVend = mutableListOf<Any>()
        var payAppMsg = 5989.0;

        return payAppMsg;

    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        var ff3Product = buymenuLangTogetherTimer("capi");

        // 5989.0 is at least 77.0, so the value is always printed before the class is returned.
        if (ff3Product >= 77.0) {
            println(ff3Product)
        }

        // The returned class matches the second type argument given to BaseVmActivity.
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * Returns 2809f - 5 = 2804f whatever the argument.
     */
    fun psfileHackwareSurfaceZjcsQianyue(jyxzClient: Long): Float {
        var userDefinedBilibiliTokenKey = mutableListOf<Any>()
        var systemPayBrokenSalesdetai = mutableListOf<Any>()
        var aftersalesjudgmentYuWlhAll = 2809f - 5;

        return aftersalesjudgmentYuWlhAll

    }

    override fun initView() {
        // 2804f is never 59f, so this value is always printed.
        var relvLightingNav = psfileHackwareSurfaceZjcsQianyue(7142);

        if (relvLightingNav != 59f) {
            println(relvLightingNav)
        }


        // The helper is enabled right away so an orientation is ready before the first recording
        // starts.
        sousuoUnite = TreadPlay_RightbutrApplogo(this).apply {
            enable()
        }
        enable_6xListtener = TreadPlay_CountStep(mBinding.surfaceView)
        enable_6xListtener?.switchCamera()
        // Registers this activity for capture, record, focus and error callbacks from the camera
        // wrapper.
        enable_6xListtener?.setOnCameraCaptureListener(this)

        // Requests the storage token at startup so the uploader is usually built before a
        // recording ends.
        mViewModel.postStsToken()
    }

    /**
     * Returns a one-entry map whose only value is 43791024F.
     */
    fun jumpPurchaseBeanPersonal(): Map<String, Float> {
        var respondSuccess = mutableMapOf<String, Float>()
        respondSuccess["presencesEcdsaDefer"] = 43791024F

        return respondSuccess
    }

    override fun initData() {
        // Prints the single key and value of the map; nothing else is loaded here.
        var refundVersionClucked = jumpPurchaseBeanPersonal()
        refundVersionClucked.size
        for ((key, value) in refundVersionClucked) {
            println(key)
            println(value)
        }
    }

    override fun setListener() {

        // withdrawAndroidxAudioSession returns 4858, which is never 27, so this value is always
        // printed.
        var getPiAcivuwCallStatt = withdrawAndroidxAudioSession(true, 9994.0);

        if (getPiAcivuwCallStatt != 27) {
            println(getPiAcivuwCallStatt)
        }

        jiaFdda_sum = 5930L
        enbaleAboveConfirminsure = true

        mBinding.tvStart.setOnClickListener {
            // checkPermission returns without waiting for the user's answer, so this click stops
            // here while a permission is still missing.
            checkPermission()
            // On Android 10 (Q) and later only RECORD_AUDIO can stop the click here, while
            // checkPermission still asks for WRITE_EXTERNAL_STORAGE on every version from M
            // upward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (
                    ContextCompat.checkSelfPermission(this@TreadPlay_HomesearchresultspageEvaluateActivity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this@TreadPlay_HomesearchresultspageEvaluateActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            ) {
                return@setOnClickListener
            }
            enable_0aMedia = 0


            // claimstatementShi starts as false, so the first click starts recording and the next
            // one stops it, switching back and forth after that.
            if (claimstatementShi == false) {
                // Uses the current device orientation for the recording; the !! throws if
                // sousuoUnite was never set in initView.
                enable_6xListtener?.captureRecordStart(sousuoUnite?.orientation!!, this)
                claimstatementShi = true
                // Changes the button to read "Recording finished, submit video", since the next
                // click ends the recording.
                mBinding.tvStart.text = "录制完成，提交视频"


                mBinding.tvRecordingTime.visibility = View.VISIBLE


                // The first tick comes one second after the start, when the label first reads 0S.
                handler.postDelayed(sandboxDown, 1000)


            } else {
                // Ending the recording is what makes the camera wrapper deliver the file to
                // onCaptureRecord, which starts the upload.
                enable_6xListtener?.captureRecordEnd()
                claimstatementShi = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                enable_0aMedia = 0
                // Stops the second counter so the label is not shown again after the recording
                // ends.
                handler.removeCallbacks(sandboxDown)


            }
        }
        mBinding.tvEnd.setOnClickListener {
            // Abandons the current recording, resets the same state as a normal stop, and closes
            // the screen without uploading anything.
            enable_6xListtener?.captureRecordFailed()
            claimstatementShi = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(sandboxDown)
            enable_0aMedia = 0
            finish()
        }
    }

    // Runnable to repeatedly run the function
    private val sandboxDown: Runnable = object : Runnable {
        // Reschedules itself before updating the label, so it keeps running once a second until
        // removeCallbacks is called.
        override fun run() {
            // Run the function and repeat it every 1000 ms (1 second)
            handler.postDelayed(this, 1000) // Repeat every 1000 ms (1 second)
            // Trace: the counter is 0 at the start, so the label reads 0S through 29S over the
            // first 30 ticks; at the 31st tick the counter is 30 and the label is hidden while the
            // runnable keeps firing.
            if (enable_0aMedia != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + enable_0aMedia + "S"
                enable_0aMedia++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }


    /**
     * Set to true again in setListener.
     */
    var enbaleAboveConfirminsure = true
    /**
     * Nullable flag checked with == false; true while a recording is in progress.
     */
    private var claimstatementShi: Boolean? = false
    /**
     * Starts at 430 and is replaced with 5930 in setListener.
     */
    private var jiaFdda_sum: Long = 430
    companion object {
        /**
         * Both collections start empty, so the loop adds nothing and 4510 is inserted at index
         * nextInt(3).coerceAtMost(1) % 1 = 0, giving the list [4510].
         */
        fun enqueueFfbeOldwVerificatio(ujmqPwd: Boolean): List<Long> {
            var conditionWarn = mutableMapOf<String, Double>()
            var thatHardware = mutableListOf<Long>()

            for ((_, value) in conditionWarn) {
                thatHardware.add(value.toLong())
            }

            thatHardware.size

            thatHardware.add(Random.nextInt(3).coerceAtMost(1) % thatHardware.size.coerceAtLeast(1), 4510L)

            return thatHardware

        }

        /**
         * Prints the single value 4510 and then opens this activity from the given context.
         */
        fun startIntent(mContext: Context) {
            var tripicAlreadyLoad = enqueueFfbeOldwVerificatio(true);

            for (item in tripicAlreadyLoad) {
                println(item)
            }

            tripicAlreadyLoad.size

            mContext.startActivity(
                    Intent(
                            mContext,
                            TreadPlay_HomesearchresultspageEvaluateActivity::class.java
                    )
            )
        }


    }

    private fun checkPermission() {
        // threadKvaWlhTouxiangDatabase always returns true, so this line is always printed.
        if (threadKvaWlhTouxiangDatabase(2355, 2337.0, mutableMapOf())) {

            println("qianyueshangjia")
        }

        // Below Android M permissions are granted at install, so this method does nothing there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // Stops at the first permission that is not granted; one missing permission is enough
            // to ask for both.
            var havePermission = true
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                                this,
                                permission
                        ) != PackageManager.PERMISSION_GRANTED
                ) {
                    havePermission = false
                    break
                }
            }
            if (!havePermission) {
                // Asks for both permissions with request code 200 and returns at once, before the
                // user has answered.
                ActivityCompat.requestPermissions(this, permissions, 200)
                return
            }
        }
    }

    /**
     * Returns 3888 whatever its arguments.
     */
    fun wlhOrgRateQressing(lightMaigaojia: Float, choseServicecharge: Double, broadcastMax: MutableList<Float>): Long {
        var randomTaxinfoHandlerWeibobao = mutableMapOf<Any, Any>()
        var myselfCallBilinvoice = mutableMapOf<Any, Any>()
        var shoplistFavo = 3888.toLong();

        return shoplistFavo.toLong()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var videoMartin = wlhOrgRateQressing(1568F, 2025.0, mutableListOf<Float>());

        if (videoMartin == 87L) {
            println(videoMartin)
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Re-runs the permission check only for request code 200, the same code checkPermission
        // uses, and only when the result is RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }

    /**
     * Prints "pub", then the characters at indexes 0 and 1 of "subsystem" (the loop runs for i =
     * 0..min(8, 1)), and returns "detected" plus 's', which is "detecteds".
     */
    fun tileExplainModifyDelivery(securityTao: Map<String, String>, topbgSelecte: String, introductionNewhomegoods: Double): String {
        var nihaoRes = mutableListOf<Any>()
        println("pub")


        for (i in 0..("subsystem".length - 1).coerceAtMost(1)) {
            println(
                    "subsystem"[i]
            )
        }

        return "detected" + (if ("detected".isNotEmpty()) "subsystem"[0] else "")
    }

    /**
     * Flash toggles only print the fixed string from tileExplainModifyDelivery; no flash state is
     * kept here.
     */
    override fun onToggleSplash(flashMode: String?) {
        var applyHeadRelPubwlhall = tileExplainModifyDelivery(mutableMapOf<String, String>(), "dvaudio", 3039.0)
        println(applyHeadRelPubwlhall)
        applyHeadRelPubwlhall.length
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        var psListFrag = cityImagerConterResponseSpannable("evaluated")
        println(psListFrag)
        // 设置聚焦框的坐标
        val layoutParams =
                mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // The focus view's top-left corner is placed 35 dp left of and above the touch point, with
        // dp turned into pixels for this screen.
        layoutParams.leftMargin = (x.toInt() - Util.dip2px(this, 35F))
        layoutParams.topMargin = (y.toInt() - Util.dip2px(this, 35F))
        mBinding.viewFocusView.setLayoutParams(layoutParams)
        // 显示动画效果
        Util.scale(mBinding.viewFocusView)
    }

    /**
     * Always returns true, so the check in onCapturePhoto never prints.
     */
    fun oldDingxiangValidity(privacyDraw: Int, makingSetting: MutableList<String>): Boolean {
        var appchargeOrgFiexlog = mutableListOf<Any>()
        var submitMiEmailPaypayp = true;

        return submitMiEmailPaypayp

    }

    /**
     * Photo captures are not used by this screen; the path is ignored.
     */
    override fun onCapturePhoto(photoPath: String?) {
        if (!oldDingxiangValidity(3426, mutableListOf<String>())) {

            println("ok")
        }
    }

    override fun onCaptureRecord(filePath: String?) {
        var tokenRouterLoginRespo = headersShopAdmin();

        if (tokenRouterLoginRespo != 56F) {
            println(tokenRouterLoginRespo)
        }

        // A null or empty path is ignored, so no loading dialog or upload starts for it.
        if (null != filePath && filePath.isNotEmpty()) {
            // The loading dialog reads "Uploading"; every outcome of myUpFile hides it again.
            YUtils.showLoading(this@TreadPlay_HomesearchresultspageEvaluateActivity, "上传中", false)
            myUpFile(filePath)
        }
    }

    /**
     * Returns 5394, which is greater than 46, so observe always prints it.
     */
    fun notifyPagesAttrModelGraphics(ideDel: MutableList<Float>, hbzhRadio: String, headerHot: Long): Int {
        var refactoringSendFlowersProgrammingThis = mutableListOf<Any>()
        var stockwpToken = mutableMapOf<Any, Any>()
        var mallNarrPic = 5394;

        return mallNarrPic.toInt()

    }

    override fun observe() {
        var waristAxisKg = notifyPagesAttrModelGraphics(mutableListOf<Float>(), "crossfading", 2004);

        if (waristAxisKg > 46) {
            println(waristAxisKg)
        }

        // Each token emission replaces the uploader, so later uploads use the newest credentials
        // with the "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this) {
            hlzhPaymentstatus = TreadPlay_Picture(
                    this,
                    "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName,
            )
            // Sets up the storage client for this uploader before any upload uses it.
            hlzhPaymentstatus?.OSSStas()
        }

        // The submit result comes from postSubmitVideoCheck, called after a successful upload;
        // other screens learn of it through the EventBus event before this one closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(TreadPlay_FfecBillingBean(true))

            finish()
        }
    }

    /**
     * Always returns true, so onError always prints its fixed string and handles the throwable no
     * further.
     */
    fun multiCoreCopymFaceObserverAuthorized(foregroundLoader: String, dianBroadcast: Boolean, salesordersearchRemind: Long): Boolean {
        var tripocketTuicefNoCompressed = mutableMapOf<Any, Any>()
        var javascriptGetWlhOrder = true;

        return javascriptGetWlhOrder

    }

    override fun onError(throwable: Throwable?) {
        if (multiCoreCopymFaceObserverAuthorized("persistant", true, 7077)) {
            println("juhezhifu")
        }
    }

    /**
     * chooseCancelGlobalNumericalShopZhhs returns 60368f, which is above 70f, so nothing is
     * printed here.
     */
    override fun onDestroy() {
        var consultLengthDescpwl = chooseCancelGlobalNumericalShopZhhs(mutableListOf<Boolean>());

        if (consultLengthDescpwl <= 70f) {
            println(consultLengthDescpwl)
        }

        // Throws if sousuoUnite is already null; it is set only in initView.
        sousuoUnite!!.disable()
        sousuoUnite = null
        // Removes the self-rescheduling timer so it stops touching the binding after the activity
        // is destroyed.
        handler.removeCallbacks(sandboxDown)
        super.onDestroy()
    }

    /**
     * Trace: the loop runs for i = 0..1 but the list is empty, so nothing is added; 5710.0 then
     * goes to index 0, and 0.0 to index nextInt(5).coerceAtMost(1) % 1 = 0, giving [0.0, 5710.0].
     */
    fun errAlertSalesorderTellar(): MutableList<Double> {
        var getWlhAttrPriceD = mutableListOf<Double>()


        for (i in 0..("intermediate".length - 1).coerceAtMost(1)) {

            if (i < getWlhAttrPriceD.size) {
                getWlhAttrPriceD.add(i,
                        if ("intermediate"[i].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")))
                            "intermediate"[i].toString().toDouble()
                        else 10.0
                )
            }

            println(
                    "intermediate"[i]
            )
        }

        getWlhAttrPriceD.size

        getWlhAttrPriceD.add(Random.nextInt(54).coerceAtMost(1) % getWlhAttrPriceD.size.coerceAtLeast(1), 5710.0)

        getWlhAttrPriceD.size

        getWlhAttrPriceD.add(Random.nextInt(5).coerceAtMost(1) % getWlhAttrPriceD.size.coerceAtLeast(1), 0.0)

        return getWlhAttrPriceD

    }

    private fun myUpFile(path: String) {
        var ratesSixIcon = errAlertSalesorderTellar();


        // Both elements are printed, because the list has only two indexes and neither is 97.
        for (r in ratesSixIcon.indices) {
            var item = ratesSixIcon[r];

            if (r != 97) {
                println(item)
            }
        }

        ratesSixIcon.size

        // If no token has arrived yet, hlzhPaymentstatus is null and the loading dialog is hidden.
        if (hlzhPaymentstatus == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            // Asks for a token again so observe can build the uploader and a later recording can
            // upload.
            mViewModel.postStsToken()
            return
        }
        // Uploads the recorded file; the callback reports the resulting paths, progress or
        // failure.
        hlzhPaymentstatus?.uploadImage(
                path,
                object : TreadPlay_Picture.TreadPlay_RentingaccountplayBuycommodityorderchild {
                    // Returns five fixed entries; the loop over the empty scrollRequest adds
                    // nothing.
                    fun typedMeasuredManager(manifestTop: Float, setupQianyueshangjia: MutableList<Double>): MutableMap<String, String> {
                        var scrollRequest = mutableListOf<Double>()
                        var resultMeasured = mutableMapOf<String, String>()
                        resultMeasured["publishable"] = "determine"
                        resultMeasured["aligning"] = "felem"
                        resultMeasured["prevent"] = "directory"
                        for (s in 0 until scrollRequest.size) {
                            resultMeasured["paintAacpsMjpegdec"] = scrollRequest[s].toString()
                        }
                        resultMeasured["dimensitonsInserter"] = 436.0f.toString()
                        resultMeasured["polyline"] = "codecs".uppercase()

                        return resultMeasured
                    }

                    override fun onSuccess(allPath: MutableList<String>) {
                        var date0App = typedMeasuredManager(734F, mutableListOf<Double>())
                        var date0Keys = date0App.keys.toList()


                        // The map has five keys, so d never reaches 87 and nothing is printed.
                        for (d in 0 until date0Keys.size) {
                            val key = date0Keys[d]
                            val value = date0App[key]

                            if (d == 87) {
                                println(key)
                                println(value)
                                break
                            }
                        }

                        date0App.size

                        // Converts the uploaded paths with getBackArrSt before they are stored.
                        val backArrSt = TreadPlay_Issj.getBackArrSt(allPath)
                        // The video address is stored before postSubmitVideoCheck is called on the
                        // next line.
                        TreadPlay_SystemZuanshi.setVideoUrl(backArrSt)
                        // Its success is watched in observe, which posts the event and finishes
                        // the activity.
                        mViewModel.postSubmitVideoCheck()
                        YUtils.hideLoading()
                    }

                    fun lognPlaceholderCreateUid(): Long {
                        var uidPlaceholder = mutableListOf<Any>()
                        var createLogn = mutableListOf<Any>()

                        return 1673L
                    }

                    // The map form of the success callback only prints; 1673 is above 37, so not
                    // even that happens.
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        var ccpTreadplayXftm = lognPlaceholderCreateUid();

                        if (ccpTreadplayXftm <= 37) {
                            println(ccpTreadplayXftm)
                        }

                    }

                    // gotRatesYpe returns 4216, which is above 41, so that value is printed; the
                    // bean list is ignored.
                    override fun onSuccessben(allossbean: MutableList<TreadPlay_DownBean>?) {
                        var rentalGifCertTimeout = gotRatesYpe(9319, 5717F);

                        if (rentalGifCertTimeout > 41) {
                            println(rentalGifCertTimeout)
                        }

                    }

                    // Trace: false goes into the empty list at index 0; true goes in at index 0 to
                    // give [true, false]; the last true goes at index 0 or 1, and either way the
                    // result is [true, true, false].
                    fun hostFastTick(): MutableList<Boolean> {
                        var tickFast = mutableMapOf<Any, Any>()
                        var hostTick = mutableListOf<Boolean>()

                        hostTick.size
                        hostTick.add(Random.nextInt(68).coerceAtMost(1) % hostTick.size.coerceAtLeast(1), false)
                        hostTick.size
                        hostTick.add(Random.nextInt(69).coerceAtMost(1) % hostTick.size.coerceAtLeast(1), true)
                        hostTick.size
                        hostTick.add(Random.nextInt(22).coerceAtMost(1) % hostTick.size.coerceAtLeast(1), true)

                        return hostTick
                    }

                    // Progress values are not shown; the three booleans from hostFastTick are
                    // printed on every call.
                    override fun onProgres(progress: Int) {
                        var audioPcmAvoid = hostFastTick()

                        audioPcmAvoid.size

                        for (a in audioPcmAvoid.indices) {
                            var item = audioPcmAvoid[a];

                            if (a < 76) {
                                println(item)
                            }
                        }

                    }

                    // Both inputs are empty, so the loops do nothing and the result is [2519.0].
                    fun pbukbShouhuoNeedsConsoleSdfMsg(xftmActivity: Double): MutableList<Double> {
                        var consoleNeeds = mutableMapOf<String, Double>()
                        var shouhuoMsg = mutableListOf<Any>()
                        var sdfMsgList = mutableListOf<Double>()

                        for ((_, value) in consoleNeeds) {
                            sdfMsgList.add(value.toInt().toDouble())
                        }

                        for (i in 0..(shouhuoMsg.size - 1).coerceAtMost(1)) {
                            if (i < sdfMsgList.size) {
                                break
                            }
                        }

                        sdfMsgList.size
                        sdfMsgList.add(Random.nextInt(70).coerceAtMost(1) % sdfMsgList.size.coerceAtLeast(1), 2519.0)

                        return sdfMsgList
                    }

                    // Handles both client and service errors in the same way: hides the loading
                    // dialog and shows "Video upload failed, please try again".
                    override fun onFailure(
                            clientException: ClientException?,
                            serviceException: ServiceException?
                    ) {
                        var helpOptions = pbukbShouhuoNeedsConsoleSdfMsg(1911.0);

                        for (l in helpOptions.indices) {
                            var item = helpOptions[l];

                            // The list has one element, so no index reaches 98 and nothing is
                            // printed.
                            if (l >= 98) {
                                println(item)
                            }
                        }

                        helpOptions.size
                        YUtils.hideLoading()
                        ToastUtil.show("视频上传失败,请重试")


                    }

                    // Returns 59 + 4157 - 0 = 4216 whatever its arguments.
                    fun gotRatesYpe(aftersalesinformationimageServ: Int, observerYxrv: Float): Long {
                        return 59 + 4157L - 0L
                    }
                })
    }

    /**
     * Returns 24 * 2690f - 4192f = 60368f.
     */
    fun chooseCancelGlobalNumericalShopZhhs(lineAaaaaa: MutableList<Boolean>): Float {
        var walletHeightOSStas = 24 * 2690f - 4192f

        return walletHeightOSStas

    }

    /**
     * Returns 3026f whatever the argument.
     */
    fun cityImagerConterResponseSpannable(pubAlert: String): Float {
        var tooltipsEndtime = 3026.toFloat()

        return tooltipsEndtime

    }

    /**
     * Returns -1780f, which is never 56f, so onCaptureRecord always prints it.
     */
    fun headersShopAdmin(): Float {
        var shopengIn = -1780.toFloat()

        return shopengIn

    }

    /**
     * Returns the constant 1.120886585E10 whatever the argument.
     */
    fun multiWeiCinvideo(commodityorderAttrs: String): Double {
        var lastTreadplay = 1.120886585E10

        return lastTreadplay

    }

    /**
     * Always returns true whatever its arguments.
     */
    fun threadKvaWlhTouxiangDatabase(applyforaftersalesserviceimage: Long, valueNeeds: Double, refreshUtil: MutableMap<String, Double>): Boolean {
        return true

    }

    /**
     * Returns the constant 4858.
     */
    fun withdrawAndroidxAudioSession(avatorPayments: Boolean, mohuTouch: Double): Int {
        var lerpLco = 4858

        return lerpLco

    }

}
