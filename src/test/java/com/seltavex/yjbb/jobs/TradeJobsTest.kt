/*
 * Robolectric tests that drive the trading screens end to end against the test backend: buying
 * through confirm order and the cashier, renting by the hour or by the day, the gates in front of
 * the sell page, and taking one's own goods off sale, relisting and deleting them. Each test
 * switches the signed-in user with TestApp.signIn, so the seller publishes first and the buyer
 * signs in afterwards. The buy helpers run in a fixed order: cashierFor opens confirmOrder, ticks
 * the agreement and hands the next intent to cashier, and payWithBalance then opens the result
 * page. Balances live in the backend, set by TestApp.backend.credit and read by TestApp.balance.
 */
package com.seltavex.yjbb.jobs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.assertReads
import com.seltavex.yjbb.bean.Game_TreadPlay_SearPrice
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_GradientPhoneauthActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_OnlineservicesearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TransactionprocessActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_PublishingfailedSalesrentorderActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_EngineActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_WithdrawalrecordsdetailsActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Buy, rent, the sell page's gates, manage my goods. */
@RunWith(AppTestRunner::class)
class TradeJobsTest {
    /**
     * A fresh getApiService() on each read; the tests call its suspending endpoints inside
     * runBlocking to publish rent goods and read orders without going through the UI.
     */
    private val api get() = Game_TreadPlay_Aftersalesnegotiation.getApiService()

    /**
     * The base publish body plus [more]; with Map + pairs, a key in [more] that repeats a base key
     * wins, so form("gameId" to "4") carries gameId "4".
     */
    private fun form(vararg more: Pair<String, Any?>): Map<String, Any?> = mapOf(
        "gameId" to "3", "gameAreaId" to "301", "goodsContent" to "满命角色",
        "confs" to listOf(mapOf("enName" to "arLevel", "value" to listOf("60")), mapOf("enName" to "bind", "value" to listOf("已解绑"))),
        "gameAcc" to "acc1", "gamePwd" to "pwd1", "imgs" to "app/user/a.png"
    ) + more

    /**
     * Returns the id from TestApp.publishGoods; callers pass it on as the goodsId of confirmOrder.
     */
    private fun publishSale(title: String, price: String): String =
        TestApp.publishGoods(form("goodsTitle" to title, "price" to price))

    /** The shown view [id] inside the list row that shows [text]. */
    private fun inRow(a: Activity, text: String, id: Int): View = TestApp.views(row(a, text)).first { it.id == id && it.isShown }

    /** The texts on screen: a pager page that is attached but off screen is left out. */
    private fun onScreen(a: Activity): List<String> =
        TestApp.views(a.window.decorView).filter { it is TextView && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }.flatMap { TestApp.texts(it) }

