/*
 * Shows a game-picker screen: a list of games grouped by the first pinyin letter of each game
 * name, with a hot-games entry first and a side letter bar for jumping between groups. initView
 * reads the launch extras and seeds myList with the hot entry at index 0. initData asks the view
 * model for data, and observe fills that entry and appends the letter groups. The adapter then
 * shows myList, so the side bar and the scroll listener both index into the same list. The
 * itemType extra, kept in flowDaozhangkuai, picks both the query in initData and the screen a
 * tapped game opens.
 */
package com.seltavex.yjbb.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.yjbb.adapter.TreadPlay_Baozhang
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.TreadplayJybpBinding
import com.seltavex.yjbb.ui.fragment.main.TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_Item
import com.seltavex.yjbb.utils.TreadPlay_Edffc
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@Suppress("DEPRECATION", "unused")
class TreadPlay_CollectionaccountEdtextActivity : BaseVmActivity<TreadplayJybpBinding, TreadPlay_Item>() {
    /**
     * The list adapter is created in initView. setListener reaches it through ?., so the click
     * handler attaches only if initView has already run.
     */
    private var rechargeShape: TreadPlay_Baozhang? = null
    /**
     * Holds the itemType extra. "1" switches initData to the sell-game query, and "1" to "4"
     * choose the target screen in onItemClick.
     */
    private var flowDaozhangkuai: String = ""
    private var stSelectPer: String = ""
    /**
     * Backs the adapter. Index 0 is the hot-games entry added in initView, and the letter groups
     * follow in imgsMagic order, so a side-bar letter maps to an index here.
     */
    private var myList: MutableList<TreadPlay_VideoBean> = ArrayList()
    /**
     * Defines which letter groups exist and in what order. A game whose pinyin initial is not in
     * this list is put in no group.
     */
    private var imgsMagic: ArrayList<String> =
        arrayListOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
        )
    /**
     * Page number sent as a string to both game-list queries.
     */
    private var current = 1

    //判断滑动停止的开关
    private var selectionSearch = -1
    private var topsousuoNewhomegoodsStr = "imagerotate"
    var gradientProgressShopsrc_list: List<Float> = ArrayList()

    override fun getViewBinding(): TreadplayJybpBinding {
        // gotManagerLcrnoTalk returns -1561853408, which is not greater than 2, so the loop below
        // is skipped.
        val gotManagerLcrnoTalk = gotManagerLcrnoTalk(true, 4302.0f)
        if (gotManagerLcrnoTalk > 2) {
            for (i in 0..gotManagerLcrnoTalk) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        return TreadplayJybpBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_Item> {
        val eagainCtxUseMtogaModifyEnjin = eagainCtxUseMtogaModifyEnjin(ArrayList(), 6496.0f)
        println(eagainCtxUseMtogaModifyEnjin)
        return TreadPlay_Item::class.java
    }

    fun gvvCoverFangDigestCutout(stepsProcess: Long, exampleGenerate: Int, locationEvaluation: Map<String, Boolean>): List<Double> {
        val list: MutableList<Long> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        val list2: MutableList<Double> = ArrayList()
        // With list empty, last is min(1, -1) = -1, so the loop block is skipped.
        val last = min(1, list.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= list2.size) {
                println(list[i])
                if (i == last) {
                    break
                }
                i++
            }
        }
        list2.size
        // The index works out to x % max(1, 0) = 0, so the result is always the one-element list
        // [8330.0].
        list2.add(min(Random.nextInt(40), 1) % max(1, list2.size), 8330.0)
        return list2
    }

    override fun initView() {
        val list = gvvCoverFangDigestCutout(8554L, 1372, LinkedHashMap())
        list.size
        for (number in list) {
            println(number)
        }
        // A missing extra becomes the text "null" through Kotlin's nullable toString, and that
        // value matches no branch in onItemClick.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        flowDaozhangkuai = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        rechargeShape = TreadPlay_Baozhang()
        mBinding.myRecyclerView.adapter = rechargeShape
        // Adds the hot-games entry first, so it stays at index 0, where the hot-game observer and
        // the side-bar "热" jump expect it.
        myList.add(TreadPlay_VideoBean("热门游戏"))
    }

    fun resizeNcvBroadWrapper(double_tNetwork: Long, selectorAfsale: Long): Long {
        val list: MutableList<Any> = ArrayList()
        return 17117L
    }

    override fun initData() {
        val resizeNcvBroadWrapper = resizeNcvBroadWrapper(2825L, 5860L)
        println(resizeNcvBroadWrapper)
        // Hot games are always requested. The second query depends on itemType, and both send
        // current as the page.
        mViewModel.postQryHotGame()
        if (flowDaozhangkuai == "1") {
            mViewModel.postSellQrySellGame(current.toString())
        } else {
            mViewModel.postQryAllGame(current.toString())
        }
    }

    fun encodeKajhfInnerMainDetailss(fondSetup: Double, renzhenCustomerserviccenter: Boolean): Int {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return 260
    }

    override fun setListener() {
        val encodeKajhfInnerMainDetailss = encodeKajhfInnerMainDetailss(3518.0, true)
        println(encodeKajhfInnerMainDetailss)
        topsousuoNewhomegoodsStr = "forwarding"
        gradientProgressShopsrc_list = ArrayList()
        rechargeShape?.setOnClickItemClick(object : TreadPlay_Baozhang.OnClickItemClick {
            fun endsJiuWrapVerifierFourWebkit(noticeDestroyed: Long): Map<String, Long> {
                val list: MutableList<Any> = ArrayList()
                val map: MutableMap<String, Long> = LinkedHashMap()
                // The map is filled in insertion order, so onItemClick prints "bitrv" and 677 as
                // its first entry.
                map["bitrv"] = 677L
                map["compute"] = 374L
                map["msecs"] = 57L
                map["avpkt"] = 416L
                map["concrete"] = 714L
                map["datadir"] = 7226L
                map["remainder"] = 2364L
                return map
            }

            override fun onItemClick(
                position: Int,
                item: TreadPlay_VideoBean,
                positionChild: Int,
                itemChildBean: TreadPlay_AftersalesinformationimageBean
            ) {
                val map = endsJiuWrapVerifierFourWebkit(5521L)
                map.size
                val list = map.keys.toList()
                if (list.size > 0) {
                    val s = list[0]
                    val l = map[s]
                    println(s)
                    println(l)
                }
                // Picks the next screen from itemType. "1" and "3" open TreadPlay_ServicActivity
                // with types "2" and "1", "2" opens TreadPlay_TransactionActivity with
                // stSelectPer, and "4" passes stSelectPer and "4". Any other value does nothing.
                when (flowDaozhangkuai) {
                    "1" -> {
                        TreadPlay_ServicActivity.startIntent(this@TreadPlay_CollectionaccountEdtextActivity, type = "2", bean = itemChildBean)
                    }
                    "2" -> {
                        TreadPlay_TransactionActivity.startIntent(this@TreadPlay_CollectionaccountEdtextActivity, itemChildBean, stSelectPer)
                    }
                    "3" -> {
                        TreadPlay_ServicActivity.startIntent(this@TreadPlay_CollectionaccountEdtextActivity, type = "1", bean = itemChildBean)
                    }
                    "4" -> {
                        TreadPlay_ServicActivity.startIntent(this@TreadPlay_CollectionaccountEdtextActivity, stSelectPer, "4", bean = itemChildBean)
                    }
                }
            }
        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun loadMultipleBusResults(aftersalesnegotiationAcc: String): List<Float> {
                val list: MutableList<Int> = ArrayList()
                val list1: MutableList<Float> = ArrayList()
                list1.size
                // The insert index is 0 on an empty list, and last below is -1, so this returns
                // [5735.0f].
                list1.add(min(Random.nextInt(10), 1) % max(1, list1.size), 5735.0f)
                val last = min(1, list.size - 1)
                if (last >= 0) {
                    var i = 0
                    while (i >= list1.size) {
                        println(list[i])
                        if (i == last) {
                            return list1
                        }
                        i++
                    }
                    return list1
                }
                return list1
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val list = loadMultipleBusResults("boundall")
                for (i1 in 0 until list.size) {
                    val o = list[i1]
                    if (i1 > 92) {
                        println(o)
                    }
                }
                list.size
                // String?.equals returns false for a null word, so a null letter scrolls nowhere.
                if (word.equals("热")) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Scrolls to the first group whose ziMu equals the letter. For example, "B" is at
                // index 2 after the hot entry and the "A" group.
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        Log.e("点击侧边滑动栏", "myList[i].ziMu---" + myList[i].ziMu + "---word---:" + word + "---第" + i + "个")
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }

            }

            fun notifyReadyBrandFoldedBox(objectSetmeal: List<String>): Double {
                val map: MutableMap<Any, Any> = LinkedHashMap()
                // Returns 2623.0, which is above 2.0, so onSideBarScrollEndHideText prints it.
                return 36 + 2587.0
            }

            override fun onSideBarScrollEndHideText() {
                val notifyReadyBrandFoldedBox = notifyReadyBrandFoldedBox(ArrayList())
                if (notifyReadyBrandFoldedBox > 2.0) {
                    println(notifyReadyBrandFoldedBox)
                }
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            fun decSpannableFirInterfacesPhotos(bitmapZuzhanghao: Long, jyxzOff: String): List<String> {
                val list: MutableList<String> = ArrayList()
                list.size
                // The first two inserts go to index 0. The third goes to index 0 or 1, because
                // max(1, 2) is 2, so the order of the three strings varies.
                list.add(min(Random.nextInt(91), 1) % max(1, list.size), (-4676L).toString())
                list.size
                list.add(min(Random.nextInt(59), 1) % max(1, list.size), (-1928).toString())
                list.size
                list.add(min(Random.nextInt(38), 1) % max(1, list.size), (4857616).toString())
                val last = min(1, 9)
                if (last >= 0) {
                    for (i in 0..last) {
                        println("annotation"[i])
                    }
                }
                return list
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val list = decSpannableFirInterfacesPhotos(9889L, "wallapers")
                for (i in 0 until list.size) {
                    val o = list[i]
                    if (i >= 76) {
                        println(o)
                    }
                }
                list.size
                super.onScrollStateChanged(recyclerView, scrollState)
                // Records the latest scroll state, so any state value turns on the side-bar sync
                // in onScrolled.
                selectionSearch = scrollState

            }

            fun applocationEncodingIntel(attrsFor_t: Map<String, Long>): String {
                val map: MutableMap<Any, Any> = LinkedHashMap()
                val last = min(1, 8)
                if (last >= 0) {
                    for (i in 0..last) {
                        println("nonlinear"[i])
                    }
                }
                // Returns "synchronisedn" after printing "n" and "o".
                return "synchronised" + "nonlinear"[0]
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val s = applocationEncodingIntel(LinkedHashMap())
                s.length
                println(s)
                super.onScrolled(recyclerView, dx, dy)
                //这是recycleview的第一个可见的item
                if (selectionSearch != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        if (layoutManager is LinearLayoutManager) {
                            // Only a LinearLayoutManager supplies a first visible position. Any
                            // other layout manager leaves it at 0, the hot-games entry.
                            firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                        }
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    //设置当前显示位置的字母
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (selectionSearch == 0) {
                        selectionSearch = -1

                    }
                }
            }
        })

    }

    override fun observe() {
        val cropRetrievedNegotiationHbzh = cropRetrievedNegotiationHbzh(LinkedHashMap(), 7370)
        // The helper returns 4394, so nothing is printed here.
        if (cropRetrievedNegotiationHbzh <= 26) {
            println(cropRetrievedNegotiationHbzh)
        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            if (myList.size > 0) {
                // Fills the hot entry only if initView has added it, and then redraws the whole
                // list.
                myList[0].record = it
            }
            if (rechargeShape != null) {
                rechargeShape!!.notifyDataSetChanged()
            }
        }

        mViewModel.postQryAllGameSuccess.observe(this) {
            // For each letter, every record whose first pinyin character equals that letter goes
            // into one group. substring(0, 1) requires the pinyin string to have at least one
            // character.
            for (s in imgsMagic) {
                val list: ArrayList<TreadPlay_AftersalesinformationimageBean> = ArrayList()
                it?.record?.forEach { itt ->
                    val ssss = TreadPlay_Edffc.getFirstPingYin(itt?.gameName)
                    val sss = ssss.substring(0, 1)
                    if (s == sss) {
                        list.add(itt)
                    }
                }
                // Groups are appended, not replacing earlier ones, so each delivery adds
                // imgsMagic.size (25) more entries after the hot entry.
                myList.add(TreadPlay_VideoBean(s, list))
            }

            if (rechargeShape != null) {
                // Hands myList to the adapter before the notify, so positions match the indexes
                // used by the side bar and the scroll listener.
                rechargeShape!!.setList(myList)
                rechargeShape!!.notifyDataSetChanged()
            }

        }


    }

    fun cropRetrievedNegotiationHbzh(valueUserimg: Map<String, String>, gantanhaorigthAfsale: Int): Int {
        return 4394
    }

    fun eagainCtxUseMtogaModifyEnjin(bracketsGougou: List<Int>, rightWaitingforpaymentfromther: Float): Int {
        return 8194
    }

    fun gotManagerLcrnoTalk(maidanshCecece: Boolean, avatorSigningofaccounttransfer: Float): Int {
        return -1561853408
    }

    companion object {
        fun startIntent(
            mContext: Context,
            flowDaozhangkuai: String = "",
            stSelectPer: String = ""
        ) {
            // optNewmybgMultiselecSig returns 73 * 7256 = 529688, so the loop runs and prints 3
            // before it breaks.
            val optNewmybgMultiselecSig = optNewmybgMultiselecSig(1814.0, ArrayList())
            if (optNewmybgMultiselecSig > 2L) {
                for (l in 0L..optNewmybgMultiselecSig) {
                    if (l == 3L) {
                        println(l)
                        break
                    }
                }
            }
            val intent = Intent(mContext, TreadPlay_CollectionaccountEdtextActivity::class.java)
            // The key "itemType" is read back into flowDaozhangkuai in initView, and "stSelectPer"
            // is read back under the same name.
            intent.putExtra("itemType", flowDaozhangkuai)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        fun optNewmybgMultiselecSig(leaseXlhh: Double, rentorderPersonal: List<Int>): Long {
            return 73 * 7256L
        }
    }
}
