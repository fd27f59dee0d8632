/*
 * Runs the splash activity from a fresh install and taps each of the privacy dialog's two buttons.
 * Agreeing must start the main screen and finish the splash, and the main screen, built from that
 * intent, must show the four tab names. Refusing must finish the splash and start nothing. Native
 * graphics mode lets screenshot draw real pixels, and the printed texts record what each screen
 * displayed.
 */
package com.seltavex.yjbb

import android.widget.TextView
import com.seltavex.yjbb.ui.Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The first launch asks for the privacy terms; agreeing opens the main screen with its tabs, refusing closes the app. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun firstLaunchAgreeOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java).setup().get()
        TestApp.idle()
        println("splash shows: " + TestApp.texts(splash))
        TestApp.screenshot(splash, "1-splash-privacy")
        splash.findViewById<TextView>(R.id.tvAgree).tap()
        TestApp.idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(Game_TreadPlay_MoreActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Built from the very intent the splash started, so any extras it carries reach the main
        // screen.
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java, next).setup().get()
        TestApp.idle()
        println("main screen shows: " + TestApp.texts(main))
        TestApp.screenshot(main, "2-main")
        assertTrue(TestApp.texts(main).containsAll(listOf("首页", "买号", "消息", "我的")))
    }

    @Test
    fun refusingThePrivacyTermsClosesTheApp() {
        val splash = Robolectric.buildActivity(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java).setup().get()
        TestApp.idle()
        splash.findViewById<TextView>(R.id.tvCancel).tap()
        TestApp.idle()
        assertTrue(splash.isFinishing)
        // A null next intent means refusing started no other screen.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }
}
