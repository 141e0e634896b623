package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.ui.projectdetailpage.FormScreens;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** Opening the AQ-JL2xx/301-303 screens the way the app does, and reading what they saved. */
final class SecureATestSupport {
    static final String PROJECT = "测试工程";

    private SecureATestSupport() {
    }

    static void login() {
        LoginInfo.setmAccountInfo(GsonConverter.getInstance().fromJson("{\"id\":1,\"userName\":\"u\"}", AccountInfo.class));
        LoginInfo.setCurrentProgram(GsonConverter.getInstance().fromJson("{\"id\":7,\"name\":\"" + PROJECT + "\"}", ProgramInfo.class));
        DiskDatabase.resetInstance();
    }

    static void closeDatabase() {
        DiskDatabase.getInstance().close();
        DiskDatabase.resetInstance();
    }

    /** Starts the form as ActivityUtils starts it, from a plain host activity. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String type, String docId, String item, String extraInfo) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityUtils.startDocCreateActivityByDocIdWithExtraInfo(host, type, docId, item, extraInfo);
        return (T) start(shadowOf(host).getNextStartedActivity());
    }

    /** Starts the screen that {@code from} asked for with startActivityForResult. */
    static <T extends Activity> T startForResult(Activity from, int requestCode) {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        return start(next.intent);
    }

    /** Hands the result of a finished item screen back to the screen that started it. */
    static void returnResult(Activity from, Activity finished) {
        shadowOf(from).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T a = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types a distinct value into every shown editable field but the name, so all input checks pass. */
    static void typeInto(View v, int[] n) {
        if (v instanceof EditText) {
            if (v.isFocusable() && v.isShown() && v.getId() != R.id.name) ((EditText) v).setText("值" + n[0]++);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) typeInto(((ViewGroup) v).getChildAt(i), n);
        }
    }

    /** The field that follows the label {@code label} on the page. */
    static EditText fieldAfter(Activity page, String label) {
        return FormScreens.field(page, label);
    }

    static List<EntityDocSecureOfWork> savedDocs() {
        return DiskDatabase.getInstance().daoDocSecureOfWork().getAllEntities()
                .subscribeOn(Schedulers.io()).blockingFirst();
    }

    /** Waits for the one document that the save's worker thread writes. */
    static EntityDocSecureOfWork awaitSaved(String type) throws InterruptedException {
        List<EntityDocSecureOfWork> docs = savedDocs();
        for (int i = 0; i < 200 && docs.isEmpty(); i++) {
            Thread.sleep(10);
            docs = savedDocs();
        }
        assertEquals(1, docs.size());
        assertEquals(type, docs.get(0).getType());
        return docs.get(0);
    }
}
