/*
 * Keeps four EditTexts in two-way sync with the name, title, other and evaluation strings of a
 * Person. Changes reach the views as bits in mDirtyFlags: setItem sets 0x1, onFieldChange maps
 * property notices from the observed Person to 0x2 through 0x10, and invalidateAll sets 0x20.
 * executeBindings takes and clears the flags under the lock, calls only the getters whose masks
 * match and pushes their text into the matching EditText. Edits flow back through four
 * InverseBindingListener fields, attached as text watchers only when 0x20 is set, each writing the
 * typed text into the current Person by its setter.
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
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl302.model.Person;

public class ActivityAqJl302Item1BindingImpl extends ActivityAqJl302Item1Binding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the four EditTexts and the root LinearLayout
     * have no entry and fill slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the first EditText's text changes: reads the text and passes it to setName on the
     * current item. If no item is set, the edit is dropped. Copying mItem into a local first keeps
     * the null check and the setter call on the same object, even if setItem runs on another
     * thread.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            Person item = mItem;
            // item != null
            boolean itemNameJavaLangObjectNull = false;



            itemNameJavaLangObjectNull = (item) != (null);
            if (itemNameJavaLangObjectNull) {

                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the name listener, but for the second EditText and setTitle.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            Person item = mItem;
            // item != null
            boolean itemTitleJavaLangObjectNull = false;



            itemTitleJavaLangObjectNull = (item) != (null);
            if (itemTitleJavaLangObjectNull) {

                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the name listener, but for the third EditText and setOther.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.other
            //         is item.setOther((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            Person item = mItem;
            // item != null
            boolean itemOtherJavaLangObjectNull = false;



            itemOtherJavaLangObjectNull = (item) != (null);
            if (itemOtherJavaLangObjectNull) {

                item.setOther(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the name listener, but for the fourth EditText and setEvaluation.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.evaluation
            //         is item.setEvaluation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            Person item = mItem;
            // item != null
            boolean itemEvaluationJavaLangObjectNull = false;



            itemEvaluationJavaLangObjectNull = (item) != (null);
            if (itemEvaluationJavaLangObjectNull) {

                item.setEvaluation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // True if any field in data has been invalidated.
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots 5 to 12 hold the toolbar, back button, title, three radio groups, save button and
        // delete view, in the order the constructor hands them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.activity_title, 7);
        sViewsWithIds.put(R.id.rg_1, 8);
        sViewsWithIds.put(R.id.rg_2, 9);
        sViewsWithIds.put(R.id.rg_3, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.delete_text_view, 12);
    }


    /**
     * Passes 1 as the observed-field count because only the item, local field 0, is tracked.
     * setRootTag ties this binding to its root view, and invalidateAll sets the full-refresh bit,
     * so the first executeBindings fills every text and installs the watchers.
     */
    private ActivityAqJl302Item1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.RadioGroup) bindings[10]
                , (android.support.v7.widget.Toolbar) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityAqJl302Item1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 is part of every mask in executeBindings (for example
            // 0x20 & 0x23 = 0x20), so it alone forces a full refresh and any earlier bits are
            // redundant.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // variable id of item
        if (BR.item == variableId) {
            setItem((Person) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Person Item) {
        // Moves observation of local field 0 to the new Person, so its property notices arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every text mask (0x23, 0x25, 0x29, 0x31), so a new item refreshes all four
            // EditTexts but does not reinstall the watchers, which need 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered; any other id returns false.
                return onChangeItem((Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Person Item, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.other
        else if (fieldId == BR.other) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.evaluation
        else if (fieldId == BR.evaluation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returns false for properties this layout does not display, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set while binding runs are
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Person item = mItem;
        // These stay null when item is null, so each setText call then gets null.
        String itemTitle = null;
        String itemEvaluation = null;
        String itemName = null;
        String itemOther = null;
        // 0x3f is the union of all six bits; the guard skips every getter call when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 is item (0x1), title (0x4) and full refresh (0x20); the other masks are built
            // the same way from their own property bit.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.evaluation
                    itemEvaluation = item.getEvaluation();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.other
                    itemOther = item.getOther();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Example: after a name notice the flags are 0x2, so 0x2 & 0x23 updates this view,
            // while 0x2 & 0x25 = 0 leaves the title view alone.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full refresh. The listeners read mItem when they
            // fire, so they follow a later setItem without being attached again.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemOther);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemEvaluation);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.other
        flag 4 (0x10L): item.evaluation
        flag 5 (0x20L): null
    flag mapping end*/
}
