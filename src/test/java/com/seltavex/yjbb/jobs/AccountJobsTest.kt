/*
 * Walks the account jobs end to end through real screens and the in-process backend: SMS login,
 * WeChat login with phone binding, binding a phone before selling, logging out and cancelling the
 * account, profile edits, real-name and video verification, and changing the phone. Tests that use
 * a phone number each use their own. The helpers work together: settings and personalData navigate
 * from the main screen, expectToast clears toasts before acting and waits for one exact text, and
 * pickPhoto answers PictureSelector's result callback after the album tap. Two shadows record the
 * offline-push tokens given and the recorders released.
 */
package com.seltavex.yjbb.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.seltavex.backend.BackendServer
import com.seltavex.yjbb.AppTestRunner
import com.seltavex.yjbb.R
import com.seltavex.yjbb.TestApp
import com.seltavex.yjbb.tap
import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.ui.Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_MoreActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_TequanmenuActivity
import com.seltavex.yjbb.ui.Game_TreadPlay_TjzhSelectedActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ConfirminsureScrollActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HomesearchresultspageEvaluateActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_HttpsActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_PurchaseActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RadieoConfirminsureActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_RentnumberconfirmorderPersonalActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_ShouhuNewmybgActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_TransitionXieyiActivity
import com.seltavex.yjbb.ui.fragment.my.Game_TreadPlay_WaitingActivity
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_ContractedFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_PermanentcoverageFragment
import com.seltavex.yjbb.ui.fragment.my.signingfgt.Game_TreadPlay_SubmissionFragment
import com.seltavex.yjbb.ui.pup.Game_TreadPlay_Layout
import com.seltavex.yjbb.utils.Game_TreadPlay_Version
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMOfflinePushManager
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast

/** Getting in and out, and the account's own data. */
@RunWith(AppTestRunner::class)
class AccountJobsTest {

    /** Does [action] and waits until the app shows the toast [text]. */
    private fun expectToast(text: String, action: () -> Unit) {
        // Cleared first so that a toast left from an earlier step cannot satisfy the wait; the
        // timeout message names the latest toast, which shows what appeared instead.
        ShadowToast.reset()
        action()
        TestApp.waitFor("toast \"$text\" (latest: ${TestApp.latestToast()})") { TestApp.latestToast() == text }
    }

    /** Types into the hidden field of a code-entry row (six boxes fed by one field). */
    private fun typeCode(row: View, code: String) = ((row as ViewGroup).getChildAt(0) as EditText).setText(code)

    /**
     * Moves each digit up by one modulo 10, so every position differs from the right code: 4071
     * becomes 5182, and 9 becomes 0.
     */
    private fun wrongCode(right: String) = right.map { ('0' + (it - '0' + 1) % 10) }.joinToString("")

    /** Taps 相册 in the open picture sheet and stands in for the user picking a photo in the album it opened. */
    private fun pickPhoto(screen: Activity, name: String) {
        // Must run before the album tap, which the picker could otherwise ignore.
        TestApp.readyPicker()
        screen.findViewById<View>(R.id.tvPhotoAlbumSelection).tap()
        TestApp.idle()
        val file = TestApp.pngFile("$name.png", 64)
        // Both path and realPath point at the PNG just written, so whichever one the screen reads
        // finds a real file.
        TestApp.pick(LocalMedia().apply { path = file.path; realPath = file.path })
    }

    /** The view of the wizard step [T]. */
    private inline fun <reified T : Fragment> step(wizard: FragmentActivity): View =
        wizard.supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()

    /**
     * Reaches settings as a user does, through the clMy tab and then ivSetting, and checks that
     * the settings activity is what started.
     */
    private fun settings(): Game_TreadPlay_HttpsActivity {
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        main.findViewById<View>(R.id.clMy).tap()
        TestApp.idle()
        main.findViewById<View>(R.id.ivSetting).tap()
        return TestApp.openNext(main, Game_TreadPlay_HttpsActivity::class.java)
    }

    /**
     * The wait on the real-name row having text shows that the profile has loaded; reading the
     * fields earlier could find them empty.
     */
    private fun personalData(): Game_TreadPlay_RentnumberconfirmorderPersonalActivity {
        val settings = settings()
        settings.findViewById<View>(R.id.clPersonalData).tap()
        val page = TestApp.openNext(settings, Game_TreadPlay_RentnumberconfirmorderPersonalActivity::class.java)
        TestApp.waitFor("profile") { page.findViewById<TextView>(R.id.tvRealNameAuthentication).text.isNotEmpty() }
        return page
    }

