/*
 * Drives the document specification screen end to end under Robolectric. setUp resets the seed,
 * logs in through the launcher screen, taps the main screen's entry, opens the
 * DocumentSpecification it started, and waits until its RecyclerView has rows. The tests check the
 * default tab's listing, and that a refresh delivers its adapter change later and on the main
 * thread. They also check that picking a tab from the title's bottom sheet relists the files and
 * retitles the screen. Finally, tapping a file must show a progress dialog, download the file into
 * the cache dir, and start a view intent through the FileProvider.
 */
package com.pelsanex.svapp.ui.documentspecification;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.FileProvider;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DocumentSpecificationTest {

    private DocumentSpecification screen;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestApp.reset();
        MainActivity main = TestApp.login();
        main.findViewById(R.id.document_specification).performClick();
        screen = TestApp.openStarted(main, DocumentSpecification.class);
        list = screen.findViewById(R.id.recycler_list_view);
        // Rows appear only after the listing arrives, hence the wait.
        TestApp.waitUntil(() -> list.getChildCount() > 0);
        // the refresh header closes 500 ms after a listing
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Reads the item_name text of the i-th child currently laid out, not of the i-th adapter item.
     */
    private String row(int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText().toString();
    }

    @Test
    public void listsTheDefaultTabWithoutItsFirstKey() {
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("建筑施工扬尘防治要求.txt", row(0));
        assertEquals("施工现场临时用电安全要求.txt", row(1));
    }

    @Test
    public void aRefreshReturnsAtOnceAndListsOnTheUiThread() {
        // An array cell lets the anonymous observer pass the notifying thread back to the test.
        Thread[] notified = new Thread[1];
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notified[0] = Thread.currentThread();
            }
        });
        screen.refreshLayout.autoRefresh();
        // Nothing has been notified right after autoRefresh, so the listing does not finish
        // synchronously.
        assertNull(notified[0]);
        TestApp.waitUntil(() -> notified[0] != null);
        // The change must arrive on the main looper's thread, where RecyclerView updates are made.
        assertEquals(getMainLooper().getThread(), notified[0]);
    }

    @Test
    public void aTabFromTheTitleSheetListsItsFiles() {
        screen.findViewById(R.id.title).performClick();
        // Idling runs the pending fragment transaction, so the sheet can be found by its tag.
        shadowOf(getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("bottomChangeFileTabDialogFragment");
        RecyclerView tabs = sheet.getDialog().findViewById(R.id.recycler_view);
        assertEquals(2, tabs.getAdapter().getItemCount());

        // Tab position 1 holds one file. The wait also requires that child to be laid out, so
        // row(0) has a view to read.
        tabs.getChildAt(1).performClick();
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);

        assertEquals("质量验收规范", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("混凝土结构施工质量验收要点.txt", row(0));
    }

    @Test
    public void aFileRowDownloadsWithProgressAndOpens() {
        list.getChildAt(0).performClick();
        // The dialog is already showing right after the click.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent[] view = new Intent[1];
        // The assignment inside the condition keeps the started intent, because
        // getNextStartedActivity removes it from the queue.
        TestApp.waitUntil(() -> (view[0] = shadowOf(screen).getNextStartedActivity()) != null);

        File file = new File(screen.getCacheDir(), "建筑施工扬尘防治要求.txt");
        assertTrue(file.length() > 0);
        assertEquals(Intent.ACTION_VIEW, view[0].getAction());
        // The intent's Uri must be the FileProvider content Uri of the cached file under this
        // authority.
        assertEquals(FileProvider.getUriForFile(screen, "com.pelsanex.svapp.fileprovider", file), view[0].getData());
        assertEquals("text/plain", view[0].getType());
        // After the open, the dialog reads 100% and is no longer showing.
        assertEquals("100%", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.progress_text)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
