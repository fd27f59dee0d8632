/*
 * Shows a centred update popup that fills in a version string and a remark from an optional
 * version bean, then leads the user through two permission steps before handing control back
 * through okClick. The update button first asks XXPermissions for MANAGE_EXTERNAL_STORAGE. Only
 * when every requested permission is granted does checkInstallPermission ask InstallUtils for the
 * install permission. A grant there, whether given directly or on the settings screen, dismisses
 * the popup and then calls okClick. A refusal at the storage step does nothing, and a refusal on
 * the settings screen only shows a toast, so the popup stays open in both cases; the helper
 * methods build throwaway collections with fixed contents and at most print them.
 */
package com.seltavex.yjbb.ui.pup

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_ChooseLessonBean
import com.seltavex.yjbb.view.Game_TreadPlay_SalesorderView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * mActivity hosts both permission requests and the settings screen. versionBean may be null, in
 * which case both text views are given null and Cancel keeps its layout visibility. okClick runs
 * only after dismiss on a granted install permission.
 */
class Game_TreadPlay_ProgressbarYjbpView(val mActivity: AppCompatActivity, var versionBean: Game_TreadPlay_ChooseLessonBean? = null, val okClick: () -> Unit) : CenterPopupView(mActivity) {
    /**
     * These four views are looked up in initPopupContent and stay null before it runs, which is
     * why every use goes through a safe call.
     */
    private var tvVersion: Game_TreadPlay_SalesorderView? = null
    private var tvVersionContext: Game_TreadPlay_SalesorderView? = null
    private var tvCancel: TextView? = null
    private var tvUpSylste: TextView? = null
    /**
     * Starts at 4661.0f and is set to 7841.0f each time getImplLayoutId runs.
     */
    private var flowAddalipay_padding: Float = 4661.0f
    var searchmerchanthomepageInterfac_size: Double = 254.0
    private var productsSelling_dict: MutableMap<String, Float> = mutableMapOf()

    /**
     * Ignores its argument and returns the one-element list ["false"]. The random index is clamped
     * to at most 1 and then taken modulo max(1, 0) = 1, so it becomes 0 and the insert into the
     * empty list is in range. scrTo_i becomes min(1, 0 - 1) = -1, so the labelled loop over 0..-1
     * never runs, and the empty map adds nothing.
     */
    fun delicateEncoderGetcontacts(shimingrenzhenMerchanthome: Long): List<String> {
        val userInfoMineWriteMysql: MutableList<Any> = mutableListOf()
        val commoditydetailGoodssearch_buddy: MutableMap<String, String> = mutableMapOf()
        val flyZhanweiPropertiesKefu = mutableListOf<String>()
        var disStay_i = Random.nextInt(63)
        disStay_i = min(disStay_i, 1)
        disStay_i %= max(1, flyZhanweiPropertiesKefu.size)
        flyZhanweiPropertiesKefu.add(disStay_i, "false")
        var scrTo_i = 1
        scrTo_i = min(scrTo_i, userInfoMineWriteMysql.size - 1)
        why@ for (i in 0..scrTo_i) {
            if (i < flyZhanweiPropertiesKefu.size) {
                continue
            } else if (i == scrTo_i) {
                break@why
            }
        }
        for (j in 0 until commoditydetailGoodssearch_buddy.keys.toList().size) {
            flyZhanweiPropertiesKefu.add(commoditydetailGoodssearch_buddy[commoditydetailGoodssearch_buddy.keys.toList()[j]]!!)
        }
        return flyZhanweiPropertiesKefu
    }

    /**
     * XPopup asks this for the content layout. Before returning it, the method prints the single
     * "false" entry and resets the three fields to fixed values.
     */
    override fun getImplLayoutId(): Int {
        val ident: Long = 1584
        val listscripStroke = delicateEncoderGetcontacts(ident)
        for (strokeIdent in listscripStroke) {
            val clientScrScrol: String = strokeIdent
            println(clientScrScrol)
        }
        val currentPwidPkgrole: Int = listscripStroke.size
        this.flowAddalipay_padding = 7841.0f
        this.searchmerchanthomepageInterfac_size = 7659.0
        this.productsSelling_dict = mutableMapOf()
        return R.layout.game__modity
    }

    /**
     * Ignores all three arguments and returns 4995.
     */
    fun lemdRemindFiveFollow(kefusousuoStroke: Float, halfZhenmian: MutableMap<String, String>, centerRece: Float): Long {
        val rightMapGoodsdetailFace: MutableList<Any> = mutableListOf()
        return 4995
    }