    /**
     * first throws when no row matches, so callers that poll wrap inRow in runCatching inside
     * waitFor until the row appears.
     */
    private fun row(a: Activity, text: String): View {
        // The layout pass runs before each search so that rows bound since the last pass have a
        // size and a position that getGlobalVisibleRect can use.
        TestApp.layout(a, 6000)
        // getGlobalVisibleRect leaves out rows on a pager page that is attached but off screen; a row holds no list (the
        // pager's page, which holds the whole list, is no row)
        return TestApp.views(a.window.decorView).first { it.parent is RecyclerView && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) && TestApp.texts(it).any { t -> t.contains(text) } && TestApp.views(it).none { v -> v is RecyclerView } }
    }

    /** The confirm order page of a buy. */
    private fun confirmOrder(goodsId: String): Activity = TestApp.open(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_TagshistoricalsearchActivity::class.java)
        .putExtra("id", goodsId).putExtra("goodsId", goodsId).putExtra("orderType", 0))

    /** Taps the row of [a]'s cover or package list that shows [title]. */
    private fun pick(a: Activity, title: String) =
        TestApp.views(a.findViewById(R.id.myInsureRecyclerView)).first { it.parent is RecyclerView && title in TestApp.texts(it) }.tap()

    /** Confirm order, reading the goods and figures before the covers, with 永久包赔 taken → cashier with the balance row listed. */
    private fun cashierFor(goodsId: String, title: String, price: String, total: String): Game_TreadPlay_TransactionprocessActivity {
        val confirm = confirmOrder(goodsId)
        // Waits until tvPrice shows the goods' price, so the reads below check loaded data and not
        // the empty layout.
        TestApp.waitFor("confirm order") { confirm.findViewById<TextView>(R.id.tvPrice).text.toString() == price }
        TestApp.layout(confirm, 6000)
        confirm.window.decorView.assertReads(title, "商品价格", "换绑服务费", "暂无延保", "基础包赔", "永久包赔", "提交订单")
        // the cover list and the agreement sit below the fold of the 470 px window (row() keeps to the window)
        pick(confirm, "永久包赔")
        // Lets the page recompute 合计 after the cover pick before its figures are read.
        TestApp.idle()
        confirm.window.decorView.assertReads("账号保险", "永久包赔", "合计", total, "提交订单")
        // 关闭 and 提交订单 read apart: a gap between the end of 关闭's text and the start of 提交订单's on screen
        val close = confirm.findViewById<TextView>(R.id.tvClose)
        val submit = confirm.findViewById<TextView>(R.id.tvPay)
        val closeAt = IntArray(2).also { close.getLocationOnScreen(it) }
        val submitAt = IntArray(2).also { submit.getLocationOnScreen(it) }
        // The right end of 关闭's text is its x plus width less right padding, and the left end of
        // 提交订单's text is its x plus left padding; the first must be less than the second.
        assertTrue("关闭 and 提交订单 touch", closeAt[0] + close.width - close.totalPaddingRight < submitAt[0] + submit.totalPaddingLeft)
        val tick = confirm.findViewById<View>(R.id.ivRadio)
        // Scrolls the tick into view first, because it sits below the fold.
        tick.requestRectangleOnScreen(android.graphics.Rect(0, 0, tick.width, tick.height), true)
        tick.tap()
        // The agreement starts ticked: one tap clears it, which is what makes the toast below
        // appear.
        assertFalse(tick.isSelected)
        TestApp.click(confirm, R.id.tvPay)                                // without the agreement: a toast, no cashier
        // Pairs the started activity with the toast so that a single assertion checks both:
        // nothing opened and 请同意账号转让协议 shown.
        assertEquals(null to "请同意账号转让协议", shadowOf(confirm).nextStartedActivity to TestApp.latestToast())
        tick.tap()
        assertTrue(tick.isSelected)
        TestApp.click(confirm, R.id.tvPay)
        // The intent started by 提交订单 is opened as the cashier.
        return cashier(TestApp.nextIntent(confirm))
    }

    private fun cashier(intent: Intent): Game_TreadPlay_TransactionprocessActivity {
        val cashier = TestApp.open<Game_TreadPlay_TransactionprocessActivity>(intent)
        // Waits for exactly five channels. payWithBalance looks for the balance row, which is
        // listed only after this list loads.
        TestApp.waitFor("pay channels and balance") { cashier.findViewById<RecyclerView>(R.id.rcPayType).adapter!!.itemCount == 5 }
        return cashier
    }

    private fun payWithBalance(cashier: Activity, available: String): Activity {
        // Matched by contains, so [available] must be written as the page shows it, for example
        // "200.00".
        row(cashier, "余额（可用$available").tap()
        TestApp.click(cashier, R.id.tvPay)
        TestApp.waitFor("balance payment") { TestApp.latestToast() == "支付成功" }
        return TestApp.openNext(cashier)
    }

    @Test
    fun buyFromTheBalanceAndThroughAnOutsideChannelThatStaysUnpaid() {
        TestApp.signIn("13800011001")
        // 168.85 × 永久包赔's 0.1 is 16.885: the fee ends in half a cent
        val first = publishSale("原神满命号", "168.85")
        val second = publishSale("原神小号", "20.00")
        TestApp.signIn("13800011002")
        // The buyer gets 200.00 to spend; before then reads that balance back as shown.
        TestApp.backend.credit("13800011002", "200.00")
        val before = TestApp.balance()

        // 合计 rounds the cover fee HALF_DOWN: 168.85 + 16.88
        val total = "185.73"
        // 185.73 is 168.85 plus the cover fee of 16.88.
        val cashier = cashierFor(first, "原神满命号", "168.85", total)
        // each figure in one row with its word (change-bind fee 0.00 as the confirm page showed); each channel's tick at the end of its name's row
        TestApp.layout(cashier, 6000)
        // Each label's parent must hold exactly the label and its figure, in that order.
        listOf("商品价格" to "168.85", "换绑服务费" to "0.00", "账号保险" to "16.88", "合计" to total).forEach { (word, figure) ->
            val shown = TestApp.views(cashier.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == word }
            assertEquals("the row of $word", listOf(word, figure), shown?.let { TestApp.texts(it.parent as View) })
        }
        TestApp.views(cashier.findViewById(R.id.rcPayType)).filter { it.parent is RecyclerView }.forEach { r ->
            val (name, tick) = listOf(R.id.tvPayTypeTitle, R.id.ivCheck).map { android.graphics.Rect().apply { r.findViewById<View>(it).getGlobalVisibleRect(this) } }
            // The tick's left edge is at or right of the name's right edge, and its vertical
            // centre lies within the name's top and bottom.
            assertTrue("${TestApp.texts(r)}: tick $tick at the end of name $name's row", tick.left >= name.right && tick.centerY() in name.top..name.bottom)
        }
        // Paying with no channel chosen only raises a toast.
        TestApp.click(cashier, R.id.tvPay)
        assertEquals("请选择支付方式", TestApp.latestToast())
        val result = payWithBalance(cashier, "200.00")
        assertTrue(result.findViewById<View>(R.id.clPaymentSucceeded).isShown)
        assertTrue(TestApp.texts(result).containsAll(listOf("去交易", "查看订单")))
        // the balance falls by the 合计 shown
        assertEquals(java.math.BigDecimal(before).subtract(java.math.BigDecimal(total)), java.math.BigDecimal(TestApp.balance()))

        // 22.00 is 20.00 plus a cover of 2.00, a tenth of the price.
        val other = cashierFor(second, "原神小号", "20.00", "22.00")
        row(other, "支付宝").tap()
        TestApp.click(other, R.id.tvPay)
        // The answer of the outside channel comes back asynchronously, so this waits for a started
        // activity before reading it.
        TestApp.waitFor("the Alipay answer") { shadowOf(other).peekNextStartedActivity() != null }
        val failed = TestApp.open<Game_TreadPlay_OnlineservicesearchActivity>(TestApp.nextIntent(other))
        assertTrue(failed.findViewById<View>(R.id.clPaymentFailed).isShown)
        assertFalse(failed.findViewById<View>(R.id.clPaymentSucceeded).isShown)
        // Still 14.27: the payment that failed took nothing from the balance.
        assertEquals("14.27", TestApp.balance())

        // goods that carry the seller's 永久包赔 offer no cover picker
        TestApp.signIn("13800011001")
        // The same form with permCoverId added, which marks the goods as already carrying the
        // seller's cover.
        val covered = TestApp.publishGoods(form("goodsTitle" to "原神包赔号", "price" to "50.00", "permCoverId" to "2"))
        TestApp.signIn("13800011002")
        val confirm = confirmOrder(covered)
        // Waits until covers are loaded, so the hidden list below does not pass merely because
        // nothing has arrived yet.
        TestApp.waitFor("the covers") { confirm.findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter!!.itemCount > 0 }
        TestApp.layout(confirm, 6000)
        assertFalse(confirm.findViewById<View>(R.id.myInsureRecyclerView).isShown)
        assertFalse(TestApp.texts(confirm).toString(), "基础包赔" in TestApp.texts(confirm))
    }

    @Test
    fun rentByTheHourFromTheBalance() {
        TestApp.signIn("13800012001")
        val id = runBlocking {
            // result()!!.id!! throws if the backend returns no result or no id, which fails the
            // test at the publishing step.
            api.postHireSubmit(form("goodsTitle" to "原神出租号", "price" to "2.00", "startHireLen" to "2", "dayHirePrice" to "30.00")).result()!!.id!!
        }
        TestApp.signIn("13800012002")
        TestApp.backend.credit("13800012002", "100.00")

        val rent = TestApp.open<Game_TreadPlay_GradientPhoneauthActivity>(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_GradientPhoneauthActivity::class.java).putExtra("goodsId", id))
        TestApp.waitFor("rent packages") { TestApp.texts(rent).contains("最低2小时起租") }
        TestApp.layout(rent, 6000)
        TestApp.texts(rent).let { assertTrue(it.toString(), it.containsAll(listOf("原神出租号", "时租", "日租"))) }
        rent.window.decorView.assertReads("原神出租号", "租用时长", "最低2小时起租", "-", "2", "+", "时租", "日租", "价格明细", "时租单价", "租用2小时", "租金", "合计", "提交订单")
        // Screen rectangles of −, the count and +, used for the touch-size and spacing check.
        val (jian, number, jia) = listOf(R.id.clJian, R.id.tvNumber, R.id.clJia).map { android.graphics.Rect().apply { rent.findViewById<View>(it).getGlobalVisibleRect(this) } }
        // 40 dp in pixels; at a density of 1.0 that is 40 px.
        val finger = (40 * rent.resources.displayMetrics.density).toInt()
        assertTrue("− $jian and + $jia fit a finger and leave the count $number free", listOf(jian, jia).all { it.width() >= finger && it.height() >= finger } && jian.right < number.left && number.right < jia.left)
        // At the minimum of 2 hours, − leaves the count at 2.
        TestApp.click(rent, R.id.clJian)
        assertEquals("2", rent.findViewById<TextView>(R.id.tvNumber).text.toString())
        // + raises the count to 3.
        TestApp.click(rent, R.id.clJia)
        // a package and back to 时租: the count and the 价格明细 line return to the minimum
        listOf("日租", "时租").forEach { pick(rent, it); TestApp.layout(rent, 6000) }
        rent.window.decorView.assertReads("价格明细", "租用2小时", "租金")
        // + again gives 3 hours × 2.00 = 6.00.
        TestApp.click(rent, R.id.clJia)
        assertEquals("6.00", rent.findViewById<View>(R.id.clOderPrice).findViewById<TextView>(R.id.tvPrice).text.toString())     // the total, not a package row's tvPrice
        // As on the confirm page, the agreement starts ticked: this tap clears it, and the tap
        // after the toast ticks it again.
        rent.findViewById<View>(R.id.ivRadio).tap()
        TestApp.click(rent, R.id.tvPay)
        assertEquals("请同意账号转让协议", TestApp.latestToast())
        rent.findViewById<View>(R.id.ivRadio).tap()
        TestApp.click(rent, R.id.tvPay)

        val result = payWithBalance(cashier(TestApp.nextIntent(rent)).also { assertFalse("a rent has no 平台服务费", "平台服务费" in TestApp.texts(it)) }, "100.00")
        assertTrue(TestApp.texts(result).containsAll(listOf("去租用", "查看订单")))
        // 100.00 − 6.00 = 94.00.
        assertEquals("94.00", TestApp.balance())

        TestApp.signIn("13800012001")
        val wallet = TestApp.open(Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        // Waits until the frozen amount has loaded before reading it.
        TestApp.waitFor("the wallet") { wallet.findViewById<TextView>(R.id.tvToBeThawedMoney).text.isNotEmpty() }
        assertEquals("4.80", wallet.findViewById<TextView>(R.id.tvToBeThawedMoney).text.toString())     // the rent (6.00 less the 20% fee) stays frozen

        // goods without 包夜: 日租 is ordered as a day at the 日租 price, not as the package listed where 包夜 would be
        val day = runBlocking {
            // The seller is signed in again since the wallet check, so these goods belong to the
            // same seller as the first rent.
            api.postHireSubmit(form("goodsTitle" to "原神日租号", "price" to "2.00", "startHireLen" to "2", "tenHourPrice" to "26.00", "dayHirePrice" to "58.00")).result()!!.id!!
        }
        TestApp.signIn("13800012002")
        val dayRent = TestApp.open<Game_TreadPlay_GradientPhoneauthActivity>(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_GradientPhoneauthActivity::class.java).putExtra("goodsId", day))
        TestApp.waitFor("the day package") { TestApp.texts(dayRent).contains("日租") }
        TestApp.layout(dayRent, 6000)
        pick(dayRent, "日租")
        TestApp.click(dayRent, R.id.tvPay)
        // The balance row now shows the 94.00 left after the first rent.
        payWithBalance(cashier(TestApp.nextIntent(dayRent)), "94.00")
        // The first record of the buyer's list with qryType "2" is taken as the day rent just
        // paid.
        val order = runBlocking { api.postUserQryMyBuyProGoods(mapOf("qryType" to "2")).result()!!.record!!.first() }
        // Amount and hours are joined into one string, so a single assertion reports both.
        assertEquals("58.00 for 24 hours", "${order.orderAmt} for ${order.hireHour} hours")
    }

    @Test
    fun sellPageAsksForLoginPhoneAndRealNameThenOpensPublishing() {
        // Opened while signed out, so the first tap on 直售 meets the sign-in gate.
        val main = TestApp.open<Game_TreadPlay_MoreActivity>(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_MoreActivity::class.java))
        TestApp.click(main, R.id.clBut)
        TestApp.click(main, R.id.clDirectSales)
        // Signed out, the tap starts Game_TreadPlay_QuotefromthedealerActivity and not the
        // publishing flow.
        assertEquals(Game_TreadPlay_QuotefromthedealerActivity::class.java.name, TestApp.nextIntent(main).component!!.className)

        val phone = "13800015001"
        TestApp.signIn(phone)
        // Signed in without a bound phone, the tap shows a binding dialog instead.
        TestApp.click(main, R.id.clDirectSales)
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertTrue(dialog.isShowing)
        // A seven-digit number is refused by a toast before any code is requested.
        dialog.findViewById<EditText>(R.id.edPhone).setText("1380001")
        dialog.findViewById<View>(R.id.tvMsgCode).tap()
        TestApp.idle()
        assertEquals("请输入正确的手机号", TestApp.latestToast())
        // Keeps the last code sent, so the wait below can see when a new one arrives.
        val before = BackendServer.lastSmsCode(phone)
        dialog.findViewById<EditText>(R.id.edPhone).setText(phone)
        dialog.findViewById<View>(R.id.tvMsgCode).tap()
        TestApp.waitFor("the SMS code") { BackendServer.lastSmsCode(phone) != before }
        dialog.findViewById<EditText>(R.id.edCode).setText(BackendServer.lastSmsCode(phone))
        dialog.findViewById<View>(R.id.tvCommit).tap()
        TestApp.waitFor("binding") { TestApp.latestToast() == "绑定成功" }
        // A successful binding closes the dialog.
        assertFalse(dialog.isShowing)

        TestApp.click(main, R.id.clDirectSales)
        // The next gate is real-name verification.
        assertTrue(TestApp.texts(main).contains("根据国家规定，实名认证后才可以进行下一步操作"))
        TestApp.views(main.window.decorView).first { it is Game_TreadPlay_CertPrivacyView && it.isShown }.assertReads("实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证")
        // The button is chosen by its text, since its id is tvCancel even though it reads 去认证.
        TestApp.views(main.window.decorView).first { it.id == R.id.tvCancel && it.isShown && TestApp.texts(it) == listOf("去认证") }.tap()
        val personal = TestApp.openNext(main, Game_TreadPlay_RentnumberconfirmorderPersonalActivity::class.java)
        // Waits for the profile to load, showing real name as 未设置, before verifying.
        TestApp.waitFor("profile") { personal.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString() == "未设置" }
        TestApp.verifyRealName(personal, "张三", "110101199003077777")

        TestApp.click(main, R.id.clDirectSales)
        // Once verified, 直售 opens the game picker, which starts asynchronously, so this waits for
        // it.
        TestApp.waitFor("the game picker") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(Game_TreadPlay_CollectionaccountEdtextActivity::class.java.name, TestApp.nextIntent(main).component!!.className)
        TestApp.click(main, R.id.clAccountRental)
        // The rent entry runs a check before it starts its page, so this waits as well.
        TestApp.waitFor("the rent publishing check") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(Game_TreadPlay_PublishingfailedSalesrentorderActivity::class.java.name, TestApp.nextIntent(main).component!!.className)
        TestApp.click(main, R.id.clAccountRecycling)
        // The recycling entry starts its page at once, with no wait.
        assertEquals(Game_TreadPlay_AndroidActivity::class.java.name, TestApp.nextIntent(main).component!!.className)
    }

    @Test
    fun manageMyGoodsTakeOffRelistAndDelete() {
        TestApp.signIn("13800019001")
        publishSale("原神甲号", "50.00")
        publishSale("原神乙号", "60.00")
        val engine = TestApp.open<Game_TreadPlay_EngineActivity>(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_EngineActivity::class.java))
        // The layout pass sits inside the wait so rows bound by later loads are measured too.
        TestApp.waitFor("my goods") { TestApp.layout(engine, 6000); TestApp.texts(engine).containsAll(listOf("原神甲号", "原神乙号")) }

        inRow(engine, "原神甲号", R.id.tvCancel).tap()
        TestApp.waitFor("take off sale") { TestApp.latestToast() == "商品下架成功！" }
        // The row rebinds after the toast, so this polls until the relist button exists.
        TestApp.waitFor("relist button") { runCatching { inRow(engine, "原神甲号", R.id.tvReshelf) }.isSuccess }
        inRow(engine, "原神甲号", R.id.tvReshelf).tap()
        TestApp.waitFor("relist") { TestApp.latestToast() == "重新上架成功" }

        TestApp.waitFor("take-off button") { runCatching { inRow(engine, "原神甲号", R.id.tvCancel) }.isSuccess }
        inRow(engine, "原神甲号", R.id.tvCancel).tap()
        // A second take-off shows the delete button on the row.
        TestApp.waitFor("take off sale again") { runCatching { inRow(engine, "原神甲号", R.id.tvDelete) }.isSuccess }
        inRow(engine, "原神甲号", R.id.tvDelete).tap()
        TestApp.idle()
        // Deleting first asks for confirmation.
        assertTrue(TestApp.texts(engine).contains("删除商品记录后将不可恢复，确认删除吗?"))
        // The dialog's confirm button is found by its id together with the text 删除.
        TestApp.views(engine.window.decorView).first { it.id == R.id.tvCenter && it is TextView && it.text.toString() == "删除" }.tap()
        TestApp.waitFor("delete") { TestApp.latestToast() == "删除成功" }
        // onScreen leaves out attached but off-screen pager pages, which may still hold the title.
        TestApp.waitFor("list without the deleted goods") { TestApp.layout(engine, 6000); !onScreen(engine).contains("原神甲号") }
        // The other goods stay listed.
        assertTrue(onScreen(engine).contains("原神乙号"))
    }

    @Test
    fun takeOffAfterLoadMoreReloadsTheListFromPageOne() {
        TestApp.signIn("13800019002")
        (1..11).forEach { publishSale("原神${it}号", "5$it.00") }
        val engine = TestApp.open<Game_TreadPlay_EngineActivity>(Intent(RuntimeEnvironment.getApplication(), Game_TreadPlay_EngineActivity::class.java))
        TestApp.layout(engine, 6000)
        // Several pager pages each hold a refresh layout, and the one on screen is taken.
        val refresh = TestApp.views(engine.window.decorView).filterIsInstance<SmartRefreshLayout>().first { it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }
        val list = refresh.findViewById<RecyclerView>(R.id.myRecyclerView)
        // Titles are read from the adapter's data, not from the views, so rows scrolled out of
        // view still count.
        fun titles() = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as Game_TreadPlay_SearPrice).goodsTitle }
        // The first page holds ten goods.
        TestApp.waitFor("page 1") { titles().size == 10 }
        refresh.autoLoadMore()
        // Loading more brings the eleventh.
        TestApp.waitFor("page 2") { titles().size == 11 }
        inRow(engine, "原神11号", R.id.tvCancel).tap()
        TestApp.waitFor("take off sale") { TestApp.latestToast() == "商品下架成功！" }
        TestApp.waitFor("the row shows relist") { runCatching { inRow(engine, "原神11号", R.id.tvReshelf) }.isSuccess }
        // After the take-off, the list holds only page one again: ten titles, 原神11号 down to 原神2号,
        // without the 原神1号 that came from page two.
        assertEquals((11 downTo 2).map { "原神${it}号" }, titles())
    }
}
