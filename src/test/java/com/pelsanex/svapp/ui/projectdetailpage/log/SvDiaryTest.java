/*
 * Walks the diary's save check one field at a time. It clears the prefilled project name, taps
 * save, expects the toast for the next empty field, fills that field and repeats. Only after all
 * seven fields are filled does save finish the screen and write one log entity.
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

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.testsupport.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.schedulers.Schedulers;

/**
 * The diary's input checks: save is refused with the message of the first empty field, in the
 * order weather, lowest and highest temperature, date, project name, section, day's work.
 */
@RunWith(RobolectricTestRunner.class)
public class SvDiaryTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @After
    public void tearDown() {
        // Closes the shared database instance that the test's reads opened.
        DiskDatabase.getInstance().close();
    }

    @Test
    public void saveNamesTheFirstEmptyFieldUntilAllSevenAreFilled() {
        // A null id, item and extra info open a new diary from a logged-in main screen.
        AppCompatActivity diary = open(TestApp.login(), "jl_daily", null, null, null);
        // The project name comes prefilled, so it is emptied here to make its check fire in its
        // turn, after the date.
        type(diary, "工程名称", "");
        String[][] steps = {{"请输入天气", "天气"}, {"请输入最低气温", "最低气温"}, {"请输入最高气温", "最高气温"},
                {"请输入日期", "日期"}, {"请输入工程名称", "工程名称"}, {"请输入施工段", "施工段"},
                {"请输入当日监理工作情况", "当日监理工作情况"}};
        // Each pass taps save, expects the toast for the field in that step while the screen stays
        // open, and then fills that field so the next step's check fires.
        for (String[] step : steps) {
            diary.findViewById(R.id.button_save).performClick();
            assertEquals(step[0], ShadowToast.getTextOfLatestToast());
            assertFalse(diary.isFinishing());
            if (step[1].equals("日期")) {
                // The date can only be set through its picker; month 4 is May because the month is
                // zero-based.
                pickDate(field(diary, "日期"), 2024, 4, 20);
            } else {
                type(diary, step[1], "值");
            }
        }
        // None of the seven refused taps may have written anything.
        assertTrue(DiskDatabase.getInstance().daoDocLogOfWork().getAllEntities().subscribeOn(Schedulers.io()).blockingFirst().isEmpty());

        diary.findViewById(R.id.button_save).performClick();
        assertTrue(diary.isFinishing());
        // Exactly one entity appears once the asynchronous write is done.
        TestApp.waitUntil(() -> DiskDatabase.getInstance().daoDocLogOfWork().getAllEntities()
                .subscribeOn(Schedulers.io()).blockingFirst().size() == 1);
    }
}
