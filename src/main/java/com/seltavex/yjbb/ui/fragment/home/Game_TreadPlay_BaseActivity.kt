/*
 * Builds an account-recycling screen with a fixed tag list, a recycler of four blank rows and two
 * popups. getViewBinding inflates the layout. initView sets the title and inflates the empty-state
 * layout. initData fills both adapters and shows a price popup at once, which logs the chosen
 * price. setListener makes the commit button open a second popup. initData force-unwraps the empty
 * view, so initView must run before it.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.seltavex.yjbb.adapter.Game_TreadPlay_EeeeeeLauncher
import com.seltavex.yjbb.adapter.Game_TreadPlay_HomesearchText
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameMerchantBinding
import com.seltavex.yjbb.databinding.GameRecordsFdfeBinding
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_SelecteTestView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ZoneHireView
import com.lxj.xpopup.XPopup
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//账号回收
class Game_TreadPlay_BaseActivity : BaseVmActivity<GameMerchantBinding, BaseViewModel>() {
    /**
     * Reset to false in initView, so each time the screen is set up it starts cleared.
     */
    var is_CollectionMywallet =  false
    /**
     * Created in initData; stays null until then, which is why it is accessed with safe calls.
     */
    private  var   myAdapter: Game_TreadPlay_EeeeeeLauncher?   =  null
    /**
     * Inflated in initView and read with !! in initData, so that order must hold or initData
     * throws NullPointerException.
     */
    private  var   emptyBinding: GameRecordsFdfeBinding?   =  null
    private  var   max9EeeeeeArr =  mutableListOf<Double>()

    companion object {

        fun multiReferenceCompressedHere(): Boolean {
            var list = mutableListOf<String>()
            return true
        }

        // multiReferenceCompressedHere returns true, so the print is skipped and the call only
        // starts this activity from the given context.
        fun startIntent(mContext: Context) {
            if (!multiReferenceCompressedHere()) {
                println("withdraw")
            }

            mContext.startActivity(Intent(mContext, Game_TreadPlay_BaseActivity::class.java))
        }
    }

    /**
     * Always returns three booleans whose order depends on Random. Trace: empty list gives index 0
     * % max(1, 0) = 0, so true goes first. The second insert is at 0 % 1 = 0. The third is at
     * min(r, 1) % 2, which is 1 unless r is 0. The empty map adds nothing.
     */
    fun flexOverlaysUnbiasFuture(fddaSuccess: Boolean): MutableList<Boolean> {
        var map = mutableMapOf<String, Long>()
        var list = mutableListOf<Boolean>()
        list.size
        list.add(min(Random.nextInt(12), 1) % max(1, list.size), true)
        list.size
        list.add(min(Random.nextInt(53), 1) % max(1, list.size), false)
        list.size
        list.add(min(Random.nextInt(22), 1) % max(1, list.size), false)
        for ((_, value) in map) {
            list.add(value > 0L)
        }
        return list
    }

    /**
     * Inflates the layout from layoutInflater. With three items the index never reaches 23, so the
     * loop prints nothing.
     */
    override fun getViewBinding(): GameMerchantBinding {
        var list = flexOverlaysUnbiasFuture(false)
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 23) {
                println(item)
            }
        }
        return GameMerchantBinding.inflate(layoutInflater)
    }


    /**
     * Prints "mbpair" and tells the base class to use the plain BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel>  {
        var text = pwdTitleToupperLateinitPrimer(5790.0)
        text.length
        println(text)
        return BaseViewModel::class.java
    }

    override fun initView() {
        if (!beforeJsdzAdditionAdapter()) {
            println("ok")
        }
        // Replaces the list and resets the flag so a repeated setup does not carry old values.
        max9EeeeeeArr =  mutableListOf()
        is_CollectionMywallet =  false



        mBinding.myTitleBar.tvTitle.setText("账号回收")

        emptyBinding =  GameRecordsFdfeBinding.inflate(layoutInflater)


    }

    fun shopsrcHighshelfPluginAbout(ratingSystempermissions: String): Long {
        var list = mutableListOf<String>()
        var map = mutableMapOf<String, String>()
        // 25 * 6881 gives 172025.
        return 25 * 6881L
    }

    override fun initData() {
        var pluginAbout = shopsrcHighshelfPluginAbout("params")
        // 172025 is never 64, so the value is always printed.
        if (pluginAbout != 64L) {
            println(pluginAbout)
        }



        var   myDataArr:MutableList<String>  =  mutableListOf()
                myDataArr.add("王者荣耀")
                myDataArr.add("安卓QQ")
                myDataArr.add("ID：12633663")
                myDataArr.add("V5")
                myDataArr.add("可改实名")
                myDataArr.add("16个典藏皮肤数")
                myDataArr.add("3个星元传说")
                myDataArr.add("35个皮肤")
                myDataArr.add("25个英雄")
                myDataArr.add("自己注册")
                myDataArr.add("无防沉迷")
            // Tag labels come from the fixed list above, in insertion order.
            var  tagAdapter =  Game_TreadPlay_HomesearchText(myDataArr)
                mBinding.flexTags.adapter  = tagAdapter

        myAdapter =  Game_TreadPlay_EeeeeeLauncher()
        mBinding.myRecyclerView.adapter = myAdapter
        // The empty view must be set before setList so the adapter can swap it in when the list is
        // empty. Here the list holds four blank strings, so rows show instead.
        myAdapter?.setEmptyView(emptyBinding?.root!!)
        var myDataArr2  =  mutableListOf<String>()
        for (i in 0 until 4) {
            myDataArr2.add("")
        }

        myAdapter?.setList(myDataArr2)


        var context = this
        // The price popup opens as soon as data is set up, not in response to a click.
        XPopup.Builder(context)
            .asCustom(Game_TreadPlay_ZoneHireView(context,object :Game_TreadPlay_ZoneHireView.OnClickListener{

                fun iteratorLintTrimRandomnessScwang(zhifubaoHire: MutableList<Double>): Boolean {
                    var list = mutableListOf<String>()
                    return false
                }

                // The helper returns false, so "ok" prints first, then the chosen price is logged
                // at error level.
                override fun onClickCenterPrice(price: String) {
                    if (!iteratorLintTrimRandomnessScwang(mutableListOf())) {
                        println("ok")
                    }
                    Log.e("aa","------------price=="+price)
                }


            }))

            .show()


    }

    fun clickedProgressCheckerTim(): String {
        var list = mutableListOf<String>()
        // min(1, r) is 0 or 1, and % 8 keeps it there. The result is therefore "xampleq" or
        // "xampleu", and the "claims" check in setListener never matches.
        var index = min(1, Random.nextInt(21)) % 8
        var unusedIndex = min(1, Random.nextInt(65)) % 6
        return "xample" + "quantity"[index]
    }

    override fun setListener() {
        var checker = clickedProgressCheckerTim()
        if (checker == "claims") {
            println(checker)
        }
        checker.length
        var activity= this
        // Each click builds and shows a fresh popup.
        mBinding.tvCommit.setOnClickListener {

            XPopup.Builder(activity)
                .asCustom(Game_TreadPlay_SelecteTestView(activity,
                    object : Game_TreadPlay_SelecteTestView.OnClickListener {

                        fun iconTipsendSuspiciousHistoricalFlagAaaaaa(strokeView: MutableMap<String, String>, buymenuColor: Boolean, coordinateEvent: MutableList<Boolean>): Boolean {
                            var map = mutableMapOf<String, String>()
                            var map1 = mutableMapOf<String, String>()
                            return true
                        }

                        // The helper returns true, so every centre click prints "ok".
                        override fun onClickCenter() {
                            var list = mutableListOf<Boolean>()
                            if (iconTipsendSuspiciousHistoricalFlagAaaaaa(mutableMapOf(), false, list)) {
                                println("ok")
                            }
                        }

                    })).show()
        }

    }

    fun beforeJsdzAdditionAdapter(): Boolean {
        return true
    }

    fun pwdTitleToupperLateinitPrimer(bindEnable_td: Double): String {
        return "mbpair"
    }


}