    override fun initPopupContent() {
        val allgamesMercharnMastrten: MutableMap<String, String> = mutableMapOf()
        val guardducuideSpinnerFfcc: Float = 2849.0f
        val euichEdittec: Float = 2118.0f
        val lemdRemindFiveFollow = lemdRemindFiveFollow(euichEdittec, allgamesMercharnMastrten, guardducuideSpinnerFfcc)
        // 4995 never equals 25, so this prints 4995 every time the content is set up.
        if (lemdRemindFiveFollow != 25L) {
            println(lemdRemindFiveFollow)
        }
        super.initPopupContent()
        // A missing id leaves the field null, and the later safe calls then skip that view.
        tvVersion = findViewById(R.id.tvVersion)
        tvVersionContext = findViewById(R.id.tvVersionContext)
        tvCancel = findViewById(R.id.tvCancel)
        tvUpSylste = findViewById(R.id.tvUpSylste)
        // forceUpdate 1 (a forced update) hides Cancel, so the update cannot be skipped, and 2
        // shows it. Any other value, or a null bean, keeps the layout's own visibility.
        versionBean?.let {
            if (it.forceUpdate == 1) {
                tvCancel?.visibility = View.GONE
            } else if (it.forceUpdate == 2) {
                tvCancel?.visibility = View.VISIBLE
            }
        }


        // With a null bean, both texts are set to null.
        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark

        // Cancel only closes the popup; okClick is not called on this path.
        tvCancel?.setOnClickListener { dismiss() }
        // Each tap starts a new request. If any permission is refused, all is false and nothing
        // further happens, which leaves the popup open.
        tvUpSylste?.setOnClickListener {

            // 版本更新
            XXPermissions.with(mActivity)
                // 申请单个权限
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request { permissions, all ->
                    if (all) {
                        checkInstallPermission()
                    }
                }

        }

    }

    /**
     * Ignores its arguments and returns [2469, 209]. The first index reduces to 0 modulo max(1, 0)
     * = 1, which puts 209 into the empty list. The second also reduces to 0 modulo max(1, 1) = 1,
     * so 2469 is inserted in front of it. The map is empty, so the regex loop adds nothing.
     */
    fun uppercaseParentNewhomegoodsXfermode(addActivityphotoview: Boolean, withdrawPurchaseordersearch: Boolean, androidSetting: MutableMap<String, Long>): MutableList<Int> {
        val swipeRocktitleGuid: MutableList<Int> = mutableListOf()
        val restRemenEmidlabel: MutableMap<String, String> = mutableMapOf()
        var geEuicheSrol_index = Random.nextInt(84)
        geEuicheSrol_index = min(geEuicheSrol_index, 1)
        geEuicheSrol_index %= max(1, swipeRocktitleGuid.size)
        swipeRocktitleGuid.add(geEuicheSrol_index, 209)
        var qdPurchaseing_wTo_i = Random.nextInt(69)
        qdPurchaseing_wTo_i = min(qdPurchaseing_wTo_i, 1)
        qdPurchaseing_wTo_i %= max(1, swipeRocktitleGuid.size)
        swipeRocktitleGuid.add(qdPurchaseing_wTo_i, 2469)
        for (vmetChugin in 0 until restRemenEmidlabel.keys.toList().size) {
            val changedWebviewSharedInsertionB = Regex("(-)?(^[0-9]+$)")
            val uploadingSize_bindnumber = restRemenEmidlabel[restRemenEmidlabel.keys.toList()[vmetChugin]]
            // Only unsigned digit strings match, because ^ cannot match after a consumed minus:
            // "12" becomes 12, while "-12" and "ab" both become 53. A digit string beyond Int
            // range would make toInt throw.
            var wineFfifeSrol_i = if (changedWebviewSharedInsertionB.matches(uploadingSize_bindnumber ?: "")) restRemenEmidlabel[restRemenEmidlabel.keys.toList()[vmetChugin]]!!.toInt() else 53
            swipeRocktitleGuid.add(wineFfifeSrol_i)
        }
        return swipeRocktitleGuid
    }

