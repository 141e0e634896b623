/*
 * Opens the password change screen from settings after a login and checks two cases against the
 * password the stub REST server holds. An empty new password is refused. A successful change must
 * toast, clear the saved password, start the login screen and finish, after which the new password
 * logs in.
 */
package com.pelsanex.svapp.ui.settingpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.SharedPreferencesHelper;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.loginpage.LoginActivity;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Servers;

@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordActivityTest {

    private ModifyPasswordActivity screen;

    @Before
    public void setUp() {
        TestApp.reset();
        TestApp.login();
        // SettingActivity is built on its own, and its modify-password click starts the screen
        // under test.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.modify_password_view).performClick();
        screen = TestApp.openStarted(setting, ModifyPasswordActivity.class);
    }

    /**
     * Fills the current password and both new-password fields, then confirms.
     */
    private void type(String origin, String new1, String new2) {
        ((EditText) screen.findViewById(R.id.origin_password)).setText(origin);
        ((EditText) screen.findViewById(R.id.new_password_1)).setText(new1);
        ((EditText) screen.findViewById(R.id.new_password_2)).setText(new2);
        screen.findViewById(R.id.button_confirm).performClick();
    }

    @Test
    public void anEmptyFieldIsRefused() {
        type(TestApp.PASSWORD, "", "");

        assertEquals("密码修改失败:密码不能为空", ShadowToast.getTextOfLatestToast());
        // A refused change must leave the server's password untouched.
        assertEquals(TestApp.PASSWORD, Servers.rest().password(TestApp.USER));
    }

    @Test
    public void successLogsOutAndTheNewPasswordWorks() {
        type(TestApp.PASSWORD, "new654321", "new654321");
        // The change completes asynchronously, so the test waits until the login screen has been
        // started.
        TestApp.waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();

        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The default "x" tells a missing key from an empty one, so the assert passes only when
        // the key is present and holds an empty value.
        assertEquals("", SharedPreferencesHelper.getString(SvApp.getAppContext(), "loginInfo", "passWord", "x"));
        assertEquals("new654321", Servers.rest().password(TestApp.USER));

        // Logging in with the new password must lead to MainActivity.
        LoginActivity login = TestApp.typeLogin(TestApp.USER, "new654321");
        TestApp.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
