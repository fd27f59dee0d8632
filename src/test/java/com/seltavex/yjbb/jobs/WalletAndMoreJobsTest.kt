/*
 * Robolectric tests that drive the wallet, recharge, withdrawal, Alipay-account, help, web-page,
 * message, My-tab, settings and update screens through their real views and view models. Each test
 * signs in with its own phone number through TestApp, seeds money with backend.credit and goods or
 * orders through direct API calls, then opens activities and taps views, checking toasts, shown
 * texts and started intents. The signed-in user is shared state: API calls and screens act as
 * whoever signed in last, so the order of signIn calls decides who is buyer and who is seller.
 * Money is compared as the two-decimal strings the screens show.
 */
package com.seltavex.yjbb.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.bean.Game_TreadPlay_MobileVersionBean
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.Game_TreadPlay_AfsaleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.fragment.message.Game_TreadPlay_ManagementRentnumberconfirmorderpackageActivity
import com.seltavex.yjbb.ui.fragment.message.Game_TreadPlay_CameraActivity
import com.seltavex.yjbb.ui.fragment.message.Game_TreadPlay_RentActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_DelineCloseActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HomepageActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HttpsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ItemActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ManagerDeleteActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MerchantsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_MultiplechoiceRegisterActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_PhotoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_PurchaseActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RegistrationQianyueActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ShoujihaoActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_WithdrawalrecordsdetailsActivity
import com.seltavex.yjbb.ui.fragment.my.OnlineServiceActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_PhotoCececeView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_ProgressbarYjbpView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_VouchersView
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_WithdrawaiofbalanceView
import com.songsenior.verifyedittext.VerifyEditText
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

/** Wallet, recharge, withdrawal and Alipay account; help, pages, messages, My tab, settings, update check. */
@RunWith(AppTestRunner::class)
class WalletAndMoreJobsTest {
    /**
     * A getter, so each use fetches the service again; the calls act for the user signed in at
     * that moment.
     */
    private val api get() = Game_TreadPlay_Aftersalesnegotiation.getApiService()

    private val backend get() = TestApp.backend

    private fun <T : View> Activity.v(id: Int): T = findViewById(id)
    /**
     * Reads the text at the moment of the call, so inside waitFor it is read again on each check
     * until it matches.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The first view of type [cls] under [root] (popups of the XPopup stand-in are added over the content). */
    private fun <T : View> find(root: View, cls: Class<T>): T? {
        // The root itself is checked first, so the search is depth-first and returns the first
        // match in child order.
        if (cls.isInstance(root)) return cls.cast(root)
        // Recursion stops at the first hit; a non-ViewGroup leaf that does not match gives null
        // for its branch.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), cls)?.let { return it }
        return null
    }

    /**
     * A popup that is still attached but hidden counts as absent; the cancel test relies on this
     * to see the popup close.
     */
    private fun <T : View> popup(a: Activity, cls: Class<T>): T? = find(a.window.decorView, cls)?.takeIf { it.isShown }

    private fun clickRow(rv: RecyclerView, position: Int) {
        // A row has no view holder until the RecyclerView has laid it out, so the `!!` on the next
        // line would throw without this wait.
        TestApp.waitFor("row $position") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.tap()
        // Runs the work the tap posts, such as starting the next screen, before the caller checks
        // it.
        TestApp.idle()
    }

    /**
     * Runs main-looper tasks due within the given time; the withdraw test needs 600 ms of them
     * before the chosen account's title shows.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun bindAlipay(phone: String, name: String, acc: String) = runBlocking {
        // The SMS must be sent before the next call, because lastSmsCode is read from what this
        // request produced.
        api.postSendSms(hashMapOf("phone" to phone, "type" to "2"))
        api.postAddAliAcc(hashMapOf("realName" to name, "aliRecvAcc" to acc, "qrImg" to "qr.png", "smsCode" to BackendServer.lastSmsCode(phone)))
    }

    /** Publishes goods for sale as the signed-in user (through the backend, as the publish form does). */
    private fun publish(title: String): String =
        TestApp.publishGoods(hashMapOf("gameId" to "17", "gameAreaId" to "1701", "goodsTitle" to title,
            "confs" to listOf(mapOf("enName" to "rank", "value" to listOf("王牌"))), "gameAcc" to "acc", "gamePwd" to "pwd",
            "imgs" to "a.png", "price" to "88"))

