/*
 * Robolectric tests that publish goods to the backend as sellers, then drive the app's splash,
 * home, game, search, zone, detail, shop, chat and image-viewer screens and check what their lists
 * and texts show. Each test publishes through publish, which signs in, posts the goods and clears
 * the stored preferences, so the screens that follow start with no stored user unless the test
 * signs one in. Screens are built with Robolectric and checked by polling: settle moves the looper
 * clock, while TestApp.waitFor waits without it. titles reads goods titles from any
 * BaseQuickAdapter by reflection. Each test uses its own seller number, and a few take their goods
 * off sale so that counts in other tests stay as they were.
 */
package com.seltavex.yjbb.jobs

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.chrisbanes.photoview.PhotoView
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.assertReads
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_GamesFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_PictureHbzhFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_SellerStringFragment
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AccountrecyclingActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_BackMutilActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_RightbutrGaryActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ScrollActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_ServicActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_QzscPersonalActivity
import com.seltavex.yjbb.utils.Game_TreadPlay_SalescommodityorderFfeeed
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Getting in with a stored user and browsing the goods the sellers published. */
@RunWith(AppTestRunner::class)
class BrowseJobsTest {
    /**
     * A getter, so it is evaluated on each use and the calls go through whatever getApiService
     * returns after the latest signIn.
     */
    private val api get() = Game_TreadPlay_Aftersalesnegotiation.getApiService()
    /**
     * Image URLs for published goods are built on the yjbb.baseUrl system property, so they point
     * at the same backend the tests publish to.
     */
    private val img get() = System.getProperty("yjbb.baseUrl") + "oss/goods"

    /** Publishes a goods for sale (or for rent) as [seller] through the backend, then signs out; returns its id. */
    private fun publish(seller: String, title: String, gameId: String = "18", price: String = "100", cover: String = "", rent: Boolean = false,
                        imgs: String = "$img/a.png"): String {
        // The goods is posted under whichever user signIn stores, so the seller's phone number
        // decides the shop and the shown seller name.
        TestApp.signIn(seller)
        // Game "18" gets four parameters, and the labels asserted in zonesListOnlyTheirGoods come
        // from them. Any other game gets only a rank.
        val confs = if (gameId == "18") listOf(conf("vipLevel", "V8"), conf("rank", "王者"), conf("realName", "可二次实名"), conf("heroNum", "100"))
        else listOf(conf("rank", "王牌"))
        // The area follows the game: "18" gives "1801" and any other id gives "1701". gameAcc is
        // "acc" plus the title, so goods with different titles also have different accounts.
        val body = hashMapOf<String, Any?>("gameId" to gameId, "gameAreaId" to (if (gameId == "18") "1801" else "1701"), "goodsTitle" to title,
            "goodsContent" to "$title 的描述", "confs" to confs, "gameAcc" to "acc$title", "gamePwd" to "pwd", "imgs" to imgs, "price" to price,
            "permCoverId" to cover, "startHireLen" to "2")
        // The rent flag is passed on, so one helper publishes both for-sale goods and rent goods.
        val id = TestApp.publishGoods(body, rent)
        // Clearing the stored preferences drops the seller's user info, so the next screen starts
        // signed out unless the test signs in again.
        MySPUtils.getInstance().clear()
        return id
    }

    /** Takes [seller]'s goods off sale, so that the lists that other tests count stay as they were. */
    private fun takeOffSale(seller: String, ids: List<String>) {
        TestApp.signIn(seller)
        // runBlocking inside forEach takes the goods off sale one at a time, in list order, while
        // the seller is still signed in.
        ids.forEach { runBlocking { api.postOffAccRecv(hashMapOf("id" to it)) } }
        MySPUtils.getInstance().clear()
    }

    /**
     * For example, conf("rank", "王者") gives {"enName": "rank", "value": ["王者"]}, so each value is
     * a one-element list.
     */
    private fun conf(en: String, value: String) = mapOf("enName" to en, "value" to listOf(value))

    /** Runs the looper with the clock moving (for refresh animations and gesture timeouts) until [done] holds. */
    private fun settle(what: String, done: () -> Boolean) {
        // The 10-second limit runs on the wall clock, not on Robolectric's clock, so it holds
        // however far idleFor has moved the looper.
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before any idling, so a state that already holds returns at
        // once.
        while (!done()) {
            // Each round moves the main looper's clock on by 100 ms and runs whatever falls due,
            // so timed animations and gesture timeouts can complete.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The short real sleep gives background work, such as network replies, time to post
            // its results before the next check.
            Thread.sleep(20)
        }
    }

