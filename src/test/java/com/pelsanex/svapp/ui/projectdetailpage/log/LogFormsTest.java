/*
 * Runs the same two checks over each log form type listed in forms(). In the first, a new form is
 * filled through FormScreens, saved, read back from the log table as JSON and reopened from that
 * JSON. In the second, a form opened with extra info must be in review mode. setUp logs in fresh
 * for every run, and tearDown closes the shared database instance afterwards.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log;

import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.field;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.open;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.pickDate;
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
import com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The log forms AQ-JL308, A.0.4 and the supervision diary, each opened as ActivityUtils opens it:
 * new with the project's name, typed and dated, saved in the log table as its type, reopened from
 * its JSON with its values and date; in review mode, upload instead of save, opening the pass/deny
 * sheet.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LogFormsTest {

    /**
     * Names each run by its form type.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> forms() {
        // The date is stored in two ways: AQ-JL308 and the diary keep year, month and day as
        // separate keys with a zero-based month (0 for January), while A.0.4 keeps a single
        // "2024.1.5" string.
        return Arrays.asList(new Object[][]{
                {"aqjl308", new String[][]{{"监理单位", "supUnit", "一监理部"}, {"天气", "weather", "晴"}},
                        new String[][]{{"year", "2024"}, {"month", "0"}, {"day", "5"}}},
                {"table_a_0_4", new String[][]{{"编号", "num", "A4-01"}, {"气候", "weather", "晴"}},
                        new String[][]{{"date", "2024.1.5"}}},
                {"jl_daily", new String[][]{{"天气", "weather", "晴"}, {"最低气温", "from", "3"}, {"最高气温", "to", "12"},
                        {"施工段", "part", "一段"}, {"当日监理工作情况", "situation", "巡视"}},
                        new String[][]{{"year", "2024"}, {"month", "0"}, {"day", "5"}}},
        });
    }

    private final String type;
    /** label, JSON key, value */
    private final String[][] typed;
    /** JSON key, value the picked date 2024-01-05 gives */
    private final String[][] dated;
    /**
     * The logged-in main screen that every form is opened from.
     */
    private MainActivity main;

    /**
     * The runner builds one instance for each row of forms(), with the row's values in this order.
     */
    public LogFormsTest(String type, String[][] typed, String[][] dated) {
        this.type = type;
        this.typed = typed;
        this.dated = dated;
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
     * Runs the query on the io scheduler and blocks for its first emission, which is the full
     * current list.
     */
    private static List<EntityDocLogOfWork> saved() {
        return DiskDatabase.getInstance().daoDocLogOfWork().getAllEntities().subscribeOn(Schedulers.io()).blockingFirst();
    }

    @Test
    public void newFormSavesWhatWasTypedAndPickedAndReopensWithIt() {
        String project = LoginInfo.getCurrentProgram().getName();
        // A null id, item and extra info open a new, empty form.
        AppCompatActivity form = open(main, type, null, null, null);
        // A new form comes prefilled with the current project's name.
        assertEquals(project, field(form, "工程名称").getText().toString());
        for (String[] f : typed) {
            type(form, f[0], f[2]);
        }
        // Month 0 is January, so the pick is 5 January 2024, which the field shows as "2024.1.5".
        pickDate(field(form, "日期"), 2024, 0, 5);
        form.findViewById(R.id.button_save).performClick();
        // Save closes the form before the database write is done, so the saved entity is polled
        // for below.
        assertTrue(form.isFinishing());

        TestApp.waitUntil(() -> !saved().isEmpty());
        EntityDocLogOfWork doc = saved().get(0);
        assertEquals(type, doc.getType());
        JsonObject json = GsonConverter.getInstance().fromJson(doc.getContent(), JsonObject.class);
        assertEquals(project, json.get("name").getAsString());
        for (String[] f : typed) {
            // The key is the assertion message, so a failure names the field that differs.
            assertEquals(f[1], f[2], json.get(f[1]).getAsString());
        }
        for (String[] d : dated) {
            assertEquals(d[0], d[1], json.get(d[0]).getAsString());
        }

        // Reopens with the entity's id and its stored JSON as the item.
        AppCompatActivity reopened = open(main, type, doc.getId(), doc.getContent(), null);
        // A saved document opens read-only, with save disabled.
        assertFalse(reopened.findViewById(R.id.button_save).isEnabled());
        for (String[] f : typed) {
            assertEquals(f[2], field(reopened, f[0]).getText().toString());
        }
        // However the date was stored, the reopened field shows the dotted form with a one-based
        // month.
        assertEquals("2024.1.5", field(reopened, "日期").getText().toString());
    }

    @Test
    public void reviewModeShowsUploadWhichOpensThePassDenySheet() {
        // A non-null extra info with an id and a type opens the form in review mode; the item JSON
        // supplies the project name.
        AppCompatActivity form = open(main, type, "3", "{\"name\":\"审核工程\"}", "{\"id\":3,\"type\":\"" + type + "\"}");
        assertEquals("审核工程", field(form, "工程名称").getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.button_save).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.button_upload).getVisibility());

        form.findViewById(R.id.button_upload).performClick();
        // The upload sheet is added asynchronously, so the test waits until the fragment with this
        // tag exists.
        TestApp.waitUntil(() -> form.getSupportFragmentManager().findFragmentByTag("bottomUploadDialogFragment") != null);
    }
}
