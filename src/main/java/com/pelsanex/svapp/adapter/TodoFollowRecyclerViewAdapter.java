/*
 * Lists follow-up review items with a type title, creation date and review status, and shows row
 * checkboxes while selection mode is on. The ticks are kept in itemSelected, one flag per row, and
 * initCheckArr rebuilds that array on each mode change. Tapping a row asks the user service for
 * the document's file info. When the reply arrives, the editor opens with that data and the row
 * item, both serialized to JSON. Each request's subscription is added to mDisposable.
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
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.FollowReviewInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TodoFollowRecyclerViewAdapter extends RecyclerView.Adapter<TodoFollowRecyclerViewAdapter.ViewHolder> {

    /**
     * Collects the subscription of every row-tap fetch made through this adapter.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private final Context context;
    private List<FollowReviewInfo> items;
    /**
     * Indexed by row position and written by checkbox taps. It is null when the list is empty,
     * since initCheckArr allocates only for a positive count.
     */
    private boolean[] itemSelected;
    public boolean isSelectedMode = false;

    public TodoFollowRecyclerViewAdapter(Context context, List<FollowReviewInfo> items) {
        this.context = context;
        this.items = items;
        // Reads the list size, so items must not be null.
        initCheckArr(items.size());
    }

    public void setEditMode(boolean mode) {
        this.isSelectedMode = mode;
        // Replacing the array with a fresh all-false one drops every earlier tick on each mode
        // switch.
        initCheckArr(items.size());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType, so it is inflated as is and not attached
        // to the parent.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The title is looked up in DocDict's map by the item's type.
        holder.mItemName.setText(DocDict.docId2TitleMap.get(items.get(position).getType()));
        holder.mItemTime.setText(DateUtils.timeToDateString(items.get(position).getCreatedTime()));
        holder.mItemSelectedCheckbox.setVisibility(isSelectedMode ? View.VISIBLE : View.GONE);
        holder.mItemSelectedCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records the checkbox state under the position captured at bind time.
                itemSelected[position] = holder.mItemSelectedCheckbox.isChecked();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request runs on the io scheduler and delivers its result on the main thread,
                // where the activity is started. A failed fetch opens nothing and shows a toast.
                mDisposable.add(UserService.getInstance().getFileInfo(items.get(position).getType(), items.get(position).getId())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Consumer<ServiceApiResponse<Object>>() {
                                       @Override
                                       public void accept(ServiceApiResponse<Object> objectServiceApiResponse) throws Exception {
                                           // The fetched data becomes the document content and the
                                           // item itself becomes the extra info. The numeric id is
                                           // turned into a string by appending an empty string.
                                           ActivityUtils.startDocCreateActivityByDocIdWithExtraInfo(context, items.get(position).getType(), items.get(position).getId() + "", GsonConverter.getInstance().toJson(objectServiceApiResponse.getData()), GsonConverter.getInstance().toJson(items.get(position)));
                                       }
                                   }, new Consumer<Throwable>() {
                                       @Override
                                       public void accept(Throwable throwable) throws Exception {
                                           ActivityUtils.showCenterToast(context, "文档获取失败");
                                       }
                                   }
                        ));
            }
        });

        // 0: not reviewed yet, 1: uploaded
        switch (items.get(position).getStatus()) {
            // Status 0 is shown in the primary colour and status 1 in gray. Any other value leaves
            // the label as the layout defines it, since the holder is never reused.
            case 0:
                holder.mItemStatus.setText("未审批");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
            case 1:
                holder.mItemStatus.setText("已上传");
                holder.mItemStatus.setTextColor(context.getResources().getColor(R.color.backgroundGray));
                break;
        }
        // Keeps the holder out of RecyclerView's reuse pool, so it is not bound to another
        // position.
        holder.setIsRecyclable(false);
    }

    public void uploadSelectedDocs() {

    }

    public void deleteSelectedDocs() {

    }

    /**
     * For num 2 the array holds two false flags; for zero the field becomes null.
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
