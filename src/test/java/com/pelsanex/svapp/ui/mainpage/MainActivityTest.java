/*
 * Exercises the main screen after a full stub login. It covers the tabs and their pager, the home
 * card with the current project and its status, signing in and out against the stub REST server
 * across a project switch, the project-switch sheet and its rows, and the profile tab. Each test
 * gets a fresh screen from TestApp.login() after TestApp.reset(), so the user's two projects are
 * loaded and 101 is current.
 */
package com.pelsanex.svapp.ui.mainpage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.settingpage.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.Servers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reached through a real stub login in setUp; text() and every test read from it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.reset();
        main = TestApp.login();
    }

    /**
     * Reads a view's text by id; a view that is not a TextView throws ClassCastException.
     */
    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchPages() {
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        ViewPager pager = main.findViewById(R.id.pager);
        // Four tabs, with the profile tab last at index 3.
        assertEquals(4, tabs.getTabCount());
        assertEquals("我的", tabs.getTabAt(3).getText().toString());

        // Selecting a tab must move the pager to the same index; checking 3 and then 1 shows the
        // pager follows in both directions.
        tabs.getTabAt(3).select();
        assertEquals(3, pager.getCurrentItem());
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void homeShowsCurrentProject() {
        // The home card shows project 101, the one made current at login, together with its status
        // label.
        assertEquals("滨江花园二期工程", text(R.id.program_name));
        assertEquals("在岗", text(R.id.status_text_view));
    }

    @Test
    public void signInThenSwitchProjectThenOutThenToast() {
        // The label only changes once the server has answered, so the test waits for it and then
        // checks that the server holds state 1.
        main.findViewById(R.id.sign_view).performClick();
        TestApp.waitUntil(() -> text(R.id.sign_text).equals("签退"));
        assertEquals(1, Servers.rest().signState(TestApp.USER));

        // Switches project while signed in.
        main.findViewById(R.id.project_switch_view).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("bottomProjectSwitchDialogFragment");
        ((RecyclerView) sheet.getDialog().findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(102, LoginInfo.getCurrentProgram().getId());
        // The sign state is not reset by the project switch, so the button still offers signing
        // out.
        assertEquals("签退", text(R.id.sign_text));

        main.findViewById(R.id.sign_view).performClick();
        TestApp.waitUntil(() -> text(R.id.sign_text).equals("已签退"));
        // After signing out, the server holds state 2.
        assertEquals(2, Servers.rest().signState(TestApp.USER));

        // A third tap sends no request: the toast appears at once, without waiting, and the local
        // state stays 2.
        main.findViewById(R.id.sign_view).performClick();
        assertEquals("已签退，无需再次签退", ShadowToast.getTextOfLatestToast());
        assertEquals(2, LoginInfo.signState);
    }

    @Test
    public void projectSwitchMakesTheOtherProjectCurrent() {
        main.findViewById(R.id.project_switch_view).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("bottomProjectSwitchDialogFragment");
        RecyclerView list = sheet.getDialog().findViewById(R.id.recycler_view);
        // Only one row for two projects, because the current project is left out of the sheet.
        assertEquals(1, list.getAdapter().getItemCount());
        TextView row = list.getChildAt(0).findViewById(R.id.item_title);
        assertEquals("城东污水处理厂改造工程", row.getText().toString());

        list.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(102, LoginInfo.getCurrentProgram().getId());
        assertEquals("城东污水处理厂改造工程", text(R.id.program_name));
        // The home card follows the switch and shows the name and status of 102.
        assertEquals("结项", text(R.id.status_text_view));
        // The sheet is closed after the pick: its dialog is either released or hidden.
        assertTrue(sheet.getDialog() == null || !sheet.getDialog().isShowing());
        // a main screen opened later still lists both projects in the profile
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The switch changes only which project is current; the list still has both projects.
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.current_projects_list_view)).getAdapter().getItemCount());
    }

    @Test
    public void projectSwitchRowsShowTheirOwnStatusWhenScrolled() {
        // Twelve projects with ids 200 to 211; the first four have status 0 and the rest 1, so
        // both labels appear among the rows.
        List<ProgramInfo> programs = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            programs.add(GsonConverter.getInstance().fromJson("{\"id\":" + (200 + i) + ",\"name\":\"工程" + i
                    + "\",\"status\":" + (i < 4 ? 0 : 1) + "}", ProgramInfo.class));
        }
        // Replaces the loaded list before the sheet is opened, so the sheet shows these twelve.
        LoginInfo.setProgramInfos(programs);
        main.findViewById(R.id.project_switch_view).performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = ((DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("bottomProjectSwitchDialogFragment")).getDialog().findViewById(R.id.recycler_view);
        // Scrolling three screen heights down makes the list reuse row views. A reused row must
        // get the status of its new position, not keep the one it had.
        list.scrollBy(0, 3 * list.getHeight());
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each visible row is mapped back to its adapter position, so the expected label comes
            // from that project's own status: 0 gives one label and anything else the other.
            int status = programs.get(list.getChildAdapterPosition(row)).getStatus();
            assertEquals(status == 0 ? "结项" : "在岗",
                    ((TextView) row.findViewById(R.id.project_status_text_view)).getText().toString());
        }
    }

    @Test
    public void profileShowsNicknameAndProjectsAndOpensSettings() {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // The profile shows the account's nickname, not the login name.
        assertEquals("张伟", text(R.id.user_name));
        RecyclerView projects = main.findViewById(R.id.current_projects_list_view);
        assertEquals(2, projects.getAdapter().getItemCount());
        // The rows are plain TextViews, and the first one is the current project.
        assertEquals("滨江花园二期工程", ((TextView) projects.getChildAt(0)).getText().toString());

        // The settings entry starts SettingActivity; the test only reads the started intent.
        main.findViewById(R.id.setting_view).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
