/*
 * Shows work-log entries from the local database as rows with a title looked up from the type, a
 * creation date and an upload state, and lets the user pick rows with checkboxes in edit mode.
 * Tapping a row opens the document editor with the entry's type, id and content. Tapping the
 * not-uploaded label uploads that entry alone. The itemSelected flags are written by checkbox
 * listeners on the UI thread and read by the batch upload and delete threads. They are rebuilt
 * after a list change, a mode change, an upload batch, or a delete that removed something.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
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
import com.pelsanex.svapp.datasource.local.entities.EntityDocLogOfWork;

import java.util.ArrayList;
import java.util.List;

public class LogWorkRecyclerViewAdapter
        extends RecyclerView.Adapter<LogWorkRecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private List<EntityDocLogOfWork> items;
    public boolean isSelectedMode = false;
    /**
     * Sized from items.size() at its last reset, or null when that size was 0. Checkbox clicks
     * write into it by position.
     */
    private boolean[] itemSelected;


    public LogWorkRecyclerViewAdapter(Context context, List<EntityDocLogOfWork> items) {
        this.context = context;
        this.items = items;
        initCheckArr(items.size());
    }

    /**
     * Toggling the mode clears every selection, so flags from an earlier round are not acted on by
     * the next batch.
     */
    public void setEditMode(boolean isSelectedMode) {
        this.isSelectedMode = isSelectedMode;
        initCheckArr(items.size());
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType and is inflated as is.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.mItemName.setText(DocDict.docId2TitleMap.get(items.get(position).getType()));
        holder.mItemTime.setText(DateUtils.timeToDateString(items.get(position).getCreateTime()));
        // The checkbox is hidden outside edit mode, so flags only change while the mode is on.
        holder.mItemSelectedCheckbox.setVisibility(isSelectedMode ? View.VISIBLE : View.GONE);
        holder.mItemSelectedCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores this row's checked state at its position. The array was sized to the
                // list, so the index is in range as long as the list has not been replaced since.
                itemSelected[position] = holder.mItemSelectedCheckbox.isChecked();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startDocCreateActivityByDocId(context, items.get(position).getType(), items.get(position).getId(), items.get(position).getContent());
            }
        });

        // status 0: not uploaded, 1: uploaded
        switch (items.get(position).getStatus()) {
            case DocDict.DOC_STATUS_NEW:
                holder.mItemStatus.setText("未上传");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                holder.mItemStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The status is read again when tapped, so an entry whose status is no
                        // longer 0 by then is not uploaded a second time.
                        if (items.get(position).getStatus() != DocDict.DOC_STATUS_NEW) {
                            return;
                        }
                       FileUtils.uploadFile(context, items.get(position).getId(), LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.LOG);

                    }
                });
                break;
            // Uploaded entries get a gray label and no upload listener. A status matching neither
            // case leaves the label as inflated.
            case DocDict.DOC_STATUS_UPLOADED:
                holder.mItemStatus.setText("已上传");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.backgroundGray));
                break;
        }

        // Holders are kept out of the recycle pool, so each view keeps the listeners and the
        // position bound here.
        holder.setIsRecyclable(false);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the common list layout; the holder looks up the checkbox, name, time, person and
        // status views in it.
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

    /**
     * Replacing the list resizes the flags to match, so no old selection carries over to the new
     * entries.
     */
    public void setData(List<EntityDocLogOfWork> items) {
        this.items = items;
        initCheckArr(items.size());
        notifyDataSetChanged();
    }


    /**
     * Runs on a new thread and uploads only selected entries whose status is 0. The flags are then
     * cleared for every row on the UI thread, and the rows rebound to show it, since a row stays
     * listed until its upload succeeds.
     */
    public void uploadSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < items.size(); i++) {
                    if (itemSelected[i] && items.get(i).getStatus() == DocDict.DOC_STATUS_NEW) {
                        FileUtils.uploadFile(context, items.get(i).getId(), LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.LOG);
                    }
                }
                // The reset and the adapter notification are posted to the UI thread, the same
                // thread the checkbox listeners write the flags on. Every row is rebound
                // afterwards, so the checkboxes and statuses are redrawn.
                SvApp.runOnUiThread(() -> {
                    initCheckArr(items.size());
                    notifyDataSetChanged();
                });
            }
        }).start();
    }

    public void deleteSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<EntityDocLogOfWork> listToBeDeleted = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    // Selected entries are collected first and then removed together in one DAO
                    // delete call, which takes them as an array.
                    if (itemSelected[i]) {
                        listToBeDeleted.add(items.get(i));
                    }
                }
                // With nothing selected, no database call is made and the flags keep their values.
                if (listToBeDeleted.size() > 0) {
                    EntityDocLogOfWork[] entityDocLogOfWorks = new EntityDocLogOfWork[listToBeDeleted.size()];
                    DiskDatabase.getInstance().daoDocLogOfWork().delete(listToBeDeleted.toArray(entityDocLogOfWorks));
                    // Cleared on the UI thread for the rows still shown until setData brings the
                    // reloaded list.
                    SvApp.runOnUiThread(() -> initCheckArr(items.size()));
                }
            }
        }).start();
    }

    /**
     * A fresh array clears every flag. For num 0 the field becomes null instead of an empty array.
     */
    private void initCheckArr(int num) {
        if (num > 0) {
            itemSelected = new boolean[num];
        } else {
            itemSelected = null;
        }
    }



}
