/*
 * Drives the login screen against the stub servers and checks both outcomes. On success, typed or
 * saved credentials lead to the main screen, with the first project current, storage credentials
 * issued and the password kept in obscured form. On failure, the user stays on the login screen
 * with a toast and the dialog dismissed. The login answer arrives asynchronously, so tests poll
 * through TestApp.waitUntil or the main looper before they assert. Each test starts from
 * TestApp.reset().
 */
package com.pelsanex.svapp.ui.loginpage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.account.ObscuredSharedPreferences;
import com.pelsanex.svapp.application.OssService;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.SharedPreferencesHelper;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.Servers;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Polls with peek, which leaves the intent queued, so the final getNextStartedActivity still
     * returns it and also consumes it.
     */
    private static Intent started(Activity from) {
        TestApp.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Before
    public void setUp() {
        // Every assertion on toasts, started screens and stored preferences below assumes a fresh
        // state from this reset.
        TestApp.reset();
    }

    @Test
    public void loginReachesMainWithFirstProjectAndStorage() throws Exception {
        // The returned screen has only sent the login, so the next screen must be waited for.
        LoginActivity login = TestApp.typeLogin(TestApp.USER, TestApp.PASSWORD);
        Intent next = started(login);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The login screen must close itself once it has handed over to the main screen.
        assertTrue(login.isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // Project 101 is the one the stub makes current for this user after login.
        assertEquals(101, LoginInfo.getCurrentProgram().getId());
        // Right after login the sign state is 0; MainActivityTest sees 1 after signing in and 2
        // after signing out.
        assertEquals(0, LoginInfo.signState);
        // storage answers with the issued credentials
        assertTrue(OssService.getInstance(SvApp.getAppContext()).getObject(new GetObjectRequest(
                OssService.bucketName, "101/file/安全、环保规范/建筑施工扬尘防治要求.txt")).getContentLength() > 0);
        // the password kept for the next start is not stored in plain text
        assertEquals(TestApp.PASSWORD, SharedPreferencesHelper.getString(SvApp.getAppContext(), "loginInfo", "passWord", ""));
        // Reads every raw entry of the same file: the helper must give back the plain password
        // while no stored value contains it.
        assertFalse(SvApp.getAppContext().getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
                .getAll().toString().contains(TestApp.PASSWORD));
    }

    @Test
    public void leavingTheScreenStopsTheLogin() {
        // Built by hand rather than through TestApp.typeLogin so the controller can take the
        // screen through pause, stop and destroy.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = screen.get();
        ((EditText) login.findViewById(R.id.edit_text_user_name)).setText(TestApp.USER);
        ((EditText) login.findViewById(R.id.edit_text_pwd)).setText(TestApp.PASSWORD);
        login.findViewById(R.id.button_login).performClick();
        // Destroying right after the tap leaves the login request in flight, and the screen must
        // drop its result.
        screen.pause().stop().destroy();

        // Drains the main looper for three seconds of real time, so any late callback would run
        // and show up in the checks below.
        long end = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < end)
            shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setLoginInfoSavesTheAccount() throws Exception {
        // An account with only an id and a user name is enough for setLoginInfo.
        AccountInfo account = GsonConverter.getInstance().fromJson("{\"id\":7,\"userName\":\"zhangwei\"}", AccountInfo.class);
        LoginInfo.setLoginInfo(account, LoginInfo.GrantType.ACCOUNT);

        // The login type is read back through ObscuredSharedPreferences over the raw file, and the
        // expected value is the grant type's enum name.
        assertEquals("ACCOUNT", new ObscuredSharedPreferences(SvApp.getAppContext(), SvApp.getAppContext()
                .getSharedPreferences("sp_file_key_login", Context.MODE_PRIVATE)).getString("sp_tag_login_type", null));
    }

    @Test
    public void wrongPasswordToasts() {
        LoginActivity login = TestApp.typeLogin(TestApp.USER, "wrong");
        // The failure answer comes back asynchronously, so the test waits for any toast before it
        // checks the text.
        TestApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("登录失败，请检查密码", ShadowToast.getTextOfLatestToast());
        // The progress dialog shown during login must be dismissed on failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void userWithoutProjectToasts() {
        // This stub user logs in correctly but has no project, which the login chain refuses.
        LoginActivity login = TestApp.typeLogin(TestApp.USER_WITHOUT_PROJECT, TestApp.PASSWORD_WITHOUT_PROJECT);
        TestApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("未设置项目", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void savedCredentialsLogInAtStart() {
        // Uses the same file and keys where a successful login keeps the credentials (see the
        // first test).
        SharedPreferencesHelper.setString(SvApp.getAppContext(), "loginInfo", "userName", TestApp.USER);
        SharedPreferencesHelper.setString(SvApp.getAppContext(), "loginInfo", "passWord", TestApp.PASSWORD);

        // Nothing is typed: starting the screen with saved credentials must log in on its own.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());
    }

    @Test
    public void refusedProjectListClosesTheDialogAndStays() {
        LoginActivity login = TestApp.typeLogin(TestApp.USER, TestApp.PASSWORD);
        // Runs what is already queued, so the login request has been sent.
        shadowOf(getMainLooper()).idle();
        // the login answer is queued for the main thread: end the session before the chain goes on
        long end = System.currentTimeMillis() + 10_000;
        // Yields until the login answer is queued on the main looper, for at most ten seconds; the
        // answer has not been run yet at that point.
        while (shadowOf(getMainLooper()).isIdle() && System.currentTimeMillis() < end)
            Thread.yield();
        // Resetting the stub servers at this point makes the next request of the chain, the
        // project list, fail.
        Servers.reset();
        TestApp.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        // A refused project list gives the network-failure message, not the wrong-password one.
        assertEquals("登录失败，请检查网络", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The screen stays open so the user can retry.
        assertFalse(login.isFinishing());
    }
}
