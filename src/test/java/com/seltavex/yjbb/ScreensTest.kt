/*
 * Drives real activities under Robolectric to check behaviour shared by screens. The ivBack arrow
 * must finish its activity, and AppManager.finishOtherActivity must finish another screen but not
 * the one of the named class. On the main screen, setFragmentPosition and a new intent from
 * startIntent each switch the page on show. Position 4 starts the login screen while no user is
 * stored and shows its page once one is. agreement opens the search activity with webType 1 as a
 * small screen to close.
 */
package com.seltavex.yjbb

import android.content.Intent
import com.seltavex.yjbb.base.AppManager
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_SearchActivity
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_DimensRegionalFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_GamesFragment
import com.seltavex.yjbb.ui.fragment.Game_TreadPlay_OnlyValueFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the base classes and the main screen add for every screen: the back arrow, the activity stack, the tabs. */
@RunWith(AppTestRunner::class)
class ScreensTest {
    private fun agreement() = Robolectric.buildActivity(
        Game_TreadPlay_SearchActivity::class.java,
        Intent().putExtra("webType", "1")
    ).setup().get()

    @Test
    fun theBackArrowClosesTheScreenAndFinishOtherActivityKeepsOnlyTheNamedOne() {
        val page = agreement()
        page.findViewById<android.view.View>(R.id.ivBack).tap()
        assertTrue(page.isFinishing)

        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        val other = agreement()
        AppManager.getInstance().finishOtherActivity(Game_TreadPlay_MoreActivity::class.java)
        assertTrue(other.isFinishing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun tabsFollowSetFragmentPositionAndStartIntentAndMyNeedsALogin() {
        val controller = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup()
        val main = controller.get()
        // The page on show is the one fragment that is added and not hidden; single fails if two
        // or none qualify.
        fun shown() = main.supportFragmentManager.fragments.single { it.isAdded && !it.isHidden }

        main.setFragmentPosition(1)
        TestApp.idle()
        assertTrue(shown() is Game_TreadPlay_GamesFragment)

        Game_TreadPlay_MoreActivity.startIntent(main, "2")
        // startIntent only starts an intent; delivering that intent to the running activity
        // through newIntent is what switches the page.
        controller.newIntent(shadowOf(main).nextStartedActivity)
        TestApp.idle()
        assertTrue(shown() is Game_TreadPlay_DimensRegionalFragment)

        main.setFragmentPosition(4)
        // Signed out, position 4 starts the login screen instead of switching the page.
        assertEquals(Game_TreadPlay_QuotefromthedealerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        TestApp.signIn("13800000003")
        main.setFragmentPosition(4)
        TestApp.idle()
        assertTrue(shown() is Game_TreadPlay_OnlyValueFragment)
    }
}
