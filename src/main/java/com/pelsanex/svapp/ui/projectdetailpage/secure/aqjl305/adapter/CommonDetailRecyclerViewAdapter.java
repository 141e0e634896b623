/*
 * Draws a list of worker rows into one shared row layout and opens the detail page when a row is
 * tapped. getItemViewType returns the layout resource itself, which onCreateViewHolder inflates,
 * and onBindViewHolder fills three text views from cells a, b and c. The adapter holds the
 * caller's list by reference, so the host must call the adapter's notify methods after changing
 * it.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.AQ_JL305_Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.AQJL305Item;

import java.util.List;

/**
 * Shows AQJL305Item rows (姓名, 工种, 公司级教育); tapping one opens AQ_JL305_Item for it and reports back
 * through the hosting activity's onActivityResult under request code 0.
 */
public class CommonDetailRecyclerViewAdapter extends RecyclerView.Adapter
        <CommonDetailRecyclerViewAdapter.ViewHolder> {

    private final List<AQJL305Item> items;
    /**
     * This must be an Activity, because the click handler casts it in order to start the detail
     * page for a result.
     */
    private final Context context;

    public CommonDetailRecyclerViewAdapter(Context context, List<AQJL305Item> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id here, because getItemViewType hands one back.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The title, time and info views show cells a, b and c; cells d and e do not appear in the
        // list.
        holder.mItemName.setText(items.get(position).getA());
        holder.mItemTime.setText(items.get(position).getB());
        holder.mItemInfo.setText(items.get(position).getC());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AQ_JL305_Item.class);
                // The row goes as a Serializable extra, and index is the position captured when
                // this row was bound, not read at click time.
                intent.putExtra("item", items.get(position));
                intent.putExtra("index", position);
                ((Activity) (context)).startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so all rows share one view type and one recycled pool.
        return R.layout.layout_detail_page_list_item;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemName;
        private TextView mItemTime;
        private TextView mItemInfo;

        public ViewHolder(View v) {
            super(v);
            mItemName = v.findViewById(R.id.item_title);
            mItemTime = v.findViewById(R.id.item_time);
            mItemInfo = v.findViewById(R.id.item_info);
        }
    }

}
