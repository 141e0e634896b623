/*
 * Shows locally stored secure-of-work documents as list rows with a type title, creation date and
 * upload status, and lets the user tick rows while selection mode is on. The ticks are kept in
 * itemSelected, one flag per row. initCheckArr rebuilds that array whenever the list or the mode
 * changes, so the list is replaced through setData to keep the array's length equal to the list's
 * size. Tapping a row opens the document editor, and tapping the status of a new document uploads
 * it. The two batch methods upload or delete the ticked rows on a worker thread.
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
import com.pelsanex.svapp.datasource.local.entities.EntityDocSecureOfWork;

import java.util.ArrayList;
import java.util.List;

public class SecureWorkRecyclerViewAdapter extends RecyclerView.Adapter<SecureWorkRecyclerViewAdapter.ViewHolder> {

    public boolean isSelectedMode = false;
    private final Context context;
    private List<EntityDocSecureOfWork> items;
    /**
     * Indexed by row position and written by checkbox taps. It is null when the list is empty,
     * because initCheckArr allocates only for a positive count.
     */
    private boolean[] itemSelected;

    public SecureWorkRecyclerViewAdapter(Context context, List<EntityDocSecureOfWork> items) {
        this.context = context;
        this.items = items;
        // Reads the list size, so items must not be null when the adapter is built.
        initCheckArr(items.size());
    }

    public void setEditMode(boolean mode) {
        this.isSelectedMode = mode;
        // A fresh all-false array replaces the old one, so switching mode either way drops every
        // earlier tick.
        initCheckArr(items.size());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType, so it is inflated directly.
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The title comes from DocDict's map, keyed by the entity's type.
        holder.mItemName.setText(DocDict.docId2TitleMap.get(items.get(position).getType()));
        holder.mItemTime.setText(DateUtils.timeToDateString(items.get(position).getCreateTime()));
        holder.mItemSelectedCheckbox.setVisibility(isSelectedMode ? View.VISIBLE : View.GONE);
        holder.mItemSelectedCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the checkbox state under the position captured when this row was bound.
                itemSelected[position] = holder.mItemSelectedCheckbox.isChecked();
            }
        });
        holder.itemView.setOnClickListener((v) -> {
            // The editor is chosen by the document's type and gets the local id and the stored
            // content.
            ActivityUtils.startDocCreateActivityByDocId(context, items.get(position).getType(), items.get(position).getId(), items.get(position).getContent());
        });

        // 0: not uploaded yet, 1: uploaded
        switch (items.get(position).getStatus()) {
            case DocDict.DOC_STATUS_NEW:
                holder.mItemStatus.setText("未上传");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                // Only new documents get an upload handler on the status label.
                holder.mItemStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The status is read again from the list at tap time, and anything other
                        // than new returns without uploading.
                        if (items.get(position).getStatus() != DocDict.DOC_STATUS_NEW) {
                            return;
                        }
                        // Uploads as the SECURE file type under the id of the current program.
                        FileUtils.uploadFile(context, items.get(position).getId(), LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.SECURE);
                    }
                });
                break;
            case DocDict.DOC_STATUS_UPLOADED:
                holder.mItemStatus.setText("已上传");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.backgroundGray));
                break;
        }
        // Keeps the holder out of RecyclerView's reuse pool, so it is not rebound to a different
        // position.
        holder.setIsRecyclable(false);
    }

    public void setData(List<EntityDocSecureOfWork> data) {
        this.items = data;
        // The flags are rebuilt for the new size before the rows rebind, so no tick carries over
        // from the old list. data must not be null.
        initCheckArr(data.size());
        notifyDataSetChanged();
    }


    /**
     * On a background thread, uploads each selected document whose status is 0; selected rows with
     * any other status are skipped. The selections are then cleared for every row on the UI thread,
     * and the rows rebound to show it, since a row stays listed until its upload succeeds.
     */
    public void uploadSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < items.size(); i++) {
                    if (itemSelected[i] == false) {
                        continue;
                    }
                    // A ticked row is uploaded only while its status is new, and the uploads run
                    // one after another on this thread.
                    if (items.get(i).getStatus() == DocDict.DOC_STATUS_NEW) {
                        FileUtils.uploadFile(context, items.get(i).getId(), LoginInfo.getCurrentProgram().getId(), FileUtils.FILE_TYPE.SECURE);
                    }
                }
                // Posted to the UI thread because the adapter's change notification is issued from
                // there.
                SvApp.runOnUiThread(() -> {
                    initCheckArr(items.size());
                    notifyDataSetChanged();
                });
            }
        }).start();
    }

    /**
     * On a background thread, deletes the selected documents from the local database. The
     * adapter's own list is not changed here. Selections are reset only when at least one row was
     * selected, on the UI thread, for the rows still shown until setData brings the reloaded list.
     */
    public void deleteSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<EntityDocSecureOfWork> listToBeDeleted = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (itemSelected[i] == true) {
                        listToBeDeleted.add(items.get(i));
                    }
                }
                // With no row ticked, no database call is made and the ticks stay as they were.
                if (listToBeDeleted.size() > 0) {
                    EntityDocSecureOfWork[] entityDocSecureOfWorks = new EntityDocSecureOfWork[listToBeDeleted.size()];
                    // The DAO takes an array, so the list is copied into one sized to fit.
                    DiskDatabase.getInstance().daoDocSecureOfWork().delete(listToBeDeleted.toArray(entityDocSecureOfWorks));
                    // Only the ticks are reset here; the rows are not rebound.
                    SvApp.runOnUiThread(() -> initCheckArr(items.size()));
                }
            }
        }).start();
    }

    /**
     * For num 3 the array holds three false flags; for zero or a negative count the field becomes
     * null.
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
        return R.layout.layout_common_list_item;
    }

    /**
     * Finds the row's child views once, when the holder is created, so binding reuses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTime;
        private TextView mItemName;
        private TextView mItemPerson;
        private TextView mItemStatus;
        private CheckBox mItemSelectedCheckbox;

        public ViewHolder(View view) {
            super(view);
            this.mItemSelectedCheckbox = view.findViewById(R.id.item_select_checkbox);
            this.mItemName = view.findViewById(R.id.item_name);
            this.mItemTime = view.findViewById(R.id.item_time);
            this.mItemPerson = view.findViewById(R.id.item_person);
            this.mItemStatus = view.findViewById(R.id.item_status);
        }
    }
}
