package com.pelsanex.svapp.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.customui.pinnedHeader.PinnedHeaderItemDecoration;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import java.util.List;

/**
 * Rows of the create sheet. Items starting with "g" are section headers (the rest of the item is
 * their text); the others are document types, shown by their DocDict title, and a tap opens that
 * form in create mode and closes the sheet. The 记录 section has no forms: its header opens a new
 * record. context must be the MainActivity that shows the sheet.
 */
public class DocCreateLinearRecyclerAdapter extends RecyclerView.Adapter<DocCreateLinearRecyclerAdapter.ViewHolder> {

    private static final String RECORD_HEADER = "g记录";
    private static final int TYPE_DOC = 0;

    private final Context context;
    private final List<String> items;

    public DocCreateLinearRecyclerAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(
                viewType == PinnedHeaderItemDecoration.TYPE_PINNED_HEADER
                        ? R.layout.layout_doc_create_header_item : R.layout.layout_doc_create_list_item,
                parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String item = items.get(position);
        if (getItemViewType(position) == PinnedHeaderItemDecoration.TYPE_PINNED_HEADER) {
            holder.mItemName.setText(item.substring(1));
            holder.itemView.setOnClickListener(RECORD_HEADER.equals(item) ? v -> open("record") : null);
        } else {
            holder.mItemName.setText(DocDict.docId2TitleMap.get(item));
            holder.itemView.setOnClickListener(v -> open(item));
        }
    }

    private void open(String docType) {
        ActivityUtils.startDocCreateActivityByDocId(context, docType);
        ((MainActivity) context).dismissDocCreateDialog();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).startsWith("g") ? PinnedHeaderItemDecoration.TYPE_PINNED_HEADER : TYPE_DOC;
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