    /** The withdraw screen has its user centre, withdrawal rules and system config. */
    private fun loaded(w: Game_TreadPlay_DelineCloseActivity) = w.mViewModel.run {
        // All three answers must be present before the screen's checks are meaningful; the minimum
        // amount and fee text come from the withdrawal rules.
        postQryUserCenterSuccess.value != null && postUserQryWithdrawConfSuccess.value != null && postCommonQrySysConfigSuccess.value != null
    }

    @Test
    fun walletShowsBalanceFrozenRuleAndBillingDetails() {
        // The seller publishes first, so the goods belong to 13800250001.
        TestApp.signIn("13800250001")
        val goodsId = publish("待收货的号")
        TestApp.signIn("13800250002")
        // The buyer gets exactly the 88 price, so paying from the balance (balancePay "1")
        // succeeds.
        backend.credit("13800250002", "88.00")
        // The payId is kept so the buyer can confirm receipt at the end; `!!` fails the test if
        // the order call returns no result.
        val payId = runBlocking { api.postOrderPay(hashMapOf("goodsId" to goodsId, "balancePay" to "1", "payType" to "-1")).result()!!.payId }
        TestApp.signIn("13800250001")
        // The credit goes to available money, while the sale income stays frozen, so the two
        // figures are checked apart.
        backend.credit("13800250001", "100.00")
        val wallet = TestApp.open(Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        TestApp.waitFor("balance") { text(wallet, R.id.tvAvailableAmountMoney) == "100.00" }
        assertEquals("83.60", text(wallet, R.id.tvToBeThawedMoney))      // the sale (88.00 less the 5% fee) waits for receipt
        wallet.v<View>(R.id.ivTanHao).tap()
        TestApp.idle()
        assertTrue(TestApp.texts(wallet).contains("冻结规则"))

        wallet.v<View>(R.id.tvTitleRight).tap()
        // The bill list is opened from the wallet's title-bar button.
        val bills = TestApp.openNext(wallet, Game_TreadPlay_MerchantsActivity::class.java)
        TestApp.waitFor("the top-up in the bill") { TestApp.texts(bills).any { it.contains("100.00") } }
        // Switches to the frozen-details tab; its fragment is told apart by the accType argument
        // below.
        TestApp.views(bills.window.decorView).first { it is TextView && it.text == "冻结明细" }.tap()
        TestApp.waitFor("the frozen income under 冻结明细") {
            // Only a fragment whose arguments say accType "2" and whose view shows 83.60 counts,
            // so the check fails if the frozen sale shows under another tab.
            bills.supportFragmentManager.fragments.any { it.arguments?.getString("accType") == "2" && it.view?.let { v -> "83.60" in TestApp.texts(v) } == true }
        }

        TestApp.signIn("13800250002")
        // Confirming receipt must be done as the buyer, hence the sign-in switch before it.
        runBlocking { assertEquals(200, api.postOrderConFirmRecv(hashMapOf("id" to payId.toString())).code) }
        TestApp.signIn("13800250001")
        // A fresh wallet screen is opened so the figures are loaded again after the receipt.
        val after = TestApp.open(Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        // The frozen 83.60 moves to the balance: 100.00 + 83.60 = 183.60, and the frozen figure
        // drops to 0.00.
        TestApp.waitFor("the income in the balance") { text(after, R.id.tvAvailableAmountMoney) == "183.60" }
        assertEquals("0.00", text(after, R.id.tvToBeThawedMoney))
    }

    @Test
    fun rechargeChecksInputAndOutsideChannelStaysUnpaid() {
        TestApp.signIn("13800260001")
        val wallet = TestApp.open(Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        wallet.v<View>(R.id.tvRecharge).tap()
        val recharge = TestApp.openNext(wallet, Game_TreadPlay_ItemActivity::class.java)
        val channels = recharge.v<RecyclerView>(R.id.rcPayType)
        // At least four channels must be listed before row 1 is picked, and the zero balance
        // confirms the user centre has loaded.
        TestApp.waitFor("pay channels") { (channels.adapter?.itemCount ?: 0) >= 4 && text(recharge, R.id.tvBalance) == "0.00" }

        // The checks run in order, so each following step fixes only the field the previous toast
        // named: empty amount, then zero amount, then no channel.
        recharge.v<View>(R.id.tvCommit).tap()
        assertEquals("请输入充值金额", TestApp.latestToast())
        recharge.v<EditText>(R.id.edRechargeAmountMoney).setText(".")     // a stray dot is no amount
        recharge.v<View>(R.id.tvCommit).tap()
        assertEquals("充值金额不能为零", TestApp.latestToast())
        recharge.v<EditText>(R.id.edRechargeAmountMoney).setText("50")
        recharge.v<View>(R.id.tvCommit).tap()
        // A valid amount of 50 alone is not enough; a channel must be chosen first.
        assertEquals("请选择支付方式", TestApp.latestToast())

        clickRow(channels, 1)                              // a QR-code channel
        recharge.v<View>(R.id.tvCommit).tap()
        TestApp.waitFor("the QR payment popup") { popup(recharge, Game_TreadPlay_PhotoCececeView::class.java) != null }
        // The balance is read after the QR popup shows, so it shows that opening a payment adds no
        // money.
        assertEquals("0.00", TestApp.balance())                    // the outside channel never confirms: no money arrives
    }

    @Test
    fun withdrawChecksAccountAndAmountThenShowsTheRecord() {
        val phone = "13800270001"
        TestApp.signIn(phone)
        // 100.00 of balance is what the over-balance and deduction checks below are measured
        // against.
        backend.credit(phone, "100.00")
        // The Alipay account is bound through the API so the account popup has a choice to offer.
        bindAlipay(phone, "张三", "zs@example.com")
        val wallet = TestApp.open(Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        wallet.v<View>(R.id.tvWithdrawalOfBalance).tap()
        val w = TestApp.openNext(wallet, Game_TreadPlay_DelineCloseActivity::class.java)
        // The account check comes first, so the screen must have loaded before the tap below gives
        // "请先选择账号".
        TestApp.waitFor("balance and rules") { text(w, R.id.tvBalance) == "可提现余额 100.00" && loaded(w) }

        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        assertEquals("请先选择账号", TestApp.latestToast())
        w.v<View>(R.id.tvPleaseSelectACollectionAccount).tap()
        TestApp.idle()
        // The account chooser is a popup over the content; `!!` fails the test if it did not open.
        val accounts = popup(w, Game_TreadPlay_VouchersView::class.java)!!
        accounts.findViewById<View>(R.id.clZFBlayout).tap()
        advance(600)
        assertEquals("张三   zs@example.com", text(w, R.id.tvZhiFuBaoTitle))

        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        assertEquals("请先输入提现金额", TestApp.latestToast())
        // 500 is over the 100.00 balance, so the balance check fires before the minimum check.
        w.v<EditText>(R.id.edMoney).setText("500")
        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        assertEquals("您提现的金额不足", TestApp.latestToast())
        // 5 is within the balance but under the ¥10.00 minimum.
        w.v<EditText>(R.id.edMoney).setText("5")
        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        assertEquals("最低单次金额为¥10.00", TestApp.latestToast())
        w.v<EditText>(R.id.edMoney).setText("20")
        // The rule text shows once an amount is entered, before any tap.
        assertEquals("最低单次金额为¥10.0需要收取1.0%的手续费", text(w, R.id.tvBalanceShowText))
        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        TestApp.waitFor("withdraw answer") { TestApp.latestToast() == "提现申请已提交，24小时内会出审核结果" }
        // The whole 20 comes off the balance (100.00 − 20 = 80.00), so the 1% fee of 0.20 is not
        // charged on top.
        assertEquals("80.00", TestApp.balance())

        // The withdrawal screen goes on to the records screen after the request is accepted.
        val records = TestApp.openNext(w, Game_TreadPlay_HomepageActivity::class.java)
        // The new record must show both the 20.00 amount and the pending state.
        TestApp.waitFor("the pending withdrawal record") { TestApp.texts(records).let { t -> t.any { it.contains("20.00") } && "审核中" in t } }
    }

    @Test
    fun afterASaleWithdrawalNeedsVideoVerification() {
        val seller = "13800270011"
        val buyer = "13800270012"
        TestApp.signIn(seller)
        val goodsId = publish("已售出的号")
        TestApp.signIn(buyer)
        backend.credit(buyer, "100.00")
        runBlocking {
            // The buyer pays from balance and confirms receipt at once, so the seller's income is
            // no longer frozen.
            val payId = api.postOrderPay(hashMapOf("goodsId" to goodsId, "balancePay" to "1", "payType" to "-1")).result()!!.payId
            assertEquals(200, api.postOrderConFirmRecv(hashMapOf("id" to payId.toString())).code)
        }
        TestApp.signIn(seller)
        val w = TestApp.open(Game_TreadPlay_DelineCloseActivity::class.java)
        // The balance only needs to differ from 0.00, which shows the seller's income has arrived.
        TestApp.waitFor("seller income and rules") { text(w, R.id.tvBalance) != "可提现余额 0.00" && loaded(w) }
        // No amount or account is set; the reminder appears before those checks.
        w.v<View>(R.id.tvConfirmWithdrawal).tap()
        TestApp.idle()
        assertTrue(TestApp.texts(w).containsAll(listOf("提醒", "去认证")))
        // The reminder's tvCancel button carries the 去认证 text; `takeIf … !!` fails the test if it
        // holds any other text.
        w.v<View>(R.id.tvCancel).takeIf { (it as TextView).text == "去认证" }!!.tap()
        TestApp.openNext(w, com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_TransitionXieyiActivity::class.java)
    }

    @Test
    fun addAlipayAccountWithSmsCodeThenUnbind() {
        val phone = "13800280001"
        TestApp.signIn(phone)
        val account = TestApp.open(Game_TreadPlay_PhotoActivity::class.java)
        // A new user has no account, so the empty-state row is the entry to adding one.
        TestApp.waitFor("no account yet") { account.v<View>(R.id.clNoDataZFB).isShown }
        account.v<View>(R.id.clNoDataZFB).tap()
        val add = TestApp.openNext(account, Game_TreadPlay_ShoujihaoActivity::class.java)
        // Name is checked before the QR image, and the account field is filled before the second
        // tap.
        add.v<View>(R.id.tvCommit).tap()
        assertEquals("请添加支付宝姓名", TestApp.latestToast())
        add.v<EditText>(R.id.edName).setText("李四")
        add.v<EditText>(R.id.edAccountNumber).setText("ls@example.com")
        add.v<View>(R.id.tvCommit).tap()
        assertEquals("请添加支付二维码", TestApp.latestToast())

        // Picking the QR photo needs PictureSelector's gallery/camera; the screen then starts the SMS step with this bean.
        Game_TreadPlay_PurchaseActivity.startIntent(add, "1",
            Game_TreadPlay_MobileVersionBean(hashMapOf("realName" to "李四", "aliRecvAcc" to "ls@example.com", "qrImg" to "qr/ls.png")))
        val sms = TestApp.openNext(add, Game_TreadPlay_PurchaseActivity::class.java)
        // Opening the SMS step sends the code itself; nothing in the test asks for it.
        TestApp.waitFor("SMS sent") { TestApp.latestToast() == "短信发送成功" }
        val code = BackendServer.lastSmsCode(phone)!!
        (find(sms.window.decorView, VerifyEditText::class.java)!!.getChildAt(0) as EditText).setText(code)
        TestApp.waitFor("account added") { TestApp.latestToast() == "添加成功" }
        // A successful add closes the SMS screen.
        assertTrue(sms.isFinishing)

        val again = TestApp.open(Game_TreadPlay_PhotoActivity::class.java)
        TestApp.waitFor("bound account") { text(again, R.id.tvZhiFuBaoTitle) == "李四   ls@example.com" && again.v<View>(R.id.clZFB).isShown }
        again.v<View>(R.id.clZFB).tap()
        TestApp.idle()
        // The popup's tvAuthenticateNow button confirms the unbind.
        popup(again, Game_TreadPlay_WithdrawaiofbalanceView::class.java)!!.findViewById<View>(R.id.tvAuthenticateNow).tap()
        TestApp.waitFor("unbound") { TestApp.latestToast() == "解绑成功" && again.v<View>(R.id.clNoDataZFB).isShown }
        // Neither the account text nor the arrow of a bound row may remain.
        assertFalse(TestApp.texts(again).any { it.contains("ls@example.com") } || again.v<View>(R.id.ivZFBRight).isShown)
    }

    @Test
    fun helpCentreListsQuestionsOpensAnswersAndContactsService() {
        TestApp.signIn("13800340001")
        val help = TestApp.open(OnlineServiceActivity::class.java)
        // The list must show both the category titles and the questions of the first category.
        TestApp.waitFor("questions") { TestApp.texts(help).contains("购买问题") && TestApp.texts(help).any { it.endsWith("如何购买账号") } }
        // Row 1 of the title list switches the questions to its category.
        clickRow(help.v(R.id.myTitleRecyclerView), 1)
        TestApp.waitFor("questions of 出售问题") { TestApp.texts(help).any { it.endsWith("提现多久到账") } }
        clickRow(help.v(R.id.myRecyclerView), 1)
        // nextStartedActivity takes the intent off the queue, so it is read only once.
        val answer = shadowOf(help).nextStartedActivity
        assertEquals(Game_TreadPlay_AfsaleActivity::class.java.name, answer.component!!.className)
        // The answer screen gets the question's page through its webUrl extra.
        assertTrue(answer.getStringExtra("webUrl")!!.endsWith("/page/help_withdraw"))

        help.v<View>(R.id.tvCommit).tap()          // 联系客服: opens the customer-service chat on the IM stand-in
        val main = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        main.findViewById<View>(R.id.clMessage).tap()
        TestApp.idle()
        // Tapping 联系客服 leads to a customer-service conversation that shows in the message tab of
        // the main screen.
        assertTrue(TestApp.texts(main).contains("客服"))
    }

    /** The customer centre (客户中心, from the help search) keeps links on its page's site; another site's opens in the browser, without the page's bridge. */
    @Test
    fun customerCentreOpensOtherSitesOutsideItsWebView() {
        val centre = TestApp.open(Game_TreadPlay_ManagerDeleteActivity::class.java)
        val web = centre.v<WebView>(R.id.myWebView)
        // The same page with a fragment appended stays in the WebView, so false is returned.
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(web, web.url + "#more"))
        // A URL on another host is taken over (true) and handed on as an intent, checked below.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "https://example.com/page"))
        val browser = TestApp.nextIntent(centre)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/page", browser.dataString)
    }

    @Test
    fun agreementPagesLoadTheBackendPages() {
        // webType "2" selects the user-agreement page.
        val page = TestApp.open(Game_TreadPlay_SearchActivity::class.java, Intent().putExtra("webType", "2"))
        val url = shadowOf(page.v<WebView>(R.id.myWebView)).lastLoadedUrl
        assertEquals(SpConstant.Privacy_UserAgreement_URL, url)
        // The page is fetched for real from the backend, so its title proves the URL is served and
        // not just set.
        assertTrue(URL(url).readText().contains("<title>用户协议</title>"))

        val rules = TestApp.open(Game_TreadPlay_AfsaleActivity::class.java,
            Intent().putExtra("webUrl", SpConstant.Signed_platformrules_URL).putExtra("title", "平台规则"))
        assertEquals(SpConstant.Signed_platformrules_URL, shadowOf(rules.v<WebView>(R.id.myWebView)).lastLoadedUrl)
        assertTrue(URL(SpConstant.Signed_platformrules_URL).readText().contains("平台规则"))
    }

    /** A banner may name another site's page: the page screens give the app's bridge (token, screens) only to the app's own pages. */
    @Test
    fun pageScreensGiveTheirBridgeOnlyToTheAppsOwnPages() {
        // Both page screens must behave alike, so each is checked with one own and one outside
        // URL.
        for (screen in listOf(Game_TreadPlay_AfsaleActivity::class.java, Game_TreadPlay_AndroidActivity::class.java)) {
            val own = TestApp.open(screen, Intent().putExtra("webUrl", SpConstant.Signed_Guide_URL))
            assertTrue(shadowOf(own.v<WebView>(R.id.myWebView)).getJavascriptInterface("android") != null)
            val other = TestApp.open(screen, Intent().putExtra("webUrl", "https://example.com/page"))
            // An outside page gets no "android" interface at all.
            assertEquals(null, shadowOf(other.v<WebView>(R.id.myWebView)).getJavascriptInterface("android"))
        }
    }

    /** A page's file input: the photo taken with the camera, which answers with an Intent that holds no address, reaches the page. */
    @Test
    fun pageFileInputGetsThePhotoTaken() {
        val page = TestApp.open(Game_TreadPlay_AfsaleActivity::class.java, Intent().putExtra("webUrl", SpConstant.Signed_Guide_URL))
        val web = page.v<WebView>(R.id.myWebView)
        var files: Array<Uri>? = null
        // The callback stores the Uris the screen delivers, so the result can be checked after the
        // activity result arrives.
        web.webChromeClient!!.onShowFileChooser(web, { files = it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        })
        // An OK result with an empty Intent gives the screen no data Uri to pass on.
        shadowOf(page).receiveResult(TestApp.nextIntent(page, "the chooser"), Activity.RESULT_OK, Intent())
        // If the callback never ran, files is null, `files?.single()` is null and its string
        // "null" fails the endsWith check; `single()` throws if more than one Uri arrived.
        assertTrue(files?.single().toString().endsWith(".jpg"))
    }

    /** Goods sent in a chat with the seller arrive as a transaction message; tapping it opens the sender's shop reviews. */
    @Test
    fun messageTabOpensTransactionMessages() {
        val seller = "13800360001"
        // The buyer signs in first only to learn their uid; the seller signs in next and stays
        // signed in to publish and send.
        val me = TestApp.signIn("13800360002")
        val sellerUid = TestApp.signIn(seller).uid
        publish("王牌号出售")
        // chatInfoId names the chat partner, so the goods are sent to 13800360002.
        val pick = TestApp.open(Game_TreadPlay_RentActivity::class.java, Intent().putExtra("chatInfoId", me.uid))
        TestApp.waitFor("the goods to send") { TestApp.texts(pick).contains("王牌号出售") }
        // The goods search screen is checked for the same listing; it is not used to send.
        val search = TestApp.open(Game_TreadPlay_CameraActivity::class.java, Intent().putExtra("chatInfoId", me.uid))
        TestApp.waitFor("the goods to forward") { TestApp.texts(search).contains("王牌号出售") }
        clickRow(pick.v(R.id.myRecyclerView), 0)
        pick.v<View>(R.id.tvCommit).tap()
        TestApp.waitFor("goods sent") { TestApp.latestToast() == "商品发送成功" }
        // Switching back to the receiver makes the message tab show what was sent to them.
        TestApp.signIn("13800360002")

        val main = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        main.findViewById<View>(R.id.clMessage).tap()
        TestApp.idle()
        main.v<View>(R.id.tvTransaction).tap()
        val list = TestApp.openNext(main, Game_TreadPlay_ManagementRentnumberconfirmorderpackageActivity::class.java)
        TestApp.waitFor("the goods message") { TestApp.texts(list).any { it.contains("王牌号出售") } }
        clickRow(list.v(R.id.myRecyclerView), 0)
        // The reviews screen must get the sender's uid as "id", which is why sellerUid was kept.
        val reviews = TestApp.nextIntent(list, "the sender's shop reviews")
        assertEquals(Game_TreadPlay_RegistrationQianyueActivity::class.java.name, reviews.component!!.className)
        assertEquals(sellerUid, reviews.getStringExtra("id"))
    }

    @Test
    fun myTabShowsUserAndOpensItsEntries() {
        val user = TestApp.signIn("13800370001")
        val main = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        main.findViewById<View>(R.id.clMy).tap()
        TestApp.idle()
        // The wallet entry is waited for as well, because it is tapped next.
        TestApp.waitFor("user centre") { TestApp.texts(main).contains(user.nickName) && main.v<View>(R.id.clMyWallet).isShown }
        main.v<View>(R.id.clMyWallet).tap()
        TestApp.openNext(main, Game_TreadPlay_WithdrawalrecordsdetailsActivity::class.java)
        main.v<View>(R.id.ivSetting).tap()
        TestApp.openNext(main, Game_TreadPlay_HttpsActivity::class.java)
        main.v<View>(R.id.clMoreFunction1).tap()
        TestApp.openNext(main, OnlineServiceActivity::class.java)
        main.v<View>(R.id.clMoreFunction4).tap()
        // More function 4 opens a page screen with the platform-rules URL.
        assertEquals(SpConstant.Signed_platformrules_URL, shadowOf(main).nextStartedActivity.getStringExtra("webUrl"))
    }

    @Test
    fun settingsShowVersionStorePushAndOpenPages() {
        TestApp.signIn("13800380001")
        val settings = TestApp.open(Game_TreadPlay_HttpsActivity::class.java)
        // The app's version name shows with a "v" before it.
        assertEquals("v1.0.0", text(settings, R.id.tvVersionCode))
        val push = MySPUtils.getInstance().getBoolean("dingxiang", false)
        settings.v<View>(R.id.ivRadeo).tap()
        // The default in this read is the old value, so a missing key would fail; only a stored,
        // flipped value passes.
        assertEquals(!push, MySPUtils.getInstance().getBoolean("dingxiang", push))
        settings.v<View>(R.id.clAboutUs).tap()
        TestApp.openNext(settings, Game_TreadPlay_MultiplechoiceRegisterActivity::class.java)
        settings.v<View>(R.id.clYinSi).tap()
        val privacy = TestApp.openNext(settings, Game_TreadPlay_SearchActivity::class.java)
        // The privacy entry loads a different URL from the user agreement in
        // agreementPagesLoadTheBackendPages.
        assertEquals(SpConstant.Privacy_Agreement_URL, shadowOf(privacy.v<WebView>(R.id.myWebView)).lastLoadedUrl)
    }

    @Test
    fun sameVersionShowsNoUpdatePopupAnOlderOneDownloadsTheUpdate() {
        val main = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        // The absence checks below only mean something after the version answer has arrived.
        TestApp.waitFor("version check") { versionAnswered(main) }
        assertEquals(null, popup(main, Game_TreadPlay_ProgressbarYjbpView::class.java))
        assertFalse(TestApp.texts(main).any { it.contains("发现新版本") })

        val app = RuntimeEnvironment.getApplication()                 // an older app, with storage and install rights
        // Lowering the installed version to 0.9.0 makes the served 1.0.0 newer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        // Install rights and storage access are granted before opening, so the download goes
        // through to the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        TestApp.allowStorage()
        val old = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        TestApp.waitFor("the update popup") { popup(old, Game_TreadPlay_ProgressbarYjbpView::class.java) != null }
        assertTrue(TestApp.texts(old).contains("发现新版本 1.0.0"))
        popup(old, Game_TreadPlay_ProgressbarYjbpView::class.java)!!.findViewById<View>(R.id.tvUpSylste).tap()
        // The download counts as finished once the screen reports handing it to the installer.
        TestApp.waitFor("the downloaded update handed to the installer") { TestApp.latestToast() == "正在安装程序" }
    }

    @Test
    fun anUpdateThatIsNotForcedCanBeCancelled() {
        val app = RuntimeEnvironment.getApplication()                 // an older app; the stand-in's 1.0.0 is not forced (forceUpdate 2)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        val old = TestApp.open(Game_TreadPlay_MoreActivity::class.java)
        TestApp.waitFor("the update popup") { popup(old, Game_TreadPlay_ProgressbarYjbpView::class.java) != null }
        // The popup offers tvCancel, and tapping it closes the popup.
        popup(old, Game_TreadPlay_ProgressbarYjbpView::class.java)!!.findViewById<View>(R.id.tvCancel).tap()
        TestApp.waitFor("the update popup closed") { popup(old, Game_TreadPlay_ProgressbarYjbpView::class.java) == null }
    }

    /**
     * The server's answer is 1.0.0, the same as the app's own version shown in settings.
     */
    private fun versionAnswered(main: Game_TreadPlay_MoreActivity): Boolean =
        main.mViewModel.postVersionCheckVerSuccess.value?.version == "1.0.0"
}
