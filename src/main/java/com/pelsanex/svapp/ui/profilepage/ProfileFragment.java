/*
 * Shows the signed-in user's nickname, a button that opens the settings screen, and a vertical
 * list of the names of the programs held by LoginInfo. All of the work happens in onCreateView. It
 * inflates the layout and binds the views, then hands the adapter the fragment's own list object.
 * Only after that does it fill the list and notify the adapter, so the rows appear on the first
 * layout pass.
 */
package com.pelsanex.svapp.ui.profilepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.adapter.CurrentProjectsRecyclerViewAdapter;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.ui.settingpage.SettingActivity;

import java.util.ArrayList;
import java.util.List;

public class ProfileFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private CurrentProjectsRecyclerViewAdapter mAdapter;
    private View mRootView;
    private TextView mUserName;
    private TextView mSettingButton;
    /**
     * The adapter keeps this same list object, so names added to it show up only after
     * notifyDataSetChanged is called.
     */
    private List<String> list = new ArrayList<>();

    /**
     * Takes no arguments, so the fragment needs no Bundle and reads everything it shows from
     * LoginInfo.
     */
    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_profile_page, container, false);
        mUserName = mRootView.findViewById(R.id.user_name);
        // The nickname is read from LoginInfo each time the view is created, so a change of
        // account shows up the next time the view is built.
        SvApp.runOnUiThread(() -> mUserName.setText(LoginInfo.getmAccountInfo().getNickName()));

        mSettingButton = mRootView.findViewById(R.id.setting_view);
        mSettingButton.setOnClickListener(v -> ActivityUtils.startActivity(getContext(), SettingActivity.class));

        mRecyclerView = mRootView.findViewById(R.id.current_projects_list_view);
        // The adapter is built over the list while it may still be empty; the loop below fills it
        // afterwards.
        mAdapter = new CurrentProjectsRecyclerViewAdapter(getContext(), list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Copies each program's name in the order LoginInfo returns them.
        for (int i = 0; i < LoginInfo.getProgramInfos().size(); i++) {
            list.add(LoginInfo.getProgramInfos().get(i).getName());
        }
        // Needed because the names were added after setAdapter; without it the list would stay
        // blank until some other refresh.
        mAdapter.notifyDataSetChanged();

        return mRootView;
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
