/*
 * Lists plain string rows with a title and a time, taken by index from two lists supplied once at
 * construction. In edit mode each row also shows a checkbox, but the adapter does not record which
 * boxes are ticked.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelsanex.svapp.R;

import java.util.List;

public class CommonRecyclerViewAdapter extends RecyclerView.Adapter<CommonRecyclerViewAdapter.ViewHolder> {

  private final Context context;
  /**
   * Row count comes from this list, so listTimes needs at least as many entries or binding a row
   * fails.
   */
  private final List<String> listTitles;
  private final List<String> listTimes;

  public CommonRecyclerViewAdapter(@Nullable Context context, @NonNull List<String> listTitles, @NonNull List<String> listTimes) {

    this.context = context;
    this.listTitles = listTitles;
    this.listTimes = listTimes;
  }

  public boolean isSelectedMode = false;

  /**
   * Only shows or hides the checkboxes on rebind; their checked states are not kept here.
   */
  public void setEditMode(boolean sta) {
    isSelectedMode = sta;
    notifyDataSetChanged();
  }

  @Override
  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType carries the layout id from getItemViewType.
    View v = LayoutInflater.from(parent.getContext())
            .inflate(viewType, parent, false);

    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

    holder.mItemName.setText(listTitles.get(position));
    holder.mItemTime.setText(listTimes.get(position));

    holder.mItemSelectedCheckbox.setVisibility(isSelectedMode? View.VISIBLE : View.GONE);
  }

  @Override
  public int getItemCount() {
    // Uses the title list only; listTimes is indexed by the same position.
    return listTitles.size();
  }

  @Override
  public int getItemViewType(int position) {
    return R.layout.layout_common_list_item;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    private CheckBox mItemSelectedCheckbox;
    private TextView mItemName;
    private TextView mItemTime;

    public ViewHolder(View v) {
      super(v);
      mItemSelectedCheckbox = v.findViewById(R.id.item_select_checkbox);
      mItemName = v.findViewById(R.id.item_name);
      mItemTime = v.findViewById(R.id.item_time);
    }
  }

}
