/*
 * Checks that a view model's failed requests reach its callers, and that API calls carry the
 * stored user's token, against the in-process BackendServer. The first test reads a server refusal
 * off postLoginFail, then calls launch directly with a block that throws and one that returns. The
 * second test calls the user centre once signed out and once after TestApp.signIn has stored a
 * user.
 */
package com.seltavex.yjbb

import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.viewmodel.Game_TreadPlay_SettingMywallet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.IOException

/** The rules of the data layer that every job rests on. */
@RunWith(AppTestRunner::class)
class DataLayerTest {
    @Test
    fun aRefusedAnswerAndAnExceptionReachTheFailLiveData() {
        val viewModel = Game_TreadPlay_SettingMywallet()
        val fails = mutableListOf<String>()
        viewModel.postLoginFail.observeForever { fails += it.toString() }
        viewModel.postSendSms("13800000001")
        TestApp.waitFor("the SMS code") { BackendServer.lastSmsCode("13800000001") != null }
        // Any code other than the one sent is wrong: if the backend sent 000000 the test types
        // 111111, otherwise 000000, so the login is refused.
        val wrong = if (BackendServer.lastSmsCode("13800000001") == "000000") "111111" else "000000"
        viewModel.postLogin("13800000001", wrong)
        TestApp.waitFor("the refusal") { fails.isNotEmpty() }
        assertEquals("验证码错误", fails.single())

        var error: Throwable? = null
        var completed = false
        // The thrown IOException must reach the second lambda with its message intact, while the
        // third stays unfired.
        viewModel.launch({ throw IOException("no route to host") }, { error = it }, { completed = true }, false)
        TestApp.idle()
        assertEquals("no route to host", error?.message)
        assertFalse(completed)

        var ran = false
        viewModel.launch({ ran = true }, { error = it }, { completed = true }, false)
        TestApp.idle()
        assertTrue(ran)
        assertFalse("the third lambda fired after a normal completion", completed)
    }

    @Test
    fun theTokenIsSentOnceAUserIsStored() = runBlocking {
        val api = Game_TreadPlay_Aftersalesnegotiation.getApiService()
        // With no stored user the backend answers 401; after signIn the same call answers 200, so
        // the stored user is what makes it pass.
        assertEquals(401, api.postQryUserCenter(hashMapOf()).code)
        TestApp.signIn("13800000002")
        assertEquals(200, api.postQryUserCenter(hashMapOf()).code)
    }
}
