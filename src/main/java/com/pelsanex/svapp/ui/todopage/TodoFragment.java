/*
 * Hosts three to-do tabs (record, review and follow-up) in a ViewPager linked to a TabLayout. The
 * adapter is built in onCreateView, so setEditMode works only after the view exists. setEditMode
 * sends the select-mode flag to the fragment at the given tab, chosen by its type, and asks
 * MainActivity to show its edit-mode view for that fragment.
 */
package com.pelsanex.svapp.ui.todopage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.adapter.TabViewPagerAdapter;
import com.pelsanex.svapp.classes.FragmentTab;
import com.pelsanex.svapp.classes.FragmentTabBuilder;
import com.pelsanex.svapp.common.utils.UiUtils;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.pelsanex.svapp.ui.todopage.tab.FollowTodoFragment;
import com.pelsanex.svapp.ui.todopage.tab.RecordTodoFragment;
import com.pelsanex.svapp.ui.todopage.tab.ReviewTodoFragment;

import java.util.Arrays;
import java.util.List;

public class TodoFragment extends Fragment {
    private boolean isSelectMode = false;
    private View mRootView;
    private TextView mButtonEditProject;
    /**
     * Both mViewPager and adapter have package visibility and are assigned only in onCreateView.
     */
    ViewPager mViewPager;
    TabViewPagerAdapter adapter;
    private int lastPageIndex = 0;


    public static TodoFragment newInstance() {
        return new TodoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_todo_page, container, false);

        //top tab
        TabLayout tabLayout = mRootView.findViewById(R.id.tab_layout_result);
        mViewPager = mRootView.findViewById(R.id.view_pager_result_todo);
        //tabs
        List<FragmentTab> fragments = Arrays.asList(
                new FragmentTabBuilder(getContext(), new RecordTodoFragment()).SetTitle(getString(R.string.record)).Build(),
                new FragmentTabBuilder(getContext(), new ReviewTodoFragment()).SetTitle(getString(R.string.audit)).Build(),
                new FragmentTabBuilder(getContext(), new FollowTodoFragment()).SetTitle(getString(R.string.follow_up)).Build()
        );
        //pager adapter
        adapter = new TabViewPagerAdapter(getChildFragmentManager(), fragments);

        mViewPager.setAdapter(adapter);
        // The offscreen limit equals the tab count, three, so every tab fragment stays alive when
        // switching tabs instead of being recreated.
        mViewPager.setOffscreenPageLimit(fragments.size());
        // The tab titles come from the adapter, which holds the titles set on each FragmentTab.
        tabLayout.setupWithViewPager(mViewPager);
        UiUtils.tabIndicatorInitialize(tabLayout);

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        return mRootView;
    }


    public void setEditMode(int currentTab, boolean isSelectMode) {
        // This page has no edit button: the label is set only where one is given.
        if (mButtonEditProject != null) {
            mButtonEditProject.setText(isSelectMode ? "取消" : "编辑");
        }
        // currentTab indexes the adapter built in onCreateView; with three tabs the valid range is
        // 0 to 2.
        Fragment fragment = adapter.getItem(currentTab);
        // Each tab type has its own setEditMode, so the fragment is cast by type; a fragment of
        // any other type gets no flag.
        if (fragment instanceof ReviewTodoFragment) {
            ((ReviewTodoFragment) fragment).setEditMode(isSelectMode);
        } else if (fragment instanceof FollowTodoFragment) {
            ((FollowTodoFragment) fragment).setEditMode(isSelectMode);
        } else if (fragment instanceof RecordTodoFragment) {
            ((RecordTodoFragment) fragment).setEditMode(isSelectMode);
        }
        // getActivity returns null when the fragment is detached, which the null check covers; the
        // cast requires the host to be MainActivity.
        MainActivity mainActivity = (MainActivity) getActivity();
        if (null != mainActivity) {
            mainActivity.showEditModeView(isSelectMode, fragment);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
