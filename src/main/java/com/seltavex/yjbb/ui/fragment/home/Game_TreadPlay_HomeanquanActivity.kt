/*
 * Shows the evaluation details for a paid order. startIntent launches it with the order id in the
 * "id" extra. initView reads that id, builds the list adapter and gives it an empty view. initData
 * asks the view model for that order's evaluation. The observer set up in observe fills the seller
 * header, price, first goods image, label line, title and evaluation list. initData needs payId
 * from initView, and the observer pushes rows into the adapter that initView creates.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.seltavex.yjbb.adapter.Game_TreadPlay_XieyiServicecharge
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameInsureVideoreBinding
import com.seltavex.yjbb.databinding.GameNewhomemenutitleBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_StyleFragemnt
import com.seltavex.yjbb.utils.Game_TreadPlay_Topsousuo

class Game_TreadPlay_HomeanquanActivity :
    BaseVmActivity<GameInsureVideoreBinding, Game_TreadPlay_StyleFragemnt>() {
    /**
     * Inflated in initView; its root becomes the empty view shown while the evaluation list has no
     * rows.
     */
    private var emptyBinding: GameNewhomemenutitleBinding? = null
    /**
     * Created in initView; each success emission replaces its rows with that order's evaluateList.
     */
    private var evaluateAdapter: Game_TreadPlay_XieyiServicecharge? = null

    /**
     * Order id sent with the evaluation request in initData.
     */
    private var payId: String = ""

    private var fnewhomeFondFindMap: MutableMap<String, Long> = LinkedHashMap()

    private var eventComprehensiveIndex: Int = 6803

    override fun viewModelClass(): Class<Game_TreadPlay_StyleFragemnt> {
        if (mismatchUseIntrodUnread(LinkedHashMap())) {
            println("ok")
        }

        return Game_TreadPlay_StyleFragemnt::class.java
    }

    /**
     * Always returns 88 * 2054 = 180752.
     */
    fun getmSkjlIndentation(): Long {

        val matureAppartmentAns: MutableList<Boolean> = ArrayList<Boolean>()
        val indentationMap: MutableMap<String, String> = LinkedHashMap()

        return 88 * 2054L
    }

    override fun getViewBinding(): GameInsureVideoreBinding {

        // With the limit at 180752, the loop counts 0, 1, 2, prints 2 and breaks, so it never runs
        // to the limit.
        val getmSkjlIndentation: Long = getmSkjlIndentation()
        if (getmSkjlIndentation > 1L) {
            var sendindnu = 0L
            while (sendindnu <= getmSkjlIndentation) {
                if (sendindnu == 2L) {
                    println(sendindnu)
                    break
                }

                if (sendindnu == getmSkjlIndentation) {
                    break
                }
                sendindnu = sendindnu + 1L
            }
        }

        return GameInsureVideoreBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 7815, whatever the argument.
     */
    public fun layoutBannerEmojiRadieo(urlRentingaccountplay: Float): Long {
        val photoHeightDvid: MutableList<Double> = ArrayList<Double>()
        val photoWidthAxd: MutableList<Double> = ArrayList<Double>()
        return 7815L
    }

    override fun initView() {
        val getmSkjlIndentation: Long = layoutBannerEmojiRadieo(5829.0f)

        // 7815 is above 90, so nothing is printed.
        if (getmSkjlIndentation <= 90L) {
            println(getmSkjlIndentation)
        }

        // If the "id" extra is missing, getStringExtra gives null and toString turns it into the
        // text "null", not an empty string.
        payId = intent.getStringExtra("id").toString()

        mBinding.myTitleBar.tvTitle.text = "评价详情"

        evaluateAdapter = Game_TreadPlay_XieyiServicecharge()

        /**
         * 空界面数据
         */
        emptyBinding =

            GameNewhomemenutitleBinding.inflate(layoutInflater)

        // The adapter is attached first, and the empty view is then taken from the binding
        // inflated just above.
        mBinding.myRecyclerView.adapter = evaluateAdapter
        // emptyBinding was assigned just above, so the non-null assertion holds here.
        evaluateAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    /**
     * The result always holds "demodulatePassive" = 6137.0. volList starts empty, so the loop adds
     * no "friendOptionals" entry.
     */
    public fun rentorderDestroyAnquanAddiction(xftmDestroy: Double, cancelColors: MutableList<Double>): MutableMap<String, Double> {

        val photoHeightDvid: MutableList<Double> = ArrayList<Double>()
        val volList: MutableList<Float> = ArrayList<Float>()

        val serviceRule: MutableMap<String, Double> = mutableMapOf<String, Double>()
        serviceRule["demodulatePassive"] = 6137.0

        for (xaz in volList.indices) {
            val volNames: Double = volList[xaz].toDouble()

            serviceRule.put("friendOptionals", volNames)
        }

        return serviceRule
    }

    override fun initData() {
        // The returned map has one entry, so this prints its key and value once.
        val serviceRule: MutableMap<String, Double> = rentorderDestroyAnquanAddiction(1975.0, mutableListOf<Double>())

        for ((k, v) in serviceRule) {
            println(k)
            println(v)
        }

        serviceRule.size

        // Sends the id read in initView; the reply arrives through postOrderQryPayGoodsEvaSuccess.
        mViewModel.postOrderQryPayGoodsEva(payId)
    }

    /**
     * Returns five fixed flags: four true and "coderMvdata" false.
     */
    public fun cavlcNegoCuuStackBenShou(register_gfName: String, collectionaccountsettingsGengd: Float): MutableMap<String, Boolean> {

        val receiveCrkkk = mutableMapOf<String, Boolean>()

        receiveCrkkk["hdsp"] = true
        receiveCrkkk["jpegint"] = true
        receiveCrkkk["fullbandOnyxcIdx"] = true
        receiveCrkkk["traditionalLowresOnlines"] = true
        receiveCrkkk["coderMvdata"] = false
        return receiveCrkkk
    }

    override fun observe() {

        val serviceRule: MutableMap<String, Boolean> = cavlcNegoCuuStackBenShou("brush", 2887.0f)

        serviceRule.size

        for ((k, v) in serviceRule) {
            println(k)
            println(v)
        }

        // Resets both fields on each observe call.
        fnewhomeFondFindMap = LinkedHashMap()
        eventComprehensiveIndex = 6055

        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {

            // A missing head image is passed on as an empty string instead of null.
            Game_TreadPlay_Topsousuo.loadFilletedCorner(
                mBinding.ivHeaderImage,
                it?.saleUserHeadImg ?: ""
            )

            mBinding.tvNickName.text = it?.saleUserNickName

            mBinding.tvPrice.text = it?.payAmt

            // goodsImgs is a comma-separated list, and only the first entry is loaded;
            // "a.jpg,b.jpg" loads a.jpg. A non-null string always splits into at least one part.
            val goodsImgs = it?.goodsImgs?.split(",")
            if (goodsImgs != null && goodsImgs.isNotEmpty()) {

                Game_TreadPlay_Topsousuo.loadFilletedCorner(
                    mBinding.goodsImage, goodsImgs[0]
                )

            }

            // For labels ["A", "B", "C"] the text becomes "A | B | C". With no labels, or null, it
            // stays empty.
            var labelIndex = 0

            var labelText = ""

            // Labels are joined with " | ", the first one without a separator
            it?.labels?.forEach { label ->
                if (labelIndex == 0) {
                    labelText += label
                } else {
                    labelText = labelText + " | " + label
                }
                labelIndex++
            }

            mBinding.tvDes.text = labelText

            mBinding.tvGoodsName.text = it?.goodsTitle

            evaluateAdapter?.setList(it?.evaluateList)
        }
    }

    public fun mismatchUseIntrodUnread(fefefThemes: MutableMap<String, Long>): Boolean {
        return true
    }

    companion object {

        /**
         * Always returns the text "animators".
         */
        public fun finBaseTogetherZyrk(onclickYxrv: Int, serchXlhh: Int, urlPost: Long): String {

            val photoWidthAxd: MutableMap<String, String> = LinkedHashMap()

            return "animators"
        }

        /**
         * payId defaults to empty and is stored under "id", the key initView reads.
         */
        fun startIntent(mContext: Context, payId: String = "") {

            val animators = finBaseTogetherZyrk(2715, 8015, 8758)
            animators.length
            println(animators)

            val intent = Intent(mContext, Game_TreadPlay_HomeanquanActivity::class.java)
            intent.putExtra("id", payId)
            mContext.startActivity(intent)
        }
    }
}
