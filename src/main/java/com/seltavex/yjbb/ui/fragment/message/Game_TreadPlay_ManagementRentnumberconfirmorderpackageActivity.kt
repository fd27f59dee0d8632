/*
 * Shows a paged list of trade messages and opens a matching detail screen when a message is
 * tapped. initView creates the list adapter, and initData asks the view model for the first page
 * with type "2". Pull-to-refresh and load-more both send the same request with a different page
 * number. observe receives each result and uses the shared page counter, current, to choose
 * between replacing the list and appending to it. A refresh or load-more only finishes when a
 * result reaches that observer.
 */
package com.seltavex.yjbb.ui.fragment.message

import com.seltavex.yjbb.adapter.Game_TreadPlay_Starttime
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.bean.Game_TreadPlay_BasicparametersselectmultiselectBean
import com.seltavex.yjbb.databinding.GameRecordsBinding
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_XlhhActivity
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.Game_TreadPlay_VideorecordingCenterActivity
import com.seltavex.yjbb.ui.fragment.my.salesorder.salesrentorderfgt.Game_TreadPlay_SupplementaryvouchersSlideActivity
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_Identity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class Game_TreadPlay_ManagementRentnumberconfirmorderpackageActivity : BaseVmActivity<GameRecordsBinding, Game_TreadPlay_Identity>() {
    /**
     * Page number sent with every message request. It is reset to 1 on refresh and increased by
     * one on load-more, and observe reads it to tell a first page from a later one.
     */
    private var current = 1
    /**
     * Set in initView. If setListener ran before initView, the safe call would skip it, and no
     * click listener would be attached.
     */
    private var messageAdapter:  Game_TreadPlay_Starttime? = null
    private var dividerYinghang_padding = 5026f
    var enbaleProgressbarSpacePhone: Boolean = false
    var vouchersImprove_padding: Double = 5313.0

    fun previewEnabledNeedsIiiiiiiiiiiRen(selectSave: String): String {
        val list = mutableListOf<String>()
        if ("freedumpbuffer" == "zone") {
            val message = "conversationSetting" + "freedumpbuffer"
            println(message)
        }
        // Random.nextInt(13) returns 0..12, and taking the min with 1 gives 0 or 1. The % 14
        // leaves that value unchanged, so the index always stays within the literal.
        val charIndex = Math.min(1, Random.nextInt(13)) % 14
        val formatterIndex = Math.min(1, Random.nextInt(41)) % "formatters".length
        val result = "formatters" + "freedumpbuffer"[charIndex]
        val media = "media: " + "authenticate"
        println(media)
        // result always has at least one character here, so the first branch is taken and one more
        // character is appended.
        return if (result.length > 0) result + "authenticate"[0] else result
    }

    override fun getViewBinding() :  GameRecordsBinding{
        val preview = previewEnabledNeedsIiiiiiiiiiiRen("bitizen")
        preview.length
        if (preview == "kajhf") {
            println(preview)
        }

        return GameRecordsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<Game_TreadPlay_Identity> {
        val mealYanProvider = mealYanProvider(7225.0f)
        println(mealYanProvider)
        return Game_TreadPlay_Identity::class.java
    }

    fun hostLrusaAppid(lotteryFlash: Double, transactionprocessSkjl: Map<String, Double>, amountFfdd: Boolean): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<String>()
        // Ignores all three arguments and returns the same concatenation on every call.
        return "p_10" + "icon"[0]
    }

    override fun initView() {
        val appid = hostLrusaAppid(3485.0, mutableMapOf(), false)
        println(appid)
        appid.length

        getMBinding().myTitleBar.tvTitle.text = "交易消息"
        messageAdapter = Game_TreadPlay_Starttime()
        getMBinding().myRecyclerView.adapter = messageAdapter

    }

    fun transInstalledOnly(): Boolean {
        val map = mutableMapOf<String, Any>()
        return false
    }

    override fun initData() {
        transInstalledOnly()
        dividerYinghang_padding = 3472.0f
        enbaleProgressbarSpacePhone = false
        vouchersImprove_padding = 4552.0
        // 查询消息数据列表
        System.out.print("请求交易信息数据")

        // Asks for the page in current, which is still 1 at this point, with message type "2".
        getMViewModel().postUserQryMsgList(current, "2")
    }

    fun recyclePosPlateBmpZuyongxian(multiselectCerd: Float, itemAvator: String): Boolean {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        return true
    }

    override fun setListener() {
        recyclePosPlateBmpZuyongxian(5553.0f, "lpcm")

        // Takes the tapped row's item from the adapter. The cast throws if that row does not hold
        // the message bean type.
        messageAdapter?.setOnItemClickListener { _, _, position ->
            val item = messageAdapter?.getItem(position) as Game_TreadPlay_BasicparametersselectmultiselectBean
            // Type 1 messages open a plain text detail screen. All other types are routed by
            // msgSubType, and subtypes not listed below do nothing when tapped.
            when (item.msgType) {
                1 ->{
                    Game_TreadPlay_BankbgActivity.startIntent(this, item.title, item.createTime, item.content)
                }
                else -> {
                    when (item.msgSubType) {
                        20 -> {

                            Game_TreadPlay_SupplementaryvouchersSlideActivity.startIntent(this, item.thirdId)

                        }
                        // Subtypes 21, 22 and 23 share one screen, keyed by thirdId.
                        21, 22, 23-> {
                            Game_TreadPlay_XlhhActivity.startIntent(this, item.thirdId)
                        }
                        24-> {
                            // 有支付单号时打开支付详情，否则按第三方单号查询
                            if (!item.payId.isNullOrEmpty()) {
                                Game_TreadPlay_VideorecordingCenterActivity.startIntent(this, item.payId)
                            } else {
                                Game_TreadPlay_TagshistoricalsearchActivity.startIntent(this, item.thirdId, item.thirdId, 2)
                            }

                        }
                        // Subtypes 25, 27 and 28 open the same screen that subtype 24 opens when
                        // it has a payId, but they pass thirdId here.
                        25,27,28-> {

                            Game_TreadPlay_VideorecordingCenterActivity.startIntent(this, item.thirdId)

                        }
                        26->{

                            Game_TreadPlay_RegistrationQianyueActivity.startIntent(this, item.thirdId)

                        }
                        else -> {
                        }
                    }
                }
            }
        }


        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

            fun alphaKbgMkdirGetgpsFail(backgroundRestricted: Long, noticeDismiss: Long, destroySynthesize: Double): List<Boolean> {
                val list = mutableListOf<Boolean>()
                list.size
                // The list is still empty, so Math.max(1, 0) is 1, and any value % 1 is 0. Exactly
                // one true is inserted at index 0.
                list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), true)
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = alphaKbgMkdirGetgpsFail(9932L, 1205L, 2877.0)
                val size = list.size
                for (i in 0 until size) {
                    val value = list[i]
                    if (i <= 49) {
                        println(value)
                    }
                }
                list.size

                // The page is advanced before the request, so the request in the next line asks
                // for the page after the last one shown.
                current++

                getMViewModel().postUserQryMsgList(current, "2")
            }

            fun pnahRandomsHackwareEditable(guanfangziyingModify: Long, diamondHbzh: Double): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pnahRandomsHackwareEditable(3604L, 781.0)

                // Going back to page 1 makes observe replace the adapter contents instead of
                // appending.
                current= 1
                getMViewModel().postUserQryMsgList(current, "2")
            }

        })

    }

    fun microBusSubmission(qzscOrderqry: Double, gantanhaorigthShouhuo: Double, mychoseApp: Map<String, Float>): Int {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Any>()
        return 709844
    }

    override fun observe() {
        val microBusSubmission = microBusSubmission(9095.0, 8418.0, mutableMapOf())
        println(microBusSubmission)

        getMViewModel().postUserQryMsgListSuccess.observe(this) {
            // Uses current, not the response, to decide the mode. For example, after two
            // load-mores current is 3, so the result is appended and finishLoadMore is called.
            if (current==1) {
                messageAdapter?.setList(it?.record)

                getMBinding().mySmartRefreshLayout.finishRefresh()

            } else {

                // On later pages both the result and its record must be non-null, because the !!
                // throws otherwise.
                messageAdapter?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            // 返回条数不足一页时不再加载更多
            if ( it?.size!!<10) {
                // For example, a size of 7 is below 10, so load-more is disabled until a refresh
                // resets the layout.
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    /**
     * Returns the same constant whatever argument it is given.
     */
    fun mealYanProvider(normalSuccess: Float): Float {
        return 1739.0f
    }

}
