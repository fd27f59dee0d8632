/*
 * Shows an order confirmation screen for hiring one goods item, either by the hour or as a
 * fixed-price package, and starts Game_TreadPlay_TransactionprocessActivity with the chosen terms.
 * startIntent passes the goods id. initView reads it and sets up the adapter, initData asks the
 * view model for the hire details, and observe fills the header, the hour counter and the package
 * list when the reply arrives. The hour count lives in the tvNumber text, and the chosen type and
 * the two price strings live in fields; every click handler reads these back and rewrites them.
 * Each hourly figure is the unit price times the hour count, scaled to two decimals with
 * HALF_DOWN.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.Game_TreadPlay_PagerMychose
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BriefBean
import com.seltavex.yjbb.bean.Game_TreadPlay_HlzhSubmissionBean
import com.seltavex.yjbb.bean.Game_TreadPlay_RenzhenBean
import com.seltavex.yjbb.databinding.GameArriveinhoursUserimgBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_NlineservicesearchLogo
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import kotlin.random.Random

class Game_TreadPlay_GradientPhoneauthActivity : BaseVmActivity<GameArriveinhoursUserimgBinding, Game_TreadPlay_NlineservicesearchLogo>(){
companion object {
        /**
         * Always puts the goodsId extra, empty when the caller gives none, so initView receives a
         * string rather than a missing extra.
         */
        fun startIntent(mContext: Context,goodsId:String="" ) {
            val intent = Intent(mContext, Game_TreadPlay_GradientPhoneauthActivity::class.java)
            intent.putExtra("goodsId",goodsId)
            mContext.startActivity(intent)
        }

        private fun defaultCount(name: String, values: List<Double>): Int {
            val map = mutableMapOf<Any, Any>()
            val map1 = mutableMapOf<Any, Any>()
            val map2 = mutableMapOf<Any, Any>()
            return 4440
        }
}
    /**
     * Created in initView and filled by observe through setList; the click handlers reach it only
     * through null-checked calls.
     */
    private var adapter: Game_TreadPlay_PagerMychose? = null
/**
 * Replaced by each successful detail reply in observe; the plus and minus hour handlers take
 * hourPrice from it.
 */
private var hireDetail: Game_TreadPlay_HlzhSubmissionBean?= null
    /**
     * 最低小时
     */
    private var minHours= 0
/**
 * Goods id from the launching intent, sent to the detail query and forwarded into the order bean
 * on pay.
 */
private var goodsId = ""
/**
     * 当前选择的类型
     */
    private var selectedType = "1"

    /**
     * 报价规则
     */
    private var briefList:MutableList<Game_TreadPlay_BriefBean> = mutableListOf()

    /**
     * Price and total strings sent on pay; every place that sets one of them sets the other to the
     * same value.
     */
    private  var priceText = ""
private  var totalText = ""

    var textureMode = "seven"
    var checkedList : MutableList<Boolean> =  mutableListOf()

    private fun buildPhaseMap(count: Int, scale: Float, names: List<String>): Map<String, String> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, String>()
        for ((_, value) in map) {
            result["phases"] = value.toString()
        }
        result["estimateWhereDrawable"] = 43204329L.toString()
        return result
    }

    override fun getViewBinding(): GameArriveinhoursUserimgBinding {
        val map = buildPhaseMap(1040, 7144.0f, mutableListOf())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        return GameArriveinhoursUserimgBinding.inflate(layoutInflater)
    }

    private fun isStepEnabled(step: String): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

override fun viewModelClass(): Class<Game_TreadPlay_NlineservicesearchLogo> {
        if (!isStepEnabled("mkvparser")) {
            println("claim")
        }
        return Game_TreadPlay_NlineservicesearchLogo::class.java
    }

    private fun buildWeightMap(flags: Map<String, Boolean>, scale: Float, size: Int): Map<String, Float> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Float>()
        map["playNot"] = 8393.0f
        map["ommonRindex"] = 9383.0f
        for (i in 0 until list.size) {
            map["aresPosting"] = list[i].toFloat()
        }
        map["bonjourSave"] = 8344.0f
        return map
    }

override fun initView() {
        val map = buildWeightMap(mutableMapOf(), 7103.0f, 7366)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 56) {
                println(key)
                println(value)
                break
            }
        }
        map.size
mBinding.myTitleBar.tvTitle.text="确认订单"
        // startIntent always supplies this extra; if the activity is started without it, toString
        // on the null result stores the text "null".
        goodsId = intent.getStringExtra("goodsId").toString()
