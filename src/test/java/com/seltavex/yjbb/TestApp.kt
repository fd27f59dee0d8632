package com.seltavex.yjbb

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** What the job tests share: waiting for the app's answers, signing a user in, reading what the screen shows. */
object TestApp {
    val backend: BackendServer get() = AppTestRunner.BACKEND

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until [done] holds (the backend answers on OkHttp's threads). Between tries the clock moves
     * on a few milliseconds, so that layout passes scheduled for the next frame run too.
     */
    fun waitFor(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5))
        }
    }

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** Signs a user in with the SMS code the backend sent, and stores the user as the login screen does. */
    fun signIn(phone: String): User = runBlocking {
        val api = Game_TreadPlay_Aftersalesnegotiation.getApiService()
        api.postSendSms(hashMapOf("phone" to phone, "type" to "1"))
        val user = api.postLogin(hashMapOf("mobile" to phone, "smsCode" to BackendServer.lastSmsCode(phone))).result()!!
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        MySPUtils.getInstance().myUserInfo
    }

    /** The texts of the visible TextViews under [view], in layout order. */
    fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        if (view is TextView) return listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        if (view is ViewGroup) return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        return emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** [view]'s left, top, right and bottom in its window (getGlobalVisibleRect would clip them to the window). */
    fun inWindow(view: View): IntArray = IntArray(2).also { view.getLocationInWindow(it) }.let { (x, y) -> intArrayOf(x, y, x + view.width, y + view.height) }

    /** [view] and every view under it, in layout order. */
    fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Lays the activity out 1080 px wide and [height] px tall, so that long lists create all their rows. */
    fun layout(activity: Activity, height: Int) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, height)
    }

    /** Taps the shown view [id] (pages of the main screen share ids) and runs the main looper. */
    fun click(activity: Activity, id: Int) {
        views(activity.window.decorView).first { it.id == id && it.isShown }.tap()
        idle()
    }

    /** Builds and starts the screen [cls] with [intent] (its extras; the class is set here), then runs the main looper. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get().also { idle() }

    /** Builds and starts the screen [intent] names (e.g. one that another screen started). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T = open(Class.forName(intent.component!!.className) as Class<T>, intent)

    /** The intent [from] started next, waiting up to 20 s for it ([what] names it in the timeout message). */
    fun nextIntent(from: Activity, what: String = "a screen started from ${from.javaClass.simpleName}"): Intent {
        waitFor(what, 20_000) { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** Opens the screen [from] started next, checking it is [cls]. */
    fun <T : Activity> openNext(from: Activity, cls: Class<T>): T {
        val intent = nextIntent(from, "${cls.simpleName} to open")
        assertEquals(cls.name, intent.component!!.className)
        return open(cls, intent)
    }

    /** Opens whichever screen [from] started next. */
    fun openNext(from: Activity): Activity = open(nextIntent(from))

    /** Publishes goods through the backend as the signed-in user ([body]: the publish form's fields; for rent when [rent]); answers the goods id. */
    fun publishGoods(body: Map<String, Any?>, rent: Boolean = false): String = runBlocking {
        val api = Game_TreadPlay_Aftersalesnegotiation.getApiService()
        if (rent) api.postHireSubmit(body) else api.postSubmitSellOrder(body)
    }.result()!!.id!!

    /** The signed-in user's balance, as the backend's user centre answers it. */
    fun balance(): String? = runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postQryUserCenter(hashMapOf()).result()!!.balance }

    /** On the personal-data [page]: sends the real-name sheet with [name] and [idNumber], then waits for 已认证. */
    fun verifyRealName(page: Activity, name: String, idNumber: String) {
        page.findViewById<View>(R.id.clRealNameAuthentication).tap()
        idle()
        page.findViewById<EditText>(R.id.edRealName).setText(name)
        page.findViewById<EditText>(R.id.edIDNumber).setText(idNumber)
        page.findViewById<View>(R.id.tvCommit).tap()
        waitFor("已认证") { page.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString() == "已认证" }
    }

    /** Gives the app an external storage dir and the all-files right, as a user does before the app writes a file there. */
    fun allowStorage() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    /** Lets PictureSelector take the next tap: it ignores a tap within 600 ms of its last one (a static clock reading,
     *  kept across tests), so this clears that reading and moves the clock 1 s. */
    fun readyPicker() {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** A [size]×[size] PNG named [name] in the app's cache dir (a picture for the album to hand over). */
    fun pngFile(name: String, size: Int): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Hands PictureSelector's result callback [media], as when the user picks it in the album the screen opened. */
    fun pick(media: LocalMedia) = SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))

    /** Draws the activity into target/screenshots/[name].png (real pixels where Robolectric's native graphics run). */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val w = 540
        val h = 960
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}

/** True when [view] or a view shown under it shows a word (text or hint) or an image. */
private fun showsSomething(view: View): Boolean = view.isShown && when (view) {
    is TextView -> !view.text.isNullOrBlank() || !view.hint.isNullOrBlank() || view.compoundDrawables.any { it != null }
    is ImageView -> view.drawable != null
    is ViewGroup -> (0 until view.childCount).any { showsSomething(view.getChildAt(it)) }
    else -> false
}

/**
 * Taps [this] as a finger would: the one way the tests tap. It first checks that the view is shown, measures more than
 * 0 px both ways and shows a word or an image (itself or a child), so a test fails when a user could not see or hit it.
 * A view that takes no clicks itself is touched at its centre through the window, so the touch reaches whichever view
 * under the finger takes it (e.g. the row around a tick image), and the click that touch posts is run.
 */
fun View.tap(): Boolean {
    val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(javaClass.simpleName)
    assertTrue("$name is not shown", isShown)
    assertTrue("$name measures ${width}x$height px", width > 0 && height > 0)
    assertTrue("$name shows no word or image", showsSomething(this))
    if (isClickable) return performClick()
    val at = IntArray(2).also { getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    val taken = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).map {
        val event = MotionEvent.obtain(time, time, it, at[0] + width / 2f, at[1] + height / 2f, 0)
        rootView.dispatchTouchEvent(event).also { event.recycle() }
    }.all { it }
    TestApp.idle()
    return taken
}

/** Checks that the texts shown under [this] read [words] in this order (layout order, as a reader meets them). */
fun View.assertReads(vararg words: String) {
    val shown = TestApp.texts(this)
    val at = words.map { w -> shown.indexOfFirst { it == w }.takeIf { it >= 0 } ?: shown.indexOfFirst { it.contains(w) } }
    assertTrue("$shown should read ${words.toList()} in this order", at.none { it < 0 } && at == at.sorted())
}
