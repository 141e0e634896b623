/*
 * Builds a bottom sheet two thirds of the screen tall that lists document types under four section
 * headers, with a vertical tab strip beside the list. onCreateDialog sizes the window and hands it
 * to initView, which wires the tabs and fills the list from obtainData. The tab titles in
 * MyTabAdapter, the header order in obtainData and the scroll offsets in the tab listener must
 * stay in the same order, because a tab index is turned into a list row by fixed numbers.
 */
package com.pelsanex.svapp.customui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.adapter.DocCreateLinearRecyclerAdapter;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.customui.pinnedHeader.PinnedHeaderItemDecoration;
import com.pelsanex.svapp.customui.pinnedHeader.PinnedHeaderRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

public class BottomDocCreateDialogFragment extends DialogFragment {

    private PinnedHeaderRecyclerView
            mRecyclerView;

    private List<String> items = new ArrayList<>();
    private VerticalTabLayout verticalTabLayout;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.mDialogThemeNoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_bottom_doc_create_view);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Multiplying before dividing keeps the integer math close: a 1920-pixel display gives
        // 1920 * 2 / 3 = 1280, and a 1000-pixel one gives 666.
        wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 2 / 3;
        window.setAttributes(wl);

        initView(dialog);
        return dialog;
    }

    public void initView(final Dialog dialog) {
        verticalTabLayout = dialog.findViewById(R.id.vertical_tabLayout);
        verticalTabLayout.setTabAdapter(new MyTabAdapter());
        verticalTabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // jump to the first row of the selected section
                switch (position) {
                    // These offsets follow the list from obtainData: 记录 header at 0, 安全 at 1, 日志
                    // at 2 plus the length of DocDict.docIdSecure, 旁站 at 3 plus the lengths of
                    // docIdSecure and docIdLog. 21 and 25 hold only for 19 secure and 3 log
                    // entries, so change them together with those arrays.
                    case 0:
                        mRecyclerView.scrollToPosition(0);
                        break;
                    case 1:
                        mRecyclerView.scrollToPosition(1);
                        break;
                    case 2:
                        // With LinearLayoutManager, scrollToPosition moves just far enough to
                        // bring the row into view, so a header lying below the visible rows ends
                        // up at the bottom of the list, not the top.
                        mRecyclerView.scrollToPosition(21);
                        break;
                    case 3:
                        mRecyclerView.scrollToPosition(25);
                        break;

                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        mRecyclerView = dialog.findViewById(R.id.recycler_view);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());

        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // The adapter gets the flat list built by obtainData; headers and entries share one
        // sequence, so row indices count both.
        DocCreateLinearRecyclerAdapter docCreateLinearRecyclerAdapter = new DocCreateLinearRecyclerAdapter(getContext(), obtainData());
        mRecyclerView.setAdapter(docCreateLinearRecyclerAdapter);
        mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration());
    }

    /**
     * Appends the four headers in tab order, each followed by the entries of its DocDict array;
     * the 记录 header has no entries, which is why 安全 sits at row 1. Any change in an array's length
     * moves every later header.
     */
    private List<String> obtainData() {
        List<String> dataList = new ArrayList<>();
        // entries starting with "g" are section headers
        dataList.add("g记录");
        dataList.add("g安全");
        for (String one : DocDict.docIdSecure) {
            dataList.add(one);
        }
        dataList.add("g日志");
        for (String one : DocDict.docIdLog) {
            dataList.add(one);
        }
        dataList.add("g旁站");
        for (String one : DocDict.docIdAside) {
            dataList.add(one);
        }
        return dataList;
    }

    /**
     * Feeds the tab strip: getCount's fixed 4 matches the four titles and the four switch cases,
     * so adding a section means changing all three as well as obtainData.
     */
    class MyTabAdapter implements TabAdapter {
        List<String> titles = new ArrayList<>();

        MyTabAdapter() {
            String titlesStr[] = {"记录", "安全", "日志", "旁站"};
            Collections.addAll(titles, titlesStr);
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public ITabView.TabBadge getBadge(int position) {
            // No badge and no icon are supplied for any tab; only the title from getTitle is set.
            return null;
        }

        @Override
        public ITabView.TabIcon getIcon(int position) {
            return null;
        }

        @Override
        public ITabView.TabTitle getTitle(int position) {
            return new ITabView.TabTitle.Builder()
                    .setContent(titles.get(position))
                    .setTextSize(14)
                    .setTextColor(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.textColorSecondary))
                    .build();
        }

        @Override
        public int getBackground(int position) {
            return 0;
        }
    }
}
