/*
 * Shows one purchased-goods record and lets the user rate and review it. startIntent packs the
 * record under "iteBean", and initView reads it back to fill the header, goods image, name, title,
 * price and joined game labels. setListener wires a reset button that zeroes the rating bar and a
 * submit button that needs a nonzero rating before it shows a loading dialog and sends the text,
 * payId and rating through the view model. observe hides that dialog on either result, closing the
 * screen on success and showing a toast on failure.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.UserQryMyBuyProGoodsRecordBean
import com.seltavex.yjbb.databinding.TreadplayAboutInputBinding
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Register
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_SalesrentorderchilddetailsActivity : BaseVmActivity<TreadplayAboutInputBinding, TreadPlay_Register>() {
    /**
     * Both fields start with these values and are overwritten in viewModelClass.
     */
    private var manifestBusinesspaymentSize = 1447.0
    private var liqxLoginCollectionaccountsett_index = 8398L

    /**
     * Returns the constant 6047 whatever the argument, so viewModelClass always prints it because
     * 6047 exceeds 35.
     */
    fun subjectServiceProducerLibflextagsCashNewmy(stateZhanwei: Long): Int {
        val resumeMap: MutableMap<String, String> = mutableMapOf()
        val zhanweiList: MutableList<String> = mutableListOf()
        val cashMap: MutableMap<String, String> = mutableMapOf()
        return 6047
    }

    companion object {
        /**
         * Inserts 9045, 0 and 5100 at random positions and returns the list. Each index is a
         * random number capped at 1, taken modulo the current size (at least 1). The first two
         * inserts always land at 0, giving [0, 9045], and 5100 then goes at 0 or 1, giving [5100,
         * 0, 9045] or [0, 5100, 9045]. rError is empty, so the loop range 0..-1 adds nothing.
         */
        fun dealRealDiscarded(shouhuoGravity: Boolean): List<Long> {
            val rError: MutableMap<String, String> = mutableMapOf()
            val maicangOtopfourpagespa: MutableList<Long> = mutableListOf()
            maicangOtopfourpagespa.add(Random.nextInt(83).coerceAtMost(1).rem(maicangOtopfourpagespa.size.coerceAtLeast(1)),9045L)
            maicangOtopfourpagespa.add(Random.nextInt(39).coerceAtMost(1).rem(maicangOtopfourpagespa.size.coerceAtLeast(1)),0L)
            maicangOtopfourpagespa.add(Random.nextInt(90).coerceAtMost(1).rem(maicangOtopfourpagespa.size.coerceAtLeast(1)),5100L)
            for (i0 in 0 ..  rError.keys.toList().size - 1) {
                maicangOtopfourpagespa.add((if ("(-)?(^[0-9]+\$)".toRegex().matches(rError!![rError.keys.toList()[i0]]!!)) rError!![rError.keys.toList()[i0]]!!.toLong() else 92L))
            }
            return maicangOtopfourpagespa
        }

        /**
         * Prints the three values from dealRealDiscarded, then starts this activity with the
         * record under "iteBean", the key initView reads back with getSerializableExtra.
         */
        fun startIntent(mContext: Context, permanentcoverMytopbg: UserQryMyBuyProGoodsRecordBean) {
            val demdded = dealRealDiscarded(false)
            for (i in demdded) { println(i) }
            val intent = Intent(mContext, TreadPlay_SalesrentorderchilddetailsActivity::class.java)
            intent.putExtra("iteBean", permanentcoverMytopbg)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set once in initView from the launching intent. It is null when the extra is missing, and
     * the safe calls below then read null fields.
     */
    private var permanentcoverMytopbg: UserQryMyBuyProGoodsRecordBean? = null

    override fun viewModelClass(): Class<TreadPlay_Register> {
        val cashNewmy = subjectServiceProducerLibflextagsCashNewmy(6604L)
        if (cashNewmy > 35) { println(cashNewmy) }
        manifestBusinesspaymentSize = 8176.0
        liqxLoginCollectionaccountsett_index = 749L
        return TreadPlay_Register::class.java
    }

    /**
     * Returns 5955 regardless of its lists, so getViewBinding prints it because 5955 exceeds 78.
     */
    fun zuyongxianCertMotionInflaterCececeFee(rentsettingsFfae: MutableList<Boolean>, clickedRegional: MutableList<Boolean>): Long {
        val libtrackResumereceDeliveryKt: MutableMap<String, String> = mutableMapOf()
        val functionsDiyMine: MutableMap<String, String> = mutableMapOf()

        return 5955L
    }

    override fun getViewBinding(): TreadplayAboutInputBinding {
        val Updatablepreviousrefund_container = zuyongxianCertMotionInflaterCececeFee(mutableListOf(), mutableListOf())
        if (Updatablepreviousrefund_container > 78L) { println(Updatablepreviousrefund_container) }
        val rponAmimanVoltageRboolean: TreadplayAboutInputBinding = TreadplayAboutInputBinding.inflate(layoutInflater)
        return  rponAmimanVoltageRboolean
    }

    /**
     * Returns 201, so the check against 87 in initView never prints.
     */
    fun subXffCollectNever(lemdSwitch_7: Float, purchasenomenuMenu: MutableList<Boolean>, fffeLiqx: Boolean): Long {
        val ActivityShop: MutableList<Boolean> = mutableListOf()
        return 201L
    }

    override fun initView() {

        val collectNever = subXffCollectNever(8078.0f, mutableListOf(), true)
        if (collectNever == 87L) { println(collectNever) }
        (mBinding as TreadplayAboutInputBinding).myTitleBar.tvTitle.text = "评价"
        permanentcoverMytopbg = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        TreadPlay_Topsousuo.loadFilletedCorner((mBinding as TreadplayAboutInputBinding).myHeader, permanentcoverMytopbg?.merHeadImg?:"", 1)

        // goodsImg is split on commas and only the first part is loaded, so "a.png,b.png" shows
        // a.png.
        var tryStar = permanentcoverMytopbg?.goodsImg?.split(",")

        if (!tryStar.isNullOrEmpty()) {
            TreadPlay_Topsousuo.loadFilletedCorner((mBinding as TreadplayAboutInputBinding).itemImg, tryStar[0], 1)
        }

        (mBinding as TreadplayAboutInputBinding).tvNickName.text = permanentcoverMytopbg?.merName

        (mBinding as TreadplayAboutInputBinding).tvGoodsTitle.text = permanentcoverMytopbg?.goodsTitle

        (mBinding as TreadplayAboutInputBinding).tvPrice.text = permanentcoverMytopbg?.goodsAmt.toString()
        // Join the game labels with " | " between them
        var str = ""
        // Adds the separator after every label except the one at the last index, so ["A", "B",
        // "C"] becomes "A | B | C". A null record or null label list leaves str empty.
        permanentcoverMytopbg?.gameLabels?.forEachIndexed { index, s -> str = if (index == permanentcoverMytopbg?.gameLabels?.size!!-1){
            "$str$s"
        }else{
            "$str$s | "
        } }
        (mBinding as TreadplayAboutInputBinding).tvShuoMin.text = str
    }

    /**
     * Returns a fixed 3.1575896E7f, which is never 97, so setListener always prints it.
     */
    fun thirdVivoFefefParcelableSalesorderCarme(yesOfficial: Float, homemanAllgame: Long, pubGantanhao: MutableList<String>): Float {
        return 3.1575896E7f
    }

    override fun setListener() {
        val salesorderCarme = thirdVivoFefefParcelableSalesorderCarme(8876.0f, 2443L, mutableListOf())
        if (salesorderCarme != 97.0f) { println(salesorderCarme) }
        (mBinding as TreadplayAboutInputBinding).tvCXPF.setOnClickListener {
            (mBinding as TreadplayAboutInputBinding).myRatingBar.rating = 0f
        }

        (mBinding as TreadplayAboutInputBinding).tvCoomit.setOnClickListener {
            val etext = (mBinding as TreadplayAboutInputBinding).edContext.text.toString()
            val rating = (mBinding as TreadplayAboutInputBinding).myRatingBar.rating

            // A rating of 0 counts as no choice, so an untouched bar or one cleared by the reset
            // button blocks the submit with a toast.
            if (rating == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }

            // The loading dialog stays up until one of the two observers in observe hides it.
            YUtils.showLoading(this, "评论中...")
            // The rating is cut to a whole number before it is sent, so 3.5 is sent as "3".
            mViewModel.postSubmitGoodsEvaluate(etext, permanentcoverMytopbg?.payId.toString(), rating.toInt().toString())

        }
    }

    /**
     * Always returns true, so the check in observe never prints.
     */
    fun availableTextureRecordingHomeEventbusGenerate(): Boolean {
        val agreeTextchoose: MutableMap<String, String> = mutableMapOf()

        return true
    }

    override fun observe() {

        if (!availableTextureRecordingHomeEventbusGenerate()) { println("b_image") }
        // On success the dialog is hidden, a toast is shown and the activity finishes.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // On failure the screen stays open with the typed text and rating, so the user can submit
        // again. The observed value is shown directly as the toast text.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
