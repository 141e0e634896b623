/*
 * Checks five AQ-JL forms with the same test, each opened through SecureATestSupport as
 * ActivityUtils opens it. A new form is typed into and saved. The stored document, found by
 * awaitSaved, is then reopened with its content and an extraInfo, which should put the form in
 * review mode. The on-screen text list taken before saving must match the reopened form field for
 * field.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.ui.projectdetailpage.FormScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The forms AQ-JL201, 202, 205, 301 and 303, each opened the way ActivityUtils opens it: new with
 * the project's name, every field typed and saved as its type, reopened from its JSON with each
 * shown field as typed, and in
 * review mode the upload button and its pass/deny sheet.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SecureAFormsTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> forms() {
        return Arrays.asList(new Object[][]{{"aqjl201"}, {"aqjl202"}, {"aqjl205"}, {"aqjl301"}, {"aqjl303"}});
    }

    private final String type;

    public SecureAFormsTest(String type) {
        this.type = type;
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
    public void newFormSavesWhatIsTypedAndReopensForReview() throws Exception {
        AppCompatActivity form = SecureATestSupport.open(type, null, null, null);
        // login() set the current program's name to PROJECT, and a new form copies it into the
        // name field.
        assertEquals(SecureATestSupport.PROJECT, ((EditText) form.findViewById(R.id.name)).getText().toString());

        // Starting from the tool bar's root view covers the whole window. typeInto skips the name
        // field and any field that is not focusable or not shown.
        SecureATestSupport.typeInto(form.findViewById(R.id.tool_bar).getRootView(), new int[]{0});
        ((EditText) form.findViewById(R.id.sup_unit)).setText("监理一公司");
        // The snapshot is taken after sup_unit is overwritten, so it holds exactly what is
        // expected after reopening.
        List<String> typed = FormScreens.texts(form);
        form.findViewById(R.id.button_save).performClick();
        assertTrue(form.isFinishing());

        EntityDocSecureOfWork doc = SecureATestSupport.awaitSaved(type);
        JsonObject json = GsonConverter.getInstance().fromJson(doc.getContent(), JsonObject.class);
        assertEquals(SecureATestSupport.PROJECT, json.get("name").getAsString());
        assertEquals("监理一公司", json.get("supUnit").getAsString());

        // The extraInfo JSON is the only difference from a plain reopen, and it is what the
        // review-mode asserts below depend on.
        AppCompatActivity review = SecureATestSupport.open(type, doc.getId(), doc.getContent(), "{\"id\":3,\"type\":\"" + type + "\"}");
        assertEquals(typed, FormScreens.texts(review));
        assertEquals(View.GONE, review.findViewById(R.id.button_save).getVisibility());
        assertFalse(review.findViewById(R.id.button_save).isEnabled());
        assertEquals(View.VISIBLE, review.findViewById(R.id.button_upload).getVisibility());
        review.findViewById(R.id.button_upload).performClick();
        // Showing the sheet commits a fragment transaction, which needs the looper idled before
        // findFragmentByTag can see it.
        shadowOf(getMainLooper()).idle();
        assertNotNull(review.getSupportFragmentManager().findFragmentByTag("bottomUploadDialogFragment"));
    }
}
