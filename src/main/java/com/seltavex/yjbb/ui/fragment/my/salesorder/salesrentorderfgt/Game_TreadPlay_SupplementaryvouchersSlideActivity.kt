/*
 * Shows the payment number of a sold order, taken from the "payId" extra set by startIntent.
 * initData displays that id and requests the pay detail with it. The success observer rewrites the
 * text, and the fail observer shows the message as a toast.
 */
package com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.draletec.yutilskt.ToastUtil
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameLayoutBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Callback

/**
 * 订单详情 (sold order), opened with its pay id.
 */
class Game_TreadPlay_SupplementaryvouchersSlideActivity : BaseVmActivity<GameLayoutBinding, Game_TreadPlay_Callback>() {

    companion object {
        fun startIntent(mContext: Context, payId: String?) {
            val intent = Intent(mContext, Game_TreadPlay_SupplementaryvouchersSlideActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }

    private var payId = ""
    private var tvInfo: TextView? = null

    override fun getViewBinding(): GameLayoutBinding {
        return GameLayoutBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Callback> {
        return Game_TreadPlay_Callback::class.java
    }

    override fun initView() {
        // A missing extra becomes an empty string, which is still sent as the request id.
        payId = intent.getStringExtra("payId") ?: ""
        tvInfo = TextView(this).apply { setPadding(40, 40, 40, 40) }
        mBinding.root.addView(tvInfo)
    }

    override fun initData() {
        tvInfo?.text = "支付单号：$payId"
        mViewModel.postOrderPayDetail(payId)
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            // The server's payId replaces the passed one, with the extra used as a fallback when
            // the bean or its pay info is null.
            tvInfo?.text = "支付单号：${it?.payInfo?.payId ?: payId}"
        }
        mViewModel.postOrderPayDetailFail.observe(this) { ToastUtil.show(it) }
    }
}
