/*
 * Hosts the working page: a TabLayout over a ViewPager with four tab fragments (record, secure,
 * log, aside), an edit/cancel button and a create button. A single select-mode flag is shared by
 * all tabs. setEditMode pushes that flag to the tab at a given index and to MainActivity. Swiping
 * or tapping to another tab clears edit mode on the page being left, and lastPageIndex remembers
 * which page that is.
 */
package com.pelsanex.svapp.ui.workingpage;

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
import com.pelsanex.svapp.ui.workingpage.tab.AsideWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.LogWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.RecordWorkFragment;
import com.pelsanex.svapp.ui.workingpage.tab.SecureWorkFragment;

import java.util.Arrays;
import java.util.List;

public class WorkingFragment extends Fragment {
    /** 分页 */
    ViewPager mViewPager;
    /** 适配器 **/
    TabViewPagerAdapter adapter;
    /** 控件：编辑或取消 **/
    private TextView mButtonEditProject;
    /** 控件：新建文档 **/
    private TextView mButtonCreateProject;


    /**
     * Edit flag for whichever tab is showing. The edit button flips it, while page changes and the
     * create button reset it to false.
     */
    private boolean isSelectMode = false;
    /** fragment's root view **/
    private View mRootView;
    /** 上次所在页的Index */
    private int lastPageIndex = 0;
    public static WorkingFragment newInstance() {
        return new WorkingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_working_page, container, false);

        TabLayout tabLayout = mRootView.findViewById(R.id.tab_layout_result);

        mViewPager = mRootView.findViewById(R.id.view_pager_result_todo);

        // The order here fixes the indices that setEditMode and lastPageIndex use: 0 record, 1
        // secure, 2 log, 3 aside.
        List<FragmentTab> fragments = Arrays.asList(
                new FragmentTabBuilder(getContext(), RecordWorkFragment.newInstance())
                        .SetTitle(getString(R.string.record)).Build(),
                new FragmentTabBuilder(getContext(), SecureWorkFragment.newInstance())
                        .SetTitle(getString(R.string.secure)).Build(),
                new FragmentTabBuilder(getContext(), LogWorkFragment.newInstance())
                        .SetTitle(getString(R.string.log)).Build(),
                new FragmentTabBuilder(getContext(), AsideWorkFragment.newInstance())
                        .SetTitle(getString(R.string.aside)).Build());

        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the activity.
        adapter = new TabViewPagerAdapter(this.getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // With four tabs the limit is 4, more than the three other pages any tab can have beside
        // it, so no tab view is destroyed while switching.
        mViewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(mViewPager);
        UiUtils.tabIndicatorInitialize(tabLayout);

        //通过onPageScrollStateChanged判断编辑状态，当重新选择一个tab的时候，取消编辑状态
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {}

            @Override
            public void onPageScrollStateChanged(final int state) {
                // Settling follows both a released swipe and a tapped tab, so this one check
                // catches every page change. A swipe that snaps back to the same page also
                // settles, which clears edit mode on that page as well.
                if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    //3个state的值：0 也就是ViewPager.SCROLL_STATE_IDLE， 什么事都没做；1  也就是ViewPager.SCROLL_STATE_DRAGGING， 开始滑动。pages正等待用户的输入；2  也就是ViewPager.SCROLL_STATE_SETTLING，完成的动画也在进行，这就是pages滑动不动，它们等待位于它们最后适合的位置
                    setEditMode(lastPageIndex, isSelectMode = false);
                    // Runs after the reset above: the old index is cleared first, then replaced by
                    // the pager's current item so the next change knows which page to leave.
                    lastPageIndex = mViewPager.getCurrentItem();
                }
            }
        });

        mButtonCreateProject = mRootView.findViewById(R.id.project_create_button);
        mButtonCreateProject.setOnClickListener(v -> {
            // Leaves edit mode on the visible tab before asking MainActivity for the new-document
            // dialog, so the list is back in normal mode when the dialog opens.
            int currentItem = mViewPager.getCurrentItem();
            isSelectMode = false;
            setEditMode(currentItem, false);
            // getActivity() is null once the fragment is detached, and then no dialog is shown.
            MainActivity mainActivity = (MainActivity) getActivity();
            if (mainActivity != null) {
                mainActivity.showDocCreateDialog();
            }
        });

        mButtonEditProject = mRootView.findViewById(R.id.project_edit_button);
        mButtonEditProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap enters select mode on the current tab and relabels the button to
                // cancel. The second tap leaves select mode and restores the edit label.
                isSelectMode = !isSelectMode;
                int currentItem = mViewPager.getCurrentItem();
                setEditMode(currentItem, isSelectMode);
            }
        });

        return mRootView;
    }

    /**
     * The button label shows what the next tap does: cancel while selecting, edit otherwise. The
     * fragment at index is fetched through the adapter and dispatched by its concrete type. An
     * index matching no tab type skips that step, but MainActivity is still told the mode and
     * given that fragment, unless the activity is gone.
     */
    public void setEditMode(int index, boolean isSelectMode) {
        mButtonEditProject.setText(isSelectMode ? "取消" : "编辑");
        Fragment fragment = adapter.getItem(index);
        if (fragment instanceof AsideWorkFragment) {
            ((AsideWorkFragment) fragment).setEditMode(isSelectMode);
        } else if (fragment instanceof LogWorkFragment) {
            ((LogWorkFragment) fragment).setEditMode(isSelectMode);
        } else if (fragment instanceof RecordWorkFragment) {
            ((RecordWorkFragment) fragment).setEditMode(isSelectMode);
        } else if (fragment instanceof SecureWorkFragment) {
            ((SecureWorkFragment) fragment).setEditMode(isSelectMode);
        }

        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity != null) {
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
