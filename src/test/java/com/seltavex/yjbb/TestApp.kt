package com.seltavex.yjbb

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** What the job tests share: waiting for the app's answers, signing a user in, reading what the screen shows. */
object TestApp {
    val backend: BackendServer get() = AppTestRunner.BACKEND

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the backend answers on OkHttp's threads). */
    fun waitFor(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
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
