/*
 * Lets the user confirm an order's account and password and submit them with a phone number they
 * type in. initView reads an order bean from the launching intent and fills the account and
 * password views from its JSON content. setListener checks all three inputs, then sends them with
 * the bean's payId through the view model. observe hides the loading dialog on either result and
 * closes the page on success.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.util.Log
import androidx.lifecycle.Observer
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameIvzdshBinding
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Purchaseordersearch
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.json.JSONObject

class Game_TreadPlay_DownActivity : BaseVmActivity<GameIvzdshBinding, Game_TreadPlay_Purchaseordersearch>() {
    /**
     * Starts at 949 and is set to 4155 in getViewBinding.
     */
    var regionalAreaWidthMark=949L
    private var isHirepublishaccountDataVideocer:Boolean=true

    private fun postFoundServicNewmyHomemanReceive(ccccccAuthentication:Float, activityGouxuan:Long, searchRecycler:Double):MutableList<Boolean>{
        val flags=mutableListOf<Boolean>()
        // nextInt(89).coerceAtMost(1) is 0 or 1, and with the list empty maxOf(1, 0) makes the
        // divisor 1, so false goes in at index 0.
        flags.add(Random.nextInt(89).coerceAtMost(1) % maxOf(1, flags.size), false)
        // With one element the divisor is 1, so true goes in at index 0, giving [true, false].
        flags.add(Random.nextInt(69).coerceAtMost(1) % maxOf(1, flags.size), true)
        // With two elements the index is 0 or 1, and inserting true at either place in [true,
        // false] gives [true, true, false].
        flags.add(Random.nextInt(80).coerceAtMost(1) % maxOf(1, flags.size), true)
        return flags
    }

    private fun ztotalRentaccountIntel():Boolean{
        return true
    }

    private fun bgwhiteHandMaxxWeekdayHlzhAndroidx(commoditymanagementRequest:Float):String{
        val map=mutableMapOf<String,String>()
        val list=mutableListOf<String>()
        val h="tag"
        return h
    }

    private var resultGengduo_string: String="enda"
    private fun tileMsgMobile(waitingforpaymentfromtherecycl:Float):MutableList<String>{
        val text="probable"
        println("oehe: $text")
        // minOf(1, 7) is 1, so this prints the first two characters, 'p' and 'r'.
        for(p in 0..minOf(1, 7)) {
            println(text[p])
        }
        val values=mutableListOf<String>()
        // The list is empty, so the index works out to 0 and the list holds the single string
        // "5207.0".
        values.add(Random.nextInt(31).coerceAtMost(1) % maxOf(1, values.size), 5207.0.toString())
        return values
    }

    override fun getViewBinding(): GameIvzdshBinding {
        val tagName=bgwhiteHandMaxxWeekdayHlzhAndroidx(483f)
        if(tagName=="eva") {
            println(tagName)
        }
        resultGengduo_string="reflect"
        regionalAreaWidthMark=4155L
        isHirepublishaccountDataVideocer=false
        return GameIvzdshBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Purchaseordersearch> {
        for (flag in postFoundServicNewmyHomemanReceive(4775f, 3052L, 7050.0)) {
            println(flag)
        }
        return Game_TreadPlay_Purchaseordersearch::class.java
    }
    /**
     * Set in initView; its payId is sent on submit, or an empty string when it is null.
     */
    private var maiJiaQueRenZhangMiBean:MaiJiaQueRenZhangMiBean?=null

    override fun initView() {
        for( x in tileMsgMobile(5328f)) {
            println(x)
        }

        mBinding.myTitleBar.tvTitle.text="确认账密"
       // The extra must be present and be a MaiJiaQueRenZhangMiBean; the cast is outside the try,
       // so anything else throws here.
       var extra=intent.getSerializableExtra("maiJiaQueRenZhangMiBean") //页面传值
        maiJiaQueRenZhangMiBean= extra as MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the text "null", which is not a JSON object, so this
            // throws and the catch logs it with both views left unfilled.
            val orderjson = JSONObject(maiJiaQueRenZhangMiBean?.jsonContent.toString())
            // 解析各个字段
            mBinding.tvZhangHao.setText(orderjson.get("account").toString())
            // get throws on a missing key, so if only accountPwd is missing the account view is
            // already filled when the catch runs.
            mBinding.tvMiMa.setText(orderjson.get("accountPwd").toString())

        } catch (e: Exception) {
            //解析失败
            Log.e("aa","--------"+e.message)
        }

    }


    private fun bucketNtryWordsRece(canceledBold:Long, jjbpRepository:Int, gradientBitmap:Int):Long{
        val map=mutableMapOf<String,String>()
        val list=mutableListOf<String>()
        // Ignores its arguments and always returns 105952.
        return 86 * 1232L
    }

    override fun setListener() {
        if(!ztotalRentaccountIntel()){
            println("double_m")
        }
        // Checks phone, then account, then password; the first empty one shows its toast and stops
        // the submit.
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                //手机号为空
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Read back from the view, so it holds what initView filled in, or is empty if parsing
            // failed.
            val str_tvZhangHao = mBinding.tvZhangHao.text.toString()
            if (str_tvZhangHao.isEmpty()) {
                //账号为空
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val str_tvMiMa = mBinding.tvMiMa.text.toString()
            if (str_tvMiMa.isEmpty()) {
                //密码为空
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            //确认账密中
            YUtils.showLoading(this, "确认账密中...")
            mViewModel.postOrderSellUserConfirmAcc(maiJiaQueRenZhangMiBean?.payId?:"",phone,str_tvZhangHao,str_tvMiMa)

        }

    }

    override fun observe() {
        bucketNtryWordsRece(1794L, 7984 ,5538).apply {
            if(this==64L.toLong()) {
                println(this)
            }
        }
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this, Observer {
            YUtils.hideLoading();
            //确认成功
            ToastUtil.show("确认成功")
            //结束当前页面
            finish()
        })
        mViewModel.postOrderSellUserConfirmAccFail.observe(this, Observer {
            YUtils.hideLoading();
            // The failure value becomes the toast text, and the page stays open so the user can
            // submit again.
            ToastUtil.show(it)
        })
    }
}
