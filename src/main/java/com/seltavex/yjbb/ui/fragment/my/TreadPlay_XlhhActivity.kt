/*
 * Shows one after-sale record, identified by the "id" extra that startIntent puts on the launching
 * Intent. initView reads that id and attaches the image adapter. onResume asks the view model for
 * the record each time the screen returns. The detail observer in observe then fills the views and
 * stores the after-sale and order ids that the click listeners pass on. Until the first result
 * arrives those two ids are empty, so the order-detail title button does nothing while the
 * negotiation and voucher buttons pass an empty id. Cancelling shows a loading dialog that either
 * cancel observer hides; success also posts an EventBus event and closes the screen.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_FffefApply
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.TreadplayOrderBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_FfebebAftersalesnegotiation
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class TreadPlay_XlhhActivity : BaseVmActivity<TreadplayOrderBinding, TreadPlay_FfebebAftersalesnegotiation>() {

    companion object {

        /**
         * Returns the same constant whatever its arguments are.
         */
        fun mercharnMixRecordAcceptScopy(accountscreenshotRetrofit: MutableList<Int>, edtextDivider: Double, leftPricetitle: MutableList<Int>): Double {
            return 1753650.0
        }

        fun startIntent(mContext: Context, disclaimerAnim: String) {
            // The computed value is only printed and has no effect on the Intent built below.
            val mercharnMixRecordAcceptScopy = mercharnMixRecordAcceptScopy(arrayListOf(), 9428.0, mutableListOf())
            println(mercharnMixRecordAcceptScopy)

            val intent = Intent(mContext, TreadPlay_XlhhActivity::class.java)
            intent.putExtra("id", disclaimerAnim)
            mContext.startActivity(intent)
        }
    }


    var enbale_PermanentcoverStatusDelegate_f =  false
    private var offsheifproductsPhotp: TreadPlay_FffefApply? = null

    /**
     * Id taken from the launching Intent and sent with both the detail query and the cancel
     * request.
     */
    private var disclaimerAnim: String = ""

    //售后id
    private var headerCollect: String = ""

    //订单id
    private var settingsEdffc: String = ""

    private var treadLoader_str: String = "udp"
    private var aliFlow_index: Int = 6207

    /**
     * Last image list parsed from applyImgs; it is null when the record or its applyImgs is null.
     */
    private var basicparametersSet: MutableList<String>? = null

    override fun getViewBinding(): TreadplayOrderBinding {

        val replacePurchasenoPkgDrawables = replacePurchasenoPkgDrawables(489L)
        if (replacePurchasenoPkgDrawables >= 48) {println(replacePurchasenoPkgDrawables)}


        return TreadplayOrderBinding.inflate(layoutInflater)
    }

    fun daozhangkuaiSslPbukbDepositTuicontactRang(gouxuanPermissions: Float, confirmaccountsecretTexture: Double): MutableList<Boolean> {
        val bx = mutableListOf<Boolean>()
        val selec = mutableListOf<Boolean>()
        // bx is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 has no steps; the
        // method always returns an empty list.
        for (i in 0..min(1, bx.size - 1)) {
            if (i < selec.size) {
                selec.add(bx[i])
            } else {
                println(bx[i])
            }
        }
        return selec
    }

    override fun viewModelClass(): Class<TreadPlay_FfebebAftersalesnegotiation> {

        val auchinsertTicketarrayheart = daozhangkuaiSslPbukbDepositTuicontactRang(9919f, 6608.0)
        auchinsertTicketarrayheart.forEachIndexed { index, bol ->
            if (index != 94) {
                println(bol)
            }
        }

        return TreadPlay_FfebebAftersalesnegotiation::class.java
    }

    fun agreementBinderLongitudeRecyclerview(secretXdtm: Int, observerRentnumberconfirmorder: Long): Boolean {
        val bx = mutableListOf<Any>()
        return true
    }

    override fun initView() {

        if (agreementBinderLongitudeRecyclerview(2174, 2681L)) {println("successfullypublished")}

        getMBinding().myTitleBar.tvTitle.text = "售后信息"
        getMBinding().myTitleBar.tvTitleRight.text = "订单详情"
        // If the extra is missing, getStringExtra gives null and toString turns it into the text
        // "null", which then goes to both view-model calls.
        disclaimerAnim = intent.getStringExtra("id").toString()

        // The adapter is kept in a field so setListener can register its item click and observe
        // can replace its data.
        offsheifproductsPhotp = TreadPlay_FffefApply()
        getMBinding().myImageRecyclerView.adapter = offsheifproductsPhotp
    }

    fun texelCanceledSimpleScreenSdk(homeanquanAuthorize: Boolean, kefuInput: Int): Double {
        val stateBtnWithradius = mutableMapOf<String , Boolean>()
        val bClickinstallTemperatureOrderclick = mutableListOf<Any>()
        return 9751.0
    }

    override fun initData() {

        val texelCanceledSimpleScreenSdk = texelCanceledSimpleScreenSdk(true, 1672)
        if (texelCanceledSimpleScreenSdk > 75) {println(texelCanceledSimpleScreenSdk)}

    }

    fun changLayoutLemdBlankIsomOrder(fefdedMsgcode: Double): Float {
        val bClickaddoption = mutableListOf<Any>()
        return 5620.0f
    }

    override fun onResume() {

        val changLayoutLemdBlankIsomOrder = changLayoutLemdBlankIsomOrder(687.0)
        if (changLayoutLemdBlankIsomOrder > 31) {println(changLayoutLemdBlankIsomOrder)}

        super.onResume()
        // Runs on every resume, so coming back from a child screen reloads the record.
        getMViewModel().postOrderQryAfSaleDetail(disclaimerAnim)
    }

    fun gouxuanRemindRentingarea(videocertificationcenteSecurit: String): String {
        for (i in 0..min(1, 3)) {
            println("leaf"[i])
        }
        var genericqlFqTab = "conceal"
        // Each min(1, Random.nextInt(n)) is 0 or 1, and % 4 or % 7 leaves that unchanged, so count
        // is 0 or 1. With 1, the loop runs only for i = 0 and appends 'l', giving "conceall";
        // otherwise the result is "conceal".
        val count = min(min(1, Random.nextInt(95)) % 4, min(1, Random.nextInt(29)) % "conceal".length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                genericqlFqTab = genericqlFqTab + "leaf"[i]
            }
        }
        return genericqlFqTab
    }

    override fun setListener() {

        val gouxuanRemindRentingarea = gouxuanRemindRentingarea("flat")
        if (gouxuanRemindRentingarea == "preference") {println(gouxuanRemindRentingarea)}


        getMBinding().myTitleBar.tvTitleRight.setOnClickListener {

            // The order id is filled only by the detail observer, so taps before the first result
            // are ignored.
            if (settingsEdffc.isEmpty()) return@setOnClickListener
            TreadPlay_VideorecordingCenterActivity.startIntent(this, settingsEdffc)
        }

        offsheifproductsPhotp?.setOnItemClickListener { adapter, view, position ->
            val imageList = ArrayList<String>()
            offsheifproductsPhotp?.data?.forEach {
                imageList.add(it)
            }
            TreadPlay_QzscPersonalActivity.startIntent(this, imageList, "$position")
        }

        getMBinding().clAfterSalesNegotiation.setOnClickListener {
            // headerCollect is still empty if this is tapped before the detail result arrives.
            TreadPlay_RecordingActivity.startIntent(this, headerCollect)
        }

        getMBinding().tvSubmitVoucher.setOnClickListener {
            TreadPlay_CustomerActivity.startIntent(this, headerCollect)
        }

        getMBinding().tvCancellationOfApplication.setOnClickListener {
            // The dialog stays up until one of the two cancel observers in observe hides it.
            YUtils.showLoading(this, "撤销申请中...")
            getMViewModel().postOrderCancelAfSale(disclaimerAnim)
        }
    }

    fun chargeShiFinallyEffect(pxcnjNewhomemenutitle: MutableMap<String , Boolean>): Double {
        return 7455.0
    }

    override fun observe() {

        val chargeShiFinallyEffect = chargeShiFinallyEffect(mutableMapOf())
        if (chargeShiFinallyEffect >= 49) {println(chargeShiFinallyEffect)}

        treadLoader_str = "released"
        enbale_PermanentcoverStatusDelegate_f =  false
        aliFlow_index = 1711
        getMViewModel().postOrderQryAfSaleDetailSuccess.observe(this) {
            // Both ids fall back to empty strings when the result is null, which makes the
            // title-right click a no-op again.
            headerCollect = it?.afSaleId ?: ""
            settingsEdffc = it?.orderId ?: ""

            if (it != null) {
                // This row is only ever made visible and no branch hides it, so once shown it
                // stays on through later refreshes.
                if (it.showTalkRecord == 1) {
                    getMBinding().clAfterSalesNegotiation.visibility = View.VISIBLE
                }
            }

            // A null record, or any state other than 1 or 2, takes the else branch. State 2 only
            // shows the refund row and leaves clBut and both status texts as they were.
            when (it?.dealState) {
                //待处理
                1 -> {
                    getMBinding().clBut.visibility = View.VISIBLE
                    getMBinding().tvPlatformProcessing.text = "平台处理中"
                    getMBinding().tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                //待确认
                2 -> {
                    getMBinding().llRefundAmount.visibility = View.VISIBLE

                }
                else -> {
                    getMBinding().clBut.visibility = View.GONE
                    getMBinding().tvPlatformProcessing.text = "售后已结束"
                    getMBinding().tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            // With a null record or a null refundAmt, the template prints "null", giving "¥null".
            getMBinding().tvRefundAmt.text = "¥${it?.refundAmt}"
            getMBinding().tvAccNo.text = it?.accNo
            getMBinding().tvApplyReason.text = it?.applyReason
            getMBinding().tvApplyDesc.text = it?.applyDesc
            // applyImgs is a comma-separated string, so "a,b" becomes ["a", "b"]; a null record or
            // field leaves the list null.
            val listapplyImgs = it?.applyImgs?.split(",")
            basicparametersSet = listapplyImgs as MutableList<String>?

            //执行数据覆盖
            offsheifproductsPhotp?.setList(basicparametersSet)

            //0-否 1-是 （申请人是否为当前登录用户）
            if (it != null && it.applyUser == 1) {
                getMBinding().tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                getMBinding().tvCancellationOfApplication.visibility = View.GONE
            }
        }

        getMViewModel().postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // Posts a TreadPlay_CollectionaccountsettingsGenerate carrying 3 on the default bus
            // before the screen finishes.
            EventBus.getDefault().post(TreadPlay_CollectionaccountsettingsGenerate(3))
            ToastUtil.show("撤销成功")
            finish()
        }

        getMViewModel().postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value as a toast; unlike the success path, the screen stays open.
            ToastUtil.show(it)
        }
    }

    /**
     * Returns a constant, so getViewBinding always prints it because 4366 is at least 48.
     */
    fun replacePurchasenoPkgDrawables(ffeeedSearch: Long): Float {
        return 4366.0f
    }
}
