/*
 * Creates a record from the create sheet, fills its title, content, date, pinned switch and two
 * photos, and saves it on the phone. It then uploads the record from the record tab of the work
 * list and checks what the stub REST server and Servers.oss() received. Each test starts from a
 * reset app and a logged-in main screen, with toasts cleared so the upload toast is the latest
 * one.
 */
package com.pelsanex.svapp.ui.recordpage;

import static android.os.Looper.getMainLooper;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.row;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.text;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.waitFor;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.workList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Switch;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.customui.BottomDocCreateDialogFragment;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.pelsanex.svapp.ui.workingpage.tab.RecordWorkFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import stubs.RestServer;
import stubs.Servers;

/**
 * A record made from the create sheet, with photos, saved on the phone and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordPageTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.reset();
        main = TestApp.login();
        // Clearing toasts makes getTextOfLatestToast reflect only this test's toasts.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    @Test
    public void newRecordWithPhotosIsSavedListedAndUploaded() throws IOException {
        main.findViewById(R.id.project_create_button).performClick();
        shadowOf(getMainLooper()).idle();
        BottomDocCreateDialogFragment sheet = (BottomDocCreateDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("bottomDocCreateDialogFragment");
        // row waits until the sheet's list shows 29 entries and position 0 is laid out. Position 0
        // is the entry that opens RecordActivity.
        row(sheet.getDialog().findViewById(R.id.recycler_view), 29, 0).performClick();
        RecordActivity page = TestApp.openStarted(main, RecordActivity.class);

        ((EditText) page.findViewById(R.id.title)).setText("钢筋进场");
        ((EditText) page.findViewById(R.id.content)).setText("复检合格");
        page.findViewById(R.id.date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's month is zero-based, so month 5 shows as 6.
        picker.updateDate(2024, 5, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("2024.6.3", ((EditText) page.findViewById(R.id.date)).getText().toString());
        ((Switch) page.findViewById(R.id.top)).setChecked(true);

        // The first photo is a real file in the cache dir. The second is a content Uri that the
        // shadow resolver answers with fixed bytes, so both ways of reading a picked image are
        // covered.
        File picked = new File(page.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("jpeg-1".getBytes(StandardCharsets.UTF_8));
        }
        Uri content = Uri.parse("content://media/external/images/media/7");
        shadowOf(page.getContentResolver()).registerInputStream(content,
                new ByteArrayInputStream("jpeg-2".getBytes(StandardCharsets.UTF_8)));
        GridView photos = page.findViewById(R.id.gw);
        for (Uri uri : new Uri[]{Uri.fromFile(picked), content}) {
            // The last grid cell is the add tile. Each click on it starts an ACTION_GET_CONTENT
            // pick for result, answered here with one Uri.
            photos.performItemClick(null, photos.getAdapter().getCount() - 1, 0);
            Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        }
        // Two picked photos plus the add tile make three cells.
        assertEquals(3, photos.getAdapter().getCount());
        page.findViewById(R.id.button_save).performClick();
        assertTrue(page.isFinishing());

        // The saved record shows as the only row of the record tab.
        RecyclerView list = workList(main, RecordWorkFragment.class);
        assertEquals("钢筋进场", text(row(list, 1, 0), R.id.item_name));
        assertEquals("未上传", text(row(list, 1, 0), R.id.item_status));
        // Tapping the status starts the upload. Success empties the list and shows a toast, and
        // both are awaited.
        row(list, 1, 0).findViewById(R.id.item_status).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("记录上传成功", ShadowToast.getTextOfLatestToast());

        // The first record the stub server stored for the current project.
        RestServer.StoredRecord sent = Servers.rest().records(LoginInfo.getCurrentProgram().getId()).get(0);
        assertEquals("钢筋进场", sent.title);
        assertEquals("复检合格", sent.content);
        assertTrue(sent.top);
        Calendar notify = Calendar.getInstance();
        notify.setTimeInMillis(sent.notifyTime);
        // Year, zero-based month and day are packed as year*10000 + month*100 + day, so the picked
        // date is checked in one assert. Calendar.MONTH is zero-based like the picker, so the 5
        // matches the month picked above.
        assertEquals(2024 * 10000 + 5 * 100 + 3, notify.get(Calendar.YEAR) * 10000 + notify.get(Calendar.MONTH) * 100 + notify.get(Calendar.DAY_OF_MONTH));
        assertEquals(2, sent.attach.size());
        // Attachments keep the order the photos were picked. Each key is read back from
        // Servers.oss() and must hold the matching bytes.
        assertEquals("jpeg-1", new String(Servers.oss().content(sent.attach.get(0)), StandardCharsets.UTF_8));
        assertEquals("jpeg-2", new String(Servers.oss().content(sent.attach.get(1)), StandardCharsets.UTF_8));
    }
}
