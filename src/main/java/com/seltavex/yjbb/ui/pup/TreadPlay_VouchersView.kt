/*
 * Shows a bottom sheet with a receiving-account row and a commit button. The row's visibility and
 * text come from the bean. Tapping the row toggles a check mark, and after a delay the new state
 * is sent through onItem2 and the sheet closes. Commit calls onItem1 and closes. The selection is
 * kept both in myAccountChoseStatus and in the ivChose selected flag, and each row tap copies the
 * view's flag into the field. The OnClickItem is optional, so without one both taps only dismiss.
 */
package com.seltavex.yjbb.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.TreadPlay_MyggreementwebviewBean
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * @describe 选择凭证
 */
@SuppressLint("ViewConstructor")
class TreadPlay_VouchersView : BottomPopupView {
    /**
     * With a null bean, recvAccSet reads as null, which is not 0, so the row is shown with the
     * text "null   null".
     */
    private var qryUserCenterBean: TreadPlay_MyggreementwebviewBean? = null

    //支付宝账号选择状态
    private var myAccountChoseStatus: Boolean = false

    /**
     * Holds the delayed report started by the latest row tap; it stays null until the first tap.
     */
    private var chosePendingJob: Job? = null


    /**
     * Every parameter but the context has a default; myAccountChoseStatus seeds the check mark
     * when the account row is shown.
     */
    constructor(
        mContext: Context,
        qryUserCenterBean: TreadPlay_MyggreementwebviewBean? = null,
        onClickItem: OnClickItem? = null,
        myAccountChoseStatus: Boolean = false
    ) : super(mContext) {
        this.mContext = mContext
        this.onClickItem = onClickItem
        this.myAccountChoseStatus = myAccountChoseStatus
        this.qryUserCenterBean = qryUserCenterBean

    }

    val mContext: Context
    private var onClickItem: OnClickItem? = null
    private var evaluateSize = 6710.0
    private var restoreFlag = 2766L

    /**
     * Each insert index is min(r, 1) % max(1, size): on the empty list it is 0 % 1 = 0, and with
     * one element it is 0 or 1 % 1 = 0, so 473 goes in front and the list is always [473, 5862].
     */
    private fun buildLongList(saveAuthorization: String): MutableList<Long> {
        val list = ArrayList<Long>()
        list.size
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 5862L)
        list.size
        list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 473L)
        return list
    }

    override fun getImplLayoutId(): Int {
        val onTrainBaseSettings = buildLongList("button")
        onTrainBaseSettings.forEach { println(it) }
        onTrainBaseSettings.size
        return R.layout.treadplay_newhome_detail
    }

    override fun initPopupContent() {
        this.clearFlag(9619f)
        evaluateSize = 8314.0
        restoreFlag = 6668
        super.initPopupContent()
        val ivClose = findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener {
            dismiss()
        }
        // Only an exact 0 hides the row; any other value shows the name and number separated by
        // three spaces.
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                "${qryUserCenterBean?.recvAccName}   ${qryUserCenterBean?.recvAccNo}"
            // The check mark is set from the constructor state only when the row is shown.
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        // The new state is taken from the view's current flag. For example, starting from false,
        // two quick taps give true and then false, and only onItem2(false) fires after 500 ms.
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected

            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The callback and dismiss wait 500 ms on the main thread. A second tap in that window
            // toggles again and restarts the wait with the new state.
            chosePendingJob?.cancel()
            chosePendingJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500L)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }

        }
        // Commit reports before dismissing, and it does not pass the account selection state.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    private fun clearFlag(footerSort: Float): Boolean {
        return true
    }

    /**
     * onItem1 comes from the commit button; onItem2 comes from the account row and carries the
     * state after toggling.
     */
    interface OnClickItem {
        fun onItem1()

        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
