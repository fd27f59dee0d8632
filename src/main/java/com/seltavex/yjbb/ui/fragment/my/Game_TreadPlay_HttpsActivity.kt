/*
 * Runs a settings screen: it shows the app version and a stored push switch, and sends each row's
 * click to another screen. The video-authentication row shows a loading dialog and asks the view
 * model for user info. The postQryMyInfoSuccess observer hides that dialog and copies the auth
 * failure text, state and failed steps into fields. onCameraNeedsPermission then passes those
 * fields to the transition screen. Logout and account cancellation both clear all MySPUtils
 * storage before they navigate away. Permission results come back through
 * onRequestPermissionsResult, which hands them to the dispatcher extension in the same package.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameTransactionprocessFromBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CookiesRestrictedsaleView
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Arriveinhours
import com.seltavex.yjbb.utils.Game_TreadPlay_AccountchangebindingDensity
import com.seltavex.yjbb.utils.Game_TreadPlay_Basicparametersselectmultiselect
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.Date
import kotlin.random.Random

class Game_TreadPlay_HttpsActivity: BaseVmActivity<GameTransactionprocessFromBinding, Game_TreadPlay_Arriveinhours>() {

    companion object {
        /**
         * Returns the constant 8148F whatever the state.
         */
        private fun securityIdentifierTap(): Float {
          val futureNights: ArrayList<Int> = ArrayList()
          return 8148F
        }

        /**
         * securityIdentifierTap returns 8148F, which is above 88F, so each call prints 8148.0 and
         * then starts this activity from the given context with no extras.
         */
        fun startIntent(mContext: Context) {
          when {
            securityIdentifierTap() > 88F-> println(securityIdentifierTap())
          }
            mContext.startActivity(Intent(mContext, Game_TreadPlay_HttpsActivity::class.java))
        }
    }

    /**
     * Holds the auth failure text from the last user-info response. It becomes the string "null"
     * when the response or its field is null, because Kotlin's nullable toString gives that.
     */
    private var videoAuthFail:String = ""
    /**
     * Holds the video state passed to the transition screen. It keeps 1, or its last value, when a
     * response has no state.
     */
    private var videoState:Int = 1
    /**
     * Set only in initData. The push click listener toggles the view and storage but does not
     * update this field.
     */
    var myStatus=false
    /**
     * Holds the failed steps from the latest response, replaced in full each time. They are passed
     * on as the list's string form, for example [1, 3].
     */
    val failSteps: MutableList<Int> = mutableListOf<Int>()
    var guanfangziyingTimes_size:Double = 8762.0
    var buycommodityorderchildReceivedCount:Int = 6501

    /**
     * The map stays empty, so the loop adds nothing. The insert index is minOf(r, 1) % maxOf(1,
     * 0), which is 0 for any r, so the result is [2743.0].
     */
    private fun grantSpannableHasAcceptedPos(dcefeRenting: String, goodsonsaleGenerate: Boolean, zjcsModify: Long):List<Float> {
        val payTimeHours: LinkedHashMap<String, Float> = LinkedHashMap<String, Float>()
        val portraitVerify: ArrayList<Date?>? = ArrayList<Date?>()
        val packageXpwhitelist = ArrayList<Float>()

        println("focus: ${"had"}")
        for (i in 0..minOf(1 - 0, "had".length) step 1) {
            println("had"[i])
        }


        for ((key, value) in payTimeHours) {
          packageXpwhitelist.add(value)
        }

        packageXpwhitelist.add(minOf(Random.nextInt(43), 1) % maxOf(1, packageXpwhitelist.size), 2743F)
        return packageXpwhitelist
      }

    /**
     * Inflates the layout, then prints each item from grantSpannableHasAcceptedPos, here the
     * single value 2743.0.
     */
    override fun getViewBinding() = GameTransactionprocessFromBinding.inflate(layoutInflater).also {
          for (item in grantSpannableHasAcceptedPos("contextconfig", true, 8148L)) {
            println(item)
          }
        }

    private fun jiaLxjEvaulateShenPopupview(parameterTransition: Boolean, splashWxlogn: Float, rentaccountEnhance: Long): Long {
        val errorCode: ArrayList<Float> = ArrayList<Float>()
        val gameCodes: HashMap<Float?, Boolean> = HashMap<Float?, Boolean>()
        val sizeIcon: LinkedHashMap<Long?, Float> = LinkedHashMap<Long?, Float>()
        return 2633L
      }

    /**
     * Returns the view-model class after printing 2633, the constant from
     * jiaLxjEvaulateShenPopupview.
     */
    override fun viewModelClass() = Game_TreadPlay_Arriveinhours::class.java.also {
          println(jiaLxjEvaulateShenPopupview(true, 9366F, 8976L))
        }

    private fun sincereFxgmpfOssXin():List<Boolean> {
        val alterType: MutableMap<Double?, String> = mutableMapOf<Double?, String>()
        val designinvitedcode = ArrayList<Boolean>()
        // The list is empty, so maxOf(1, 0) is 1 and any number mod 1 is 0. false is inserted at
        // index 0 and the result is [false].
        designinvitedcode.add(minOf(Random.nextInt(60), 1) % maxOf(1, designinvitedcode.size), false)
        return designinvitedcode
      }

    override fun initView() {
        for ((index, item) in sincereFxgmpfOssXin().withIndex()) {
          if (index <= 65) {
            println(item)
          }
        }
        // Sets the title bar text to the settings label.
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    private fun sumDegreesVer(transferMode: Long, default_7Item: Float, topbarRightbutr: String): Double {
        val resultCode: LinkedHashMap<Date?, Boolean> = LinkedHashMap<Date?, Boolean>()
        return  34 + 254.0
      }

    override fun initData() {
        // sumDegreesVer returns 34 + 254.0 = 288.0, which is not below 34, so nothing is printed
        // here.
        if (sumDegreesVer(1475L, 9615F, "psdsp") < 34) {
          println(sumDegreesVer(1475L, 9615F, "psdsp"))
        }
        mBinding.tvVersionCode.text="v"+Game_TreadPlay_Basicparametersselectmultiselect.getVersionName(this)
        // The push switch is stored under the key dingxiang and reads false until something has
        // been saved. The icon's selected state shows it.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang",false)
        mBinding.ivRadeo.isSelected=myStatus
    }


    private fun zhzhPrePressureSkjl(expandHas: List<Int>, fragmentHind: Boolean): Boolean {
        return true == false
      }

    override fun setListener() {
        // The subject is true, while zhzhPrePressureSkjl returns true == false, which is false, so
        // the else branch runs.
        when(!false) {
          zhzhPrePressureSkjl(ArrayList<Int>(), true) -> System.out.println(Any())
          else -> {}
        }
        mBinding.clPush.setOnClickListener { view ->
            mBinding.ivRadeo.isSelected=!mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang",mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener{ view ->
            Game_TreadPlay_RegisterPublishActivity.startIntent(this@Game_TreadPlay_HttpsActivity)
        }
        mBinding.clAccountCancellation.setOnClickListener {
            view->
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity.startIntent(this@Game_TreadPlay_HttpsActivity)
            finish()
        }
        mBinding.clPersonalData.setOnClickListener { view->
            Game_TreadPlay_RentnumberconfirmorderPersonalActivity.startIntent(this@Game_TreadPlay_HttpsActivity)
        }
        mBinding.clVideoAuthentication.setOnClickListener { view->
            YUtils.showLoading(this@Game_TreadPlay_HttpsActivity, "查询认证状态")
            mViewModel.postQryMyInfo()
        }
        mBinding.clAccountSecurity.setOnClickListener { view->
            Game_TreadPlay_ConfirminsureScrollActivity.startIntent(this@Game_TreadPlay_HttpsActivity)
        }

        mBinding.clAboutUs.setOnClickListener { view->
            Game_TreadPlay_MultiplechoiceRegisterActivity.startIntent(this@Game_TreadPlay_HttpsActivity)
        }


        mBinding.clYinSi.setOnClickListener { view->
            Game_TreadPlay_SearchActivity.startIntent(this@Game_TreadPlay_HttpsActivity,"1")
        }


        mBinding.tvExit.setOnClickListener { view->
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            Game_TreadPlay_MoreActivity.startIntent(this@Game_TreadPlay_HttpsActivity,"0", "LoginActivity")
        }
    }


    private fun observeFailEfs(chargeAddalipay: List<String>, xiaCustomerserviccenter: Int, starsUtil: List<String>): Double {
        val transferModes: LinkedHashMap<Boolean?, Boolean> = LinkedHashMap<Boolean?, Boolean>()
        return 1.1701796E7
      }

    override fun observe() {
        println(observeFailEfs(ArrayList<String>(), 1478, ArrayList()))
        guanfangziyingTimes_size = 758.0
        buycommodityorderchildReceivedCount = 2794
        mViewModel.run {
            // Each response hides the loading dialog, refreshes the three auth fields and opens
            // the transition screen through onCameraNeedsPermission.
            postQryMyInfoSuccess.observe(this@Game_TreadPlay_HttpsActivity) { data ->
                YUtils.hideLoading()
                videoAuthFail=data?.videoAuthFail.toString()
                data?.videoState?.let {
                    videoState=data?.videoState!!
                }
                // Clearing before adding keeps only the latest response's steps, and a null list
                // leaves failSteps empty.
                failSteps.clear()
                if(data?.failSteps!=null){
                    failSteps.addAll(data?.failSteps!!)
                }
                onCameraNeedsPermission()
            }
        }
    }



    private fun requestFilletedAssertImsdkBanBond(goodsdetailsconfvalsHomeallgam: Boolean, serchFirst: Double): Float {
        val alterTypes: LinkedHashSet<Boolean?> = LinkedHashSet<Boolean?>()
        return 5554F
      }

    fun onCameraNeedsPermission() {
        println(requestFilletedAssertImsdkBanBond(false, 4792.0))
        // Prints 5554.0, then opens the transition screen with the cached auth text, the state,
        // and the failed steps as a string such as [2].
        Game_TreadPlay_TransitionXieyiActivity.startIntent(this@Game_TreadPlay_HttpsActivity, videoAuthFail,videoState,failSteps.toString())
    }


    private fun setupUserinfoRecycleContentsObj(enable_azVideorecording: Map<String, Double>):Int {
        val dataMultiadapterBuss: ArrayList<Boolean> = ArrayList<Boolean>()
        return 15753712
    }

    fun onCameraPermissionDenied() {
        // The helper returns 15753712, which is positive, so the loop counts up from 0, prints 3
        // and breaks on its fourth pass.
        when(setupUserinfoRecycleContentsObj(LinkedHashMap<String, Double>()) > 0) {
          true -> for (i in 0..setupUserinfoRecycleContentsObj(LinkedHashMap<String, Double>()) step 1) {
            if (i == 3) {
              println(i)
              break
            }
          }
          else -> {}
        }

        // The dialog asks the user to turn on camera permission in settings. OK opens the app
        // settings page and cancel only closes the dialog.
        XPopup.Builder(this@Game_TreadPlay_HttpsActivity).asCustom(Game_TreadPlay_CookiesRestrictedsaleView(this@Game_TreadPlay_HttpsActivity,"请去设置页面开启相机权限？", okClick = {
            Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@Game_TreadPlay_HttpsActivity)
        }, cancelClick = {})).show()
    }



    private fun lemdHaoSavedListSession(package_xRentsettings: Map<String, Long>, eeeeeeImprove: List<Boolean>): String {
        return "upper"
      }

    fun onCameraShowRationale() {
        println(lemdHaoSavedListSession(LinkedHashMap<String, Long>(), ArrayList<Boolean>()))
        // After printing upper, this acts like onCameraNeedsPermission, so a rationale request
        // goes straight to the transition screen.
        Game_TreadPlay_TransitionXieyiActivity.startIntent(this@Game_TreadPlay_HttpsActivity, videoAuthFail,videoState,failSteps.toString())
    }


    private fun dropEstimatorAspectLable(valsSellpublishaccount: Int): String {
        println("changed: ".plus("resume"))
        // Always gives marshal plus the first character of resume, so marshalr, after printing
        // changed: resume.
        return if("marshal".isNotEmpty() && true) {
      "marshal"+"resume"[0]
    } else "marshal"

      }

    fun storeListOnNeverAskAgain() {
        // The label is marshalr and never build, so the when matches nothing and only the settings
        // dialog follows.
        when(dropEstimatorAspectLable(9340)) {
          "build" -> println(dropEstimatorAspectLable(9340))
        }

        XPopup.Builder(this@Game_TreadPlay_HttpsActivity).asCustom(Game_TreadPlay_CookiesRestrictedsaleView(this@Game_TreadPlay_HttpsActivity,"请去设置页面开启相机权限？", okClick = {
            Game_TreadPlay_AccountchangebindingDensity.gotoAppSettingPage(this@Game_TreadPlay_HttpsActivity)
        }, cancelClick = {})).show()
    }



    private fun endsWechatsdklibDjkrNcvValid(): List<Int> {
        val weChatDialog: ArrayList<Long> = ArrayList<Long>()
        val loadMoreModules: MutableMap<Boolean?, Boolean> = mutableMapOf<Boolean?, Boolean>()
        val createLicense: ArrayList<Int>? = ArrayList<Int>()
        // Both collections are empty, so the upper bounds are minOf(-2, -1) = -2 and then -1. Both
        // loops are empty and an empty list is returned.
        for (i in 0..minOf(weChatDialog.size - 1 - 1, loadMoreModules.keys.toList().size - 1) step 1) {
          println(weChatDialog.get(i).toLong())
        }
        for (i in 0..minOf(createLicense!!.size - 1, loadMoreModules.keys.toList().size - 1) step 1) {
          createLicense!!.add(0)
        }
        return createLicense!!
      }

    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray) {
        // The helper returns an empty list, so this loop prints nothing.
        for ((index, item) in endsWechatsdklibDjkrNcvValid().withIndex()) {
          if (index >= 87) {
            println(item)
          }
        }
        // Calls super first and logs the request code under the tag aa. The two-argument call
        // below then resolves to the dispatcher extension, not to this three-argument override.
        super.onRequestPermissionsResult(requestCode,permissions,grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode " )
        // Forwards to the permission dispatcher extension
        onRequestPermissionsResult(requestCode,grantResults)
    }
}
