/*
 * Robolectric tests that drive the order screens against the test backend, from placing an order
 * to after-sales and deposits. Orders are set up directly through the API service, and the screens
 * are then opened, tapped and read. API calls and screens act as whichever user was last written
 * to shared preferences by asUser or TestApp.signIn, so a test switches between seller and buyer
 * by rewriting that entry. Views are found by walking the shown part of the window's view tree,
 * and a list row is found by climbing from a matching TextView to the RecyclerView's direct child.
 * Anything loaded or changed by a tap is awaited through TestApp.waitFor or waitToast rather than
 * checked once.
 */
package com.seltavex.yjbb.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_PersonaldataActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_VideoauthenticationAutoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MorefunctionActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_NegotiationActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ZhanghaohuishouActivity
import com.seltavex.yjbb.view.ratingstarview.Game_TreadPlay_ManifestView
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.time.Duration

/** Orders bought and sold, evaluations, after-sales and the big-merchant deposit, through their screens. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class OrderJobsTest {
    /**
     * A getter rather than a stored value, so each use calls getApiService() again.
     */
    private val api get() = Game_TreadPlay_Aftersalesnegotiation.getApiService()

    /**
     * Stores the user as JSON under USER_INFO, so later API calls and newly opened screens act as
     * this user without a new sign-in.
     */
    private fun asUser(user: User) = MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

    /** A signed-in user who passed real-name (the order detail's buttons ask for it). */
    private fun realNamed(phone: String): User {
        // Signs in first so the real-name request is sent as this user.
        TestApp.signIn(phone)
        // The cert number is a fixed prefix plus the phone's last four digits, so each test phone
        // gets its own number; a phone ending in 2102 gives the prefix followed by "2102".
        runBlocking { api.postRealCheck(hashMapOf("realName" to "张三", "certNo" to "11010119900101" + phone.takeLast(4))) }
        // Signs in again so the returned User is read after the real-name check was posted.
        return TestApp.signIn(phone)
    }

    /** The seller publishes [title] for 50.00 and the buyer pays it from the balance; answers the pay id. */
    private fun order(seller: User, buyer: User, buyerPhone: String, title: String): String = runBlocking {
        // The listing is created as the seller; order() leaves the buyer as the current user when
        // it returns.
        asUser(seller)
        val goodsId = api.postSubmitSellOrder(hashMapOf("gameId" to "17", "gameAreaId" to "1701", "goodsTitle" to title,
            "confs" to listOf(mapOf("enName" to "rank", "value" to listOf("王者"))), "gameAcc" to "acc$title", "gamePwd" to "pwd1",
            "imgs" to "http://localhost/a.png", "price" to "50.00")).result()!!.id!!
        // 100.00 covers the 50.00 price, so the balance payment can succeed.
        TestApp.backend.credit(buyerPhone, "100.00")
        asUser(buyer)
        val paid = api.postOrderPay(hashMapOf("goodsId" to goodsId, "balancePay" to "1", "payType" to "-1"))
        // The server's message is the assertion text, so a refused payment shows why.
        assertEquals(paid.message, 200, paid.code)
        // The pay id is turned into text because the detail screen shows it as "支付单号：<id>" and the
        // later API maps take string values.
        paid.result()!!.payId.toString()
    }

    /**
     * Substring match over every text on the screen, so a row title also matches longer texts that
     * contain it.
     */
    private fun shows(a: Activity, text: String) = TestApp.texts(a).any { it.contains(text) }

    private fun waitShows(a: Activity, text: String) = TestApp.waitFor("\"$text\" on ${a.javaClass.simpleName}") { shows(a, text) }

    private fun waitToast(text: String) = TestApp.waitFor("toast $text") { TestApp.latestToast() == text }

    /**
     * Depth-first and pre-order: the first matching TextView in child order wins, and any subtree
     * that is not shown is skipped whole, since isShown is false when the view or an ancestor is
     * hidden.
     */
    private fun find(view: View, test: (TextView) -> Boolean): TextView? {
        if (!view.isShown) return null
        if (view is TextView && test(view)) return view
        // The return inside the forEach lambda is non-local and leaves find as soon as a child
        // subtree answers.
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), test)?.let { return it } }
        return null
    }

    /**
     * Exact text match; the !! throws when no shown TextView has that text, so a call only works
     * once the text is on screen.
     */
    private fun text(a: Activity, text: String): TextView = find(a.window.decorView) { it.text.toString() == text }!!

    /** The list row (the RecyclerView's child) that shows [text]. */
    private fun row(a: Activity, text: String): View {
        // Finds the first shown TextView containing the text; its row is then found by walking up
        // the parents.
        var v: View = find(a.window.decorView) { it.text.toString().contains(text) }!!
        // Stops at the RecyclerView's direct child, so texts in sibling rows are not mixed in; if
        // the match is not inside a RecyclerView the walk reaches the window root and the cast
        // throws.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the empty photo slot (the picker ignores a tap within 0.6 s of its last one, which another test may have made on its own clock). */
    private fun openAlbum(a: Activity) {
        TestApp.readyPicker()
        // Taps the header view of the first cell of the image list, which is the empty photo slot.
        a.findViewById<RecyclerView>(R.id.myImageRecyclerView).getChildAt(0).findViewById<View>(R.id.myHeaderBg).tap()
    }

    /** Stands in for the user picking a photo in the album the screen opened. */
    private fun pickPhoto() {
        // A throwaway 64-byte file holding the bytes 0 to 63, enough to count as a picked photo.
        val file = File.createTempFile("evidence", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Hands the file to the screen's picker callback, then idles the main looper so the screen
        // shows the picked photo before the next tap.
        TestApp.pick(LocalMedia().apply { realPath = file.path })
        TestApp.idle()
    }

    /**
     * Tab index "0" with an empty payStatus opens the buyer's order list without a status filter.
     */
    private fun boughtOrders() = TestApp.open(Game_TreadPlay_ZhanghaohuishouActivity::class.java,
        Intent().putExtra("itemChoseIndex", "0").putExtra("payStatus", ""))

    private fun confirmPopup(a: Activity, button: String) {
        // The popup appears after the tap, so the test waits until a shown TextView reads exactly
        // the button text before tapping it.
        TestApp.waitFor("popup button $button") { find(a.window.decorView) { it.text.toString() == button } != null }
        text(a, button).tap()
    }

    @Test
    fun boughtOrdersRemindCancelConfirmAndDetail() {
        val seller = TestApp.signIn("13800002101")
        val buyer = realNamed("13800002102")
        val payA = order(seller, buyer, "13800002102", "J21甲")
        val payB = order(seller, buyer, "13800002102", "J21乙")
        var list = boughtOrders()
        // Waiting for the second order's title means the list has loaded, and both orders are on
        // it.
        waitShows(list, "J21乙")
        // An order paid but not handed over is listed as 待发货, with reminder and after-sales
        // buttons.
        assertTrue(TestApp.texts(row(list, "J21甲")).containsAll(listOf("待发货", "提醒发货", "申请售后")))

        row(list, "J21甲").findViewById<View>(R.id.tvFaHuo).tap()
        waitToast("已提醒卖家发货")

        row(list, "J21乙").tap()
        // Robolectric only records the started Intent; openNext launches the screen it asked for.
        val detail = TestApp.openNext(list)
        waitShows(detail, "支付单号：$payB")
        // Cancels the second order from its detail screen, confirmed through the popup.
        text(detail, "取消订单").tap()
        confirmPopup(detail, "确定")

        asUser(seller)                                  // the seller hands the account over
        runBlocking { api.postOrderSellUserConfirmAcc(hashMapOf("payId" to payA, "gameAccount" to "accJ21甲")) }
        asUser(buyer)
        // Reopened so the list is loaded again and shows both the cancellation and the handover.
        list = boughtOrders()
        // Waits for the row to exist as well as for its status, because row() throws while the
        // list is still empty.
        TestApp.waitFor("cancelled row") { shows(list, "J21乙") && TestApp.texts(row(list, "J21乙")).contains("已取消") }
        assertTrue(TestApp.texts(row(list, "J21乙")).contains("再来一单"))
        assertTrue(TestApp.texts(row(list, "J21甲")).contains("待收货"))
        // The buyer confirms receipt on the handed-over order; the row then reads 已完成 and offers
        // an evaluation.
        row(list, "J21甲").findViewById<View>(R.id.tvConfirmReceipt).tap()
        confirmPopup(list, "确定")
        TestApp.waitFor("completed row") { TestApp.texts(row(list, "J21甲")).contains("已完成") }
        assertTrue(TestApp.texts(row(list, "J21甲")).contains("评价"))
    }

    @Test
    fun soldOrdersListTheBuyersOrderAndOpenItsDetail() {
        val seller = TestApp.signIn("13800002201")
        val buyer = TestApp.signIn("13800002202")
        val pay = order(seller, buyer, "13800002202", "J22售出")
        asUser(seller)
        // The seller's sold-order list takes the same tab and status extras as the bought list.
        val list = TestApp.open(Game_TreadPlay_NegotiationActivity::class.java, Intent().putExtra("itemChoseIndex", "0").putExtra("payStatus", ""))
        waitShows(list, "J22售出")
        // 50.00 is the price that order() publishes.
        assertTrue(TestApp.texts(row(list, "J22售出")).containsAll(listOf("待发货", "立即发货", "50.00")))
        row(list, "J22售出").tap()
        waitShows(TestApp.openNext(list), "支付单号：$pay")
    }

    @Test
    fun evaluateACompletedPurchaseThenReadTheEvaluation() {
        val seller = TestApp.signIn("13800002301")
        val buyer = TestApp.signIn("13800002302")
        val pay = order(seller, buyer, "13800002302", "J23评价")
        // The buyer is still the current user after order(), so this confirms receipt as the buyer
        // and the row offers 评价.
        runBlocking { api.postOrderConFirmRecv(hashMapOf("id" to pay)) }
        var list = boughtOrders()
        waitShows(list, "J23评价")
        row(list, "J23评价").findViewById<View>(R.id.tvEvaluate).tap()
        val evaluate = TestApp.openNext(list)
        assertTrue(shows(evaluate, "J23评价"))
        evaluate.findViewById<View>(R.id.tvCoomit).tap()
        // Submitting with no rating is refused at once with a toast, so no wait is needed.
        assertEquals("请选择评分", TestApp.latestToast())
        // Sets the rating on the view directly instead of tapping stars.
        evaluate.findViewById<Game_TreadPlay_ManifestView>(R.id.myRatingBar).setRating(4f)
        evaluate.findViewById<EditText>(R.id.edContext).setText("号很好，交付很快")
        evaluate.findViewById<View>(R.id.tvCoomit).tap()
        waitToast("评论成功")

        list = boughtOrders()
        // Once evaluated, the same button reads 查看评价 and opens the saved evaluation instead of the
        // form.
        TestApp.waitFor("evaluated row") { shows(list, "J23评价") && TestApp.texts(row(list, "J23评价")).contains("查看评价") }
        row(list, "J23评价").findViewById<View>(R.id.tvEvaluate).tap()
        val read = TestApp.openNext(list)
        waitShows(read, "号很好，交付很快")
        assertTrue(shows(read, "J23评价"))
    }

    @Test
    fun afterSalesApplyAddEvidenceListAndCancel() {
        val seller = TestApp.signIn("13800002401")
        val buyer = TestApp.signIn("13800002402")
        order(seller, buyer, "13800002402", "J24售后")
        val list = boughtOrders()
        waitShows(list, "J24售后")
        row(list, "J24售后").findViewById<View>(R.id.tvAfterSales).tap()
        val apply = TestApp.openNext(list)
        assertTrue(shows(apply, "J24售后"))
        // The form checks in order: reason, written explanation, then one picture; each missing
        // piece gives its own toast.
        apply.findViewById<View>(R.id.tvCommit).tap()
        assertEquals("请选择申请原因", TestApp.latestToast())
        // Opens the reason list, picks one row and confirms it, then idles so the choice is shown.
        apply.findViewById<View>(R.id.clReasonForApplication).tap()
        TestApp.waitFor("reasons") { shows(apply, "账号被找回") }
        row(apply, "账号被找回").tap()
        text(apply, "确定").tap()
        TestApp.idle()
        apply.findViewById<View>(R.id.tvCommit).tap()
        assertEquals("请输入申请原因", TestApp.latestToast())
        apply.findViewById<EditText>(R.id.edExplain).setText("账号被原主找回了")
        apply.findViewById<View>(R.id.tvCommit).tap()
        assertEquals("请选择一张图片", TestApp.latestToast())
        openAlbum(apply)
        pickPhoto()
        apply.findViewById<View>(R.id.tvCommit).tap()
        waitToast("提交成功")
        // A successful application opens its info screen, which starts as 平台处理中.
        val info = TestApp.openNext(apply)
        waitShows(info, "平台处理中")
        assertTrue(shows(info, "账号被找回"))

        // Adds evidence to the open application; that screen requires an explanation before it
        // accepts the photo.
        info.findViewById<View>(R.id.tvSubmitVoucher).tap()
        val evidence = TestApp.openNext(info)
        evidence.findViewById<View>(R.id.tvCommit).tap()
        assertEquals("请填写说明原因", TestApp.latestToast())
        evidence.findViewById<EditText>(R.id.edExplain).setText("补充聊天截图")
        openAlbum(evidence)
        pickPhoto()
        evidence.findViewById<View>(R.id.tvCommit).tap()
        waitToast("补充说明成功")

        // actType "1" opens the after-sales list, where the application is listed and can be
        // opened again.
        val afterSales = TestApp.open(Game_TreadPlay_MorefunctionActivity::class.java, Intent().putExtra("actType", "1"))
        waitShows(afterSales, "J24售后")
        row(afterSales, "J24售后").tap()
        val again = TestApp.openNext(afterSales)
        waitShows(again, "平台处理中")
        // Withdraws the application from its reopened info screen.
        again.findViewById<View>(R.id.tvCancellationOfApplication).tap()
        waitToast("撤销成功")
        val ended = TestApp.open(Game_TreadPlay_MorefunctionActivity::class.java, Intent().putExtra("actType", "1"))
        // The list is reopened and switched to its 已完成 tab, where the withdrawn application now
        // appears.
        text(ended, "已完成").tap()
        waitShows(ended, "已撤销")                                           // a withdrawn after-sale is listed as ended
        row(ended, "J24售后").tap()
        val closed = TestApp.openNext(ended)
        waitShows(closed, "售后已结束")                                      // an ended after-sale offers no voucher, no cancel, no refund amount
        // Each of the three texts is checked as a substring; "¥" stands for any amount shown.
        assertEquals(listOf(false, false, false), listOf("提交凭证", "撤销申请", "¥").map { shows(closed, it) })
    }

    @Test
    fun payTheBigMerchantDeposit() {
        TestApp.signIn("13800003201")
        // Credited so that the two payments below can come from the balance.
        TestApp.backend.credit("13800003201", "10310.00")
        runBlocking {                                   // the type-1 deposit and a type-3 package
            api.postOrderPayDepositAmt(hashMapOf("mealType" to "1", "balancePay" to "1", "payType" to "-1"))
            api.postUserOpenSrv(hashMapOf("mealId" to "31", "balancePay" to "1", "payType" to "-1"))
            val me = api.postQryUserCenter(hashMapOf()).result()!!
            // After the two payments the user centre reports accBigSeller 1, permCoverMer 0 and
            // hireBigSeller 1.
            assertEquals(listOf(1, 0, 1), listOf(me.accBigSeller, me.permCoverMer, me.hireBigSeller))
        }
        val merchant = TestApp.open(Game_TreadPlay_VideoauthenticationAutoActivity::class.java, Intent().putExtra("mealType", "3"))
        // mealType "3" asks for a 200 deposit, and none of it is paid yet, so 200.00 is owed.
        assertTrue(shows(merchant, "本业务需要缴纳200保证金"))
        TestApp.waitFor("deposit owed") { merchant.findViewById<TextView>(R.id.tvNeedDepositAmt).text.toString() == "200.00" }
        merchant.findViewById<View>(R.id.tvJiaoNao).tap()
        // The deposit button leads to the cashier screen.
        val cashier = TestApp.openNext(merchant) as Game_TreadPlay_PersonaldataActivity
        assertTrue(shows(cashier, "收银台"))
        cashier.findViewById<View>(R.id.tvPay).tap()
        // Paying before choosing a channel is refused.
        assertEquals("请选择支付方式", TestApp.latestToast())
        // The two payments leave 300.00 of the 10310.00 credited, which the balance row shows as
        // available.
        TestApp.waitFor("balance row") { shows(cashier, "余额（可用300.00") }
        row(cashier, "余额（可用300.00 ）").tap()
        cashier.findViewById<View>(R.id.tvPay).tap()
        waitToast("支付成功")
        // A successful payment closes the cashier.
        assertTrue(cashier.isFinishing)

        val after = TestApp.open(Game_TreadPlay_VideoauthenticationAutoActivity::class.java, Intent().putExtra("mealType", "3"))
        // Reopened, the screen shows 200.00 paid and 0.00 owed, and asking to pay again is refused
        // with a toast.
        TestApp.waitFor("deposit paid") { after.findViewById<TextView>(R.id.tvHasPayDepositAmt).text.toString() == "200.00" }
        assertEquals("0.00", after.findViewById<TextView>(R.id.tvNeedDepositAmt).text.toString())
        after.findViewById<View>(R.id.tvJiaoNao).tap()
        assertEquals("没有待缴纳的保证金费用", TestApp.latestToast())
    }

    @Test
    fun aDepositPaidByQrCodeWaitsForThePayment() {
        TestApp.signIn("13800003202")
        // Opens the cashier directly with the deposit extras, without going through the merchant
        // screen.
        val cashier = TestApp.open(Game_TreadPlay_PersonaldataActivity::class.java, Intent().putExtra("actType", "1").putExtra("mealType", "1").putExtra("nonPayDepositAmt", "200.00"))
        TestApp.waitFor("pay channels") { shows(cashier, "微信") }
        row(cashier, "微信").tap()
        cashier.findViewById<View>(R.id.tvPay).tap()
        // Choosing 微信 and paying shows a QR code on the same screen instead of paying at once.
        waitShows(cashier, "扫码支付")
        repeat(3) { Thread.sleep(300); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }   // the cashier asks every 2 s; the stand-in answers unpaid
        // The last toast is in the message so a closing cashier shows why it closed.
        assertFalse("the cashier closed while the QR code waited: ${TestApp.latestToast()}", cashier.isFinishing)
    }
}
