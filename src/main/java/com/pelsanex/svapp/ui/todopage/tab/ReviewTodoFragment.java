/*
 * Presents the current program's review to-do items as a vertical list with pull-to-refresh. A
 * refresh comes from a user pull or from autoRefresh in onCreateView and onResume. Each one asks
 * UserService.getReviews for the items and, on the main thread, replaces the rows of the list
 * mAdapter was built with when the reply is page 1. Pending requests are collected in disposables
 * and cleared with the view, so a late reply does not update views that are gone.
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
import com.pelsanex.svapp.adapter.TodoReviewRecyclerViewAdapter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.model.GetReviewInfoResult;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ReviewTodoFragment extends Fragment implements MainActivity.UploadDeleteInterface {
    private View mRootView;
    private RecyclerView recyclerView;
    private TodoReviewRecyclerViewAdapter mAdapter;
    /**
     * Review entries use the same FollowReviewInfo model as the follow tab; the list object is
     * shared with mAdapter and only its contents change.
     */
    private List<FollowReviewInfo> items = new ArrayList<>();
    private RefreshLayout refreshLayout;
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Asking for Integer.MAX_VALUE rows per page makes page 1 carry all reviews in one response.
     */
    private static final int RECORD_PAGE_SIZE = Integer.MAX_VALUE;
    /**
     * Static across all ReviewTodoFragment instances and left at 1 by the code shown.
     */
    private static int pageNum = 1;

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView has already assigned refreshLayout by now; every resume refetches the
        // reviews.
        refreshLayout.autoRefresh();
    }
    public static ReviewTodoFragment newInstance() {
        return new ReviewTodoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_tab_todo_review, container, false);
        recyclerView = mRootView.findViewById(R.id.recycler_list_view_review_todo);
        mAdapter = new TodoReviewRecyclerViewAdapter(getContext(), items);
        recyclerView.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        refreshLayout = mRootView.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Main-thread observation is required because accept mutates items and calls
                // notifyDataSetChanged.
                disposables.add(UserService.getInstance()
                        .getReviews(LoginInfo.getCurrentProgram().getId(), pageNum, RECORD_PAGE_SIZE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ServiceApiResponse<GetReviewInfoResult>>() {
                            @Override
                            public void accept(ServiceApiResponse<GetReviewInfoResult> getReviewInfoResultServiceApiResponse) throws Exception {
                                int currentPageNum = getReviewInfoResultServiceApiResponse.getData().getPageNum();
                                // A reply for page 1 clears and refills items, so 3 returned
                                // reviews leave exactly 3 rows; a reply for any other page keeps
                                // the rows but still redraws and ends the refresh.
                                if(1 == currentPageNum) {
                                    items.clear();
                                    items.addAll(getReviewInfoResultServiceApiResponse.getData().getList());
                                }
                                mAdapter.notifyDataSetChanged();
                                // Marks the refresh successful and closes the header after 500 ms.
                                refreshlayout.finishRefresh(500);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Errors keep the previous rows and end the refresh as failed.
                                refreshlayout.finishRefresh(false);
                            }
                        }));
            }
        });
        // Kicks off the initial load through the listener installed above, which must therefore be
        // set first.
        obtainData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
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

    public void setEditMode(boolean isSeletedMode) {
        // Throws a NullPointerException if called before onCreateView has created mAdapter.
        mAdapter.setEditMode(isSeletedMode);
    }
}
