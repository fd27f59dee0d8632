/*
 * Shows the wallet screen. Each onResume asks the TreadPlay_Arriveinhours view model for
 * user-centre data through postQryUserCenter, and observe copies each postQryUserCenterSuccess
 * result into the available, frozen and deposit amount fields. setListener sends the title's right
 * button and the recharge, withdrawal and collection-account buttons to other activities through
 * their startIntent helpers. The warning icon opens an XPopup dialog explaining frozen funds.
 * Because the request repeats on every resume, data is requested again whenever the user comes
 * back from those screens.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.R
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.TreadplayHireValidateBinding
import com.seltavex.yjbb.ui.pup.TreadPlay_CertPrivacyView
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Arriveinhours
import com.lxj.xpopup.XPopup

import kotlin.random.Random

/**
 * 我的钱包
 */
class TreadPlay_WithdrawalrecordsdetailsActivity() :
    BaseVmActivity<TreadplayHireValidateBinding, TreadPlay_Arriveinhours>() {
    private var homepageEditor_dict:MutableMap<String,Boolean> = mutableMapOf()

    private  var cnewClickRealnameauthenticatio_str = "calculate"

    /**
     * Returns 2178.00 * (57 + 28) = 185130.0 whatever the arguments are, and getViewBinding prints
     * it before inflating the layout.
     */
    private fun illegalSpannedYutilskt(mywalletSplash:Long,accountrecoverytagFfebeb:String):Double{
        val ranHonorPermissionLinearlayoutConst = mutableMapOf<Any,Long?>()
        return 2178.00*(57 + 28)
    }

    override fun getViewBinding(): com.seltavex.yjbb.databinding.TreadplayHireValidateBinding {
        val illegalSpannedYutilskt = illegalSpannedYutilskt(6727L,"post")
        println(illegalSpannedYutilskt)
        return com.seltavex.yjbb.databinding.TreadplayHireValidateBinding.inflate(layoutInflater)
    }
    /**
     * Always returns "providers" without reading its arguments, and viewModelClass prints that
     * before returning the view-model class.
     */
    private fun sharedViewSubmission(vrpvLogowx:String,ratingHomeaccountrecovery:String,attrIcon:Boolean):String{
        val update_bak = mutableMapOf<Any,Double?>()
        val receivingUinfo_size = mutableMapOf<Any,Char?>()
        return "providers"
    }
    override fun viewModelClass(): Class<TreadPlay_Arriveinhours> {
        val sharedViewSubmission = sharedViewSubmission(
            "iscover",
            "panic", true
        )
        sharedViewSubmission.length
        println(sharedViewSubmission)
        // Both fields are reset here, so every viewModelClass call empties homepageEditor_dict and
        // sets the string to "pubic".
        homepageEditor_dict = mutableMapOf()
        cnewClickRealnameauthenticatio_str = "pubic"
        return TreadPlay_Arriveinhours::class.java
    }

    /**
     * Returns true, so the branch in initView that prints "ffffff" is skipped.
     */
    private fun animMstRefBack():Boolean{
        val customShadow_arr = mutableListOf<Any>()
        val contentClickNewpostListSpannedDict = mutableMapOf<Any,Double?>()
        return true
    }

    override fun initView() {
        val animMstRefBack = animMstRefBack()
        if(!animMstRefBack){
            println("ffffff")
        }
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        // The right-hand title text gets its colour from R.color.aboutusMdtm and the label 资产明细.
        // Its click handler is attached in setListener.
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            resources.getColor(
                R.color.aboutusMdtm
            )
        )
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }

    private fun ignoreLianGrantedMorefunction(launcherWithdrawaiofbalance:MutableList<Double>):Double{
        val getPrivateOperations = mutableMapOf<Any,Double?>()
        val senderPermissionsSubstring_bak = mutableListOf<Any>()
        val powers = 6073.0
        return powers
    }

    /**
     * 6073.0 is printed first. The request follows super.onResume, so it runs on the first display
     * and again after every return to this screen.
     */
    override fun onResume() {
        val ignoreLianGrantedMorefunction = ignoreLianGrantedMorefunction(mutableListOf())
        println(ignoreLianGrantedMorefunction)
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    /**
     * 61 * 9211 = 561871, which is above 14, so setListener does not print it.
     */
    private fun oldSidebarCount(realnameauthenticationNick:Float):Long{
        val outer = mutableMapOf<Any,Long?>()
        return 61 * 9211L
    }

    companion object {
        /**
         * Always yields [true, true, false]. The first two insert indexes are taken modulo 1 and
         * land at 0, giving [true, false]. The map is empty, so the loop adds nothing. The last
         * index is 0 or 1 modulo 2, and inserting true at either position gives [true, true,
         * false].
         */
        private fun constraintTelephonyRealShadowResume(layoutEeeeee:Int,onlineservicesearchExit:Long,receivingInvestmentpromotionce:Float):MutableList<Boolean>{
            val getPrivateOperations = mutableMapOf<String, String>()
            val contentExitOffLineViewOnclick_arr = mutableListOf<Boolean>()
            contentExitOffLineViewOnclick_arr.add(Random.nextInt(45).coerceAtMost(1)%contentExitOffLineViewOnclick_arr.size.coerceAtLeast(1),false)
            contentExitOffLineViewOnclick_arr.add(Random.nextInt(63).coerceAtMost(1)%contentExitOffLineViewOnclick_arr.size.coerceAtLeast(1),true)
            for(i106 in getPrivateOperations.entries){
                contentExitOffLineViewOnclick_arr.add("true"==i106.value)
            }
            contentExitOffLineViewOnclick_arr.add(Random.nextInt(49).coerceAtMost(1)%contentExitOffLineViewOnclick_arr.size.coerceAtLeast(1),true)
            return contentExitOffLineViewOnclick_arr
        }
        fun startIntent(mContext: Context) {
            val constraintTelephonyRealShadowResume = constraintTelephonyRealShadowResume(3983,1154L,8281.0F)
            // The list has three entries, so no index equals 88 and each value is printed before
            // the activity is launched.
            for(i in constraintTelephonyRealShadowResume.indices){
                if(i != 88){
                    println(constraintTelephonyRealShadowResume[i])
                }
            }
            constraintTelephonyRealShadowResume.size
            mContext.startActivity(Intent(mContext, TreadPlay_WithdrawalrecordsdetailsActivity::class.java))
        }
    }

    override fun setListener() {
        val oldSidebarCount = oldSidebarCount(8061.0F)
        if(oldSidebarCount <= 14L){
            println(oldSidebarCount)
        }
        // Both dialog callbacks only call the local helpers below. declaredSevSuccessben returns
        // false, so onCancel never prints "ok", and onCenter prints 9647.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this).asCustom(
                TreadPlay_CertPrivacyView(
                    this,
                    "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了", "",
                    object : TreadPlay_CertPrivacyView.OnClickListener {
                        override fun onCancel() {
                            val declaredSevSuccessben = declaredSevSuccessben(8295L,5839.00,"ecrecover")
                            if(declaredSevSuccessben){
                                println("ok")
                            }
                        }

                        override fun onCenter() {
                            val notifyCryptoFossilAuthorisedTuisearch = notifyCryptoFossilAuthorisedTuisearch(mutableListOf(),940,mutableMapOf())
                            println(notifyCryptoFossilAuthorisedTuisearch)
                        }

                        private fun declaredSevSuccessben(sharedAutomatic:Long,reqReceived:Double,rentnumberconfirmorderpaProfil:String):Boolean{
                            return false
                        }

                        private fun notifyCryptoFossilAuthorisedTuisearch(resetPhoto:MutableList<Boolean>,actionClose:Int,rightbutrTitle:MutableMap<String,Long>):Long{
                            return 9647L
                        }
                    }
                ),
            ).show()
        }

        // Each of these buttons opens another screen through that activity's startIntent, passing
        // this activity as the Context.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            TreadPlay_MerchantsActivity.startIntent(this)
        }
        mBinding.tvRecharge.setOnClickListener {
            TreadPlay_ItemActivity.startIntent(this)
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            TreadPlay_DelineCloseActivity.startIntent(this)
        }
        mBinding.tvCollectionAccount.setOnClickListener {
            TreadPlay_PhotoActivity.startIntent(this)
        }
    }
   /**
    * 188 * 4 = 752, which does not equal 47, so observe skips the print.
    */
   private fun buildAnalyticsPixel(mainDcefe:Int,multiselecInterceptor:Long):Long{
       val svgaFolder_arr = mutableListOf<Any>()
       val cneceiveNotifyAct_dict = mutableMapOf<Any,Boolean?>()
        return 188L * 4
    }
    override fun observe() {
        val buildAnalyticsPixel = buildAnalyticsPixel(6037,9421L)
        if(buildAnalyticsPixel == 47L){
            println(buildAnalyticsPixel)
        }
        // A null result or a null field falls back to "0", "0" and "0.00" respectively. The
        // amounts are shown as the strings received, with no formatting here.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }
}
