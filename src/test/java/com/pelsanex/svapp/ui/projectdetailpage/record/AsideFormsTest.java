/*
 * Runs the same two checks over each side-station form type listed in forms(). A new form is
 * refused while its number is empty; once typed it saves to the side-station table and reopens
 * read-only from its JSON. A form opened with extra info must show upload in place of save. setUp
 * logs in fresh for every run, and tearDown closes the shared database instance.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record;

import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.field;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.open;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.gson.JsonObject;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The side-station forms A.0.12, A.0.10 and A.0.5, each opened as ActivityUtils opens it: new with
 * the project's name, refused without a number, typed and saved in the side-station table as its
 * type, reopened from its JSON with its values; in review mode, upload instead of save, opening the
 * pass/deny sheet.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AsideFormsTest {

    /**
     * Names each run by its form type.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> forms() {
        // Each row holds the type and its typed fields as label, JSON key and value; the number is
        // among them because save needs it.
        return Arrays.asList(new Object[][]{
                {"table_a_0_12", new String[][]{{"编号", "num", "A12-01"}, {"检查项1", "a", "已建立"}, {"检查结论", "conclusion", "合格"}}},
                {"table_a_0_10", new String[][]{{"编号", "num", "A10-01"}, {"检查项12", "l", "已落实"}, {"检查结论", "conclusion", "合格"}}},
                {"table_a_0_5", new String[][]{{"编号", "num", "A5-01"}, {"施工单位", "company", "一公司"}}},
        });
    }

    private final String type;
    /** label, JSON key, value */
    private final String[][] typed;
    /**
     * The logged-in main screen that every form is opened from.
     */
    private MainActivity main;

    /**
     * The runner builds one instance for each row of forms().
     */
    public AsideFormsTest(String type, String[][] typed) {
        this.type = type;
        this.typed = typed;
    }

    @Before
    public void setUp() {
        TestApp.reset();
        main = TestApp.login();
    }

    @After
    public void tearDown() {
        DiskDatabase.getInstance().close();
    }

    /**
     * Runs the query on the io scheduler and blocks for its first emission.
     */
    private static List<EntityDocAsideOfWork> saved() {
        return DiskDatabase.getInstance().daoDocAsideOfWork().getAllEntities().subscribeOn(Schedulers.io()).blockingFirst();
    }

    @Test
    public void newFormNeedsANumberThenSavesWhatWasTypedAndReopensWithIt() {
        String project = LoginInfo.getCurrentProgram().getName();
        // A null id, item and extra info open a new form prefilled with the project name.
        AppCompatActivity form = open(main, type, null, null, null);
        assertEquals(project, field(form, "工程名称").getText().toString());
        // Saving with only the project name filled is refused because the number is empty, and the
        // screen stays open.
        form.findViewById(R.id.button_save).performClick();
        assertEquals("请输入编号", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        for (String[] f : typed) {
            type(form, f[0], f[2]);
        }
        // With every row's fields typed, save goes through and closes the form.
        form.findViewById(R.id.button_save).performClick();
        assertTrue(form.isFinishing());

        // The database write is asynchronous, so the test waits for the entity.
        TestApp.waitUntil(() -> !saved().isEmpty());
        EntityDocAsideOfWork doc = saved().get(0);
        assertEquals(type, doc.getType());
        JsonObject json = GsonConverter.getInstance().fromJson(doc.getContent(), JsonObject.class);
        assertEquals(project, json.get("name").getAsString());
        for (String[] f : typed) {
            // The key is the assertion message, so a failure names the field that differs.
            assertEquals(f[1], f[2], json.get(f[1]).getAsString());
        }

        // Reopens from the entity's id and its stored JSON.
        AppCompatActivity reopened = open(main, type, doc.getId(), doc.getContent(), null);
        // A saved document opens read-only, with save disabled.
        assertFalse(reopened.findViewById(R.id.button_save).isEnabled());
        for (String[] f : typed) {
            assertEquals(f[2], field(reopened, f[0]).getText().toString());
        }
    }

    @Test
    public void reviewModeShowsUploadWhichOpensThePassDenySheet() {
        // Extra info with an id and a type selects review mode, and the item's "num" fills the
        // number field.
        AppCompatActivity form = open(main, type, "3", "{\"name\":\"审核工程\",\"num\":\"7\"}", "{\"id\":3,\"type\":\"" + type + "\"}");
        assertEquals("7", field(form, "编号").getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.button_save).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.button_upload).getVisibility());

        form.findViewById(R.id.button_upload).performClick();
        // The pass/deny sheet is added asynchronously, so the test waits until the fragment with
        // this tag exists.
        TestApp.waitUntil(() -> form.getSupportFragmentManager().findFragmentByTag("bottomUploadDialogFragment") != null);
    }
}
