/*
 * Shows the current program's follow-up to-do items in a vertical list inside a pull-to-refresh
 * layout. A refresh can be a user pull or an autoRefresh call from onCreateView or onResume. Each
 * one requests the items from UserService.getFollows and, on the main thread, refills the items
 * list shared with mAdapter before redrawing it. onCreateView must run before onResume,
 * setEditMode or any refresh, because it creates the adapter and the layout that those use.
 */
package com.pelsanex.svapp.ui.todopage.tab;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.adapter.TodoFollowRecyclerViewAdapter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.model.GetFollowInfosResult;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class FollowTodoFragment extends Fragment implements MainActivity.UploadDeleteInterface {
    private View mRootView;
    private RecyclerView recyclerView;
    private TodoFollowRecyclerViewAdapter mAdapter;
    /**
     * The same list object is handed to mAdapter and refilled in place on each refresh, never
     * replaced.
     */
    private List<FollowReviewInfo> items = new ArrayList<>();
    private RefreshLayout refreshLayout;
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * With Integer.MAX_VALUE as the page size, one request for page 1 asks for every follow record
     * at once.
     */
    private static final int RECORD_PAGE_SIZE = Integer.MAX_VALUE;
    /**
     * Static, so shared by all instances; nothing shown moves it off 1.
     */
    private static int pageNum = 1;

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the tab comes back into view.
        refreshLayout.autoRefresh();
    }
    public static FollowTodoFragment newInstance() {
        return new FollowTodoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_tab_todo_follow, container, false);
        recyclerView = mRootView.findViewById(R.id.recycler_list_view_follow_todo);
        mAdapter = new TodoFollowRecyclerViewAdapter(getContext(), items);
        recyclerView.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        refreshLayout = mRootView.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Callbacks are moved to the main thread because they change items and the
                // adapter.
                disposables.add(UserService.getInstance()
                        .getFollows(LoginInfo.getCurrentProgram().getId(), pageNum, RECORD_PAGE_SIZE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ServiceApiResponse<GetFollowInfosResult>>() {
                            @Override
                            public void accept(ServiceApiResponse<GetFollowInfosResult> getFollowInfosResultServiceApiResponse) throws Exception {
                                int currentPageNum = getFollowInfosResultServiceApiResponse.getData().getPageNum();
                                // Only a page-1 response replaces the list: pageNum 1 clears it
                                // and adds every returned item, while pageNum 2 would leave items
                                // unchanged yet still redraw and end the refresh.
                                if(1 == currentPageNum) {
                                    items.clear();
                                    items.addAll(getFollowInfosResultServiceApiResponse.getData().getList());
                                }
                                mAdapter.notifyDataSetChanged();
                                // Ends the refresh as a success after a 500 ms delay.
                                refreshlayout.finishRefresh(500);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On error the old items stay on screen and the header is closed
                                // as a failed refresh.
                                refreshlayout.finishRefresh(false);
                            }
                        }));
            }
        });
        obtainData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // clear cancels pending requests so a late response cannot touch the destroyed view, while
        // the container stays usable if the view is created again.
        disposables.clear();
        super.onDestroyView();
    }

    private void obtainData() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void upload() {

    }

    @Override
    public void delete() {

    }

    /**
     * mAdapter exists only after onCreateView, so calling this earlier throws a
     * NullPointerException.
     */
    public void setEditMode(boolean isSeletedMode) {
        mAdapter.setEditMode(isSeletedMode);
    }
}
