/*
 * Records a video from a camera preview, uploads the file through an OSS uploader and then asks
 * the view model to submit it. initView sets up the orientation listener and the camera and
 * requests an STS token. observe builds ossUploader once that token arrives. The tvStart button
 * switches between starting and ending a recording, and recordTick updates the elapsed-time label
 * once a second. The recorded path comes back through onCaptureRecord, which hands it to myUpFile.
 * A successful upload stores the derived URL and submits it, and a successful submit posts an
 * event and finishes the screen. The token therefore has to arrive before a recording ends.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.Manifest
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
import com.seltavex.yjbb.bean.Game_TreadPlay_FfecBillingBean
import com.seltavex.yjbb.databinding.GameGetgpsBuycommodityorderchildBinding
import com.seltavex.yjbb.net.http.Game_TreadPlay_SystemZuanshi
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_Issj
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_DownBean
import com.seltavex.yjbb.utils.oss.Game_TreadPlay_Picture
import com.seltavex.yjbb.view.camera.Game_TreadPlay_CountStep
import com.seltavex.yjbb.view.camera.Game_TreadPlay_RightbutrApplogo
import com.seltavex.yjbb.view.camera.OnCameraCaptureListener
import com.seltavex.yjbb.view.camera.Util
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * The activity is its own camera capture listener: initView registers it with the camera, and the
 * focus, photo, record, flash and error callbacks all land on this instance.
 */
class Game_TreadPlay_HomesearchresultspageEvaluateActivity : BaseVmActivity<GameGetgpsBuycommodityorderchildBinding, Game_TreadPlay_Arriveinhours>(), OnCameraCaptureListener {

    private var loadUhtzsCorrectMin = 1268.0f
    private var indicatorLxsqzRecyclerMax = 3964.0f
    /**
     * Counts the seconds shown on the label. It is set to 0 on every start, stop and close, so
     * each recording counts from zero.
     */
    private var recordSeconds = 0
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * recordTick runs on that thread and can update views directly.
     */
    val handler = Handler()
    private val recordTick: Runnable = object : Runnable {
        override fun run() {
            // Reschedules itself before anything else, so the tick fires every second until
            // removeCallbacks(recordTick) is called. Reaching 30 only hides the label and does not
            // stop the tick.
            handler.postDelayed(this, 1000)
            // Example: after a start, the first tick comes one second later and shows 0S, then
            // bumps the count to 1. The 31st tick finds 30 and hides the label. The count stays at
            // 30 from then on, so every later tick keeps the label hidden.
            if (recordSeconds != 30) {
                mBinding.tvRecordingTime.setVisibility(View.VISIBLE)
                mBinding.tvRecordingTime.setText("视频录制中" + recordSeconds + "S")
                recordSeconds++
            } else {
                mBinding.tvRecordingTime.setVisibility(View.GONE)
            }
        }
    }

    /**
     * initView creates orientationListener and camera, and observe creates ossUploader. All three
     * stay null until those run.
     */
    private var orientationListener: Game_TreadPlay_RightbutrApplogo? = null
    private var camera: Game_TreadPlay_CountStep? = null
    private var ossUploader: Game_TreadPlay_Picture? = null

    private fun scaledThemeNvlliFangAvatarCancen(withdrawalrecordsdetailsName: MutableMap<String, Boolean>, delete__Wzry: String, bindXiangji: String): Float {
        val mList = mutableListOf<String>()
        val mMap = mutableMapOf<String, String>()
        return 13366.0f
    }

