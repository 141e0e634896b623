package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;

import java.util.List;

/**
 * One row per project name of the profile tab; the list is shared with the caller and refilled in
 * place.
 */
public class CurrentProjectsRecyclerViewAdapter
        extends RecyclerView.Adapter<CurrentProjectsRecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private final List<String> items;

    public CurrentProjectsRecyclerViewAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_current_project_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mItemName.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mItemName;

        public ViewHolder(View v) {
            super(v);
            mItemName = v.findViewById(R.id.item_name);
        }
    }
}
