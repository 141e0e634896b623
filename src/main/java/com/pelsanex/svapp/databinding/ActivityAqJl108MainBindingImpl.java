/*
 * Binds a RequestAQJL108 item to six EditText fields in both directions. executeBindings copies
 * the item's name, person, section, supSection, supUnit and workUnit into the fields, and one
 * InverseBindingListener per field writes edited text back through the item's setters. setItem,
 * invalidateAll and the item's property notifications (routed through onFieldChange to
 * onChangeItem) set bits in mDirtyFlags. executeBindings reads and clears those bits to choose
 * which getters to call and which fields to refresh. Every method here reads or writes mDirtyFlags
 * only inside synchronized(this).
 */
package com.pelsanex.svapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelsanex.svapp.BR;
import com.pelsanex.svapp.R;

public class ActivityAqJl108MainBindingImpl extends ActivityAqJl108MainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to slots 7 to 12 of the bindings
        // array. Slots 0 to 6 hold the root and the six bound fields, which gives the 13 slots
        // that mapBindings is asked to fill.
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
        // Runs when the user edits the name field: it reads the field's text and stores it through
        // item.setName. With no item set, the edit is dropped. The other five listeners follow the
        // same pattern with their own field and setter.
        @Override
        public void onChange() {
            // Inverse of item.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // mItem is read once into a local, so the null check and the setter call use the same
            // reference even if setItem runs in between.
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener personandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.person
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(person);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setPerson(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener sectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.section
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(section);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setSection(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener supSectionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supSection
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supSection);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setSupSection(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener supUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.supUnit
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(supUnit);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setSupUnit(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener workUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workUnit
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(workUnit);
            com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
            if (item != null) {
                item.setWorkUnit(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-element array. Bound views are placed by
     * their tags and the remaining views by the sViewsWithIds table.
     */
    public ActivityAqJl108MainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAqJl108MainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the item, under id 0 (see
        // updateRegistration in setItem). The casts take slots by index and must follow the
        // superclass constructor's parameter order, so slot 10 is passed first and slot 4 last.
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
        // Clears the tags that mapBindings used to locate the root and the six bound fields.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.person.setTag(null);
        this.section.setTag(null);
        this.supSection.setTag(null);
        this.supUnit.setTag(null);
        this.workUnit.setTag(null);
        setRootTag(root);
        // Leaves flag 7 set, so the first executeBindings reads every field and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is part of every mask in executeBindings (for example 0x91
                // = 0x80 | 0x10 | 0x01), so it forces a full refresh. Overwriting narrower bits
                // loses nothing because 0x80 already covers them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the item variable, the same id used in notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 Item) {
        // Observes the new item under local field id 0, the id that onFieldChange switches on, so
        // the item's property notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is part of every per-field mask, so replacing the item re-reads all six
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 Item, int fieldId) {
        // BR._all sets flag 0 and refreshes every field, as a new item would. Each named property
        // sets only its own bit. A property not listed here returns false and marks nothing.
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
        synchronized(this) {
            // Copying and clearing happen under the lock, so a change flagged while the views are
            // being updated stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemWorkUnit = null;
        java.lang.String itemPerson = null;
        com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108 item = mItem;
        java.lang.String itemSupSection = null;
        java.lang.String itemSupUnit = null;
        java.lang.String itemSection = null;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask combines flag 7, flag 0 and the field's own bit. Example: after a
            // BR.workUnit notification, dirtyFlags is 0x10; 0x10 & 0x91 is nonzero, so workUnit is
            // read, while every other mask gives 0. When item is null, the value stays null.
            if ((dirtyFlags & 0x91L) != 0 && item != null) {
                // read item.workUnit
                itemWorkUnit = item.getWorkUnit();
            }
            if ((dirtyFlags & 0xc1L) != 0 && item != null) {
                // read item.person
                itemPerson = item.getPerson();
            }
            if ((dirtyFlags & 0x89L) != 0 && item != null) {
                // read item.supSection
                itemSupSection = item.getSupSection();
            }
            if ((dirtyFlags & 0x85L) != 0 && item != null) {
                // read item.supUnit
                itemSupUnit = item.getSupUnit();
            }
            if ((dirtyFlags & 0x83L) != 0 && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0xa1L) != 0 && item != null) {
                // read item.section
                itemSection = item.getSection();
            }
        }
        // Each setText uses the same mask as its read, so a field is rewritten only when its value
        // was re-read, and it is set to null when no item is set.
        if ((dirtyFlags & 0x83L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // Text watchers are attached only on a full refresh (flag 7), that is after construction
        // or invalidateAll, and not on a single field change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.person, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.section, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supSection, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supSectionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.supUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
        }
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