    /**
     * Reached only after the storage permission was fully granted. The helper list has two
     * entries, so the index >= 38 check never prints. InstallUtils then answers through one of two
     * callbacks: onGranted closes the popup and continues, and onDenied offers the settings
     * screen.
     */
    private fun checkInstallPermission() {
        val disStay_begin_desc: Boolean = false
        val scrTo_d: MutableMap<String, Long> = mutableMapOf()
        val curiSpinnerIcon: Boolean = false
        val flyZhanweiPropertiesKefuList = uppercaseParentNewhomegoodsXfermode(curiSpinnerIcon, disStay_begin_desc, scrTo_d)
        for (marckeymap in flyZhanweiPropertiesKefuList.indices) {
            val key: Int = flyZhanweiPropertiesKefuList[marckeymap]
            if (marckeymap >= 38) {
                println(key)
            }
        }
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            override fun onGranted() {
                val sharedData: MutableMap<String, String> = mutableMapOf()
                val activeDataSellingCodes: Float = 4548.0f
                val mobclickZhanweiBingdingPipewireSerSms = mobclickZhanweiBingdingPipewireSerSms(activeDataSellingCodes, sharedData)
                mobclickZhanweiBingdingPipewireSerSms.length
                // The helper returns "write", so this comparison is false; the call itself has
                // already printed "salesorder".
                if (mobclickZhanweiBingdingPipewireSerSms == "addition") {
                    println(mobclickZhanweiBingdingPipewireSerSms)
                }
                // In both grant paths dismiss comes before okClick, so the caller's work starts
                // after the popup has been asked to close.
                dismiss()
                okClick()
            }

            fun mobclickZhanweiBingdingPipewireSerSms(publishedCashier: Float, effectFfbe: MutableMap<String, String>): String {
                val editPublishedIconUser = "write"
                val cuidHistoryActive = "salesorder"
                println(cuidHistoryActive)
                return editPublishedIconUser
            }

            // Returns 5570 - 70 + 59 = 5559, which is above 67, so onDenied never prints it.
            fun jnewsStyemShelf(languageRestrictedsale: MutableMap<String, String>, realnameauthenticationMercharn: MutableMap<String, String>): Double {
                val jsongreetString: MutableMap<String, String> = mutableMapOf()
                var nodwriteSpinnerFfec = 5570.0
                nodwriteSpinnerFfec -= 70.0
                nodwriteSpinnerFfec += 59.0
                return nodwriteSpinnerFfec
            }

            override fun onDenied() {
                val flyZhanweiPropertiesKefu: MutableMap<String, String> = mutableMapOf()
                val curiSpinnerIcon: MutableMap<String, String> = mutableMapOf()
                val jnewsStyemShelf = jnewsStyemShelf(flyZhanweiPropertiesKefu, curiSpinnerIcon)
                if (jnewsStyemShelf <= 67.0) {
                    println(jnewsStyemShelf)
                }
                // The dialog tells the user that installing the APK needs permission and asks them
                // to allow it in settings. The negative button only closes the dialog and leaves
                // the update popup open.
                AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null)
                    .setPositiveButton(
                        "设置"
                    ) { dialog: DialogInterface?, which: Int ->
                        InstallUtils.openInstallPermissionSetting(mActivity, object : InstallUtils.InstallPermissionCallBack {
                            // Reached when the user grants the install permission on the settings
                            // screen, and ends the same way as a direct grant.
                            override fun onGranted() {
                                val memcpy: MutableList<Double> = mutableListOf()
                                val jyxxTousu = 562.0
                                val emenayHelperArbit: MutableList<Double> = mutableListOf()
                                val jyxxTousuList = pushConfigsEvent(memcpy, jyxxTousu, emenayHelperArbit)
                                for (resumedjyxxTousu in jyxxTousuList) {
                                    println(resumedjyxxTousu.key)
                                    println(resumedjyxxTousu.value)
                                }
                                dismiss()
                                okClick()
                            }

                            // The string list is empty, so the while loop is skipped. The result
                            // holds two entries in insertion order, "jstringOnavcMicrosoft" to
                            // 6657.0 and then "memcpy" to 3967.0, which onGranted prints as key
                            // and value lines.
                            fun pushConfigsEvent(allgamesWaitingforpaymentfromt: List<Double>, jyxxTousu: Double, investmentpromotioncentDetache: List<Double>): MutableMap<String, Double> {
                                val enableAddressrentText = mutableListOf<String>()
                                val movingJoinAscending: MutableMap<String, Double> = mutableMapOf()
                                var screensDef_i = 0
                                val alikeApGauge = enableAddressrentText.size
                                while (screensDef_i < alikeApGauge) {
                                    val numbers = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(enableAddressrentText[screensDef_i])) enableAddressrentText[screensDef_i].toDouble() else 32.0
                                    movingJoinAscending["screensKernedDinf"] = numbers
                                    screensDef_i++
                                }
                                val npthNavigatorThreadHadOnp = 6657.0
                                movingJoinAscending["jstringOnavcMicrosoft"] = npthNavigatorThreadHadOnp
                                val shoujiraw = 3967.0
                                movingJoinAscending["memcpy"] = shoujiraw
                                return movingJoinAscending
                            }

                            // Denial on the settings screen only prints, shows a short toast and
                            // returns. No dismiss or okClick happens here, even when forceUpdate
                            // hid Cancel.
                            override fun onDenied() {
                                val realType: Boolean = false
                                val remarkOrmap: Boolean = false
                                val realTypeList = mkdirDefbbDetailssRetrieved(realType, remarkOrmap)
                                val realTypeKeys = realTypeList.keys.toList()
                                if (realTypeKeys.size > 0) {
                                    val arrfilterCornerIsGpss = realTypeKeys[0]
                                    val arrfilterCornerIsGpsValue = realTypeList[arrfilterCornerIsGpss]
                                    println(arrfilterCornerIsGpss)
                                    println(arrfilterCornerIsGpsValue)
                                }
                                Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                            }

                            // Always returns a one-entry map, "selectopExpnadedMdta" to 6052,
                            // because the Double map it loops over is empty; onDenied prints that
                            // key and value.
                            fun mkdirDefbbDetailssRetrieved(perBottom: Boolean, receivingBack: Boolean): MutableMap<String, Long> {
                                val customDownloadMall: MutableMap<String, Double> = mutableMapOf()
                                val maplemurmurPuretxt: MutableMap<String, Long> = mutableMapOf()
                                maplemurmurPuretxt["selectopExpnadedMdta"] = 6052
                                for (rearend in customDownloadMall.entries) {
                                    maplemurmurPuretxt["expiration"] = rearend.value.toLong()
                                }
                                return maplemurmurPuretxt
                            }
                        })
                    }
                    .create().show()
            }
        })
    }

}
