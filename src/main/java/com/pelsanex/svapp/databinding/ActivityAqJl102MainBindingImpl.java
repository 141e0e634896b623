/*
 * Keeps a RequestAQJL102 and three edit texts in sync through a long of dirty bits that every path
 * shares. setItem and the item's property notifications set bits and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock, and reads and writes only the
 * fields whose bits are set. Typed text flows back into the current item through one
 * InverseBindingListener per edit text, attached on the rebind that follows invalidateAll. The
 * toolbar, buttons and recycler view are only located and handed to the base class; nothing is
 * bound to them.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

/**
 * Binds the RequestAQJL102 header (name, supUnit, supSection) to its edit texts in both directions.
 */
public class ActivityAqJl102MainBindingImpl extends ActivityAqJl102MainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six id-only views take slots 4 to 9. The root has slot 0, and name, supUnit and
        // supSection have slots 1, 2 and 3. The constructor casts each view back by these indexes.
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.recycler_list_view, 6);
        sViewsWithIds.put(R.id.add_item_button, 7);
        sViewsWithIds.put(R.id.button_save, 8);
        sViewsWithIds.put(R.id.button_upload, 9);
    }
    /**
     * Kept so that its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Copies the name text into item.setName whenever it changes, and stores nothing while mItem
     * is null. The two listeners below do the same for supSection and supUnit.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            // mItem is read once into a local, so the null check and the setter see the same item
            // even if setItem runs in between.
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener supUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAqJl102MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 views, indexed as described at sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl102MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: supSection
        // comes from slot 3 and supUnit from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        // Clears the tags of the three bound edit texts and of the root once they have been found.
        this.name.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x10. That bit is part of each read mask (0x13,
        // 0x15 and 0x19), so the first rebind attaches the watchers and also reads all three
        // getters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits; this is harmless because 0x10 alone triggers
                // every read and every write.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is handled; other ids return false, and a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 Item) {
        // Moves the slot 0 observer to the new item. After a null item, nothing is observed and
        // all three fields are written as null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so all three fields are refreshed from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 Item, int fieldId) {
        // Each property id maps to one bit: name 0x2, supUnit 0x4, supSection 0x8, and BR._all
        // marks the whole item through 0x1. True asks the base class for a rebind; unknown ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.supUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.supSection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and reset under the lock, so notifications that arrive
            // during the view update set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102 item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemSupSection = null;

        // 0x1f spans bits 0 to 4; no getter runs unless at least one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, a supUnit notification sets 0x4. Only 0x15 matches, so getSupUnit is
            // read and only the supUnit view is rewritten; name and supSection keep their text.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.supUnit
                        itemSupUnit = item.getSupUnit();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.supSection
                        itemSupSection = item.getSupSection();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Runs only on the setup bit, so each edit text gets its watcher once rather than on every
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
    }
    /**
     * Starts as all ones, but the constructor replaces it. Every access to it in this class is
     * under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.supUnit
        flag 3 (0x8L): item.supSection
        flag 4 (0x10L): null
    flag mapping end*/
}