    /** The goods titles a list holds. */
    private fun titles(list: RecyclerView): List<String> = (list.adapter as BaseQuickAdapter<*, *>).data.mapNotNull { item ->
        item?.javaClass?.methods?.firstOrNull { it.name == "getGoodsTitle" }?.invoke(item) as String?
    }

    /**
     * containsAll ignores order and extra entries, so a list may also hold goods published by
     * other tests.
     */
    private fun waitForTitles(list: RecyclerView, vararg wanted: String) =
        TestApp.waitFor("list holding ${wanted.toList()}") { titles(list).containsAll(wanted.toList()) }

    /** Taps the nearest clickable parent of the first visible text [text] under [root]. */
    private fun tapText(root: View, text: String) {
        // The search is depth-first in child order and needs an exact text match. A view that is
        // not shown is skipped along with its whole subtree.
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text?.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // When no shown view has the text, the test fails here with that text in the message.
        var v: View? = find(root) ?: throw AssertionError("no \"$text\" shown")
        // A label usually carries no listener itself, so the loop climbs parents until one has a
        // click listener.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // When no ancestor has a listener, v ends as null and the !! throws.
        v!!.tap()
    }

    /**
     * setup takes the activity through resume. The wait ends only once the goods name is filled,
     * so callers can read the detail's fields right away.
     */
    private fun detail(goodsId: String) = Robolectric.buildActivity(Game_TreadPlay_NewhomegoodsVideoActivity::class.java,
        Intent().putExtra("goodsId", goodsId)).setup().get().also { d -> TestApp.waitFor("goods detail") { d.findViewById<TextView>(R.id.tvGoodName).text.isNotEmpty() } }

