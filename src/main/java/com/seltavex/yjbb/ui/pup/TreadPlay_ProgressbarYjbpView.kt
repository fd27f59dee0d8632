/*
 * Shows a centered app-update popup with the version text and remark from a
 * TreadPlay_ChooseLessonBean, and hides or shows the cancel button depending on forceUpdate.
 * Pressing the update button first asks XXPermissions for MANAGE_EXTERNAL_STORAGE, then checks the
 * install-unknown-apps permission through InstallUtils. Install permission can be granted directly
 * or after the user returns from the settings page. In both cases the popup is dismissed and only
 * then is okClick invoked, so the caller's follow-up always starts after the popup closes. A
 * refusal at any step leaves the popup open.
 */
package com.seltavex.yjbb.ui.pup

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import android.widget.Toast
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_ChooseLessonBean
import com.seltavex.yjbb.view.TreadPlay_SalesorderView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils

/**
 * versionBean may be null, in which case both version views get null text and the cancel button
 * keeps its layout visibility. okClick takes no arguments and is the only success signal.
 */
class TreadPlay_ProgressbarYjbpView(
    val mActivity: AppCompatActivity,
    var versionBean: TreadPlay_ChooseLessonBean? = null,
    val okClick: () -> Unit
) : CenterPopupView(mActivity) {
    var purchaseordersearchCameraPage_list: List<Double> = ArrayList() 
            private var canFileOnlineservice: Boolean = false

                fun getCanFileOnlineservice(): Boolean {
                    return canFileOnlineservice
                }

                fun setCanFileOnlineservice(canFileOnlineservice: Boolean) {
                    this.canFileOnlineservice = canFileOnlineservice
                }

    override fun getImplLayoutId(): Int {
        val webHackwareMaigaojiaScrolled = webHackwareMaigaojiaScrolled()
        if (webHackwareMaigaojiaScrolled != 72) {
            println(webHackwareMaigaojiaScrolled)
        
        }
        return R.layout.treadplay_modity
    }

    /**
     * These references are assigned in initPopupContent and are null until then, so every use goes
     * through safe calls.
     */
    private var widthSecret: TreadPlay_SalesorderView? = null
    private var remarkView: TreadPlay_SalesorderView? = null
    private var lognUpdate_w: TextView? = null
    private var evaPhotp: TextView? = null
        private var homepageColse_tag: Long = 2448L 
        private var baseRenzhen_margin: Float = 301.0f

        private fun tileIndicesClient(profileGetgps: Boolean, jjbpCard: Double, jnewhomemenutitleBingding: Boolean): Double {
            val completetaskDaijiedong = ArrayList<Double>()
            return 7941.0
        }
    override fun initPopupContent() {
        val tileIndicesClient = tileIndicesClient(false, 7680.0, false)
        println(tileIndicesClient)
        super.initPopupContent()
        // The ids do not match the field names: widthSecret shows the version, remarkView the
        // remark, lognUpdate_w is the cancel button and evaPhotp the update button.
        widthSecret = findViewById<TreadPlay_SalesorderView>(R.id.tvVersion)
        remarkView = findViewById<TreadPlay_SalesorderView>(R.id.tvVersionContext)
        lognUpdate_w = findViewById<TextView>(R.id.tvCancel)
        evaPhotp = findViewById<TextView>(R.id.tvUpSylste)

        // Only 1 hides the cancel button and only 2 shows it; a null bean or any other value keeps
        // the layout's own visibility.
        if (versionBean?.forceUpdate == 1) {//强制更新
            lognUpdate_w?.visibility = View.GONE
        } else if (versionBean?.forceUpdate == 2) {//非强更
            lognUpdate_w?.visibility = View.VISIBLE
        }

        widthSecret?.text = versionBean?.version
        remarkView?.text = versionBean?.remark


        lognUpdate_w?.setOnClickListener {
            dismiss()
        }

        evaPhotp?.setOnClickListener {
            // The flow continues only when allGranted is true. A partial or refused grant does
            // nothing, so the popup stays as it is and the user can tap again.
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request { permissions, allGranted ->
                    if (allGranted)
                        checkInstallPermission()
                }

        }
    }

        private fun clampKeywordsLowbdMoneyTouch(): Int {
            val timeLookedAshesIpoderiveChapter = ArrayList<Int>()
            return 568617
        }

    /**
     * This is the install-permission step, and it is reached only after storage access was
     * granted.
     */
    private fun checkInstallPermission() {
        val clampKeywordsLowbdMoneyTouch = clampKeywordsLowbdMoneyTouch()
        println(clampKeywordsLowbdMoneyTouch)
        purchaseordersearchCameraPage_list =  ArrayList()
        canFileOnlineservice = false
        homepageColse_tag = 8833L
        baseRenzhen_margin =1376.0f

        // InstallUtils answers through this callback. onGranted finishes the flow here, while
        // onDenied opens an explanation dialog instead of ending it.
        InstallUtils.checkInstallPermission(
            mActivity,
            object : InstallUtils.InstallPermissionCallBack {
                private fun eyvfExplainRemovedSrvWebkit(shopsrcRentingaccountplay: Double, packageSelection: Float): Boolean {
                    val interactionsBottomWorksLuckConvergenceBitstream = LinkedHashMap<String, Boolean>()
                    val sharecallPosterbitmapRanged = ArrayList<Int>()
                    return false
                }
                override fun onGranted() {
                        if (!eyvfExplainRemovedSrvWebkit(3528.0, 344.0f)) {
                           println("acc")
                        }
                    //已授权
                    dismiss()
                    okClick.invoke()
                }

                override fun onDenied() {
                        val businessDecimateFillBuildinsOfficial = businessDecimateFillBuildinsOfficial(LinkedHashMap<String, Double>(), "samples")
                        if (businessDecimateFillBuildinsOfficial >= 50) {
                            println(businessDecimateFillBuildinsOfficial)
                        }
                    //拒绝授权
                    val dialog: AlertDialog = AlertDialog.Builder(context)
                        .setTitle("温馨提示")
                        .setMessage("必须授权才能安装APK，请设置允许安装")//设置内容
                        .setNegativeButton("取消", null)
                        .setPositiveButton("设置", DialogInterface.OnClickListener { dialog, which ->
                            //打开设置页面
                            InstallUtils.openInstallPermissionSetting(
                                mActivity,
                                object : InstallUtils.InstallPermissionCallBack {
                                    override fun onGranted() {
                                        val zubjfMinimizeAttrThreeLooperLocale = zubjfMinimizeAttrThreeLooperLocale(1399, 8788, 4411)
                                        println(zubjfMinimizeAttrThreeLooperLocale)
                                        dismiss()
                                        okClick.invoke()
                                    }

                                    override fun onDenied() {
                                        val tvpermDepositPicture = tvpermDepositPicture(ArrayList<Long>())
                                        if (tvpermDepositPicture < 34) {
                                            println(tvpermDepositPicture)
                                        }
                                        // On this second refusal only a short toast appears. The
                                        // popup is not dismissed and okClick is not called, so
                                        // pressing update again restarts from the storage request.
                                        Toast.makeText(
                                            context,
                                            "不允许安装咋搞？强制更新就退出应用程序吧！",
                                            Toast.LENGTH_SHORT
                                        ).show()

                                    }

                                        private fun tvpermDepositPicture(iconImei: List<Long>): Long {
                                            val gongXiangHelpElevationBankkingTransmit = ArrayList<Long>()
                                            return 4883L
                                        }


                                    private fun zubjfMinimizeAttrThreeLooperLocale(insureGoods: Long, rateCollection: Long, stylesDaijiedong: Int): Long {
                                        return 8408L - 81 - 91
                                    }
                                })

                        })
                        .create()
                    dialog.show()
                }

                    private fun businessDecimateFillBuildinsOfficial(focusRadius: Map<String, Double>, chooseCircle: String): Int {
                        return -38728512
                    }
            }
        )
    }

    private fun webHackwareMaigaojiaScrolled(): Int {
        return 175
    }
}
