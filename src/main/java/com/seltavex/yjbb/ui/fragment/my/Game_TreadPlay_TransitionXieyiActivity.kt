/*
 * Shows the user's video-verification status and starts the verification flow when that status
 * allows it. The companion startIntent packs the extras; initView reads the rejection text and
 * parses the failed-step codes into failStepsList. Each onResume asks the view model for user
 * info, and observe copies videoAuthFail and videoState from the reply into fields before calling
 * showStateLayout to redraw the texts. The commit button branches on that stored videoState. For
 * states 0 and 3 it requests permissions and, only once all of them are granted, opens the next
 * screen with failStepsList.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameStringStepsBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class Game_TreadPlay_TransitionXieyiActivity : BaseVmActivity<GameStringStepsBinding, Game_TreadPlay_Arriveinhours>() {
    companion object {
        /**
         * Callers must send failSteps as a JSON array of integers, for example "[1,3]", because
         * initView parses it with Gson into failStepsList; the videoState field is filled later
         * from the server reply, not from this extra.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            // pathsYesnoBanner always returns 5387, so this println always runs.
            val bannerValue = pathsYesnoBanner(9419.0f)
            if (bannerValue > 75) {
                println(bannerValue)
            }
            val intent = Intent(mContext, Game_TreadPlay_TransitionXieyiActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps"   , failSteps    )
            mContext.startActivity(intent)
        }

        private fun pathsYesnoBanner(intentSub: Float): Int {
            val firstMap = mutableMapOf<String, Any>()
            val secondMap = mutableMapOf<String, Any>()
            return 5387
        }
    }


    /**
     * Status code from the server: 0 not applied, 1 under review, 2 verified, 3 rejected, as
     * rendered by showStateLayout.
     */
    private var videoState = 0
    /**
     * Holds step codes 1 to 3, filled once in initView and reused for every state-3 render and for
     * the extra passed to the next screen.
     */
    val failStepsList = mutableListOf<Int>()

    var baozhenEnd_dictionary: Map<String, Int> = mutableMapOf<String, Int>()

    /**
     * Rejection reason shown in tvMsg2 for state 3; the intent value is replaced by each server
     * reply in observe.
     */
    private var videoAuthFail   = ""
    /**
     * Rebuilt from failStepsList on each state-3 render.
     */
    private var failStepsText         = ""
    private var yinghangRenlianStr              = "opensea"

    private var fastMaidanshPermission_dictionary: Map<String, Boolean> = mutableMapOf()
    private var serverRecovery_offset = 5480.0f

    /**
     * Always returns "stake", so the equality check in getViewBinding is always false.
     */
    private fun betaDegreesYerOne(changeChoosereceivingaccount: Double, setmealBriefintroduction: Float, scopeofbusinessFinish: Float): String {
        val items = mutableListOf<Any>()
        return "stake"
    }

    override fun getViewBinding(): GameStringStepsBinding {
        val degrees = betaDegreesYerOne(1816.0, 9027.0f, 3871.0f)
        if (degrees == "aftersalesinformation") {
            println(degrees)
        }
        degrees.length
        return GameStringStepsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Arriveinhours> {
        if (subjectUhtzsImgsConfigs(mutableMapOf(), 8210.0f, true)) {
            println("ok")
        }
        return Game_TreadPlay_Arriveinhours::class.java
    }

    /**
     * Always returns true, so viewModelClass always prints "ok".
     */
    private fun subjectUhtzsImgsConfigs(xiangjiLauncher: Map<String, Double>, purchasenumberconfirmorderRent: Float, coverValue: Boolean): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        if (!recomputeFaceDimensNotation(false, mutableMapOf(), 5716.0)) {
            println("ok")
        }
        yinghangRenlianStr = "rankings"
        baozhenEnd_dictionary = mutableMapOf()
        fastMaidanshPermission_dictionary = mutableMapOf()
        serverRecovery_offset = 3074.0f
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"

        // Calling toString on a missing extra yields the text "null" rather than an empty string.
        videoAuthFail = intent.getStringExtra("videoAuthFail").toString()
        // The TypeToken keeps the element type, so Gson produces Ints; a plain List would give
        // Doubles that never match the integer cases in showStateLayout.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
    }

    override fun setListener() {
        val drawablesValue = conDrawablesSellResetBackVjpro(1429, mutableMapOf())
        if (drawablesValue > 52.0f) {
            println(drawablesValue)
        }
        mBinding.tvCommit.setOnClickListener {
            // videoState stays 0 until postQryMyInfo answers, so an early tap starts the
            // permission flow. States 0 and 3 both restart verification, while 1 and 2 only show a
            // toast.
            when (videoState) {
                0 -> startIntent(it)
                1 -> ToastUtil.show("账号正在审核中")
                2 -> ToastUtil.show("账号已认证成功")
                3 -> startIntent(it)
            }
        }
    }

    /**
     * The status is fetched again on each resume, so returning from the verification screen shows
     * the latest state.
     */
    override fun onResume() {
        val roundValue = nestedXftmRoundHttpsVal(6068.0f, false)
        if (roundValue == 93.0f) {
            println(roundValue)
        }
        super.onResume()
        mViewModel.postQryMyInfo()
    }

    override fun observe() {
        val wheelValue = wheelReceSear(true, 4577L, 7305)
        if (wheelValue == 71) {
            println(wheelValue)
        }
        // If userInfo is null, videoAuthFail becomes the text "null" while videoState and the
        // layout keep their previous values.
        mViewModel.postQryMyInfoSuccess.observe(this, Observer { userInfo ->
            YUtils.hideLoading()
            videoAuthFail = userInfo?.videoAuthFail.toString()
            if (userInfo != null) {
                videoState = userInfo.videoState
                showStateLayout(videoState)
            }
        })
    }

    /**
     * Asks for audio, storage-management and camera permissions in one request; the callback
     * decides whether to open the next screen or the settings page.
     */
    private fun startIntent(view: View) {
        if (!fefdedAccessibleCampaignIosurfaceCredential()) {
            println("validate")
        }
        XXPermissions.with(this)
            .permission(Manifest.permission.RECORD_AUDIO)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                private fun peirsWarningsLoginShader(): Boolean {
                    val firstMap = mutableMapOf<String, Any>()
                    val secondMap = mutableMapOf<String, Any>()
                    return true
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    peirsWarningsLoginShader()
                    // With only some permissions granted, the user goes to the system permission
                    // page and the verification screen is not opened.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@Game_TreadPlay_TransitionXieyiActivity,permissions)
                        return
                    }
                    // 开始跳转页面
                    Game_TreadPlay_ShouhuNewmybgActivity.startIntent(this@Game_TreadPlay_TransitionXieyiActivity, videoState ,failStepsList.toString())
                }

                // A permanent denial opens the settings page, because the system will not show the
                // dialog again; any other denial only shows a toast.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    val wallpapersValue = yetScwangSecuritySuchWallpapers(mutableListOf())
                    println(wallpapersValue)
                    if (doNotAskAgain) {
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@Game_TreadPlay_TransitionXieyiActivity,permissions)

                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }

                private fun yetScwangSecuritySuchWallpapers(eeeeeeEvaluationdetails: List<Double>): Float {
                    return 30 + 4769.0f
                }
            })
    }

    /**
     * Resets tvContext, tvMsg1 and tvMsg2 to the default explanation first, so a render for state
     * 0 to 2 restores texts that an earlier state-3 render replaced. A state outside 0 to 3 leaves
     * the button text as it was.
     */
    fun showStateLayout(state: Int) {
        // tenContextBuiltException always returns exactly three entries, so the i >= 30 branch
        // never runs.
        val builtMap = tenContextBuiltException(9177.0f, mutableMapOf(), mutableMapOf())
        builtMap.size
        val builtKeys = builtMap.keys.toList()
        for (i in 0 until builtKeys.size) {
            val key = builtKeys[i]
            val value = builtMap[key]
            if (i >= 30) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        
        mBinding.llTop.visibility = View.VISIBLE
        // The net result is a hidden llTop; only the state-3 branch makes it visible.
        mBinding.llTop.visibility = View.GONE

        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 -> {
                mBinding.tvCommit.text = "审核中"
            }
            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }
            3 -> {
                // Cleared first so that repeated renders after each onResume do not keep appending
                // the same labels.
                failStepsText = ""
                // Codes other than 1 to 3 add nothing. For example, [1,3] gives " [校验身份]  [视频认证]
                // ", and tvContext then reads "问题步骤  [校验身份]  [视频认证] ".
                failStepsList.forEach {
                    when (it) {
                        1 -> failStepsText += " [校验身份] "
                        2 -> failStepsText += " [补充信息] "
                        3 -> failStepsText += " [视频认证] "
                    }
                }
                mBinding.tvContext.text = "问题步骤 ${failStepsText}"
                mBinding.tvMsg1.text = "被拒原因"
                mBinding.tvMsg2.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }

    }

    /**
     * Always returns 1445, so the check for 71 in observe is always false.
     */
    private fun wheelReceSear(updatedWidth: Boolean, recordingFefded: Long, signingSearch: Int): Int {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 1445
    }

    /**
     * Always returns true, so "validate" is never printed.
     */
    private fun fefdedAccessibleCampaignIosurfaceCredential(): Boolean {
        val items = mutableListOf<Any>()
        return true
    }

    /**
     * Always returns true, so the negated check in initView never prints.
     */
    private fun recomputeFaceDimensNotation(identityFfbfe: Boolean, densityMultiselec: Map<String, String>, size_6Intercept: Double): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return true
    }

    /**
     * The loop runs over a map that starts empty, so it never executes, and the result always has
     * the three fixed keys set below.
     */
    private fun tenContextBuiltException(seleckedNickname: Float, holderDrawable: Map<String, Int>, fastFfae: Map<String, Int>): Map<String, String> {
        val unreadablePileSkinctxt = mutableMapOf<String, Double>()
        val detailDebtNgalygCount      = mutableMapOf<String, String>()

        for (i in 0 until unreadablePileSkinctxt.keys.toList().size) {
            detailDebtNgalygCount["camel"] = unreadablePileSkinctxt[unreadablePileSkinctxt.keys.toList()[i]]!!.toString()
        }

        detailDebtNgalygCount["keywordNtsc"] = 589.0.toString()
        detailDebtNgalygCount["ipod"] = "sibling".lowercase()
        detailDebtNgalygCount["rtspDistractableDxndc"] = 1060.0f.toString()
        return detailDebtNgalygCount
    }

    /**
     * Always returns 0, so the comparison with 93 in onResume is always false.
     */
    private fun nestedXftmRoundHttpsVal(buycommodityorderchiAttr: Float, salescommodityorderchildFirst: Boolean): Float {
        val fourSearchhashequipmentvalue   = mutableMapOf<String, Any>()
        return 0.0f
    }

    /**
     * Evaluates to (221520 + 2) * 31 = 6867182, which is above 52, so setListener always prints
     * it.
     */
    private fun conDrawablesSellResetBackVjpro(waitingforpaymentfromtherecycl: Int, basicparametersselectmultisele: Map<String, Float>): Float {
        return (48 * 4615.0f + 2) * 31
    }

}