    @Test
    fun savedUserIsSignedInAgainAndOpensTheMainScreen() {
        // The agreement is marked as accepted in the app status before the splash is built.
        Game_TreadPlay_SalescommodityorderFfeeed.getInstance().putAppStatusBoolean("AGREEMENT_KEY", true)
        // signIn stores this user, so the splash finds a saved user to log in again.
        val user = TestApp.signIn("13800002001")
        val splash = Robolectric.buildActivity(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java).setup().get()
        TestApp.waitFor("fast login") { splash.isFinishing }
        // The splash finishes and opens the main screen. The next two checks show that both the IM
        // login and the stored user are the same user.
        assertEquals(Game_TreadPlay_MoreActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals(user.uid.toString(), V2TIMManager.getInstance().loginUser)
        assertEquals(user.uid, MySPUtils.getInstance().myUserInfo.uid)

        // A stored token the server no longer knows: the user is dropped and the main screen opens logged out.
        val stale = MySPUtils.getInstance().myUserInfo.apply { token = "stale-token" }
        // The changed user is written back as JSON under USER_INFO, so the second splash reads the
        // stale token.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(stale))
        val again = Robolectric.buildActivity(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java).setup().get()
        TestApp.waitFor("fast login refused") { again.isFinishing }
        assertEquals(Game_TreadPlay_MoreActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        // After the refusal no user info is left, and a non-blank toast tells the user.
        assertNull(MySPUtils.getInstance().myUserInfo)
        assertTrue(TestApp.latestToast().orEmpty().isNotBlank())
    }

    /** The fast login at start gives the offline push no login token (this device has no push token). */
    @Test
    @Config(shadows = [AccountJobsTest.PushTokens::class])
    fun fastLoginGivesTheOfflinePushNoLoginToken() {
        // The shadow's recorded tokens are emptied first, so only the tokens given during this
        // launch are checked.
        AccountJobsTest.PushTokens.given.clear()
        Game_TreadPlay_SalescommodityorderFfeeed.getInstance().putAppStatusBoolean("AGREEMENT_KEY", true)
        val user = TestApp.signIn("13800002001")
        val splash = Robolectric.buildActivity(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java).setup().get()
        TestApp.waitFor("fast login") { splash.isFinishing }
        assertTrue(AccountJobsTest.PushTokens.given.isNotEmpty())
        // Tokens were given, yet none of them is the signed-in user's login token.
        assertFalse(AccountJobsTest.PushTokens.given.contains(user.token))
    }

    @Test
    fun homeShowsBannersHotGamesAndTheGoodsListWithRefreshAndLoadMore() {
        // Eleven goods priced 101 to 111 are one more than the first page of 10, so a second page
        // exists. ids holds their ids in publishing order.
        val ids = (1..11).map { publish("13800002011", "首页商品$it", price = "${100 + it}") }
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is Game_TreadPlay_SellerStringFragment }.requireView()
        val list = home.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        // A first page of exactly 10 shows that the page is full.
        TestApp.waitFor("goods list") { titles(list).size == 10 }
        assertTrue(TestApp.texts(home).containsAll(listOf("王者荣耀", "原神", "和平精英")))
        // The banner holds two real pages, leaving out any the carousel adds for looping.
        assertEquals(2, home.findViewById<com.youth.banner.Banner<*, *>>(R.id.myBanner).realCount)

        // The sort popup opens from this row. Its choice is tapped through tapText, because the
        // option is shown in the activity's window, not inside the fragment view.
        home.findViewById<View>(R.id.llComprehensiveSorting).tap()
        settle("sort popup") { "最新发布" in TestApp.texts(main) }
        tapText(main.window.decorView, "最新发布")
        settle("newest first") { titles(list).firstOrNull() == "首页商品11" }
        // Newest first, the first page holds goods 11 down to 2, and goods 1 is left for page 2.
        assertEquals((11 downTo 2).map { "首页商品$it" }, titles(list))

        val refresh = home.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        refresh.autoLoadMore()
        settle("page 2") { titles(list).size > 10 }
        // Page 2 appends the one remaining goods at index 10, and the footer then reports that
        // there is no more.
        assertEquals("首页商品1", titles(list)[10])
        val nothing = main.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing)
        assertTrue("the footer says the list has no more", nothing in TestApp.texts(refresh.refreshFooter!!.view))

        publish("13800002011", "首页新品")
        // The refresh is started only after the load-more has gone back to RefreshState.None, so
        // it starts from an idle layout.
        settle("load-more finished") { refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        refresh.autoRefresh()
        settle("refreshed list") { titles(list).firstOrNull() == "首页新品" }
        // A refresh drops the extra page and goes back to 10 items, with the new goods on top
        // because the newest-first sort is still chosen.
        assertEquals(10, titles(list).size)

        list.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Game_TreadPlay_NewhomegoodsVideoActivity::class.java.name, opened.component!!.className)
        // The new goods' id is checked as one past the last of the eleven. For example, if that
        // last id is 500, the tapped row must open goods 501.
        assertEquals(ids.last().toInt() + 1, opened.getStringExtra("goodsId")!!.toInt())
    }

    @Test
    fun aGamesGoodsListOffersItsSortAndPriceChoices() {
        val ids = listOf(publish("13800002016", "单游戏低价号", price = "101"), publish("13800002016", "单游戏高价号", price = "301"))
        // A bare FragmentActivity hosts the fragment, so the test needs no main screen around it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, Game_TreadPlay_PictureHbzhFragment.startIntent("18")).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitForTitles(list, "单游戏低价号", "单游戏高价号")
        host.findViewById<View>(R.id.llComprehensiveSorting).tap()
        settle("sort popup") { "最新发布" in TestApp.texts(host) }
        tapText(host.window.decorView, "最新发布")
        settle("newest chosen") { host.findViewById<TextView>(R.id.tvComprehensiveSorting).text.toString() == "最新发布" }
        host.findViewById<View>(R.id.llPrice).tap()
        settle("price popup") { "由低到高" in TestApp.texts(host) }
        tapText(host.window.decorView, "由低到高")
        // indexOf returns -1 for a missing title, and -1 is never in the range. So this holds only
        // when both goods are listed and the cheap one comes first.
        settle("cheapest first") { titles(list).indexOf("单游戏低价号") in 0 until titles(list).indexOf("单游戏高价号") }
        assertEquals("由低到高", host.findViewById<TextView>(R.id.tvPrice).text.toString())
        // These goods are taken off sale, so other tests that count game 18's lists see no change.
        takeOffSale("13800002016", ids)
    }

