/*
 * Keeps six EditText fields and a RequestAQJL103 in step in both directions. Setting the item,
 * directly or through setVariable, registers it as observed field 0, sets dirty bit 0x1 and
 * requests a rebind; each property change the item reports sets one bit in onChangeItem.
 * executeBindings takes and clears mDirtyFlags under the lock, calls only the getters whose bits
 * are set, and pushes those values into the views. In the other direction, the text watchers
 * installed on a pass carrying bit 0x80 call the inverse listeners, which copy a field's text into
 * the setter of whatever item is set at that moment. Every read or write of mDirtyFlags after
 * construction happens under synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl103MainBindingImpl extends ActivityAqJl103MainBinding  {

    /**
     * Null because no included layouts are mapped through this binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array for views that take no expressions.
        // The root and the six EditTexts fill slots 0 to 6 and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.recycler_list_view, 9);
        sViewsWithIds.put(R.id.add_item_button, 10);
        sViewsWithIds.put(R.id.button_save, 11);
        sViewsWithIds.put(R.id.button_upload, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes. It copies the current text into the item's
        // name. With no item set, the edit is dropped, and the model is not updated later.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener personandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the person EditText and item.setPerson.
        @Override
        public void onChange() {
            // Inverse of item.person
            //         is item.setPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(person);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener sectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the section EditText and item.setSection.
        @Override
        public void onChange() {
            // Inverse of item.section
            //         is item.setSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(section);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the supSection EditText and item.setSupSection.
        @Override
        public void onChange() {
            // Inverse of item.supSection
            //         is item.setSupSection((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSupSection(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the supUnit EditText and item.setSupUnit.
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            //         is item.setSupUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setSupUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener workUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the workUnit EditText and item.setWorkUnit.
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            //         is item.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(workUnit);
            // localize variables for thread safety
            // item
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General Fields.
    private long mDirtyFlags = -1L;
    /**
     * 13 is the size of the bindings array: the root in slot 0, six EditTexts in slots 1 to 6, and
     * six id-mapped views in slots 7 to 12.
     */
    public ActivityAqJl103MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the order the parent constructor expects: name is 1, supUnit 2, supSection
     * 3, workUnit 4, section 5 and person 6. The local field count of 1 matches the single
     * observed slot used by updateRegistration and onFieldChange.
     */
    private ActivityAqJl103MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.person.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings both installs the text watchers and fills all
        // six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every field mask (0x83, 0x85, 0x89,
                // 0x91, 0xa1, 0xc1), so this one bit already forces a full refresh and earlier
                // bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x80 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // item
        if (BR.item == variableId) {
            // An object that is not a RequestAQJL103 throws ClassCastException here.
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 Item) {
        // Moves observation slot 0 onto the new item so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new item refreshes all six fields. With
            // null, every getter is skipped and each EditText is given null text.
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable accepts for item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 Item, int fieldId) {
        // fieldId 0 means the whole item reported a change, so every field is re-read. Each other
        // id marks one property; for example, BR.name sets bit 0x2, which is name. Unknown ids return
        // false and schedule no rebind.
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
        else if (fieldId == BR.workUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.section) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.person) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving after this point
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWorkUnit = null;
        java.lang.String itemPerson = null;
        java.lang.String itemSupSection = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemName = null;
        java.lang.String itemSection = null;
        // mItem is read once, so every getter below runs on the same object even if setItem runs
        // during the pass.
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl103.model.RequestAQJL103 item = mItem;

        // 0xff covers all eight flag bits, so this holds whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the item bit 0x1, the full-refresh bit 0x80 and the field's own
            // bit; for example, 0x91 is 0x80, 0x10 and 0x1 for workUnit. When the item is null,
            // the local stays null.
            if (((dirtyFlags & 0x91L) != 0) && (item != null)) {
                    itemWorkUnit = item.getWorkUnit();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (item != null)) {
                    itemPerson = item.getPerson();
            }
            if (((dirtyFlags & 0x89L) != 0) && (item != null)) {
                    itemSupSection = item.getSupSection();
            }
            if (((dirtyFlags & 0x85L) != 0) && (item != null)) {
                    itemSupUnit = item.getSupUnit();
            }
            if (((dirtyFlags & 0x83L) != 0) && (item != null)) {
                    itemName = item.getName();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (item != null)) {
                    itemSection = item.getSection();
            }
        }
        // Example: a BR.name change alone sets 0x2. 0x2 & 0x83 is nonzero, so name is rewritten,
        // while 0x2 & 0xc1 and the other masks are zero and those fields are left alone.
        if ((dirtyFlags & 0x83L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Watchers are installed only on a pass carrying 0x80, which means after invalidateAll,
        // not after setItem. The listeners read mItem when they fire, so they keep working when
        // the item is replaced.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.person, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        // The remaining fields use the same masks as their getter reads above, so a view is
        // written only when its value was read on this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.person, itemPerson);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.section, itemSection);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supSection, itemSupSection);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supUnit, itemSupUnit);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, itemWorkUnit);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.supUnit
        flag 3 (0x8L): item.supSection
        flag 4 (0x10L): item.workUnit
        flag 5 (0x20L): item.section
        flag 6 (0x40L): item.person
        flag 7 (0x80L): null
    flag mapping end*/
}
