/*
 * Order-confirmation screen for renting one goods item: it opens with a goods id, asks the view
 * model for that item's rental terms, and shows them with a list of priced packages. When the
 * terms arrive, the observer fills in the header, resets the hour counter to the minimum hire
 * length and rebuilds the package list, with the hourly package first and selected. Package taps,
 * the plus and minus buttons and the agreement toggle all rewrite the same shared state: the order
 * type code, the hour count held in tvNumber, and the two amount strings. The pay button packs
 * that state into a TreadPlay_RenzhenBean and hands it to TreadPlay_TransactionprocessActivity,
 * but only while the agreement toggle is on.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.seltavex.yjbb.adapter.TreadPlay_PagerMychose
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_BriefBean
import com.seltavex.yjbb.bean.TreadPlay_HlzhSubmissionBean
import com.seltavex.yjbb.bean.TreadPlay_RenzhenBean
import com.seltavex.yjbb.databinding.TreadplayArriveinhoursUserimgBinding
import com.seltavex.yjbb.ui.TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_NlineservicesearchLogo
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar

class TreadPlay_GradientPhoneauthActivity :
    BaseVmActivity<TreadplayArriveinhoursUserimgBinding, TreadPlay_NlineservicesearchLogo>() {

    companion object {
        fun actRegistrationTabFilenameVouchersLabels(
            cashierGroup: String,
            rationaleGames: Float,
            instanceDevice: String
        ): Float {
            val list = mutableListOf<Any>()
            return 9167.0f
        }

        /**
         * Puts the goods id under the "goodsId" key, which initView reads back. The default empty
         * string still starts the screen, and the confirm query then runs with an empty id.
         */
        fun startIntent(mContext: Context, blckHomepage: String = "") {
            val labels = actRegistrationTabFilenameVouchersLabels("super", 4252.0f, "alpha")
            if (labels == 10.0f) {
                println(labels)
            }
            val intent = Intent(mContext, TreadPlay_GradientPhoneauthActivity::class.java)
            intent.putExtra("goodsId", blckHomepage)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<TreadPlay_NlineservicesearchLogo> {
        val leak = minimumAliShowingLeak(mutableListOf(), 7664.0)
        if (leak >= 3.0f) {
            println(leak)
        }
        return TreadPlay_NlineservicesearchLogo::class.java
    }

    override fun getViewBinding(): TreadplayArriveinhoursUserimgBinding {
        val notity = businessRentaccountEndEllipsizeReactivexNotity(5, "residence")
        println(notity)
        return TreadplayArriveinhoursUserimgBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Package list adapter. It is created in initView and filled from each confirm response in
     * observe.
     */
    private var fbebebSetmeal: TreadPlay_PagerMychose? = null
    /**
     * Goods id from the launching intent. It is sent both in the confirm query and in the payment
     * bean.
     */
    private var blckHomepage = ""
    /**
     * Minimum hire length in hours, taken from startHireLen. The minus button never goes below it,
     * and picking the hourly package resets the counter to it.
     */
    private var selfoperatedzonetitleBack: Int = 0
    /**
     * Order type code sent with the payment bean. It starts at "1" to match the hourly package,
     * which observe preselects.
     */
    private var evaluatelImage = "1"
    private var itemRecv = mutableListOf<TreadPlay_BriefBean>()
    private var gotBackground = ""//服务费
    private var endpointHomesearchresultspage = ""//账号保障
    /**
     * Latest confirm response. The plus and minus buttons read its hourPrice, so before the first
     * response they have no price to work from.
     */
    private var helperPricetitle: TreadPlay_HlzhSubmissionBean? = null
    private var stylesGouxuanMap: MutableMap<String, Boolean> = mutableMapOf()
    var treadTongyiDimensString = "framesizes"
    private var has_BuyrentorderShared = true
    private var accDeviceVideocertificationcenPadding = 2460.0

    fun businessRentaccountEndEllipsizeReactivexNotity(chatPush: Int, pathImprove: String): Double {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 8841.0
    }

    fun minimumAliShowingLeak(aliGlide: List<Float>, halfQumaihao: Double): Float {
        val map = mutableMapOf<Any, Any>()
        return 188.0f - 77 - 3880.0f
    }

    override fun initView() {
        val zjcs = accessMimetypeResolutionEditableZjcs(2474.0f, mutableListOf(), 1772.0)
        if (zjcs > 2 && zjcs >= 0) {
            println(0)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // Must run before initData, which sends this id in the confirm query.
        blckHomepage = intent.getStringExtra("goodsId").toString()
        // The transfer agreement starts out accepted, so pay goes through unless the user toggles
        // it off.
        mBinding.ivRadio.isSelected = true

        // setListener attaches the item click listener through this field with ?., so the adapter
        // must exist before setListener runs or the listener is silently skipped.
        fbebebSetmeal = TreadPlay_PagerMychose()
        mBinding.myInsureRecyclerView.adapter = fbebebSetmeal
    }

    override fun initData() {
        val personal = partGantanhaoSpecialViewsCircPersonal(true)
        if (personal > 70L) {
            println(personal)
        }
        mViewModel.postOrderHireOrderConfirmQry(blckHomepage)
    }

    fun loadAnquanConfirmation(merchantRefresh: List<Int>, clickDimens: Long): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["memcmpColorkeyMbmode"] = 7090L
        map["refid"] = 7527L
        map["openglXoffsetAsfrtp"] = 0L
        map["webp"] = 6393L
        return map
    }

    override fun setListener() {
        val anquanMap = loadAnquanConfirmation(mutableListOf(), 9080L)
        val anquanKeys = anquanMap.keys.toList()
        for (index in 0 until anquanKeys.size) {
            val key = anquanKeys[index]
            val value = anquanMap[key]
            if (index > 100) {
                println(key)
                println(value)
                break
            }
        }
        anquanMap.size

        // Tapping the agreement row flips the radio state, and the pay button checks that state.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Selecting a package sets the order type code and recomputes the shown and stored amounts
        // from the package's price string.
        fbebebSetmeal?.setOnItemClickListener { adapter, view, position ->
            val item = fbebebSetmeal?.getItem(position)
            // An overnight pick outside the allowed hours returns before any selection flag
            // changes, so the previous package stays selected.
            if (item!!.stTitle == "包夜") {
                if (!judgeTime()) {
                    ToastUtil.show("现在不属于包夜时间段")
                    return@setOnItemClickListener
                }
            }

            //先把数据全部给我置为false
            fbebebSetmeal?.data?.forEach {
                // Clearing every flag before setting one keeps the selection single-choice.
                it.choseStatus = false
            }
            //在把我选中的数据给我改为true
            fbebebSetmeal?.data?.get(position)?.choseStatus = true

            // A full refresh is needed because both the old and the new selected rows change their
            // look.
            fbebebSetmeal?.notifyDataSetChanged()

            // The order type code is tied to the package title, not to the adapter position, so
            // the codes stay right whichever packages were added.
            when (item.stTitle) {
                //小时租
                "时租" -> {
                    // Hourly package: the hour panels are shown again, and each amount is price ×
                    // hours, scaled to two places with HALF_DOWN. For example, price 12.5 and 3
                    // hours give 37.50, and 1.115 × 1 gives 1.11.
                    evaluatelImage = "1"
                    mBinding.clXiaoShi.visibility = View.VISIBLE
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    // Switching back to the hourly package resets the counter to the minimum hire
                    // length, dropping any earlier plus or minus changes. The amounts below are
                    // computed after this reset, so they use the minimum.
                    mBinding.tvNumber.text = selfoperatedzonetitleBack.toString()
                    //服务费
                    mBinding.tvSerVicePrice.text =
                        fbebebSetmeal?.getItem(position)?.price?.toBigDecimal()?.multiply(
                            mBinding.tvNumber.text.toString().toBigDecimal()
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    //账号保障
                    mBinding.tvAccountInsurancePrice.text =
                        fbebebSetmeal?.getItem(position)?.price?.toBigDecimal()?.multiply(
                            mBinding.tvNumber.text.toString().toBigDecimal()
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    //总价
                    mBinding.tvPrice.text =
                        fbebebSetmeal?.getItem(position)?.price?.toBigDecimal()?.multiply(
                            mBinding.tvNumber.text.toString().toBigDecimal()
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

                    //服务费
                    gotBackground =
                        fbebebSetmeal?.getItem(position)?.price?.toBigDecimal()?.multiply(
                            mBinding.tvNumber.text.toString().toBigDecimal()
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

                    //账号保障
                    endpointHomesearchresultspage =
                        fbebebSetmeal?.getItem(position)?.price?.toBigDecimal()?.multiply(
                            mBinding.tvNumber.text.toString().toBigDecimal()
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

                }
                "包夜" -> {
                    // Flat-priced packages hide the hour panels and use the package price string
                    // as-is for the shown price and for both stored amounts, with no scaling.
                    // tvNumber is left untouched, yet it is still sent as the hour count in the
                    // bean.
                    evaluatelImage = "5"
                    mBinding.clXiaoShi.visibility = View.GONE
                    mBinding.clAccountInsurance.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    //服务费
                    mBinding.tvSerVicePrice.text = fbebebSetmeal?.getItem(position)?.price
                    //总价
                    mBinding.tvPrice.text = fbebebSetmeal?.getItem(position)?.price

                    //服务费
                    gotBackground = fbebebSetmeal?.getItem(position)?.price.toString()
                    //账号保障
                    endpointHomesearchresultspage =
                        fbebebSetmeal?.getItem(position)?.price.toString()
                }
                "10小时" -> {
                    // Same flat-price handling as the overnight package, with order type code "2".
                    evaluatelImage = "2"
                    mBinding.clXiaoShi.visibility = View.GONE
                    mBinding.clAccountInsurance.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    //服务费
                    mBinding.tvSerVicePrice.text = fbebebSetmeal?.getItem(position)?.price
                    //总价
                    mBinding.tvPrice.text = fbebebSetmeal?.getItem(position)?.price

                    //服务费
                    gotBackground = fbebebSetmeal?.getItem(position)?.price.toString()
                    //账号保障
                    endpointHomesearchresultspage =
                        fbebebSetmeal?.getItem(position)?.price.toString()
                }
                "日租" -> {
                    // Same flat-price handling, with order type code "3".
                    evaluatelImage = "3"
                    mBinding.clXiaoShi.visibility = View.GONE
                    mBinding.clAccountInsurance.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    //服务费
                    mBinding.tvSerVicePrice.text = fbebebSetmeal?.getItem(position)?.price
                    //总价
                    mBinding.tvPrice.text = fbebebSetmeal?.getItem(position)?.price

                    //服务费
                    gotBackground = fbebebSetmeal?.getItem(position)?.price.toString()
                    //账号保障
                    endpointHomesearchresultspage =
                        fbebebSetmeal?.getItem(position)?.price.toString()
                }
                "周租" -> {
                    // Same flat-price handling, with order type code "4".
                    evaluatelImage = "4"
                    mBinding.clXiaoShi.visibility = View.GONE
                    mBinding.clAccountInsurance.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    //服务费
                    mBinding.tvSerVicePrice.text = fbebebSetmeal?.getItem(position)?.price
                    //总价
                    mBinding.tvPrice.text = fbebebSetmeal?.getItem(position)?.price

                    //服务费
                    gotBackground = fbebebSetmeal?.getItem(position)?.price.toString()
                    //账号保障
                    endpointHomesearchresultspage =
                        fbebebSetmeal?.getItem(position)?.price.toString()
                }
            }

        }

        mBinding.tvTransferAgreement.setOnClickListener {
            TreadPlay_SearchActivity.startIntent(this, "6")
        }

        //减法
        mBinding.clJian.setOnClickListener {
            // The counter only decreases while it is above the minimum hire length. For example,
            // with a minimum of 2 and the counter at 2, the tap does nothing.
            if (mBinding.tvNumber.text.toString().toInt() > selfoperatedzonetitleBack) {
                var num = mBinding.tvNumber.text.toString().toInt()
                num--
                mBinding.tvNumber.text = num.toString()
                // The hour label and all amounts are rebuilt from the new tvNumber value, so the
                // text must be set first. The price comes from the response's hourPrice, not from
                // the selected package.
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                //服务费
                mBinding.tvSerVicePrice.text =
                    helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal()
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                //账号保障
                mBinding.tvAccountInsurancePrice.text =
                    helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal()
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                //总价
                mBinding.tvPrice.text =
                    helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal()
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

                //服务费
                gotBackground =
                    helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal()
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

                //账号保障
                endpointHomesearchresultspage =
                    helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                        mBinding.tvNumber.text.toString().toBigDecimal()
                    )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }

        //加法
        mBinding.clJia.setOnClickListener {
            // There is no upper limit. The count is parsed from the on-screen text, so tvNumber
            // must always hold a whole number.
            var num = mBinding.tvNumber.text.toString().toInt()
            num++
            mBinding.tvNumber.text = num.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            //服务费
            gotBackground =
                helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal()
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            //账号保障
            endpointHomesearchresultspage =
                helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal()
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            //服务费
            mBinding.tvSerVicePrice.text =
                helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal()
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            //账号保障
            mBinding.tvAccountInsurancePrice.text =
                helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal()
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            //总价
            mBinding.tvPrice.text =
                helperPricetitle?.hourPrice?.toBigDecimal()?.multiply(
                    mBinding.tvNumber.text.toString().toBigDecimal()
                )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }

        //支付
        mBinding.tvPay.setOnClickListener {
            // Payment is blocked with a toast until the agreement is accepted.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            } else {
                // The bean takes values in this order: the fixed "2", the goods id, the service
                // fee string, the account guarantee string, two empty strings, the hour count text
                // and the order type code.
                val bean = TreadPlay_RenzhenBean(
                    "2",
                    blckHomepage,
                    gotBackground,
                    endpointHomesearchresultspage,
                    "",
                    "",
                    mBinding.tvNumber.text.toString(),
                    evaluatelImage
                )
                // Only the bean is passed on, so the amounts it carries are those set by the last
                // package tap, plus or minus press, or response.
                TreadPlay_TransactionprocessActivity.startIntent(this, bean)
            }
        }
    }

    fun pagerCancenEnteramountStmp(exceptionString: Float): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        if (pagerCancenEnteramountStmp(233.0f)) {
            println("withdraw")
        }
        // Each confirm response replaces the stored terms and rebuilds the whole screen state. A
        // later response therefore overwrites any package choice or hour count the user made.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
            helperPricetitle = it

            //当前租用时长
            selfoperatedzonetitleBack = it.startHireLen

            // The counter must be set before the amounts below, because they multiply hourPrice by
            // the text of tvNumber. For example, hourPrice 10 with startHireLen 3 gives 30.00.
            mBinding.tvNumber.text = selfoperatedzonetitleBack.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"

            // The list is cleared so that repeated responses do not add packages twice.
            itemRecv.clear()
            //头像
            TreadPlay_Topsousuo.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val imgList = it.imgs.split(",")
            if (imgList.isNotEmpty()) {
                TreadPlay_Topsousuo.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            //小时租
            mBinding.tvPrice1.text = it.hourPrice
            // The hourly package is always added first and marked selected, matching the default
            // order type code "1".
            itemRecv.add(TreadPlay_BriefBean(it.hourPrice, "时租", true))

            // Hour panels are shown here because the hourly package is the preselected one.
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE

            //服务费
            gotBackground =
                it.hourPrice.toBigDecimal()
                    .multiply(mBinding.tvNumber.text.toString().toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            //账号保障
            endpointHomesearchresultspage =
                it.hourPrice.toBigDecimal()
                    .multiply(mBinding.tvNumber.text.toString().toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            //服务费
            mBinding.tvSerVicePrice.text =
                it.hourPrice.toBigDecimal()
                    .multiply(mBinding.tvNumber.text.toString().toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            //账号保障
            mBinding.tvAccountInsurancePrice.text =
                it.hourPrice.toBigDecimal()
                    .multiply(mBinding.tvNumber.text.toString().toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            //总价
            mBinding.tvPrice.text =
                it.hourPrice.toBigDecimal()
                    .multiply(mBinding.tvNumber.text.toString().toBigDecimal())
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            //包夜
            if (it.eveningHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                // compareTo is used instead of equals so that "0.00" and "0" both count as zero
                // and leave the package out. BigDecimal.equals also compares scale. Each price
                // must be a numeric string, or toBigDecimal throws.
                itemRecv.add(TreadPlay_BriefBean(it.eveningHirePrice, "包夜", false))
            }

            //十小时
            if (it.tenHourPrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                // Added only when its price is non-zero, like the other optional packages.
                // Insertion order decides the list order.
                itemRecv.add(TreadPlay_BriefBean(it.tenHourPrice, "10小时", false))
            }

            //日租
            if (it.dayHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                itemRecv.add(TreadPlay_BriefBean(it.dayHirePrice, "日租", false))
            }

            //周租
            if (it.weekHirePrice.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                itemRecv.add(TreadPlay_BriefBean(it.weekHirePrice, "周租", false))
            }

            // Hands the rebuilt list to the adapter. The click handler's position indexes into
            // this list.
            fbebebSetmeal?.setList(itemRecv)
        }
    }

    //判断是否是包夜时间段
    private fun judgeTime(): Boolean {
        val popup = emergencyDialogRunnableInitializedRealPopup(7854L)
        if (popup >= 83) {
            println(popup)
        }
        stylesGouxuanMap = mutableMapOf()
        treadTongyiDimensString = "cpuused"
        has_BuyrentorderShared = false
        accDeviceVideocertificationcenPadding = 5589.0
        // Uses the device's default time zone.
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // The overnight window is 22:00 to 08:59, because hour 8 is included. HOUR_OF_DAY runs
        // from 0 to 23, so the 24 in the upper range never matches. For example, 21:30 gives hour
        // 21 and returns false.
        return when {
            hour in 0..8 -> true
            hour in 22..24 -> true
            else -> false
        }
    }

    fun accessMimetypeResolutionEditableZjcs(
        isoidiAboutus: Float,
        withdrawaiofbalanceWithdrawaio: List<String>,
        castTitle: Double
    ): Int {
        return 6158
    }

    fun emergencyDialogRunnableInitializedRealPopup(skjlChoosereceivingaccount: Long): Int {
        return 727
    }

    fun partGantanhaoSpecialViewsCircPersonal(gantanhaorigthPlatform: Boolean): Long {
        return 57 + 1726L
    }
}
