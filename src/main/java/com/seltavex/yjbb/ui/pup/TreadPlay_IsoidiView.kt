/*
 * A bottom popup that lists reasons in a RecyclerView and returns the one the user picks. On
 * setup, the item whose reasonId matches the preselected commonQryBean gets myStatus set. A tap
 * moves that flag to the tapped row and stores the row in secretContains. Confirm returns the
 * choice through onClickBack, while cancel closes without a callback.
 */
package com.seltavex.yjbb.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.TreadPlay_IsoiditBusinesscertification
import com.seltavex.yjbb.bean.TreadPlay_LauncherSerchBean
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * 原因
 *
 */
class TreadPlay_IsoidiView(
     val mContext:Context, val myList: List<TreadPlay_LauncherSerchBean>, var commonQryBean:TreadPlay_LauncherSerchBean?,var onClickBack: OnClickBack
) : BottomPopupView(mContext) {

    private var pricetitleChoosereceivingaccou: RecyclerView? = null
    private var regionalNested: TreadPlay_IsoiditBusinesscertification? = null
    private var secretContains: TreadPlay_LauncherSerchBean? = null

 private var childShfsChangeMap = mutableMapOf<String,Float>() 
 var stepsOffsheifproducts_min = 7420f 



    override fun getImplLayoutId(): Int {
        // showAlbumTogetherHere returns 2978, so the value is printed each time.
        var showAlbumTogetherHere = showAlbumTogetherHere()
        if (showAlbumTogetherHere >= 0) {
            println(showAlbumTogetherHere)
        }
        return R.layout.treadplay_zuanshi_focus
    }
fun showAlbumTogetherHere(): Int{ 
       var skinAppearGaussianBlur = mutableListOf<Any>() 
       return 2978 
       } 




    /**
     * Returns 68 * 57 = 3876 as a Long.
     */
    fun evaulateProConsumed(): Long {

 var consumedList = mutableListOf<Any>() 
 var scriptSuperNet  = 68 
 var rateOnSub = 57L 
 return (scriptSuperNet * rateOnSub) 
 }







    override fun initPopupContent() {
        var evaulateProConsumedResult = evaulateProConsumed()
        // 3876 differs from 80, so it is printed on every setup.
        if(evaulateProConsumedResult!=80L) println(evaulateProConsumedResult)
 childShfsChangeMap = mutableMapOf()
 stepsOffsheifproducts_min = 9236f 
        


        super.initPopupContent()

         // Starting from the preselected bean lets confirm succeed without a tap whenever
         // commonQryBean is not null.
         secretContains = commonQryBean

        pricetitleChoosereceivingaccou = findViewById(R.id.myRecyclerView)

        regionalNested = TreadPlay_IsoiditBusinesscertification()

        pricetitleChoosereceivingaccou?.adapter = regionalNested

        // This writes myStatus into the caller's own bean objects, and it does not clear flags
        // that are already true.
        for (treadPlay_LauncherSerchBean in myList) {

            if (commonQryBean?.reasonId == treadPlay_LauncherSerchBean.reasonId) treadPlay_LauncherSerchBean.myStatus = true 
            
        }

        regionalNested?.setList(myList)

        // Single selection: all flags are cleared, position i is set, the tapped bean is kept, and
        // the whole list is redrawn.
        regionalNested?.setOnItemClickListener { _, _, i ->

            regionalNested?.data?.forEach {
                it.myStatus = false
            }

            regionalNested?.data?.get(i)?.myStatus = true

            secretContains = regionalNested?.data?.get(i)

            regionalNested?.notifyDataSetChanged()

        }


        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {

            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // secretContains is null only when no bean was preselected and no row has been tapped;
            // the popup then stays open.
            if(secretContains==null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }


            dismiss()

            onClickBack.backCenter(secretContains)
        }
    }

    /**
     * backCenter receives the chosen bean; confirm calls it only after the null check above.
     */
    interface OnClickBack {
        fun backCenter(secretContains: TreadPlay_LauncherSerchBean?)
    }
}
