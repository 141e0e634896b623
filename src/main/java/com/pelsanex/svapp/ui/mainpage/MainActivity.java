package com.pelsanex.svapp.ui.mainpage;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.adapter.TabViewPagerAdapter;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.classes.FragmentTab;
import com.pelsanex.svapp.classes.FragmentTabBuilder;
import com.pelsanex.svapp.customui.BottomDocCreateDialogFragment;
import com.pelsanex.svapp.customui.BottomProjectSwitchDialogFragment;
import com.pelsanex.svapp.customui.MyProgressDialog;
import com.pelsanex.svapp.customui.NonScrollableViewPager;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.ui.homepage.HomeFragment;
import com.pelsanex.svapp.ui.profilepage.ProfileFragment;
import com.pelsanex.svapp.ui.todopage.TodoFragment;
import com.pelsanex.svapp.ui.workingpage.WorkingFragment;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity  {

    private List<FragmentTab> fragments;
    private TabLayout tabLayout;
    private NonScrollableViewPager nonScrollableViewPager;

    private BottomProjectSwitchDialogFragment bottomProjectSwitchDialogFragment;
    private BottomDocCreateDialogFragment bottomDocCreateDialogFragment;
    /**
     * Created at the end of onCreate, so showProgressDialog and dismissProgressDialog may only be
     * used after that.
     */
    MyProgressDialog dialog;

    /**
     * Posted through SvApp.runOnUiThread, so it can be called from background threads.
     */
    public void showProgressDialog(){
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        });

    }

    public void dismissProgressDialog(){
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        });

    }


    /**
     * Implemented by the fragment that enters edit mode; the upload and delete buttons call it.
     */
    public interface UploadDeleteInterface{
        void delete();
        void upload();
    }
    private LinearLayout mUploadDeleteView;
    private Button mUploadButton;
    private Button mDeleteButton;
    private UploadDeleteInterface uploadDeleteInterface;

    /**
     * Hides the button bar and restores the tabs. Passing null keeps the previous handler rather
     * than clearing it.
     */
    public void resetEditMode(){
        showEditModeView(false,null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mUploadDeleteView=findViewById(R.id.main_upload_delete_view);
        mUploadButton=findViewById(R.id.main_upload_button);
        mDeleteButton=findViewById(R.id.main_delete_button);

        // Clicks before any fragment has entered edit mode are ignored because the handler is
        // still null.
        mUploadButton.setOnClickListener(view -> {
            if(uploadDeleteInterface!=null)
                uploadDeleteInterface.upload();
        });
        mDeleteButton.setOnClickListener(view -> {
            if(uploadDeleteInterface!=null)
                uploadDeleteInterface.delete();
        });

        tabLayout =  findViewById(R.id.tabLayout);
        nonScrollableViewPager =findViewById(R.id.pager);

        fragments = Arrays.asList(
                new FragmentTabBuilder(this,new HomeFragment())
                        .SetTitle(R.string.tab_title_home_page)
                        .SetIcon(R.drawable.main_tab_home)
                        .Build(),
                new FragmentTabBuilder(this,new WorkingFragment())
                        .SetTitle(R.string.tab_title_working)
                        .SetIcon(R.drawable.main_tab_work)
                        .Build(),
                new FragmentTabBuilder(this,new TodoFragment())
                        .SetTitle(R.string.tab_title_todo)
                        .SetIcon(R.drawable.main_tab_backlog)
                        .Build(),
                new FragmentTabBuilder(this,new ProfileFragment())
                        .SetTitle(R.string.tab_title_profile)
                        .SetIcon(R.drawable.main_tab_profile)
                        .Build()
        );

        // The offscreen limit equals the tab count, so no tab page is torn down when the user
        // switches between tabs.
        nonScrollableViewPager.setOffscreenPageLimit(fragments.size());
        nonScrollableViewPager.setEnabled(false);

        TabViewPagerAdapter tabViewPagerAdapter = new TabViewPagerAdapter(getSupportFragmentManager(), fragments);
        nonScrollableViewPager.setAdapter(tabViewPagerAdapter);

        // The tabs are built from the adapter, which holds the same list, so index i in the loop
        // below matches fragments.get(i).
        tabLayout.setupWithViewPager(nonScrollableViewPager);

        for (int i = 0; i < fragments.size(); i++)
            tabLayout.getTabAt(i).setIcon(fragments.get(i).icon);

        // All three callbacks are empty, so this listener adds no behavior on tab changes.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        dialog = new MyProgressDialog(MainActivity.this, R.style.CustomDialog);
    }

    public void setCurrentProgramView(ProgramInfo programInfo){
        // The cast depends on HomeFragment being first in the list built in onCreate.
        HomeFragment homeFragment=(HomeFragment)fragments.get(0).fragment;
        homeFragment.setCurrentProgramView(programInfo);
    }

    /**
     * Each call destroys any earlier instance and creates a new one, so the project list is
     * rebuilt every time it opens.
     */
    public void showProjectSwitchPopupWindow(){
        if(bottomProjectSwitchDialogFragment!=null)
            bottomProjectSwitchDialogFragment.onDestroy();
        bottomProjectSwitchDialogFragment= new BottomProjectSwitchDialogFragment();
        bottomProjectSwitchDialogFragment.show(this.getSupportFragmentManager(), "bottomProjectSwitchDialogFragment");
    }

    public void dismissProjectSwitchPopupWindow(){
        if(bottomProjectSwitchDialogFragment!=null)
            bottomProjectSwitchDialogFragment.dismiss();
    }

    public void showDocCreateDialog(){
        // Unlike the project switcher, this dialog is created once and reused on later calls.
        if(bottomDocCreateDialogFragment==null)
            bottomDocCreateDialogFragment=new BottomDocCreateDialogFragment();
        bottomDocCreateDialogFragment.show(this.getSupportFragmentManager(), "bottomDocCreateDialogFragment");

    }

    public void dismissDocCreateDialog(){
        if(bottomDocCreateDialogFragment!=null)
            bottomDocCreateDialogFragment.dismiss();
    }

    /**
     * When show is true, the tab bar is hidden and the buttons are shown. A non-null fragment that
     * does not implement UploadDeleteInterface fails the cast with ClassCastException.
     */
    public void showEditModeView(boolean show, Fragment currentFragment){
        if(currentFragment!=null)
            uploadDeleteInterface=(UploadDeleteInterface)currentFragment;
        tabLayout.setVisibility(show?View.GONE:View.VISIBLE);
        mUploadDeleteView.setVisibility(show?View.VISIBLE:View.GONE);
    }

    /**
     * isBlue picks colorPrimary, otherwise white_bg. Below Lollipop the call has no effect.
     */
    public void setTitleBarBackgroundColor(boolean isBlue){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(isBlue?R.color.colorPrimary: R.color.white_bg));
        }
    }

}
