/*
 * Shows a list of people in a RecyclerView, one row each with name, title and place, and opens a
 * detail screen when a row is tapped. onCreateViewHolder inflates the layout id that
 * getItemViewType returns, and ViewHolder looks up the three text views once per row view. Each
 * click starts one of two activities for a result, passing the item, its index and the screen
 * title, so the calling activity can match the result by request code.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.adapter;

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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.AQ_JL302_Item_1;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.AQ_JL302_Item_2;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.Person;

import java.io.Serializable;
import java.util.List;

public class CommonDetailRecyclerViewAdapter extends RecyclerView.Adapter
        <CommonDetailRecyclerViewAdapter.ViewHolder> {

    private final List<? extends Person> items;
    private final Context context;
    /**
     * Request code 5 selects AQ_JL302_Item_2 as the detail screen and any other value selects
     * AQ_JL302_Item_1; the same code is passed on to startActivityForResult.
     */
    private int requestCode;
    private String title;

    public CommonDetailRecyclerViewAdapter(Context context, List<? extends Person> items,
                                           String title, int requsetCode) {
        this.context = context;
        this.items = items;
        this.title = title;
        requestCode = requsetCode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is a layout resource id (see getItemViewType), so it is inflated directly;
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mItemName.setText(items.get(position).getName());
        holder.mItemTime.setText(items.get(position).getTitle());
        holder.mItemInfo.setText(items.get(position).getInPlace());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity to start for a result, so the adapter must be
                // built with an Activity context.
                Intent intent;
                if (requestCode == 5) {
                    intent = new Intent(context, AQ_JL302_Item_2.class);
                } else {
                    intent = new Intent(context, AQ_JL302_Item_1.class);
                }
                // The item must be Serializable to travel in the Intent, and the index sent is the
                // position seen when this row was bound.
                intent.putExtra("item", (Serializable) items.get(position));
                intent.putExtra("index", position);
                intent.putExtra("activityTitle", title);
                ((Activity) (context)).startActivityForResult(intent, requestCode);

            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, and its id doubles as the view type handed to
        // onCreateViewHolder.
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
