/*
 * Binds withdrawal records into one layout: recipient name and account, date, a state label with
 * its colour, and three amounts. Every field is read through item?., so a null item still binds.
 * Its plain text fields are set to null, while the amount templates show "￥null".
 */
package com.seltavex.yjbb.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_AftersalesordersBean

class TreadPlay_ConfFxgmpf : BaseQuickAdapter<TreadPlay_AftersalesordersBean,BaseViewHolder>(R.layout.treadplay_webview_black){
    var rentnumberconfirmorderpackageEStr: String = "subcc"

    private var aboutRepositoryString = "forgot"

    var loadTequanmenuLocation_min: Double = 208.0

    /**
     * Both maps it loops over are created empty, so neither loop runs and the result is always the
     * single entry "mmctxSpatial" to 1246.0; ideReq is not read.
     */
    fun subtractTestDemoFailed(ideReq: Map<String,String>):MutableMap<String,Double>{
        val fsfDelecPsth: MutableMap<String,String> = mutableMapOf()
        val paypalFeePezelReadme: MutableMap<String,String> = mutableMapOf()
        val homeApttMsightGvkljkGvkljkKforge: MutableMap<String,Double> = mutableMapOf()
        for (iddddddSideZhanBFrases in fsfDelecPsth){
            homeApttMsightGvkljkGvkljkKforge["directions"] = 0.0
        }
        homeApttMsightGvkljkGvkljkKforge["mmctxSpatial"] = 1246.0
        for (iddddddOnkldBAmbCdjKw in paypalFeePezelReadme.keys.toList().indices){
            val reviewe = paypalFeePezelReadme[paypalFeePezelReadme.keys.toList()[iddddddOnkldBAmbCdjKw]]!!
            if (reviewe.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())){
                homeApttMsightGvkljkGvkljkKforge.put("probs",paypalFeePezelReadme[paypalFeePezelReadme.keys.toList()[iddddddOnkldBAmbCdjKw]]!!.toDouble())
            }else{
                homeApttMsightGvkljkGvkljkKforge.put("probs",84.0)
            }
        }
        return homeApttMsightGvkljkGvkljkKforge
    }
    override fun convert(helper: BaseViewHolder, item: TreadPlay_AftersalesordersBean?) {
        // With that one-entry map the loop sees only index 0, which never passes the > 92 test, so
        // nothing is printed.
        val subtractTestDemoFailed = subtractTestDemoFailed(mapOf())
        val iddddddOnkldBAmbCdjKw = subtractTestDemoFailed.size
        for (iddddddRjARerReside in subtractTestDemoFailed.keys.toList().indices){

            if (iddddddRjARerReside > 92){
                println(subtractTestDemoFailed.keys.toList()[iddddddRjARerReside])
                val iddddddDuli = subtractTestDemoFailed.values.toMutableList()[iddddddRjARerReside]
                println(iddddddDuli)
                break
            }
        }
        rentnumberconfirmorderpackageEStr = "upload"
        aboutRepositoryString = "avformatres"
        loadTequanmenuLocation_min = 6261.0
        helper.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // States 0, 1 and 2 each get a label (审核未通过, 审核通过, 审核中) and a colour. Any other value, or
        // a null item, matches no branch and leaves the text and colour the recycled view had
        // before.
        when(item?.withdrawState){
            0->{
                helper.setText(R.id.tvWithdrawState,"审核未通过")
                helper.setTextColorRes(R.id.tvWithdrawState,R.color.fefefDimens)
            }
            1->{
                helper.setText(R.id.tvWithdrawState,"审核通过")
                helper.setTextColorRes(R.id.tvWithdrawState,R.color.pricetitleWaiting)
            }
            2->{
                helper.setText(R.id.tvWithdrawState,"审核中")
                helper.setTextColorRes(R.id.tvWithdrawState,R.color.rentingModifyKefu)
            }
        }
        // A value of 12.5 shows as "￥12.5"; a null item or null field shows as "￥null".
        helper.setText(R.id.tvOderPrice,"￥${item?.applyAmt}")
            .setText(R.id.tvHandFee,"￥${item?.handFee}")
            .setText(R.id.tvRecvAmt,"￥${item?.recvAmt}")
    }
}