    @Test
    fun buyTabListsTheGamesAndAGameOpensItsGoods() {
        publish("13800002021", "和平精英好号", gameId = "17")
        publish("13800002021", "王者荣耀别的号")
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        main.findViewById<View>(R.id.clPurchaseNo).tap()
        // The tap switches tabs, and idling lets the games fragment attach before it is looked up.
        TestApp.idle()
        val games = main.supportFragmentManager.fragments.first { it is Game_TreadPlay_GamesFragment }.requireView()
        val sections = games.findViewById<RecyclerView>(R.id.myRecyclerView).adapter as BaseQuickAdapter<*, *>
        // The directory must hold more than one section and show the hot games heading, so the
        // wait does not stop at an early, partial state.
        settle("game directory with its hot games") { sections.data.size > 1 && TestApp.texts(games).containsAll(listOf("热门游戏", "和平精英")) }
        TestApp.layout(main, 780)
        // inWindow gives four numbers for each view. The checks below use them as left, top, right
        // and bottom.
        val (dir, bar) = listOf(R.id.myRecyclerView, R.id.sortView).map { TestApp.inWindow(games.findViewById(it)) }
        // The bar's top must fall inside the directory's vertical span. The bar must also start
        // right of the directory or reach the 1080 px edge. For example, dir = [0, 200, 1000, 780]
        // and bar = [1000, 300, 1080, 700] pass.
        assertTrue("the letter bar ${bar.toList()} stands beside the directory ${dir.toList()}",
            bar[1] in dir[1] until dir[3] && (bar[0] >= dir[2] || bar[2] == 1080))
        assertTrue("the directory (${dir[3] - dir[1]} px) takes most of the 780 px window", dir[3] - dir[1] > 780 / 2)
        // Tapping a game opens that game's goods, and the list must hold game 17's goods but not
        // the other game's.
        tapText(games, "和平精英")
        val goods = TestApp.openNext(main, Game_TreadPlay_ServicActivity::class.java)
        val list = goods.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitForTitles(list, "和平精英好号")
        assertFalse("王者荣耀别的号" in titles(list))
    }

