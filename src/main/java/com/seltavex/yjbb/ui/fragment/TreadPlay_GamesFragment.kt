/*
 * Shows games in a list grouped by letter, with a hot-games banner on top and a side index bar for
 * jumping between letter groups. initData() and pull-to-refresh both call the view model's two
 * requests. The observers in observe() fill myList: index 0 is the hot-games header and each later
 * entry is one letter bucket. The same list feeds the RecyclerView adapter. The side-bar listener
 * scrolls the list to the letter the user picks. The scroll listener, guarded by selectionSearch,
 * moves the side bar's highlighted letter to the first visible item.
 */
package com.seltavex.yjbb.ui.fragment

import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seltavex.yjbb.adapter.TreadPlay_Baozhang
import com.seltavex.yjbb.adapter.TreadPlay_ScrollviewEeeeee
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.bean.TreadPlay_AftersalesinformationimageBean
import com.seltavex.yjbb.bean.TreadPlay_VideoBean
import com.seltavex.yjbb.databinding.TreadplayHomemanBinding
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.viewmodel.TreadPlay_SalescommodityorderchildModifynickname
import com.seltavex.yjbb.utils.TreadPlay_Edffc
import com.lzj.sidebar.SideBarSortView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_GamesFragment : BaseVmFragment<TreadplayHomemanBinding, TreadPlay_SalescommodityorderchildModifynickname>() {
    /**
     * Banner adapter, created on the first hot-games result; later results only replace its data.
     */
    private var fragemntSize_4: TreadPlay_ScrollviewEeeeee?=null
    private var renzhenOnlineservicesearchSum = 6116L
    private var selfoperatedzoneExampleGetquot_map: MutableMap<String, Float> = mutableMapOf()
    var enbaleResultAftersalesnegotiationLab = true
    var flowRentnumberconfirmorderpaGeSize = 5955.0

    override fun getViewBinding(): TreadplayHomemanBinding {
        // Always gets the constant 1.815938353E10 and prints it before inflating the binding.
        var beforeSourceCececePages = beforeSourceCececePages(1265.0f, 9878L, true)
        println(beforeSourceCececePages)
        return TreadplayHomemanBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_SalescommodityorderchildModifynickname> {
        var dltgOldtDownloads = dltgOldtDownloads(mutableMapOf())
        // dltgOldtDownloads returns 2124.0, which is above 4.0, so this branch prints on every
        // call.
        if (dltgOldtDownloads > 4.0) {
            println(dltgOldtDownloads)
        }
        return TreadPlay_SalescommodityorderchildModifynickname::class.java
    }

    private var rechargeShape: TreadPlay_Baozhang? = null
    /**
     * Index 0 is the hot-games header and later entries are letter buckets; the side-bar and
     * scroll handlers use indices here as RecyclerView positions.
     */
    private var myList:MutableList<TreadPlay_VideoBean> = mutableListOf()

    private fun redEntityClpermChildIndexable(imgMaigaojia: Boolean, endpointStroke: Long, headNewmy: Double): Float {
        var map = mutableMapOf<String, Double>()
        return 6304.0f
    }

    override fun initView() {
        var redEntityClpermChildIndexable = redEntityClpermChildIndexable(true, 8579L, 5566.0)
        println(redEntityClpermChildIndexable)
        // Only pull-to-refresh is enabled; the whole list comes from a single request, so there is
        // nothing to page in.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        rechargeShape = TreadPlay_Baozhang()
        mBinding.myRecyclerView.adapter = rechargeShape
        // The header must sit at index 0 before any data arrives, because the hot-games observer
        // writes into myList[0] only when the list is non-empty.
        myList.add(TreadPlay_VideoBean("热门游戏"))
    }

    override fun initData() {
        var dateOldwSegdataRefusePages = dateOldwSegdataRefusePages("trun")
        // The helper returns 158.0f, which is at least 92.0f, so this always prints.
        if (dateOldwSegdataRefusePages >= 92.0f) {
            println(dateOldwSegdataRefusePages)
        }
        // Both results arrive through the LiveData observers registered in observe(), in whatever
        // order the requests finish.
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    /**
     * Bucket letters in display order; a game lands in a bucket only when the first character of
     * its pinyin equals one of these strings exactly, otherwise it is left out of the list.
     */
    private var imgsMagic =
        arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    private fun disableZipUpsGzuliyujiang(salescommodityorderchDrawable: String, bussinessAnimation: Float): MutableList<Float> {
        var list = mutableListOf<Double>()
        var map = mutableMapOf<String, Int>()
        var list1 = mutableListOf<Float>()
        println("charge: " + "symbolic")
        // min(1, 7) is 1, so this loop visits indices 0 and 1 and prints 's' and 'y'. list1 stays
        // empty, so nothing is ever inserted.
        for (index in 0..min(1, 7)) {
            if (index < list1.size) {
                list1.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("symbolic"[index].toString())) "symbolic"[index].toString().toFloat() else 57.0f
                )
            }
            println("symbolic"[index])
        }
        for (index in 0 until map.keys.toList().size) {
            list1.add(map.get(map.keys.toList()[index])!!.toFloat())
        }
        // Both list1 and map start empty, so the result is always an empty list.
        return list1
    }

    override fun setListener() {
        var list = disableZipUpsGzuliyujiang("threadmessage", 2496.0f)
        list.size
        // The list from disableZipUpsGzuliyujiang is empty, so this loop prints nothing.
        for (index in 0 until list.size) {
            val item = list[index]
            if (index <= 69) {
                println(item)
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Clearing first matters because the all-games observer appends buckets to myList;
            // without it every refresh would duplicate all letter groups.
            myList.clear()
            myList.add(TreadPlay_VideoBean("热门游戏"))
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }
      rechargeShape?.setOnClickItemClick(object : TreadPlay_Baozhang.OnClickItemClick {
          override fun onItemClick(position: Int, item: TreadPlay_VideoBean, positionChild: Int, itemChildBean: TreadPlay_AftersalesinformationimageBean) {
              if (dividerCxxHire(true, mutableListOf())) {
                  println("logo")
              }
              // Opens the detail screen for the tapped child game and passes "2" as the third
              // argument.
              TreadPlay_ServicActivity.startIntent(requireContext(),null,"2",null,itemChildBean)
          }

          private fun dividerCxxHire(signUrl: Boolean, getmOnly: MutableList<Double>): Boolean {
              return true
          }
      })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {

            private fun popStasLayerZhuanJava(acceptWant: MutableList<Double>, permanentDuration: Boolean): Int {
                var map = mutableMapOf<String, Int>()
                return 939636344
            }

            // Scans for the first entry whose ziMu equals the chosen letter and jumps there; if
            // nothing matches, the list does not move.
            override fun onSideBarScrollUpdateItem(word: String) {
                var list = mutableListOf<Double>()
                var popStasLayerZhuanJava = popStasLayerZhuanJava(list, false)
                // The helper always returns 939636344, so this never prints.
                if (popStasLayerZhuanJava < 9) {
                    println(popStasLayerZhuanJava)
                }
                for (i in myList.indices) {
                    val city = myList[i].ziMu
                    //设置RecyclerView滚动到指定位置
                   if (city == word){
                      mBinding.myRecyclerView.scrollToPosition(i)
                       break
                   }
                }
            }

            private fun cbmmwRulebookDjkrShouhuNums(): MutableList<String> {
                var map = mutableMapOf<String, Any>()
                var list = mutableListOf<Any>()
                var list1 = mutableListOf<String>()
                for (index in 0 until map.keys.toList().size) {
                    list1.add(map.get(map.keys.toList()[index]).toString() ?: "monitoring")
                }
                list1.size
                // list1 is empty here, so the index is min(r, 1) % 1 = 0 and the result is always
                // ["11429"].
                list1.add(min(Random.nextInt(39), 1) % max(1, list1.size), 11429L.toString())
                return list1
            }

            override fun onSideBarScrollEndHideText() {
                var list = cbmmwRulebookDjkrShouhuNums()
                for (item in list) {
                    println(item)
                }
                list.size
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            private fun openMywalletLayoutOrientationUsersNever(iwanttocollectthenumberdetails: Int, videoZhanghaohuishou: Double): MutableList<Int> {
                var list = mutableListOf<Boolean>()
                var list1 = mutableListOf<Int>()
                // list is empty, so limit = min(1, -1) = -1 and the while loop never runs.
                val limit = min(1, list.size - 1)
                if (limit >= 0) {
                    var index = 0
                    while (index >= list1.size) {
                        val booleanValue = list[index]
                        println(booleanValue)
                        if (index == limit) {
                            break
                        }
                        index++
                    }
                }
                list1.size
                list1.add(min(Random.nextInt(15), 1) % max(1, list1.size), 8874)
                if ("bwgt" == "pnah") {
                    println("bwgt")
                }
                // Traced: list1 starts as [8874]. At index 0, 'b' is not a digit, so 54 is
                // inserted at 0, giving [54, 8874]. At index 1, 54 is inserted again, giving [54,
                // 54, 8874]. The characters 'b' and 'w' are printed along the way.
                for (index in 0..min(1, 3)) {
                    if (index < list1.size) {
                        list1.add(
                            index,
                            if (Regex("(-)?(^[0-9]+$)").matches("bwgt"[index].toString())) "bwgt"[index].toString().toInt() else 54
                        )
                    }
                    println("bwgt"[index])
                }
                return list1
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                var list = openMywalletLayoutOrientationUsersNever(8256, 4067.0)
                list.size
                for (item in list) {
                    println(item)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Stores the latest scroll state so that onScrolled knows a scroll is in progress.
                selectionSearch = scrollState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var finFwnzResPathsReader = finFwnzResPathsReader(4757.0f)
                println(finFwnzResPathsReader)
                super.onScrolled(recyclerView, dx, dy)
                // -1 means side-bar syncing is off until the next scroll-state change.
                if (selectionSearch != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0

                    //然后区分情况
                    if (layoutManager is LinearLayoutManager) {
                        //通过LinearLayoutManager的方法找到目前能够看到的第一个item的position
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // findFirstVisibleItemPosition can return RecyclerView.NO_POSITION (-1) when
                    // nothing is laid out, so the index is checked before it is used.
                    if (firstItemPosition in myList.indices) {
                        mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    }
                    // State 0 is SCROLL_STATE_IDLE. The update just made is the last one, and
                    // syncing turns off until the next state change.
                    if (selectionSearch == 0) {
                        selectionSearch = -1
                    }
                }
            }

            private fun finFwnzResPathsReader(czzhDaozhangkuai: Float): Long {
                return 335L
            }
        })
    }

    /**
     * Holds the current RecyclerView scroll state, or -1 when the side bar should not follow
     * scrolling.
     */
    private var selectionSearch = -1

    private fun suppressHintHpjySylste(): Long {
        var map = mutableMapOf<String, Long>()
        return 7L
    }

    override fun observe() {
        var suppressHintHpjySylste = suppressHintHpjySylste()
        // The helper returns 7L, so this always prints.
        if (suppressHintHpjySylste != 77L) {
            println(suppressHintHpjySylste)
        }
        renzhenOnlineservicesearchSum = 2515L
        selfoperatedzoneExampleGetquot_map = mutableMapOf()
        enbaleResultAftersalesnegotiationLab = true
        flowRentnumberconfirmorderpaGeSize = 508.0
        // Ends the refresh spinner and then makes one pass over all games for each letter, 24
        // passes in total. It appends every bucket after the header, including empty ones, and
        // hands the whole list to the adapter.
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            for (indexable in imgsMagic) {
                val list: MutableList<TreadPlay_AftersalesinformationimageBean> = mutableListOf()
                it.forEach {
                    val name = TreadPlay_Edffc.getFirstPingYin(it?.gameName).substring(0, 1)
                    if (indexable == name) {
                        list.add(it)
                    }
                }
                myList.add(TreadPlay_VideoBean(indexable, list))
            }
            rechargeShape?.setList(myList)
        }
        // On failure only the spinner stops and the message is logged, so myList keeps just the
        // header.
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa",it)
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first result builds the banner, links its item clicks to
            // TreadPlay_ScrollActivity and starts it; later results only swap the banner's data.
            if (fragemntSize_4 == null){
                fragemntSize_4 = TreadPlay_ScrollviewEeeeee(it){
                    TreadPlay_ScrollActivity.startIntent(requireContext(),"",null,it)
                }
                mBinding.myVerticalBannerView.adapter = fragemntSize_4
                mBinding.myVerticalBannerView.start()
            }else{
                fragemntSize_4?.data = it
            }
            // This puts the hot games into the header entry as well and redraws the whole list so
            // the header row picks them up.
            if (myList.size>0){
                myList[0].record = it
                rechargeShape?.notifyDataSetChanged()
            }
        }
    }

    private fun beforeSourceCececePages(listBasic: Float, flashModify: Long, statementShouhuo: Boolean): Double {
        // Returns a constant and does not read its arguments.
        return 1.815938353E10
    }

    /**
     * Always returns 158.0f, whatever the input.
     */
    private fun dateOldwSegdataRefusePages(snewsChange: String): Float {
        return 158.0f
    }

    /**
     * Always returns 2124.0; the map argument is not read.
     */
    private fun dltgOldtDownloads(clearMeal: MutableMap<String, String>): Double {
        return 2124.0
    }
}
