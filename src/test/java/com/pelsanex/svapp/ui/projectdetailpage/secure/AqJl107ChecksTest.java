/*
 * Drives the AQ-JL107 form with Robolectric and uses SecureLedgerFormsTest to log in, open the
 * form, read the row list and close the database. Each test presses save again and again, filling
 * one missing input per pass. Each message list and its matching fill steps are lined up by index,
 * so reordering either one breaks the test. Every failed save must leave the screen open, and only
 * the final save may finish it.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.edits;
import static com.pelsanex.svapp.ui.projectdetailpage.secure.SecureLedgerFormsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * AQ-JL107's input checks: the first empty field, in order, toasts its message and blocks the save
 * (header and row); the row's radio groups d and f store the chosen button's text.
 */
@RunWith(RobolectricTestRunner.class)
public class AqJl107ChecksTest {

    @Before
    public void setUp() {
        SecureLedgerFormsTest.login();
    }

    @After
    public void tearDown() {
        SecureLedgerFormsTest.closeDatabase();
    }

    @Test
    public void emptyHeaderFieldToastsItsMessageAndNothingIsSaved() {
        AppCompatActivity main = open("aqjl107", null, null, null);
        List<EditText> header = edits(main);
        // The first header field is cleared in case the new form filled it in. That way the first
        // save fails on the first check in the order.
        header.get(0).setText("");
        List<String> messages = Arrays.asList("请输入工程名称", "请输入监理单位", "请输入监理合同段", "请输入施工单位",
                "请输入施工合同段", "请输入登记人姓名");
        // Pass i expects the toast for header field i, because fields 0 to i-1 are already filled.
        // It then types "值"+i into field i. For example, pass 0 sees the first message and fills
        // field 0, and after six passes every field is set. This relies on edits() returning the
        // header fields in the same order as the checks.
        for (int i = 0; i < messages.size(); i++) {
            main.findViewById(R.id.button_save).performClick();
            assertEquals(messages.get(i), ShadowToast.getTextOfLatestToast());
            assertFalse(main.isFinishing());
            header.get(i).setText("值" + i);
        }
        // All six fields are now filled, so this save passes the checks and the activity finishes.
        main.findViewById(R.id.button_save).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rowChecksEachFieldAndRadioGroupsFillTheRow() {
        AppCompatActivity main = open("aqjl107", null, null, null);
        // Adding a row opens the Item screen, and Row picks it up as row.item.
        main.findViewById(R.id.add_item_button).performClick();
        SecureLedgerFormsTest.Row row = new SecureLedgerFormsTest.Row(main);
        List<EditText> fields = edits(row.item);
        List<String> messages = Arrays.asList("请输入工程名称", "请输入工程地点", "请选择上报日期", "请选择安全验算结果",
                "请选择审查批准日期", "请选择专家是否论证");
        // Step i fills exactly the input that message i names. Radio choices take steps 3 and 5,
        // so the second date at step 4 goes into EditText index 3 rather than 4.
        Runnable[] fill = {() -> fields.get(0).setText("深基坑方案"), () -> fields.get(1).setText("K1+200"),
                () -> fields.get(2).setText("2024.5.6"), () -> check(row.item, R.id.d, 1),
                () -> fields.get(3).setText("2024.5.8"), () -> check(row.item, R.id.f, 0)};
        for (int i = 0; i < fill.length; i++) {
            row.item.findViewById(R.id.button_save).performClick();
            assertEquals(messages.get(i), ShadowToast.getTextOfLatestToast());
            assertFalse(row.item.isFinishing());
            fill[i].run();
        }
        row.finishWith(R.id.button_save);

        // Group d was given button 1 and group f button 0. The asserted values are those buttons'
        // labels, which shows the row stores the text and not the index.
        AQJL107Item saved = (AQJL107Item) shadowOf(row.item).getResultIntent().getSerializableExtra("item");
        assertEquals("不合格", saved.getD());
        assertEquals("是", saved.getF());
        // After saving, the form's list shows one row, titled with the row's first field.
        assertEquals(Arrays.asList("深基坑方案"), SecureLedgerFormsTest.rowTitles(main));
    }

    /**
     * The button argument is taken as the position of the radio button among the group's children.
     */
    private static void check(Activity item, int group, int button) {
        ((RadioGroup) item.findViewById(group)).getChildAt(button).performClick();
    }
}