    @Test
    fun searchFindsGoodsByWord() {
        publish("13800002031", "搜索苹果号")
        publish("13800002031", "搜索香蕉号")
        (1..9).forEach { publish("13800002031", "搜索满页号$it", gameId = "17") }  // with the two below, more than a page of 10
        publish("13800002031", "搜索和平号", gameId = "17")
        publish("13800002031", "搜索葡萄号", gameId = "17")
        publish("13800002031", "搜索出租号", gameId = "17", rent = true)
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is Game_TreadPlay_SellerStringFragment }.requireView()
        // the hot games' grid, not a game's name: the home layout holds placeholder names, and the search icon does
        // nothing until the hot games have arrived
        TestApp.waitFor("hot games") { (home.findViewById<RecyclerView>(R.id.myGameMenuRecyclerView).adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        home.findViewById<View>(R.id.ivSearch).tap()
        val search = TestApp.openNext(main, Game_TreadPlay_ScrollActivity::class.java)
        // The IME search action starts the search, just as the keyboard's search key does.
        search.findViewById<EditText>(R.id.et_input).apply { setText("苹果"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val results = TestApp.openNext(search, Game_TreadPlay_ServicActivity::class.java)
        val list = results.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        waitForTitles(list, "搜索苹果号")
        // The banana goods is left out, so the results are filtered by the word and are more than
        // just a game's list.
        assertFalse("搜索香蕉号" in titles(list))
        TestApp.layout(results, 780)                                       // the 成品号 / 租号 tabs read as two words and take a finger
        val (cph, zh) = listOf(R.id.tvCPH, R.id.tvZH).map { results.findViewById<TextView>(it) }
        val (cphAt, zhAt) = listOf(cph, zh).map { TestApp.inWindow(it) }
        // The gap runs from where the 租号 text starts to where the 成品号 text ends, with padding
        // taken off both. It must be at least one text size, and both tabs must be at least 40 dp
        // tall. At density 2 that is 80 px.
        val gap = zhAt[0] + zh.totalPaddingLeft - (cphAt[2] - cph.totalPaddingRight)
        assertTrue("成品号 ${cphAt.toList()} and 租号 ${zhAt.toList()}: $gap px between the words, a finger is 40 dp",
            gap >= cph.textSize && listOf(cph, zh).all { it.height >= 40 * results.resources.displayMetrics.density })

        results.findViewById<EditText>(R.id.edSearch).apply { setText("香蕉"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // An exact list match shows that the second search replaces the first results rather than
        // adding to them.
        TestApp.waitFor("second search") { titles(list) == listOf("搜索香蕉号") }

        results.findViewById<EditText>(R.id.edSearch).apply { setText("和平"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitForTitles(list, "搜索和平号")                                   // the word names a game: the search moves to it
        results.findViewById<EditText>(R.id.edSearch).apply { setText("葡萄"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        TestApp.waitFor("the search in that game") { titles(list) == listOf("搜索葡萄号") }
        // Searching with an empty word keeps the game chosen earlier, so the list goes back to all
        // of that game's goods for sale.
        results.findViewById<EditText>(R.id.edSearch).apply { setText(""); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitForTitles(list, "搜索和平号", "搜索葡萄号")                     // no word matches no game: the search stays in 和平精英
        assertFalse("搜索苹果号" in titles(list))
        val refresh = results.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        refresh.autoLoadMore()
        // With eleven or more game 17 goods for sale, a second page exists. Its full contents are
        // kept to compare after switching tabs.
        settle("成品号's second page") { titles(list).size > 10 }
        val forSale = titles(list)

        results.findViewById<View>(R.id.tvZH).tap()                       // 租号 keeps the game: its rent goods, not its goods for sale
        TestApp.waitFor("租号 listing the rent goods and not the goods for sale") {
            "搜索出租号" in titles(list) && "搜索和平号" !in titles(list) && "搜索葡萄号" !in titles(list) }
        results.findViewById<View>(R.id.tvCPH).tap()                      // 成品号: its goods for sale, not its rent goods
        TestApp.waitFor("成品号 listing the goods for sale and not the rent goods") {
            titles(list).containsAll(listOf("搜索和平号", "搜索葡萄号")) && "搜索出租号" !in titles(list) }
        refresh.autoLoadMore()                                             // after 租号's one page, a pull-up loads page 2 again
        // Going back to 成品号 and loading more must give exactly the same two pages as before, so
        // switching tabs resets the paging.
        settle("成品号's second page after 租号") { titles(list) == forSale }
    }

    @Test
    fun zonesListOnlyTheirGoods() {
        // The cover "2" is sent as permCoverId. This is the only one of the three goods that
        // should appear in the perm zone.
        publish("13800002041", "包赔专区号", cover = "2")
        publish("13800002041", "无包赔号")
        publish("13800002041", "出租专区号", rent = true)

        val perm = Robolectric.buildActivity(Game_TreadPlay_BackMutilActivity::class.java).setup().get()
        val permList = perm.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitForTitles(permList, "包赔专区号")
        assertFalse("无包赔号" in titles(permList) || "出租专区号" in titles(permList))
        val labels = "贵族等级:V8 | 段位:王者 | 实名情况:可二次实名 | 英雄数量:100"      // the row's labels, one " | " between each two
        // Idling lets the rows bind before their texts are read, because the labels line is built
        // when a row is bound.
        TestApp.idle()
        assertTrue(TestApp.texts(perm).toString(), labels in TestApp.texts(perm))
        perm.findViewById<View>(R.id.clEnd).tap()                        // 更多游戏 → a game: the zone's own goods list
        // No activity class is given here, so any started activity is accepted as the games page.
        val games = TestApp.openNext(perm)
        TestApp.waitFor("the zone's games") { "王者荣耀" in TestApp.texts(games) }
        tapText(games.window.decorView, "王者荣耀")
        val zone = TestApp.openNext(games, Game_TreadPlay_ServicActivity::class.java)
        waitForTitles(zone.findViewById(R.id.myHomeRecyclerView), "包赔专区号")
        TestApp.idle()
        assertTrue(TestApp.texts(zone).toString(), labels in TestApp.texts(zone))
        // A zone's goods list keeps the parameter labels but has neither of the 成品号 or 租号 tabs.
        assertFalse("the zone shows the 成品号 / 租号 tabs: ${TestApp.texts(zone)}", TestApp.texts(zone).any { it == "成品号" || it == "租号" })

        // The rent zone is checked the same way: only the rent goods, and neither of the other
        // two.
        val rent = Robolectric.buildActivity(Game_TreadPlay_RightbutrGaryActivity::class.java).setup().get()
        val rentList = rent.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitForTitles(rentList, "出租专区号")
        assertFalse("无包赔号" in titles(rentList) || "包赔专区号" in titles(rentList))
    }

    @Test
    fun goodsDetailShowsTheGoodsAndAsksAGuestToLogIn() {
        val id = publish("13800002051", "详情好号", price = "321")
        val same = publish("13800002051", "详情同游戏号")
        publish("13800002051", "详情和平号", gameId = "17")
        val rentId = publish("13800002051", "详情租号", price = "8", rent = true)
        val d = detail(id)
        val shown = TestApp.texts(d)
        // The price check uses contains, so any formatting around 321 is allowed. The seller's
        // shown name comes from the phone number's last four digits.
        assertTrue(shown.toString(), "详情好号" in shown && shown.any { it.contains("321") } && "用户2051" in shown)
        assertEquals("100分", d.findViewById<TextView>(R.id.tvEvaluate).text.toString())
        d.window.decorView.assertReads("详情好号", "321", "贵族等级", "用户2051")   // title and price under the pictures, before parameters and shop
        d.findViewById<View>(R.id.tvBuyNow).tap()
        // The buy button opens the next step even though no user is signed in.
        assertEquals(Game_TreadPlay_QuotefromthedealerActivity::class.java.name, shadowOf(d).nextStartedActivity.component!!.className)
        // 热销账号: the game's goods for sale, not another game's nor a rent goods; a row opens its goods
        val hot = d.findViewById<RecyclerView>(R.id.reSameList)
        waitForTitles(hot, "详情好号", "详情同游戏号")
        assertTrue("热销账号" in TestApp.texts(d) && "详情同游戏号" in TestApp.texts(hot))
        assertFalse("详情和平号" in titles(hot) || "详情租号" in titles(hot))
        // The row tapped is found by its title's index, so the test does not depend on the list's
        // order.
        hot.findViewHolderForAdapterPosition(titles(hot).indexOf("详情同游戏号"))!!.itemView.tap()
        assertEquals(same, shadowOf(d).nextStartedActivity.getStringExtra("goodsId"))

        val rent = detail(rentId)
        // The rent detail must not show 包赔 anywhere among its texts.
        assertFalse("a rent goods offers no 包赔", "包赔" in TestApp.texts(rent))
        val rentPrice = rent.findViewById<TextView>(R.id.tvPrice)
        // The price's parent must hold exactly two texts: the price and then "/小时".
        assertEquals(listOf(rentPrice.text.toString(), "/小时"), TestApp.texts(rentPrice.parent as View))   // a rent goods' price reads per hour, on its row
    }

    @Test
    fun goodsWithItsOwnPermanentCoverShowsThatCoverInTheEnsureSheet() {
        val id = publish("13800002056", "包赔详情号", cover = "2")
        val d = detail(id)
        // The ensure sheet opens from this view, and the wait ends once its compensation text is
        // shown.
        d.findViewById<View>(R.id.clEnsure).tap()
        TestApp.waitFor("the ensure sheet") { d.findViewById<TextView>(R.id.tvTodayCompensation)?.isShown == true }
        assertEquals("永久包赔", d.findViewById<TextView>(R.id.tvTodayCompensation).text.toString())
        // The goods is taken off sale again, so perm-zone counts in other tests stay as they were.
        takeOffSale("13800002056", listOf(id))
    }

    @Test
    fun storefrontShowsTheMerchantAndTheirGoods() {
        val id = publish("13800002061", "店铺甲号")
        publish("13800002061", "店铺乙号")
        val d = detail(id)
        d.findViewById<View>(R.id.llStore).tap()
        // The store view opens the shop, which must list both of this seller's goods and the
        // seller's name.
        val shop = TestApp.openNext(d, Game_TreadPlay_AccountrecyclingActivity::class.java)
        val list = shop.findViewById<RecyclerView>(R.id.myRecyclerView)
        waitForTitles(list, "店铺甲号", "店铺乙号")
        assertTrue("用户2061" in TestApp.texts(shop))
    }

    @Test
    fun chatWithTheSellerNeedsRealNameThenOpensTheConversation() {
        val id = publish("13800002071", "聊天好号")
        // The seller is signed in only to read their uid. The buyer sign-in that follows replaces
        // it.
        val seller = TestApp.signIn("13800002071").uid.toString()
        TestApp.signIn("13800002072")
        val d = detail(id)
        d.findViewById<View>(R.id.tvChat).tap()
        TestApp.idle()
        // Without a real-name check, the chat tap shows the required notice instead of opening a
        // conversation.
        assertTrue("根据国家规定，实名认证后才可以进行下一步操作" in TestApp.texts(d))

        // The real-name check is posted while the buyer is signed in.
        runBlocking { api.postRealCheck(hashMapOf("realName" to "张三", "certNo" to "11010519900101207X")) }
        // Signing in again stores the buyer's user info once more before a new detail screen is
        // built.
        TestApp.signIn("13800002072")
        val d2 = detail(id)
        d2.findViewById<View>(R.id.tvChat).tap()
        var talks: List<V2TIMConversation> = emptyList()
        TestApp.waitFor("conversation with the seller") {
            // The list is requested again on every poll. A reply that arrives later fills talks,
            // and a later poll sees it. Errors are ignored, so they only cause another try.
            V2TIMManager.getConversationManager().getConversationList(object : V2TIMValueCallback<List<V2TIMConversation>> {
                override fun onSuccess(t: List<V2TIMConversation>) { talks = t }
                override fun onError(code: Int, desc: String?) {}
            })
            talks.any { it.userID == seller }
        }
        // The conversation shows the seller's display name, not their uid.
        assertEquals("用户2071", talks.first { it.userID == seller }.showName)
    }

    @Test
    fun imagesOpenFullScreenAndATapCloses() {
        // The two image URLs are joined by a comma in one imgs string, and the detail shows them
        // as two screenshots.
        val id = publish("13800002081", "多图号", imgs = "$img/1.png,$img/2.png")
        val d = detail(id)
        val shots = d.findViewById<RecyclerView>(R.id.AccountScreenshotRecyclerView)
        TestApp.waitFor("screenshots") { shots.adapter!!.itemCount == 2 }
        // Tapping the second screenshot opens the viewer on that picture, so the counter reads
        // 2/2.
        shots.findViewHolderForAdapterPosition(1)!!.itemView.tap()
        val viewer = TestApp.openNext(d, Game_TreadPlay_QzscPersonalActivity::class.java)
        assertTrue("2/2" in TestApp.texts(viewer))
        // Moving the pager to the first page changes the counter to 1/2 after the looper idles.
        viewer.findViewById<ViewPager>(R.id.myViewPager).currentItem = 0
        TestApp.idle()
        assertTrue("1/2" in TestApp.texts(viewer))

        val photo = viewer.findViewById<PhotoView>(R.id.myPhotoView)
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart form a single tap.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // settle moves the clock on, so a tap that is confirmed only after a waiting period can
        // fire and close the viewer.
        settle("viewer closed") { viewer.isFinishing }
    }

    @Test
    fun homeListTakesTheRestOfAnUpwardDragOnceTheHeaderIsScrolledAway() {
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup()
        val home = main.get().supportFragmentManager.fragments.first { it is Game_TreadPlay_SellerStringFragment }.requireView()
        // The wait needs both the hot games and at least one banner, so the header has its full
        // height before it is measured.
        TestApp.waitFor("hot games and banners") { "王者荣耀" in TestApp.texts(home) && home.findViewById<com.youth.banner.Banner<*, *>>(R.id.myBanner).realCount > 0 }
        main.windowFocusChanged(true)  // the home sets its header as the scroll limit when its window gets focus
        TestApp.idle()
        val scroll = home.findViewById<View>(R.id.coordinatorScrollView)
        val list = home.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        val header = home.findViewById<View>(R.id.rl_test).height
        // The scroll stops 10 px short of the header's height, so the header has exactly 10 px
        // left to scroll.
        scroll.scrollTo(0, header - 10)
        // A 30 px upward drag on the list, which RecyclerView offers its scrolling parent first.
        val consumed = IntArray(2)
        list.startNestedScroll(View.SCROLL_AXIS_VERTICAL)
        // Of the 30 px, the scrolling parent takes 10 to reach the header's full height, and the
        // list takes the remaining 20.
        list.dispatchNestedPreScroll(0, 30, consumed, null)
        // scrollY stops exactly at the header's height, not 20 px past it.
        assertEquals(header, scroll.scrollY)
        assertEquals("the header takes the 10 px it has left; the list scrolls by the rest", 10, consumed[1])
    }
}
