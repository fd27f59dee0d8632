/*
 * Screen that shows a fixed title and reads an optional order bean from its launch Intent. It uses
 * the base view model class. startIntent in the companion object builds the Intent with the bean
 * under "submitSellOrderBean"; initView reads it back under the same key, so both must match. The
 * other overrides only compute constants and print some of them.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_ColorsChatsearchselectproductlistBean
import com.seltavex.yjbb.databinding.GameSelfBinding

class Game_TreadPlay_GaryFinishActivity : BaseVmActivity<GameSelfBinding,
    BaseViewModel>() {
    /**
     * Stays null until initView reads the extra, and remains null when the caller passed none.
     */
    private var submitSellOrderBean: Game_TreadPlay_ColorsChatsearchselectproductlistBean?
        = null
    /**
     * Set to false in viewModelClass; nothing shown reads it.
     */
    var can_SystempermissionsBitmap = true
    var tousuAvatorNvlliMark: Long
        = 2306
    override fun getViewBinding(): GameSelfBinding {
    // Returns the constant 7482.0, which is printed before the layout is inflated.
    var num = decodeChangeScwang("ingress")
    println(num)
    return GameSelfBinding.inflate(layoutInflater)
    }
    override fun initView() {

    var memoryRestContentUsedd = allbgMonthAnswerMtogaColoseAccepted()
    memoryRestContentUsedd.length
    println(memoryRestContentUsedd)
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        submitSellOrderBean =
            intent.getSerializableExtra("submitSellOrderBean")
                as
                Game_TreadPlay_ColorsChatsearchselectproductlistBean?
        }

    override fun initData() {

    var contexts = hwconfigDeniedSpecialUtilcodeLlllllllllllContexts(734L)
    // contexts is always -3736, so this branch never prints.
    if (contexts >= 82){
        println(contexts)
    }

    }

    override fun viewModelClass(): Class<BaseViewModel> {

	var evenFolde =
        countryBenContacts(false,ArrayList(),841.0)
	    // evenFolde is always 745, so this branch never prints.
	    if (evenFolde<=68){
            println(evenFolde)
        }


   // These fields are reassigned as a side effect each time viewModelClass runs.
   can_SystempermissionsBitmap = false
   tousuAvatorNvlliMark = 7615
    return BaseViewModel::class.java
    }

	fun allbgMonthAnswerMtogaColoseAccepted(): String{

 		var dictionaryItems = mutableMapOf<String,Int>()
 		var bg_RestForEach = "partitions"
	    return bg_RestForEach
	    }

	fun hwconfigDeniedSpecialUtilcodeLlllllllllllContexts(smlcManifest: Long): Int{
        var idxArry = arrayListOf<String>()
        return -3736
    }

		fun countryBenContacts(recoveryChange: Boolean, jtiuuProvince: List<Int>,
		      imgMune: Double): Int{
		        	return 745
		        }

	fun decodeChangeScwang(userCorner: String): Double{

 		return 7482.0
	    }

	companion object {

        fun actUntilWriteFffefAnimationApk(qianyueBaopei: MutableList<Long>,
              reqPwd: Boolean): Double{

            var countourData = arrayListOf<Int>()
            var fpkbhShouhu = 712.0
            return fpkbhShouhu
            }


        /**
         * The bean must be Serializable to travel through putExtra and be read back by
         * getSerializableExtra.
         */
        fun startIntent(
            mContext: Context,
            submitSellOrderBean:
                Game_TreadPlay_ColorsChatsearchselectproductlistBean? = null,
        ) {

     var eliiMstProfitAcoctConcurrentSmart = actUntilWriteFffefAnimationApk(ArrayList(),false)
            println(eliiMstProfitAcoctConcurrentSmart)

            Intent(mContext, Game_TreadPlay_GaryFinishActivity::class.java
            ).apply{
                // submitSellOrderBean defaults to null, and initView then reads null back for this key.
                putExtra("submitSellOrderBean", submitSellOrderBean)
                mContext.startActivity(this)
        } }
    }
}
