/*
 * Binds a RequestAQJL109 item two ways to six EditText fields: values read from the item are
 * written into the fields, and text typed into a field is written back through the item's setter.
 * setItem and onChangeItem record what changed as bits in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock and updates only the fields whose bits are set. The text watchers
 * that carry edits back to the item are attached only when flag 0x80 is set, and invalidateAll
 * sets that flag from the constructor, so the first binding pass attaches them.
 */
package com.pelsanex.svapp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.RequestAQJL109;

public class ActivityAqJl109MainBindingImpl extends ActivityAqJl109MainBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; the constructor casts
        // slots 7 to 12 by these numbers, so a change here must match the casts there.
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
    /**
     * The person EditText at slot 6 is not passed to the superclass constructor, so it is held
     * here and used by the person watcher and executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached it; it copies the current
        // text into item.person and does nothing while mItem is null, so edits made before an item
        // is set are not stored.
        @Override
        public void onChange() {
            // write text back to item.person
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setPerson(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the person watcher, for the name field and item.name.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write text back to item.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the section field and item.section.
     */
    private InverseBindingListener sectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write text back to item.section
            String callbackArg_0 = TextViewBindingAdapter.getTextString(section);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setSection(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the supSection field and item.supSection.
     */
    private InverseBindingListener supSectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write text back to item.supSection
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supSection);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setSupSection(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the supUnit field and item.supUnit.
     */
    private InverseBindingListener supUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write text back to item.supUnit
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supUnit);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setSupUnit(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for the workUnit field and item.workUnit.
     */
    private InverseBindingListener workUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write text back to item.workUnit
            String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnit);
            RequestAQJL109 item = mItem;
            boolean itemJavaLangObjectNull = item != null;
            if (itemJavaLangObjectNull) {
                item.setWorkUnit(callbackArg_0);
            }
        }
    };

    public ActivityAqJl109MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 13 slots: slots 0 to 6 hold the root and
        // the bound views, and slots 7 to 12 hold the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl109MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the item, at local id 0, which
        // updateRegistration and onFieldChange use. Each cast must match what the layout has at
        // that slot; for example, slot 10 (add_item_button) is a TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so these views no longer carry the markers used to locate
        // them.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings fills every field and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. Flag 0x80 is part of
                // every mask in executeBindings, so every field is rewritten, and it alone
                // triggers the setTextWatcher calls.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears mDirtyFlags; the field starts as all ones,
            // so a new binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the variable id that setVariable routes to setItem, and it is the id that setItem
        // passes to notifyPropertyChanged. Any other id returns false so the caller knows it was
        // not handled.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a non-RequestAQJL109 object is passed with
            // BR.item.
            setItem((RequestAQJL109) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RequestAQJL109 Item) {
        // Moves observation to the new item at local id 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the whole item as changed; every read mask in executeBindings
            // includes it, so all six fields are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only asks for a rebind; the fields change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RequestAQJL109) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the id of a changed property to its own flag bit and returns true so a rebind follows.
     * For example, BR.name sets 0x2, and in executeBindings only mask 0x83 matches 0x2, so only
     * the name field is reread and set. An unknown id returns false.
     */
    private boolean onChangeItem(RequestAQJL109 Item, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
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
        RequestAQJL109 item = mItem;

        // 0xff covers all eight flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x1 (whole item) and 0x80 (full rebind); for
            // example, 0x91 = 0x80 | 0x10 | 0x1 for workUnit. With a null item the locals stay
            // null and the fields are set to null text.
            if (((dirtyFlags & 0x91L) != 0) && (item != null)) {
                    // read item.workUnit
                itemWorkUnit = item.getWorkUnit();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (item != null)) {
                    // read item.person
                itemPerson = item.getPerson();
            }
            if (((dirtyFlags & 0x89L) != 0) && (item != null)) {
                    // read item.supSection
                itemSupSection = item.getSupSection();
            }
            if (((dirtyFlags & 0x85L) != 0) && (item != null)) {
                    // read item.supUnit
                itemSupUnit = item.getSupUnit();
            }
            if (((dirtyFlags & 0x83L) != 0) && (item != null)) {
                    // read item.name
                itemName = item.getName();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (item != null)) {
                    // read item.section
                itemSection = item.getSection();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPerson);
        }
        // Attaching only on the full-rebind flag keeps partial rebinds from installing the
        // watchers again.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
        // Each field is written under the same mask used for its read above, so a field is written
        // only in the passes where its value was read.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
