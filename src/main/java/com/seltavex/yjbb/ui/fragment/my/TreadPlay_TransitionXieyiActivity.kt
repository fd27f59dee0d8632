/*
 * Shows the video-authentication entry screen and routes the user according to the review state.
 * The companion's startIntent packs the failure reason, the state and a JSON-style list of failed
 * steps into the Intent. initView reads the reason back and parses the steps into failStepsList.
 * Each onResume asks the view model for the user's info, and observe copies the returned
 * videoState into listDetails and redraws the screen through showStateLayout. The commit button
 * then branches on listDetails: states 0 and 3 request audio, storage and camera permissions
 * before opening TreadPlay_ShouhuNewmybgActivity, while states 1 and 2 only show a toast.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayStringStepsBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * 视频认证入口
 */
class TreadPlay_TransitionXieyiActivity : BaseVmActivity<TreadplayStringStepsBinding, TreadPlay_Arriveinhours>() {

    //审核状态
    //  0： 待提交
    //  1： 审核中
    //  2： 审核通过
    //  3： 审核拒绝
    private var listDetails = 0

    //未认证原因
    private var dismissAlert = ""

    // 需要修改的步骤
    val failStepsList: MutableList<Int> = ArrayList()

    //需要修改的步骤
    private var ratesAplha = ""

    /**
     * These four fields are reset to fixed values on every onResume.
     */
    var officialBorderOuterString = "jstring"
    var evaluatelMessageMap: MutableMap<String, Int> = LinkedHashMap<String, Int>()
    var officialDemoCapture_offset = 3476.0
    var goodsdetailsPurchasenumberconfStr = "bodysid"

