/*
 * Hosts two order lists in a ViewPager2 with swiping turned off, switched only by two tab buttons,
 * and opens a lease screen from a menu icon in the title bar. startIntent passes a starting page
 * index and a pay status as string extras, and initView copies them into fields. initData builds
 * the two fragments, installs the adapter and selects the starting page. setFragmentPosition keeps
 * the selected state of the tab icons and labels in step with the page, and qryType tracks the
 * page as "1" or "2" for the menu action.
 */
package com.seltavex.yjbb.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.seltavex.yjbb.R
import com.seltavex.yjbb.adapter.Game_TreadPlay_Games
import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmActivity
import com.seltavex.yjbb.databinding.GameAfsaleBinding
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.Game_TreadPlay_EnsureBuyrentorderFragment
import com.seltavex.yjbb.ui.fragment.my.purchaseorder.Game_TreadPlay_ZjcsZdshFragment

import kotlin.random.Random

class Game_TreadPlay_ZhanghaohuishouActivity : BaseVmActivity<GameAfsaleBinding, BaseViewModel>() {

    companion object {
 private fun ffffffGapChangShelfDispositionUreey(): String {
    return "degree"
}
        /**
         * Both extras default to empty strings. itemChoseIndex selects the starting page ("0" or
         * "1"). payStatus is passed on to the first page's fragment.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            // The helper always returns "degree", so this comparison is never true and nothing is
            // printed.
            val chatSalesummaryLogerLogcatAwakeByte_the_receiverStringArrayList =  ffffffGapChangShelfDispositionUreey()
                if (chatSalesummaryLogerLogcatAwakeByte_the_receiverStringArrayList == "customerserviccenter") {
                    println(chatSalesummaryLogerLogcatAwakeByte_the_receiverStringArrayList)
                }
            val intent = Intent(mContext, Game_TreadPlay_ZhanghaohuishouActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
    }
 private fun paintSiffGlobalRandomRenzhenHtmltext(shopsModity: MutableList<String>, reqMercharn: MutableMap<String, String>, fwnzCount: Float): Boolean {
            return true
        }
        /**
         * Assigned only in initData; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var pagerAdapter: Game_TreadPlay_Games
    private var payStatus: String = ""
    private var itemChoseIndex: String = ""
    /**
     * Index 0 holds the commodity list fragment and index 1 the rent list, matching the positions
     * setFragmentPosition and the tab buttons use.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Kept equal to the page index plus one, "1" for page 0 and "2" for page 1; the menu icon
     * passes it to the lease screen.
     */
    private var qryType = "1"
    private var hpjyGetquoteDict: MutableMap<String, String> = LinkedHashMap()
    var lessonExpandWrapper_dict: MutableMap<String, String> = LinkedHashMap()
    private var receGetgpsBasicparametersMap: MutableMap<String, Boolean> = LinkedHashMap()
    private var alertMakingAftersalesinformatiIdx = 1713

         private fun proceedListenerCardSer(): Float {
            val EliiSalescommodityorderchacResource_filemanager =  mutableListOf<String>();
            // The list is always empty, so this returns 30 + 0 + 3846 = 3876.0, which
            // getViewBinding prints.
            return  ( 30 +
EliiSalescommodityorderchacResource_filemanager.size.toFloat()
                    + 3846f)

        }

    override fun getViewBinding(): GameAfsaleBinding {
                    val chat_cardsDataRecordRepurchaseasn_qcucandplatformsWireframesList = proceedListenerCardSer()
                    println(chat_cardsDataRecordRepurchaseasn_qcucandplatformsWireframesList)
            return  GameAfsaleBinding.inflate(layoutInflater)
        }


    private fun chenDecorSafeCountDescribe(): MutableList<Float> {
        val ltrInt = "loop"
        val end = minOf(1, 3)
        // Prints the first two characters of "loop", 'l' and 'o'.
        for (i in 0..end) {
            val expectation_source = ltrInt[i]
            println(expectation_source)
        }

    val numbers = mutableListOf<Float>()
        // numbers is empty here, so maxOf(1, 0) is 1, any value % 1 is 0, and 0f is inserted at
        // index 0, giving a one-element list.
        numbers.add(minOf(Random.nextInt(13), 1) % maxOf(1, numbers.size), 0f)
        return numbers
    }

    override fun viewModelClass(): Class<BaseViewModel> {
    val RequestsContent = chenDecorSafeCountDescribe()
    // The helper's list has one element, so index 1 is never reached and nothing is printed.
    for (i in RequestsContent.indices) {
        val DataPolicy = RequestsContent[i]
        if (i == 1) {
            println(DataPolicy)
        }
    }
    val chatArrayresultSdebigchange_play_lidorecallbackQuery = RequestsContent.size
    // Each call replaces the three maps with empty ones and sets the index field to 9787.
    hpjyGetquoteDict = LinkedHashMap()
    lessonExpandWrapper_dict = LinkedHashMap()
    receGetgpsBasicparametersMap = LinkedHashMap()
    alertMakingAftersalesinformatiIdx = 9787
    return BaseViewModel::class.java
}

  override fun initView() {
       val chatArrAuthorsMaidenListDatalist = mutableListOf<String>()

    paintSiffGlobalRandomRenzhenHtmltext(
        chatArrAuthorsMaidenListDatalist, mutableMapOf(), 7955f
    )
        getMBinding().myTitleBar.tvTitle.setText("买到订单")
        // startIntent always supplies both extras, defaulting to empty strings, so initData sees
        // "" when no starting page was chosen.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()

    }
private fun evaulateDidCountdownIterateShakeOut(drawableAuthentication: Boolean, with_eRead: Double, startWxlogn: Long): String {
    val Bulder_revision = "min_i"
    println(Bulder_revision)
    return "bridging"
}
    override fun initData() {
            // The helper prints "min_i" and returns "bridging", which is printed again here.
            val TasksyntaxNullInfoCount = evaulateDidCountdownIterateShakeOut(false, 5402.0, 2687L)
                println(TasksyntaxNullInfoCount)
        // Page order must match setFragmentPosition and the click handlers: 0 is the commodity
        // list, 1 is the rent list. This uses payStatus read in initView, so initView must already
        // have run.
        fragments.add(Game_TreadPlay_ZjcsZdshFragment.newInstance(payStatus));
        fragments.add(Game_TreadPlay_EnsureBuyrentorderFragment())
        pagerAdapter = Game_TreadPlay_Games(this)
        // The adapter receives the list in the order the tab positions expect, so page indices map
        // straight to fragments.
        pagerAdapter.setFragmentList(fragments)
        getMBinding().myViewPager2.setAdapter(pagerAdapter)
        getMBinding().myViewPager2.setUserInputEnabled(false)//是否可以左右滑动
        // Shows the menu icon whose click handler in setListener opens the lease screen.
        getMBinding().myTitleBar.ivRight.setImageResource(R.mipmap.dialog_menu)
        getMBinding().myTitleBar.ivRight.setVisibility(View.VISIBLE)

        // A non-empty itemChoseIndex must parse as an integer, or toInt throws NumberFormatException.
        // An empty one opens page 0; qryType follows the page.
        if (!itemChoseIndex.isEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            // Example: itemChoseIndex "1" marks the rent tab, sets qryType to "2" and jumps to
            // page 1 without animation.
            qryType = (itemChoseIndex.toInt() + 1).toString()
            getMBinding().myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }

    }
    private fun bingdingOtherRlp(aftersalesnegotiationIsoidit: Long, videoreAuthentication: Int): Double {
    return 1830.0
}

    override fun setListener() {
        // The helper always returns 1830.0, which is printed.
        val tooltipSaleAling = bingdingOtherRlp(6243L, 7337)
            println(tooltipSaleAling)

            getMBinding().myTitleBar.ivRight.setOnClickListener({
            // qryType is read at click time, so the lease screen gets the type of whichever tab is
            // showing then.
            Game_TreadPlay_LeaseActivity.startIntent(this, qryType)
        })
        // Each tab button updates the selected states, qryType and the page together, so they stay
        // consistent after a tap; passing false jumps to the page without a scroll animation.
        getMBinding().ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            getMBinding().myViewPager2.setCurrentItem(0, false)

        }
        getMBinding().ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            getMBinding().myViewPager2.setCurrentItem(1, false)
        }
    }
     private  fun debuggingAccessibleParseSaleForwardingSupported(chatbuyerComplete: String, eliiSalescommodityorderch: Boolean, offsheifproductsManifest: Int): Map<String, String> {
          val sourceValues = mutableMapOf<String, Double>()
          val chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername =  mutableMapOf<String, String>();
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["boringssl"] = "actualize"
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["peaks"] = "paper"
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["changecounter"] = "quart"
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["exclude"] = "scalable"
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["ccitt"] = "drafts"
          chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["contention"] = "inding"
        chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["authrorizationIconic"] = 7449.toString()

    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["schunckRecord"] = 2.9741294E7f.toString()
    chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["xiphUnzipCoreimage"] = 1.533E3.toString()
        // sourceValues is always empty, so this loop adds nothing and the result always has the
        // nine fixed entries.
        val FGlChatMToQMv_floatFcpinMCurFhangeFiriPlaceholder = sourceValues.keys.toList() // 获取映射的键集合
        for (m in FGlChatMToQMv_floatFcpinMCurFhangeFiriPlaceholder.indices) { // 遍历映射集合
            val FglChat = FGlChatMToQMv_floatFcpinMCurFhangeFiriPlaceholder[m] // 取出映射键
            val from_Nearbies_Space_ChipS_upl_group_Manage = sourceValues[FglChat]!! // 取出映射值
            chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername["arib"] = from_Nearbies_Space_ChipS_upl_group_Manage.toString()
        }
    return chatpayingCurdateAlreadyoccupiedPlaceholdersCallParamername
}
    private fun setFragmentPosition(position: Int) {
        val resundRestScorrectCnGetalertsGood_AdditionhosptRestblockRegistList = debuggingAccessibleParseSaleForwardingSupported("strides", false, 4978)
        val keys = resundRestScorrectCnGetalertsGood_AdditionhosptRestblockRegistList.keys.toList()
                      // With nine keys, i never exceeds 95, so the loop prints nothing.
                      for (i in keys.indices) {
                     val key = keys[i]
                     val value = resundRestScorrectCnGetalertsGood_AdditionhosptRestblockRegistList[key]
                     if (i > 95) {
                     println(key)
                     println(value)
                     break
                }
            }
        // Only 0 and 1 are handled; any other position leaves the current selected states
        // unchanged.
        when (position) {
            0 -> {
                getMBinding().ivCommodityOrder.setSelected(true)
                getMBinding().tvCommodityOrder.setSelected(true)
                getMBinding().ivRentOrder.setSelected(false)
                getMBinding().tvRentOrder.setSelected(false)
            }
            1 -> {
                getMBinding().ivCommodityOrder.setSelected(false)
                getMBinding().tvCommodityOrder.setSelected(false)
                getMBinding().ivRentOrder.setSelected(true)
                getMBinding().tvRentOrder.setSelected(true)
            }
        }
    }}
