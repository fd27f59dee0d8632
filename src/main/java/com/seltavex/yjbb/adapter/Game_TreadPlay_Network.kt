/*
 * Draws a list of payment methods, showing a check mark and a label with an icon for each row.
 * convert sets the check mark from item.isCheck and picks the text and drawable from paySubType.
 * isCheck(index) turns single selection on for that row, clears it on every other row and redraws
 * all rows. The fields are overwritten with fixed values on each bind, so they hold nothing
 * between rows.
 */
package com.seltavex.yjbb.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltavex.yjbb.R
import com.seltavex.yjbb.bean.Game_TreadPlay_TransactionSelectBean

class Game_TreadPlay_Network : BaseQuickAdapter<Game_TreadPlay_TransactionSelectBean, BaseViewHolder>(R.layout.game__vertical) {


    /**
     * Always returns 7815.0, so the "<= 0" print in convert is skipped.
     */
    fun rentorderIntrinsicAtracplusEventbus(max_51Activityphotoview: Double, dcefeFilleted: Boolean): Double {

        val photoView = mutableMapOf<String, Any>()
        val dslCurriculumAggregation = mutableMapOf<String, Any>()
        return 7815.0
    }

    var basicparametersselectmultisele_size: Float = 3954.0f

    var withdrawalrecordsdetailsFfebeb_map: Map<String, String> = mutableMapOf()

    private var can_BindingFfaeHirepublishaccount: Boolean = true

    private var successTread_dict: Map<String, String> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, item: Game_TreadPlay_TransactionSelectBean) {
        val mpekiaMajorInstaller = rentorderIntrinsicAtracplusEventbus(9960.0, false)
        if (mpekiaMajorInstaller <= 0) {
            println(mpekiaMajorInstaller)
        }
        basicparametersselectmultisele_size = 222.0f
        withdrawalrecordsdetailsFfebeb_map = mutableMapOf()
        successTread_dict = mutableMapOf()
        can_BindingFfaeHirepublishaccount = false
        val textView = holder.getView<TextView>(R.id.tvPayTypeTitle)
        val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
        // A null isCheck shows the row unchecked.
        ivCheck.isSelected=item?.isCheck?:false
        // Codes 10, 20 and 30 share one icon, and 11 and 21 share another. 31, 99 and -1 each have
        // their own. Any other code matches no branch, so the TextView keeps the text and drawable
        // it already had.
        when(item?.paySubType){
            -1->{//原始余额
                // setCompoundDrawables draws the drawable at its current bounds, so the bounds
                // must be set first. Both sides use minimumHeight, which makes the icon square: a
                // minimum height of 48 gives bounds 0, 0, 48, 48.
                val icon = textView.resources.getDrawable(R.mipmap.webview_shared_paymentstatus)
                icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)
                // Only the balance row takes its label from the bean. Every other branch uses a
                // fixed string.
                textView.text=item?.payBalance
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            10->{//微信
                val icon = textView.resources.getDrawable(R.mipmap.attr_white_expand)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="微信"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            11->{//支付宝
                val icon = textView.resources.getDrawable(R.mipmap.zhezhao_record_sell)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="支付宝"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            20->{//微信H5支付
                val icon = textView.resources.getDrawable(R.mipmap.attr_white_expand)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="微信H5支付"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            21->{//支付宝H5支付
                val icon = textView.resources.getDrawable(R.mipmap.zhezhao_record_sell)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="支付宝H5支付"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            30->{//微信扫码
                val icon = textView.resources.getDrawable(R.mipmap.attr_white_expand)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="微信扫码"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            // Uses a different icon from codes 11 and 21.
            31->{//支付宝扫码
                val icon = textView.resources.getDrawable(R.mipmap.manifest_xdtm)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="支付宝扫码"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
            99->{//聚合码
                val icon = textView.resources.getDrawable(R.mipmap.interface_db_permanentcovermenu_claim)

                    icon.setBounds(0, 0, icon.minimumHeight, icon.minimumHeight)

                textView.text="聚合码"
                textView.setCompoundDrawables(icon, null, null, null) //设置图片

            }
        }

    }

    /**
     * Prints a fixed word and returns a fixed string. Its only caller prints that string.
     */
    fun xiaomiAddedAnswerYadifBuyrentorderJyxz(): String {
        println("onlineservicetitle")
        return "yuvconfigimage"
    }

    /**
     * Marks checkedIndex checked, clears every other row, then redraws the whole list. For three rows
     * and checkedIndex 1 the flags become false, true, false. An out-of-range checkedIndex throws.
     */
    fun isCheck(checkedIndex: Int) {
        val astruct = xiaomiAddedAnswerYadifBuyrentorderJyxz()
        println(astruct)
        astruct.length
        // Setting the flag before the loop works because the loop skips checkedIndex.
        data[checkedIndex]?.isCheck = true
        data.forEachIndexed { index, item ->
            if (index != checkedIndex) {
                data[index]?.isCheck = false
            }
        }
        // Rebinding every row is what clears the check mark shown on the row that was checked
        // before.
        notifyDataSetChanged()
    }
}
