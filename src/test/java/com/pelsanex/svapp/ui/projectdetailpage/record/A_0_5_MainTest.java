/*
 * Checks how the A.0.5 form formats picked dates and times. The date field takes one date pick,
 * while start and end each take a date pick followed by the time picker that opens next. The
 * displayed texts and the saved JSON must match.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record;

import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.field;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.open;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.pickDate;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.pickTime;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.type;
import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.testsupport.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * A.0.5's picked dates: the date field shows the picked day, start and end the picked day and
 * time, each with the month as picked, and all three are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class A_0_5_MainTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @After
    public void tearDown() {
        // Closes the shared database instance after the test.
        DiskDatabase.getInstance().close();
    }

    @Test
    public void pickedDateStartAndEndShowTheMonthAsPickedAndAreSaved() {
        // A new A.0.5 form opened from a logged-in main screen.
        AppCompatActivity form = open(TestApp.login(), "table_a_0_5", null, null, null);
        // The number is typed so that the save below is not refused.
        type(form, "编号", "A5-02");
        pickDate(field(form, "日期"), 2024, 0, 5);
        pickDate(field(form, "旁站开始时间"), 2024, 0, 5);
        // Confirms the time picker left open by the start field's date pick.
        pickTime(9, 5);
        // Month 11 is December: the last month must come out as 12.
        pickDate(field(form, "旁站结束时间"), 2024, 11, 31);
        pickTime(17, 30);
        assertEquals("2024.1.5", field(form, "日期").getText().toString());
        // Neither the month nor the minutes are zero-padded: 9:05 shows as "9.5".
        assertEquals("2024.1.5 9.5", field(form, "旁站开始时间").getText().toString());
        assertEquals("2024.12.31 17.30", field(form, "旁站结束时间").getText().toString());

        form.findViewById(R.id.button_save).performClick();
        // Save writes asynchronously, so the test waits for the entity before it reads it.
        TestApp.waitUntil(() -> !saved().isEmpty());
        JsonObject json = GsonConverter.getInstance().fromJson(saved().get(0).getContent(), JsonObject.class);
        assertEquals("2024.1.5", json.get("date").getAsString());
        assertEquals("2024.1.5 9.5", json.get("start").getAsString());
        assertEquals("2024.12.31 17.30", json.get("end").getAsString());
    }

    /**
     * A.0.5 is saved in the side-station table.
     */
    private static List<EntityDocAsideOfWork> saved() {
        return DiskDatabase.getInstance().daoDocAsideOfWork().getAllEntities().subscribeOn(Schedulers.io()).blockingFirst();
    }
}
