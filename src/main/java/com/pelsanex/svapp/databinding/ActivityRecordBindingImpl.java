/*
 * Binds a RecordInfo item to the title and content EditTexts of activity_record in both
 * directions. The constructor gathers the layout's views into an array indexed by slot and hands
 * them to the parent. It then clears the tags of the bound views and invalidates everything.
 * setItem and invalidateAll set dirty bits and request a rebind. executeBindings then consumes
 * those bits, pushes the item's strings into the two fields, and on a full invalidation installs
 * text watchers. Those watchers fire the two InverseBindingListeners, which write edited text back
 * into the current item.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.model.RecordInfo;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table holds only the views that have ids but no binding expressions. Slots 0 to 2
        // (the root, title and content) are found through their tags instead, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.project_edit_button, 4);
        sViewsWithIds.put(R.id.gw, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.button_save, 9);
        sViewsWithIds.put(R.id.button_upload, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.Switch) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Tagging the root lets a later bind on the same view find this existing binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit, so the all-ones starting value is replaced
                // by 0x2 alone. For example, right after construction the flags equal 0x2, so the
                // next pass sets the text and installs the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-RecordInfo value makes
        // the cast throw.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.model.RecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecordInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The following pass refreshes the text but skips
            // reinstalling the watchers, because bit 0x2 is clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setItem arriving after this
        // point sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        com.pelsanex.svapp.model.RecordInfo item = mItem;

        // The mask 0x3 matches either bit. When item is null, both strings stay null and the
        // fields are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, itemContent);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The watchers are attached only on a full invalidation, so changing the item never stacks
        // extra watchers on the fields.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.title, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // The current text is read as a String and written into a snapshot of mItem. If no item is
        // set, the edit is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.model.RecordInfo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // This mirrors the content listener for the title field, sending typed text to
        // item.setTitle when an item is present.
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pelsanex.svapp.model.RecordInfo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