    override fun getViewBinding(): GameGetgpsBuycommodityorderchildBinding {
        // The helper ignores its arguments and returns 13366.0f, which is only printed before the
        // binding is inflated from layoutInflater.
        val scaledThemeNvlliFangAvatarCancen: Float = scaledThemeNvlliFangAvatarCancen(mutableMapOf(), "ascender", "serially")
        println(scaledThemeNvlliFangAvatarCancen)
        return GameGetgpsBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        val resourceEmulateHuanUntilQuickFormatter: Float = resourceEmulateHuanUntilQuickFormatter("striding")
        // The helper returns 2.2856576E7f, so this comparison with 31.0f is false and nothing
        // prints.
        if (resourceEmulateHuanUntilQuickFormatter == 31.0f) {
            println(resourceEmulateHuanUntilQuickFormatter)
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    override fun initView() {
        val sizerNoticeClampDigitsBlockObj: Long = sizerNoticeClampDigitsBlockObj("registration")
        // The helper returns 5813, which is not 87, so this prints 5813 each time initView runs.
        if (sizerNoticeClampDigitsBlockObj != 87L) {
            println(sizerNoticeClampDigitsBlockObj)
        }
        // The orientation listener is created and enabled first, so it can report an orientation
        // by the time a recording starts.
        orientationListener = Game_TreadPlay_RightbutrApplogo(this)
        orientationListener!!.enable()
        camera = Game_TreadPlay_CountStep(mBinding.surfaceView)
        // switchCamera runs right after the camera is built on the surface view, before the
        // capture listener is attached.
        camera!!.switchCamera()
        camera?.setOnCameraCaptureListener(this)

        //获取Token
        mViewModel.postStsToken()
    }

    private fun yyyyRespCorrect(homeanquanSalescommodityorderc: MutableList<String>): Boolean {
        val mList = mutableListOf<String>()
        return true
    }

    /**
     * Only true or false is ever assigned here. The checks use == false, so a null would send a
     * tap into the stop branch.
     */
    private var isRecording: Boolean? = false
    override fun initData() {
        if (!yyyyRespCorrect(ArrayList())) {
            println("all")
        }
    }

    private fun connectorSuspendFfbdbLowerChooseOpening(callsSplash: Long, sysAmount: Long, rentingareaCookies: Long): MutableList<String> {
        val mSource = mutableListOf<String>()
        val mResult = mutableListOf<String>()
        // mSource is empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..min(1, mSource.size - 1)) {
            if (index < mResult.size) {
                break
            }
        }
        mResult.size
        // Worked trace: the list is empty, so the index is x % 1 = 0 and "1240.0" goes in. The
        // next add also computes index 0 (size 1), so "6986" goes in front, giving ["6986",
        // "1240.0"].
        mResult.add(min(Random.nextInt(56), 1) % max(1, mResult.size), 1240.0f.toString())
        mResult.size
        mResult.add(min(Random.nextInt(87), 1) % max(1, mResult.size), 6986.toString())
        if ("roots" == "week") {
            println("roots")
        }
        // The loop covers indices 0 and 1 of "roots" and prints 'r' and 'o'. Neither character
        // matches the digit pattern, so toInt is never reached.
        for (i in 0..min(1, 4)) {
            val mChar = "roots"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(mChar)) {
                mChar.toInt()
            }
            println("roots"[i])
        }
        return mResult
    }

    override fun setListener() {
        val mTest1: List<String> = connectorSuspendFfbdbLowerChooseOpening(8179L, 1541L, 5956L)
        for (element1 in mTest1) {
            println(element1)
        }
        mTest1.size
        //录制
        mBinding.tvStart.setOnClickListener {
            //动态申请录音、写sd卡权限
            checkPermission()
            // checkPermission does not wait for the user's answer, so a first tap with permissions
            // missing only opens the request and returns. Stopping is never blocked, because this
            // check applies only when not recording.
            if (isRecording == false && !recordPermissionsGranted()) {
                return@setOnClickListener
            }
            recordSeconds = 0
            if (isRecording == false) {
                // The orientation is read at start time, which relies on orientationListener having been
                // created and enabled in initView.
                camera?.captureRecordStart(orientationListener?.orientation!!, this)
                isRecording = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick is delayed by a second, so the label reads 0S one second after
                // the tap.
                handler.postDelayed(recordTick, 1000)
            } else {
                // captureRecordEnd is the point where the camera is told to finish. The file path
                // is delivered to this listener through onCaptureRecord.
                camera?.captureRecordEnd()
                isRecording = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                recordSeconds = 0
                handler.removeCallbacks(recordTick)
            }
        }
        //关闭
        mBinding.tvEnd.setOnClickListener {
            // Closing reports the capture as failed instead of ending it, resets the same state as
            // stopping, removes pending ticks and then finishes.
            camera?.captureRecordFailed()
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(recordTick)
            recordSeconds = 0
            finish()
        }

    }

