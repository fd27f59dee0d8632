/*
 * Robolectric tests for publishing: a sale listing across two forms and a fee cashier, the second
 * form's time-window checks, a rent listing with its price screen, editing listings from goods
 * management, and the account-recycling web page's JavaScript bridge. Robolectric does not start
 * child screens on its own, so each step reads the Intent the current screen started through
 * TestApp.nextIntent and opens it with TestApp.open. Results from screens started for a result are
 * handed back with receiveResult. The search helpers lay the window out 8000 px tall first, so
 * rows below the fold exist as views, and they take the last match, so a popup wins over the
 * screen beneath it. What a flow saved is read back through the API service afterwards.
 */
package com.seltavex.yjbb.jobs

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.luck.picture.lib.entity.LocalMedia
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.assertReads
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_CollectionaccountEdtextActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ImeiActivity
import kotlin.concurrent.thread
import android.webkit.WebView
import com.tencent.qcloud.tuicore.util.SpConstant
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_AftersalesordersWithActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_AndroidActivity
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_NewhomegoodsVideoActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TagshistoricalsearchActivity
import com.seltavex.yjbb.ui.fragment.home.Game_TreadPlay_TransactionprocessActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_BroadcastActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ModitySecurityActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_IssjActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_ShoujihaoContextActivity
import com.seltavex.yjbb.ui.fragment.main.Game_TreadPlay_TransactionActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_EngineActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** Publish for sale, publish for rent, edit a listing, account recycling. */
@RunWith(AppTestRunner::class)
class PublishJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use calls getApiService() again.
     */
    private val api get() = Game_TreadPlay_Aftersalesnegotiation.getApiService()

    /** The innermost list row that shows [text]. */
    private fun row(a: Activity, text: String): View {
        TestApp.layout(a, 8000)
        // last() throws when no shown row contains the text, which is why the waiting callers wrap
        // row() in runCatching.
        return TestApp.views(a.window.decorView).last { it.parent is RecyclerView && it.isShown && TestApp.texts(it).contains(text) }
    }

    /** The topmost shown view with [id] (a popup's views come after the screen's). */
    private fun shown(a: Activity, id: Int): View {
        TestApp.layout(a, 8000)
        // Throws when no shown view has the id, so callers that wait for a popup wrap it in
        // runCatching.
        return TestApp.views(a.window.decorView).last { it.id == id && it.isShown }
    }

    /**
     * Sets the text directly, with no key events.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Taps the view, then returns the latest toast; if the tap shows none, an earlier toast comes
     * back.
     */
    private fun toastAfter(a: Activity, id: Int): String? {
        TestApp.click(a, id)
        return TestApp.latestToast()
    }

    /**
     * Advances the main looper's clock by the given seconds, running any delayed main-thread work
     * that falls due.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A screenshot file under the app's cache dir, handed to the screen's picker callback as PictureSelector would. */
    private fun pickImage(a: Activity, name: String): ByteArray {
        TestApp.readyPicker()
        // Taps the add-image slot; the assertion checks that the screen started PictureSelector's
        // activity.
        shown(a, R.id.myHeaderBgAdd).tap()
        assertTrue(TestApp.nextIntent(a, "the picture selector").component!!.className.startsWith("com.luck.picture.lib."))
        val file = TestApp.pngFile(name, 8)
        // Both path and realPath point at the file, with a PNG mime type, as the picker callback
        // would receive them.
        TestApp.pick(LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" })
        TestApp.idle()
        // The bytes are returned so a test can compare them with the uploaded copy read back from
        // the listing's image URL.
        return file.readBytes()
    }

    /** The area picker: takes the first area. */
    private fun pickFirstArea(a: Activity): String {
        TestApp.click(a, R.id.clGameAreaClothing)
        // The picker is a dialog, so the test waits until the latest dialog is a showing
        // OptionPicker.
        TestApp.waitFor("the area picker") { ShadowDialog.getLatestDialog() is OptionPicker && ShadowDialog.getLatestDialog().isShowing }
        (ShadowDialog.getLatestDialog() as OptionPicker).okView.tap()
        TestApp.idle()
        return a.findViewById<TextView>(R.id.tvGameAreaClothing).text.toString()
    }

    /** The basic-parameters screen, started for a result: checks the required count, picks [option], saves, and hands the result back. */
    private fun fillParameters(form: Activity, option: String) {
        TestApp.click(form, R.id.clBasicParameters)
        val request = TestApp.nextIntent(form, "the parameters screen")
        val params = TestApp.open<Game_TreadPlay_ShoujihaoContextActivity>(request)
        // "保存 (0/1)" means the game's parameters have loaded and one of them is required.
        TestApp.waitFor("the game's parameters") { params.findViewById<TextView>(R.id.tvCommit).text.toString() == "保存 (0/1)" }
        // Saving with the required one unfilled is refused.
        assertEquals("请完成必填项填写", toastAfter(params, R.id.tvCommit))
        row(params, option).tap()
        TestApp.idle()
        // Choosing the option raises the count to 1/1.
        assertEquals("保存 (1/1)", params.findViewById<TextView>(R.id.tvCommit).text.toString())
        TestApp.click(params, R.id.tvCommit)
        // Saving closes the parameters screen with its result set.
        assertTrue(params.isFinishing)
        // The result is handed back by hand, and the form then marks the parameters as 已填写.
        shadowOf(form).receiveResult(request, shadowOf(params).resultCode, shadowOf(params).resultIntent)
        TestApp.idle()
        assertEquals("已填写", form.findViewById<TextView>(R.id.tvBasicParameters).text.toString())
    }

    private fun pickTime(a: Activity, field: Int, hour: Int, minute: Int) {
        TestApp.click(a, field)
        // Assumes the time dialog is showing as soon as the field is tapped; the cast fails
        // otherwise.
        val picker = ShadowDialog.getLatestDialog() as TimePicker
        // The first NumberPicker is taken as the hour wheel and the second as the minute wheel.
        val wheels = TestApp.views(picker.wheelLayout).filterIsInstance<NumberPicker>()
        wheels[0].value = hour
        wheels[1].value = minute
        picker.okView.tap()
        TestApp.idle()
    }

    /** Submit on the second form, a second after the last tap (the screen ignores double taps). */
    private fun submit(a: Activity): String? {
        Thread.sleep(600)                                           // that check reads the wall clock
        // Also moves the looper's clock on by a second, so the check holds whichever clock it
        // reads.
        later(1)
        return toastAfter(a, R.id.tvCommit)
    }

    private fun sellerGoods(phoneTitle: String): Game_TreadPlay_EngineActivity {
        val engine = TestApp.open<Game_TreadPlay_EngineActivity>(Intent(app, Game_TreadPlay_EngineActivity::class.java))
        // Goods management loads the seller's listings; the test waits until the new title is
        // among them.
        TestApp.waitFor("my goods") { TestApp.layout(engine, 8000); TestApp.texts(engine).contains(phoneTitle) }
        return engine
    }

    @Test
    fun publishForSaleThroughBothFormsUploadsTheScreenshotAndListsTheGoods() {
        TestApp.signIn("13800016001")
        // The balance that later pays the publishing fee.
        TestApp.backend.credit("13800016001", "10.00")
        // Location permissions are granted and GPS is enabled before the sale forms open.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        // itemType "2" opens the game list used for selling.
        val games = TestApp.open<Activity>(Intent(app, Game_TreadPlay_CollectionaccountEdtextActivity::class.java).putExtra("itemType", "2").putExtra("stSelectPer", ""))
        TestApp.waitFor("the games") { TestApp.layout(games, 8000); TestApp.texts(games).contains("和平精英") }
        row(games, "和平精英").tap()
        val step1 = TestApp.open<Game_TreadPlay_TransactionActivity>(TestApp.nextIntent(games, "the sale form"))
        assertEquals("和平精英", step1.findViewById<TextView>(R.id.tvGameClassification).text.toString())

        // Step one checks in order: title, image, area, then basic parameters, and each missing
        // one gives its own toast.
        assertEquals("请输入标题", toastAfter(step1, R.id.tvCommit))
        type(step1, R.id.edTitle, "和平精英王牌号")
        type(step1, R.id.edDescribe, "枪皮多")
        assertEquals("请选择图片", toastAfter(step1, R.id.tvCommit))
        val image = pickImage(step1, "shot1.png")
        assertEquals("请输选择游戏区服", toastAfter(step1, R.id.tvCommit))
        // The first area in the picker is 安卓QQ.
        assertEquals("安卓QQ", pickFirstArea(step1))
        assertEquals("请填写基本参数", toastAfter(step1, R.id.tvCommit))
        fillParameters(step1, "王牌")
        type(step1, R.id.edGameAccount, "qq123456")
        type(step1, R.id.edGamePassword, "pw123456")
        TestApp.click(step1, R.id.tvCommit)
        // A complete first step shows the seller's notice instead of moving on.
        assertTrue(TestApp.texts(step1).contains("卖家须知"))
        shown(step1, R.id.tvCenter).tap()
        TestApp.idle()
        assertEquals(null, shadowOf(step1).peekNextStartedActivity())    // the notice can't be confirmed before its 5 s
        // Six seconds passes the notice's 5 s wait, so the next tap confirms it and opens the
        // second form.
        later(6)
        shown(step1, R.id.tvCenter).tap()
        val step2 = TestApp.open<Game_TreadPlay_IssjActivity>(TestApp.nextIntent(step1, "the second sale form"))

        // An empty second form asks for the trading time first.
        assertEquals("请选择方便交易时间", submit(step2))
        pickTime(step2, R.id.tvStartTime, 21, 0)
        pickTime(step2, R.id.tvEndTime, 9, 30)
        // An end of 9:30 before the 21:00 start is refused.
        assertEquals("选择的时间必须大于开始时间", TestApp.latestToast())
        pickTime(step2, R.id.tvStartTime, 9, 0)
        pickTime(step2, R.id.tvEndTime, 22, 30)
        assertEquals("22:30", step2.findViewById<TextView>(R.id.tvEndTime).text.toString())
        type(step2, R.id.edPhone, "1380001600")
        // Ten digits are refused; the next line gives the full eleven.
        assertEquals("您输入的手机号位数不对", submit(step2))
        type(step2, R.id.edPhone, "13800016001")
        type(step2, R.id.edQQ, "123456")
        type(step2, R.id.edWX, "wx123456")
        type(step2, R.id.edCommodityPrice, "100")
        step2.window.decorView.assertReads("商品价格", "100", "联系电话", "13800016001", "联系QQ", "123456", "联系微信", "wx123456")   // each title above its input
        assertEquals("请同意账号转让协议", submit(step2))
        // Ticks the transfer agreement.
        shown(step2, R.id.ivChose).tap()
        val sincere = step2.findViewById<View>(R.id.ivRadeo)
        sincere.tap()
        // The first tap turns sincere selling off, which shows it starts chosen.
        assertEquals(false, sincere.isSelected)
        sincere.tap()                                                       // 诚心卖 stays chosen: its fee is paid after publishing
        assertTrue(sincere.isSelected)
        // A complete form shows the price breakdown instead of publishing at once.
        submit(step2)

        TestApp.waitFor("the price breakdown") { runCatching { shown(step2, R.id.tvDeliveryPrice) }.isSuccess }
        TestApp.layout(step2, 8000)
        TestApp.texts(step2).let { assertTrue(it.toString(), it.containsAll(listOf("服务费5.00%，用于平台运营及客服换绑成本"))) }
        // For the 100 price the fee is 5.00% of 100, i.e. 5.00, and the test expects 90.00 to
        // reach the seller.
        assertEquals("5.00", (shown(step2, R.id.tvServiceChargePrice) as TextView).text.toString())
        assertEquals("90.00", (shown(step2, R.id.tvDeliveryPrice) as TextView).text.toString())
        shown(step2, R.id.tvCommit).tap()
        val cashier = TestApp.open<Game_TreadPlay_TransactionprocessActivity>(TestApp.nextIntent(step2, "upload, publishing and the fee's cashier"))
        // The row label carries the 10.00 credited above.
        TestApp.waitFor("the balance row") { runCatching { row(cashier, "余额（可用10.00 ）") }.isSuccess }
        row(cashier, "余额（可用10.00 ）").tap()
        TestApp.click(cashier, R.id.tvPay)
        TestApp.waitFor("the fee paid") { TestApp.latestToast() == "支付成功" }
        val done = TestApp.nextIntent(cashier, "the published goods")
        // After the fee is paid, the next screen is the published goods, carrying their id in the
        // "oderId" extra.
        assertEquals(Game_TreadPlay_ImeiActivity::class.java.name, done.component!!.className)

        val goodsId = done.getStringExtra("oderId")!!
        val detail = runBlocking { api.postUserQryPubGoodsDetail(hashMapOf("id" to goodsId)).result()!! }
        // The saved start time is 9:00, with no leading zero.
        assertEquals("9:00", detail.tradeStartTime)
        // sincereSell 1 records the sincere-sale choice kept on the form.
        assertEquals(1, detail.sincereSell)
        assertArrayEquals(image, URL(detail.imgs!!.split(",").single()).readBytes())   // the screenshot went through OSS
        sellerGoods("和平精英王牌号")
    }

    /** A start later than the chosen end is refused and the shown start stays the one that counts. */
    @Test
    fun aRefusedStartTimeKeepsTheEarlierStart() {
        TestApp.signIn("13800016101")
        // Opens the second form on its own, with upType "1".
        val form = TestApp.open<Game_TreadPlay_IssjActivity>(Intent(app, Game_TreadPlay_IssjActivity::class.java).putExtra("stSelectPer", "").putExtra("upType", "1"))
        pickTime(form, R.id.tvStartTime, 9, 0)
        pickTime(form, R.id.tvEndTime, 22, 30)
        // 23:00 is after the 22:30 end, so the start is refused.
        pickTime(form, R.id.tvStartTime, 23, 0)
        assertEquals("选择的时间必须小于结束时间", TestApp.latestToast())
        pickTime(form, R.id.tvEndTime, 22, 0)                               // later than the 9:00 still shown
        assertEquals("9:00", form.findViewById<TextView>(R.id.tvStartTime).text.toString())
        assertEquals("22:00", form.findViewById<TextView>(R.id.tvEndTime).text.toString())
    }

    /** An end earlier than the start is refused and the shown end still counts on submit. */
    @Test
    fun aRefusedEndTimeKeepsTheEarlierEnd() {
        TestApp.signIn("13800016201")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val form = TestApp.open<Game_TreadPlay_IssjActivity>(Intent(app, Game_TreadPlay_IssjActivity::class.java).putExtra("stSelectPer", "").putExtra("upType", "1"))
        pickTime(form, R.id.tvStartTime, 9, 0)
        pickTime(form, R.id.tvEndTime, 22, 30)
        // 8:00 is before the 9:00 start, so the end is refused and 22:30 stays.
        pickTime(form, R.id.tvEndTime, 8, 0)
        assertEquals("选择的时间必须大于开始时间", TestApp.latestToast())
        assertEquals("22:30", form.findViewById<TextView>(R.id.tvEndTime).text.toString())
        assertEquals("请输入手机号", submit(form))                          // the time is chosen: the phone is asked next
    }

    /** The sell page's 租赁 → rent game picker → the rent form (disclaimer, checks, rent prices) → the new listing. */
    @Test
    fun publishForRentFromTheSellPageShowsTheListing() {
        val phone = "13800017001"
        TestApp.signIn(phone)
        // The listing flow needs a verified user, so the real-name check is posted and the user
        // signs in again to pick it up.
        runBlocking { api.postRealCheck(hashMapOf("realName" to "王五", "certNo" to "110101199001017001")) }
        TestApp.signIn(phone)
        // The main screen is built and resumed, since the rent entry is reached from it.
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        // Waits until the phone-bound flag is stored as 1 before tapping into the sell page.
        TestApp.waitFor("the phone-bound flag") { Game_TreadPlay_Version.readInt("isBindPhone", 0) == 1 }
        TestApp.click(main, R.id.clBut)
        TestApp.click(main, R.id.clAccountRental)
        val games = TestApp.open<Activity>(TestApp.nextIntent(main, "the rent game picker"))
        // A 780 px tall window, small enough to test how the game list and the letter bar share
        // it.
        TestApp.layout(games, 780)
        // inWindow is read as left, top, right, bottom.
        val (dir, bar) = listOf(R.id.myRecyclerView, R.id.sortView).map { TestApp.inWindow(games.findViewById(it)) }
        // The bar's top must lie within the list's vertical span, its left at or right of the
        // list's right edge, and its right edge at 1080.
        assertTrue("the letter bar ${bar.toList()} stands beside the game list ${dir.toList()}",
            bar[1] in dir[1] until dir[3] && bar[0] >= dir[2] && bar[2] == 1080)
        // With 780 px, the list must be taller than 390 px.
        assertTrue("the game list (${dir[3] - dir[1]} px) takes most of the 780 px window", dir[3] - dir[1] > 780 / 2)
        TestApp.waitFor("the rent games") { TestApp.layout(games, 8000); TestApp.texts(games).contains("和平精英") }
        row(games, "和平精英").tap()
        val form = TestApp.open<Game_TreadPlay_ModitySecurityActivity>(TestApp.nextIntent(games, "the rent form"))
        assertTrue(TestApp.texts(form).contains("免责声明"))
        // Dismisses the disclaimer shown when the rent form opens.
        shown(form, R.id.tvGotIt).tap()
        TestApp.idle()
        // The rent form shows a 20% platform rate.
        assertEquals("平台服务费率20%", form.findViewById<TextView>(R.id.tvHirePlateRate).text.toString())

        assertEquals("请输入标题", toastAfter(form, R.id.tvCommit))
        type(form, R.id.edTitle, "和平精英出租号")
        type(form, R.id.edDescribe, "满级")
        val image = pickImage(form, "rent1.png")
        assertEquals("安卓QQ", pickFirstArea(form))
        fillParameters(form, "王牌")
        type(form, R.id.edGameAccount, "qq170001")
        type(form, R.id.edGamePassword, "pw170001")
        // Unlike the sale form, the rent form also requires a rent, set on its own screen.
        assertEquals("请设置租金", toastAfter(form, R.id.tvCommit))

        TestApp.click(form, R.id.clCommodityPrice)
        val request = TestApp.nextIntent(form, "the rent prices")
        val prices = TestApp.open<Game_TreadPlay_BroadcastActivity>(request)
        // A minimum rental of two hours; "2小时起租" later shows it on the listing.
        type(prices, R.id.edStartHireLen, "2")
        // Generating prices needs the hourly price first.
        assertEquals("请输入时租单价", toastAfter(prices, R.id.tvGeneratePrice))
        type(prices, R.id.edPrice, "1.5")
        type(prices, R.id.edDayHirePrice, "1.")          // a day price begun by hand, then generated over
        TestApp.click(prices, R.id.tvGeneratePrice)
        // 1.5 per hour generates a day price of 36.00, which is 24 × 1.5, replacing the "1." typed
        // by hand.
        assertEquals("36.00", prices.findViewById<TextView>(R.id.edDayHirePrice).text.toString())
        assertEquals("保存成功", toastAfter(prices, R.id.tvTitleRight))
        // Saving sets result code 102, and that result is handed back to the form by hand.
        assertEquals(102, shadowOf(prices).resultCode)
        shadowOf(form).receiveResult(request, shadowOf(prices).resultCode, shadowOf(prices).resultIntent)
        TestApp.idle()
        assertEquals("已设置", form.findViewById<TextView>(R.id.tvCommodityPriceTitlePrice).text.toString())
        // With the rent set, the form still needs its 20% rate agreed.
        assertEquals("请同意平台服务费率20%", toastAfter(form, R.id.tvCommit))
        shown(form, R.id.ivChose).tap()
        TestApp.click(form, R.id.tvCommit)

        val detail = TestApp.nextIntent(form, "upload and publishing")
        // Publishing a rent listing goes straight to the goods detail page, with the goods id in
        // the "goodsId" extra.
        assertEquals(Game_TreadPlay_NewhomegoodsVideoActivity::class.java.name, detail.component!!.className)
        val goods = runBlocking { api.postUserQryPubGoodsDetail(hashMapOf("id" to detail.getStringExtra("goodsId"))).result()!! }
        // The week price 252.00 is seven times the 36.00 day price.
        assertEquals("252.00", goods.weekHirePrice)
        assertArrayEquals(image, URL(goods.imgs!!.split(",").single()).readBytes())
        val page = TestApp.open<Game_TreadPlay_NewhomegoodsVideoActivity>(detail)
        TestApp.waitFor("the new listing") { TestApp.texts(page).containsAll(listOf("和平精英出租号", "2小时起租")) }
    }

    /** Goods management → a sale row's and a rent row's 编辑 → the forms in edit mode, the listing's parameters counted as
     *  filled → "修改成功", and the goods detail shows the new titles. */
    @Test
    fun editASaleAndARentListingFromGoodsManagement() {
        TestApp.signIn("13800018001")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val confs = runBlocking { api.postQryGameParam(hashMapOf("id" to "17")).result()!! }   // one per parameter, as the forms send them
            .map { mapOf("enName" to it.enName, "value" to if (it.enName == "rank") listOf("王牌") else listOf()) }
        val listing = mapOf("gameId" to "17", "gameAreaId" to "1701", "goodsContent" to "旧", "confs" to confs, "gameAcc" to "acc18",
            "gamePwd" to "pwd18", "imgs" to "http://localhost/a.png,http://localhost/b.png")
        val saleId = TestApp.publishGoods(listing + mapOf("goodsTitle" to "和平精英旧标题", "price" to "80.00", "connectMobile" to "13800018001",
            "connectQq" to "18001", "connectWx" to "wx18001", "tradeStartTime" to "9:00", "tradeEndTime" to "22:00"))
        // The same listing is published twice: once as a sale, once as a rent with a two-hour
        // minimum.
        val rentId = TestApp.publishGoods(listing + mapOf("goodsTitle" to "和平精英旧租号", "price" to "2.00", "startHireLen" to "2"), rent = true)
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        // Switches the main screen to its "my" tab before opening goods management.
        main.findViewById<View>(R.id.clMy).tap()
        TestApp.idle()
        TestApp.click(main, R.id.clGoodsOnSale)
        val engine = TestApp.open<Game_TreadPlay_EngineActivity>(TestApp.nextIntent(main, "goods management"))
        TestApp.waitFor("my goods") { TestApp.layout(engine, 8000); TestApp.texts(engine).containsAll(listOf("和平精英旧标题", "和平精英旧租号")) }

        // Each row has exactly one tvFaHuo, and here it opens the listing's form in edit mode.
        TestApp.views(row(engine, "和平精英旧标题")).single { it.id == R.id.tvFaHuo }.tap()
        val step1 = TestApp.open<Game_TreadPlay_TransactionActivity>(TestApp.nextIntent(engine, "the sale form in edit mode"))
        // The form fills itself from the listing; waiting for the old title means that fill has
        // arrived.
        TestApp.waitFor("the listing") { step1.findViewById<TextView>(R.id.edTitle).text.toString() == "和平精英旧标题" }
        // The listing's saved parameters count as filled, so no parameters screen is needed.
        assertEquals("已填写", step1.findViewById<TextView>(R.id.tvBasicParameters).text.toString())
        type(step1, R.id.edTitle, "和平精英新标题")
        TestApp.click(step1, R.id.tvCommit)
        val step2 = TestApp.open<Game_TreadPlay_IssjActivity>(TestApp.nextIntent(step1, "the second form in edit mode"))
        // The second form is filled with the listing's price and contacts, and its button reads
        // 确认修改.
        TestApp.waitFor("the listing's contacts") { step2.findViewById<TextView>(R.id.edCommodityPrice).text.toString() == "80.00" }
        assertEquals("确认修改", step2.findViewById<TextView>(R.id.tvCommit).text.toString())
        type(step2, R.id.edCommodityPrice, "120")
        // Ticks the agreement before submitting.
        TestApp.click(step2, R.id.llTongYi)
        submit(step2)
        TestApp.waitFor("the price breakdown") { runCatching { shown(step2, R.id.tvDeliveryPrice) }.isSuccess }
        shown(step2, R.id.tvCommit).tap()
        // A successful update closes the form and toasts 修改成功.
        TestApp.waitFor("the update") { step2.isFinishing }
        assertEquals("修改成功", TestApp.latestToast())

        TestApp.views(row(engine, "和平精英旧租号")).single { it.id == R.id.tvFaHuo }.tap()
        val rent = TestApp.open<Game_TreadPlay_ModitySecurityActivity>(TestApp.nextIntent(engine, "the rent form in edit mode"))
        // The rent form shows its disclaimer again in edit mode.
        shown(rent, R.id.tvGotIt).tap()
        TestApp.waitFor("the rent listing") { rent.findViewById<TextView>(R.id.edTitle).text.toString() == "和平精英旧租号" }
        assertEquals("已填写", rent.findViewById<TextView>(R.id.tvBasicParameters).text.toString())
        type(rent, R.id.edTitle, "和平精英新租号")
        TestApp.click(rent, R.id.llTongYi)
        TestApp.click(rent, R.id.tvCommit)
        TestApp.waitFor("the rent update") { rent.isFinishing }
        assertEquals("修改成功", TestApp.latestToast())

        // Each listing's detail page must show its new title; the sale must also show the new
        // 120.00 price.
        for ((id, shows) in listOf(saleId to listOf("和平精英新标题", "120.00"), rentId to listOf("和平精英新租号"))) {
            val detail = TestApp.open<Game_TreadPlay_NewhomegoodsVideoActivity>(Intent(app, Game_TreadPlay_NewhomegoodsVideoActivity::class.java).putExtra("goodsId", id))
            TestApp.waitFor("the changed listing $id") { TestApp.layout(detail, 8000); TestApp.texts(detail).containsAll(shows) }
            // No image was picked while editing, so both listings keep the two original image
            // URLs.
            assertEquals(listing["imgs"], runBlocking { api.postUserQryPubGoodsDetail(hashMapOf("id" to id)).result()!!.imgs })
        }
    }

    /** The sell page's 账号回收 loads the stand-in's H5 page; the bridge calls the page makes give the token and title,
     *  open the waiting-for-the-recycler screen (quote, fee, amount; cancelling needs the tick) and close the page. */
    @Test
    fun accountRecyclingPageAndItsBridgeCalls() {
        val user = TestApp.signIn("13800020001")
        // A sale listing created as the signed-in user; its id is passed to the page's bridge
        // calls below.
        val goodsId = runBlocking {
            api.postSubmitSellOrder(hashMapOf("gameId" to "17", "gameAreaId" to "1701", "goodsTitle" to "回收号", "confs" to listOf(mapOf("enName" to "rank", "value" to listOf("王牌"))),
                "gameAcc" to "acc20", "gamePwd" to "pwd20", "imgs" to "http://localhost/a.png", "price" to "100.00")).result()!!.id!!
        }
        // A second listing, priced 420.50, for the other user to pay for.
        val recycled = TestApp.publishGoods(mapOf("gameId" to "17", "gameAreaId" to "1701", "goodsTitle" to "回收号二", "confs" to listOf(mapOf("enName" to "rank", "value" to listOf("王牌"))),
            "gameAcc" to "acc21", "gamePwd" to "pwd21", "imgs" to "http://localhost/a.png", "price" to "420.50"))
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        TestApp.click(main, R.id.clBut)
        TestApp.click(main, R.id.clAccountRecycling)
        val page = TestApp.open<Game_TreadPlay_AndroidActivity>(TestApp.nextIntent(main, "the recycling page"))
        val web = page.findViewById<WebView>(R.id.myWebView)
        // The page loads Account_Recovery_URL, and the served HTML carries the 账号回收 heading.
        assertEquals(SpConstant.Account_Recovery_URL, shadowOf(web).lastLoadedUrl)
        assertTrue(URL(SpConstant.Account_Recovery_URL).readText().contains("<h1>账号回收</h1>"))
        assertEquals("账号回收", page.findViewById<TextView>(R.id.tvTitle).text.toString())

        // The activity itself is registered as the page's "android" JavaScript interface.
        val android = shadowOf(web).getJavascriptInterface("android") as Game_TreadPlay_AndroidActivity
        fun fromPage(call: () -> Unit) { thread { call() }.join(); TestApp.idle() }     // the page calls on the WebView's bridge thread
        var token = ""
        fromPage { token = android.getToken() }
        // The token handed to the page is the signed-in user's.
        assertEquals(user.token, token)
        // The page can set the screen title.
        fromPage { android.getTitle("我的报价") }
        assertEquals("我的报价", page.findViewById<TextView>(R.id.tvTitle).text.toString())

        fromPage { android.waitingForPaymentFromTheRecycler(goodsId, goodsId) }
        val waiting = TestApp.open<Game_TreadPlay_AftersalesordersWithActivity>(TestApp.nextIntent(page, "the waiting screen"))
        // The waiting screen shows an 80.00 quote for the first listing.
        TestApp.waitFor("the quote") { waiting.findViewById<TextView>(R.id.tvAccountInsurancePrice).text.toString() == "80.00" }
        assertTrue(waiting.findViewById<TextView>(R.id.tvGoodsTitle).text.toString().startsWith("和平精英,安卓QQ"))
        assertEquals("80.00", waiting.findViewById<TextView>(R.id.tvPrice1).text.toString())
        // Confirming without the tick is refused; once ticked, the same button cancels the wait.
        assertEquals("确认报价即代表您已阅读并确认签署勾选", toastAfter(waiting, R.id.tvPay))
        waiting.findViewById<View>(R.id.ivRadio).tap()
        TestApp.click(waiting, R.id.tvPay)
        TestApp.waitFor("the cancel") { TestApp.latestToast() == "取消等待成功" }
        // After the cancel, the API reports the quote as cancelled.
        assertEquals("报价已取消", runBlocking { api.postAccRecvConfirm(hashMapOf("id" to goodsId)) }.message)

        // another user pays the quote of the seller's other goods from the balance: the cashier reads the confirm page's
        // 平台服务费, and the balance falls by the confirm page's 合计
        TestApp.signIn("13800020002")
        TestApp.backend.credit("13800020002", "500.00")
        // The balance text before paying, used for the row label and the final check.
        val before = TestApp.balance()!!
        fromPage { android.goToConfirmOrder(recycled, recycled) }
        val confirm = TestApp.openNext(page, Game_TreadPlay_TagshistoricalsearchActivity::class.java)
        TestApp.waitFor("the recycling quote") { confirm.findViewById<TextView>(R.id.tvPrice).text.isNotEmpty() }
        val (fee, total) = listOf(R.id.tvServicePrice, R.id.tvPrice).map { confirm.findViewById<TextView>(it).text.toString() }
        assertTrue(confirm.findViewById<View>(R.id.ivRadio).isSelected)     // the agreement starts ticked; a tap would untick it
        TestApp.click(confirm, R.id.tvPay)
        val cashier = TestApp.openNext(confirm, Game_TreadPlay_TransactionprocessActivity::class.java)
        // The cashier lists five rows once its channels and the balance have loaded.
        TestApp.waitFor("pay channels and balance") { cashier.findViewById<RecyclerView>(R.id.rcPayType).adapter!!.itemCount == 5 }
        // The fee row holds exactly two texts: the label, then the fee from the confirm page.
        assertEquals(listOf("平台服务费", fee), TestApp.texts(cashier.findViewById<View>(R.id.tvSerVicePrice).parent as View))
        // The balance row's label is built from the balance read before paying.
        row(cashier, "余额（可用$before ）").tap()
        TestApp.click(cashier, R.id.tvPay)
        TestApp.waitFor("the balance payment") { TestApp.latestToast() == "支付成功" }
        // BigDecimal equals also compares scale, so the balance text must keep as many decimals as
        // before and total.
        assertEquals("the balance falls by 合计", java.math.BigDecimal(before).subtract(java.math.BigDecimal(total)), java.math.BigDecimal(TestApp.balance()))

        // The first user never passed real-name verification.
        assertEquals(0, user.realCheck)
        // The chat call from the page shows the real-name popup.
        fromPage { android.chatWithOther("10001") }     // not verified: the 实名认证 popup instead of the chat
        assertTrue("根据国家规定，实名认证后才可以进行下一步操作" in TestApp.texts(page))
        shown(page, R.id.tvCancel).tap()      // 去认证 closes it
        assertTrue("根据国家规定，实名认证后才可以进行下一步操作" !in TestApp.texts(page))
        // Asking to verify from the page shows the same popup.
        fromPage { android.goAuthentication() }
        assertTrue("根据国家规定，实名认证后才可以进行下一步操作" in TestApp.texts(page))
        fromPage { android.goBindingPhone() }
        // Asking to bind a phone shows a Game_TreadPlay_Layout dialog.
        assertTrue((ShadowDialog.getLatestDialog() as Game_TreadPlay_Layout).isShowing)
        fromPage { android.goBack() }
        // The page's back call closes the screen.
        assertTrue(page.isFinishing)
    }
}
