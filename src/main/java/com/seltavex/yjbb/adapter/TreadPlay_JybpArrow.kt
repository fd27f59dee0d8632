/*
 * Binds RecordBean rows of a goods list: cover image, title, merchant name and avatar, price,
 * wants count, badges, game labels, and a listing-state or time line. Each bind first hides the
 * views whose visibility depends on the bean, then reveals only those its fields call for, so
 * recycled holders do not keep an earlier row's state. A null item mostly falls back to 0, null or
 * default text. A helper list is built and printed before binding.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.RecordBean
import com.seltavex.yjbb.utils.TreadPlay_Topsousuo
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_JybpArrow:BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.treadplay_baozhen_select) {
    var correctNewhomeArr: List<Float> = ArrayList()

    var mdtmAftersalesinformationimage_dictionary: Map<String, Boolean> = LinkedHashMap()

    private var ffbfeBroadStr = "stretch"
    var homemanCurrentPublishing_dictionary: Map<String, Int> = LinkedHashMap()
    /**
     * Returns three floats. 2036.0 goes into the empty list, and 4154.0 is inserted before it at
     * index 0. 0.0 then lands at index 0 when uqzeToUserUri is 0 and at index 1 otherwise, giving
     * [0.0, 4154.0, 2036.0] or [4154.0, 0.0, 2036.0]. The first loop adds nothing because the map
     * starts empty.
     */
    fun subNumericalVacanciesCardMspSuccessfully(snewmybgGray: String, rentingareaSlide: Int): List<Float> {
        var servicedepartmentNewfund = mutableMapOf<String, Any>()
        val mdtmSepermally = mutableListOf<Float>()
        for (item in servicedepartmentNewfund.keys.toList()) {
            mdtmSepermally.add(0.0f)
        }
        val mdtmRetry = mdtmSepermally.size
        val rentprivacyVnaoh = Random.nextInt(38)
        mdtmSepermally.add(min(rentprivacyVnaoh, 1) % (max(1, mdtmRetry)), 2036.0f)
        val customerDlnameEdittextColor = mdtmSepermally.size
        val sverifyDeobfuscaze = Random.nextInt(93)
        mdtmSepermally.add(min(sverifyDeobfuscaze, 1) % (max(1, customerDlnameEdittextColor)), 4154.0f)
        val uqzeMethodDump = mdtmSepermally.size
        val uqzeToUserUri = Random.nextInt(92)
        mdtmSepermally.add(min(uqzeToUserUri, 1) % (max(1, uqzeMethodDump)), 0.0f)
        return mdtmSepermally
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var servicedepartmentNewListfee_bbmdtmOssdow_zayabb = subNumericalVacanciesCardMspSuccessfully("initialization", 9839)
        for (voltp in servicedepartmentNewListfee_bbmdtmOssdow_zayabb) {
            println(voltp)
        }
        this.correctNewhomeArr = ArrayList<Float>()
        this.mdtmAftersalesinformationimage_dictionary= mutableMapOf<String, Boolean>()
        this.ffbfeBroadStr = "asmdefs"
        this.homemanCurrentPublishing_dictionary= mutableMapOf<String, Int>()
        var imgList: List<String?>? = null
        if (item != null && item.imgs != null) {
            // An empty imgs string still splits into one empty element, so the loader below then
            // receives "". For "a,b", only "a" is loaded.
            imgList = item.imgs!!.split(",")
        }
        if ((if (imgList == null) 0 else imgList.size) > 0) {
            TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                if (imgList == null) "" else imgList[0] ?: "", 1
            )
        }

        holder.setText(R.id.tvTitle, if (item == null) null else item.goodsTitle)
            .setText(R.id.tvMerName, if (item == null) null else item.merName)
        if (item == null || item.merCover == null || item.merCover!!.isEmpty()) {
            holder.setGone(R.id.myHeader, true)
        } else {
            holder.setGone(R.id.myHeader, false)
            TreadPlay_Topsousuo.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item.merCover ?: "", 1
            )
        }
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, if (item == null) null else item.merName)


        // A null item maps to 2, so only a bean whose merPermCo equals 1 shows ivMerStatus.
        if ((if (item == null) 2 else item.merPermCo)==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else holder.setGone(R.id.ivMerStatus,true)
        holder.setText(
            R.id.tvUserWants,
            (item?.userWants ?: "0") + "人想要"
        )


        // All five badges are hidden before the checks, so only the flags equal to 1 in this bean
        // reveal theirs. orderType values other than 1, 2 or 3 leave every badge hidden and do not
        // touch tvHr, tvSHFS or rl_QZSC.
        holder.setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setGone(R.id.ivYJBP, true)
            .setGone(R.id.ivKTB, true)
            .setGone(R.id.ivCXM, true)
        if ((if (item == null) 0 else item.orderType) == 1 || (
                    if (item == null) 0 else item.orderType) == 2
        ) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
            if ((if (item == null) 0 else item.showEaseBuy) == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if ((if (item == null) 0 else item.showRestSale) == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if ((if (item == null) 0 else item.showGoodsPerm) == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if ((if (item == null) 0 else item.showCanPerm) == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if ((if (item == null) 0 else item.sincereSell) == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if ((if (item == null) 0 else item.orderType) == 3) {
            holder.setGone(R.id.tvHr, false)
            // Login type decides which delivery label is shown
            val shfs: String
            // loginType 0, 1, 4 and 7 give 号主协助; 3, 5 and 6 give 自动上号. Anything else, null
            // included, hides tvSHFS.
            when (if (item == null) null else item.loginType) {
                0, 1 -> shfs = "号主协助"

                3 -> shfs = "自动上号"

                4 -> shfs = "号主协助"

                5, 6 -> shfs = "自动上号"

                7 -> shfs = "号主协助"
                else -> shfs = ""
            }
            if (shfs != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, shfs)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // Only the else branch carries the hours suffix. A null item therefore shows the
            // literal text "null", while startHireLen 2 gives "2小时起租".
            holder.setText(
                R.id.tvQZSC,
                if (item == null) "null" else item.startHireLen
                    .toString() + "小时起租"
            ).setGone(R.id.rl_QZSC, false)
        }
        var gameRemark = ""
        if (item != null && item.gameLabels != null) {

            // Joins the labels with " | " and adds no trailing separator: ["A", "B", "C"] becomes
            // "A | B | C", and an empty list leaves the text empty.
            for ((index, value) in item.gameLabels!!.withIndex()) {
                gameRemark =
                    if (index == item.gameLabels!!.size - 1) "$gameRemark$value"
                    else "$gameRemark$value | "
            }
        }

        holder.setText(R.id.tvGameLabels, gameRemark)

        // 上下架逻辑
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // tvTimeDesc and tvLineState were both hidden just above, so exactly one of them ends up
        // visible. lineState 1 shows tvLineState, and any other value or a null item shows
        // tvTimeDesc.
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The safe call makes a null item compare as false, so tvTimeDesc then gets null text.
            // A description of "0分钟前" (zero minutes ago) is shown as "刚刚" (just now).
            if (item?.timeDesc.equals("0分钟前"))

                holder.setText(R.id.tvTimeDesc, "刚刚")
            else
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)

        }

    }
}
