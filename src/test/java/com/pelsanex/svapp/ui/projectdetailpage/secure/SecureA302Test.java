/*
 * Walks one AQ-JL302 form from start to finish through SecureATestSupport. It types the header,
 * sets the date through the DatePickerDialog, and adds people on Item screens that the form starts
 * for result. Managers use request code 1 and list a, and the safety officer uses request code 5
 * and list e. Each person goes form, then startForResult, then fillPerson, then returnResult, and
 * then back to the form's list. After that the form is saved, the stored JSON is read back, and
 * the form is reopened from it. The main looper is idled after clicks and results so posted UI
 * updates land before the asserts read them.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.Person;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * AQ-JL302: the date, a project manager and a safety officer added through the Item screens
 * (with their checks and radio groups), the one-manager limit, the manager edited, and the
 * summaries, saved and reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureA302Test {

    @Before
    public void setUp() {
        SecureATestSupport.login();
    }

    @After
    public void tearDown() {
        SecureATestSupport.closeDatabase();
    }

    @Test
    public void personsDateAndSummariesAreSavedAndReopened() throws Exception {
        AppCompatActivity form = SecureATestSupport.open("aqjl302", null, null, null);
        // The counter starts at 0, so the header's editable fields get "值0", "值1" and so on in
        // view order.
        SecureATestSupport.typeInto(form.findViewById(R.id.button_save).getRootView(), new int[]{0});

        form.findViewById(R.id.sv_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so (2024, 2, 5) is 5 March. It is shown as
        // "2024.3.5" with no zero padding.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The picker's callback runs on the main looper, so the text only changes after idling.
        shadowOf(getMainLooper()).idle();
        assertEquals("2024.3.5", ((TextView) form.findViewById(R.id.sv_date)).getText().toString());

        form.findViewById(R.id.add_item_button_a).performClick();
        // startForResult checks that the form asked with request code 1 and builds the Item screen
        // from that intent.
        Activity manager = SecureATestSupport.startForResult(form, 1);
        manager.findViewById(R.id.button_save).performClick();
        // An untouched manager screen fails first on the name check and stays open.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(manager.isFinishing());
        fillPerson(manager, "张三");
        SecureATestSupport.returnResult(form, manager);
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.recycler_list_view_a)).getAdapter().getItemCount());

        form.findViewById(R.id.add_item_button_a).performClick();
        // List a already holds one manager, so a second add is refused with a toast.
        assertEquals("最多添加一位项目经理", ShadowToast.getTextOfLatestToast());
        RecyclerView managers = form.findViewById(R.id.recycler_list_view_a);
        managers.getChildAt(0).performClick();
        // as on a device, the edit screen gets a copy of the listed person
        Intent edit = shadowOf(form).peekNextStartedActivityForResult().intent;
        // The Gson round trip puts a new Person object in the extra. The edit can then only reach
        // the list through the returned result, not through a shared reference.
        edit.putExtra("item", GsonConverter.getInstance().fromJson(
                GsonConverter.getInstance().toJson(edit.getSerializableExtra("item")), Person.class));
        Activity edited = SecureATestSupport.startForResult(form, 1);
        fillPerson(edited, "王五");
        SecureATestSupport.returnResult(form, edited);
        // Row 0 now shows the new name, so the edit replaced the existing entry instead of adding
        // one.
        assertEquals("王五", ((TextView) managers.getChildAt(0).findViewById(R.id.item_title))
                .getText().toString());

        form.findViewById(R.id.add_item_button_e).performClick();
        // Request code 5 opens the officer variant, where the first failing check is the post, not
        // the name.
        Activity officer = SecureATestSupport.startForResult(form, 5);
        officer.findViewById(R.id.button_save).performClick();
        assertEquals("请输入岗位", ShadowToast.getTextOfLatestToast());
        fillPerson(officer, "李四");
        SecureATestSupport.returnResult(form, officer);

        check((RadioGroup) form.findViewById(R.id.rg_1), 0);
        form.findViewById(R.id.button_save).performClick();
        assertTrue(form.isFinishing());

        EntityDocSecureOfWork doc = SecureATestSupport.awaitSaved("aqjl302");
        JsonObject json = GsonConverter.getInstance().fromJson(doc.getContent(), JsonObject.class);
        assertEquals("王五", json.getAsJsonObject("s").get("name").getAsString());
        assertEquals("到位", json.getAsJsonObject("s").get("inPlace").getAsString());
        JsonObject o = json.getAsJsonArray("securityOfficerDTOList").get(0).getAsJsonObject();
        assertEquals("李四", o.get("name").getAsString());
        // The job value is "值0" because fillPerson's typeInto restarts its counter at 0 for each
        // screen, and only the name is typed over afterwards.
        assertEquals("值0", o.get("job").getAsString());
        assertEquals("2", json.get("month").getAsString());
        assertEquals("合格", json.getAsJsonObject("pmSummery").get("pass").getAsString());
        // passRate is saved as the text of the field after its label, whatever value typeInto
        // generated there.
        assertEquals(SecureATestSupport.fieldAfter(form, "合格率").getText().toString(),
                json.getAsJsonObject("pmSummery").get("passRate").getAsString());

        // Reopening with a document id and content shows the saved form, with save disabled.
        AppCompatActivity reopened = SecureATestSupport.open("aqjl302", doc.getId(), doc.getContent(), null);
        assertFalse(reopened.findViewById(R.id.button_save).isEnabled());
        assertEquals("2024.3.5", ((TextView) reopened.findViewById(R.id.sv_date)).getText().toString());
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.recycler_list_view_e)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.recycler_list_view_a)).getAdapter().getItemCount());
        // the safety lead was never added: no empty row, and adding stays open
        assertEquals(0, ((RecyclerView) reopened.findViewById(R.id.recycler_list_view_c)).getAdapter().getItemCount());
    }

    /** Fills an Item screen (name typed last over the generated values), picks the first radios, saves. */
    private static void fillPerson(Activity item, String name) {
        // A fresh counter fills every shown editable field so that each check passes, including
        // the post field the officer screen requires.
        SecureATestSupport.typeInto(item.findViewById(R.id.button_save).getRootView(), new int[]{0});
        // The name is set after typeInto, so it replaces the generated value.
        SecureATestSupport.fieldAfter(item, "姓名").setText(name);
        check((RadioGroup) item.findViewById(R.id.rg_1), 0);
        check((RadioGroup) item.findViewById(R.id.rg_2), 0);
        check((RadioGroup) item.findViewById(R.id.rg_3), 0);
        item.findViewById(R.id.button_save).performClick();
        // Finishing proves every check passed.
        assertTrue(item.isFinishing());
    }

    private static void check(RadioGroup group, int index) {
        ((RadioButton) group.getChildAt(index)).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
