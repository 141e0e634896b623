/*
 * Lists the user's programs as rows with a name and a two-state status badge. Tapping a row makes
 * that program current in LoginInfo, then tells the hosting MainActivity to show it and close the
 * switch popup. The list is fixed at construction, because the field is final and no setter
 * replaces it.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.model.ProgramInfo;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import java.util.List;

public class ProjectSwitchRecyclerViewAdapter
        extends RecyclerView.Adapter<ProjectSwitchRecyclerViewAdapter.ViewHolder> {

    /**
     * Cast to MainActivity on every row tap, so the adapter only works inside that screen.
     */
    private final Context context;
    private final List<ProgramInfo> items;


    public ProjectSwitchRecyclerViewAdapter(Context context, List<ProgramInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType, inflated directly.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The name and badge are set on every bind, because this holder is not marked
        // non-recyclable.
        holder.mItemTitle.setText(items.get(position).getName());
        int status = items.get(position).getStatus();
        // status 0 marks a finished project; both states are set, since a recycled row may show
        // the other one
        if (status == 0) {
            holder.mProjectStatusBackgroundView.setBackground(context.getResources().getDrawable(R.drawable.rounded_gray_background));
            holder.mProjectStatusTextView.setText("结项");
        } else {
            holder.mProjectStatusBackgroundView.setBackground(context.getResources().getDrawable(R.drawable.rounded_blue_background));
            holder.mProjectStatusTextView.setText("在岗");
        }
        // The tapped program is read from the list at tap time using the position captured at
        // bind. The three calls run in order: first LoginInfo is updated, then the activity's view
        // of the program, and the popup is dismissed last.
        holder.itemView.setOnClickListener(v -> {
            ProgramInfo programInfo = items.get(position);
            // Only the current program changes; LoginInfo's program list keeps every program.
            LoginInfo.setCurrentProgram(programInfo);
            ((MainActivity)context).setCurrentProgramView(programInfo);
            ((MainActivity)context).dismissProjectSwitchPopupWindow();
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single row layout is used, so there is only one view type.
        return R.layout.layout_project_switch_list_item;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mItemTitle;
        private LinearLayout mProjectStatusBackgroundView;
        private TextView mProjectStatusTextView;
        public ViewHolder(View v) {
            super(v);
            mItemTitle = v.findViewById(R.id.item_title);
            mProjectStatusBackgroundView = v.findViewById(R.id.project_status_background_view);
            mProjectStatusTextView = v.findViewById(R.id.project_status_text_view);
        }
    }
}
