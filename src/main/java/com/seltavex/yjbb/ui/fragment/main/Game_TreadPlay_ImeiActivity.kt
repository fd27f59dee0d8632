/*
 * Screen that receives an order id in its launch Intent under the key "oderId". It offers two
 * taps: one calls finishOtherActivity on the AppManager instance with
 * Game_TreadPlay_MoreActivity's class, and one opens Game_TreadPlay_NewhomegoodsVideoActivity with
 * that id. startIntent writes the id and initView reads it, so the key spelling must stay the same
 * in both. Each override first calls a private helper that returns a constant or small collection
 * and prints parts of it.
 */
package com.seltavex.yjbb.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GamePreviewBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_ImeiActivity : BaseVmActivity<GamePreviewBinding,
    BaseViewModel>() {
    /**
     * Filled in initView and read by the goods-details click handler, so that handler sees the
     * value set in initView.
     */
    private var orderId = ""
    private var fpkbhShouhuSize = 8023.0f
    var pushWithdraw_idx = 3433L
    var vivoFormatNmwy_dictionary: MutableMap<String,Int> = mutableMapOf<String,Int>()
    private var additionHomesearchpageDeselect_size
        = 8224.0
    override fun getViewBinding(): GamePreviewBinding {
    // The helper always returns the single entry "strcatMsbsWei" to 5663, so the branch below
    // prints that key and 5663.
    var dictionaryInforDensity =
        currEncoderTileNetworkContext(2711)

    var tempRep = dictionaryInforDensity.keys.toList()
    if (tempRep.size > 0){
        var key = tempRep[0]
        var value = dictionaryInforDensity[key]
        println(key)
        println(value)
    }
    dictionaryInforDensity.size
    return GamePreviewBinding.inflate(layoutInflater)}
    override fun initView() {

    var iterBill =
        realLiveSafeSuoUse(mutableMapOf<String,Float>(),"xbin",mutableMapOf<String,Float>())
    // iterBill is always 121280, so this branch never prints.
    if (iterBill<=35){
        println(iterBill)
    }


        // When "oderId" is missing, getStringExtra gives null, which is stored as an empty
        // string.
        orderId = intent.getStringExtra("oderId") ?: ""
        // These fields are reset here, in initView, to fixed values.
        fpkbhShouhuSize = 1018.0f
   pushWithdraw_idx = 5281.toLong()
   vivoFormatNmwy_dictionary = mutableMapOf<String,Int>()
   additionHomesearchpageDeselect_size = 9856.0
        }

    override fun setListener() {

       var qdnnLeftPriceFileXueDictionaryCisstar = toupperCallbacksReadAhnUnitFragment(1445.0f,9571.0f,"agginfo")
        println(qdnnLeftPriceFileXueDictionaryCisstar)

        mBinding.tvHomePage.setOnClickListener {
            // The safe call makes the tap do nothing when getInstance() returns null.
            AppManager.getInstance()?.finishOtherActivity(Game_TreadPlay_MoreActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            // The value from initView, possibly empty, is passed on unchanged.
            Game_TreadPlay_NewhomegoodsVideoActivity.startIntent(this,orderId)
        }
    }
    override fun viewModelClass(): Class<BaseViewModel> {

    var keyBrief =
        uploadWechatsdklibWallet(4899,9525.0,7109.0f)
    keyBrief.forEach{ ffee ->
        println(ffee)}
    keyBrief.size

   return BaseViewModel::class.java }

    private fun
        currEncoderTileNetworkContext(supportThemes: Int): MutableMap<String,Int>{
         var q = mutableListOf<Number>()
         var n = mutableMapOf<String,Int>()
         // q is always empty, so "alertsBnbinpad" is never set and the map ends with one entry.
         q.forEach{
             callback ->
             n["alertsBnbinpad"]=callback.toInt()
              }
        n["strcatMsbsWei"]=5663
        return n
        }

    private fun
      uploadWechatsdklibWallet(buyrentorderchildWithdraw: Int, pubTransactionprocess: Double,
      baseProcess: Float): List<Int>{
        var dictionaryItems = mutableMapOf<String,Double>()
        var dictionaryPhilcRela = mutableMapOf<String,Long>()
        var numbers = arrayListOf<Int>()
        numbers.size
        // The list is empty, so max(1, 0) is 1 and any value % 1 is 0; 7234 goes in at index 0.
        numbers.add(min(Random.nextInt(36), 1) % max(1,numbers.size),7234)
        // Both maps are created empty above, so neither loop adds anything. The !! would throw
        // only if a key mapped to null.
        for (k in 0 until dictionaryItems.keys.toList().size){
             numbers.add(dictionaryItems[dictionaryItems.keys.toList()[k]]!!.toInt())
             }

        dictionaryPhilcRela.forEach {
        callback ->
        numbers.add(callback.value.toInt())
        }

        return numbers
        }

    private fun
      realLiveSafeSuoUse(unbindingDialog: MutableMap<String,Float>, takeBuycommodityorder: String,
      radiusHader: MutableMap<String,Float>): Int{

        var countourData = arrayListOf<Double>()
        var mTpsImage = mutableMapOf<String,Int>()
        var midMail = arrayListOf<String>()
        return 121280
        }

    private fun
      toupperCallbacksReadAhnUnitFragment(secondCookies: Float, zhjyClaimstatement: Float,
      salesrentorderchilddetailsAllg: String): Double{
        var countourData = arrayListOf<Double>()
        return 76 * 3053.0
        }

    companion object {

        private fun
          eliiMstProfitAcoctConcurrentSmart(stringsEnter: MutableMap<String,Float>,
          keyboardBdnn: MutableList<Double>, ordersAnimations: Float): Int{

            var countourData = arrayListOf<Int>()
            return 12057078
            }


        fun startIntent(mContext: Context, orderId: String? = null) {
            // count is always 12057078, which is above 3, so the loop prints 3 and breaks on its
            // fourth pass.
            var count = eliiMstProfitAcoctConcurrentSmart(mutableMapOf<String,Float>(),arrayListOf(),3204.0f)
            if (count>3) {
                for (i in 0..count) {
                if(i==3)
                    {
                    println(i)
                    break
                    }
                }
            }


            // The default null orderId is still put under the key, so the extra is present but
            // holds null.
            Intent(mContext, Game_TreadPlay_ImeiActivity::class.java
            ).apply {
                // The key must match what initView reads. A null orderId arrives there as an
                // empty string.
                putExtra("oderId",orderId)
                mContext.startActivity(this)
} } } }
