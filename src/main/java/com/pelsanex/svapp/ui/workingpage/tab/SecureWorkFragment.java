/*
 * Presents the secure-of-work documents from the local database as a vertical list. The
 * RecyclerView and its SecureWorkRecyclerViewAdapter are created in onCreateView, then a query
 * loads every entity and passes the list to the adapter on the main thread. WorkingFragment turns
 * edit mode on and off through setEditMode. The upload and delete callbacks of
 * MainActivity.UploadDeleteInterface operate on the rows selected in the adapter.
 */
package com.pelsanex.svapp.ui.workingpage.tab;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.adapter.SecureWorkRecyclerViewAdapter;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SecureWorkFragment extends Fragment implements MainActivity.UploadDeleteInterface {
    private RecyclerView mRecyclerView;
    private View mRootView;
    /**
     * Empty until the database query answers; the adapter is constructed with it so the list can
     * render with no rows.
     */
    private List<EntityDocSecureOfWork> items = new ArrayList<>();
    private SecureWorkRecyclerViewAdapter mAdapter;

    public static SecureWorkFragment newInstance() {
        return new SecureWorkFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_tab_work_secure, container, false);

        mRecyclerView = mRootView.findViewById(R.id.recycler_list_view);
        mAdapter = new SecureWorkRecyclerViewAdapter(getContext(), items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Started after mAdapter is set, so the consumer below never sees a missing adapter.
        obtainData();
        return mRootView;
    }

    private void obtainData() {
        // The database read is subscribed on the io scheduler. The result is switched to the main
        // thread because the adapter updates the visible list.
        DiskDatabase.getInstance().daoDocSecureOfWork().getAllEntities().subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<List<EntityDocSecureOfWork>>() {
              @Override
              public void accept(List<EntityDocSecureOfWork> entityDocSecureOfWorksList) throws Exception {
                  mAdapter.setData(entityDocSecureOfWorksList);
              }
          });
    }

    /**
     * mAdapter is assigned only in onCreateView, so the view must have been created before this is
     * called. WorkingFragment reaches this tab at index 1.
     */
    public void setEditMode(boolean isSeletedMode) {
        mAdapter.setEditMode(isSeletedMode);
    }

    @Override
    public void upload() {
        // Sends only the documents the adapter holds as selected; delete below works on that same
        // selection.
        mAdapter.uploadSelectedDocs();
    }

    @Override
    public void delete() {
        mAdapter.deleteSelectedDocs();
    }
}
