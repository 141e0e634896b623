package com.pelsanex.svapp.testsupport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.ui.loginpage.LoginActivity;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import stubs.Servers;

/**
 * What every test of the app shares: the stand-in servers at their seed, a fresh local store, the
 * login as a user does it, and waiting for work that crosses threads.
 */
public final class TestApp {
    /** The seed's user with two projects (101 在岗, 102 结项). */
    public static final String USER = "zhangwei";
    public static final String PASSWORD = "zw123456";
    /** The seed's user with no project. */
    public static final String USER_WITHOUT_PROJECT = "liming";
    public static final String PASSWORD_WITHOUT_PROJECT = "lm123456";

    private TestApp() {
    }

    /** Puts the stand-ins back to their seed; the local store is opened anew for the next login. */
    public static void reset() {
        Servers.reset();
        DiskDatabase.resetInstance();
    }

    /** Types the user's name and password into the launcher screen and taps login. */
    public static LoginActivity typeLogin(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_user_name)).setText(user);
        ((EditText) login.findViewById(R.id.edit_text_pwd)).setText(password);
        login.findViewById(R.id.button_login).performClick();
        return login;
    }

    /** Logs in as the seed's user through the launcher screen and opens the main screen it starts. */
    public static MainActivity login() {
        LoginActivity login = typeLogin(USER, PASSWORD);
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Opens the activity that the given one started last, as the system would. */
    public static <T extends Activity> T openStarted(Activity from, Class<T> type) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }
}
