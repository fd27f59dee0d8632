/*
 * Shows a screen that is started with an optional order bean and keeps that bean for later use.
 * startIntent writes the bean as a Serializable extra under the key "submitSellOrderBean".
 * initView sets the title text and then reads the same key back into cacheCommon, so the two keys
 * must stay identical. The overrides supply the view binding and BaseViewModel as the view model
 * class, and initData replaces the list and string fields with fresh values.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.databinding.TreadplaySelfBinding
import java.io.Serializable

class TreadPlay_GaryFinishActivity : BaseVmActivity<TreadplaySelfBinding, BaseViewModel>() {


    companion object {

        fun startIntent(mContext: Context, cacheCommon: TreadPlay_ColorsChatsearchselectproductlistBean? = null) {
            // The helper always returns 76006616, which is above 32, so the first branch runs and
            // nothing is printed.
            if (handleSubpathsNeedsUnspecifiedWxapi(mutableMapOf(), 2792.0f) > 32) {

            } else {
                println(handleSubpathsNeedsUnspecifiedWxapi(mutableMapOf(), 2792.0f))
            }
            val intent = Intent(mContext,TreadPlay_GaryFinishActivity::class.java)
            // The cast requires a non-null bean to implement Serializable; a null bean passes
            // through and is stored as a null extra.
            intent.putExtra("submitSellOrderBean",cacheCommon as Serializable?)
            mContext.startActivity(intent)
        }

		private fun handleSubpathsNeedsUnspecifiedWxapi(bannerMyhome:MutableMap<String, Long>, disclaimerMobile: Float): Int {
val standarNutoCity = 76006616
return standarNutoCity
}

    }
    
    var tagDateTequanmenuList:MutableList<String> = mutableListOf()
    var default_c2SellpublishaccountneStr = "measured"
    private var zhjyLotteryDecimalArray:MutableList<Boolean> = mutableListOf()
    private var startRegister_m9Foreground_list:MutableList<Boolean> = mutableListOf()

    /**
     * Set only in initView from the launching intent; it stays null when the launcher passed no
     * bean.
     */
    private var cacheCommon: TreadPlay_ColorsChatsearchselectproductlistBean? = null


private fun chenIwantFpkbh(byteMbSjbp:MutableMap<String, Boolean>, centerWidth: Boolean): String {
val terminalEas = "roundup"
return terminalEas
}

override fun getViewBinding(): TreadplaySelfBinding {
val roundupText = chenIwantFpkbh(mutableMapOf(), false)
println(roundupText)
roundupText.length
return TreadplaySelfBinding.inflate(layoutInflater)
}

private fun imeiDetachedLauncher(tabSubmit: Double, callsSuccessfully: Float, loginWidth: String): Long {
val updateModDeviceownerDva:MutableList<Any> = mutableListOf()
return -47649332
}

override fun viewModelClass(): Class<BaseViewModel> {
if (imeiDetachedLauncher(4187.0, 7644.0f, "ossl") > 6) {

} else {
println(imeiDetachedLauncher(4187.0, 7644.0f, "ossl"))
}
return BaseViewModel::class.java
}

private fun guohuiTuicontactMediaStepsAaaaaaaaaBlock(cerdMywallet: Boolean): Double {
val pubkeyDriverBaseLeftDic:MutableList<Any> = mutableListOf()
return 13188.0
}

override fun initView() {
if (guohuiTuicontactMediaStepsAaaaaaaaaBlock(true) != 41.0) {

} else {
println(guohuiTuicontactMediaStepsAaaaaaaaaBlock(true))
}
mBinding.myTitleBar.tvTitle.text = "自动上号授权"
// A missing extra yields null, and the nullable cast keeps it null instead of throwing.
cacheCommon = intent.getSerializableExtra("submitSellOrderBean") as TreadPlay_ColorsChatsearchselectproductlistBean?
    }

private fun formattersLzjSubjectCallbacksFffaDapps(restricterSupported: Boolean, saleNotity: Int): Int {
val canvasHost:MutableList<Any> = mutableListOf()
return 5924
}

override fun initData() {
if (formattersLzjSubjectCallbacksFffaDapps(false, 1863) < 70) {

} else {
println(formattersLzjSubjectCallbacksFffaDapps(false, 1863))
}
// Each collection is replaced by a new empty one, and the string changes from its initial
// "measured" to "sources".
tagDateTequanmenuList = mutableListOf()
default_c2SellpublishaccountneStr = "sources"
zhjyLotteryDecimalArray = mutableListOf()
startRegister_m9Foreground_list = mutableListOf()
    }
    
}
