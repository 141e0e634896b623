/*
 * Lists the current program's record to-do items in a vertical RecyclerView under a
 * pull-to-refresh header. A refresh can start from a pull gesture or from autoRefresh in
 * onCreateView and onResume. It calls UserService.getRecords, switches to the main thread and, for
 * a page-1 response, swaps the contents of the items list that mAdapter draws. View fields are set
 * only in onCreateView, and the lifecycle puts that method ahead of onResume, refreshes and
 * setEditMode.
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
import com.pelsanex.svapp.adapter.TodoRecordRecyclerViewAdapter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.GetRecordInfoResult;
import com.pelsanex.svapp.model.RecordInfo;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class RecordTodoFragment extends Fragment implements MainActivity.UploadDeleteInterface {
    private TodoRecordRecyclerViewAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Shared with mAdapter from construction; refreshes clear and refill this instance so the
     * adapter keeps seeing the current rows.
     */
    private List<RecordInfo> items = new ArrayList<>();
    private RefreshLayout refreshLayout;
    private View mRootView;
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Integer.MAX_VALUE records per page lets the single page-1 request carry the whole record
     * list.
     */
    private static final int RECORD_PAGE_SIZE = Integer.MAX_VALUE;
    /**
     * Static and therefore common to every RecordTodoFragment; it stays 1 in the code shown.
     */
    private static int pageNum = 1;
    @Override
    public void onResume() {
        super.onResume();
        // refreshLayout already exists here since onCreateView precedes onResume; each return to
        // this tab fetches the records again.
        refreshLayout.autoRefresh();
    }

    public RecordTodoFragment() {
    }

    public static RecordTodoFragment newInstance() {
        return new RecordTodoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_tab_todo_record, container, false);
        recyclerView = mRootView.findViewById(R.id.recycler_list_view_record_todo);
        mAdapter = new TodoRecordRecyclerViewAdapter(getContext(), items);
        recyclerView.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        refreshLayout = mRootView.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The program id is read from LoginInfo on every refresh rather than stored in the
                // fragment.
                disposables.add(UserService.getInstance()
                        .getRecords(LoginInfo.getCurrentProgram().getId(), pageNum, RECORD_PAGE_SIZE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ServiceApiResponse<GetRecordInfoResult>>() {
                    @Override
                    public void accept(ServiceApiResponse<GetRecordInfoResult> getRecordsResultServiceApiResponse) throws Exception {
                        int currentPageNum = getRecordsResultServiceApiResponse.getData().getPageNum();
                        // Data with pageNum 1 replaces every row with the returned list; any other
                        // page number keeps the current rows, though the adapter is still notified
                        // and the refresh closed.
                        if(1 == currentPageNum) {
                            items.clear();
                            items.addAll(getRecordsResultServiceApiResponse.getData().getList());
                        }
                        mAdapter.notifyDataSetChanged();
                        // Success: the header closes after a 500 ms delay.
                        refreshlayout.finishRefresh(500);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure leaves the rows unchanged and closes the header in its failed
                        // state.
                        refreshlayout.finishRefresh(false);
                    }
                }));
            }
        });
        // First load; autoRefresh triggers the onRefresh listener set just above, so the listener
        // must be installed before this call.
        obtainData();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // Disposing pending subscriptions here stops a response from arriving after the views are
        // gone; clear rather than dispose lets later subscriptions still be added.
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
     * Needs mAdapter, so it may only be called once onCreateView has run.
     */
    public void setEditMode(boolean isSeletedMode) {
        mAdapter.setEditMode(isSeletedMode);
    }
}