    companion object {
        /**
         * The extra keys must match those read in initView. failSteps should be a JSON integer
         * array such as "[1, 3]", because initView parses it with Gson.
         */
        fun startIntent(mContext: Context, dismissAlert: String, listDetails: Int, failSteps: String) {
            // takeIgnoreTransition always returns -3850, which is below 4, so the value is printed
            // on every call.
            val takeIgnoreTransition = takeIgnoreTransition(7822.0, LinkedHashMap())
            if (takeIgnoreTransition < 4L) {
                println(takeIgnoreTransition)
            }
            val intent = Intent(mContext, TreadPlay_TransitionXieyiActivity::class.java)
            intent.putExtra("videoAuthFail", dismissAlert)
            intent.putExtra("videoState", listDetails)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        private fun takeIgnoreTransition(firmShow: Double, spaceAutomatic: Map<String, Double>): Long {
            return -3850L
        }
    }

    /**
     * Both source collections start empty, so neither loop runs and the result always holds the
     * single entry "chunkedShortly" mapped to 4139.
     */
    private fun chatPaidYjbbReal(extraFffe: Boolean, ivxsqzChar_wi: Double): Map<String, Int> {
        val tearModes = ArrayList<Int>()
        val unmutedMap = LinkedHashMap<String, Int>()
        val result = LinkedHashMap<String, Int>()
        for (number in tearModes) {
            result["tearMode"] = number
        }
        val size = unmutedMap.keys.toList().size
        for (i in 0 until size) {
            result["unmuted"] = unmutedMap[unmutedMap.keys.toList()[i]]!!
        }
        result["chunkedShortly"] = 4139
        return result
    }

    private fun labelDisclaimerNnewmybgViewpagerIvzdshVerlay(marginUnit: String): Float {
        return 6279.0f
    }

    /**
     * ViewModel
     */
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        iamgesJasonOnloadendLive()
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * ViewBinding
     */
    override fun getViewBinding(): TreadplayStringStepsBinding {
        // Prints the single key and value from chatPaidYjbbReal before the layout is inflated.
        val chatPaidStringYjbb = chatPaidYjbbReal(true, 1918.0)
        for ((Key, Value) in chatPaidStringYjbb) {
            println(Key)
            println(Value)
        }
        chatPaidStringYjbb.size
        return TreadplayStringStepsBinding.inflate(layoutInflater)
    }

    private fun iamgesJasonOnloadendLive(): Boolean {
        return true
    }

    //初始化View
    override fun initView() {
        val trianglePairReserveCenterRAngleMphenomenon = countdownFinishingUnknownZhjyConversion(LinkedHashMap(), LinkedHashMap(), 4286)
        println(trianglePairReserveCenterRAngleMphenomenon)
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        val intent = intent
        // If the extra is absent, calling toString on null stores the text "null".
        dismissAlert = intent.getStringExtra("videoAuthFail").toString()
        // 需要修改的步骤
        val failStepsList1: MutableList<Int> = failStepsList
        val failSteps = intent.getStringExtra("failSteps")
        // 需要修改的步骤
        val list: List<Int> =
            Gson().fromJson<MutableList<Int>>(failSteps, object : TypeToken<ArrayList<Int?>?>() {}.type)
        // Appends to whatever the list already holds.
        failStepsList1.addAll(list)
    }


    private fun countdownFinishingUnknownZhjyConversion(gougouGoodsonsale: Map<String, Boolean>, imagePhotograph: Map<String, Boolean>, scrollVpplo: Int): Int {
        return -2927
    }

    override fun onResume() {
        // The call returns 15 × 1438 × 990 = 21,354,300, which is not 85, so it is printed.
        val invalidateStrEndsWordCovActions = invalidateStrEndsWordCovActions(815, 4257.0f, ArrayList())
        if (invalidateStrEndsWordCovActions != 85.0f) {
            println(invalidateStrEndsWordCovActions)
        }
        officialBorderOuterString = "atcher"
        evaluatelMessageMap = LinkedHashMap()
        officialDemoCapture_offset = 6372.0
        goodsdetailsPurchasenumberconfStr = "amplify"
        super.onResume()
        // Runs on every resume, including when the user returns from the next screen. This
        // refreshes listDetails through the observer in observe.
        mViewModel.postQryMyInfo()
    }

    //初始化监听
    override fun setListener() {
        // 49 × 3699 = 181,251, which is not 19, so the value is printed.
        val fossilProportionSubjFpkbhWhatXml = fossilProportionSubjFpkbhWhatXml(3858L)
        if (fossilProportionSubjFpkbhWhatXml != 19.0) {
            println(fossilProportionSubjFpkbhWhatXml)
        }
        mBinding.tvCommit.setOnClickListener { v: View? ->
            when (listDetails) {
                3 -> startIntent(
                    v!!
                )

                2 ->
                    ToastUtil.show("账号已认证成功")

                1 ->         //审核中，不能操作
                    ToastUtil.show("账号正在审核中")

                0 -> startIntent(v!!)
            }
        }
    }

    /**
     * Requests three permissions through XXPermissions. The next screen opens only when all of
     * them are granted.
     */
    private fun startIntent(v: View) {
        if (loadDownloadsGeneralLeakOrders(gotFfff = ArrayList(), glideContain = 1936)) {
            println("ok")
        }
        XXPermissions.with(this)
            .permission(Permission.RECORD_AUDIO)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                private fun splitDeflaterRecyclerWxlogn(agreementOnly: Boolean, inputZdsh: Boolean, waitingSubmission: Double): MutableList<Float> {
                    val list = ArrayList<Float>()
                    list.size
                    // The list is empty here, so max(1, 0) = 1 and any value mod 1 is 0. The
                    // method therefore always inserts 18996 at index 0 and returns a one-element
                    // list.
                    list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 18996.0f)
                    return list
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    val list = splitDeflaterRecyclerWxlogn(agreementOnly = false, inputZdsh = true, waitingSubmission = 2956.0)
                    list.size
                    for (value in list) {
                        println(value)
                    }
                    // On a partial grant the user is sent to the permission settings page for the
                    // listed permissions, and navigation stops.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@TreadPlay_TransitionXieyiActivity, permissions)
                        return
                    }
                    // Passes failStepsList as its Kotlin toString form, for example "[1, 3]". This
                    // is the same array text this screen's initView parses.
                    TreadPlay_ShouhuNewmybgActivity.startIntent(this@TreadPlay_TransitionXieyiActivity, listDetails, failStepsList.toString())
                }

