/*
 * Tests the work tab of the main screen. It covers creating a form from the create sheet,
 * uploading locally saved documents from the per-type lists, and select mode with upload and
 * delete. It also covers failures when there is no network or the server refuses. Documents are
 * put in the local cache with CacheUtils.saveToCache and found again through the lists, while the
 * stub REST server keeps what was sent. Each test resets the app and logs in first, and resets
 * again after.
 */
package com.pelsanex.svapp.ui.workingpage;

import static android.os.Looper.getMainLooper;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.field;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.row;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.text;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.waitFor;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.workList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.customui.BottomDocCreateDialogFragment;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.A_0_10_Main;
import com.pelsanex.svapp.ui.workingpage.tab.AsideWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.LogWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.RecordWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.SecureWorkFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import stubs.RestServer;
import stubs.Servers;

/**
 * The 工作 tab: creating through the sheet, uploading from the lists, select mode.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkingPageTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.reset();
        main = TestApp.login();
        // Clearing toasts makes each wait below see only this test's toasts.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    @Test
    public void sheetOpensFormAndTheSavedFormIsListedInItsTab() {
        main.findViewById(R.id.project_create_button).performClick();
        shadowOf(getMainLooper()).idle();
        BottomDocCreateDialogFragment sheet = (BottomDocCreateDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("bottomDocCreateDialogFragment");
        Dialog dialog = sheet.getDialog();
        RecyclerView types = dialog.findViewById(R.id.recycler_view);
        ((VerticalTabLayout) dialog.findViewById(R.id.vertical_tabLayout)).getTabAt(3).performClick();
        assertEquals("旁站", text(row(types, 29, 25), R.id.item_name));
        // Scrolling down by one list height brings position 27 into layout so row can find it.
        types.scrollBy(0, types.getHeight());
        View form = row(types, 29, 27);
        assertEquals("施工现场安全生产管理体系检查记录表A.0.10", text(form, R.id.item_name));

        form.performClick();
        shadowOf(getMainLooper()).idle();
        // Picking a form type closes the sheet before the form page opens.
        assertFalse(dialog.isShowing());
        A_0_10_Main page = TestApp.openStarted(main, A_0_10_Main.class);
        field(page, "编号").setText("A10-001");
        page.findViewById(R.id.button_save).performClick();
        assertTrue(page.isFinishing());

        // The saved A.0.10 form is listed in the aside tab as not yet uploaded.
        View saved = row(workList(main, AsideWorkFragment.class), 1, 0);
        assertEquals("施工现场安全生产管理体系检查记录表A.0.10", text(saved, R.id.item_name));
        assertEquals("未上传", text(saved, R.id.item_status));
        saved.performClick();
        // Tapping the saved row reopens the same form with its saved JSON in the "item" extra.
        Intent reopen = shadowOf(main).getNextStartedActivity();
        assertEquals(A_0_10_Main.class.getName(), reopen.getComponent().getClassName());
        assertTrue(reopen.getStringExtra("item").contains("A10-001"));
    }

    @Test
    public void tappingNotUploadedSendsSafetyLogAndSideStationDocuments() {
        int project = LoginInfo.getCurrentProgram().getId();
        // One not-yet-uploaded document per type, each with a different time value, is stored
        // directly in the local cache.
        CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, null, "aqjl102", 0, TestApp.USER, 1000L, "{\"name\":\"安全\"}");
        CacheUtils.saveToCache(CacheUtils.DocType.DocLogOfWork, null, "aqjl308", 0, TestApp.USER, 2000L, "{\"name\":\"日志\"}");
        CacheUtils.saveToCache(CacheUtils.DocType.DocAsideOfWork, null, "table_a_0_5", 0, TestApp.USER, 3000L, "{\"name\":\"旁站\"}");

        for (Class<? extends android.support.v4.app.Fragment> tab
                : Arrays.asList(SecureWorkFragment.class, LogWorkFragment.class, AsideWorkFragment.class)) {
            RecyclerView list = workList(main, tab);
            // The reset on each pass makes every tab's wait depend on its own toast.
            ShadowToast.reset();
            // Tapping a row's status uploads that row, and success empties its list.
            row(list, 1, 0).findViewById(R.id.item_status).performClick();
            waitFor(() -> list.getAdapter().getItemCount() == 0 && ShadowToast.getTextOfLatestToast() != null);
            assertEquals("记录上传成功", ShadowToast.getTextOfLatestToast());
        }
        List<String> sent = new ArrayList<>();
        for (RestServer.StoredFile file : Servers.rest().files(project)) {
            sent.add(file.type + " " + file.content);
        }
        // Files reach the server in tab order, one per type, with type and content unchanged.
        assertEquals(Arrays.asList("aqjl102 {\"name\":\"安全\"}", "aqjl308 {\"name\":\"日志\"}",
                "table_a_0_5 {\"name\":\"旁站\"}"), sent);
    }

    @Test
    public void selectModeUploadsAndDeletesTheTickedRows() throws InterruptedException {
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, null, "record", 0, TestApp.USER, 1000L, "{\"title\":\"记录一\",\"attach\":[]}");
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, null, "record", 0, TestApp.USER, 2000L, "{\"title\":\"记录二\",\"attach\":[]}");
        RecyclerView list = workList(main, RecordWorkFragment.class);
        TextView edit = main.findViewById(R.id.project_edit_button);
        View bar = main.findViewById(R.id.main_upload_delete_view);

        // Both rows must be shown before select mode is turned on.
        row(list, 2, 1);
        // Entering select mode changes the button's label to "取消" and shows the upload and delete
        // bar.
        edit.performClick();
        assertEquals("取消", edit.getText().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());
        View first = row(list, 2, 0);
        // Reads whichever title is first, so the test does not depend on how the two records are
        // sorted.
        String uploaded = text(first, R.id.item_name);
        first.findViewById(R.id.item_select_checkbox).performClick();
        main.findViewById(R.id.main_upload_button).performClick();
        // Upload removes only the ticked row, which leaves one.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("记录上传成功", ShadowToast.getTextOfLatestToast());
        RestServer.StoredRecord sent = Servers.rest().records(LoginInfo.getCurrentProgram().getId()).get(0);
        assertEquals(uploaded, sent.title);
        // The record was saved with no attachments, and none must be sent.
        assertTrue(sent.attach.isEmpty());

        // Two taps leave select mode and enter it again, so the next tick starts from a fresh
        // selection.
        edit.performClick();
        edit.performClick();
        View box = row(list, 1, 0).findViewById(R.id.item_select_checkbox);
        box.performClick();
        main.findViewById(R.id.main_delete_button).performClick();
        // a tick before the list reloads
        for (int i = 0; i < 500 && !DiskDatabase.getInstance().daoDocRecord().getAllEntities().blockingFirst().isEmpty(); i++) {
            // Polls up to 500 times, 10 ms apart, until the record table is empty.
            Thread.sleep(10);
        }
        Thread.sleep(100);
        // A tick on the old row view after the delete but before the reload must not stop the list
        // from reaching zero rows.
        box.performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);

        // Leaving select mode restores "编辑" and hides the bar.
        edit.performClick();
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void uploadWithoutNetworkToastsAndKeepsTheRow() {
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, null, "record", 0, TestApp.USER, 1000L, "{\"title\":\"记录一\",\"attach\":[]}");
        RecyclerView list = workList(main, RecordWorkFragment.class);
        // The row must be shown before the network is cut, so the failure comes from the upload
        // and not from loading.
        row(list, 1, 0);
        // With no active network info, the app sees no connection.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        main.findViewById(R.id.project_edit_button).performClick();
        row(list, 1, 0).findViewById(R.id.item_select_checkbox).performClick();
        main.findViewById(R.id.main_upload_button).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("无网络连接，上传失败", ShadowToast.getTextOfLatestToast());
        // A failed upload keeps the row in the list.
        assertEquals(1, list.getAdapter().getItemCount());
        // the kept row shows its tick cleared and can be ticked again for another try
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null && !((CheckBox) list
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_select_checkbox)).isChecked());
        row(list, 1, 0).findViewById(R.id.item_select_checkbox).performClick();
    }

    @Test
    public void uploadRefusedByTheServerKeepsTheRow() {
        CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, null, "aqjl102", 0, TestApp.USER, 1000L, "{\"name\":\"安全\"}");
        // Switches the current project to id 999, for which the upload fails. The toast shows the
        // failure and nothing is stored under 999.
        LoginInfo.setCurrentProgram(GsonConverter.getInstance().fromJson("{\"id\":999,\"name\":\"他人项目\"}", ProgramInfo.class));
        RecyclerView list = workList(main, SecureWorkFragment.class);

        row(list, 1, 0).findViewById(R.id.item_status).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("文档上传失败", ShadowToast.getTextOfLatestToast());
        // Idling lets any pending list reload run before the row count is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Servers.rest().files(999).isEmpty());
    }

    @Test
    public void editModeWorksOnARecreatedScreen() {
        // A second main screen is built from the first one's Intent and recreated, so the edit
        // button is tested on a fresh instance after recreation.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        screen.recreate();
        shadowOf(getMainLooper()).idle();
        MainActivity again = screen.get();

        again.findViewById(R.id.project_edit_button).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.main_upload_delete_view).getVisibility());
    }
}
