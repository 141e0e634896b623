/*
 * Shows a bottom sheet, two thirds of the screen tall, with the current program in a header and
 * every other program of the account in a list. onCreateDialog sizes the window and calls
 * initView, which reads both the program list and the current program from LoginInfo, fills the
 * header through setCurrentProgramView and hands the remaining programs to the adapter.
 */
package com.pelsanex.svapp.customui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.adapter.ProjectSwitchRecyclerViewAdapter;
import com.pelsanex.svapp.model.ProgramInfo;

import java.util.ArrayList;
import java.util.List;

public class BottomProjectSwitchDialogFragment extends DialogFragment {

    private RecyclerView mRecyclerView;
    private TextView mProgramName;
    private LinearLayout mProgramStatusView;
    private TextView mProgramStatusTextView;
    private ProjectSwitchRecyclerViewAdapter mAdapter;
    private List<ProgramInfo> otherProgramList = new ArrayList<>();


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.mDialogThemeNoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_bottom_project_switch_view);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Same sizing as the other bottom sheets: for a 2400-pixel display the sheet is 1600
        // pixels tall.
        wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 2 / 3;
        window.setAttributes(wl);

        initView(dialog);
        return dialog;
    }

    public void initView(Dialog dialog) {
        mRecyclerView = dialog.findViewById(R.id.recycler_view);
        mProgramName = dialog.findViewById(R.id.program_name);
        mProgramStatusView = dialog.findViewById(R.id.program_status_view);
        mProgramStatusTextView = dialog.findViewById(R.id.status_text_view);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // A copy, so that leaving the current program out keeps it in LoginInfo's list.
        otherProgramList = new ArrayList<>(LoginInfo.getProgramInfos());
        // With no current program the header views keep what the layout gives them and the list
        // shows every program.
        if (LoginInfo.getCurrentProgram() != null) {
            setCurrentProgramView(LoginInfo.getCurrentProgram());
            // List.remove drops the first element that equals the current program under
            // ProgramInfo.equals; if nothing matches, the list stays whole and the current program
            // also appears below.
            otherProgramList.remove(LoginInfo.getCurrentProgram());
        }
        mAdapter = new ProjectSwitchRecyclerViewAdapter(getContext(),
                otherProgramList);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Needs initView to have looked up the three header views first, or these fields are still
     * null.
     */
    public void setCurrentProgramView(ProgramInfo programInfo) {
        mProgramName.setText(programInfo.getName());
        // Status 1 reads 在岗 with a blue background; any other value, including 0, reads 结项 with a
        // gray one.
        mProgramStatusTextView.setText(programInfo.getStatus() == 1 ? "在岗" : "结项");
        mProgramStatusView.setBackground(programInfo.getStatus() == 1 ? getContext().getResources().getDrawable(R.drawable.rounded_blue_background) : getContext().getResources().getDrawable(R.drawable.rounded_gray_background));
    }
}
