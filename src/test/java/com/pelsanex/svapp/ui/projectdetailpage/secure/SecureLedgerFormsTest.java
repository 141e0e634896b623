/*
 * Drives each ledger form type through a full create, edit, save and reopen cycle, building every
 * Activity by hand from the Intent the previous screen started. open() starts a form from the
 * logged-in host screen. Row picks up the Item screen that the form started for result and hands
 * its result back. rowTitles reads the list back and checks that every row was laid out. After
 * saving, awaitSaved polls the database until the one saved entity appears, and its id and content
 * are used to reopen the form in review mode.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static android.os.Looper.getMainLooper;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.edits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.testsupport.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Each ledger form AQ-JL102 … AQ-JL109 through its screens: a new form gets the project name, rows
 * are added, edited and deleted through the Item screen, the form is saved under its type and
 * reopens from its JSON in review mode, where upload opens the pass/deny sheet. Run on a phone-sized
 * screen, where every row of a list longer than the space below its top must still be laid out.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SecureLedgerFormsTest {
    /** The screen forms are opened from: the main screen after logging in. */
    static Activity host;

    /** Form type, and the position of the row field shown as the row's title in the Item screen. */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> forms() {
        // Each pair is one run: the type string passed to open, and the index into edits(item)
        // that addRow fills with the title and the edit step reads back. Only aqjl107 uses index
        // 0; every other form uses index 1.
        return Arrays.asList(new Object[][]{{"aqjl102", 1}, {"aqjl103", 1}, {"aqjl104", 1}, {"aqjl105", 1},
                {"aqjl106", 1}, {"aqjl107", 0}, {"aqjl108", 1}, {"aqjl109", 1}});
    }

    private final String form;
    /**
     * An index into the Item screen's EditText list, not a view id. fillItem writes the row title
     * at this index and "值" plus the index in every other text field.
     */
    private final int titleField;

    public SecureLedgerFormsTest(String form, int titleField) {
        this.form = form;
        // The parameterized runner builds one instance per pair from forms(), so every test below
        // runs once per form type.
        this.titleField = titleField;
    }

    @Before
    public void setUp() {
        // A fresh login per test sets the static host, which open() starts every form from.
        login();
    }

    @After
    public void tearDown() {
        // Closing the database and dropping the singleton gives the next test a new instance, so
        // awaitSaved, which waits for exactly one entity, never sees rows from an earlier run.
        closeDatabase();
    }

    @Test
    public void rowsAreAddedEditedDeletedAndTheFormReopens() throws Exception {
        // A new form gets a null id, content and extra info, and its first header field is then
        // expected to hold the current project's name.
        AppCompatActivity main = open(form, null, null, null);
        List<EditText> header = edits(main);
        String project = LoginInfo.getCurrentProgram().getName();
        assertEquals(project, header.get(0).getText().toString());
        // Field 0 keeps the project name, and fields 1 onward get "表头" plus their index, so field
        // 1 reads "表头1", which is checked again after reopening.
        for (int i = 1; i < header.size(); i++) header.get(i).setText("表头" + i);

        // Only the first row goes through the date picker, so picker handling is exercised once
        // per form.
        addRow(main, "甲", true);
        // The titles skip "丙", so renaming the first row to it later gives a title that is not
        // already in the list.
        for (String title : Arrays.asList("乙", "丁", "戊", "己")) addRow(main, title, false);
        assertEquals(Arrays.asList("甲", "乙", "丁", "戊", "己"), rowTitles(main));

        // Tapping row 0 opens the Item screen filled from that row, so its title field must still
        // hold what addRow wrote.
        Row edit = tapRow(main, 0);
        assertEquals("甲", edits(edit.item).get(titleField).getText().toString());
        edits(edit.item).get(titleField).setText("丙");
        // Saving replaces row 0's title, which gives 丙, 乙, 丁, 戊, 己 in that order.
        edit.finishWith(R.id.button_save);
        // After the edit, position 1 holds "乙", and deleting it leaves the four titles checked
        // next.
        Row delete = tapRow(main, 1);
        delete.finishWith(R.id.delete_text_view);
        assertEquals(Arrays.asList("丙", "丁", "戊", "己"), rowTitles(main));

        // Save finishes the screen at once, while the entity may reach the database later, which
        // is why awaitSaved polls.
        main.findViewById(R.id.button_save).performClick();
        assertTrue(main.isFinishing());
        EntityDocSecureOfWork saved = awaitSaved(form);

        // Reopening passes the saved id and its JSON content, plus an extra-info JSON carrying an
        // id and the form type. With these the screen opens in review mode.
        AppCompatActivity review = open(form, saved.getId(), saved.getContent(), "{\"id\":7,\"type\":\"" + form + "\"}");
        assertEquals(project, edits(review).get(0).getText().toString());
        assertEquals("表头1", edits(review).get(1).getText().toString());
        assertEquals(Arrays.asList("丙", "丁", "戊", "己"), rowTitles(review));
        // In review mode the save button is both hidden and disabled.
        assertEquals(View.GONE, review.findViewById(R.id.button_save).getVisibility());
        assertFalse(review.findViewById(R.id.button_save).isEnabled());
        review.findViewById(R.id.button_upload).performClick();
        // The upload click shows the sheet through a fragment transaction, so the looper must idle
        // before the tag lookup can find it.
        shadowOf(getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) review.getSupportFragmentManager().findFragmentByTag("bottomUploadDialogFragment");
        assertEquals("不通过", ((TextView) sheet.getDialog().findViewById(R.id.no)).getText().toString());
    }

    /** Adds a row through the Item screen, filling every field (dates through the picker if asked). */
    private void addRow(Activity main, String title, boolean pickDates) {
        // The add button starts the Item screen for result, and the Row built next takes that
        // pending start.
        main.findViewById(R.id.add_item_button).performClick();
        Row row = new Row(main);
        fillItem(row.item, titleField, title, pickDates);
        row.finishWith(R.id.button_save);
    }

    /**
     * The tapped row must start the Item screen with an "index" extra equal to its position. The
     * default of -1 makes a missing extra fail the assert.
     */
    private static Row tapRow(Activity main, int position) {
        RecyclerView list = main.findViewById(R.id.recycler_list_view);
        // getChildAt treats child order as adapter position. This holds only while the list is
        // unscrolled and every row is attached, which rowTitles asserts.
        list.getChildAt(position).performClick();
        Row row = new Row(main);
        assertEquals(position, row.request.getIntExtra("index", -1));
        return row;
    }

    /** An Item screen the Main screen started for result, and the way its result goes back. */
    static class Row {
        final Activity main;
        /**
         * Passed back unchanged to receiveResult, so Robolectric can match the result to this
         * pending request.
         */
        final Intent request;
        final Activity item;

        /**
         * Takes the next start-for-result from the Main screen, so a Row must be built right after
         * the click that starts the Item screen. Request code 0 is expected for both adding and
         * editing.
         */
        Row(Activity main) {
            this.main = main;
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(0, started.requestCode);
            this.request = started.intent;
            this.item = launch(started.intent);
        }

        /**
         * Clicks save or delete, which must finish the Item screen. It then delivers that screen's
         * result code and data to the Main screen as onActivityResult would, and idles so the list
         * rebinds.
         */
        void finishWith(int button) {
            item.findViewById(button).performClick();
            assertTrue(item.isFinishing());
            shadowOf(main).receiveResult(request, shadowOf(item).getResultCode(), shadowOf(item).getResultIntent());
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * EditTexts that are not focusable are treated as date fields opened by a click. When
     * pickDates is false they get plain text like every other field.
     */
    static void fillItem(Activity item, int titleField, String title, boolean pickDates) {
        List<EditText> fields = edits(item);
        for (int i = 0; i < fields.size(); i++) {
            EditText field = fields.get(i);
            if (!field.isFocusable() && pickDates) {
                field.performClick();
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                // DatePickerDialog months are zero-based, so month 4 is shown as 5.
                picker.updateDate(2024, 4, 6);
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(getMainLooper()).idle();
                // Checks that the field shows year, month and day joined by dots, with no zero
                // padding.
                assertEquals("2024.5.6", field.getText().toString());
            } else {
                field.setText(i == titleField ? title : "值" + i);
            }
        }
        // Walks the whole tree under the content view and clicks the first button of every
        // RadioGroup, so every choice on the Item screen is set.
        for (View v : views(item.findViewById(android.R.id.content))) {
            if (v instanceof RadioGroup) ((RadioButton) ((RadioGroup) v).getChildAt(0)).performClick();
        }
    }

    static List<String> rowTitles(Activity main) {
        // Idling first lets pending adapter updates be laid out before the children are counted.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recycler_list_view);
        // A child count equal to the item count means every row is bound at once and none is
        // recycled off-screen, on this phone-sized screen.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must have a real height and end within the list's own height, so no row is
            // clipped.
            assertTrue(list.getChildAt(i).getHeight() > 0 && list.getChildAt(i).getBottom() <= list.getHeight());
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText().toString());
        }
        return titles;
    }

    /**
     * Depth-first, with the root first and each parent before its children.
     */
    private static List<View> views(View v) {
        List<View> all = new ArrayList<>();
        all.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.addAll(views(((ViewGroup) v).getChildAt(i)));
        }
        return all;
    }

    static void login() {
        TestApp.reset();
        host = TestApp.login();
    }

    static void closeDatabase() {
        // resetInstance after close makes the next getInstance open a new database rather than
        // return the closed one.
        DiskDatabase.getInstance().close();
        DiskDatabase.resetInstance();
    }

    /** Opens a form the way the app does, through ActivityUtils and its Intent. */
    static AppCompatActivity open(String form, String docId, String item, String extraInfo) {
        // The utility starts the form from host, so the Intent is taken from host's shadow and the
        // Activity is built from it.
        ActivityUtils.startDocCreateActivityByDocIdWithExtraInfo(host, form, docId, item, extraInfo);
        return (AppCompatActivity) launch(shadowOf(host).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static EntityDocSecureOfWork awaitSaved(String form) throws InterruptedException {
        // Polls up to 300 times, 10 ms apart. blockingFirst takes the current list on each pass.
        // Zero entities, or more than one, keep the loop going until it fails with "form not
        // saved".
        for (int i = 0; i < 300; i++) {
            List<EntityDocSecureOfWork> all = DiskDatabase.getInstance().daoDocSecureOfWork().getAllEntities().blockingFirst();
            if (all.size() == 1) {
                assertEquals(form, all.get(0).getType());
                return all.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("form not saved");
    }
}
