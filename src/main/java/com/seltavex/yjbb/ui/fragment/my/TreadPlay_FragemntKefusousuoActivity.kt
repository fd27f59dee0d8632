/*
 * Shows withdrawal details: startIntent stores an optional bean under the extra key "itemBean" and
 * starts the screen, and initView reads that extra back and fills the amount, number, date, state,
 * audit time and fail reason views. The helper methods return constant numbers that only decide
 * whether a value is printed, so they do not change what is shown.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesordersBean
import com.seltavex.yjbb.databinding.TreadplayTimeTableBinding
import java.util.ArrayList
import java.util.LinkedHashMap

class TreadPlay_FragemntKefusousuoActivity : BaseVmActivity<TreadplayTimeTableBinding, BaseViewModel>() {

    companion object {

        fun writerMemoCovers(): Float {
            var dictMulAmount: LinkedHashMap<Boolean, String> = LinkedHashMap()
			
			var mMnemonicsYmas: ArrayList<String> = ArrayList()
			
			
            var audibleBarrierTotalSequenceAlbum = 4769.0f

            return audibleBarrierTotalSequenceAlbum
        }

        /**
         * With no bean, initView's safe calls yield null, so the amount views read ￥null and the
         * other fields receive null text.
         */
        fun startIntent(mContext: Context, itemBean: TreadPlay_AftersalesordersBean? = null) {			
			// writerMemoCovers always returns 4769.0, which is only printed.
			var areResources = writerMemoCovers()
			println(areResources)
			
            val intent = Intent(mContext, TreadPlay_FragemntKefusousuoActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }

    }

    private var itemBean: TreadPlay_AftersalesordersBean? = null

    private var is_WordTitleAfter: Boolean = true

    private var restricterLastPadding: Float = 5261.0f
    override fun getViewBinding(): TreadplayTimeTableBinding {		
		var jxoTo = attributeSylsteFormattersZhouweiAuthenticateImm(9847.0)
		// 9640 × 75 = 723000, which is above 12, so this value is printed on every binding.
		if(jxoTo>12) println(jxoTo)
		
        return TreadplayTimeTableBinding.inflate(layoutInflater)
    }

	open fun attributeSylsteFormattersZhouweiAuthenticateImm(pathsPermanentcoverage:Double): Long {
		var i2 = 9640

        var dStopTryout = 75L

        return i2 * dStopTryout
    }

    override fun viewModelClass(): Class<BaseViewModel> {		
		var hJumpFancy = setmealSizingHwconfigDelineTransitionReceiving()
		// The helper returns 423756, so the loop runs, breaks at index 1 and never reaches the
		// last index; both paths return BaseViewModel.
		if(hJumpFancy > 2)for(index in 0 .. hJumpFancy)   {
						
						if (index == 1) {
							println(index)
							break
						}

						if(index == hJumpFancy) return BaseViewModel::class.java
				}
		
        return BaseViewModel::class.java
    }

	open fun setmealSizingHwconfigDelineTransitionReceiving(): Int {			
		var fwRoom = ArrayList<Any>()
		var totalPlaceIllegalTags = 423756

		return totalPlaceIllegalTags
	}

    override fun initView() {		
		var mUnavailableGood = sparseImportanceIvsmsh()
		// sparseImportanceIvsmsh always returns 4394, which is not 1, so it is printed on every
		// initView.
		if(mUnavailableGood !=1)println(mUnavailableGood)
        
		is_WordTitleAfter = true
		restricterLastPadding = 3294.0f
        mBinding.myTitleBar.tvTitle.text = "提现详情"
		
        // The key must match the one startIntent uses; the bean is read back as a Serializable
        // extra.
        itemBean = intent.getSerializableExtra("itemBean") as TreadPlay_AftersalesordersBean?
        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // Only states 0, 1 and 2 set a label (not approved, approved, under review); any other
        // value or a null bean leaves the state view's text unchanged.
        when (itemBean?.withdrawState) {
            0 -> mBinding.tvWithwithdrawState.text = "审核不通过"
            1 -> mBinding.tvWithwithdrawState.text = "审核成功"
            2 -> mBinding.tvWithwithdrawState.text = "审核中"
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text = itemBean?.failReason
    } 
	
	open fun sparseImportanceIvsmsh(): Int {			
		var bundleTalkbackStar = LinkedHashMap<Boolean?,String?>()
		var audioVideoMultiply = LinkedHashMap<Int,Int>()
		
		var mCompareInterceptorGravity = 4394
		
		return mCompareInterceptorGravity
	}

}
