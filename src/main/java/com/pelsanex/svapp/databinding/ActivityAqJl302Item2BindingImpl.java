/*
 * Binds a PersonWithJob item two ways to five EditText fields. When the item or its job changes,
 * the field texts are refreshed, and when the user edits a field, the matching setter on the item
 * is called. Changes are recorded as bits in mDirtyFlags under a lock on this object: 0x1 for the
 * whole item, 0x2 for the job only, 0x4 for everything. requestRebind schedules a pass, and
 * executeBindings reads and clears the bits and updates only the views those bits cover. The item
 * is observed through local field slot 0, so its property-change events arrive in onFieldChange.
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl302Item2BindingImpl extends ActivityAqJl302Item2Binding  {

    /**
     * There are no included layouts; sViewsWithIds maps each view found by its id to a slot in the
     * bindings array, starting at 6 because slots 0 to 5 hold the root layout and the five bound
     * EditTexts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.activity_title, 8);
        sViewsWithIds.put(R.id.rg_1, 9);
        sViewsWithIds.put(R.id.rg_2, 10);
        sViewsWithIds.put(R.id.rg_3, 11);
        sViewsWithIds.put(R.id.button_save, 12);
        sViewsWithIds.put(R.id.delete_text_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.EditText boundView1;
    @NonNull
    private final android.widget.EditText boundView2;
    @NonNull
    private final android.widget.EditText boundView3;
    @NonNull
    private final android.widget.EditText boundView4;
    @NonNull
    private final android.widget.EditText boundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener boundView1TextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of boundView1 changes, reads the current text and passes it to
        // setJob, the reverse of the job-to-text binding set in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mItem.job
            //         is mItem.setJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView1);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob mItem = ActivityAqJl302Item2BindingImpl.this.mItem;
            // mItem.setJob(java.lang.String)
            mItemJavaLangObjectNull = (mItem) != (null);
            // is mItem != null
            if (mItemJavaLangObjectNull) {
                // With no item bound, the typed text is not stored anywhere but stays in the view.
                mItem.setJob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for boundView2, feeding setName; like the other four listeners, it is attached
     * only when bit 0x4 is set.
     */
    private android.databinding.InverseBindingListener boundView2TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.name
            //         is mItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView2);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob mItem = ActivityAqJl302Item2BindingImpl.this.mItem;
            // mItem.setName(java.lang.String)
            mItemJavaLangObjectNull = (mItem) != (null);
            // is mItem != null
            if (mItemJavaLangObjectNull) {
                mItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse binding from boundView3 to setTitle, skipped while no item is bound.
     */
    private android.databinding.InverseBindingListener boundView3TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.title
            //         is mItem.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView3);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob mItem = ActivityAqJl302Item2BindingImpl.this.mItem;
            // mItem.setTitle(java.lang.String)
            mItemJavaLangObjectNull = (mItem) != (null);
            // is mItem != null
            if (mItemJavaLangObjectNull) {
                mItem.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse binding from boundView4 to setOther, skipped while no item is bound.
     */
    private android.databinding.InverseBindingListener boundView4TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.other
            //         is mItem.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView4);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob mItem = ActivityAqJl302Item2BindingImpl.this.mItem;
            // mItem.setOther(java.lang.String)
            mItemJavaLangObjectNull = (mItem) != (null);
            // is mItem != null
            if (mItemJavaLangObjectNull) {
                mItem.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse binding from boundView5 to setEvaluation, skipped while no item is bound.
     */
    private android.databinding.InverseBindingListener boundView5TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.evaluation
            //         is mItem.setEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView5);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob mItem = ActivityAqJl302Item2BindingImpl.this.mItem;
            // mItem.setEvaluation(java.lang.String)
            mItemJavaLangObjectNull = (mItem) != (null);
            // is mItem != null
            if (mItemJavaLangObjectNull) {
                mItem.setEvaluation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array, slots 0 to 5 from the bound views
     * and 6 to 13 from the ids in sViewsWithIds, then passes it to the private constructor.
     */
    public ActivityAqJl302Item2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl302Item2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only slot 0, the item, is used; the
        // other views are picked by their sViewsWithIds slot, for example slot 8 for the title
        // TextView and slot 12 for the save button.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[6]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.EditText) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.EditText) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.EditText) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.EditText) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.EditText) bindings[5];
        this.boundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass sets
        // every text and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 alone makes
                // executeBindings take every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and it is read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; for any other id the binding is left as it was and
        // false is returned.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob Item) {
        // Registering in slot 0 attaches this binding to the new item, so that item's change
        // events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks every field of the item as stale; for example, a new item gives dirty
            // bits 0x1, which refreshes all five texts but does not reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, because the base constructor was given a single local field; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob Item, int fieldId) {
        // 0: whole item changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 40: item.job changed
        else if (fieldId == BR.job) {
            // A job-only change sets 0x2; in executeBindings, 0x2 passes the 0x7 test but fails
            // the 0x5 test, so only boundView1 gets new text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Events for any other property set no bit and return false, so those fields change only
        // through bit 0x1 or 0x4.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.PersonWithJob item = mItem;
        java.lang.String itemEvaluation = null;
        java.lang.String itemJob = null;
        java.lang.String itemName = null;
        java.lang.String itemOther = null;

        // 0x7 means any bit is set; inside, 0x5 (item replaced or full invalidate) reads title,
        // evaluation, name and other, and with no item every local stays null.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.evaluation
                    itemEvaluation = item.getEvaluation();
                    // read item.name
                    itemName = item.getName();
                    // read item.other
                    itemOther = item.getOther();
                }
            }

                // The job is read under any bit, because boundView1 is refreshed for all three,
                // including the job-only bit 0x2.
                if (item != null) {
                    // read item.job
                    itemJob = item.getJob();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemJob);
        }
        // The text watchers are installed only under 0x4, that is, at the first bind and after
        // each invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView1TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView2TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5TextAttrChanged);
        }
        // The other four fields are refreshed under 0x1 or 0x4, but not for the job-only bit 0x2.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, itemOther);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, itemEvaluation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.job
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
