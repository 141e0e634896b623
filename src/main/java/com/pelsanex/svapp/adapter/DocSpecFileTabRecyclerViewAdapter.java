/*
 * Turns a list of file tabs into single-line rows that show each tab's name, and a row tap writes
 * back into the hosting screen. The row layout resource id doubles as the view type, so
 * onCreateViewHolder inflates whatever getItemViewType names. A boolean flag per row lives in
 * itemSelected. It is reallocated all false whenever the list or the edit mode changes, so its
 * length matches the list size, or it is null while the list is empty.
 */
package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import com.pelsanex.svapp.model.FileTabInfo;
import com.pelsanex.svapp.ui.documentspecification.DocumentSpecification;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the file tabs of a document specification. Tapping a row switches the hosting screen to
 * that tab and refreshes it to list the tab's files, so the context must be a DocumentSpecification
 * or the click handler's cast fails.
 */
public class DocSpecFileTabRecyclerViewAdapter
        extends RecyclerView.Adapter<DocSpecFileTabRecyclerViewAdapter.ViewHolder> {

    /**
     * Held for the whole life of the adapter and cast to DocumentSpecification on every row click.
     */
    private final Context context;
    private List<FileTabInfo> items;
    public boolean isSelectedMode = false;
    /**
     * One selection flag per adapter position; null while the list is empty.
     */
    private boolean[] itemSelected;


    public DocSpecFileTabRecyclerViewAdapter(Context context, List<FileTabInfo> items) {
        this.context = context;
        this.items = items;
        initCheckArr(items.size());
    }

    /**
     * Switching mode in either direction drops every earlier selection before the rows are
     * redrawn.
     */
    public void setEditMode(boolean isSelectedMode) {
        this.isSelectedMode = isSelectedMode;
        initCheckArr(items.size());
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType here is the layout id returned by getItemViewType, not a small index.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.mItemName.setText(items.get(position).getName());
        // The listener captures position, which stays tied to this view because the holder is kept
        // out of recycling below. For a program id of 7 and a tab named plans, filePrefix becomes
        // 7/file/plans. It is assigned before autoRefresh is called, and the popup is dismissed
        // last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DocumentSpecification)context).chooseTitle = items.get(position).getName();
                ((DocumentSpecification)context).filePrefix =
                        LoginInfo.getCurrentProgram().getId() + "/file/" + items.get(position).getName();
                ((DocumentSpecification)context).setTitle(items.get(position).getName());
                ((DocumentSpecification)context).refreshLayout.autoRefresh();
                ((DocumentSpecification)context).dimissChangeFileTabPopupWindow();
            }
        });

        // Keeping the holder out of the recycle pool stops its view from being reused for another
        // position while it still carries this position's click listener.
        holder.setIsRecyclable(false);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so there is only one view type.
        return R.layout.layout_doc_spec_list_item;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mItemName;

        public ViewHolder(View v) {
            super(v);
            mItemName = v.findViewById(R.id.item_name);
        }
    }

    /**
     * Replacing the list also resizes the flags, so flags from the old list never index into the
     * new one.
     */
    public void setData(List<FileTabInfo> items) {
        this.items = items;
        initCheckArr(items.size());
        notifyDataSetChanged();
    }


    public void uploadSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int numOfRemained = items.size();
                for (int i = 0; i < items.size(); i++) {
                    if (itemSelected[i]) {
                        numOfRemained--;
                    }
                }
                initCheckArr(numOfRemained);
            }
        }).start();
    }

    public void deleteSelectedDocs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<EntityDocRecord> listToBeDeleted = new ArrayList<>();
                int numOfRemained = items.size();
                for (int i = 0; i < items.size(); i++) {
                    if (itemSelected[i]) {
                        numOfRemained--;
                    }
                }
                if (listToBeDeleted.size() > 0) {
                    EntityDocRecord[] entityDocRecords = new EntityDocRecord[listToBeDeleted.size()];
                    DiskDatabase.getInstance().daoDocRecord().delete(listToBeDeleted.toArray(entityDocRecords));
                    initCheckArr(numOfRemained);
                }
            }
        }).start();
    }

    /**
     * Allocating a fresh array is how every flag is cleared. A count of 0 leaves null rather than
     * a zero-length array.
     */
    private void initCheckArr(int num) {
        if (num > 0) {
            itemSelected = new boolean[num];
        } else {
            itemSelected = null;
        }
    }



}