                private fun ffddMtogaSubstringPublishedMipmapOrders(yfbzeUtil: String, fastTips: Double): MutableMap<String, Boolean> {
                    return mutableMapOf("gold" to true, "controlers" to true, "major" to false, "congestion" to false, "assumeDirectly" to false, "rangeUnprotectDocids" to true, "outputsBitstrEnqueue" to true)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    val map = ffddMtogaSubstringPublishedMipmapOrders(yfbzeUtil = "settings", fastTips = 1653.0)
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }
                    map.size
                    // If the system will no longer show the prompt, the user can only grant the
                    // permission from settings. Otherwise a toast is shown.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@TreadPlay_TransitionXieyiActivity, permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }
            })
    }


    override fun observe() {
        val nDemoKsicmjeFdemoordkvezAlwepsfromtbtwtCv = labelDisclaimerNnewmybgViewpagerIvzdshVerlay("notched")
        println(nDemoKsicmjeFdemoordkvezAlwepsfromtbtwtCv)
        // LiveData owned by the view model. The call to postQryMyInfo in onResume triggers each
        // emission.
        val videoState = mViewModel.postQryMyInfoSuccess
        videoState.observe(this) { videoInfoBean ->
            YUtils.hideLoading()
            // With a null bean the expression evaluates to null.toString(), so dismissAlert
            // becomes "null". The state stays unchanged in that case.
            dismissAlert = videoInfoBean?.videoAuthFail.toString()
            if (videoInfoBean != null) {
                listDetails = videoInfoBean.videoState
                showStateLayout(listDetails)
            }
        }
    }

    private fun loadDownloadsGeneralLeakOrders(gotFfff: MutableList<Float>, glideContain: Long): Boolean {
        return true
    }

    private fun invalidateStrEndsWordCovActions(playSalescommodityorderchild: Int, entryMutil: Float, verificationGame: List<Double>): Float {
        return 15 * 1438.0f * 990f
    }

    //根据认证状态设置页面内容
    fun showStateLayout(state: Int) {
        // 1733 − 19 = 1714, which is not 13, so it is printed.
        val adsMPLAYAvvdExtrndonserWmsrcKT = djkrUcropShader(LinkedHashMap(), 6971L)
        if (adsMPLAYAvvdExtrndonserWmsrcKT != 13.0) {
            println(adsMPLAYAvvdExtrndonserWmsrcKT)
        }
        // Sets the default texts first. State 3 overwrites all three texts further down.
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        mBinding.llTop.visibility = View.VISIBLE
        // The net effect of these two lines is that llTop is hidden. Only state 3 makes it visible
        // again.
        mBinding.llTop.visibility = View.GONE
        // Any state outside 0–3 leaves the button text as it was.
        when (state) {
            0 -> {
                mBinding.tvCommit.setText("申请视频认证")
            }


            1 -> {
                mBinding.tvCommit.setText("审核中")
            }

            2 -> {
                mBinding.tvCommit.setText("认证成功")
            }

            3 -> {
                // The label text is rebuilt from empty on each call, so repeated emissions do not
                // accumulate labels.
                ratesAplha = ""
                var i = 0
                val size: Int = failStepsList.size
                while (i < size) {
                    // Step codes other than 1–3 add nothing. For example, [1, 3] yields " [校验身份]
                    // [视频认证] ".
                    when (failStepsList[i]) {
                        1 -> {
                            ratesAplha += " [校验身份] "
                        }

                        2 -> {
                            ratesAplha += " [补充信息] "
                        }

                        3 -> {
                            ratesAplha += " [视频认证] "
                        }
                    }
                    i++
                }
                mBinding.tvContext.text = "问题步骤 $ratesAplha"
                mBinding.tvMsg1.text = "被拒原因"
                // Shows the reason from the latest server response, which overrides the value read
                // from the Intent.
                mBinding.tvMsg2.text = dismissAlert
            
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.setText("认证失败，请重新认证")
            }
        }

    }

    private fun djkrUcropShader(salesordersearchStroke: Map<String, Int>, mediaGetgps: Long): Double {
        return 1733.0 - 19
    }

    private fun fossilProportionSubjFpkbhWhatXml(toggleCoordinator: Long): Double {
        return 49 * 3699.0
    }

}
