/*
 * Shows a list of locally stored aside-of-work documents in a RecyclerView. Each row shows a title
 * looked up from the document type, a creation time and an upload status. In edit mode each row
 * shows a checkbox, and ticks are recorded in a boolean array that runs parallel to the items
 * list. That array is rebuilt whenever the list, the mode or a batch action changes. Tapping a row
 * opens the document. Tapping a status of 'not uploaded' uploads that one document, while the
 * batch methods upload or delete the ticked rows on a background thread.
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
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.common.utils.FileUtils;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocAsideOfWork;

import java.util.ArrayList;
import java.util.List;

public class AsideWorkRecyclerViewAdapter extends RecyclerView.Adapter<AsideWorkRecyclerViewAdapter.ViewHolder> {

  private final Context context;

  private List<EntityDocAsideOfWork> items;
  /**
   * Index i matches items.get(i). The array is null when the list is empty, so it is only indexed
   * while at least one row exists.
   */
  private boolean[] itemSelected;

  /**
   * items must be non-null because its size is read immediately.
   */
  public AsideWorkRecyclerViewAdapter(@Nullable Context context, @NonNull List<EntityDocAsideOfWork> items) {
    this.context = context;
    this.items = items;
    initCheckArr(items.size());
  }

  public boolean isSelectedMode = false;

  /**
   * Switching mode in either direction drops all ticks, because a fresh array replaces the old
   * one.
   */
  public void setEditMode(boolean sta) {
    isSelectedMode = sta;

    initCheckArr(items.size());
    notifyDataSetChanged();
  }

  @Override
  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is the layout resource id returned by getItemViewType, so it can be inflated
    // directly.
    View v = LayoutInflater.from(parent.getContext())
            .inflate(viewType, parent, false);

    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

    // The type code selects the title from DocDict.docId2TitleMap. A type missing from the map
    // gives null text.
    holder.mItemName.setText(DocDict.docId2TitleMap.get(items.get(position).getType()));
    holder.mItemTime.setText(DateUtils.timeToDateString(items.get(position).getCreateTime()));
    holder.mItemSelectedCheckbox.setVisibility(isSelectedMode ? View.VISIBLE : View.GONE);
    // The listener captures this bind's position and copies the checkbox state into itemSelected
    // at that index.
    holder.mItemSelectedCheckbox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        itemSelected[position] = holder.mItemSelectedCheckbox.isChecked();
      }
    });

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the editor for this document's type, passing its id and stored content so it can
        // be reopened.
        ActivityUtils.startDocCreateActivityByDocId(context,
                items.get(position).getType(),
                    items.get(position).getId(),
                items.get(position).getContent());
      }
    });


    // 上传状态
    switch (items.get(position).getStatus()) {
      case DocDict.DOC_STATUS_NEW: // 未上传
        holder.mItemStatus.setText("未上传");
        holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        holder.mItemStatus.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Checks the status again at click time, so a row already uploaded since binding does
            // nothing.
            if (items.get(position).getStatus()!=DocDict.DOC_STATUS_NEW){
              return;
            }
            // Needs LoginInfo's current program to be set, since its id is read here.
            FileUtils.uploadFile(context, items.get(position).getId(),
                    LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.ASIDE);
          }
        });
        break;
      case DocDict.DOC_STATUS_UPLOADED: // 已上传
        holder.mItemStatus.setText("已上传");
        holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.backgroundGray));
        break;
      default:
        break;
    }

    // The holder is never reused for another row. A view that got the NEW-status text and click
    // listener therefore cannot carry them over to an uploaded row.
    holder.setIsRecyclable(false);
  }

  /**
   * Replacing the list also resets every tick to match the new size.
   */
  public void setData(List<EntityDocAsideOfWork> items) {
    this.items =  items;
    initCheckArr(items.size());
    notifyDataSetChanged();
  }

  /**
   * Runs on a new thread. Only rows that are both selected and still at status 0 are uploaded; the
   * selections are cleared afterwards for every row on the UI thread, and the rows rebound to show
   * it, since a row stays listed until its upload succeeds.
   */
  public void uploadSelectedDocs() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i=0;i<items.size();i++) {
          if (itemSelected[i] && items.get(i).getStatus()==DocDict.DOC_STATUS_NEW) {
            FileUtils.uploadFile(context, items.get(i).getId(),
                    LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.ASIDE);
          }
        }
        // Rebuilding the array and notifying run on the UI thread after all uploads in the loop
        // have been requested.
        SvApp.runOnUiThread(() -> {
          initCheckArr(items.size());
          notifyDataSetChanged();
        });
      }
    }).start();
  }

  /**
   * Runs on a new thread and deletes the selected rows from the database in one call. If nothing
   * is selected, nothing happens. The items list itself is not changed here; the selections are
   * cleared on the UI thread for the rows still shown until setData brings the reloaded list.
   */
  public void deleteSelectedDocs() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        List<EntityDocAsideOfWork> listToBeDeleted = new ArrayList<>();
        for (int i=0;i<items.size();i++) {
          if (itemSelected[i]) {
            listToBeDeleted.add(items.get(i));
          }
        }
        if (listToBeDeleted.size() > 0) {
          EntityDocAsideOfWork[] entityDocAsideOfWorks = new EntityDocAsideOfWork[listToBeDeleted.size()];
          DiskDatabase.getInstance().daoDocAsideOfWork().delete(listToBeDeleted.toArray(entityDocAsideOfWorks));
          // Runs only when at least one row was deleted. It clears ticks but does not notify, so
          // the checkboxes keep showing until the next bind.
          SvApp.runOnUiThread(() -> initCheckArr(items.size()));
        }
      }
    }).start();
  }

  /**
   * For example, 3 gives a new array of three false values, and 0 gives null.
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

  @Override
  public int getItemViewType(int position) {
    // Every row uses the same layout, and its id doubles as the view type that onCreateViewHolder
    // inflates.
    return R.layout.layout_common_list_item;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    private CheckBox mItemSelectedCheckbox;
    private TextView mItemName;
    private TextView mItemTime;
    private TextView mItemPerson;
    private TextView mItemStatus;

    public ViewHolder(View v) {
      super(v);
      mItemSelectedCheckbox = v.findViewById(R.id.item_select_checkbox);
      mItemName = v.findViewById(R.id.item_name);
      mItemTime = v.findViewById(R.id.item_time);
      mItemPerson = v.findViewById(R.id.item_person);
      mItemStatus = v.findViewById(R.id.item_status);
    }
  }

}
