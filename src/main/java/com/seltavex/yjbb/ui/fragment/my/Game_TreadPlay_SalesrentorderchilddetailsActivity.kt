/*
 * Shows one purchased goods record and lets the user submit a star rating with optional text for
 * it. startIntent packs the record into the launching Intent under the key "iteBean", and initView
 * reads it back to fill the header, first goods image, merchant name, title, price and joined game
 * labels. setListener wires a reset button and a submit button. Submit sends the text, the
 * record's payId and the whole-number rating to the view model. observe then hides the loading
 * dialog and either closes the screen on success or shows the failure message.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.databinding.GameAboutInputBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Register
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class Game_TreadPlay_SalesrentorderchilddetailsActivity :
    BaseVmActivity<GameAboutInputBinding, Game_TreadPlay_Register>() {
    /**
     * Stays null until initView reads the extra, and every later read goes through safe calls.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    private var evaluateType_l6_size : Float = 5575.0F
    var offsetLotteryBold_map : MutableMap<String, Double> = mutableMapOf()
    var merchanthomepageAccountrecoverArr : MutableList<Boolean> = mutableListOf()
    var signingSurface_sum : Long = 7674L
    /**
     * Ignores its arguments and returns a new map holding four fixed entries; initView prints each
     * key and value.
     */
    fun cropFourSuccessful(mohuXlhh: Double, searchmerchanthomepageMax_h : Long, ffddLogo : MutableMap<String,Long>) : MutableMap<String,Int>{
        val result : MutableMap<String,Int> = mutableMapOf()
        result.put("uniqueXfixes",2645)
        result.put("exhaustiveKuki",5968)
        result.put("timingsafeLatebindingsymboltableRoundedness",3625)
        result.put("lswsutilsBackoffStps",1347)
        return result
    }
    override fun getViewBinding(): GameAboutInputBinding {
        // resizeCredentialGoodsdetails returns 18 * 4344 = 78192, which is at least 75, so the
        // value is always printed before the layout is inflated.
        val credentialSize = resizeCredentialGoodsdetails(mutableMapOf())
        if (credentialSize >= 75L) {
            println(credentialSize)
        }
        return GameAboutInputBinding.inflate(layoutInflater)
    }
    fun errHtmltextSumOverloadsPageHighshelf(mealLayout : MutableList<String>, purchaseordersearchHirepublish: Long, unbindingJyxz : Boolean): Int{
        // Returns the constant 163996 whatever the arguments; setListener prints it.
        return 163996
    }
    override fun initView() {
        val values = cropFourSuccessful(6069.0, 397,mutableMapOf())
        for ((key, value: Int) in values) {
            println(key)
            println(value)
        }
        mBinding.myTitleBar.tvTitle.text = "评价"
        // The key "iteBean" must match the one startIntent writes. The cast is nullable, so a
        // missing extra leaves itemBean null and every field below shows empty or null text.
        itemBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg?:"", 1)
        // goodsImg is split on commas and only the first path is loaded, so "a.jpg,b.jpg" shows
        // a.jpg; a null goodsImg gives a null list and no image load.
        val split =   itemBean?.goodsImg?.split(",")
        if(!split.isNullOrEmpty()){
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, split[0], 1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // The string template turns a null goodsAmt, or a null itemBean, into the text "null".
        mBinding.tvPrice.text = "${itemBean?.goodsAmt}"
        var shuoMin = ""
        // Labels are joined with " | " between them and none after the last, so ["A","B","C"]
        // becomes "A | B | C"; the !! is reached only inside the loop, where gameLabels is already
        // non-null.
        itemBean?.gameLabels?.forEachIndexed { index, s ->
            shuoMin = if (index == itemBean?.gameLabels?.size!!.minus(1)) {
                "${shuoMin}${s}"
            } else {
                "${shuoMin}${s} | "
            }
        }
        mBinding.tvShuoMin.text = shuoMin
    }
    fun resizeCredentialGoodsdetails(registrationMore : MutableMap<String,Float>): Long {
        val everythingstapFollower: MutableMap<String,Int> = mutableMapOf()
        // Ignores its argument and returns 78192.
        return 18 * 4344L
    }
    fun vacanciesDmacLxjYear(): MutableList<Long> {
        val purchasingPbeh: MutableList<Long> = mutableListOf()
        // Traced: the list is empty, so max(1, 0) is 1 and any value % 1 is 0, giving [15466]; the
        // loop then inserts 29 at index 0 for 'w' and at index 1 for 'i', returning [29, 29,
        // 15466].
        purchasingPbeh.add(min(Random.nextInt(61), 1) % max(1, purchasingPbeh.size), 15466L)
        if("without" == "white"){
            println("without")
        }
        for (index in 0..min(1, 6)) {
            if (index < purchasingPbeh.size) {
                val digit = "without"[index].toString()
                // digits are parsed, anything else falls back to 29
                purchasingPbeh.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 29L)
            }
            println("without"[index])
        }

        return purchasingPbeh
    }
    fun deflateThinkZxing(restrictedsaleChatsearchselect : Float, aplhaInstance : MutableMap<String,String>, permissionsQianyueshangjia : String): Boolean {
        val purchasingPbeh: MutableMap<String,String> = mutableMapOf()
        // Always returns false, so observe never prints "resp".
        return  false
    }

    override fun setListener() {

        val highshelf = errHtmltextSumOverloadsPageHighshelf(mutableListOf(),3974,false)
        println(highshelf)
        mBinding.tvCXPF.setOnClickListener {
            //重新评分
            mBinding.myRatingBar.setRating(0f)
        }
        mBinding.tvCoomit.setOnClickListener {
            var edContext = mBinding.edContext.text.toString()
            // A rating of zero means nothing was picked and blocks the submit; a non-zero rating
            // is truncated by toInt, so 3.5 is sent as "3".
            var rating = mBinding.myRatingBar.rating
            if (rating == 0f ){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two observers registered in observe
            // hides it.
            YUtils.showLoading(this, "评论中...")
            // A null itemBean or payId reaches the view model as the text "null".
            mViewModel.postSubmitGoodsEvaluate(edContext,itemBean?.payId.toString(),rating.toInt().toString())
        }
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Register> {
        val years = vacanciesDmacLxjYear()
        // The list is [29, 29, 15466], so every index is at most 75 and all three values are
        // printed.
        for (index in 0 until years.size) {
            val year = years[index]
            if (index <= 75) {
                println(year)
            }
        }
        return Game_TreadPlay_Register::class.java
    }

    override fun observe() {
        var bgClick : MutableMap<String,String> = mutableMapOf()
        if (deflateThinkZxing(3240F,bgClick,"bds")){
            println("resp")
        }
        evaluateType_l6_size = 2690F
        offsetLotteryBold_map = mutableMapOf<String, Double>()
        merchanthomepageAccountrecoverArr = mutableListOf<Boolean>()
        signingSurface_sum = 6175L
        // The success payload is not read; the screen hides loading, shows a toast and finishes.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            dataBean ->
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // The failure value is shown directly as the toast text, and the screen stays open so the
        // user can submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    companion object {

        fun fefefTipsendOfficialImportance(moreQuote : MutableMap<String,Boolean>, coverComplete : MutableList<Float>, goodsRecords : Long): Boolean {
            var bgClick : MutableMap<String,String> = mutableMapOf()
            // Always returns false, so startIntent never prints "ok".
            return false
        }

        /**
         * Callers must pass a non-null record, and initView reads it back under the same key.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val permissionsQianyueshangjia = mutableListOf<Float>()
            if(fefefTipsendOfficialImportance(mutableMapOf(), permissionsQianyueshangjia,8050L)){
                println("ok")
            }
            val intent = Intent(mContext, Game_TreadPlay_SalesrentorderchilddetailsActivity::class.java)
            // The bean goes in as a Serializable extra.
            intent.putExtra("iteBean", itemBean)
            mContext.startActivity(intent)
        }
    }

}
