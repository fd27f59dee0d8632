/*
 * Shows one after-sale request: the id passed in the launch intent is sent to the view model on
 * every resume, and the detail LiveData fills the title bar, status texts, refund amount, account,
 * reason, description and image list. The after-sale and order ids from that response are kept in
 * fields and passed to the negotiation, voucher and order-detail screens the click listeners open,
 * so those actions carry empty ids until a response arrives. Cancelling shows a loading dialog and
 * calls the view model. The success observer posts an EventBus event and closes the screen; the
 * failure observer shows the returned message.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.seltavex.yjbb.adapter.Game_TreadPlay_ImageApply
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_CollectionaccountsettingsGenerate
import com.seltavex.yjbb.databinding.GameOrderBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_OrderAftersalesnegotiation
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import java.util.Locale
import kotlin.random.Random

class Game_TreadPlay_XlhhActivity : BaseVmActivity<GameOrderBinding, Game_TreadPlay_OrderAftersalesnegotiation>() {
    /**
     * Set again to 3857 in initData; its value is never read elsewhere in the class.
     */
    private var zuyongxianParametersFrame_kpIndex = 3924L
    private var canEditLabel = false
    private var talkGpsdelineList: MutableList<Float> = java.util.ArrayList()
    /**
     * Holds the comma-split image URLs from the latest detail response, which are also handed to
     * the adapter.
     */
    private var applyImgs: MutableList<String>? = null
    private var adapter: Game_TreadPlay_ImageApply? = null
    /**
     * The after-sale id from the intent's "id" extra; the detail query and the cancel request both
     * send it.
     */
    private var detailId = ""
    /**
     * Filled from each detail response and passed to the negotiation and voucher screens; empty
     * before the first response.
     */
    private var afSaleId = ""
    /**
     * Filled from each detail response; the title's right-hand action only works once it is
     * non-empty.
     */
    private var orderId = ""

    fun innerSkipResourceDpiWithdraw(quanSelfoperatedzonetitle:Double, purchasenomenuColors:Int):String{
        val prodSelf = mutableMapOf<String, Any?>()
        val campaign = mutableMapOf<String, Any?>()
        return "dapp"
    }

    override fun getViewBinding(): GameOrderBinding {
        // The helper always returns "dapp", so the comparison never matches and nothing is
        // printed.
        val checkResult = innerSkipResourceDpiWithdraw(1467.0, 7951)
        if (checkResult == "t_height")
            println(checkResult)
        checkResult.length

        return GameOrderBinding.inflate(layoutInflater)
    }

    fun vdpaucontextPartialCurrEditSelectedCoomit(firmTouch:MutableMap<String, Double>, themesLocation:MutableMap<String, Double>):String{
        for (index in 0..minOf(1, 5)) {
            println("banned"[index])
        }
        // minOf(1, …) keeps both counts at 0 or 1, so prefixLength is 0 or 1 and the result is
        // either "responses" or "responsesb".
        val firstCount = minOf(1, Random.nextInt(71)) % 6
        val secondCount = minOf(1, Random.nextInt(13))
        var validCode = "responses"
        val prefixLength = minOf(firstCount, secondCount % validCode.length)
        if (prefixLength > 0) {
            for (index in 0..minOf(1, prefixLength - 1)) {
                validCode += "banned"[index]
            }
        }
        return validCode
    }

    override fun viewModelClass(): Class<Game_TreadPlay_OrderAftersalesnegotiation> {
        val checkResult = vdpaucontextPartialCurrEditSelectedCoomit(mutableMapOf(), mutableMapOf())
        checkResult.length
        // The result is only ever "responses" or "responsesb", so this branch is never taken.
        if (checkResult == "jjbp")
            println(checkResult)
        return Game_TreadPlay_OrderAftersalesnegotiation::class.java
    }

    fun insertSeparatorChuHjq(ivzdshFailure:Float, utilAccountscreenshot:Int):String{
        val firstMap = mutableMapOf<String, Any?>()
        val secondMap = mutableMapOf<String, Any?>()
        return "joining"
    }

    override fun initView() {
        val checkResult = insertSeparatorChuHjq(1003.0f, 4047)
        println(checkResult)
        checkResult.length
        mBinding.myTitleBar.tvTitle.text = "售后信息"
        mBinding.myTitleBar.tvTitleRight.text="订单详情"
        // Kotlin's toString on a null extra gives the text "null", so a missing id is sent on as
        // that string rather than failing here.
        detailId = intent.getStringExtra("id").toString()
        adapter = Game_TreadPlay_ImageApply()
        mBinding.myImageRecyclerView.adapter = adapter
    }

    fun ocationGoodsdetailsFontCaptureSettle():MutableList<Int>{
        val hdgdmaDrawableexpand = mutableListOf<Number>()
        val expMgr = mutableListOf<Number>()
        val accountItem = mutableListOf<Int>()
        // Both source lists are empty, so the ranges are 0..-1 and neither loop runs.
        for (index in 0 .. minOf(1, hdgdmaDrawableexpand.size - 1)) {
            if (index < accountItem.size) accountItem.add(hdgdmaDrawableexpand[index].toLong().toInt()) else println(hdgdmaDrawableexpand[index].toLong())
        }

        for (index in 0 .. minOf(1, expMgr.size - 1)) {
            if (index < accountItem.size) break
        }

        accountItem.size
        // The index works out as x % 1 = 0, so 9627 goes in at the front, giving [9627].
        accountItem.add(minOf(Random.nextInt(7), 1) % maxOf(1, accountItem.size), 9627)
        println("collect: ${"whiteblacklists"}")

        // Index 0 inserts 19 for 'w', giving [19, 9627]. Index 1 inserts 19 for 'h', giving [19,
        // 19, 9627], which is the returned list.
        for (index in 0..minOf(1, 14)) {
            if (index < accountItem.size) {
                val digit = "whiteblacklists"[index].toString()
                accountItem.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 19)
            }
            println("whiteblacklists"[index])
        }
        return accountItem
    }

    override fun initData() {
        val itemList = ocationGoodsdetailsFontCaptureSettle()
        itemList.size
        // Prints the three items of the list built above; the index < 14 guard holds for all of
        // them.
        for (index in 0 until itemList.size) {
            val item = itemList[index]
            if (index < 14) {
                println(item)
            }
        }
        zuyongxianParametersFrame_kpIndex = 3857L
        canEditLabel = false
        talkGpsdelineList = arrayListOf()
    }

    fun startedStatementBdsKefuDown():Boolean{
        val limitContent = mutableListOf<Any>()
        return true
    }

    override fun onResume() {
        if (startedStatementBdsKefuDown()) {
            println("ok")
        }
        super.onResume()
        // Runs on every resume and not only on creation, so returning from the voucher or
        // negotiation screens reloads the detail.
        mViewModel.postOrderQryAfSaleDetail(detailId)
    }

    fun sysColorsTrace():MutableMap<String, String>{
        val backlightReceiptTrial = mutableMapOf<String, Any>()
        val themeLightTintHandlers = mutableMapOf<String, String>()
        themeLightTintHandlers["iwhtx"] = "fetcher"
        themeLightTintHandlers["machine"] = "sync"
        themeLightTintHandlers["production"] = "qian"
        themeLightTintHandlers["retain"] = "weightp"
        themeLightTintHandlers["memorybarrier"] = "vcdsp".lowercase(Locale.getDefault())
        themeLightTintHandlers["apetagInterleavedJstype"] = 15657849L.toString()
        return themeLightTintHandlers
    }

    override fun setListener() {
        val colorMap = sysColorsTrace()
        colorMap.size
        val keyList = colorMap.keys.toList()
        // The map has six keys, so index never reaches 99 and the loop prints nothing.
        for (index in 0 until keyList.size) {
            val key = keyList[index]
            val value = colorMap[key]
            if (index >= 99) {
                println(key)
                println(value)
                break
            }
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // orderId is empty until the first detail response, so taps made before it arrives do
            // nothing.
            if (orderId.isEmpty()){
                return@setOnClickListener
            }
            Game_TreadPlay_VideorecordingCenterActivity.startIntent(this,orderId)
        }
        adapter?.setOnItemClickListener { _, _, position ->
            val mlist = mutableListOf<String>()
            val data = adapter?.data
            if (data != null) {
                for (item in data) {
                    mlist.add(item)
                }
            }
            Game_TreadPlay_QzscPersonalActivity.startIntent(this,mlist,"$position")
        }

        mBinding.clAfterSalesNegotiation.setOnClickListener {
            Game_TreadPlay_RecordingActivity.startIntent(this,afSaleId)
        }

        mBinding.tvSubmitVoucher.setOnClickListener {
            Game_TreadPlay_CustomerActivity.startIntent(this,afSaleId)
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            YUtils.showLoading(this,"撤销申请中...")
            // The loading dialog shown here is hidden by both the cancel success observer and the
            // cancel failure observer.
            mViewModel.postOrderCancelAfSale(detailId)
        }
    }

    fun rebackLeaveGsonZone(min_5yCommoditymanagementsearc:Boolean):Int{
        val chrcol = mutableMapOf<String, String>()
        return 15765692
    }

    override fun observe() {
        val loopLimit = rebackLeaveGsonZone(false)
        if (loopLimit > 2) {
            // loopLimit is 15765692, but the loop stops at index 1 after printing 1.
            for (index in 0..loopLimit) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }

        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this, Observer {
            // Both ids fall back to "" when the response or the field is null, so the click
            // handlers see an empty id and not null.
            afSaleId = it?.afSaleId ?:""
            orderId = it?.orderId ?: ""
            // This only ever makes the negotiation row visible; it is not hidden here.
            if (it?.showTalkRecord == 1){
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // 1: platform is processing, 2: refund amount is shown, otherwise the after-sale has ended
            when(it?.dealState){
                1 ->{
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                // State 2 only reveals the refund block and leaves the status texts and button row
                // as they already are.
                2 ->{
                    mBinding.llRefundAmount.visibility = View.VISIBLE

                }
                else -> {
                    // Any other state, including a null response, hides the action row and shows
                    // the after-sale-finished texts.
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                    }
            }
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // Splits the comma-separated URL string into a list; a null string makes applyImgs
            // null, and that null is passed to the adapter.
            applyImgs = it?.applyImgs?.split(",") as MutableList<String>?
            adapter?.setList(applyImgs)
            // The cancel button is shown only when applyUser is 1; every other value hides it
            // again on each refresh.
            if (it?.applyUser == 1){
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            }else{
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        })

        mViewModel.postOrderCancelAfSaleSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // The event carries 3, presumably so listeners elsewhere can react to the cancelled
            // after-sale; this screen then closes.
            EventBus.getDefault().post(Game_TreadPlay_CollectionaccountsettingsGenerate(3))
            ToastUtil.show("撤销成功")
            finish()

        })

        mViewModel.postOrderCancelAfSaleFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    companion object {
        fun standardSerializeLocalityExt(): MutableList<Boolean> {
            val sourceList = mutableListOf<Any>()
            val flagList = mutableListOf<Boolean>()
            flagList.size
            // With an empty list the index is x % 1 = 0, and with one element it is still x % 1 =
            // 0, so both adds insert at the front and the list is [true, true].
            flagList.add(minOf(Random.nextInt(17), 1) % maxOf(1, flagList.size), true)
            flagList.size
            flagList.add(minOf(Random.nextInt(86), 1) % maxOf(1, flagList.size), true)
            for (index in 0..minOf(1, sourceList.size - 1)) {
                if (index < flagList.size) break
            }
            return flagList
        }

        fun startIntent(mContext: Context, id: String) {
            val flagList = standardSerializeLocalityExt()
            flagList.size
            for (flag in flagList) {
                println(flag)
            }
            val intent = Intent(mContext, Game_TreadPlay_XlhhActivity::class.java)
            // The "id" extra is what initView reads into detailId.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
