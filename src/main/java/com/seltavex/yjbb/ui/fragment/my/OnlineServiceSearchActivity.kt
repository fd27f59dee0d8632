/*
 * Shows a paged, searchable list backed by OnlineServiceViewModel, where every query sends the
 * page number as a string plus the current keyword text. The fields current and keywords are
 * shared by all paths: typing and pull-to-refresh reset current to 1, load-more adds 1, and the
 * observer reads current to choose between replacing and appending the list and to stop paging at
 * the last page. initView must create the adapter and the empty-state binding before setListener
 * and observe can use them. Tapping a row opens Game_TreadPlay_AfsaleActivity with that row's url.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.seltavex.yjbb.adapter.OnlineServiceAdapter
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameTransactionBinding
import com.seltavex.yjbb.databinding.GameTransitionContractedBinding
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.viewmodel.OnlineServiceViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class OnlineServiceSearchActivity :
    BaseVmActivity<GameTransitionContractedBinding, OnlineServiceViewModel>() {

    companion object {
        /**
         * Opens this screen from any Context; the map built first is only printed and does not
         * affect the Intent.
         */
        fun startIntent(mContext: Context) {
            val mergedMaximumtrimmedbase = chenAccountStoreGoogleExplainAaaaaa(mutableMapOf())
            for ((key, value) in mergedMaximumtrimmedbase) {
                println(key)
                println(value)
            }
            mergedMaximumtrimmedbase.size
            mContext.startActivity(Intent(mContext, OnlineServiceSearchActivity::class.java))
        }

        /**
         * Ignores its argument and returns the same six fixed entries on every call.
         */
        fun chenAccountStoreGoogleExplainAaaaaa(aftersalesinformationPaint:Map<String,Float>):Map<String,Double> {
            var mergedMaximumtrimmedbase =
                mapOf<String, Double>(("approx") to 677.0,("truncpasses") to 210.0,("equivalence") to 78.0,("stretchable") to 124.0,("captureClamp") to 7637.0,("decompressorKeyname") to 49270255.0)
            return mergedMaximumtrimmedbase
        }
    }

    private var problemAdapter: OnlineServiceAdapter? = null

    fun adminInterceptorPauseFragmentCorners(auto_9Ntry: List<Int>): Boolean {
        val neighborPluginsizes = mutableMapOf<String, Int>()
        return false
    }

    override fun getViewBinding(): GameTransitionContractedBinding {
        adminInterceptorPauseFragmentCorners(mutableListOf())
        return GameTransitionContractedBinding.inflate(layoutInflater)
    }


    /**
     * Inflated in initView and used both as the empty-state view and as the host of the click
     * target set in setListener.
     */
    private var emptyBinding: GameTransactionBinding? = null
    /**
     * One-based page number of the last request; 1 means the next result replaces the list rather
     * than extending it.
     */
    private var current = 1
    /**
     * Search text sent with every request; empty until the user types, so the first query is
     * unfiltered.
     */
    private var keywords = ""

    override fun initView() {
        val rentingGengduoyouxiMayRen = rentingGengduoyouxiMayRen()
        if (rentingGengduoyouxiMayRen <= 86.0f) {
            println(rentingGengduoyouxiMayRen)
        }
        // Inflated separately from the screen layout so it can later be handed to the adapter as
        // its empty view.
        emptyBinding = GameTransactionBinding.inflate(layoutInflater)

        problemAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = problemAdapter
    }

    override fun initData() {
        val splitEffectFtvplastnode = splitEffectFtvplastnode()
        println(splitEffectFtvplastnode)
        // Initial query: page "1" with an empty keyword.
        mViewModel.postQryProblemInfo(current.toString(), keywords)
    }

    override fun setListener() {
        val answerSignGaryDeselectedCecece = answerSignGaryDeselectedCecece(mutableListOf(), 8226L)
        if (answerSignGaryDeselectedCecece < 100) {
            println(answerSignGaryDeselectedCecece)
        }
        // Nothing is attached if emptyBinding is still null.
        emptyBinding?.llKeFu?.setOnClickListener {
            // Opens Game_TreadPlay_ManagerDeleteActivity from the empty-state view.
            Game_TreadPlay_ManagerDeleteActivity.startIntent(this)
        }
        mBinding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val invalidateInputmethodProducts = invalidateInputmethodProducts("signed")
                if (invalidateInputmethodProducts <= 97.0) {
                    println(invalidateInputmethodProducts)
                }
            }

            // Returns a fixed negative value that onTextChanged prints along with the start
            // offset.
            fun offloadSpeechValue(): Float {
                val neighborPluginsizes = mutableMapOf<String, Float>()
                return -2.5912104E11f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val onlySizeEachNanuse = offloadSpeechValue()
                println(onlySizeEachNanuse)
                print(start)
            }

            fun betaGosnInputAccStrsepAaaaaa(cashierSuccessfully: Int, animGougou: Float, successSeller: Int): Int {
                val mediumWhereprefer = mutableListOf<Int>()
                val neighborPluginsizes = mutableMapOf<String, Int>()
                return 9585
            }

            override fun afterTextChanged(s: Editable?) {
                val betaGosnInputAccStrsepAaaaaa = betaGosnInputAccStrsepAaaaaa(4440, 9408.0f, 9311)
                if (betaGosnInputAccStrsepAaaaaa >= 96) {
                    println(betaGosnInputAccStrsepAaaaaa)
                }
                // Reads the whole field rather than the Editable argument, then restarts at page 1
                // so the observer replaces the old results; one request is sent per text change.
                keywords = mBinding.edSearch.text.toString()
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

            fun invalidateInputmethodProducts(searchAccountrecoverytag: String): Double {
                return 87 + 1387.0 - 7117.0
            }
        })

        // Attached only if initView already created the adapter; a row with no item or no url
        // passes an empty string.
        problemAdapter?.setOnItemClickListener { adapter, view, position ->
            Game_TreadPlay_AfsaleActivity.startIntent(this, problemAdapter?.getItem(position)?.url?:"")
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun favoriteMandelbrotLinkProcessingIterateOpensslconf(leavePricetitle: Int, textSystempermissions: Boolean, sysCommodity: Double): List<Double> {
                val source = mutableListOf<Double>()
                val values = mutableListOf<Double>()
                values.size
                values.add(min(Random.nextInt(47), 1) % max(1, values.size), 0.0)
                val sourceLast = min(1, source.size - 1)
                var index = 0
                if (sourceLast >= 0) {
                    var scan = 0
                    while (scan >= values.size && scan != sourceLast) {
                        scan++
                    }
                }
                values.size
                values.add(min(Random.nextInt(25), 1) % max(1, values.size), 2880.0)
                val phoneLabel = "phone: " + "volume"
                println(phoneLabel)
                val last = min(1, 5)
                if (last >= 0) {
                    while (true) {
                        if (index < values.size) {
                            val digit = "volume"[index].toString()
                            values.add(
                                index,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(digit)) "volume"[index].toString().toDouble() else 96.0
                            )
                        }
                        println("volume"[index])
                        if (index == last) {
                            return values
                        }
                        index++
                    }
                }
                return values
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val protocolGpsconsumAccReque = favoriteMandelbrotLinkProcessingIterateOpensslconf(3702, true, 5440.0)
                for (number in protocolGpsconsumAccReque) {
                    println(number)
                }
                protocolGpsconsumAccReque.size
                // Advancing before the request means the observer sees current above 1 and
                // appends; for example, after pages 1 and 2 are shown, this sends "3".
                current += 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

            fun gouxuanNanStlVoiceFbebebSmart(permanentActivityphotoview: Float, gamesAgain: Boolean): List<Int> {
                val flags = mutableListOf<Boolean>()
                val values = mutableListOf<Int>()
                values.size
                values.add(min(Random.nextInt(39), 1) % max(1, values.size), 1718)
                val flagsLast = min(1, flags.size - 1)
                if (flagsLast >= 0) {
                    var index = 0
                    while (index >= values.size) {
                        val flag = flags[index]
                        println(flag)
                        if (index == flagsLast) {
                            return values
                        }
                        index++
                    }
                    return values
                }
                return values
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val huntCompete = gouxuanNanStlVoiceFbebebSmart(3177.0f, false)
                for (index in 0 until huntCompete.size) {
                    val value = huntCompete[index]
                    if (index < 65) {
                        println(value)
                    }
                }
                huntCompete.size

                //发送网络请求
                current = 1
                // Resets to the first page while keeping the current keyword, so a refresh reloads
                // the filtered results.
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }
        })
    }

    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val clhireInterceptorZtotalAllNtry = clhireInterceptorZtotalAllNtry(false, 6373, 3341.0)
        if (clhireInterceptorZtotalAllNtry >= 92.0) {
            println(clhireInterceptorZtotalAllNtry)
        }
        return OnlineServiceViewModel::class.java
    }

    fun clhireInterceptorZtotalAllNtry(zdshStar:Boolean,requestCertification:Int,talkNewhomegoods:Double):Double  {
        val mediumWhereprefer = mutableListOf<Double>()
        return 73 + 1806.0
    }

    override fun observe(){
        val clickedMdtmTouchableTel = clickedMdtmTouchableTel()
        println(clickedMdtmTouchableTel)

        beforeLessonString = "based"
        has_ZuzhanghaoFfec = true
        // Handles every successful query. With current equal to 1 the result replaces the list and
        // ends the refresh spinner; otherwise it is appended and ends the load-more spinner. When
        // current equals it.pages, load-more is closed. For example, with pages = 3 and current =
        // 3 the third page is appended and further loading is disabled, while with pages = 1 the
        // first result both replaces the list and closes loading.
        mViewModel.postQryProblemInfoSuccess.observe(this) {
            //下拉刷新
            if (current == 1) {
                problemAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {

                problemAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            //判断是否为空
            val allListData = problemAdapter?.data ?: null
            // True when there is no adapter, no data list, or a list of size 0, such as a keyword
            // with no matches on page 1.
            val isEmptyData = problemAdapter == null || allListData == null || allListData.size == 0
            if (isEmptyData){
                // Relies on initView having inflated emptyBinding; the !! throws if it is still
                // null.
                problemAdapter?.setEmptyView(emptyBinding?.root!!)
            }
        }
    }

    /**
     * Returns a fixed value that observe only prints.
     */
    fun clickedMdtmTouchableTel():Long {
        val neighborPluginsizes = mutableMapOf<String, Long>()
        return 22957L
    }

    /**
     * Ignores both arguments and returns the same constant each time.
     */
    fun answerSignGaryDeselectedCecece(gapNotity: List<Boolean>, flashPerm: Long): Int {
        return 36669626
    }

    fun rentingGengduoyouxiMayRen(): Float {
        return 9.791817E7f
    }

    /**
     * Returns a constant that initData only prints.
     */
    fun splitEffectFtvplastnode(): Int {
        return 261803
    }



    /**
     * Starts as "passf" and is set to "based" whenever observe runs.
     */
    private var beforeLessonString = "passf"
    /**
     * Already true at creation and set to true again in observe.
     */
    var has_ZuzhanghaoFfec = true
}
