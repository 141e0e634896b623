package com.pelsanex.svapp.customui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.adapter.DocSpecFileTabRecyclerViewAdapter;
import com.pelsanex.svapp.model.FileSpecInfo;
import com.pelsanex.svapp.model.FileTabInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing the file tabs of a document specification. The context must be the
 * DocumentSpecification screen, which the row clicks switch to the chosen tab.
 */
@SuppressLint("ValidFragment")
public class BottomChangeFileTabDialogFragment extends DialogFragment {

    private final Context context;
    private final FileSpecInfo fileSpecInfo;

    @SuppressLint("ValidFragment")
    public BottomChangeFileTabDialogFragment(Context context, FileSpecInfo fileSpecInfo) {
        this.context = context;
        this.fileSpecInfo = fileSpecInfo;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.mDialogThemeNoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_dialog_bottom_change_file_tab_view);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 2 / 3;
        window.setAttributes(wl);

        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        // DocumentSpecification passes null when it was opened without an "item" extra.
        List<FileTabInfo> tabs = fileSpecInfo != null ? fileSpecInfo.getFileTabInfoList() : new ArrayList<>();
        recyclerView.setAdapter(new DocSpecFileTabRecyclerViewAdapter(context, tabs));
        return dialog;
    }
}
