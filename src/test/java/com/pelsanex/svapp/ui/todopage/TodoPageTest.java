/*
 * Tests the three lists of the to-do tab (records, reviews, follow-ups) against the stub REST
 * server, and the review of an A.0.10 form through the upload sheet. saveForm puts forms on the
 * server directly. pull refreshes a list with a simulated drag, and openForm builds the form
 * screen from the Intent a tapped row starts. Passing a form takes it off the review list, and
 * denying it with a message moves it to the follow-up list.
 */
package com.pelsanex.svapp.ui.todopage;

import static android.os.Looper.getMainLooper;
import static com.pelsanex.svapp.ui.projectdetailpage.FormScreens.field;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.fragment;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.row;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.text;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.todoList;
import static com.pelsanex.svapp.ui.workingpage.WorkScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.A_0_10_Main;
import com.pelsanex.svapp.ui.recordpage.RecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubs.RestServer;
import stubs.Servers;

/**
 * The 待办 tab: the server's records, reviews and follow-ups, and passing or denying a reviewed
 * form in the upload sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoPageTest {
    /**
     * The JSON of a saved A.0.10 form. Its "num" is the value openForm expects in the 编号 field.
     */
    private static final String FORM = "{\"name\":\"滨江花园二期工程\",\"num\":\"A10-9\"}";

    private MainActivity main;
    private int project;

    @Before
    public void setUp() {
        TestApp.reset();
        main = TestApp.login();
        // Server lists and calls are keyed by the current project's id.
        project = LoginInfo.getCurrentProgram().getId();
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    @Test
    public void editModeOnATodoTabShowsTheUploadBar() {
        // Turning on edit mode for tab 0 must show the main screen's upload and delete bar.
        fragment(main.getSupportFragmentManager(), TodoFragment.class).setEditMode(0, true);
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_upload_delete_view).getVisibility());
    }

    @Test
    public void listsLoadFromTheServerAndRefreshOnPull() {
        RecyclerView records = todoList(main, R.id.recycler_list_view_record_todo);
        RecyclerView reviews = todoList(main, R.id.recycler_list_view_review_todo);
        RecyclerView follows = todoList(main, R.id.recycler_list_view_follow_todo);
        // The logged-in server starts with one record and no reviews.
        assertEquals("基坑支护巡查", text(row(records, 1, 0), R.id.item_name));
        assertEquals(0, reviews.getAdapter().getItemCount());

        // A second record, two forms and a deny on the first form are put on the server behind the
        // lists' backs, so only the pulls below can show them.
        UserService.getInstance().addRecord("{\"title\":\"模板验收\",\"attach\":[]}").blockingFirst();
        int waiting = saveForm();
        saveForm();
        // After the deny, one form remains for review and the denied one becomes a follow-up with
        // status "未审批".
        UserService.getInstance().taskDeny(project, waiting, "缺签字").blockingFirst();
        pull(records);
        pull(reviews);
        pull(follows);
        // Waits until the records list shows both records.
        row(records, 2, 1);
        assertEquals("施工现场安全生产管理体系检查记录表A.0.10", text(row(reviews, 1, 0), R.id.item_name));
        assertEquals("未审批", text(row(follows, 1, 0), R.id.item_status));
    }

    @Test
    public void recordRowOpensTheRecordInServerMode() {
        int id = Servers.rest().records(project).get(0).id;
        row(todoList(main, R.id.recycler_list_view_record_todo), 1, 0).performClick();
        RecordActivity page = TestApp.openStarted(main, RecordActivity.class);
        // A record opened from the server shows upload in place of save.
        assertEquals(View.GONE, page.findViewById(R.id.button_save).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.button_upload).getVisibility());
        EditText title = page.findViewById(R.id.title);
        assertEquals("基坑支护巡查", title.getText().toString());

        ((Switch) page.findViewById(R.id.top)).setChecked(true);
        // Toggling the pinned switch alone updates the stored record on the server.
        waitFor(() -> Servers.rest().records(project).get(0).top);
        title.setText("基坑支护复查");
        page.findViewById(R.id.button_upload).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("记录上传成功", ShadowToast.getTextOfLatestToast());
        RestServer.StoredRecord sent = Servers.rest().records(project).get(0);
        // The same id shows that the upload updated the existing record rather than adding a new
        // one.
        assertEquals(id, sent.id);
        assertEquals("基坑支护复查", sent.title);
    }

    @Test
    public void passedFormLeavesTheReviewList() {
        int id = saveForm();
        RecyclerView reviews = todoList(main, R.id.recycler_list_view_review_todo);
        pull(reviews);
        ActivityController<A_0_10_Main> page = openForm(reviews);
        A_0_10_Main form = page.get();
        // The number is changed before passing, so the passed content must carry the new value.
        field(form, "编号").setText("A10-10");

        // Choosing deny and then cancelling dismisses the sheet without sending anything.
        Dialog denied = uploadSheet(form);
        denied.findViewById(R.id.no).performClick();
        denied.findViewById(R.id.button_cancel).performClick();
        // a sheet opened again starts at 通过, as it shows, and outlives the page's recreation
        uploadSheet(form);
        // Recreating the page rebuilds its Activity, so the sheet is looked up again through the
        // new instance's fragment manager.
        page.recreate();
        Dialog sheet = ((DialogFragment) page.get().getSupportFragmentManager()
                .findFragmentByTag("bottomUploadDialogFragment")).getDialog();
        // With the sheet starting at pass, this upload passes the form.
        sheet.findViewById(R.id.button_upload).performClick();
        // Also waits for the sheet to be dismissed after the call returns.
        waitFor(() -> Servers.rest().file(id).state == RestServer.FileState.PASSED && !sheet.isShowing());
        assertTrue(Servers.rest().file(id).content.contains("A10-10"));
        // Once pulled again, the passed form must drop off the review list.
        pull(reviews);
        waitFor(() -> reviews.getAdapter().getItemCount() == 0);
    }

    @Test
    public void deniedFormMovesToTheFollowUpList() {
        int id = saveForm();
        RecyclerView reviews = todoList(main, R.id.recycler_list_view_review_todo);
        RecyclerView follows = todoList(main, R.id.recycler_list_view_follow_todo);
        pull(reviews);
        Dialog sheet = uploadSheet(openForm(reviews).get());
        sheet.findViewById(R.id.no).performClick();
        ((EditText) sheet.findViewById(R.id.deny_message)).setText("缺监理签字");
        sheet.findViewById(R.id.button_upload).performClick();
        // The deny and its message must both reach the server.
        waitFor(() -> Servers.rest().file(id).state == RestServer.FileState.DENIED);
        assertEquals("缺监理签字", Servers.rest().file(id).denyMessage);

        pull(reviews);
        pull(follows);
        waitFor(() -> reviews.getAdapter().getItemCount() == 0);
        // Reopened from the follow-up list, the form still offers upload so it can be sent again.
        A_0_10_Main again = openForm(follows).get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.button_upload).getVisibility());
    }

    /** Saves an A.0.10 form on the server, as an upload from the phone does; returns its id. */
    private int saveForm() {
        // blockingFirst waits for the server's answer, so the last file in the project's list is
        // the one just stored.
        UserService.getInstance().uploadFile("table_a_0_10", project, FORM).blockingFirst();
        return Servers.rest().files(project).get(Servers.rest().files(project).size() - 1).id;
    }

    /** Pulls the list down once its last refresh is over. */
    private static void pull(RecyclerView list) {
        // Idling for one second lets the previous refresh settle before the next gesture starts.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The gesture is sent to the list's parent, which handles the pull.
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        // Down at y 10, move to 200, up at 400 within 100 ms: a 390-pixel downward drag along the
        // same x.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 400, 0));
    }

    /** Taps the first row of a review or follow-up list and opens the form it starts, as a controller. */
    private ActivityController<A_0_10_Main> openForm(RecyclerView list) {
        row(list, 1, 0).performClick();
        // The row's click may start the form asynchronously, so the test waits for the Intent
        // first.
        TestApp.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // A controller is returned instead of the Activity so a test can recreate the page.
        ActivityController<A_0_10_Main> page = Robolectric.buildActivity(A_0_10_Main.class,
                shadowOf(main).getNextStartedActivity()).setup();
        assertEquals(View.GONE, page.get().findViewById(R.id.button_save).getVisibility());
        // The form must show the "num" from FORM, which proves it loaded the server's content.
        assertEquals("A10-9", field(page.get(), "编号").getText().toString());
        return page;
    }

    private static Dialog uploadSheet(A_0_10_Main form) {
        form.findViewById(R.id.button_upload).performClick();
        // The sheet appears through a fragment transaction, which runs only once the looper idles.
        shadowOf(getMainLooper()).idle();
        return ((DialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag("bottomUploadDialogFragment")).getDialog();
    }
}
