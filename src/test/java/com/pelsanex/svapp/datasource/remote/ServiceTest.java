/*
 * Calls UserService and ProgramService with blockingFirst, so each request completes before the
 * next line, and checks each reply's success string and data. setUp goes through TestApp.reset, so
 * every test starts from the same seeded users, projects and records. The first test relies on the
 * session opened by its login for all later calls. The others check that a wrong password is
 * refused and that a deleted record is gone from the server's data.
 */
package com.pelsanex.svapp.datasource.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.model.SignState;
import com.pelsanex.svapp.testsupport.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.Servers;

/** The service layer against the server at BuildConfig.SERVICE_URL (the REST stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void loginListsProjectsAndKeepsTheSessionForLaterCalls() {
        ServiceApiResponse<AccountInfo> login = UserService.getInstance()
                .accountLogin(TestApp.USER, "android", TestApp.PASSWORD).blockingFirst();
        assertEquals("true", login.getSuccess());
        assertEquals(TestApp.USER, login.getData().getUserName());

        // Another client than the login's: the session cookie must reach it too.
        ServiceApiResponse<List<ProgramInfo>> programs = ProgramService.getInstance()
                .getProgramList(String.valueOf(login.getData().getId())).blockingFirst();
        assertEquals("true", programs.getSuccess());
        // The seeded user has two projects, and 101 is listed first.
        assertEquals(2, programs.getData().size());
        assertEquals(101, programs.getData().get(0).getId());

        ServiceApiResponse<SignState> sign = UserService.getInstance().signState(101).blockingFirst();
        assertEquals("true", sign.getSuccess());
        assertEquals(0, sign.getData().getStatus());
    }

    @Test
    public void wrongPasswordIsRefused() {
        ServiceApiResponse<AccountInfo> login = UserService.getInstance()
                .accountLogin(TestApp.USER, "android", "wrong").blockingFirst();
        assertEquals("false", login.getSuccess());
    }

    @Test
    public void deleteRecordRemovesTheRecord() {
        // Logs in first so that addRecord and deleteRecord run in this login's session.
        UserService.getInstance().accountLogin(TestApp.USER, "android", TestApp.PASSWORD).blockingFirst();
        // addRecord returns the new id as a string in its data; it is parsed here for the delete
        // and the check.
        int id = Integer.parseInt(UserService.getInstance()
                .addRecord("{\"title\":\"记录一\",\"attach\":[]}").blockingFirst().getData());

        assertEquals("true", UserService.getInstance().deleteRecord(id).blockingFirst().getSuccess());
        // Checks the server's data directly: project 101's records must hold no entry with this
        // id.
        assertTrue(Servers.rest().records(101).stream().noneMatch(r -> r.id == id));
    }
}