// The agreement radio starts selected, so pay proceeds without a tap unless the user unchecks it
// through llTransferAgreement.
mBinding.ivRadio.isSelected=true

        // The item-click listener in setListener is attached through adapter?, so it is only
        // registered if the adapter exists by then.
        adapter = Game_TreadPlay_PagerMychose()

        mBinding.myInsureRecyclerView.adapter=adapter
        }

    private fun prepareData(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

override fun initData() {
        prepareData()
        textureMode = "framed"
        checkedList = mutableListOf()
// The reply comes back through postOrderHireOrderConfirmQrySuccess, which observe handles.
mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }
override fun setListener() {
        val factor = listenerFactor(5022.0, 5707L, "sbcdec")
        if (factor == 17.0) {
            println(factor)
        }

    mBinding.llTransferAgreement.setOnClickListener {
        mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
    }

adapter?.setOnItemClickListener { _, _, position ->
    val hirePackage = adapter?.getItem(position) as Game_TreadPlay_BriefBean
    // The overnight package can only be picked while judgeTime reports the overnight window;
    // otherwise the toast shows and the previous selection stays.
    if (hirePackage.stTitle == "包夜"&&!judgeTime()){
        ToastUtil.show("现在不属于包夜时间段")
        return@setOnItemClickListener
    }
    // Clears every item's flag, marks only the tapped one, then redraws the whole list so exactly
    // one item shows as chosen.
    adapter?.data?.forEach {
    it.choseStatus=false
    }
   val selected =adapter?.data?.get(position)
selected?.choseStatus=true
    adapter?.notifyDataSetChanged()
// Position 0 is always the hourly entry (added first in observe). The other packages are listed
// only when priced, so their hire type is chosen by the tapped package's title, not its position.
if (position==0){
    selectedType="1"
    mBinding.clXiaoShi.visibility = View.VISIBLE
    mBinding.clAccountInsurance.visibility = View.VISIBLE

    mBinding.viewLiner.visibility = View.VISIBLE
    // Returning to the hourly entry resets the count to the minimum, dropping any hours added
    // earlier.
    mBinding.tvNumber.text=minHours.toString()
    mBinding.tvShiChang.text="租用"+mBinding.tvNumber.text+"小时"
// Entry 0's price is the hourPrice added in observe, so these figures match the ones observe first
// showed.
mBinding.tvSerVicePrice.text=(adapter?.getItem(position)?.price?.let { unitPrice -> BigDecimal(unitPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()
    mBinding.tvAccountInsurancePrice.text=(adapter?.getItem(position)?.price?.let { unitPrice -> BigDecimal(unitPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

    mBinding.tvPrice.text=(adapter?.getItem(position)?.price?.let { unitPrice -> BigDecimal(unitPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

    priceText =  (adapter?.getItem(position)?.price?.let { unitPrice -> BigDecimal(unitPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

    totalText= (adapter?.getItem(position)?.price?.let { unitPrice ->
        BigDecimal(unitPrice).multiply(
            BigDecimal(mBinding.tvNumber.text.toString())

        )
            .setScale(2,RoundingMode.HALF_DOWN)

        }
        ).toString()

}else{
    mBinding.clXiaoShi.visibility = View.GONE
    mBinding.clAccountInsurance.visibility = View.GONE

    mBinding.viewLiner.visibility = View.GONE
    // A package price is shown as it is, with no hour multiplication or rescaling, and becomes
    // both the price and the total.
    mBinding.tvSerVicePrice.text=adapter?.getItem(position)?.price

    mBinding.tvPrice.text=adapter?.getItem(position)?.price

    priceText =  adapter?.getItem(position)?.price.toString()

    totalText= adapter?.getItem(position)?.price.toString()
    // Titles map to hire types 5, 2, 3 and 4; a title matching none leaves selectedType at its
    // previous value. rent_hours on pay still carries tvNumber's text, which this branch leaves
    // unchanged.
    when (hirePackage.stTitle) {
        "包夜" -> {
            selectedType="5"
        }
        "10小时" -> {
            selectedType="2"
        }
        "日租" -> {
            selectedType="3"
        }
        "周租" -> {
            selectedType="4"
        }
    }

}
}

    mBinding.tvTransferAgreement.setOnClickListener {
        Game_TreadPlay_SearchActivity.startIntent(this,"6")
    }
mBinding.clJian.setOnClickListener {
    // Minus never goes below minHours; at the minimum the tap does nothing. Parsing with toInt
    // relies on tvNumber holding only digits, which observe and these handlers keep.
    if (mBinding.tvNumber.text.toString().toInt()>minHours){
        mBinding.tvNumber.text = (mBinding.tvNumber.text.toString().toInt()-1).toString()
        mBinding.tvShiChang.text="租用"+mBinding.tvNumber.text+"小时"



        // Hourly figures here use hireDetail's hourPrice, not the selected adapter item. For
        // example, hourPrice "1.005" with 3 hours gives 3.015, which HALF_DOWN rounds to 3.01.
        mBinding.tvSerVicePrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()
        mBinding.tvAccountInsurancePrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

        mBinding.tvPrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

        priceText =  (hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

        totalText= (hireDetail?.hourPrice?.let { hourPrice ->
            BigDecimal(hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())

            )
                .setScale(2,RoundingMode.HALF_DOWN)

        }
                ).toString()
    }

}


        mBinding.clJia.setOnClickListener {

            // Plus has no upper bound; each tap adds one hour and recomputes every hourly figure
            // from hireDetail.
            mBinding.tvNumber.text = (mBinding.tvNumber.text.toString().toInt()+1).toString()
            mBinding.tvShiChang.text="租用"+mBinding.tvNumber.text+"小时"

            priceText =  (hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

            totalText= (hireDetail?.hourPrice?.let { hourPrice ->
                BigDecimal(hourPrice).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())

                )
                    .setScale(2,RoundingMode.HALF_DOWN)

            }
                    ).toString()

            mBinding.tvSerVicePrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()
            mBinding.tvAccountInsurancePrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()

            mBinding.tvPrice.text=(hireDetail?.hourPrice?.let { hourPrice -> BigDecimal(hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN) }).toString()
        }



        mBinding.tvPay.setOnClickListener {

            // Paying requires the agreement radio to be selected; otherwise only a toast is shown.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意账号转让协议")
            }else {
                // The bean carries the goods id, the current price and total strings, the hour
                // count text and the hire type set by the item click, with "2" passed first as
                // given.
                Game_TreadPlay_TransactionprocessActivity.startIntent(this, Game_TreadPlay_RenzhenBean(
                    "2",
                    goodsId,
                    priceText,
                    totalText,
                    rent_hours = mBinding.tvNumber.text.toString(),
                    hire_type = selectedType
                ))

            }
        }

}

    private fun buildLabel(seed: Long): String {
        for (i in 0..Math.min(1, 8)) {
            println("stdatomic"[i])
        }
        val prefix = "mlsd" + "stdatomic"[0]
        val first = Math.min(1, Random.nextInt(69)) % 11
        val second = Math.min(1, Random.nextInt(86)) % prefix.length
        var label = prefix + "getnameinfo"[first]
        val message = "goodsmoredetails: " + "copied"
        println(message)
        val count = Math.min(Math.min(1, Random.nextInt(30)) % 6, Math.min(1, Random.nextInt(47)) % label.length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                label += "copied"[i]
            }
        }
        return label
    }

override fun observe() {
        val label = buildLabel(374L)
        label.length
        println(label)

        // Each success replaces hireDetail and minHours and rebuilds the package list from
        // scratch, which is why briefList is cleared first.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
hireDetail = it
// tvNumber starts at the minimum hours, which is the floor the minus button checks against.
minHours = (it.startHireLen)
mBinding.tvNumber.text=minHours.toString()

            mBinding.tvShiChang.text="租用"+mBinding.tvNumber.text+"小时"
            mBinding.tvZuYongShiChangContext.text="最低"+it.startHireLen+"小时起租"

            briefList.clear()
            Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader,it.headImg,1)
            mBinding.tvNickName.text=it.merName
            // split always returns at least one element, so split[0] exists; an empty imgs string
            // yields an empty first path.
            val split = it.imgs.split(",")

            if (split.isNotEmpty()){
                Game_TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg,split[0],1)
            }

            mBinding.tvGoodsTitle.text=it.goodsTitle

            mBinding.tvPrice1.text = it.hourPrice

            // The hourly entry is added first and marked chosen, which the item click relies on
            // when it treats position 0 as hourly.
            briefList.add(Game_TreadPlay_BriefBean(it.hourPrice,"时租",true))

            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE

            // Initial figures use the minimum hours. For example, hourPrice "12.5" and
            // startHireLen 2 give 25.00 in every price view and in both strings.
            priceText =  BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN).toString()

            totalText= (it.hourPrice.let { hourPrice ->
                BigDecimal(hourPrice).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())

                )
                    .setScale(2,RoundingMode.HALF_DOWN)

            }
                    ).toString()

            mBinding.tvSerVicePrice.text=BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text=BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN).toString()

            mBinding.tvPrice.text=BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,RoundingMode.HALF_DOWN).toString()

            // compareTo ignores scale, so "0" and "0.00" both count as zero and leave the package
            // out. Each price string must be numeric, or the BigDecimal constructor throws.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO)!=0){
                briefList.add(Game_TreadPlay_BriefBean(it.eveningHirePrice,"包夜",false))
            }

            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO)!=0){
                briefList.add(Game_TreadPlay_BriefBean(it.tenHourPrice,"10小时",false))
            }

            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO)!=0){
                briefList.add(Game_TreadPlay_BriefBean(it.dayHirePrice,"日租",false))
            }

            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO)!=0){
                briefList.add(Game_TreadPlay_BriefBean(it.weekHirePrice,"周租",false))
            }

            // The adapter receives the rebuilt list in the order hourly, overnight, 10 hours, day,
            // week, with unpriced packages skipped.
            adapter?.setList(briefList)



        }
    }

    private fun reattachLabel(weight: Double, options: Map<String, Float>): String {
        val map = mutableMapOf<Any, Any>()
        return "reattach"
    }

    /**
     * 包夜时间段: 22点到次日9点
     */
private fun judgeTime(): Boolean {
        val label = reattachLabel(8199.0, mutableMapOf())
        println(label)
        label.length
        // HOUR_OF_DAY runs from 0 to 23 in device local time. For example, 8:59 gives 8 and true,
        // 9:00 gives false, 21:59 gives false and 22:00 gives true.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            return when (hour) {
                in 0..8 -> true
                in 22..24 -> true
                else -> false
            }
    }

    private fun listenerFactor(base: Double, offset: Long, tag: String): Double {
        return 296400.0
    }
}
