/*
 * Shows a fixed list of titles, one text row each, from a list passed in at construction. The
 * single layout id serves both as the view type and as the layout that gets inflated.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;

import java.util.List;

public class CreateDocRecyclerViewAdapter extends RecyclerView.Adapter<CreateDocRecyclerViewAdapter.ViewHolder> {

  private final Context context;

  private final List<String> listTitles;

  public CreateDocRecyclerViewAdapter(@Nullable Context context, @NonNull List<String> listTitles) {
    this.context = context;
    this.listTitles = listTitles;
  }

  @Override
  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is the layout resource id returned by getItemViewType, so one value names both.
    View v = LayoutInflater.from(parent.getContext())
            .inflate(viewType, parent, false);

    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

    holder.mItemText.setText(listTitles.get(position));
  }

  @Override
  public int getItemCount() {
    return listTitles.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Every row shares one layout, so each position returns the same id.
    return R.layout.layout_create_doc_list_item;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    private TextView mItemText;

    public ViewHolder(View v) {
      super(v);
      mItemText = v.findViewById(R.id.item_name);
    }
  }

}