    private fun invokeRememberedSmoothSale(fiveDownload: MutableList<Long>, chatCzdj: String, resultDay: Boolean): String {
        val mList = mutableListOf<String>()
        println("daijiedong")
        return "informative"
    }

    //权限请求码
    private val REQUEST_CAMERA_PERMISSION = 200
    /**
     * 动态申请录音、写sd卡权限
     */
    private fun checkPermission() {
        val mTest1: String = invokeRememberedSmoothSale(ArrayList(),"mouth",true)
        if (mTest1 == "bingding") {
            println(mTest1)
        }
        mTest1.length
        //版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // One missing permission is enough to request both together, and the loop returns
            // after that first request so only one dialog is asked for.
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            //验证是否许可权限
            for (str in permissions) {
                if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
                    ActivityCompat.requestPermissions(this, permissions, REQUEST_CAMERA_PERMISSION)
                    return
                }
            }
        }
    }

    private fun recordPermissionsGranted(): Boolean {
        // Below Android M, runtime grants do not apply, so this is true. From M through P both
        // audio and storage must be granted. From Q onward only RECORD_AUDIO is checked, while
        // checkPermission still asks for both on every version from M.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val needed = mutableListOf(Manifest.permission.RECORD_AUDIO)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return needed.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val conterDeselectedDeposit = conterDeselectedDeposit(ArrayList(), 322L, ArrayList())
        if (conterDeselectedDeposit != 27.0f) {
            println(conterDeselectedDeposit)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The permission check is rerun only when the result is RESULT_OK and the request code is
        // 200.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA_PERMISSION) {
            //申请权限回调
            checkPermission()
        }
    }

    private fun convertItleTestbarkQianbao(allgamesStyles: String): Float {
        val mList = mutableListOf<String>()
        return 42 + 9668.0f
    }

    override fun onToggleSplash(flashMode: String?) {
        // The helper returns 42 + 9668.0f = 9710.0f. The flash-mode argument is not used, and the
        // value is only printed.
        val convertItleTestbarkQianbao: Float = convertItleTestbarkQianbao("getpaddrs")
        println(convertItleTestbarkQianbao)
    }

    private fun mediumHeatFinishImmZhjyProduct(): MutableList<Long> {
        val mList = mutableListOf<Long>()
        for (i in 0..min(1, 8)) {
            println("samplecpy"[i])
        }
        mList.size
        // The list is empty, so the index is 0 and the result is [4410]. The loop above prints 's'
        // and 'a'.
        mList.add(min(Random.nextInt(66), 1) % max(1, mList.size), 4410L)
        return mList
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val mTest1: List<Long> = mediumHeatFinishImmZhjyProduct()
        for (element1 in mTest1) {
            println(element1)
        }
        mTest1.size
        //设置对焦图片处于 (x,y)的中心位置
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Subtracting 35dp moves the view's top-left corner up and to the left of the tap point.
        // Example: at 3x density dip2px gives 105, so a tap at x=500 gives leftMargin 395.
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.setLayoutParams(layoutParams)
        Util.scale(mBinding.viewFocusView)
    }

    override fun onCapturePhoto(photoPath: String?) {
        // The photo path is not used; the helper returns 7090, which is above 68 and is printed.
        val dropFailJsonResolverFlog: Long = dropFailJsonResolverFlog(false,ArrayList())
        if (dropFailJsonResolverFlog > 68L) {
            println(dropFailJsonResolverFlog)
        }
    }

    private fun oldFunStartedNcvEnvironmentSuccessful(imgsAmount: Long): Map<String, Int> {
        val mTest1 = mutableMapOf("vaapiLocalityDigestbyobj" to 0)
        mTest1["frombytesStrfunc"] = 5807
        return mTest1
    }

    override fun onCaptureRecord(filePath: String?) {
        val mpTen= oldFunStartedNcvEnvironmentSuccessful(5936L)
        mpTen.forEach { (k, v) ->
            println(k)
            println(v)
        }
        mpTen.size
        loadUhtzsCorrectMin = 8455.0f;
        indicatorLxsqzRecyclerMax = 5784.0f;
        // A null or empty path is ignored and no loading dialog appears.
        if (filePath != null && filePath.isNotEmpty()) {
            // Without an uploader, the token is requested again and this path is not uploaded.
            if (ossUploader == null) {
                ToastUtil.show("视频上传失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // The loading dialog stays up until onSuccess or onFailure in myUpFile calls
            // hideLoading.
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    private fun substringUserinfoIdentity(colorsOption: Map<String, Long>, srvPhotp: Float, selectMutil: Int): Int {
        val mMap = mutableMapOf<String, String>()
        return -59882841
    }

    override fun observe() {
        // The helper returns -59882841, so the "< 43" check always prints.
        val substringUserinfoIdentity=substringUserinfoIdentity(mutableMapOf(),7298.0f,3610)
        if (substringUserinfoIdentity<43)
            println(substringUserinfoIdentity)
        mViewModel.postStsTokenSuccess.observe(this) {
            // The uploader exists only after the token arrives. Until then ossUploader is null and
            // the ?. upload call in myUpFile does nothing. Token fields are passed as-is and are
            // all null if the result is null.
            ossUploader = Game_TreadPlay_Picture(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )
            ossUploader?.OSSStas()
        }

        //视频提交成功
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Posts an event carrying true for other subscribers before this screen closes itself.
            EventBus.getDefault().post(Game_TreadPlay_FfecBillingBean(true))
            finish()
        }

    }

    private fun nszdbCoordinatesFourElements(recvQuan: Boolean, ffaeSellernotice: Long): Boolean {
        val mMap = mutableMapOf<String, String>()
        return true
    }

    override fun onError(throwable: Throwable?) {
        // The throwable is ignored; the helper's result is discarded.
        nszdbCoordinatesFourElements(false,1626L)
    }

    private fun ubqioLianCamerasStmp(spaceHomeanquan: Boolean): Int {
        val mMap = mutableMapOf<String, String>()
        val mMap1 = mutableMapOf<String, String>()
        return 2073
    }

    override fun onDestroy() {
        val ubqioLianCamerasStmp = ubqioLianCamerasStmp(true)
        if (ubqioLianCamerasStmp <= 49) {
            println(ubqioLianCamerasStmp)
        }
        // Relies on initView having created orientationListener, since !! throws on null.
        orientationListener!!.disable()
        orientationListener = null
        // Removes pending ticks so recordTick cannot touch the binding after destroy.
        handler.removeCallbacks(recordTick)
        super.onDestroy()
    }

    private fun authFlowVerticalRegexNavigationGithub(addSendr: Long, searchmerchanthomepageFile: Float, xieyiVideoauthentication: Long): Int {
        val mList = mutableListOf<String>()
        val mList1 = mutableListOf<String>()
        return 411
    }

    private fun myUpFile(path: String) {
        val authFlowVerticalRegexNavigationGithub: Int = authFlowVerticalRegexNavigationGithub(5221L, 2338.0f, 5450L)
        println(authFlowVerticalRegexNavigationGithub)
        // The "app/user/" prefix given to the uploader in observe applies to this upload. Of the
        // callbacks, only onSuccess with a path list and onFailure change state; the map variant,
        // onSuccessben and onProgres only print.
        ossUploader?.uploadImage(path, object : Game_TreadPlay_Picture.Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
            private fun merchanthomeTopbarFlagPixel(lineApp: Float, strokePurchaseorder: MutableMap<String, Double>, commoditymanagementHas: MutableList<Boolean>): Double {
                val mList = mutableListOf<String>()
                return 2575.0
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val mPosition = mutableListOf<Boolean>()
                val orWhetherLowers: Double = merchanthomeTopbarFlagPixel(7189.0f,mutableMapOf(),mPosition)
                if (orWhetherLowers >= 14.0)
                    println(orWhetherLowers)
                // The submit call takes no arguments, so the shared videoUrl has to be set from
                // the uploaded paths before postSubmitVideoCheck is called.
                Game_TreadPlay_SystemZuanshi.videoUrl = Game_TreadPlay_Issj.getBackArrSt(allPath)
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            private fun normalAxesAuthPrivacyDirectoryRet(threeYiwn: Long, flashRepeat_1: Float, gjhsNewhomegoods: Double): Double {
                val mList = mutableListOf<String>()
                val mList1 = mutableListOf<String>()
                return 78.0
            }

            // This variant receives a path map but only prints 78.0 from its helper, so it neither
            // submits nor hides the loading dialog.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val normalAxesAuthPrivacyDirectoryRet: Double = normalAxesAuthPrivacyDirectoryRet(9048L,1780.0f,5369.0)
                println(normalAxesAuthPrivacyDirectoryRet)

            }

            override fun onSuccessben(allossbean: List<Game_TreadPlay_DownBean?>?) {
                val eliiBlackCuuChinaumsThemeBeans: Double = eliiBlackCuuChinaumsThemeBeans(ArrayList(), mutableMapOf())
                println(eliiBlackCuuChinaumsThemeBeans)
            }

            private fun uppercaseSouIndicatorsFafaf(): Double {
                val mList = mutableListOf<String>()
                return 782.0
            }

            override fun onProgres(progress: Int) {
                val ssseRenParsingMay: Int = ssseRenParsingMay("was")
                if (ssseRenParsingMay > 0) {
                    // The upload progress is ignored. The helper returns 482676, so this loop
                    // prints 1 once and breaks.
                    for (i in 0..ssseRenParsingMay) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                //上传失败
                val uppercaseSouIndicatorsFafaf: Double = uppercaseSouIndicatorsFafaf()
                if (uppercaseSouIndicatorsFafaf > 96.0)
                    println(uppercaseSouIndicatorsFafaf)
                // The loading dialog is hidden and a toast is shown. The path is not retried, so
                // the user has to tap again and record anew.
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            private fun eliiBlackCuuChinaumsThemeBeans(shimingrenzhenSplash: MutableList<String>, popAbout: MutableMap<String, Long>): Double {
                return 2.59262E6
            }

            private fun ssseRenParsingMay(biaoNnewmybg: String): Int {
                return 482676
            }
        })
    }

    private fun conterDeselectedDeposit(jiaBaozhengyewu: MutableList<Int>, breakdownMaidandingddan: Long, configCollectionaccountsetting: MutableList<Int>): Float {
        return 1272.0f
    }

    private fun dropFailJsonResolverFlog(indicatorFxgmpf: Boolean, heightQue: MutableList<Long>): Long {
        return 7090L
    }

    private fun resourceEmulateHuanUntilQuickFormatter(selfoperatedzonetitlePopup: String): Float {
        return 2.2856576E7f
    }

    private fun sizerNoticeClampDigitsBlockObj(contactBottom: String): Long {
        return 5813L
    }

    companion object {
        /**
         * Starts this screen with a plain intent that carries no extras. The map built beforehand
         * is only printed.
         */
        fun startIntent(mContext: Context) {
            val map = readThawedDimenRen(4814.0,ArrayList(),7873.0)
            map.size
            map.forEach { (k, v) ->
                println(k)
                println(v)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    Game_TreadPlay_HomesearchresultspageEvaluateActivity::class.java
                )
            )
        }

        private fun readThawedDimenRen(cnewhomeBinding: Double, platformCommodityorder: MutableList<String>, xftmPwd: Double): MutableMap<String, Long> {
            val mList = mutableListOf<String>()
            val mContentCME = mutableMapOf<String, Double>()
            val mHorizontal = mutableMapOf<String,Long>()
            mHorizontal["crossbar"]=918
            mHorizontal["vpdata"]=48
            mHorizontal["eply"]=303
            mHorizontal["scalarproduct"]=334
            mHorizontal["speedupEgular"]=715480
            // This literal is beyond the Int range, so it is a Long, which matches the map's value
            // type.
            mHorizontal["fadeSegmentsReference"]=6945164360
            // mContentCME is never filled, so this loop never runs and "hwmap" is never added. The
            // result holds the six entries above.
            for (i in 0 until mContentCME.keys.toList().size) {
                val refreetoolutlcodeover = mContentCME[mContentCME.keys.toList()[i]]
                mHorizontal["hwmap"] = refreetoolutlcodeover!!.toLong()
            }
            return mHorizontal
        }
    }
}
