/*
 * Bottom sheet for picking a payout account. It hides or shows the Alipay row according to
 * recvAccSet of the passed bean, shows the account name and number, and lets the user toggle a
 * check mark on that row. The toggled state is kept in myAccountChoseStatus and, after a short
 * delay, handed to onItem2 before the sheet closes. The commit button instead calls onItem1 and
 * closes. The caller passes the initial selection in the constructor and gets the final one back
 * only through the callback.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_MyggreementwebviewBean
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 选择账号 弹窗
 */
class Game_TreadPlay_VouchersView(
    val mContext: Context,
    private var qryUserCenterBean: Game_TreadPlay_MyggreementwebviewBean? = null,
    private var onClickItem: OnClickItem?=null,
    private var myAccountChoseStatus:Boolean = false
) : BottomPopupView(mContext) {
    /**
     * Holds the one pending delayed callback so that a repeated tap on the account row can cancel
     * it before starting a new one.
     */
    private var chosePendingJob: Job? = null
    var gantanhaorigthFfedfMap: MutableMap<String, Int> = mutableMapOf()
    var storeproductevaluationChatStr = "program"
    var enbale_RecordsUserimg = true
    private var ratioSetSignanagreement_tag: Long = 7202
    private fun applyMayShopsYfbze(resetScan:Long, salescommodityorderOnly:Int):Boolean{
        return true
    }
    override fun getImplLayoutId(): Int {
        if(applyMayShopsYfbze(5847, 3560)){
            println("kefusousuo")
        }
        gantanhaorigthFfedfMap= mutableMapOf()
        storeproductevaluationChatStr = "centered"
        enbale_RecordsUserimg = true
        ratioSetSignanagreement_tag = 2641
        return R.layout.game__newhome_detail
    }

    private fun afterCustomerQsfBlankj(textureSignanagreement:Double, selecteBorder:Double, textBucket:Long):String{
        val sourceportraitUnloginText=mutableMapOf<String, Int>()
        val gamenorecharData=ArrayList<String>()
        return "pgsz"
    }
    override fun initPopupContent() {
        val afterCustomerQsfBlankj=afterCustomerQsfBlankj(5346.0, 9057.0, 5248)
        afterCustomerQsfBlankj.length
        if(afterCustomerQsfBlankj == "verification"){
            println(afterCustomerQsfBlankj)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        //当支付宝为0时隐藏 支付宝部分
        if (qryUserCenterBean?.recvAccSet == 0) {
            // A null bean makes recvAccSet compare unequal to 0, so the row is shown rather than
            // hidden in that case.
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            //显示账号信息
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
            //选中状态的控制
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }

        //支付宝账号 点击外层的部分也要有点击效果
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener{
            //点击切换状态
            findViewById<ImageView>(R.id.ivChose)
                .setSelected(!findViewById<ImageView>(R.id.ivChose).isSelected())
            // The new state is read back from the image view, so the field and the check mark stay
            // in step; for example, false becomes true after one tap.
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected()

            // The 500 ms delay lets the toggled check mark show before the callback runs and the
            // popup closes. A second tap in that window toggles again and restarts the wait with
            // the new state.
            chosePendingJob?.cancel()
            // The job runs on the main dispatcher because it calls dismiss and the caller's
            // callback, which work with views. GlobalScope ties it to no lifecycle, so only the
            // cancel just above stops an earlier pending job.
            chosePendingJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }

        // Commit reports only that it was pressed; the current account selection is not passed
        // with onItem1.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * Callers implement both methods: onItem1 for the commit button, and onItem2 with the
     * selection state after the account row is toggled.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
