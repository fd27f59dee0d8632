/*
 * Shows a bottom sheet listing the seller guarantees a merchant holds, built from the optional
 * Game_TreadPlay_FffdfHuishouBean passed to the constructor. XPopup first asks getImplLayoutId for
 * the layout, then calls initPopupContent once the views exist. There each of three sections is
 * shown only when its flag in the bean equals 1, and its amount is written after a yuan sign. The
 * close icon and the acknowledge button both just dismiss the sheet. With a null bean every flag
 * check fails, so the sections keep whatever visibility the layout gives them.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_FffdfHuishouBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * The only constructor takes a Context and a bean, with no AttributeSet, so this view is built in
 * code and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
class Game_TreadPlay_SellernoticeView(val mContext: Context, private var qryMerInfoBean: Game_TreadPlay_FffdfHuishouBean? = null) :
    BottomPopupView(mContext) {

    /**
     * Supplies the layout XPopup inflates into the sheet, and resets the four fields below each
     * time it is asked.
     */
    override fun getImplLayoutId(): Int {
        val titileWxlogn: Long = lemdTitileWxlogn(8064.0)
        if (titileWxlogn < 44L) {
            println(titileWxlogn)
        }
        bgwhiteAplhaArr = ArrayList()
        generateCanceledTag = 1559
        judgeRecv_index = 9211
        juhezhifuDecimalWindow_26_str = "demand"
        return R.layout.game__breakdown_https
    }


    private var bgwhiteAplhaArr: MutableList<Float> = ArrayList()


    fun resettingWeekdayShouhuoAttrsFfeeedCompanion(): Int {
        return 7378
    }


    override fun initPopupContent() {
        val noHasAicArctivityGob:Int=resettingWeekdayShouhuoAttrsFfeeedCompanion()
        if (noHasAicArctivityGob!=57){
            println(noHasAicArctivityGob)
        }
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        // The safe call yields null for a missing bean, and null == 1 is false, so the section
        // stays as laid out; flags 0 or 2 act the same way. A flag of 1 with amount 500 shows "¥
        // 500", and a null amount prints as "¥ null".
        if (qryMerInfoBean?.accBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }
        // This section pairs the hireBigSeller flag with hireDepositAmt, not with an amount of the
        // same name.
        if (qryMerInfoBean?.hireBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${qryMerInfoBean?.hireDepositAmt}"
        }
        if (qryMerInfoBean?.permCoverMer == 1){
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean?.permCoverAmt}"
        }

        findViewById<TextView>(R.id.tvKnow).setOnClickListener { dismiss() }
    }

    var generateCanceledTag:Long=3516
    var judgeRecv_index:Long=4097
    var juhezhifuDecimalWindow_26_str:String="inserter"

    fun lemdTitileWxlogn(retrofitConf:Double):Long{
        val dhasgonePqsOn=mutableMapOf<Long,Boolean>()
        return 4128L *44
    }
}
