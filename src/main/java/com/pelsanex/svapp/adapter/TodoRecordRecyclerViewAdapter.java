/*
 * Lists record notices with a title, a notify time and a top marker, and shows row checkboxes
 * while selection mode is on. The ticks are kept in itemSelected, and initCheckArr rebuilds that
 * array on each mode change. Tapping a row opens the editor directly under the type "record", with
 * no network request.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.RecordInfo;

import java.util.List;

public class TodoRecordRecyclerViewAdapter extends RecyclerView.Adapter<TodoRecordRecyclerViewAdapter.ViewHolder> {

    public boolean isSelectedMode = false;
    private final Context context;
    private List<RecordInfo> items;
    /**
     * One flag per row, indexed by position. It is null when the list is empty.
     */
    private boolean[] itemSelected;

    public TodoRecordRecyclerViewAdapter(Context context, List<RecordInfo> items) {
        this.context = context;
        this.items = items;
        // Reads the list size, so items must not be null.
        initCheckArr(items.size());
    }

    public void setEditMode(boolean mode) {
        this.isSelectedMode = mode;
        initCheckArr(items.size());
        // A fresh all-false array drops every earlier tick on each mode switch.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The marker view shows only for items whose isTop is true; otherwise it is gone and takes
        // no space.
        holder.topView.setVisibility(items.get(position).isTop()?View.VISIBLE:View.GONE);
        holder.mItemName.setText(items.get(position).getTitle());
        // The date shown is the item's notify time.
        holder.mItemTime.setText(DateUtils.timeToDateString(items.get(position).getNotifyTime()));
        holder.mItemSelectedCheckbox.setVisibility(isSelectedMode ? View.VISIBLE : View.GONE);
        holder.mItemSelectedCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the checkbox state under the position captured at bind time.
                itemSelected[position] = holder.mItemSelectedCheckbox.isChecked();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item itself, serialized to JSON, is passed as the content, and an empty JSON
                // object as the extra info. The id becomes a string by appending an empty string.
                ActivityUtils.startDocCreateActivityByDocIdWithExtraInfo(context, "record", items.get(position).getId() + "", GsonConverter.getInstance().toJson(items.get(position)), "{}");
            }
        });
        holder.setIsRecyclable(false);
    }

    public void uploadSelectedDocs() {

    }

    public void deleteSelectedDocs() {

    }

    /**
     * For num 4 the array holds four false flags; zero gives null.
     */
    private void initCheckArr(int num) {
        if (num > 0) {
            itemSelected = new boolean[num];
        } else {
            itemSelected = null;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The view type is the layout resource inflated in onCreateViewHolder.
    @Override
    public int getItemViewType(int position) {
        // This adapter uses its own row layout, which carries the top marker view.
        return R.layout.layout_record_list_item;
    }

    /**
     * Finds the row's child views once, including top_view, so binding reuses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTime;
        private TextView mItemName;
        private TextView mItemPerson;
        private TextView mItemStatus;
        private CheckBox mItemSelectedCheckbox;
        private LinearLayout topView;

        public ViewHolder(View view) {
            super(view);
            this.mItemSelectedCheckbox = view.findViewById(R.id.item_select_checkbox);
            this.topView = view.findViewById(R.id.top_view);
            this.mItemName = view.findViewById(R.id.item_name);
            this.mItemTime = view.findViewById(R.id.item_time);
            this.mItemPerson = view.findViewById(R.id.item_person);
            this.mItemStatus = view.findViewById(R.id.item_status);
        }
    }
}
