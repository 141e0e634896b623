/*
 * Opens five AQ-JL forms from the host that TestApp.login returns, fills them and saves them. For
 * 305 and 306 it also adds, edits and deletes rows through the Item screen. A parallel list,
 * typed, follows what each EditText should show, index for index. It is compared before saving and
 * again after the saved JSON reopens in review mode. Row screens are started for result with
 * request code 0. Each is built from its intent, clicked to finish, and its result is handed back
 * to the form by hand. The save runs on a worker thread, so awaitSaved polls the database.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.projectdetailpage.FormScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * AQ-JL304, 305, 306, 307 and 309 through their screens, opened from the main screen after login:
 * a new form gets the project's name, every field typed is kept, 305/306 rows are added, edited
 * and deleted through the Item screen, the form is saved under its type and reopens from its JSON
 * in review mode, where upload opens the pass/deny sheet.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SecureBFormsTest {

    /** Form type, and for the forms with rows the Item screen field shown as the row's title. */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> forms() {
        // The second value is the Item screen EditText index used as the row title. It is 0 for
        // 305 and 1 for 306, and -1 means the form has no rows.
        return Arrays.asList(new Object[][]{{"aqjl304", -1}, {"aqjl305", 0}, {"aqjl306", 1},
                {"aqjl307", -1}, {"aqjl309", -1}});
    }

    private final String type;
    private final int titleField;
    /**
     * Set in setUp and used to open every form, including the review copy.
     */
    private Activity host;

    public SecureBFormsTest(String type, int titleField) {
        this.type = type;
        this.titleField = titleField;
    }

    @Before
    public void setUp() {
        TestApp.reset();
        host = TestApp.login();
    }

    @After
    public void tearDown() {
        // Closing and resetting the database singleton gives the next parameter run a fresh
        // instance.
        DiskDatabase.getInstance().close();
        DiskDatabase.resetInstance();
    }

    @Test
    public void formIsFilledSavedAndReopensForReview() throws Exception {
        AppCompatActivity form = FormScreens.open(host, type, null, null, null);
        List<EditText> fields = FormScreens.edits(form);
        String project = LoginInfo.getCurrentProgram().getName();
        // Field 0 holds the project's name, so typed starts with it. Fields from 1 on get "值"+i,
        // so a field's index in typed matches its index in fields.
        assertEquals(project, fields.get(0).getText().toString());
        List<String> typed = new ArrayList<>(Collections.singletonList(project));
        for (int i = 1; i < fields.size(); i++) {
            fields.get(i).setText("值" + i);
            typed.add("值" + i);
        }
        FormScreens.type(form, "监理合同段", "一标段");
        // FormScreens.type overwrote the labelled field, so typed is updated at that field's index
        // to stay aligned.
        typed.set(fields.indexOf(FormScreens.field(form, "监理合同段")), "一标段");
        if (titleField >= 0) {
            form.findViewById(R.id.add_item_button).performClick();
            fillRow(form, "甲");
            form.findViewById(R.id.add_item_button).performClick();
            fillRow(form, "乙");
            assertEquals(Arrays.asList("甲", "乙"), SecureLedgerFormsTest.rowTitles(form));
            // This edits row 0 from 甲 to 丙. Row 1 (乙) is then opened and deleted, which leaves
            // just 丙.
            tapRow(form, 0);
            fillRow(form, "丙");
            tapRow(form, 1);
            finishRow(form, R.id.delete_text_view);
            assertEquals(Collections.singletonList("丙"), SecureLedgerFormsTest.rowTitles(form));
        }
        // Adding, editing and deleting rows must not have changed any header field.
        assertEquals(typed, FormScreens.texts(form));

        form.findViewById(R.id.button_save).performClick();
        assertTrue(form.isFinishing());
        EntityDocSecureOfWork saved = awaitSaved();
        assertEquals(type, saved.getType());
        JsonObject json = GsonConverter.getInstance().fromJson(saved.getContent(), JsonObject.class);
        assertEquals(project, json.get("name").getAsString());
        // The labelled field is saved under supSection.
        assertEquals("一标段", json.get("supSection").getAsString());

        AppCompatActivity review = FormScreens.open(host, type, saved.getId(), saved.getContent(),
                "{\"id\":7,\"type\":\"" + type + "\"}");
        assertEquals(typed, FormScreens.texts(review));
        // Rows survive the JSON round trip: review mode shows the single edited row.
        if (titleField >= 0) assertEquals(Collections.singletonList("丙"), SecureLedgerFormsTest.rowTitles(review));
        assertEquals(View.GONE, review.findViewById(R.id.button_save).getVisibility());
        assertFalse(review.findViewById(R.id.button_save).isEnabled());
        assertEquals(View.VISIBLE, review.findViewById(R.id.button_upload).getVisibility());
        review.findViewById(R.id.button_upload).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(review.getSupportFragmentManager().findFragmentByTag("bottomUploadDialogFragment"));
    }

    /** Fills the Item screen the form started (dates through the picker) and saves it. */
    private void fillRow(Activity form, String title) {
        Activity item = startedItem(form);
        List<EditText> fields = FormScreens.edits(item);
        for (int i = 0; i < fields.size(); i++) {
            // Focusable fields are typed into. The title index gets the row's title and the others
            // get "项"+i.
            if (fields.get(i).isFocusable()) {
                fields.get(i).setText(i == titleField ? title : "项" + i);
            } else {
                // Non-focusable fields are set through the picker. Month 4 is zero-based, so it
                // shows as "2024.5.6".
                FormScreens.pickDate(fields.get(i), 2024, 4, 6);
                assertEquals("2024.5.6", fields.get(i).getText().toString());
            }
        }
        finish(form, item, R.id.button_save);
    }

    private void finishRow(Activity form, int button) {
        finish(form, startedItem(form), button);
    }

    private static void tapRow(Activity form, int position) {
        RecyclerView list = form.findViewById(R.id.recycler_list_view);
        list.getChildAt(position).performClick();
        // The intent is only peeked, so startedItem can still take the same request. The index
        // extra equals the tapped position, and an item extra is present.
        Intent request = shadowOf(form).peekNextStartedActivityForResult().intent;
        assertEquals(position, request.getIntExtra("index", -1));
        assertNotNull(request.getSerializableExtra("item"));
    }

    private static Activity startedItem(Activity form) {
        // Row screens are requested with code 0. Taking the request removes it, so each started
        // screen is built once.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(0, started.requestCode);
        try {
            Activity item = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), started.intent).setup().get();
            shadowOf(getMainLooper()).idle();
            return item;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void finish(Activity form, Activity item, int button) {
        item.findViewById(button).performClick();
        assertTrue(item.isFinishing());
        // The result is passed back with the item's own intent as the request. Idling lets the
        // form's list redraw before rowTitles reads it.
        shadowOf(form).receiveResult(item.getIntent(), shadowOf(item).getResultCode(), shadowOf(item).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    private static EntityDocSecureOfWork awaitSaved() throws InterruptedException {
        // Polls up to 300 times with 10 ms sleeps, about 3 seconds. It fails if nothing is
        // written, and fails too if more than one document turns up.
        for (int i = 0; i < 300; i++) {
            List<EntityDocSecureOfWork> all = DiskDatabase.getInstance().daoDocSecureOfWork().getAllEntities()
                    .subscribeOn(Schedulers.io()).blockingFirst();
            if (!all.isEmpty()) {
                assertEquals(1, all.size());
                return all.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("form not saved");
    }
}