    /** A phone of 10 digits is refused; the code is sent, a wrong code is refused by the server, the right one logs in. */
    @Test
    fun logInWithPhoneAndSmsCode() {
        val phone = "13800002001"
        val login = Robolectric.buildActivity(Game_TreadPlay_QuotefromthedealerActivity::class.java).setup().get()
        // ivRadio is ticked before any code is requested, here and in the other login tests.
        login.findViewById<View>(R.id.ivRadio).tap()
        // dropLast(1) turns 13800002001 into 1380000200, ten digits, which must be refused with
        // the length toast.
        login.findViewById<EditText>(R.id.edPhone).setText(phone.dropLast(1))
        expectToast("手机号码输入位数不对") { login.findViewById<View>(R.id.get_msg_code).tap() }

        login.findViewById<EditText>(R.id.edPhone).setText(phone)
        expectToast("短信发送成功") { login.findViewById<View>(R.id.get_msg_code).tap() }
        // A sent code opens the code-entry screen from the login screen.
        val codePage = TestApp.openNext(login, Game_TreadPlay_TjzhSelectedActivity::class.java)
        assertTrue(TestApp.texts(codePage).contains("验证码已通过短信发送至$phone"))

        // The backend records each code it sends, so the test reads the right one without any real
        // SMS.
        val code = BackendServer.lastSmsCode(phone)
        // Filling the code row submits it with no further tap; a wrong code is refused and no user
        // is stored.
        expectToast("验证码错误") { typeCode(codePage.findViewById(R.id.vciv_code), wrongCode(code)) }
        assertNull(MySPUtils.getInstance().myUserInfo)

        expectToast("登录成功") { typeCode(codePage.findViewById(R.id.vciv_code), code) }
        TestApp.waitFor("code page closes") { codePage.isFinishing }
        // The stored token is what later API calls send; the user centre call then confirms it
        // belongs to this phone.
        assertTrue(MySPUtils.getInstance().myUserInfo.token.isNotEmpty())
        val center = runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postQryUserCenter(hashMapOf()).result()!! }
        assertEquals(phone, center.mobile)
        // The login screen closes after the code page, so it gets its own wait.
        TestApp.waitFor("login screen closes") { login.isFinishing }
    }

    /** Keeps the tokens that the app gives the IM's offline push. */
    @Implements(V2TIMOfflinePushManager::class)
    class PushTokens {
        /**
         * Records each token the app passes and reports success at once, so the login goes on as
         * if the IM had accepted the config.
         */
        @Implementation fun setOfflinePushConfig(config: V2TIMOfflinePushConfig, callback: V2TIMCallback?) { given.add(config.token); callback?.onSuccess() }
        /**
         * Static, so it outlives each shadow instance; any test reading it clears it first.
         */
        companion object { val given = mutableListOf<String>() }
    }

    /** Logging in with the SMS code gives the offline push no login token (this device has no push token). */
    @Test
    @Config(shadows = [PushTokens::class])
    fun logInGivesTheOfflinePushNoLoginToken() {
        // Cleared because the list is shared by every test that uses this shadow.
        PushTokens.given.clear()
        val phone = "13800002002"
        val login = Robolectric.buildActivity(Game_TreadPlay_QuotefromthedealerActivity::class.java).setup().get()
        login.findViewById<View>(R.id.ivRadio).tap()
        login.findViewById<EditText>(R.id.edPhone).setText(phone)
        expectToast("短信发送成功") { login.findViewById<View>(R.id.get_msg_code).tap() }
        val codePage = TestApp.openNext(login, Game_TreadPlay_TjzhSelectedActivity::class.java)
        expectToast("登录成功") { typeCode(codePage.findViewById(R.id.vciv_code), BackendServer.lastSmsCode(phone)) }
        // Waits for at least one config, so the check that none of the tokens equals the stored
        // login token is not met by an empty list.
        TestApp.waitFor("offline push configured") { PushTokens.given.isNotEmpty() }
        assertFalse(PushTokens.given.contains(MySPUtils.getInstance().myUserInfo.token))
    }

    /** Without WeChat installed the login says so; WeChat's code for an unbound account opens the phone binding screen. */
    @Test
    fun weChatLoginWithoutWeChatAndPhoneBinding() {
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        val controller = Robolectric.buildActivity(Game_TreadPlay_QuotefromthedealerActivity::class.java).setup()
        val login = controller.get()
        login.findViewById<View>(R.id.ivRadio).tap()
        // No WeChat is installed under Robolectric, so tapping ivWxLogin only shows the
        // not-installed toast.
        expectToast("您尚未安装微信，请安装后重试.") { login.findViewById<View>(R.id.ivWxLogin).tap() }

        // What WXEntryActivity hands back once WeChat has authorised the app.
        controller.newIntent(Intent(login, Game_TreadPlay_QuotefromthedealerActivity::class.java)
            .putExtra(Game_TreadPlay_QuotefromthedealerActivity.WX_LOGIN_CODE, "wx-code-3001"))
        // A WeChat code for an unbound account starts the phone-binding screen, opened here from
        // the intent that was started.
        val bind = TestApp.openNext(main, Game_TreadPlay_TequanmenuActivity::class.java)

        val phone = "13800003001"
        bind.findViewById<EditText>(R.id.edPhone).setText(phone)
        expectToast("短信发送成功") { bind.findViewById<View>(R.id.tvTimer).tap() }
        bind.findViewById<View>(R.id.ivRadio).tap()
        // take(5) leaves the code one digit short, which the length check must refuse.
        bind.findViewById<EditText>(R.id.edCode).setText(BackendServer.lastSmsCode(phone).take(5))
        expectToast("验证码输入位数不对") { bind.findViewById<View>(R.id.tvCommit).tap() }
        bind.findViewById<EditText>(R.id.edCode).setText(BackendServer.lastSmsCode(phone))
        bind.findViewById<View>(R.id.tvCommit).tap()
        TestApp.waitFor("binding screen closes (latest toast: ${TestApp.latestToast()})") { bind.isFinishing }
        // Binding stores isBindPhone as 1; 0 is the default when it was never written.
        assertEquals(1, Game_TreadPlay_Version.readInt("isBindPhone", 0))

        // Signing in with WeChat again now logs in the account of the bound phone.
        expectToast("登录成功") { controller.newIntent(Intent(login, Game_TreadPlay_QuotefromthedealerActivity::class.java)
            .putExtra(Game_TreadPlay_QuotefromthedealerActivity.WX_LOGIN_CODE, "wx-code-3001")) }
        TestApp.waitFor("login screen closes") { login.isFinishing }
        // The user centre answers for whichever token is now stored, so its mobile shows which
        // account logged in.
        val center = runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postQryUserCenter(hashMapOf()).result()!! }
        assertEquals(phone, center.mobile)
    }

    /** Signing in with WeChat (its phone bound) gives the offline push no login token (this device has no push token). */
    @Test
    @Config(shadows = [PushTokens::class])
    fun weChatLoginGivesTheOfflinePushNoLoginToken() {
        PushTokens.given.clear()
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        val controller = Robolectric.buildActivity(Game_TreadPlay_QuotefromthedealerActivity::class.java).setup()
        val login = controller.get()
        // Delivers the same WeChat code on each call: first for the unbound account, then again
        // after the phone is bound.
        val weChat = { controller.newIntent(Intent(login, Game_TreadPlay_QuotefromthedealerActivity::class.java)
            .putExtra(Game_TreadPlay_QuotefromthedealerActivity.WX_LOGIN_CODE, "wx-code-3002")) }
        weChat()
        val bind = TestApp.openNext(main, Game_TreadPlay_TequanmenuActivity::class.java)
        val phone = "13800003002"
        bind.findViewById<EditText>(R.id.edPhone).setText(phone)
        expectToast("短信发送成功") { bind.findViewById<View>(R.id.tvTimer).tap() }
        bind.findViewById<View>(R.id.ivRadio).tap()
        bind.findViewById<EditText>(R.id.edCode).setText(BackendServer.lastSmsCode(phone))
        bind.findViewById<View>(R.id.tvCommit).tap()
        TestApp.waitFor("binding screen closes") { bind.isFinishing }
        expectToast("登录成功") { weChat() }
        TestApp.waitFor("login screen closes") { login.isFinishing }
        // A non-empty list shows that a push config was given at all, so the next check is not met
        // by default.
        assertTrue(PushTokens.given.isNotEmpty())
        assertFalse(PushTokens.given.contains(MySPUtils.getInstance().myUserInfo.token))
    }

    /** Selling needs a bound phone; the dialog sends a code and binds the phone. */
    @Test
    fun bindPhoneFromTheSellPage() {
        // The app was opened logged out, so the main screen has not yet asked whether a phone is bound.
        val main = Robolectric.buildActivity(Game_TreadPlay_MoreActivity::class.java).setup().get()
        TestApp.signIn("13800004001")
        main.findViewById<View>(R.id.clBut).tap()
        TestApp.idle()
        main.findViewById<View>(R.id.clDirectSales).tap()
        TestApp.idle()
        // The latest dialog must be the binding dialog class; a failed cast means some other
        // dialog showed.
        val dialog = ShadowDialog.getLatestDialog() as Game_TreadPlay_Layout
        assertTrue(dialog.isShowing)

        val phone = "13800004002"
        dialog.findViewById<EditText>(R.id.edPhone).setText(phone)
        // This dialog reports a sent code with its own wording, unlike the login screens' toast.
        expectToast("验证码获取成功") { dialog.findViewById<View>(R.id.tvMsgCode).tap() }
        dialog.findViewById<EditText>(R.id.edCode).setText(BackendServer.lastSmsCode(phone))
        expectToast("绑定成功") { dialog.findViewById<View>(R.id.tvCommit).tap() }
        // Binding closes the dialog and stores the same isBindPhone flag that the WeChat binding
        // sets.
        assertFalse(dialog.isShowing)
        assertEquals(1, Game_TreadPlay_Version.readInt("isBindPhone", 0))
    }

    /** 退出登录 drops the user and shows the login screen over the main screen; 注销账号 drops the user and restarts the app. */
    @Test
    fun logOutAndCancelTheAccount() {
        TestApp.signIn("13800005001")
        val settings = settings()
        // The stored user is gone right after the tap, before any looper run.
        settings.findViewById<View>(R.id.tvExit).tap()
        assertNull(MySPUtils.getInstance().myUserInfo)
        // Settings starts the main screen, and that main screen starts the login screen, so they
        // are opened in that order.
        val main = TestApp.openNext(settings, Game_TreadPlay_MoreActivity::class.java)
        TestApp.openNext(main, Game_TreadPlay_QuotefromthedealerActivity::class.java)

        TestApp.signIn("13800005001")
        val again = settings()
        // Cancelling drops the user and starts the splash activity rather than the login screen.
        expectToast("账号注销成功") { again.findViewById<View>(R.id.clAccountCancellation).tap() }
        assertNull(MySPUtils.getInstance().myUserInfo)
        assertEquals(Game_TreadPlay_GoodsmoredetailsHomemenutitleActivity::class.java.name,
            shadowOf(again).nextStartedActivity.component!!.className)
    }

    /** The nickname is changed through its dialog; a picked avatar is uploaded to the store and set. */
    @Test
    fun editNicknameAndAvatar() {
        TestApp.signIn("13800029001")
        val page = personalData()
        // The default nickname is 用户 followed by 9001, the last four digits of this phone.
        assertEquals("用户9001", page.findViewById<TextView>(R.id.tvNickName).text.toString())

        page.findViewById<View>(R.id.clNickName).tap()
        TestApp.idle()
        page.findViewById<EditText>(R.id.edNickName).setText("新昵称")
        // tvCenter confirms the nickname dialog; the row then shows the new name without the page
        // being reopened.
        expectToast("修改昵称成功") { page.findViewById<View>(R.id.tvCenter).tap() }
        assertEquals("新昵称", page.findViewById<TextView>(R.id.tvNickName).text.toString())

        page.findViewById<View>(R.id.clHeader).tap()
        TestApp.idle()
        // The toast comes after the upload and the avatar change; the profile call below confirms
        // that the backend kept an image.
        expectToast("修改头像成功") { pickPhoto(page, "avatar") }
        val profile = runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postUserQryMyProfile(hashMapOf()).result()!! }
        assertTrue(profile.headImg!!.isNotEmpty())
    }

    /** Real name and ID number are sent from the sheet; the page then shows 已认证 and the masked record. */
    @Test
    fun realNameVerification() {
        TestApp.signIn("13800030001")
        val page = personalData()
        // 未设置 is what the row shows before any verification.
        assertEquals("未设置", page.findViewById<TextView>(R.id.tvRealNameAuthentication).text.toString())

        TestApp.verifyRealName(page, "张三丰", "110105194912310030")

        // Once verified, the same row opens the record screen instead of the sheet.
        page.findViewById<View>(R.id.clRealNameAuthentication).tap()
        val record = TestApp.openNext(page, Game_TreadPlay_WaitingActivity::class.java)
        val shown = TestApp.texts(record)
        // Both values are masked: 张三丰 shows as its first character and one star, and
        // 110105194912310030 keeps its first four and last four characters around ten stars.
        assertTrue(shown.toString(), shown.containsAll(listOf("张*", "1101**********0030")))
    }

    /** The video centre offers 申请视频认证; the wizard uploads both ID sides and the server checks them (the camera step is not run). */
    @Test
    fun videoVerificationUpToTheCamera() {
        TestApp.signIn("13800031001")
        // Real-name verification goes straight through the API, skipping its screens; the test
        // then waits for the centre to offer 申请视频认证.
        runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postRealCheck(hashMapOf("realName" to "李四", "certNo" to "110105198001010031")) }
        val settings = settings()
        settings.findViewById<View>(R.id.clVideoAuthentication).tap()
        val centre = TestApp.openNext(settings, Game_TreadPlay_TransitionXieyiActivity::class.java)
        TestApp.waitFor("申请视频认证") { centre.findViewById<TextView>(R.id.tvCommit).text.toString() == "申请视频认证" }

        // Camera, audio and storage rights are granted before the tap, which must then start the
        // wizard at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        TestApp.allowStorage()
        centre.findViewById<View>(R.id.tvCommit).tap()
        val wizard = TestApp.openNext(centre, Game_TreadPlay_ShouhuNewmybgActivity::class.java)
        TestApp.idle()
        // With no ID side uploaded, commit is refused.
        expectToast("请上传身份证正面或反面") { wizard.findViewById<View>(R.id.tvCommit).tap() }

        wizard.findViewById<View>(R.id.clAvatarFaceClick).tap()
        TestApp.idle()
        pickPhoto(wizard, "id-front")
        TestApp.waitFor("front uploaded") { ShadowDialog.getLatestDialog()?.isShowing == false }   // "图片上传中..." closes
        wizard.findViewById<View>(R.id.clNationalEmblemFace).tap()
        TestApp.idle()
        pickPhoto(wizard, "id-back")
        // tvCommit turns selected once both sides have uploaded, which is what the wait watches.
        TestApp.waitFor("back uploaded") { wizard.findViewById<View>(R.id.tvCommit).isSelected }

        // The server check stores an application number beginning AP and selects the agreement
        // step in the step bar.
        expectToast("效验成功") { wizard.findViewById<View>(R.id.tvCommit).tap() }
        assertTrue(MySPUtils.getInstance().getString(SpConstant.APPLY_NO).startsWith("AP"))
        assertTrue(wizard.findViewById<View>(R.id.tvSignAnAgreement).isSelected)

        // Step 2: the agreement is accepted once its reading time has run.
        TestApp.idle()
        // Moves the looper clock 11 s with no real wait, so the reading time has passed before the
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        // Each step fragment has its own tvCommit, so the button is looked up in the step's view
        // rather than through the activity.
        step<Game_TreadPlay_ContractedFragment>(wizard).findViewById<View>(R.id.tvCommit).tap()
        TestApp.idle()
        // Step 3: two screenshots and an emergency phone.
        val info = step<Game_TreadPlay_PermanentcoverageFragment>(wizard)
        info.findViewById<View>(R.id.clAvatarFaceClick).tap()
        pickPhoto(wizard, "shot-1")
        TestApp.waitFor("first screenshot uploaded") { ShadowDialog.getLatestDialog()?.isShowing == false }
        info.findViewById<View>(R.id.clNationalEmblemFace).tap()
        pickPhoto(wizard, "shot-2")
        TestApp.waitFor("second screenshot uploaded") { info.findViewById<View>(R.id.tvCommit).isSelected }
        info.findViewById<EditText>(R.id.edPhone).setText("13900031009")
        info.findViewById<View>(R.id.tvCommit).tap()
        TestApp.idle()
        // Step 4 records the video with the camera: the recorder screen opens, and the test stops at the camera.
        step<Game_TreadPlay_SubmissionFragment>(wizard).findViewById<View>(R.id.tvCommit).tap()
        // The last step only starts the recorder screen; the test checks that intent and does not
        // open it.
        assertEquals(Game_TreadPlay_HomesearchresultspageEvaluateActivity::class.java.name,
            shadowOf(wizard).nextStartedActivity.component!!.className)
    }

    /** Counts the recorders released (Robolectric keeps no list of them). */
    @Implements(MediaRecorder::class)
    class CountedRecorder : ShadowMediaRecorder() {
        /**
         * Counts each call, then keeps Robolectric's own release behaviour.
         */
        @Implementation public override fun release() { released++; super.release() }
        /**
         * Static and reset at the start of the test, because a shadow instance exists per
         * recorder.
         */
        companion object { var released = 0 }
    }

    /** A recording that cannot start (this device has no 480p profile) releases its recorder. */
    @Test
    @Config(shadows = [CountedRecorder::class])
    fun videoRecordingThatCannotStartReleasesItsRecorder() {
        CountedRecorder.released = 0
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val camera = TestApp.open(Game_TreadPlay_HomesearchresultspageEvaluateActivity::class.java)
        // Robolectric's SurfaceView holds a fake holder, so the test fires surfaceCreated on each
        // registered callback itself.
        val holder = shadowOf(camera.findViewById<SurfaceView>(R.id.surfaceView)).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceCreated(holder) }   // the preview's surface appears, the camera opens
        camera.findViewById<View>(R.id.tvStart).tap()
        // Exactly one release: the failed start must free its recorder, and only once.
        assertEquals(1, CountedRecorder.released)
    }

    /** 账号安全 shows the masked phone; a malformed number is refused; the new number's SMS code changes it. */
    @Test
    fun changeThePhoneNumber() {
        TestApp.signIn("13800033001")
        val settings = settings()
        settings.findViewById<View>(R.id.clAccountSecurity).tap()
        val security = TestApp.openNext(settings, Game_TreadPlay_ConfirminsureScrollActivity::class.java)
        // The masked phone keeps its 138 prefix; the next check makes sure the full number is not
        // shown.
        TestApp.waitFor("masked phone") { security.findViewById<TextView>(R.id.tvPhone).text.startsWith("138") }
        assertFalse(security.findViewById<TextView>(R.id.tvPhone).text.contains("13800033001"))

        security.findViewById<View>(R.id.clPhone).tap()
        val change = TestApp.openNext(security, Game_TreadPlay_RadieoConfirminsureActivity::class.java)
        val newPhone = "13900033002"
        // Differs from the valid number only in its second digit (2 for 3), and must be refused.
        change.findViewById<EditText>(R.id.tvPhone).setText("12900033002")
        expectToast("手机号格式错误") { change.findViewById<View>(R.id.tvCommit).tap() }
        change.findViewById<EditText>(R.id.tvPhone).setText(newPhone)
        change.findViewById<View>(R.id.tvCommit).tap()
        // A well-formed number opens the code screen, which sends the code itself; hence the wait
        // on the backend.
        val code = TestApp.openNext(change, Game_TreadPlay_PurchaseActivity::class.java)
        TestApp.waitFor("code sent to the new number") { BackendServer.lastSmsCode(newPhone) != null }
        // Once the countdown has run out, 重新获取验证码 sends a new code to the same number.
        TestApp.waitFor("countdown started") { !code.findViewById<View>(R.id.tvTime).isEnabled }
        // 61 s on the looper clock lets the countdown finish, so tvTime can be tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        expectToast("短信发送成功") { code.findViewById<View>(R.id.tvTime).tap() }
        // lastSmsCode returns the newest code, the one sent by the second tap.
        expectToast("手机号修改成功") { typeCode(code.findViewById(R.id.verification_code), BackendServer.lastSmsCode(newPhone)) }
        assertTrue(code.isFinishing)
        val center = runBlocking { Game_TreadPlay_Aftersalesnegotiation.getApiService().postQryUserCenter(hashMapOf()).result()!! }
        assertEquals(newPhone, center.mobile)
    }
}
