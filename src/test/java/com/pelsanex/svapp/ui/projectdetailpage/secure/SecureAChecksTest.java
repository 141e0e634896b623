/*
 * Runs the single test once for each row of cases(). Each row holds a form type, the label of one
 * required field, and the toast expected when that field is empty. Every field is filled first and
 * only the labelled one is cleared, so the save can fail on that field alone. An empty savedDocs()
 * shows nothing reached the database.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;

import com.pelsanex.svapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

/**
 * The input checks of AQ-JL301, 302 and 303: with one required field left empty, save toasts
 * that field's message and nothing is saved.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SecureAChecksTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0} {1}")
    public static Collection<Object[]> cases() {
        // Rows are type, label and message. Tests are named from the first two, for example
        // "aqjl302 合同价".
        return Arrays.asList(new Object[][]{
                {"aqjl301", "施工合同段", "请输入施工合同段"},
                {"aqjl302", "合同价", "请输入合同价"},
                {"aqjl303", "方案名称", "请输入方案名称"}});
    }

    private final String type;
    private final String label;
    private final String message;

    public SecureAChecksTest(String type, String label, String message) {
        this.type = type;
        this.label = label;
        this.message = message;
    }

    @Before
    public void setUp() {
        SecureATestSupport.login();
    }

    @After
    public void tearDown() {
        SecureATestSupport.closeDatabase();
    }

    @Test
    public void emptyRequiredFieldToastsAndSavesNothing() {
        AppCompatActivity form = SecureATestSupport.open(type, null, null, null);
        // Typing into every shown field first means the only failing check can be the one cleared
        // below.
        SecureATestSupport.typeInto(form.findViewById(R.id.button_save).getRootView(), new int[]{0});
        SecureATestSupport.fieldAfter(form, label).setText("");

        form.findViewById(R.id.button_save).performClick();

        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A failed check must keep the form open. Finishing here would mean the save went through.
        assertFalse(form.isFinishing());
        assertTrue(SecureATestSupport.savedDocs().isEmpty());
    }
}
