/*
 * Tests DiskDatabase's Room DAOs under Robolectric: saving through CacheUtils, looking up a
 * missing id, and deleting. The list tests subscribe to a DAO query on the io scheduler, observe
 * on the main thread, and keep each emitted list in an AtomicReference. waitFor then polls, idling
 * the main looper so those deliveries run. setUp logs in user "u" and resets the database
 * singleton. tearDown disposes the subscriptions before it closes the database and resets it
 * again.
 */
package com.pelsanex.svapp.datasource.local;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.persistence.room.EmptyResultSetException;

import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.AccountInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DiskDatabaseTest {
    /**
     * Shared by all tests so that tearDown can end every open query subscription at once.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Before
    public void setUp() {
        LoginInfo.setmAccountInfo(GsonConverter.getInstance().fromJson("{\"id\":1,\"userName\":\"u\"}", AccountInfo.class));
        // The account is set first because CacheUtils reads it. resetInstance drops any earlier
        // database instance.
        DiskDatabase.resetInstance();
    }

    @After
    public void tearDown() {
        // Disposing before close keeps a live query from running against a closed database.
        disposable.dispose();
        DiskDatabase.getInstance().close();
        DiskDatabase.resetInstance();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus a main-looper idle, about five seconds in all.
        // The final assert then fails the test if the condition still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Observed values arrive as posts to the main looper, which Robolectric runs only when
            // it is idled.
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void savedDocumentIsListedAndSavingAgainReplacesIt() throws Exception {
        AtomicReference<List<EntityDocSecureOfWork>> list = new AtomicReference<>();
        disposable.add(DiskDatabase.getInstance().daoDocSecureOfWork().getAllEntities().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(list::set));

        // A null docId makes CacheUtils add a row. Its id joins type, user and time, as the next
        // assertion shows: aqjl102, u and 1000 give aqjl102_u_1000.
        CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, null, "aqjl102", 0, "u", 1000L, "{\"a\":\"1\"}");
        waitFor(() -> list.get() != null && list.get().size() == 1);
        EntityDocSecureOfWork first = list.get().get(0);
        assertEquals("aqjl102_u_1000", first.getId());
        assertEquals("aqjl102", first.getType());
        assertEquals(1000L, first.getCreateTime());
        assertEquals("{\"a\":\"1\"}", first.getContent());

        // Saving again with the first row's id and a new time must leave one row, carrying the new
        // time and the new content.
        CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, first.getId(), "aqjl102", 0, "u", 2000L, "{\"a\":\"2\"}");
        waitFor(() -> list.get().size() == 1 && list.get().get(0).getCreateTime() == 2000L);
        // The row is replaced rather than updated under its old id.
        assertNotEquals(first.getId(), list.get().get(0).getId());
        assertEquals("{\"a\":\"2\"}", list.get().get(0).getContent());
    }

    @Test
    public void getEntityOfMissingIdEndsInError() throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // subscribeOn still moves the query to io even though it follows observeOn. With no row
        // for "missing", the single query ends in an error instead of emitting.
        disposable.add(DiskDatabase.getInstance().daoDocLogOfWork().getEntity("missing")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(entity -> { }, error::set));
        waitFor(() -> error.get() != null);
        assertTrue(error.get() instanceof EmptyResultSetException);
    }

    @Test
    public void deleteRemovesDocumentAndListShrinks() throws Exception {
        AtomicReference<List<EntityDocRecord>> list = new AtomicReference<>();
        disposable.add(DiskDatabase.getInstance().daoDocRecord().getAllEntities().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(list::set));
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, null, "record", 0, "u", 1000L, "{\"title\":\"t1\"}");
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, null, "record", 0, "u", 2000L, "{\"title\":\"t2\"}");
        waitFor(() -> list.get() != null && list.get().size() == 2);

        EntityDocRecord first = list.get().get(0);
        // The delete runs on its own thread. The list subscription then re-emits with the
        // remaining row.
        new Thread(() -> DiskDatabase.getInstance().daoDocRecord().delete(new EntityDocRecord[]{first})).start();
        waitFor(() -> list.get().size() == 1);
        // The row that is left must be the other record.
        assertNotEquals(first.getId(), list.get().get(0).getId());
    }
}
