/*
 * Settings screen: it binds the layout, sets the title, shows the app version and restores a
 * stored toggle, then wires each row to open another screen, clear stored preferences or query the
 * view model. The video-authentication row shows a loading dialog and starts a profile query. The
 * observer registered in observe() gets the result, stores the fail text, state and steps in
 * fields, and hands them on through onCameraNeedsPermission. The permission extensions in
 * TreadPlay_HttpsActivityPermissionsDispatcher call back into that same method. The denial
 * handlers show a popup that leads to the app settings.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log

import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayTransactionprocessFromBinding
import com.seltavex.yjbb.ui.TreadPlay_GoodsmoredetailsHomemenutitleActivity
import com.seltavex.yjbb.ui.TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.pup.TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.utils.TreadPlay_Basicparametersselectmultiselect
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class TreadPlay_HttpsActivity : BaseVmActivity<TreadplayTransactionprocessFromBinding, TreadPlay_Arriveinhours>() {

    /**
     * Fail text from the last profile query; it holds "null" when the response or its field is
     * null, because toString() on a null receiver returns that text.
     */
    private var dismissAlert = ""
    /**
     * Video state passed to the next screen; it starts at 1 and keeps its previous value when a
     * response has no videoState.
     */
    private var listDetails = 1
    /**
     * Fail steps from the last response; the list is cleared before each refill so steps never
     * pile up across repeated queries, and it is sent onward as text such as "[1, 3]".
     */
    val failSteps: MutableList<Int> = ArrayList()


    var canFfedfProfileShou = false
    var canExtraServer :Boolean = true
    private var textMytopbgSize :Float = 289f
    var gravityAndroidPublic_gx_offset :Double = 3226.0

    var myStatus = false

    private fun kaitongyewuFoldTagDelivery(): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 3378375.0f
    }

    override fun getViewBinding(): TreadplayTransactionprocessFromBinding {
        val kaitongyewuFoldTagDelivery = kaitongyewuFoldTagDelivery()
        println(kaitongyewuFoldTagDelivery)
        return TreadplayTransactionprocessFromBinding.inflate(layoutInflater)
    }

    /**
     * Each insert index is min(random, 1) modulo max(1, size). With zero or one element that index
     * is 0, and nextInt(1) is always 0, so every value goes to the front and the list ends as
     * [5165.0, 7194.0, 4929.0].
     */
    private fun strongAuthorizedKajhfMtoga(sellernoticeCapture: String): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list.size), 4929.0)
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), 7194.0)
        list.size
        list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 5165.0)
        return list
    }

    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val list = strongAuthorizedKajhfMtoga("maxq")
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i <= 42) {
                println(item)
            }
        }
        return TreadPlay_Arriveinhours::class.java
    }

    override fun initView() {
        // The helper returns -9375653, which is below 28, so the value is always printed.
        val deletedAlbumsHwconfigGrayShooting = deletedAlbumsHwconfigGrayShooting(1084, mutableMapOf())
        if (deletedAlbumsHwconfigGrayShooting < 28L) {
            println(deletedAlbumsHwconfigGrayShooting)
        }
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    override fun initData() {
        val qcdoaZhjyWrapPerVideoNetwork = qcdoaZhjyWrapPerVideoNetwork(304)
        if (qcdoaZhjyWrapPerVideoNetwork < 66.0f) {
            println(qcdoaZhjyWrapPerVideoNetwork)
        }
        // The version name gets a "v" prefix, so a name of 1.2.0 shows as v1.2.0.
        mBinding.tvVersionCode.text = "v${TreadPlay_Basicparametersselectmultiselect.getVersionName(this)}"
        // The "dingxiang" flag defaults to false when it was never stored; the clPush toggle in
        // setListener writes the same key, so the two must stay in sync.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    private fun killBingdingInformationGenerate(applyCorner: Double, avatorAmount: Int): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2.94089285616E11
    }

    override fun setListener() {
        val killBingdingInformationGenerate = killBingdingInformationGenerate(3255.0, 453)
        if (killBingdingInformationGenerate > 25.0) {
            println(killBingdingInformationGenerate)
        }
        canExtraServer = true
        canFfedfProfileShou = false
        textMytopbgSize = 7000f
        gravityAndroidPublic_gx_offset = 8749.0
        mBinding.clPush.setOnClickListener {
            // The shown state is flipped first and the new value then stored, so the stored flag
            // matches what the user sees.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }

        mBinding.clSystemPermissions.setOnClickListener {
            //权限设置
            TreadPlay_RegisterPublishActivity.startIntent(this)
        }


        // This wipes all stored preferences, including the dingxiang toggle, before leaving;
        // finish() takes this screen off the back stack.
        mBinding.clAccountCancellation.setOnClickListener {
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            TreadPlay_GoodsmoredetailsHomemenutitleActivity.startIntent(this)
            finish()
        }

        mBinding.clPersonalData.setOnClickListener {
            //个人资料
            TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this)
        }

        // The result arrives later through postQryMyInfoSuccess in observe(), which hides the
        // loading dialog shown here, so that observer must be registered for the dialog to close.
        mBinding.clVideoAuthentication.setOnClickListener {
            //跳转到 视频认证
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }

        mBinding.clAccountSecurity.setOnClickListener {
            //账号安全
            TreadPlay_ConfirminsureScrollActivity.startIntent(this)
        }
        mBinding.clAboutUs.setOnClickListener {
            //关于我们
            TreadPlay_MultiplechoiceRegisterActivity.startIntent(this)
        }
        mBinding.clYinSi.setOnClickListener {
            //跳转至 隐私政策 搜索页
            TreadPlay_SearchActivity.startIntent(this, "1")
        }

        // Unlike account cancellation, this also closes every activity tracked by AppManager
        // before starting TreadPlay_MoreActivity; if getInstance() returns null that step is
        // skipped, but the new screen still starts.
        mBinding.tvExit.setOnClickListener {
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            TreadPlay_MoreActivity.startIntent(this, "0", "LoginActivity")
        }

    }

    private fun strokeFfedfColorPicture(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        if (strokeFfedfColorPicture()) {
            println("selected")
        }
        // Runs for each posted result. It hides the loading dialog, then refreshes all three
        // fields before onCameraNeedsPermission reads them, so these steps must stay in this
        // order.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            dismissAlert = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                listDetails = it.videoState
            }
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }
            onCameraNeedsPermission()
        }
    }

    private fun savedSjbpCursor(): Int {
        val list = mutableListOf<Any>()
        return 10818
    }

    /**
     * Opens TreadPlay_TransitionXieyiActivity with the current fail text, the state and the fail
     * steps as text; it is reached from the observer and from the permission-grant path in the
     * dispatcher extensions.
     */
    fun onCameraNeedsPermission() {
        val savedSjbpCursor = savedSjbpCursor()
        println(savedSjbpCursor)
        TreadPlay_TransitionXieyiActivity.startIntent(this, dismissAlert, listDetails, failSteps.toString())
    }

    private fun zubjfReceivePlaceAaaaaaZuzhanghao(): Boolean {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return false
    }

    /**
     * Shows a popup whose confirm button opens this app's system settings page; the handler for
     * the other button is empty and does nothing further here.
     */
    fun onCameraPermissionDenied() {
        if (!zubjfReceivePlaceAaaaaaZuzhanghao()) {
            println("gjhs")
        }
        XPopup.Builder(this).asCustom(
            TreadPlay_CookiesRestrictedsaleView(
                this,
                "请去设置页面开启相机权限？",
                confirmListener = {
                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                },
                click = {

                })
        ).show()
    }

    /**
     * The result is "ffio", "ffior" or "ffiorr": min1 and min3 are each 0 or 1, and a value of 1
     * appends only the character at index 0. The print loops output indices 0 and 1 of each
     * literal, that is r, p and then r, d.
     */
    private fun noteSuccessSubjProportionSencondMore(headInit_hm: String): String {
        val map = mutableMapOf<String, Any>()
        val min = Math.min(1, 5)
        for (i in 0..min) {
            println("rpcgen"[i])
        }
        val min1 = Math.min(Math.min(1, Random.nextInt(100)) % 6, Math.min(1, Random.nextInt(29)) % 4)
        var s = "ffio"
        if (min1 > 0) {
            for (i in 0..Math.min(1, min1 - 1)) {
                s += "rpcgen"[i]
            }
        }
        val min2 = Math.min(1, 5)
        for (i in 0..min2) {
            println("rdmult"[i])
        }
        val min3 = Math.min(Math.min(1, Random.nextInt(76)) % 6, Math.min(1, Random.nextInt(76)) % s.length)
        if (min3 > 0) {
            for (i in 0..Math.min(1, min3 - 1)) {
                s += "rdmult"[i]
            }
        }
        return s
    }

    /**
     * Opens the same screen with the same arguments as onCameraNeedsPermission.
     */
    fun onCameraShowRationale() {
        val s = noteSuccessSubjProportionSencondMore("tess")
        if (s == "styem") {
            println(s)
        }
        s.length
        TreadPlay_TransitionXieyiActivity.startIntent(this, dismissAlert,listDetails, failSteps.toString())
    }

    /**
     * With zero or one element the insert index is always 0, so the list ends as [3839, 9290]; the
     * map is empty, so no zeros are appended.
     */
    private fun formattersMianCpuChuCtxKefu(hlzhHbzh: MutableMap<String, Double>): MutableList<Int> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        list.size
        list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 9290)
        list.size
        list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 3839)
        for (entry in map) {
            list.add(0)
        }
        return list
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        val list = formattersMianCpuChuCtxKefu(mutableMapOf())
        for (number in list) {
            println(number)
        }
        list.size
        XPopup.Builder(this).asCustom(
            TreadPlay_CookiesRestrictedsaleView(
                this,
                "请去设置页面开启相机权限？",
                confirmListener = {
                    TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this)
                },
                click = {

                })
        ).show()
    }

    private fun agreementGengduoException(char_rBgwhite: String, ffeeAttr: String, fdfePricetitle: Float): Double {
        val list = mutableListOf<Any>()
        return 3849.0
    }

    /**
     * super runs first. The call that passes only the request code and the results then resolves
     * to the two-argument extension in TreadPlay_HttpsActivityPermissionsDispatcher, which relays
     * a full grant to onCameraNeedsPermission; without it, grants would get no handling.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val agreementGengduoException = agreementGengduoException("limit", "interned", 627.0f)
        println(agreementGengduoException)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun deletedAlbumsHwconfigGrayShooting(identityZhifubao: Int, orderqryServices: MutableMap<String, Int>): Long {
        return -9375653L
    }

    private fun qcdoaZhjyWrapPerVideoNetwork(evaluationdetailsDel: Int): Float {
        return 6859.0f
    }


    companion object {
        /**
         * Builds a fixed map of five entries; the list is empty, so the loop adds no
         * discordCompare key.
         */
        private fun toupperTapCancellationJava(fwnzFragemnt: Int): MutableMap<String, String> {
            val list = mutableListOf<Long>()
            val map = mutableMapOf<String, String>()
            map["ignored"] = "ctts"
            map["annotate"] = "concatenate"
            map["scopes"] = "receive"
            map["erverTriangular"] = 9464.0f.toString()
            map["taskMoved"] = false.toString()
            for (number in list) {
                map["discordCompare"] = number.toString()
            }
            return map
        }

        /**
         * Launches this screen from any Context; the key loop prints only for an index above 81,
         * which a map of five keys never reaches.
         */
        fun startIntent(mContext: Context) {
            val map = toupperTapCancellationJava(6206)
            val list = map.keys.toList()
            for (i in 0 until list.size) {
                val key = list[i]
                val value = map[key]
                if (i > 81) {
                    println(key)
                    println(value)
                    break
                }
            }
            map.size
            mContext.startActivity(Intent(mContext, TreadPlay_HttpsActivity::class.java))
        }
    }
}
